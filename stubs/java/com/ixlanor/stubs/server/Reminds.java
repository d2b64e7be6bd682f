// Stand-in backend: the reminds (notifications) each account receives, added as things happen.
package com.ixlanor.stubs.server;

import static com.ixlanor.stubs.server.Protos.i32;
import static com.ixlanor.stubs.server.Protos.i64;
import static com.ixlanor.stubs.server.Protos.str;

import cn.tallerel.grpc.vo.MRemind;

/**
 * Reminds are kept per user (targetUid = imid) in the "remind" table. Status 2 is unread, 3 read;
 * type 1 recruiting news, 2 system message, 6 order list, 10 interview, 11 offer.
 */
public final class Reminds {

    public static final int UNREAD = 2;
    public static final int READ = 3;
    public static final int RECRUIT = 1;
    public static final int SYSTEM = 2;
    public static final int ORDER = 6;
    public static final int INTERVIEW = 10;
    public static final int OFFER = 11;

    private Reminds() {
    }

    public static Store.Table<MRemind> table(Store store) {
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
}
