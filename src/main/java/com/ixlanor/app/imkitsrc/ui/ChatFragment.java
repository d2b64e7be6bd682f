/*
 * Shows one chat conversation. It loads an initial page of messages, then older pages on
 * pull-to-refresh, and keeps the list current through a message listener registered with ImClient.
 * Messages that arrive while the view delegate is null are buffered in cacheMessage and appended
 * on the next real resume. The conversation from the cache is re-read in onRealResume and used for
 * the title and the options menu. User actions (send, resend, recall, item taps) arrive through
 * the delegate callback and go out through ImClient, with notifyItem refreshing each message's row
 * when its send result comes back.
 */
package com.ixlanor.app.imkitsrc.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.ImageView;

import com.ixlanor.app.imkitsrc.R;
import com.ixlanor.app.imkitsrc.cache.ImCacheFactory;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.app.imkitsrc.model.im.ImConverSation;
import com.ixlanor.app.imkitsrc.model.im.ImFile;
import com.ixlanor.app.imkitsrc.model.im.ImImage;
import com.ixlanor.app.imkitsrc.model.im.ImMessage;
import com.ixlanor.app.imkitsrc.model.im.ImPosition;
import com.ixlanor.app.imkitsrc.model.modeltype.ImTextContentType;
import com.ixlanor.app.imkitsrc.model.socket.SystemInfo;
import com.ixlanor.app.imkitsrc.model.ui.ChatUiInfo;
import com.ixlanor.app.imkitsrc.ui.base.ChatFragmentPresenter;
import com.ixlanor.app.imkitsrc.util.CameraProxy;
import com.ixlanor.app.imkitsrc.util.EventCenter;
import com.ixlanor.app.imkitsrc.util.xkey.ImViewHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import sj.keyboard.utils.EmoticonsKeyboardUtils;

/**
 * The chat id and unread count arrive as arguments under CHAT_DATA and UNREAD_COUNT and are read
 * in onGetParameters before the view is built.
 */
public class ChatFragment extends ChatFragmentPresenter<ChatFragementDelegate, ChatFragementDelegate.ChatFragementDelegateCallBack> {
    private String chatId;
    private static final String CHAT_DATA = "CHAT_DATA";
    private static final String UNREAD_COUNT = "UNREAD_COUNT";
    /**
     * Holds messages for this chat that arrive while getViewDelegate() is null; onRealResume
     * appends them to the end of the list and then empties the buffer.
     */
    private List<ImMessage> cacheMessage = new ArrayList<>();
    /**
     * Set in onRealResume from the conversation cache and may be null; onCreateOptionsMenu reads
     * it without a check.
     */
    private ImConverSation imConverSation;
    private int unRead;

    public static ChatFragment getInstance(Bundle bundle) {
        ChatFragment publicFundChatFragment = new ChatFragment();
        publicFundChatFragment.setArguments(bundle);
        return publicFundChatFragment;
    }

    /**
     * Writes the same two keys that onGetParameters reads, so an intent filled here supplies both
     * values.
     */
    public static void setChatData(Intent intent, String chatId, int unRead) {
        intent.putExtra(CHAT_DATA, chatId);
        intent.putExtra(UNREAD_COUNT, unRead);
    }

    @Override
    protected void onGetParameters(Bundle parameters) {
        super.onGetParameters(parameters);

        this.chatId = parameters.getString(CHAT_DATA);
        this.unRead = parameters.getInt(UNREAD_COUNT);
        // Any count below 20, zero included, becomes 20, so the first page always asks for at
        // least 20 messages: 5 becomes 20, while 35 stays 35.
        if (unRead == 0 || unRead < 20) {
            unRead = 20;
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        //首先判断是不是全屏状态
        if (EmoticonsKeyboardUtils.isFullScreen(getActivity())) {
            boolean ekbarevent = getViewDelegate().getEkbarevent(event);
            if (ekbarevent) {
                return ekbarevent;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loads the first page: up to unRead messages sent before now, fetched on the io thread
        // and delivered to the main thread to seed the list.
        getImMessage(this.unRead, System.currentTimeMillis()).doOnNext(new Action1<List<ImMessage>>() {
            @Override
            public void call(List<ImMessage> imMessages) {
                getViewDelegate().setInitialData(imMessages);
            }
        }).subscribe();

        ImClient.getInstance().setImMessageListener(new ImClient.ImMessageListener() {
            @Override
            public void onConversationvUpdate(ImConverSation conversation) {
                // The title is updated only for this chat and only while the fragment is really
                // resumed; otherwise onRealResume sets it from the cache later.
                if (ChatFragment.this.chatId.equals(conversation.getChatId()) && isRealResumed()) {
                    setCenterTitle(conversation.getImConverSationOther().getName());
                }
            }

            @Override
            public void onConversationvChange(String chatId) {
                if (ChatFragment.this.chatId.equals(chatId)) {
                    // A change to this chat re-reads the cache; if the conversation is no longer
                    // there, the hosting activity is closed.
                    ImConverSation imConverSation= ImCacheFactory.getInstance().getConverSationCache().queryCache(new ImConverSation(chatId));
                    if (imConverSation==null && getActivity() != null){
                        getActivity().finish();
                    }
                }
            }

            @Override
            public void onMessageUpdate(ImMessage imMessage) {

                if (imMessage.getChatId().equals(ChatFragment.this.chatId) && getViewDelegate() != null) {
                    // A message already in the list has its row refreshed, and a new one is
                    // appended, so status updates to a sent message do not add duplicates.
                    if (getViewDelegate().getDataList().contains(imMessage)) {
                        notifyItem(imMessage);
                    } else {
                        getViewDelegate().addItem(imMessage);
                    }
                    dealTestMessgae(imMessage);
                    // A group-quit message sent by the current user closes the chat screen.
                    if (imMessage.getMessageType()==ImTextContentType.GROUPQUIT&&imMessage.getFrom()==ImClient.getInstance().getCurrentImid()&&getActivity() != null){
                        getActivity().finish();
                    }
                } else if (imMessage.getChatId().equals(ChatFragment.this.chatId)) {
                    cacheMessage.add(imMessage);
                }

            }

            @Override
            public void onSystemMessageUpdate(SystemInfo systemInfo) {

            }
        });

    }

    /**
     * Raised only while one tick of sendTestMessage is adding messages; while it is true,
     * dealTestMessgae ignores trigger texts.
     */
    private boolean isTesting = false;

    protected void dealTestMessgae(ImMessage imMessage) {
        // Only plain text sent by the current user and starting with "T" is checked. It is split
        // on spaces, and the fourth token must be "-all" or "-other". Texts with fewer than four
        // tokens throw an index exception, which is caught and printed.
        if (imMessage.getMessageType() == ImTextContentType.TEXT && imMessage.getFrom() == ImClient.getInstance().getCurrentImid() && imMessage.getText().startsWith("T") && !isTesting) {
            try {
                String[] split = imMessage.getText().split(" ");
                if ("-all".equals(split[3]) || "-other".equals(split[3])) {
                    sendTestMessage(imMessage, split);
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    protected void sendTestMessage(ImMessage imMessage, String[] split) {
        Observable<String> stringObservable = Observable.just(imMessage.getText());
        // The third token sets the duration in minutes, giving one tick per second for minutes ×
        // 60 ticks. For example, "T 5 2 -all" gives 120 ticks, and each tick sends 5 messages, as
        // the second token says.
        Observable.interval(0, 1, TimeUnit.SECONDS).limit(Integer.valueOf(split[2]) * 60).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Long>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Long aLong) {
                isTesting = true;
                for (int i = 0; i < Integer.valueOf(split[1]); i++) {
                    ImMessage sendMessage = new ImMessage();
                    sendMessage.setChatId(chatId);
                    // Each generated text holds the tick number and the message's index within
                    // that tick.
                    sendMessage.setText("第" + aLong + "轮,第" + i + "条消息");
                    ImClient.getInstance().sendMessage(sendMessage);
                    getViewDelegate().addItem(sendMessage);

                }
                isTesting = false;
            }
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        // The menu is cleared and re-inflated each time, so repeated calls don't stack items.
        menu.clear();
        inflater.inflate(R.menu.im_menu_chat, menu);
        // imConverSation must already be set by onRealResume when this runs. Both branches set the
        // more icon from getGroupMoreDraw and hide the add-member button when the user lacks group
        // rights; the two branches differ only in the order of these steps.
        boolean group = imConverSation.isGroup();
        if (group) {
            for (int i = 0; i < menu.size(); i++) {
                View actionView = menu.getItem(i).getActionView();
                if (!ImClient.getInstance().hasGroupRight()) {
                    View viewById = actionView.findViewById(R.id.menu_chat_group_add);
                    viewById.setVisibility(View.INVISIBLE);
                }
                ImageView moreView = (ImageView) actionView.findViewById(R.id.menu_chat_more);
                moreView.setImageDrawable(getActivity().getResources().getDrawable(ImClient.getInstance().getGroupMoreDraw()));
            }
        } else {
            for (int i = 0; i < menu.size(); i++) {
                View actionView = menu.getItem(i).getActionView();
                ImageView moreView = (ImageView) actionView.findViewById(R.id.menu_chat_more);
                moreView.setImageDrawable(getActivity().getResources().getDrawable(ImClient.getInstance().getGroupMoreDraw()));
                if (!ImClient.getInstance().hasGroupRight()) {
                    View dssd = actionView.findViewById(R.id.menu_chat_group_add);
                    dssd.setVisibility(View.INVISIBLE);
                }
            }
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    protected int[] getOptionsMenuClickIds() {
        // Click handling for these two action views goes to onViewClick below.
        return new int[]{R.id.menu_chat_group_add, R.id.menu_chat_more};
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        if (view.getId() == R.id.menu_chat_more) {
            getActivity().startActivity(ChatActivity.getGroupUserIntent(getActivity(), chatId));
        } else if (view.getId() == R.id.menu_chat_group_add) {
            ChatUiInfo chatUiInfo = new ChatUiInfo();
            chatUiInfo.fragment = this;
            chatUiInfo.imConverSation = imConverSation;
            EventCenter.getInstance().post(chatUiInfo);
        }
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        // Marks this chat as current in ImClient; onPause replaces it, so the two calls are
        // paired.
        ImClient.getInstance().setCurrentChatId(this.chatId);
        imConverSation = ImCacheFactory.getInstance().getConverSationCache().queryCache(new ImConverSation(this.chatId));
        // Buffered messages go at the end of the list, and the list scrolls to the last one.
        if (!cacheMessage.isEmpty()) {
            getViewDelegate().insertItem(getViewDelegate().getDataList().size(), cacheMessage);
            getViewDelegate().moveToLast();
            cacheMessage.clear();
        }
        if (imConverSation != null) {
            setCenterTitle(imConverSation.getImConverSationOther().getName());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clears this chat's unread count on leaving, then hides the soft keyboard.
        ImCacheFactory.getInstance().cleanUnRead(this.chatId);
        ImViewHelper.hideSoftKeyboard(getActivity().getWindow().getDecorView());
        ImClient.getInstance().setCurrentChatId("");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to CameraProxy, which is needed for camera or picture picks
        // started from this screen.
        CameraProxy.getInstance().onResult(requestCode, resultCode, data);
    }

    @Override
    public boolean interceptBackPressed() {
        return super.interceptBackPressed();
    }

    @Override
    public ChatFragementDelegate.ChatFragementDelegateCallBack createViewCallback() {
        return new ChatFragementDelegate.ChatFragementDelegateCallBack() {
            @Override
            public void sendText(String s) {
                // Input that is empty after trimming is not sent.
                if (TextUtils.isEmpty(s.trim())) {
                    return;
                }
                ImMessage imMessage = new ImMessage();
                imMessage.setChatId(chatId);
                imMessage.setText(s);
                // The message is shown before sending; both callbacks only refresh its row, so a
                // failure keeps the row and updates its state in place.
                getViewDelegate().addItem(imMessage);
                ImClient.getInstance().sendMessage(imMessage, new ImClient.SendMessageCallBack() {
                    @Override
                    public void onSuccess(ImMessage message) {
                        notifyItem(message);
                    }

                    @Override
                    public void onFailed(ImMessage message) {
                        notifyItem(message);
                    }
                });
                dealTestMessgae(imMessage);
            }

            @Override
            public void sendImage(ImMessage imMessage) {
                // Only the chat id is filled in here; the row is refreshed through notifyItem when
                // the send result comes back.
                imMessage.setChatId(chatId);
                ImClient.getInstance().sendMessage(imMessage, new ImClient.SendMessageCallBack() {
                    @Override
                    public void onSuccess(ImMessage message) {
                        notifyItem(message);
                    }

                    @Override
                    public void onFailed(ImMessage message) {
                        notifyItem(message);
                    }
                });
            }

            @Override
            public void resendMessage(ImMessage imMessage) {
                // The old entry is dropped from the message cache and the list, then the message
                // is sent again and re-added, which moves it to the bottom.
                ImCacheFactory.getInstance().getMessageCache().clearCache(imMessage);
                getViewDelegate().removeItem(imMessage);
                ImClient.getInstance().sendMessage(imMessage, new ImClient.SendMessageCallBack() {
                    @Override
                    public void onSuccess(ImMessage message) {
                        notifyItem(message);
                    }

                    @Override
                    public void onFailed(ImMessage message) {
                        notifyItem(message);
                    }
                });
                getViewDelegate().addItem(imMessage);
            }

            @Override
            public void jumpToPosition() {

                ImPosition imMessagePosition = new ImPosition();
                // The chat id is stored in the message-id field of the posted ImPosition.
                imMessagePosition.setImMessageid(chatId);
                EventCenter.getInstance().post(imMessagePosition);
            }

            @Override
            public void onListItemClick(View v, int position, ImMessage data) {
                // Taps dispatch by message type: images and files open a viewer activity,
                // positions are posted on the event bus, and other types do nothing.
                switch (data.getMessageType()) {
                    case IMAGE:
                        ImImage imImage = data.getBodyObj();
                        startActivity(ChatActivity.getImageIntent(getActivity(), imImage));
                        break;
                    case POSITION:
                        ImPosition imMessagePosition = data.getBodyObj();
                        EventCenter.getInstance().post(imMessagePosition);
                        break;
                    case OTHER:
                    case PDF:
                    case DOC:
                    case PPT:
                    case XLSX:
                    case TXT:
                        ImFile imFile = data.getBodyObj();
                        // The file's type is copied from the message type so the file screen
                        // receives it.
                        imFile.setType(data.getMessageType().getType());
                        startActivity(ChatActivity.getFileIntent(getActivity(), imFile));
                        break;
                }

            }

            @Override
            public void onListItemLongClick(View v, int position, ImMessage data) {
                // Only the sender's own messages less than 2 minutes old (2 × 60 × 1000 = 120000
                // ms since send time) offer the popup; choosing its action sends a recall request.
                if (data != null && data.getSender().getImid() == ImClient.getInstance().getCurrentImid() && System.currentTimeMillis() - data.getSendTime() < 2 * 60 * 1000) {

                    ImViewHelper.showPop(v).subscribe(action -> {
                        ImClient.getInstance().sendCancelMessage(data, new ImClient.SendMessageCallBack() {
                            @Override
                            public void onSuccess(ImMessage message) {
                                notifyItem(message);
                            }

                            @Override
                            public void onFailed(ImMessage message) {
                                notifyItem(message);
                            }
                        });
                    });
                }
            }

            @Override
            public void onRefresh() {
                List<ImMessage> dataList = getViewDelegate().getDataList();
                // With no loaded messages there is no oldest send time to page from, so refreshing
                // stops at once.
                if (dataList == null || dataList.isEmpty()) {
                    getViewDelegate().stopRefreshing();
                    return;
                }
                // Fetches up to 20 messages sent before the oldest loaded one and inserts them at
                // the top. Refreshing stops on results, on an empty page and on error.
                getImMessage(20, dataList.get(0).getSendTime()).doOnNext(new Action1<List<ImMessage>>() {
                    @Override
                    public void call(List<ImMessage> imMessages) {
                        if (imMessages != null && imMessages.size() > 0) {
                            getViewDelegate().insertItem(0, imMessages);
                        }
                        getViewDelegate().stopRefreshing();
                    }
                }).subscribe(imMessages -> {
                }, throwable -> getViewDelegate().stopRefreshing());
            }

            @Override
            public void onLoadMore() {

            }
        };
    }

    /**
     * Guards against a null view delegate, since send callbacks can return after the view is gone.
     */
    protected void notifyItem(ImMessage imMessage) {
        if (getViewDelegate() != null) {
            getViewDelegate().notifyItem(imMessage);
        }
    }

    @Override
    protected Class<? extends ChatFragementDelegate> getViewDelegateClass() {
        return ChatFragementDelegate.class;
    }

    /**
     * Every page request runs on the io scheduler and delivers on the main thread, so the
     * callbacks above can touch the list directly.
     */
    private Observable<List<ImMessage>> getImMessage(int limit, long sendTime) {
        return ImClient.getInstance().getImkitInterface()
                .getImMessage(chatId, limit, sendTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
