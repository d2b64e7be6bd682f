/*
 * Fragment that lists the recruitment updates for one resume and position. The caller stores a
 * resume id, a position id and a role in an Intent with setData. The Bundle passed to getInstance
 * carries those values, and onGetParameters copies them into a PositionDetailRequester that every
 * load sends. bindDataProxy routes successful loads into the delegate's initData. Each real resume
 * sets the title and starts a refresh, so the list reloads whenever the page returns.
 */
package com.ixlanor.app.haolieb.ui.remind;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.PageDataProxy;
import com.ixlanor.app.haolieb.data.candidate.CandidateDateHelper;
import com.ixlanor.app.haolieb.data.domain.model.Remind;
import com.ixlanor.app.haolieb.data.domain.model.RoleType;
import com.ixlanor.app.haolieb.data.domain.requester.PositionDetailRequester;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;

import java.util.List;

public class OrderDynamicFragment extends BaseFragmentPresenter<OrderDynamicDelegate, OrderDynamicDelegate.OrderDynamicDelegateCallBack> {
    /**
     * Keys written by setData and read by onGetParameters; the two must stay identical.
     */
    private static final java.lang.String ORDERDYNAMIC_RID = "ORDERDYNAMIC_RID";
    private static final java.lang.String ORDERDYNAMIC_PID = "ORDERDYNAMIC_PID";
    private static final java.lang.String ORDERDYNAMIC_ROLE = "ORDERDYNAMIC_ROLE";
    private PositionDetailRequester positionDetailRequester;

    /**
     * The role is stored as a Serializable extra and read back with getSerializable.
     */
    public static void setData(Intent intent, long resumeId, long positionId, RoleType type){
        intent.putExtra(ORDERDYNAMIC_RID, resumeId);
        intent.putExtra(ORDERDYNAMIC_PID, positionId);
        intent.putExtra(ORDERDYNAMIC_ROLE, type);
    }

    public static OrderDynamicFragment getInstance(Bundle bundle){
        OrderDynamicFragment orderDynamicFragment = new OrderDynamicFragment();
        orderDynamicFragment.setArguments(bundle);
        return orderDynamicFragment;
    }

    @Override
    protected void onGetParameters(Bundle args) {
        super.onGetParameters(args);
        positionDetailRequester = new PositionDetailRequester();
        // getLong returns 0 for a missing key, and getSerializable returns null, so a Bundle built
        // without setData yields a requester with ids of 0 and a null role.
        positionDetailRequester.resumeId = args.getLong(ORDERDYNAMIC_RID);
        positionDetailRequester.positionId = args.getLong(ORDERDYNAMIC_PID);
        positionDetailRequester.roleType = (RoleType) args.getSerializable(ORDERDYNAMIC_ROLE);
    }

    @Override
    public void onViewCreated(View rootView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        // Only the middle text of the empty state is filled in; the other two are left empty.
        getViewDelegate().setDynamicEmptyText("", "暂无招聘动态", "");
    }

    /**
     * Stays null until bindDataProxy runs. onRetry and onRefresh both dereference it.
     */
    private PageDataProxy.BasicPageDataProxy<PositionDetailRequester, List<Remind>> orderDynamicListProxy;
    @Override
    protected void bindDataProxy() {
        super.bindDataProxy();
        orderDynamicListProxy = CandidateDateHelper.INSTANCE.createOrderDynamicListProxy();
        orderDynamicListProxy.bind(new BasePageDataLoadCallbackImpl<PositionDetailRequester, List<Remind>
                , Action.LoadPageActionParameter<PositionDetailRequester, List<Remind>, ? extends Action.NetCallBackInterface<PositionDetailRequester, List<Remind>>>>() {
            @Override
            protected void success(PositionDetailRequester positionDetailRequester, Action.LoadPageActionParameter<PositionDetailRequester, List<Remind>, ? extends Action.NetCallBackInterface<PositionDetailRequester, List<Remind>>> loadPageActionParameter, List<Remind> searchResultModels) {
                // Each successful load replaces the whole list, because initData clears its
                // sections first.
                getViewDelegate().initData(searchResultModels);
            }
        });
        // Registers the proxy with the base presenter so it takes part in the base lifecycle
        // handling.
        bindProxies(orderDynamicListProxy);
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        setCenterTitle("招聘动态");
        // Goes through the view callback, so a resume takes the same path as a user-triggered
        // refresh.
        getViewCallBack().onRefresh();
    }

    @Override
    public OrderDynamicDelegate.OrderDynamicDelegateCallBack createViewCallback() {
        return new OrderDynamicDelegateCallback();
    }

    @Override
    protected Class<? extends OrderDynamicDelegate> getViewDelegateClass() {
        return OrderDynamicDelegate.class;
    }

    /**
     * Turns list gestures into proxy loads. Retry and refresh both reload with the same requester.
     */
    private class OrderDynamicDelegateCallback extends BaseDelegateCallbackImpl implements OrderDynamicDelegate.OrderDynamicDelegateCallBack {
        @Override
        public void onLoadMore() {
        }

        @Override
        public void onRetry() {
            super.onRetry();
            // Runs after super.onRetry and reloads with the requester built in onGetParameters.
            orderDynamicListProxy.reFresh(positionDetailRequester);
        }

        @Override
        public void onRefresh() {
            super.onRefresh();
            orderDynamicListProxy.reFresh(positionDetailRequester);
        }
    }
}
