/*
 * Keeps one chat socket and routes its traffic. getInstance replaces any earlier session; callers
 * then register handlers with onMessage, call connect, and call startPing. Outgoing frames pass
 * through send under the instance lock. Incoming text arrives on okhttp's thread, is parsed in
 * dispatch, settles any matching pending request and goes to its handler on the callback worker. A
 * close or failure clears the socket, fails every waiting request and schedules connect again on
 * the io worker, unless the session was released, which is final for that instance.
 */
package com.ixlanor.app.imkitsrc.websocket;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.ixlanor.app.imkitsrc.model.im.ImErrorMessage;
import com.ixlanor.app.imkitsrc.model.socket.BaseSocketMessage;
import com.ixlanor.app.imkitsrc.util.LogHelper;
import com.ixlanor.app.imkitsrc.websocket.core.model.WbsMessage;
import com.ixlanor.app.imkitsrc.websocket.exp.ImException;
import com.ixlanor.app.imkitsrc.websocket.model.out.BaseDataMessage;
import com.ixlanor.app.imkitsrc.websocket.model.out.PingMessage;
import com.ixlanor.app.imkitsrc.websocket.model.out.RegisteredMessage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func2;

/**
 * One socket session over an okhttp WebSocket, with JSON text frames.
 * <p>
 * On each (re)connection the registration frame is sent first. Incoming frames are told apart by
 * the key and value of the {@link WbsMessage} types; the body is parsed into the type's target
 * class and handed to the handler registered for that class on the callback scheduler. A reply
 * carrying the requestId of a request sent with a listener resolves that listener: an
 * {@link ImErrorMessage} body as an error, any other body as success. Requests with no reply
 * within {@link #REQUEST_TIMEOUT_SECONDS} fail.
 */
public class WebSocketManager {

    private static final String TAG = "WebSocketManager";

    public static final long PING_INTERVAL_SECONDS = 30;
    public static final long REQUEST_TIMEOUT_SECONDS = 15;
    /**
     * Pause before each reconnect attempt; attempts repeat at this pace while they keep failing.
     */
    public static final long RECONNECT_DELAY_SECONDS = 5;

    private static WebSocketManager instance;

    private final RegisteredMessage registeredMessage;
    private final PingMessage pingMessage;
    private final String url;
    private final WbsMessage[] messageTypes;
    /**
     * For frames whose body is a separate key this must be a BaseDataMessage, since dispatch casts
     * the envelope to store the body in it.
     */
    private final Class<? extends BaseSocketMessage> envelopeClass;
    /**
     * Pings, request timeouts and reconnects run on this worker; listener and handler calls run on
     * callbackWorker.
     */
    private final Scheduler.Worker ioWorker;
    private final Scheduler.Worker callbackWorker;

    private final Gson gson = new Gson();
    /**
     * A read timeout of 0 disables it, so okhttp never drops a quiet socket for lack of reads.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .readTimeout(0, TimeUnit.MILLISECONDS)
            .build();
    /**
     * One handler per target class; registering again for a class replaces the old handler.
     */
    private final Map<Class, Handler> handlers = new ConcurrentHashMap<>();
    /**
     * Keyed by requestId. An entry lives until a reply, its timeout, a send failure, a drop or a
     * release removes it.
     */
    private final Map<String, PendingRequest> pendingRequests = new ConcurrentHashMap<>();

    /**
     * Set by connect and cleared on drop or release, under the instance lock. Callbacks compare
     * their socket against it to ignore stale ones.
     */
    private WebSocket webSocket;
    private volatile boolean connected;
    private volatile boolean released;
    private Subscription pingSubscription;
    private Subscription reconnectSubscription;

    public interface OnMessageListener {
        void onRequestError(ImException e);

        void onRequestSuccess(Object result);
    }

    private static class Handler<T> {
        Action1<T> action;
        Func2<BaseSocketMessage<T>, T, T> transformer;
    }

    private static class PendingRequest {
        OnMessageListener listener;
        Subscription timeout;
    }

    private WebSocketManager(RegisteredMessage registeredMessage, PingMessage pingMessage, String url,
                             WbsMessage[] messageTypes, Class<? extends BaseSocketMessage> envelopeClass,
                             Scheduler ioScheduler, Scheduler callbackScheduler) {
        this.registeredMessage = registeredMessage;
        this.pingMessage = pingMessage;
        this.url = url;
        this.messageTypes = messageTypes;
        this.envelopeClass = envelopeClass;
        this.ioWorker = ioScheduler.createWorker();
        this.callbackWorker = callbackScheduler.createWorker();
    }

    /**
     * Makes the session for this registration and url. A session still held from before is
     * closed first, so one socket is open at a time.
     */
    public static synchronized WebSocketManager getInstance(RegisteredMessage registeredMessage, PingMessage pingMessage,
                                                            String url, WbsMessage[] messageTypes,
                                                            Class<? extends BaseSocketMessage> envelopeClass,
                                                            Scheduler ioScheduler, Scheduler callbackScheduler) {
        // Releasing the old instance closes its socket and fails its pending requests. Handlers
        // are not carried over and must be registered again.
        if (instance != null) {
            instance.release();
        }
        instance = new WebSocketManager(registeredMessage, pingMessage, url, messageTypes, envelopeClass,
                ioScheduler, callbackScheduler);
        return instance;
    }

    /**
     * Closes the session (frames already queued are still sent) and forgets it.
     */
    public static synchronized void uninitialize() {
        if (instance != null) {
            instance.release();
            instance = null;
        }
    }

    public <T> void onMessage(Class<T> target, Action1<T> action) {
        onMessage(target, action, null);
    }

    /**
     * Registers the handler for frames whose body maps to target. The transformer, when given,
     * gets the envelope and the body and returns what the handler receives.
     */
    public <T> void onMessage(Class<T> target, Action1<T> action, Func2<BaseSocketMessage<T>, T, T> transformer) {
        Handler<T> handler = new Handler<>();
        handler.action = action;
        handler.transformer = transformer;
        // Frames that arrive before their class has a handler still settle requests but are
        // otherwise dropped.
        handlers.put(target, handler);
    }

    public synchronized void connect() {
        // Repeated calls and the reconnect timer never open a second socket.
        if (released || webSocket != null) {
            return;
        }
        Request request = new Request.Builder().url(url).build();
        // Opening is asynchronous: webSocket is set at once, but connected turns true only in
        // onOpen.
        webSocket = client.newWebSocket(request, new Listener());
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * Starts sending the heartbeat frame. Calling it again while it runs changes nothing.
     */
    public synchronized void startPing() {
        // A drop or release cancels the ping and nothing here restarts it, so call startPing again
        // after a reconnect.
        if (released || (pingSubscription != null && !pingSubscription.isUnsubscribed())) {
            return;
        }
        pingSubscription = ioWorker.schedulePeriodically(() -> send(gson.toJson(pingMessage)),
                PING_INTERVAL_SECONDS, PING_INTERVAL_SECONDS, TimeUnit.SECONDS);
    }

    /**
     * Sends a frame. With a listener, the reply with the same requestId resolves it; extra is
     * not used.
     */
    public void sendMessage(BaseSocketMessage message, OnMessageListener listener, Object extra) {
        String requestId = message.getRequestId();
        if (listener != null && requestId != null) {
            PendingRequest pending = new PendingRequest();
            pending.listener = listener;
            // Registered before the frame is sent, so a fast reply still finds the listener.
            pendingRequests.put(requestId, pending);
            pending.timeout = ioWorker.schedule(() -> failRequest(requestId,
                    new ImException(ImException.CODE_TIMEOUT, "request timed out")),
                    REQUEST_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        }
        // send is false when there is no socket, or when okhttp refuses the frame, for example
        // while closing.
        if (!send(gson.toJson(message)) && listener != null) {
            if (requestId != null) {
                failRequest(requestId, new ImException(ImException.CODE_NOT_CONNECTED, "not connected"));
            } else {
                // With no requestId there is no pending entry, so the error goes straight to the
                // listener.
                callbackWorker.schedule(() -> listener.onRequestError(
                        new ImException(ImException.CODE_NOT_CONNECTED, "not connected")));
            }
        }
    }

    /**
     * The lock keeps webSocket from being cleared between the null check and the send.
     */
    private synchronized boolean send(String text) {
        if (webSocket == null) {
            return false;
        }
        LogHelper.getInstance().d(TAG, "send " + text);
        return webSocket.send(text);
    }

    private void failRequest(String requestId, ImException e) {
        // Each request settles once: the first of reply, timeout or failure removes the entry, and
        // later calls find nothing.
        PendingRequest pending = pendingRequests.remove(requestId);
        if (pending != null) {
            pending.timeout.unsubscribe();
            callbackWorker.schedule(() -> pending.listener.onRequestError(e));
        }
    }

    private void resolveRequest(String requestId, Object body) {
        PendingRequest pending = pendingRequests.remove(requestId);
        if (pending == null) {
            return;
        }
        pending.timeout.unsubscribe();
        if (body instanceof ImErrorMessage) {
            ImErrorMessage error = (ImErrorMessage) body;
            ImException e = new ImException(error.errCode == null ? 0 : error.errCode, error.errMsg);
            callbackWorker.schedule(() -> pending.listener.onRequestError(e));
        } else {
            callbackWorker.schedule(() -> pending.listener.onRequestSuccess(body));
        }
    }

    private synchronized void release() {
        // Never cleared, so a later connect call on this instance returns at once.
        released = true;
        connected = false;
        if (pingSubscription != null) {
            pingSubscription.unsubscribe();
        }
        if (reconnectSubscription != null) {
            reconnectSubscription.unsubscribe();
        }
        if (webSocket != null) {
            // 1000 is the normal-closure status. The onClosed that follows finds webSocket null
            // and is ignored.
            webSocket.close(1000, "logout");
            webSocket = null;
        }
        for (String requestId : pendingRequests.keySet()) {
            failRequest(requestId, new ImException(ImException.CODE_NOT_CONNECTED, "connection closed"));
        }
    }

    private synchronized void onDisconnected(WebSocket socket) {
        // Callbacks from a replaced or released socket must not clear the current one or schedule
        // extra reconnects.
        if (socket != webSocket) {
            return;
        }
        connected = false;
        webSocket = null;
        if (pingSubscription != null) {
            pingSubscription.unsubscribe();
        }
        for (String requestId : pendingRequests.keySet()) {
            failRequest(requestId, new ImException(ImException.CODE_NOT_CONNECTED, "connection lost"));
        }
        if (!released) {
            // A failed attempt ends in onFailure, which comes back here and schedules the next
            // one.
            reconnectSubscription = ioWorker.schedule(this::connect, RECONNECT_DELAY_SECONDS, TimeUnit.SECONDS);
        }
    }

    /**
     * Returns the first type in array order whose key holds a matching value. Numbers compare as
     * longs, so 3.0 matches 3. Anything else compares as text, so the string "3" also matches 3.
     */
    private WbsMessage findType(JsonObject frame) {
        for (WbsMessage type : messageTypes) {
            JsonElement value = frame.get(type.getMessageKey());
            if (value == null || !value.isJsonPrimitive()) {
                continue;
            }
            JsonPrimitive primitive = value.getAsJsonPrimitive();
            Object expected = type.getMessageValue();
            if (expected instanceof Number && primitive.isNumber()) {
                if (primitive.getAsLong() == ((Number) expected).longValue()) {
                    return type;
                }
            } else if (String.valueOf(expected).equals(primitive.getAsString())) {
                return type;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private void dispatch(String text) {
        JsonObject frame;
        WbsMessage type;
        BaseSocketMessage envelope;
        Object body;
        try {
            // Non-object frames and Gson mapping errors throw runtime exceptions, so a bad frame
            // is logged and dropped without breaking the listener.
            frame = new JsonParser().parse(text).getAsJsonObject();
            type = findType(frame);
            if (type == null) {
                LogHelper.getInstance().e("unknown frame " + text);
                return;
            }
            Class target = type.getMessageTarget();
            // Taken out first, so the envelope mapping never sees the body.
            JsonElement bodyElement = frame.remove(type.getBodyKey());
            envelope = gson.fromJson(frame, envelopeClass);
            // A target that the envelope class itself satisfies uses the envelope as the body.
            if (target.isInstance(envelope)) {
                body = envelope;
            } else {
                if (bodyElement == null || bodyElement.isJsonNull()) {
                    // A missing or null body maps from an empty object, so handlers get default
                    // fields instead of null.
                    body = gson.fromJson("{}", target);
                } else if (bodyElement.isJsonPrimitive() && bodyElement.getAsJsonPrimitive().isString()) {
                    // A body sent as a JSON string is parsed again from that text.
                    body = gson.fromJson(bodyElement.getAsString(), target);
                } else {
                    body = gson.fromJson(bodyElement, target);
                }
                ((BaseDataMessage) envelope).setData(body);
            }
        } catch (RuntimeException e) {
            LogHelper.getInstance().e("bad frame " + text + ": " + e);
            return;
        }

        if (envelope.getRequestId() != null) {
            // The request settles first, even with no handler registered. Both callbacks queue on
            // the callback worker in this order.
            resolveRequest(envelope.getRequestId(), body);
        }

        Handler handler = handlers.get(type.getMessageTarget());
        if (handler == null) {
            return;
        }
        // Handler errors are caught and logged, so they never reach the worker.
        callbackWorker.schedule(() -> {
            try {
                Object value = handler.transformer == null ? body : handler.transformer.call(envelope, body);
                handler.action.call(value);
            } catch (RuntimeException e) {
                LogHelper.getInstance().e("handler failed for " + text + "\n" + Log.getStackTraceString(e));
            }
        });
    }

    private class Listener extends WebSocketListener {

        @Override
        public void onOpen(WebSocket socket, Response response) {
            // Set before registration is sent, so it means the handshake ended, not that the
            // server accepted the registration.
            connected = true;
            LogHelper.getInstance().d(TAG, "connected " + url);
            socket.send(gson.toJson(registeredMessage));
        }

        @Override
        public void onMessage(WebSocket socket, String text) {
            LogHelper.getInstance().d(TAG, "receive " + text);
            dispatch(text);
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            // Answering the server's close completes the handshake, so onClosed follows.
            socket.close(1000, null);
        }

        @Override
        public void onClosed(WebSocket socket, int code, String reason) {
            onDisconnected(socket);
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            LogHelper.getInstance().e("socket failure " + t);
            onDisconnected(socket);
        }
    }
}
