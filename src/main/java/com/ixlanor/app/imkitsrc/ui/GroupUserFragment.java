/*
 * Screen with the member list and settings of one chat, found only by the chat id stored in the
 * arguments. Each resume reloads the conversation from the local conversation cache and pushes its
 * members, pin state, group flag and title into GroupUserDelegate. Pin changes and leaving the
 * group go to the server through ImClient's Rx calls. These run on the io scheduler and their
 * results are handled on the main thread. A successful pin change is written back to the cache; a
 * failed one rolls the checkbox back.
 */
package com.ixlanor.app.imkitsrc.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ixlanor.app.imkitsrc.cache.ImCacheFactory;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.app.imkitsrc.model.im.ImConverSation;
import com.ixlanor.app.imkitsrc.ui.base.ChatFragmentPresenter;
import com.ixlanor.app.imkitsrc.ui.base.ImBaseActivity;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class GroupUserFragment extends ChatFragmentPresenter<GroupUserDelegate, GroupUserDelegate.GroupUserDelegateCallBack>
{
    private final static String CHAT_GROUP_DATA = "CHAT_GROUP_DATA";

    private ImConverSation imConverSation;
    private String chatId;

    public static GroupUserFragment getInstance(Bundle bundle)
    {
        GroupUserFragment instance = new GroupUserFragment();
        instance.setArguments(bundle);
        return instance;
    }

    /**
     * Stores the chat id under CHAT_GROUP_DATA; onGetParameters reads it from the same key.
     */
    public static void setChatData(Intent intent, String chatId)
    {
        intent.putExtra(CHAT_GROUP_DATA, chatId);
    }

    @Override
    protected void onGetParameters(Bundle bundle)
    {
        super.onGetParameters(bundle);
        this.chatId = bundle.getString(CHAT_GROUP_DATA);
    }

    @Override
    protected void onRealResume()
    {
        super.onRealResume();
        // A new ImConverSation built from the chat id alone is the lookup key for the cached
        // conversation. The calls that follow use the result directly, so the chat must already be
        // in the cache when this screen resumes.
        this.imConverSation = (ImConverSation) ImCacheFactory.getInstance().getConverSationCache().queryCache(new ImConverSation(chatId));
        getViewDelegate().setInitialData(imConverSation.getConverSationUsersForApp());
        getViewDelegate().updateView(imConverSation.isTop(), imConverSation.isGroup());
        setCenterTitle(imConverSation.getImConverSationOther().getName());
    }

    @Override
    public GroupUserDelegate.GroupUserDelegateCallBack createViewCallback()
    {
        // The list callbacks do nothing here; the members are loaded only in onRealResume, from
        // the cache.
        return new GroupUserDelegate.GroupUserDelegateCallBack()
        {
            @Override
            public void onRefresh()
            {

            }

            @Override
            public void onLoadMore()
            {

            }

            @Override
            public void onListItemClick(View v, int viewType, Object bean)
            {

            }

            @Override
            public void onListItemLongClick(View v, int viewType, Object bean)
            {

            }

            @Override
            public void quitGroup()
            {
                // Leaving needs confirmation. Only the positive button sends the request; cancel
                // just closes the dialog.
                new MaterialDialog
                        .Builder(getActivity())
                        .title("温馨提示")
                        .content("确定要退出群聊吗?")
                        .positiveText("确定")
                        .onPositive(new MaterialDialog.SingleButtonCallback()
                        {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which)
                            {
                                dialog.dismiss();
                                ImClient.getInstance().getImkitInterface().quitGroup(chatId).subscribeOn(Schedulers.io()).
                                        observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<ImConverSation>()
                                {
                                    @Override
                                    public void call(ImConverSation imConverSation)
                                    {
                                        // Once the server returns the conversation, this screen is
                                        // finished and clearActivities is called for ChatActivity
                                        // as well.
                                        getActivity().finish();
                                        ImBaseActivity.clearActivities(ChatActivity.class);
                                    }
                                });
                            }
                        })
                        .negativeText("取消")
                        .show();
            }

            @Override
            public void topConversation(boolean topConversation)
            {
                if (topConversation)
                {
                    ImClient.getInstance()
                            .getImkitInterface()
                            .topConversation(chatId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(b -> {
                                // topConversation reports a failed request as false.
                                if (b) {
                                    // Only a confirmed change updates the cached pin flag, so the
                                    // cache follows what the server accepted.
                                    ImCacheFactory.getInstance().setTopFlag(chatId, true);
                                } else {
                                    // A rejected pin sets the checkbox back to unchecked.
                                    // updateView detaches the listener while doing so, so this
                                    // revert sends no unpin request.
                                    getViewDelegate().updateView(false, imConverSation.isGroup());
                                }
                            });
                } else
                {
                    ImClient.getInstance()
                            .getImkitInterface()
                            .unTopConversation(chatId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(b -> {
                                if (b) {
                                    ImCacheFactory.getInstance().setTopFlag(chatId, false);
                                } else {
                                    // Same rollback for a rejected unpin: the box returns to
                                    // checked without sending a new pin request.
                                    getViewDelegate().updateView(true, imConverSation.isGroup());
                                }
                            });
                }
            }
        };
    }

    @Override
    protected Class<? extends GroupUserDelegate> getViewDelegateClass()
    {
        return GroupUserDelegate.class;
    }
}
