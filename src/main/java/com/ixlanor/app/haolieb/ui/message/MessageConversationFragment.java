package com.ixlanor.app.haolieb.ui.message;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.basic.PageDataProxy;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.model.ConversationItem;
import com.ixlanor.app.haolieb.data.domain.model.RemindType;
import com.ixlanor.app.haolieb.data.domain.model.UnReadInfo;
import com.ixlanor.app.haolieb.data.domain.model.UserInfo;
import com.ixlanor.app.haolieb.data.domain.requester.SearchType;
import com.ixlanor.app.haolieb.data.domain.utils.ModelMapper;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.im.ImDataHelper;
import com.ixlanor.app.haolieb.ui.MainActivity;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.presenter.CommonListWrapperFragmentPresenter;
import com.ixlanor.app.imkitsrc.cache.ImCacheFactory;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.app.imkitsrc.model.im.ImConverSation;
import com.ixlanor.app.imkitsrc.model.im.ImMessage;
import com.ixlanor.app.imkitsrc.model.socket.SystemInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MessageConversationFragment extends CommonListWrapperFragmentPresenter<MessageConversationDelegate, MessageConversationDelegate.MessageFragmentDelegateCallBack, Long, ConversationItem, List<ImConverSation>, List<ConversationItem>> {

    @Override
    protected void onRealResume() {
        super.onRealResume();
        setCenterTitle("消息");
        showToolBar();
        setLeftTitle("");
        if (getUserVisibleHint()) {
            init();
        }
    }

    private CommonExecutor.SingleExecutor<List<ConversationItem>> updateConversationProxy;

    @Override
    protected void bindDataProxy() {
        super.bindDataProxy();
        updateConversationProxy = ImDataHelper.createUpdateConversationProxy();
        updateConversationProxy.bind(new Action.ActionCallBack<Void, List<ConversationItem>, Action.LoadActionParmeter<Void, List<ConversationItem>, Action.DefaultNetActionCallBack<Void, List<ConversationItem>>>>() {
            @Override
            public void onFailed(@Nullable Void aVoid, @Nullable Action.LoadActionParmeter<Void, List<ConversationItem>, Action.DefaultNetActionCallBack<Void, List<ConversationItem>>> parameters, @NotNull ApiException exception) {
                StyleHelper.INSTANCE.showToast(getActivity(), exception.getDisplayMessage());
            }

            @Override
            public void onSuccess(@Nullable Void aVoid, @Nullable Action.LoadActionParmeter<Void, List<ConversationItem>, Action.DefaultNetActionCallBack<Void, List<ConversationItem>>> parameters, List<ConversationItem> list) {
                if (!list.isEmpty()) {
                    for (ConversationItem c : list) {
                        if (getViewDelegate().getDataList().contains(c))
                            getViewDelegate().notifyItem(c);
                        else
                            getViewDelegate().addItem(c);
                    }
                }
            }
        });
    }

    private void init() {
        ImDataHelper.createUnReadProxy().request(Action.INSTANCE.fromDefault(Action.NetActionType.REFRESH, new Action.CommonNetCallBack<Void, List<UnReadInfo>>() {
            @Override
            public void onSuccess(Void aVoid, Action.NetExecutorParameter<Void, List<UnReadInfo>, ? extends Action.NetCallBackInterface<Void, List<UnReadInfo>>> p, List<UnReadInfo> list) {
                super.onSuccess(aVoid, p, list);
                int systemMsgNum = 0;
                int recruitCount = 0;
                int orderCount = 0;
                for (UnReadInfo ui : list) {
                    if (ui.remindType == RemindType.SYSTEMMSG) {
                        systemMsgNum = ui.count;
                    } else if (ui.remindType == RemindType.ORDERLIST) {
                        orderCount = ui.count;
                    } else if (ui.remindType == RemindType.RECRUITDYNAMIC) {
                        recruitCount = ui.count;
                    }
                }
                getViewDelegate().updateUnReadCount(systemMsgNum, recruitCount, orderCount);
                ((MainActivity) getActivity()).updateMsg();
            }
        }));
        ImClient.getInstance().setImMessageListener(new ImClient.ImMessageListener() {
            @Override
            public void onConversationvUpdate(ImConverSation status) {
                if (status != null) {
                    ConversationItem c = new ConversationItem();
                    c.setChatId(status.getChatId());
                    final int index = getViewDelegate().getDataList().indexOf(c);
                    if (index >= 0) {
                        ConversationItem conversationItem = getViewDelegate().getDataList().get(index);
                        conversationItem.setTitle(status.getImConverSationOther().getName());
                        conversationItem.setContent(status.getImConverSationOther().getContent());
                        conversationItem.setUnread(status.getUnread());
                        conversationItem.setUpdateTime(status.getUpdateTime());
                        conversationItem.setConverSationUsers(ModelMapper.INSTANCE.transFerListUserAccount(status.getConverSationUsersForApp()));
                        if (index == 0) {
                            getViewDelegate().notifyItem(conversationItem);
                        } else {
                            if (status.isTop()) {
                                getViewDelegate().notifyMoved(index, 0);
                            } else {
                                Collections.swap(getViewDelegate().getDataList(), ImCacheFactory.getInstance().getConversationTopNum(), index);
                            }
                            getViewDelegate().notifyListData();
                        }
                    } else {
                        mAlreadyGetAll = false;
                        mPagedDataProxy.reFresh(ImCacheFactory.getLastConversationTime());
                    }
                } else {
                    mAlreadyGetAll = false;
                    mPagedDataProxy.reFresh(ImCacheFactory.getLastConversationTime());
                }
            }

            @Override
            public void onConversationvChange(String el) {
                ConversationItem c = new ConversationItem();
                c.setChatId(el);
                getViewDelegate().removeItem(c);
            }

            @Override
            public void onSystemMessageUpdate(SystemInfo status) {

            }

            @Override
            public void onMessageUpdate(ImMessage message) {
                if (getActivity() != null) {
                    ((MainActivity) getActivity()).updateMsg();
                }
            }
        });

        mAlreadyGetAll = false;
        ImDataHelper.createInitConversationProxy().request(Action.INSTANCE.fromDefault(Action.NetActionType.REFRESH, new Action.CommonNetCallBack<Void, List<ConversationItem>>() {
            @Override
            public void onSuccess(@Nullable Void aVoid, @Nullable Action.NetExecutorParameter<Void, List<ConversationItem>, ? extends Action.NetCallBackInterface<Void, List<ConversationItem>>> parameters, List<ConversationItem> list) {
                super.onSuccess(aVoid, parameters, list);
                mPagedDataProxy.reFresh(ImCacheFactory.getLastConversationTime());
            }

            @Override
            public void onFailed(@Nullable Void aVoid, @Nullable Action.NetExecutorParameter<Void, List<ConversationItem>, ? extends Action.NetCallBackInterface<Void, List<ConversationItem>>> parameters, @NotNull ApiException exception) {
                super.onFailed(aVoid, parameters, exception);
                mPagedDataProxy.reFresh(ImCacheFactory.getLastConversationTime());
            }
        }));
    }

    @Override
    protected void onListItemClick(int position, ConversationItem dataItem) {
        super.onListItemClick(position, dataItem);

        Navigator.INSTANCE.jumpToChat(getActivity(), dataItem.getChatId(), dataItem.getUnread());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        menu.clear();
        inflater.inflate(R.menu.menu_search, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_search) {
            Navigator.INSTANCE.jumpToSearch(getActivity(), SearchType.IMCONVERSATION);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public MessageConversationDelegate.MessageFragmentDelegateCallBack createViewCallback() {
        return new MessageConversationFragmentCallBack();
    }

    @Override
    protected Class<? extends MessageConversationDelegate> getViewDelegateClass() {
        return MessageConversationDelegate.class;
    }

    @Override
    protected boolean isSaveDelegate() {
        return true;
    }

    @Override
    protected PageDataProxy.BasicPageDataProxy onCreatePageListDataProxy() {
        return ImDataHelper.queryCacheConversation();
    }

    @Override
    protected List<ImConverSation> addMoreData(List<ImConverSation> localList, List<ImConverSation> resultList) {
        localList.addAll(resultList);
        return localList;
    }

    @Override
    protected List<ConversationItem> transformUIData(List<ImConverSation> resultList) {
        List<ConversationItem> transList = new ArrayList<>();
        for (ImConverSation c : resultList) {
            transList.add(ModelMapper.INSTANCE.transFerConversa(c));
        }
        return transList;
    }

    @Override
    protected boolean checkIfGotAllData(List<ImConverSation> resultList) {
        return resultList == null || resultList.isEmpty() || resultList.size() < 10;
    }

    @Override
    protected Long onCreateInitialRequestId() {
        if (getViewDelegate().getDataList().isEmpty()) {
            return ImCacheFactory.getLastConversationTime();
        } else {
            return getViewDelegate().getDataList().get(getViewDelegate().getDataList().size() - 1).getUpdateTime();
        }
    }

    class MessageConversationFragmentCallBack extends CommonListWrapperFragmentPresenter<MessageConversationDelegate, MessageConversationDelegate.MessageFragmentDelegateCallBack, Long, ConversationItem, List<ImConverSation>, List<ConversationItem>>.CommonListDelegateCallbackImpl
            implements MessageConversationDelegate.MessageFragmentDelegateCallBack {

        @Override
        public void showCallDialog(@NotNull UserInfo userAccount, @NotNull final ConversationItem dataItem) {
        }

        @Override
        public void onPositionMsg() {
            Navigator.INSTANCE.jumpToDynamic(getActivity(), RemindType.RECRUITDYNAMIC);
        }

        @Override
        public void onSysMsg() {
            Navigator.INSTANCE.jumpToDynamic(getActivity(), RemindType.SYSTEMMSG);
        }

        @Override
        public void onOrderMsg() {
            Navigator.INSTANCE.jumpToDynamic(getActivity(), RemindType.ORDERLIST);
        }

        @Override
        public void deleteConverstaion(@NotNull final ConversationItem dataItem) {

        }
    }

}
