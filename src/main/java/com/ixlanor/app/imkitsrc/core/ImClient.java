/*
 * Runs the chat client: a process-wide singleton that owns the socket connection, the server API
 * object and the listeners, and keeps the local message and conversation caches in step with
 * socket traffic. Call bindContext first, then bindGrpc to build the API from the stored account,
 * then start to open the socket with its callbacks. Incoming socket events update the caches and
 * then notify the per-screen listener and the global update listener. Outgoing sends and
 * withdrawals write to the cache before and after the socket reply and refresh the conversation
 * preview. Account and token data are kept in private app files named "user" and "auth".
 */
package com.ixlanor.app.imkitsrc.core;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.v4.app.ActivityCompat;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import cn.tallerel.grpc.vo.AccountServiceGrpc;
import cn.tallerel.grpc.vo.Channel;
import cn.tallerel.grpc.vo.CommonServiceGrpc;
import cn.tallerel.grpc.vo.IMServiceGrpc;
import cn.tallerel.grpc.vo.MAccount;
import cn.tallerel.grpc.vo.XAuthResponse;

import com.ixlanor.app.imkitsrc.R;
import com.ixlanor.app.imkitsrc.api.ImKitInteface;
import com.ixlanor.app.imkitsrc.cache.ImCacheFactory;
import com.ixlanor.app.imkitsrc.model.im.ImConverSation;
import com.ixlanor.app.imkitsrc.model.im.ImImage;
import com.ixlanor.app.imkitsrc.model.im.ImMessage;
import com.ixlanor.app.imkitsrc.model.im.ImUser;
import com.ixlanor.app.imkitsrc.model.modeltype.ImSendStatus;
import com.ixlanor.app.imkitsrc.model.modeltype.ImTextContentType;
import com.ixlanor.app.imkitsrc.model.socket.BaseSocketMessage;
import com.ixlanor.app.imkitsrc.model.socket.Offline;
import com.ixlanor.app.imkitsrc.model.socket.RegistSuccess;
import com.ixlanor.app.imkitsrc.model.socket.SMessage;
import com.ixlanor.app.imkitsrc.model.socket.SystemInfo;
import com.ixlanor.app.imkitsrc.ui.ChatActivity;
import com.ixlanor.app.imkitsrc.util.EventCenter;
import com.ixlanor.app.imkitsrc.util.ImModelMapper;
import com.ixlanor.app.imkitsrc.util.LogHelper;
import com.ixlanor.app.imkitsrc.util.Md5Security;
import com.ixlanor.app.imkitsrc.websocket.WebSocketManager;
import com.ixlanor.app.imkitsrc.websocket.exp.ImException;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection;
import com.liulishuo.filedownloader.util.FileDownloadLog;

import io.realm.Realm;

import java.io.IOException;
import java.net.Proxy;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 核心
 */

public class ImClient {

    /**
     * Application context set by bindContext; getContext, getMD5Id, saveLoginInfo and saveAuthInfo
     * all read it, so bindContext must run first.
     */
    private static Context context;

    /**
     * Lazily created single instance returned by getInstance.
     */
    private static ImClient imClient;

    /**
     * Per-screen listener for conversation, message and system events; it may be null, so every
     * use is null-checked.
     */
    private ImMessageListener imMessageListener;

    /**
     * Global listener told that message lists or system info changed; it may be null and is always
     * null-checked.
     */
    private ImMessageGlobalUpdate imMessageUpdate;

    /**
     * Server API built by bindGrpc; it stays null if the stored account file could not be read.
     */
    private ImKitInteface imKitInteface;

    /**
     * Current socket connection; start replaces it. Sending and withdrawing call it without a null
     * check, so start must run before them.
     */
    private ImWebSocket imWebSocket;

    /**
     * Becomes true when start gets a channel whose number is 3; nothing in this class sets it back
     * to false.
     */
    private boolean hasGroupRight = false;
    /**
     * Default colour and drawable for chat screen titles and the group menu icon, changeable
     * through the setters below.
     */
    private int titleColor = android.R.color.white;
    private int titleBg = R.drawable.card_white;

    private int groupMore = R.drawable.im_title_more;

    private ImClient() {

    }

    /**
     * Must run once with the Application before the client is used. It keeps the application
     * context, not the Activity, and sets up the file downloader with 15 second connect and read
     * timeouts and no proxy.
     */
    public static void bindContext(Application application) {
        ImClient.context = application.getApplicationContext();
        FileDownloadLog.NEED_LOG = true;
        FileDownloader.setupOnApplicationOnCreate(application)
                .connectionCreator(new FileDownloadUrlConnection
                        .Creator(new FileDownloadUrlConnection.Configuration()
                        .connectTimeout(15_000) // set connection timeout.
                        .readTimeout(15_000) // set read timeout.
                        .proxy(Proxy.NO_PROXY) // set proxy
                        ))
                .commit();

    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static ImClient getInstance() {
        if(imClient == null) {
            imClient = new ImClient();
        }
        return imClient;
    }

    /**
     * 必须需要手动绑定的内容
     * @param accountServiceBlockingStub
     * @param blockingStub
     */
    public void bindGrpc(AccountServiceGrpc.AccountServiceBlockingStub accountServiceBlockingStub, IMServiceGrpc.IMServiceBlockingStub blockingStub, CommonServiceGrpc.CommonServiceBlockingStub commonServiceBlockingStub) {
        // Reads the account that saveAuthInfo wrote to the private "user" file and passes its imid
        // to the API object. If the file is missing or unreadable, the exception is only printed
        // and imKitInteface keeps its old value.
        try {
            MAccount account = MAccount.newBuilder().mergeFrom(getContext().openFileInput("user")).build();
            imKitInteface = new ImKitApiImpl(account.getImid().getValue(), blockingStub, accountServiceBlockingStub, commonServiceBlockingStub);

        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * A connection still in progress is stopped first, which sends the logout message, so two
     * sockets never share the callbacks.
     */
    public void start(Channel channel) {
        if(imWebSocket != null && imWebSocket.isConnenting()) {
            stop();
        }
        if(channel.getNumber() == 3) {
            hasGroupRight = true;
        }
        // The socket is identified by the MD5 device id from getMD5Id, so the same device gives
        // the same id across runs.
        imWebSocket = new ImWebSocket();
        imWebSocket.init(getMD5Id(context), channel);
        imWebSocket.setImMessageCallBack(new ImWebSocket.ImMessageCallBack() {
            @Override
            public void onConversationvUpdate(String chatId, ImMessage imMessage) {
                // Looks up the conversation by its chatId alone, since the cache query matches on
                // the primary key.
                ImConverSation imConverSation = (ImConverSation) ImCacheFactory.getInstance().getConverSationCache().queryCache(new ImConverSation(chatId));
                // A conversation not yet in the cache is fetched from the server on an IO thread
                // and passed to the listener on the main thread. This branch does not change any
                // unread count.
                if(imConverSation == null) {
                    getImkitInterface().getConversation(chatId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(conversation -> {
                                if(imMessageListener != null) {
                                    imMessageListener.onConversationvUpdate(conversation);
                                }
                            }, throwable -> throwable.printStackTrace());
                } else {
                    // Locks on the cached conversation object so that concurrent socket callbacks
                    // do not lose unread count changes.
                    synchronized (imConverSation) {
                        if (imMessage != null) {
                            // A withdrawal takes one off the unread count and any other message
                            // adds one. For example, unread 2 becomes 1 after a CANCELMSG and 3
                            // after a text. There is no lower bound, so 0 becomes -1.
                            if (imMessage.getMessageType() == ImTextContentType.CANCELMSG) {
                                imConverSation.setUnread(imConverSation.getUnread() - 1);
                            } else {
                                imConverSation.setUnread(imConverSation.getUnread() + 1);
                            }
                            // The preview text depends on the current imid, because
                            // getConversationContent receives it.
                            imConverSation.getImConverSationOther().setContent(imMessage.getConversationContent(getCurrentImid()));
                            imConverSation.getImConverSationOther().setChatId(chatId);
                            imConverSation.getImConverSationOther().setName(imConverSation.getImConverSationOther().getName());
                            imConverSation.getImConverSationOther().setUpdateTime(imMessage.getSendTime());
                            imConverSation.setUpdateTime(imMessage.getSendTime());
                            imConverSation.setGroup(imConverSation.isGroup());
                            // Saved only when a message came with the event. A null message just
                            // re-sends the cached conversation to the listener.
                            ImCacheFactory.getInstance().getConverSationCache().saveCache(imConverSation);
                        }
                        if (imMessageListener != null) {
                            imMessageListener.onConversationvUpdate(imConverSation);
                        }
                    }
                }
                // Fires in both branches. On a cache miss it fires before the server fetch has
                // finished.
                if (imMessageUpdate != null) {
                    imMessageUpdate.onMessageUpdate();
                }

            }

            @Override
            public void onConversationvDelete(String chatId) {
                // Removes the conversation from the cache by chatId, then reports only the id
                // through onConversationvChange.
                ImCacheFactory.getInstance().getConverSationCache().clearCache(new ImConverSation(chatId));
                if(imMessageListener != null) {
                    imMessageListener.onConversationvChange(chatId);
                }
            }

            @Override
            public void onMessageUpdate(ImMessage imMessage) {
                // The incoming message is cached before the listener sees it, so a screen that
                // reloads from the cache on this callback already finds it.
                ImCacheFactory.getInstance().getMessageCache().saveCache(imMessage);
                if(imMessageListener != null) {
                    imMessageListener.onMessageUpdate(imMessage);
                }
            }

            @Override
            public void onSystemMessageUpdate(SystemInfo systemInfo) {
                if(imMessageListener != null) {
                    imMessageListener.onSystemMessageUpdate(systemInfo);
                }
                if(imMessageUpdate != null) {
                    imMessageUpdate.onSystemMessageUpdate(systemInfo);
                }

            }

            @Override
            public void onOfflineMessageUpdate(Offline offline) {
                // Offline notices bypass both listeners and are posted to EventCenter, so any
                // subscriber there receives them.
                LogHelper.getInstance().e("Offline");
                EventCenter.getInstance().post(offline);
            }
        });


    }

    /**
     * Sends the logout message without waiting for a reply, then disconnects. imWebSocket is not
     * cleared, so later calls still reach the closed socket.
     */
    public void stop() {
        if(imWebSocket != null) {
            imWebSocket.sendCancelMessage(ImModelMapper.transFerLogOutMessage(), null);
            imWebSocket.disconnect();
        }
    }

    /**
     * 发送撤回消息
     * @param imMessage
     */
    public void sendCancelMessage(final ImMessage imMessage, final SendMessageCallBack sendMessageCallBack) {
        // The withdrawal request carries only the chat id and the message id.
        BaseSocketMessage calcleMessage = ImModelMapper.transFerCalcleMessage(imMessage.getChatId(), imMessage.getId());
        // The caller's object is marked withdrawn at once, before the server replies.
        imMessage.setMessageType(ImTextContentType.CANCELMSG);

        imWebSocket.sendCancelMessage(calcleMessage, new WebSocketManager.OnMessageListener() {
            @Override
            public void onRequestError(ImException ex) {
                // The caller is told first. Then the cached copy is loaded by id, so the cache is
                // updated even if the caller's object differs from it. That copy must exist,
                // because it is used without a null check.
                if(sendMessageCallBack != null) {
                    sendMessageCallBack.onFailed(imMessage);
                }
                ImMessage _imMessage = (ImMessage) ImCacheFactory.getInstance().getMessageCache().queryCache(new ImMessage(imMessage.getId()));

                // A failed withdrawal still keeps the CANCELMSG type, with only the status set to
                // FAILED.
                _imMessage.setSendStatus(ImSendStatus.FAILED);
                _imMessage.setMessageType(ImTextContentType.CANCELMSG);
                updateConversation(_imMessage);
                ImCacheFactory.getInstance().getMessageCache().saveCache(_imMessage);

            }

            @Override
            public void onRequestSuccess(Object result) {

                // Same order as the error path: callback, cache lookup, status SUCCESS,
                // conversation preview, save.
                if(sendMessageCallBack != null) {
                    sendMessageCallBack.onSuccess(imMessage);
                }
                ImMessage _imMessage = (ImMessage) ImCacheFactory.getInstance().getMessageCache().queryCache(new ImMessage(imMessage.getId()));
                _imMessage.setMessageType(ImTextContentType.CANCELMSG);
                _imMessage.setSendStatus(ImSendStatus.SUCCESS);
                updateConversation(_imMessage);
                ImCacheFactory.getInstance().getMessageCache().saveCache(_imMessage);
            }

        });

    }

    /**
     * 保存失败的结果
     * @param imMessage
     */
    public void saveMessageFailed(ImMessage imMessage) {
        // The body is cast to ImImage, so this only works for image messages; any other body type
        // throws ClassCastException.
        ImMessage imMessageNew = new ImMessage();
        imMessageNew.setId(imMessage.getId());
        imMessageNew.setMessageType(ImTextContentType.IMAGE);
        imMessageNew.setChatId(imWebSocket.getCurrentChatId());
        imMessageNew.setSendStatus(ImSendStatus.FAILED);
        imMessageNew.setFrom(getCurrentImid());
        // The type set to IMAGE a few lines above is replaced here by the original message's type.
        imMessageNew.setMessageType(imMessage.getMessageType());
        ((ImImage) imMessage.getBodyObj()).setImMessageid(imMessage.getId());
        imMessageNew.setBodyObj(imMessage.getBodyObj());
        imMessageNew.setSender((ImUser) ImCacheFactory.getInstance().getUserCache().queryCache(new ImUser(Long.valueOf(getCurrentImid()))));

    }

    /**
     * 发送消息
     *
     * @param imMessage
     * @param sendMessageCallBack
     * @param global
     */
    public void sendMessage(final ImMessage imMessage, final SendMessageCallBack sendMessageCallBack, final boolean global) {
        // A message with no chatId is only logged and dropped, and the callback is never called.
        if(TextUtils.isEmpty(imMessage.getChatId())) {
            LogHelper.getInstance().e("发送消息chatId为null！！");
            return;
        }
        imMessage.setFrom(getCurrentImid());
        // The sender is looked up in the user cache by the current imid. If there is no socket
        // yet, getCurrentImid gives 0.
        imMessage.setSender((ImUser) ImCacheFactory.getInstance().getUserCache().queryCache(new ImUser(Long.valueOf(getCurrentImid()))));
        SMessage sMessage = ImModelMapper.transFerMessage(imMessage);
        // Saved locally before sending, so the message shows while the send is pending. The socket
        // reply then changes only its status.
        ImCacheFactory.getInstance().getMessageCache().saveCache(imMessage);
        imWebSocket.sendChatMessage(sMessage, new WebSocketManager.OnMessageListener() {
            @Override
            public void onRequestError(ImException ex) {
                // On failure the status is set, then the cache, the conversation preview, the
                // callback and, when global is true, the listener are updated in that order.
                imMessage.setSendStatus(ImSendStatus.FAILED);
                ImCacheFactory.getInstance().getMessageCache().saveCache(imMessage);
                updateConversation(imMessage);
                if(sendMessageCallBack != null) {
                    sendMessageCallBack.onFailed(imMessage);
                }
                if(global && imMessageListener != null) {
                    imMessageListener.onMessageUpdate(imMessage);
                }
            }

            @Override
            public void onRequestSuccess(Object result) {
                imMessage.setSendStatus(ImSendStatus.SUCCESS);
                // The success result is cast to RegistSuccess. Its first message id becomes the
                // temporary primary key, so msgIds must not be empty.
                RegistSuccess registSuccess = (RegistSuccess) result;
                imMessage.setTempPrimaryKey(registSuccess.msgIds.get(0));
                // modifyCache is used instead of saveCache so the cache entry saved before sending
                // is updated in place with the new key.
                ImCacheFactory.getInstance().getMessageCache().modifyCache(imMessage);
                updateConversation(imMessage);
                if(sendMessageCallBack != null) {
                    sendMessageCallBack.onSuccess(imMessage);
                }
                if(global && imMessageListener != null) {
                    imMessageListener.onMessageUpdate(imMessage);
                }
            }

        });
    }

    /**
     * Sets the conversation preview to the given message and resets unread to 0, because the
     * user's own sends and withdrawals count as read. The conversation for the message's chatId
     * must already be cached, since it is used without a null check.
     */
    private void updateConversation(ImMessage imMessage) {
        ImConverSation _imConverSation = (ImConverSation) ImCacheFactory.getInstance().getConverSationCache()
                .queryCache(new ImConverSation(imMessage.getChatId()));
        // Sets the message's sender to the conversation's user set before the preview text is
        // built.
        imMessage.setSender(_imConverSation.getConverSationUsersForApp());
        _imConverSation.getImConverSationOther().setContent(imMessage.getConversationContent(getCurrentImid()));
        _imConverSation.setUnread(0);
        _imConverSation.setUpdateTime(imMessage.getSendTime());
        ImCacheFactory.getInstance().getConverSationCache().saveCache(_imConverSation);
    }

    /**
     * Sends with only the caller's callback; global is false, so the global listener is not told.
     */
    public void sendMessage(final ImMessage imMessage, final SendMessageCallBack sendMessageCallBack) {
        sendMessage(imMessage, sendMessageCallBack, false);
    }

    /**
     * Sends with no callback and global true, so the result reaches only imMessageListener.
     */
    public void sendMessage(final ImMessage imMessage) {
        sendMessage(imMessage, null, true);
    }

    public void sendMessage(final ImMessage imMessage, boolean global) {
        sendMessage(imMessage, null, global);
    }

    /**
     * 获取设备的唯一标识
     * @param context
     * @return
     */
    protected static String getImei(Context context) {

        // Returns "" when READ_PHONE_STATE is not granted, when the device id is null, or when
        // anything throws. Callers therefore always get a non-null string.
        String ret = "";
        try {
            TelephonyManager tm = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return "";
            }
            ret = tm.getDeviceId();

            if (ret != null) {
                return ret;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return "";
    }


    protected static String getMD5Id(Context context) {

        // The id is built from the IMEI, "99", the last digit of each Build field's length, the
        // serial, the Wi-Fi MAC and ANDROID_ID, and then hashed with MD5.
        String imei = getImei(context);

        // Taking each length modulo 10 adds exactly one digit per Build field. For example, a
        // BRAND of "samsung" (length 7) adds "7", and a MODEL of length 12 adds "2".
        long min = 10l;

        StringBuilder sb = new StringBuilder();
        sb.append(imei)
                .append("99")
                .append(Build.BOARD.length() % min)
                .append(Build.BRAND.length() % min)
                .append(Build.CPU_ABI.length() % min)
                .append(Build.DEVICE.length() % min)
                .append(Build.DISPLAY.length() % min)
                .append(Build.HOST.length() % min)
                .append(Build.ID.length() % min)
                .append(Build.MANUFACTURER.length() % min)
                .append(Build.MODEL.length() % min)
                .append(Build.PRODUCT.length() % min)
                .append(Build.TAGS.length() % min)
                .append(Build.TYPE.length() % min)
                .append(Build.USER.length() % min)
                .append(Build.SERIAL)
                .append(getWifiMacAddress(context, true))
                .append(Settings.System.getString(context.getContentResolver(),
                        Settings.Secure.ANDROID_ID));
        // If hashing fails, the raw IMEI is returned instead, and it may be "".
        String md5String = null;
        try {
            md5String = Md5Security.getMD5(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return imei;
        }
        return md5String;
    }

    protected static String getWifiMacAddress(Context context, boolean needColon) {
        // Returns "" when there is no Wi-Fi service, no connection info or no MAC address.
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = null;
        if (wifi != null) {
            info = wifi.getConnectionInfo();
        }
        if (info == null || info.getMacAddress() == null) {
            return "";
        }
        // Colons are always removed, whatever needColon is. For example, "aa:bb:cc:dd:ee:ff"
        // becomes "aabbccddeeff".
        return info.getMacAddress().replaceAll(":", "");
    }

    public Context getContext() {
        return context;
    }

    public ImKitInteface getImkitInterface()
    {
       return imKitInteface;
    }

    /**
     * Tells the global listener first, then returns every cached conversation; the null argument
     * means no filter.
     */
    public List<ImConverSation> getConverSationList() {
        updateImMessage();
        return ImCacheFactory.getInstance().getConverSationCache().queryListCache(null);

    }

    public void setImMessageListener(ImMessageListener imMessageListener) {
        this.imMessageListener = imMessageListener;
    }

    public void setImMessageUpdateLisener(ImMessageGlobalUpdate imMessageUpdate) {
        this.imMessageUpdate = imMessageUpdate;
    }


    /**
     * 主动更新消息， 当删除，或需要重新更新消息时候
     */
    protected void updateImMessage() {
        if(imMessageUpdate != null) {
            imMessageUpdate.onMessageUpdate();
        }
    }

    /**
     * Does nothing before start has created the socket.
     */
    public void setCurrentChatId(String chatId) {
        if(imWebSocket != null) {
            imWebSocket.setCurrentChatId(chatId);
        }
    }

    /**
     * Returns 0 both when there is no socket and when the socket has no imid yet. Callers cannot
     * tell these two cases apart.
     */
    public long getCurrentImid() {
        long imid = 0l;
        if(imWebSocket != null ) {
            if (imWebSocket.getCurrentImid() == null) {
                return 0;
            }
            imid = imWebSocket.getCurrentImid();

        }
        return imid;
    }

    /**
     * Writes the login response to the private "auth" file. MODE_PRIVATE replaces any earlier
     * content, and write errors are only printed.
     */
    public void saveLoginInfo(XAuthResponse xAuthResponse) {
        try {
            xAuthResponse.writeTo(context.openFileOutput("auth", Context.MODE_PRIVATE));

            LogHelper.getInstance().e("保存grpc TOKEN");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Emits an Intent that opens a chat with the given user. The cache search runs on the main
     * thread, because observeOn comes before the first flatMap.
     */
    public Observable<Intent> startConversation(Context context, Long imid) {
        return Observable.just(imid).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Func1<Long, Observable<String>>() {
                    @Override
                    public Observable<String> call(Long imid) {
                        // Keeps the chatId of the first cached conversation that has this user. If
                        // none is found it stays empty, and a new conversation is created on the
                        // server.
                        String chatId = "";
                        // 取第一个包含该用户的会话
                        search:
                        for(ImConverSation imConverSation : ImCacheFactory.getInstance().getConverSationCache().queryListCache(null)) {
                            for(ImUser imUser : imConverSation.getConverSationUsersForApp()) {
                                if(imUser.getImid() == imid) {
                                    chatId = imConverSation.getChatId();
                                    break search;
                                }
                            }
                        }
                        return Observable.just(chatId);
                    }
                }).flatMap(new Func1<String, Observable<Intent>>() {
                    @Override
                    public Observable<Intent> call(String chatId) {
                        // No match: the server creates the conversation and its own unread count
                        // goes into the Intent. Any error emits null instead of failing.
                        if(TextUtils.isEmpty(chatId)) {
                            return getImkitInterface().createConversation(imid)
                                    .compose(new Observable.Transformer<ImConverSation, Intent>() {
                                        @Override
                                        public Observable<Intent> call(Observable<ImConverSation> imConverSationObservable) {
                                            if(imConverSationObservable == null) {
                                                return Observable.just(null);
                                            }
                                            return imConverSationObservable.map(new Func1<ImConverSation, Intent>() {
                                                @Override
                                                public Intent call(ImConverSation imConverSation) {
                                                    return ChatActivity.getRecommendIntent(context, imConverSation.getChatId(), imConverSation.getUnread());
                                                }
                                            });
                                        }
                                    }).onErrorReturn(throwable -> {return null;});
                        } else {
                            // A conversation found in the cache opens with an unread count of 0.
                            return Observable.just(ChatActivity.getRecommendIntent(context, chatId, 0));
                        }
                    }
                });
    }

    /**
     * Writes the account to the private "user" file, which bindGrpc reads on its next call.
     */
    public void saveAuthInfo(MAccount mAccount) {
        try {
            mAccount.writeTo(context.openFileOutput("user", Context.MODE_PRIVATE));
            LogHelper.getInstance().e("保存im TOKEN ");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public boolean hasGroupRight() {
        return hasGroupRight;
    }

    public void clearCache() {
        ImCacheFactory.getInstance().clear();
    }

    /**
     * Opens the default Realm only for this count and closes it before returning.
     */
    public int getUnReadCout() {
        Realm realm = Realm.getDefaultInstance();
        int size = ImCacheFactory.queryUnReadCount(realm);
        realm.close();
        return size;
    }

    public void setTitleColor(@ColorRes int titleColor) {
        this.titleColor = titleColor;
    }

    public void setTitleBg(@DrawableRes int titleBg) {
        this.titleBg = titleBg;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public int getTitleBg() {
        return titleBg;
    }

    public int getGroupMoreDraw() {
        return groupMore;
    }

    public void setGroupMoreDraw(@DrawableRes int groupMoreDraw) {
        this.groupMore = groupMoreDraw;
    }

    /**
     * Per-screen callbacks fed by the socket callbacks in start and by sends made with global set
     * to true.
     */
    public interface ImMessageListener {
        void onConversationvUpdate(ImConverSation imConverSation);
        void onConversationvChange(String chatId);
        void onMessageUpdate(ImMessage imMessage);
        void onSystemMessageUpdate(SystemInfo systemInfo);
    }

    /**
     * Global hooks that run on conversation updates, on getConverSationList and on system
     * messages.
     */
    public interface ImMessageGlobalUpdate {
        void onMessageUpdate();
        void onSystemMessageUpdate(SystemInfo systemInfo);
    }

    /**
     * Result of a single send or withdrawal, called once after the socket replies.
     */
    public interface SendMessageCallBack {
        void onFailed(ImMessage imMessage);
        void onSuccess(ImMessage imMessage);
    }

}
