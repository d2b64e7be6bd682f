// Stand-in backend: the chat server, a WebSocket endpoint at /chat speaking the chat kit's JSON frames.
package com.ixlanor.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Frames are JSON envelopes {ver, requestId, sourceUid, targetGids, msgId, method, body}.
 * Client methods: 0 login (body.accessToken is the account's imToken), 1 logout, 4 heartbeat,
 * 2 and 7 receipt acks, 16777216 chat message, 16777217 recall. The server answers a login, a
 * message and a recall with method 2 carrying the same requestId (a message also gets its server
 * id in msgIds), answers a refused request with method 3, and pushes messages, recalls, presence
 * (0/1) and group changes (16777218/16777221) to the other members who are connected.
 */
public class ChatServer extends WebSocketServer {

    public static final int LOGIN = 0;
    public static final int LOGOUT = 1;
    public static final int SUCCESS = 2;
    public static final int ERROR = 3;
    public static final int HEARTBEAT = 4;
    public static final int RECEIVE_ACK = 7;
    public static final int CHAT = 16777216;
    public static final int CANCEL = 16777217;
    public static final int ADD_GROUP = 16777218;
    public static final int DEL_GROUP = 16777221;
    public static final int ACCOUNT_INVALID = 50331649;
    private static final int CANCEL_TYPE = 4;

    private final Store store;
    private final Map<Long, Set<WebSocket>> online = new ConcurrentHashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);

    public ChatServer(Store store, InetSocketAddress address) {
        super(address);
        this.store = store;
        setReuseAddr(true);
    }

    /** Starts listening and waits until the port is bound. */
    public ChatServer startAndWait() throws InterruptedException {
        start();
        if (!started.await(10, TimeUnit.SECONDS)) {
            throw new IllegalStateException("chat server did not start");
        }
        return this;
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        String path = handshake.getResourceDescriptor();
        if (path == null || !path.split("\\?")[0].equals("/chat")) {
            conn.close(1008, "unknown path " + path);
        }
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        Long imid = conn.getAttachment();
        if (imid != null) {
            goOffline(imid, conn);
        }
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        System.out.println("[stub-server] chat socket error: " + ex);
    }

    @Override
    public void onMessage(WebSocket conn, String text) {
        JsonObject frame;
        try {
            frame = new JsonParser().parse(text).getAsJsonObject();
        } catch (RuntimeException e) {
            send(conn, error(null, 1, "bad frame"));
            return;
        }
        int method = frame.has("method") ? frame.get("method").getAsInt() : -1;
        String requestId = str(frame, "requestId");
        Long imid = conn.getAttachment();
        if (method == LOGIN) {
            login(conn, frame, requestId);
            return;
        }
        if (imid == null) {
            send(conn, error(requestId, 1, "not logged in"));
            return;
        }
        switch (method) {
            case LOGOUT:
                goOffline(imid, conn);
                conn.setAttachment(null);
                conn.close(1000, "logout");
                break;
            case HEARTBEAT:
                break;
            case SUCCESS:
                // an ack from the open chat: the user has read it
                ack(frame, imid, true);
                break;
            case RECEIVE_ACK:
                ack(frame, imid, false);
                break;
            case CHAT:
                chat(conn, frame, imid, requestId);
                break;
            case CANCEL:
                recall(conn, frame, imid, requestId);
                break;
            default:
                send(conn, error(requestId, 1, "unsupported method " + method));
        }
    }

    private void login(WebSocket conn, JsonObject frame, String requestId) {
        JsonObject body = frame.has("body") && frame.get("body").isJsonObject()
                ? frame.getAsJsonObject("body") : new JsonObject();
        Store.Account account = store.accountByImToken(str(body, "accessToken"));
        if (account == null || (frame.has("sourceUid") && !frame.get("sourceUid").isJsonNull()
                && frame.get("sourceUid").getAsLong() != account.imid)) {
            send(conn, error(requestId, ACCOUNT_INVALID, "账号无效，请重新登录"));
            return;
        }
        conn.setAttachment(account.imid);
        online.computeIfAbsent(account.imid, k -> new CopyOnWriteArraySet<>()).add(conn);
        account.online = true;
        JsonObject reply = envelope(SUCCESS, requestId);
        JsonObject ok = new JsonObject();
        ok.addProperty("requestId", requestId);
        ok.addProperty("sendTime", String.valueOf(System.currentTimeMillis()));
        ok.addProperty("method", SUCCESS);
        ok.add("msgIds", new JsonArray());
        reply.add("body", ok);
        send(conn, reply);
        presence(account.imid, LOGIN, body);
    }

    private void chat(WebSocket conn, JsonObject frame, long imid, String requestId) {
        String chatId = firstGid(frame);
        Store.Conversation c = store.conversation(chatId);
        if (c == null || !c.members.contains(imid)) {
            send(conn, error(requestId, 1, "不在该会话中"));
            return;
        }
        JsonObject body = frame.has("body") && frame.get("body").isJsonObject()
                ? frame.getAsJsonObject("body") : new JsonObject();
        Store.Message m = new Store.Message();
        m.chatId = chatId;
        m.requestId = requestId;
        m.sourceUid = imid;
        m.type = body.has("type") ? body.get("type").getAsInt() : 0;
        Store.Message before = c.last;
        store.addMessage(m);
        Store.Account other = before == null ? null : store.accountByImid(before.sourceUid);
        if (!c.group && other != null && before.sourceUid != imid && Store.ROLE_C.equals(other.role)) {
            // an HR replying to a headhunter earns the chat reward of the red-packet activity
            ActivityService.reward(store, store.accountByImid(imid), ActivityService.IM_CHAT);
        }
        body.addProperty("chatId", chatId);
        body.addProperty("requestId", requestId);
        body.addProperty("sendTime", m.mid);
        body.addProperty("mid", m.mid);
        body.addProperty("method", CHAT);
        body.addProperty("sourceId", imid);
        body.addProperty("msgId", m.id);
        m.body = body.toString();

        JsonObject reply = envelope(SUCCESS, requestId);
        JsonObject ok = new JsonObject();
        ok.addProperty("requestId", requestId);
        ok.addProperty("sendTime", String.valueOf(m.mid));
        ok.addProperty("method", SUCCESS);
        JsonArray ids = new JsonArray();
        ids.add(m.id);
        ok.add("msgIds", ids);
        reply.add("body", ok);
        send(conn, reply);

        JsonObject push = envelope(CHAT, requestId);
        push.addProperty("sourceUid", imid);
        push.add("targetGids", gids(chatId));
        push.addProperty("msgId", m.id);
        push.add("body", body);
        pushToMembers(c, imid, push);
    }

    private void recall(WebSocket conn, JsonObject frame, long imid, String requestId) {
        String chatId = firstGid(frame);
        Store.Message m = store.message(chatId, str(frame, "msgId"));
        if (m == null || m.sourceUid != imid) {
            send(conn, error(requestId, 1, "消息不存在"));
            return;
        }
        m.recalled = true;
        m.type = CANCEL_TYPE;
        JsonObject body = new JsonParser().parse(m.body).getAsJsonObject();
        body.addProperty("type", CANCEL_TYPE);
        m.body = body.toString();
        JsonObject reply = envelope(SUCCESS, requestId);
        JsonObject ok = new JsonObject();
        ok.addProperty("requestId", requestId);
        ok.addProperty("method", SUCCESS);
        JsonArray ids = new JsonArray();
        ids.add(m.id);
        ok.add("msgIds", ids);
        reply.add("body", ok);
        send(conn, reply);

        JsonObject push = envelope(CANCEL, requestId);
        push.addProperty("sourceUid", imid);
        push.add("targetGids", gids(chatId));
        push.addProperty("msgId", m.id);
        pushToMembers(store.conversation(chatId), imid, push);
    }

    private void ack(JsonObject frame, long imid, boolean read) {
        if (!read) {
            return;
        }
        JsonElement body = frame.get("body");
        String chatId = firstGid(frame);
        if (chatId == null && body != null && body.isJsonObject()) {
            chatId = str(body.getAsJsonObject(), "chatId");
        }
        if (chatId != null) {
            store.markRead(chatId, imid);
        }
    }

    private void presence(long imid, int method, JsonObject body) {
        JsonObject push = envelope(method, null);
        push.addProperty("sourceUid", imid);
        if (body != null) {
            JsonObject info = new JsonObject();
            info.addProperty("platform", str(body, "platform"));
            info.addProperty("channel", str(body, "channel"));
            push.add("body", info);
        }
        List<Long> peers = new ArrayList<>();
        for (Store.Conversation c : store.conversationsOf(imid)) {
            for (Long uid : new ArrayList<>(c.members)) {
                if (uid != imid && !peers.contains(uid)) {
                    peers.add(uid);
                }
            }
        }
        for (Long uid : peers) {
            pushTo(uid, push);
        }
    }

    private void goOffline(long imid, WebSocket conn) {
        Set<WebSocket> set = online.get(imid);
        if (set != null && set.remove(conn) && set.isEmpty()) {
            online.remove(imid);
            Store.Account a = store.accountByImid(imid);
            if (a != null) {
                a.online = false;
            }
            presence(imid, LOGOUT, null);
        }
    }

    // ---- pushes used by the IM services too ---------------------------------------------------

    /** Sends the frame to every connected member of the conversation except the sender. */
    public void pushToMembers(Store.Conversation c, long except, JsonObject frame) {
        if (c == null) {
            return;
        }
        for (Long uid : new ArrayList<>(c.members)) {
            if (uid != except) {
                pushTo(uid, frame);
            }
        }
    }

    /** A member-added (or removed) push {chatId, targetUids:[uid]} to the members and the user. */
    public void pushMembership(Store.Conversation c, long uid, boolean added, long actor) {
        JsonObject push = envelope(added ? ADD_GROUP : DEL_GROUP, null);
        push.addProperty("sourceUid", actor);
        push.add("targetGids", gids(c.chatId));
        JsonObject body = new JsonObject();
        body.addProperty("chatId", c.chatId);
        JsonArray uids = new JsonArray();
        uids.add(uid);
        body.add("targetUids", uids);
        push.add("body", body);
        pushToMembers(c, actor, push);
        if (!c.members.contains(uid) && uid != actor) {
            pushTo(uid, push);
        }
    }

    public void pushTo(long imid, JsonObject frame) {
        Set<WebSocket> set = online.get(imid);
        if (set == null) {
            return;
        }
        for (WebSocket ws : set) {
            send(ws, frame);
        }
    }

    public boolean isOnline(long imid) {
        return online.containsKey(imid);
    }

    // ---- frames -----------------------------------------------------------------------------

    private static JsonObject envelope(int method, String requestId) {
        JsonObject o = new JsonObject();
        o.addProperty("ver", 256);
        if (requestId != null) {
            o.addProperty("requestId", requestId);
        }
        o.addProperty("method", method);
        return o;
    }

    private static JsonObject error(String requestId, int code, String msg) {
        JsonObject o = envelope(ERROR, requestId);
        JsonObject body = new JsonObject();
        body.addProperty("errCode", code);
        body.addProperty("errMsg", msg);
        body.addProperty("requestId", requestId);
        body.addProperty("sentTime", System.currentTimeMillis());
        o.add("body", body);
        return o;
    }

    private static JsonArray gids(String chatId) {
        JsonArray a = new JsonArray();
        a.add(chatId);
        return a;
    }

    private static String firstGid(JsonObject frame) {
        JsonElement g = frame.get("targetGids");
        if (g != null && g.isJsonArray() && g.getAsJsonArray().size() > 0) {
            return g.getAsJsonArray().get(0).getAsString();
        }
        return null;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static void send(WebSocket conn, JsonObject frame) {
        if (conn.isOpen()) {
            conn.send(frame.toString());
        }
    }
}
