/*
 * Connects the client to its chat WebSocket and turns incoming frames into cache updates,
 * acknowledgements, notifications and callbacks. init reads the stored account, builds login and
 * heartbeat frames, and registers one handler per payload type. Most handlers have a mapper that
 * copies fields from the envelope into the payload. It then connects, and heartbeats start only
 * after a RegistSuccess arrives. Handlers update the ImCacheFactory caches and report through the
 * single ImMessageCallBack field, while currentChatId, set from outside, decides the ack type and
 * whether a notification is shown. Outgoing chat, cancel and ack frames use the same
 * WebSocketManager, so init must run before any send.
 */
package com.ixlanor.app.imkitsrc.core;

import android.graphics.Bitmap;
import android.text.TextUtils;

import cn.tallerel.grpc.vo.Channel;
import cn.tallerel.grpc.vo.MAccount;

import com.bumptech.glide.Glide;
import com.ixlanor.app.imkitsrc.cache.ImCacheFactory;
import com.ixlanor.app.imkitsrc.model.im.ImConverSation;
import com.ixlanor.app.imkitsrc.model.im.ImErrorMessage;
import com.ixlanor.app.imkitsrc.model.im.ImFile;
import com.ixlanor.app.imkitsrc.model.im.ImImage;
import com.ixlanor.app.imkitsrc.model.im.ImMessage;
import com.ixlanor.app.imkitsrc.model.im.ImMessageType;
import com.ixlanor.app.imkitsrc.model.im.ImPosition;
import com.ixlanor.app.imkitsrc.model.im.ImUser;
import com.ixlanor.app.imkitsrc.model.im.UserStatus;
import com.ixlanor.app.imkitsrc.model.modeltype.ImSendStatus;
import com.ixlanor.app.imkitsrc.model.modeltype.ImTextContentType;
import com.ixlanor.app.imkitsrc.model.socket.BaseSocketMessage;
import com.ixlanor.app.imkitsrc.model.socket.LockMessage;
import com.ixlanor.app.imkitsrc.model.socket.MemberShip;
import com.ixlanor.app.imkitsrc.model.socket.Offline;
import com.ixlanor.app.imkitsrc.model.socket.RegistInfo;
import com.ixlanor.app.imkitsrc.model.socket.RegistSuccess;
import com.ixlanor.app.imkitsrc.model.socket.SMessage;
import com.ixlanor.app.imkitsrc.model.socket.SocketMessageType;
import com.ixlanor.app.imkitsrc.model.socket.SystemInfo;
import com.ixlanor.app.imkitsrc.notification.model.NcAction;
import com.ixlanor.app.imkitsrc.notification.model.NcEvent;
import com.ixlanor.app.imkitsrc.notification.model.NotificationHelper;
import com.ixlanor.app.imkitsrc.notification.theme.ThemeType;
import com.ixlanor.app.imkitsrc.util.ImModelMapper;
import com.ixlanor.app.imkitsrc.websocket.WebSocketManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ImWebSocket {

    /**
     * Single listener. Every delivery checks it for null, so events that arrive before
     * setImMessageCallBack are not reported, though cache writes still happen.
     */
    private ImMessageCallBack imMessageCallBack;

    /**
     * Assigned only in init. The send methods dereference it directly, so calling them before a
     * successful init throws a NullPointerException.
     */
    private WebSocketManager instance;

    /**
     * Chat currently open. When null, no incoming message matches it, so all of them get receive
     * acks and notifications.
     */
    private String currentChatId;

    /**
     * Own IM id, taken from the stored account in init. It separates own events (lock, removal
     * from a group, own messages) from other users' events.
     */
    private Long currentImid;

    /**
     * Reads the account serialized in the private file "user". An IOException there skips
     * everything after it: instance stays null and no connection is made.
     */
    public void init(String deviceid, Channel channel) {
        try {
            MAccount mAccount = MAccount
                    .newBuilder().mergeFrom(ImClient.getInstance().getContext().openFileInput("user")).build();
            // The same id is stamped as sourceUid on both the login and the heartbeat frame.
            currentImid = mAccount.getImid().getValue();
            BaseSocketMessage login = new BaseSocketMessage();
            BaseSocketMessage heart = new BaseSocketMessage();

            // Login body carries the device id, the account token, the platform string "android"
            // and the channel's enum name.
            login.setBody(new RegistInfo(deviceid, mAccount.getImToken().getValue(), "android", channel.name()));
            login.setMethod(ImMessageType.IM_LOGIN);
            login.setRequestId(UUID.randomUUID().toString());
            login.setSourceUid(currentImid);

            heart.setSourceUid(currentImid);
            heart.setMethod(ImMessageType.MESSAGE_HEARTBEAT);

            instance = WebSocketManager.getInstance(login, heart, "ws://" + mAccount.getImHost().getValue() + "/chat", SocketMessageType.values(),
                    BaseSocketMessage.class,
                    Schedulers.io(),
                    AndroidSchedulers.mainThread());


            // The mapper fills routing fields (request id, chat id, sender, message id) from the
            // envelope, because the body alone lacks them.
            instance.<SMessage>onMessage(SMessage.class,
                    sMessage -> dealMessage(sMessage),
                    (rs, r) -> initMessage(rs, r));


            instance.<SystemInfo>onMessage(SystemInfo.class,
                    systemInfo -> dealMessage(systemInfo));

            // Offline frames are registered but deliberately produce no action.
            instance.<Offline>onMessage(Offline.class,
                    offline -> {
                    });

            instance.<MemberShip>onMessage(MemberShip.class,
                    memberShip -> dealMessage(memberShip),
                    (rs, r) -> {
                        // Direction comes from the envelope method: only ESSAGE_ADD_GROUP counts
                        // as an add, and every other method is treated as a removal.
                        r.isAdd = rs.getMethod() == ImMessageType.ESSAGE_ADD_GROUP;
                        return r;
                    });

            // Presence frames for other users. The envelope method is kept so dealLogMessage can
            // tell login from logout.
            instance.<RegistInfo>onMessage(RegistInfo.class,
                    r -> dealLogMessage(r),
                    (rs, r) -> {
                        r.sourceUid = rs.getSourceUid();
                        r.imMessageType = rs.getMethod();
                        return r;
                    });

            // Pinging begins only after the server confirms registration, not when the socket
            // opens.
            instance.<RegistSuccess>onMessage(RegistSuccess.class,
                    r -> {
                        instance.startPing();
                    });

            instance.<ImErrorMessage>onMessage(ImErrorMessage.class,
                    r -> {
                        // Only this single error code is acted on, and it is reported as an
                        // Offline event. All other error frames are ignored.
                        if (r.errCode.intValue() == 50331649 && imMessageCallBack != null) {
                            imMessageCallBack.onOfflineMessageUpdate(new Offline("账号失效"));
                        }
                    });

            instance.<LockMessage>onMessage(LockMessage.class,
                    r -> dealLockMessage(r),
                    (rs, r) -> {
                        r.imid = rs.getSourceUid();
                        return r;
                    });

            // Catch-all handler whose mapper passes the envelope through unchanged. Only
            // MESSAGE_CANCEL is acted on.
            instance.<BaseSocketMessage>onMessage(BaseSocketMessage.class,
                    r -> {
                        if (r.getMethod() == ImMessageType.MESSAGE_CANCEL) {
                            dealCancelMessage(r);
                        }
                    },
                    (rs, r) -> rs);
            // Called after every handler is registered, so no early frame arrives without a
            // handler.
            instance.connect();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * A cached user is marked LOCKED. An uncached user is fetched with getUserInfo and saved as
     * returned, without the LOCKED status being set here. For the own id, the UI gets an Offline
     * event; for anyone else, the conversation with that user is refreshed if one exists.
     */
    private void dealLockMessage(LockMessage m) {
        ImUser imUser = ImCacheFactory.getInstance().getUserCache().queryCache(new ImUser(Long.valueOf(m.imid)));
        if (imUser == null) {
            imUser = ImClient.getInstance().getImkitInterface().getUserInfo(m.imid);
        } else {
            imUser.setAccountStatus(UserStatus.LOCKED.getCode());
        }
        ImCacheFactory.getInstance().getUserCache().saveCache(imUser);
        if (m.imid == currentImid) {
            if (imMessageCallBack != null) {
                imMessageCallBack.onOfflineMessageUpdate(new Offline("账号被停用"));
            }
        } else {
            ImConverSation uc = ImCacheFactory.getInstance().queryByImUser(m.imid);
            if (imMessageCallBack != null && uc != null) {
                imMessageCallBack.onConversationvUpdate(uc.getChatId(), null);
            }
        }
    }

    /**
     * IM_LOGIN sets ONLINE and any other method sets OFFLINE, but only on a cached user. A freshly
     * fetched user is saved with whatever status getUserInfo returned. A null conversation
     * callback message signals a status-only change.
     */
    private void dealLogMessage(RegistInfo m) {
        ImUser imUser = ImCacheFactory.getInstance().getUserCache().queryCache(new ImUser(m.sourceUid));
        if (imUser == null) {
            imUser = ImClient.getInstance().getImkitInterface().getUserInfo(m.sourceUid);
        } else {
            imUser.setAccountStatus(m.imMessageType == ImMessageType.IM_LOGIN ? UserStatus.ONLINE.getCode() : UserStatus.OFFLINE.getCode());
        }
        ImCacheFactory.getInstance().getUserCache().saveCache(imUser);
        ImConverSation uc = ImCacheFactory.getInstance().queryByImUser(m.sourceUid);
        if (imMessageCallBack != null && uc != null) {
            imMessageCallBack.onConversationvUpdate(uc.getChatId(), null);
        }
    }

    /**
     * Cancels are matched by msgId against the message cache, and an unknown id is silently
     * ignored. The cached message is retyped to CANCELMSG in place and saved, then both the
     * message and its conversation are re-reported.
     */
    private void dealCancelMessage(BaseSocketMessage m) {
        ImMessage cancelMessage = ImCacheFactory.getInstance().getMessageCache().queryCache(new ImMessage(m.getMsgId()));
        if (cancelMessage == null) return;
        cancelMessage.setMessageType(ImTextContentType.CANCELMSG);
        ImCacheFactory.getInstance().getMessageCache().saveCache(cancelMessage);
        if (imMessageCallBack != null) {
            imMessageCallBack.onMessageUpdate(cancelMessage);
        }
        if (imMessageCallBack != null) {
            imMessageCallBack.onConversationvUpdate(cancelMessage.getChatId(), cancelMessage);
        }
    }

    /**
     * Only the first target uid is read, so an empty targetUids list throws. Removal of self from
     * a cached conversation deletes that conversation. Every other case fetches the conversation
     * and builds a local GROUPADD or GROUPQUIT message.
     */
    private void dealMessage(MemberShip m) {
        final ImConverSation cover = ImCacheFactory.getInstance().getConverSationCache().queryCache(new ImConverSation(m.chatId));
        final long uid = m.targetUids.get(0);
        if (cover != null && !m.isAdd && uid == currentImid) {
            if (imMessageCallBack != null) {
                imMessageCallBack.onConversationvDelete(m.chatId);
            }
        } else {
            ImClient.getInstance().getImkitInterface()
                    .getConversation(m.chatId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(c -> {
                        ImMessage message = new ImMessage();
                        // The id combines a random UUID with the chat id, so it never collides
                        // with server message ids. The same message is passed to both callbacks.
                        message.setId(UUID.randomUUID().toString() + m.chatId);
                        message.setMessageType(m.isAdd ? ImTextContentType.GROUPADD : ImTextContentType.GROUPQUIT);
                        message.setChatId(m.chatId);
                        message.setSender(ImClient.getInstance().getImkitInterface().getUserInfo(uid));
                        message.setSendStatus(ImSendStatus.SUCCESS);
                        message.setFrom(uid);
                        message.setSendTime(System.currentTimeMillis());
                        if (imMessageCallBack != null) {
                            imMessageCallBack.onMessageUpdate(message);
                        }
                        if (imMessageCallBack != null) {
                            imMessageCallBack.onConversationvUpdate(m.chatId, message);
                        }
                    });
        }
    }

    /**
     * Tears down the shared manager. The instance field is left as is, so isConnenting then
     * depends on what the manager reports.
     */
    public void disconnect() {
        WebSocketManager.uninitialize();
    }

    /**
     * False before init or after an init that failed to read the account.
     */
    public boolean isConnenting() {
        return instance != null && instance.isConnected();
    }

    /**
     * The chat id is the first target gid, so a frame with no gids throws here.
     */
    private SMessage initMessage(BaseSocketMessage<SMessage> rs, SMessage r) {
        r.setRequestId(rs.getRequestId());
        r.setChatId(rs.getTargetGids().get(0));
        r.setSourceId(rs.getSourceUid());
        r.setMsgId(rs.getMsgId());
        return r;
    }

    private void dealMessage(SystemInfo sMessage) {
        if (imMessageCallBack != null) {
            imMessageCallBack.onSystemMessageUpdate(sMessage);
        }
    }

    /**
     * Wraps the chat message in an envelope targeting exactly its chat id. The request id is
     * reused so the listener can match the server's reply.
     */
    public void sendChatMessage(SMessage m, WebSocketManager.OnMessageListener listener) {
        BaseSocketMessage b = new BaseSocketMessage();
        List<String> targetGid = new ArrayList<>();
        targetGid.add(m.getChatId());
        b.setTargetGids(targetGid);
        b.setMethod(m.getMethod());
        b.setBody(m);
        b.setSourceUid(m.getSourceId());
        b.setRequestId(m.getRequestId());
        instance.sendMessage(b, listener, null);
    }

    /**
     * The caller supplies the complete envelope, and it is sent unchanged.
     */
    public void sendCancelMessage(BaseSocketMessage b, WebSocketManager.OnMessageListener listener) {
        instance.sendMessage(b, listener, null);
    }

    /**
     * Fire-and-forget: there is no listener, so a lost ack is never retried here.
     */
    protected void sendAckMessage(String messageId, String requestId, ImMessageType ackType) {
        BaseSocketMessage b = ImModelMapper.transFerAckMessage(messageId, requestId, ackType);
        instance.sendMessage(b, null, null);
    }

    /**
     * Example with currentChatId "g1": a message in "g1" is acked with MESSAGE_SEND_SUCCESS,
     * reusing its own requestId. A message in "g2" gets MESSAGE_CLIENT_RECEIVE_ACK with a fresh
     * random requestId.
     */
    private void dealMessage(SMessage m) {
        ImMessageType ackType = m == null ? null : (TextUtils.equals(m.getChatId(), getCurrentChatId()) ?
                ImMessageType.MESSAGE_SEND_SUCCESS : ImMessageType.MESSAGE_CLIENT_RECEIVE_ACK);
        // A null message returns before any ack, so the null ackType computed above is never sent.
        if (m == null) return;
        String messageId = TextUtils.equals(m.getChatId(), getCurrentChatId()) ? m.getMsgId() : m.getMsgId();
        String requestId = TextUtils.equals(m.getChatId(), getCurrentChatId()) ? m.getRequestId() : UUID.randomUUID().toString();
        // The ack goes out before conversion, so even a message whose type the switch does not
        // handle is acknowledged.
        sendAckMessage(messageId, requestId, ackType);
        ImMessage imMessage = new ImMessage();
        imMessage.setId(m.getMsgId());
        imMessage.setChatId(m.getChatId());
        imMessage.setMessageType(m.getType());
        imMessage.setSendTime(m.getSendTime());
        imMessage.setFrom(m.getSourceId());
        imMessage.setSendStatus(ImSendStatus.SUCCESS);
        // The recipient is the chat id rather than a user, because routing here is by group id.
        imMessage.setTo(m.getChatId());
        switch (imMessage.getMessageType()) {
            case TEXT:
                imMessage.setText(m.getTextContent());
                break;
            case IMAGE:
                ImImage imImage = new ImImage();
                imImage.setImMessageid(imMessage.getId());
                imImage.setOrgUrl(m.getOriginURL());
                imImage.setOrgWidth(m.getOriginWidth());
                imImage.setOrgHeight(m.getOriginHeight());
                imImage.setOrgSize(m.getOriginSize());
                imMessage.setBodyObj(imImage);
                break;
            case POSITION:
                ImPosition imPosition = new ImPosition();
                imPosition.setImMessageid(imMessage.getId());
                imPosition.setPositionId(m.getPositionId());
                imPosition.setCompanyName(m.getPositionCompany());
                imPosition.setSalary(m.getPositionSalary());
                imPosition.setTitle(m.getPositionTitle());
                imMessage.setBodyObj(imPosition);
                break;
            // All file-like types share ImFile, and the enum's getType value records which kind of
            // file it is.
            case OTHER:
            case PDF:
            case DOC:
            case PPT:
            case XLSX:
            case TXT:
                ImFile f = new ImFile();
                f.setImMessageid(imMessage.getId());
                f.setType(imMessage.getMessageType().getType());
                f.setFileUrl(m.getOriginURL());
                f.setFileSize(m.getOriginSize());
                f.setFileName(m.getFileName());
                imMessage.setBodyObj(f);
                break;
        }
        // The sender is looked up in the cache once and used by both branches below.
        ImUser user = ImCacheFactory.getInstance().getUserCache().queryCache(new ImUser(m.getSourceId()));
        // Messages from other users go to the notify path. An uncached sender is fetched on io,
        // zipped with the message, notified, and only then cached.
        if (currentImid != imMessage.getFrom()) {
            if (user == null) {
                Observable<ImMessage> messageObservable = Observable.just(imMessage);
                Observable.just(m)
                        .flatMap(sMessage -> Observable.just(ImClient.getInstance().getImkitInterface().getUserInfo(sMessage.getSourceId())))
                        .zipWith(messageObservable, (o, o2) -> {
                            sendNotify(o, o2);
                            return o;
                        })
                        .doOnNext(o -> ImCacheFactory.getInstance().getUserCache().saveCache(o))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe();
            } else {
                sendNotify(user, imMessage);
            }
        } else {
            // The own account is evidently active, so a cached non-ONLINE status is corrected.
            if (user != null && UserStatus.transFer(user.getAccountStatus()) != UserStatus.ONLINE) {
                user.setAccountStatus(UserStatus.ONLINE.getCode());
                ImCacheFactory.getInstance().getUserCache().saveCache(user);
            }
            // The UI is told only if the message is not already cached, so an own message that is
            // already stored is not reported twice.
            ImMessage tempOld = ImCacheFactory.getInstance().getMessageCache().queryCache(imMessage);
            if (imMessageCallBack != null && tempOld == null) {
                imMessageCallBack.onMessageUpdate(imMessage);
            }
            imMessage.setSender(user);
        }

        // Fires for every message. On the uncached-sender path it can run before the asynchronous
        // fetch has produced the message callback.
        if (imMessageCallBack != null) {
            imMessageCallBack.onConversationvUpdate(m.getChatId(), imMessage);
        }
    }

    /**
     * Sets the sender, then reports the message. A system notification follows only when the
     * message's chat is not the open one.
     */
    private void sendNotify(ImUser user, ImMessage imMessage) {
        imMessage.setSender(user);
        if (imMessageCallBack != null) {
            imMessageCallBack.onMessageUpdate(imMessage);
        }

        if (imMessage.getChatId().equals(currentChatId)) {
            return;
        }

        // Glide's get() blocks, which is why the load runs on the io scheduler. A failed or
        // interrupted load yields a null icon instead of an error.
        Observable.just(user.getAvatar())
                .map(s -> {
                    Bitmap bitmap = null;
                    try {
                        bitmap = Glide.with(ImClient.getInstance().getContext())
                                .load(s)
                                .asBitmap()
                                .centerCrop()
                                .into(250, 250) // Width and height
                                .get();
                    } catch (InterruptedException e) {
                    } catch (ExecutionException e) {
                        e.printStackTrace();
                    }
                    return bitmap;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .withLatestFrom(Observable.just(user.getImid()), Observable.just(imMessage),
                        (bitmap, aLong, imMessage1) -> {
                            // The title is the sender's name from the user cache, and the content
                            // is the message text as rendered for the own id. The notification
                            // shows for 1500 ms, lights the screen and appears on the lock screen.
                            NcEvent ev = new NotificationHelper.Builder()
                                    .setContent(imMessage.getContent(getCurrentImid()))
                                    .setTitle(ImCacheFactory.getInstance().getUserCache().queryCache(new ImUser(aLong)).getName())
                                    .setNcAction(NcAction.STAY)
                                    .setShowOnLock(true)
                                    .setBlockCurrentApp(false)
                                    .setDisplayTime(1500)
                                    .setLightScreen(true)
                                    .setHideDissButton(true)
                                    .setThemeType(ThemeType.L5LIGHT)
                                    .setIcon(bitmap)
                                    .setPackageName(ImClient.getInstance().getContext().getPackageName())
                                    .build();
                            NotificationHelper.sendNotificaiton(ImClient.getInstance().getContext(), ev);
                            return null;
                        })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    public void setImMessageCallBack(ImMessageCallBack imMessageCallBack) {
        this.imMessageCallBack = imMessageCallBack;
    }

    public Long getCurrentImid() {
        return currentImid;
    }

    /**
     * Setting null means no chat is open, so every incoming message gets a receive ack and a
     * notification.
     */
    public void setCurrentChatId(String currentChatId) {
        this.currentChatId = currentChatId;
    }

    public String getCurrentChatId() {
        return currentChatId;
    }

    /**
     * Every event is delivered through this single listener, stored in the imMessageCallBack
     * field.
     */
    interface ImMessageCallBack {
        void onMessageUpdate(ImMessage imMessage);

        void onSystemMessageUpdate(SystemInfo s);

        void onOfflineMessageUpdate(Offline offline);

        /**
         * imMessage is null when only a participant's status changed (lock or presence), and
         * non-null when a message was added or modified.
         */
        void onConversationvUpdate(String chatId, ImMessage imMessage);

        void onConversationvDelete(String chatId);
    }
}
