// Stand-in backend: the remind (notification) service; other services add reminds as things happen.
package com.ixlanor.stubs.server;

import static com.ixlanor.stubs.server.Protos.i32;
import static com.ixlanor.stubs.server.Protos.reply;

import cn.tallerel.grpc.vo.CountRequest;
import cn.tallerel.grpc.vo.CountResponse;
import cn.tallerel.grpc.vo.ListRequest;
import cn.tallerel.grpc.vo.ListResponse;
import cn.tallerel.grpc.vo.MRemind;
import cn.tallerel.grpc.vo.MarkAsReadRequest;
import cn.tallerel.grpc.vo.MarkAsReadResponse;
import cn.tallerel.grpc.vo.RemindCount;
import cn.tallerel.grpc.vo.RemindGrpc;
import cn.tallerel.grpc.vo.SaveRequest;
import cn.tallerel.grpc.vo.SaveResponse;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Lists, counts and marks the caller's reminds (see {@link Reminds}), newest first. */
public class RemindService extends RemindGrpc.RemindImplBase {

    private final Store store;

    public RemindService(Store store) {
        this.store = store;
    }

    private static Store.Table<MRemind> table(Store store) {
        return Reminds.table(store);
    }

    private static MRemind add(Store store, long imid, int type, String title, String detail, MRemind.Builder extra) {
        return Reminds.add(store, imid, type, title, detail, extra);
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
            long imid = TokenInterceptor.me().imid;
            int status = request.hasStatus() ? request.getStatus().getValue() : Reminds.UNREAD;
            Map<Integer, Integer> counts = new TreeMap<>();
            for (MRemind r : of(imid, 0, status)) {
                counts.merge(r.getType().getValue(), 1, Integer::sum);
            }
            CountResponse.Builder b = CountResponse.newBuilder();
            for (Map.Entry<Integer, Integer> e : counts.entrySet()) {
                b.addBody(RemindCount.newBuilder().setType(i32(e.getKey())).setCount(i32(e.getValue())));
            }
            return b.build();
        });
    }

    @Override
    public void list(ListRequest request, StreamObserver<ListResponse> out) {
        reply(out, () -> {
            long imid = TokenInterceptor.me().imid;
            List<MRemind> all = of(imid, request.getType().getValue(), request.getStatus().getValue());
            return ListResponse.newBuilder()
                    .addAllBody(Store.page(all, request.getPage().getValue(), request.getSize().getValue()))
                    .setMeta(Protos.meta(all.size()))
                    .build();
        });
    }

    @Override
    public void markAsRead(MarkAsReadRequest request, StreamObserver<MarkAsReadResponse> out) {
        reply(out, () -> {
            long imid = TokenInterceptor.me().imid;
            Store.Table<MRemind> t = table(store);
            for (Map.Entry<Long, MRemind> e : t.snapshot().entrySet()) {
                MRemind r = e.getValue();
                if (r.getTargetUid().getValue() == imid
                        && (!request.hasType() || r.getType().getValue() == request.getType().getValue())) {
                    t.put(e.getKey(), r.toBuilder().setStatus(i32(Reminds.READ)).build());
                }
            }
            return MarkAsReadResponse.newBuilder().build();
        });
    }

    @Override
    public void save(SaveRequest request, StreamObserver<SaveResponse> out) {
        reply(out, () -> {
            long imid = TokenInterceptor.me().imid;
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
                    b.setType(i32(Reminds.SYSTEM));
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
