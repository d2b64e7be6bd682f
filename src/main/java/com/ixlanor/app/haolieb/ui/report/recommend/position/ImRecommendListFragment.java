/*
 * Lets the user pick one of the current role's in-progress positions from a paged list and sends
 * it into an IM chat as a position message. The chat id comes from the arguments, and
 * onGetParameters builds a single requester that every refresh and load-more call reuses.
 * onRealResume starts the first load only while the list is empty. Each result goes to refreshData
 * or updateList depending on the action type. commit turns the first selected item into an
 * ImPosition message and finishes the activity once sending succeeds.
 */
package com.ixlanor.app.haolieb.ui.report.recommend.position;

import android.content.Intent;
import android.os.Bundle;

import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.PageDataProxy;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.model.CPositionFactor;
import com.ixlanor.app.haolieb.data.domain.model.HrOrderType;
import com.ixlanor.app.haolieb.data.domain.model.PositionItem;
import com.ixlanor.app.haolieb.data.domain.model.SelectItem;
import com.ixlanor.app.haolieb.data.domain.requester.PosiListRequester;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.position.PositionDataHelper;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;
import com.ixlanor.app.haolieb.ui.report.recommend.BaseMultiSelectListDelegate;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.app.imkitsrc.model.im.ImMessage;
import com.ixlanor.app.imkitsrc.model.im.ImPosition;
import com.ixlanor.app.imkitsrc.model.modeltype.ImTextContentType;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ImRecommendListFragment
        extends BaseFragmentPresenter<ImRecommendListDelegate, BaseMultiSelectListDelegate.BaseMultiSelectListDelegateCallBack> {

    /**
     * Key under which setData writes the chat id into the intent and onGetParameters reads it
     * back. The bundle given to getInsatnce must therefore carry this entry, or chatId stays null.
     */
    public static final String IMRECOMD_DATA = "IMRECOMD_DATA";

    private String chatId;

    PosiListRequester posiListRequester;
    private PageDataProxy.BasicPageDataProxy<PosiListRequester, List<PositionItem>> positionListProxy;

    /**
     * Stores the chat id in the intent extras so the hosting screen can pass them on as this
     * fragment's arguments.
     */
    public static void setData(Intent intent, String chatId) {
        intent.putExtra(IMRECOMD_DATA, chatId);
    }


    public static ImRecommendListFragment getInsatnce(Bundle bundle) {
        ImRecommendListFragment fragment = new ImRecommendListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onGetParameters(Bundle bundle) {
        super.onGetParameters(bundle);
        chatId = bundle.getString(IMRECOMD_DATA);
        // The same requester instance is passed to every reFresh and loadMore call below. It is
        // limited to the current role type and the PROCESSING position factor.
        posiListRequester = new PosiListRequester(0, "", HrOrderType.ALL);
        posiListRequester.setRoletype(AppManager.Companion.getInstance().getCurrentRolType(getActivity()));
        posiListRequester.setPositionFactor(CPositionFactor.PROCESSING);

    }


    @Override
    protected void bindDataProxy() {
        super.bindDataProxy();

        positionListProxy = PositionDataHelper.INSTANCE.createPositionListProxy();
        positionListProxy.bind(
                new Action.ActionCallBack<PosiListRequester, List<PositionItem>, Action.LoadPageActionParameter<PosiListRequester, List<PositionItem>, ? extends Action.NetCallBackInterface<PosiListRequester, List<PositionItem>>>>() {
                    @Override
                    public void onFailed(@Nullable PosiListRequester posiListRequester, @Nullable Action.LoadPageActionParameter<PosiListRequester, List<PositionItem>, ? extends Action.NetCallBackInterface<PosiListRequester, List<PositionItem>>> loadPageActionParameter, @NotNull ApiException apiException) {
                        StyleHelper.INSTANCE.showToast(getActivity(), apiException.getDisplayMessage());
                    }

                    @Override
                    public void onSuccess(@Nullable PosiListRequester posiListRequester, @Nullable Action.LoadPageActionParameter<PosiListRequester, List<PositionItem>, ? extends Action.NetCallBackInterface<PosiListRequester, List<PositionItem>>> loadPageActionParameter, List<PositionItem> positionItems) {

                        // A LOAD_MORE result goes to updateList. Every other action type, such as
                        // a refresh, goes to refreshData.
                        if (loadPageActionParameter.getActionType() == Action.NetActionType.LOAD_MORE) {

                            getViewDelegate().updateList(positionItems);

                        } else {
                            getViewDelegate().refreshData(positionItems);

                        }
                    }
                }

        );


    }

    @Override
    protected void onRealResume() {
        super.onRealResume();

        setCenterTitle("选择职位");
        // Loads only when nothing is shown yet, so coming back to this screen keeps the list
        // already loaded.
        if (getViewDelegate().isEmpty()) {
            getViewCallBack().onRefresh();
        }
    }

    @Override
    public BaseMultiSelectListDelegate.BaseMultiSelectListDelegateCallBack createViewCallback() {
        return new BaseMultiSelectListDelegate.BaseMultiSelectListDelegateCallBack() {
            @Override
            public void onRefresh() {
                positionListProxy.reFresh(posiListRequester);

            }


            @Override
            public void onLoadMore() {
                positionListProxy.loadMore(posiListRequester);
            }

            @Override
            public void commit(List<SelectItem> list) {

                // Only the first selection is used, and the cast expects SelectItem entries that
                // are PositionItem objects. get(0) throws on an empty list.
                final PositionItem item = (PositionItem) list.get(0);

                final ImPosition position = new ImPosition();
                position.setImMessageid(chatId);
                position.setPositionId(item.getPositionId());
                position.setTitle(item.getPosiname());
                // The item's desc value fills the message's company name.
                position.setCompanyName(item.getDesc());
                position.setSalary(item.getSalary());


                final ImMessage message = new ImMessage();
                message.setMessageType(ImTextContentType.POSITION);
                message.setChatId(chatId);
                message.setBodyObj(position);
                // On success the hosting activity finishes and the picker closes. On failure a
                // toast is shown and the user stays on the list to try again.
                ImClient.getInstance().sendMessage(message, new ImClient.SendMessageCallBack() {
                    @Override
                    public void onSuccess(ImMessage imMessage) {
                        getActivity().finish();
                    }

                    @Override
                    public void onFailed(ImMessage imMessage) {
                        StyleHelper.INSTANCE.showToast(getActivity(), "发送失败");

                    }
                }, true);


            }

            @Override
            public void onChildRootViewCilck(SelectItem e) {

            }

            @Override
            public void onRetry() {

            }
        };
    }

    @Override
    protected Class<? extends ImRecommendListDelegate> getViewDelegateClass() {
        return ImRecommendListDelegate.class;
    }
}
