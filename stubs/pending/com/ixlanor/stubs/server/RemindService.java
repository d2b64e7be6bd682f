// Stand-in backend: the remind (notification) service; other services add reminds as things happen.
package com.ixlanor.stubs.server;

import static com.ixlanor.stubs.server.Protos.i32;
import static com.ixlanor.stubs.server.Protos.i64;
import static com.ixlanor.stubs.server.Protos.reply;
import static com.ixlanor.stubs.server.Protos.str;

import cn.tallerel.grpc.vo.CountRequest;
import cn.tallerel.grpc.vo.CountResponse;
import cn.tallerel.grpc.vo.ListRequest;
import cn.tallerel.grpc.vo.ListResponse;
import cn.tallerel.grpc.vo.MRemind;
import cn.tallerel.grpc.vo.MarkAsReadRequest;
import cn.tallerel.grpc.vo.MarkAsReadResponse;
import cn.tallerel.grpc.vo.RemindGrpc;
import cn.tallerel.grpc.vo.SaveRequest;
import cn.tallerel.grpc.vo.SaveResponse;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reminds are kept per user (targetUid = imid), newest first. Status 2 is unread, 3 read; type 1
 * recruiting news, 2 system message, 6 order list, 10 interview, 11 offer.
 */
public class RemindService extends RemindGrpc.RemindImplBase {

    public static final int UNREAD = 2;
    public static final int READ = 3;
    public static final int RECRUIT = 1;
    public static final int SYSTEM = 2;
    public static final int ORDER = 6;
    public static final int INTERVIEW = 10;
    public static final int OFFER = 11;

    private final Store store;

    public RemindService(Store store) {
        this.store = store;
    }

    private static Store.Table<MRemind> table(Store store) {
        return store.table("remind");
    }

    /** Adds an unread remind for the user; the builder may carry order, project and resume data. */
    public static MRemind add(Store store, long imid, int type, String title, String detail, MRemind.Builder extra) {
        Store.Table<MRemind> t = table(store);
        long id = t.nextId();
        long now = System.currentTimeMillis();
        MRemind.Builder b = extra == null ? MRemind.newBuilder() : extra;
        MRemind r = b.setId(str(String.valueOf(id)))
                .setTargetUid(i64(imid))
                .setType(i32(type))
                .setStatus(i32(UNREAD))
                .setTitle(str(title))
                .setDetail(str(detail))
                .setDescription(str(detail))
                .setCreatedAt(Protos.time(now))
                .setUpdatedAt(Protos.time(now))
                .build();
        return t.put(id, r);
    }

    private List<MRemind> of(long imid, int type, int status) {
        List<MRemind> out = table(store).find(r -> r.getTargetUid().getValue() == imid
                && (type == 0 || r.getType().getValue() == type)
                && (status == 0 || r.getStatus().getValue() == status));
        java.util.Collections.reverse(out);
        return out;
    }

    @Override
    public void count(CountRequest request, StreamObserver<CountResponse> out) {
        reply(out, () -> {
            long imid = AccountService.me().imid;
            int status = request.hasStatus() ? request.getStatus().getValue() : UNREAD;
            Map<Integer, Integer> counts = new TreeMap<>();
            for (MRemind r : of(imid, 0, status)) {
                counts.merge(r.getType().getValue(), 1, Integer::sum);
            }
            CountResponse.Builder b = CountResponse.newBuilder();
            for (Map.Entry<Integer, Integer> e : counts.entrySet()) {
                b.addBody(CountResponse.Count.newBuilder().setType(i32(e.getKey())).setCount(i32(e.getValue())));
            }
            return b.build();
        });
    }

    @Override
    public void list(ListRequest request, StreamObserver<ListResponse> out) {
        reply(out, () -> {
            long imid = AccountService.me().imid;
            List<MRemind> all = of(imid, request.getType().getValue(), request.getStatus().getValue());
            return ListResponse.newBuilder()
                    .addAllBody(Store.page(all, request.getPage().getValue(), request.getSize().getValue()))
                    .setMeta(AccountService.meta(all.size()))
                    .build();
        });
    }

    @Override
    public void markAsRead(MarkAsReadRequest request, StreamObserver<MarkAsReadResponse> out) {
        reply(out, () -> {
            long imid = AccountService.me().imid;
            Store.Table<MRemind> t = table(store);
            for (Map.Entry<Long, MRemind> e : t.snapshot().entrySet()) {
                MRemind r = e.getValue();
                if (r.getTargetUid().getValue() == imid
                        && (!request.hasType() || r.getType().getValue() == request.getType().getValue())) {
                    t.put(e.getKey(), r.toBuilder().setStatus(i32(READ)).build());
                }
            }
            return MarkAsReadResponse.newBuilder().build();
        });
    }

    @Override
    public void save(SaveRequest request, StreamObserver<SaveResponse> out) {
        reply(out, () -> {
            long imid = AccountService.me().imid;
            MRemind in = request.getRemind();
            Store.Table<MRemind> t = table(store);
            long id;
            try {
                id = Long.parseLong(in.getId().getValue());
            } catch (NumberFormatException e) {
                id = 0;
            }
            MRemind old = id == 0 ? null : t.get(id);
            MRemind saved;
            if (old != null && old.getTargetUid().getValue() == imid) {
                MRemind.Builder b = old.toBuilder();
                if (in.hasStatus()) {
                    b.setStatus(in.getStatus());
                }
                saved = t.put(id, b.setUpdatedAt(Protos.time(System.currentTimeMillis())).build());
            } else {
                MRemind.Builder b = in.toBuilder();
                if (!in.hasType()) {
                    b.setType(i32(SYSTEM));
                }
                saved = add(store, imid, b.getType().getValue(), in.getTitle().getValue(),
                        in.getDetail().getValue(), b);
                if (in.hasStatus()) {
                    saved = t.put(Long.parseLong(saved.getId().getValue()), saved.toBuilder().setStatus(in.getStatus()).build());
                }
            }
            return SaveResponse.newBuilder().setBody(saved).build();
        });
    }
}
