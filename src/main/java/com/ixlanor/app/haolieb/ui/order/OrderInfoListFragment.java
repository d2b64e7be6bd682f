/*
 * Hosts the order info list. It reads the title, the ids, the list type and the candidate type
 * from its arguments into one OrderListRequester, requests the candidate detail through a data
 * proxy, and routes the result to the delegate method that matches the list type. Refresh and
 * retry both resend that same requester, and every real resume sets the title and triggers a
 * refresh. An edit menu entry is added only for HR viewing an offer list for certain candidate
 * types, and it opens offer editing.
 */
package com.ixlanor.app.haolieb.ui.order;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.candidate.CandidateDateHelper;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.domain.model.CandidateDetail;
import com.ixlanor.app.haolieb.data.domain.model.CandidateType;
import com.ixlanor.app.haolieb.data.domain.model.RoleType;
import com.ixlanor.app.haolieb.data.domain.modeltype.EditType;
import com.ixlanor.app.haolieb.data.domain.requester.OrderListRequester;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;

public class OrderInfoListFragment extends BaseFragmentPresenter<OrderInfoListDelegate, OrderInfoListDelegate.OrderInfoListDelegateCallBack> {

    private CommonExecutor.DefaultExecutor<OrderListRequester, CandidateDetail> orderListDetailProxy;
    private OrderListRequester orderListRequester;
    private String title;
    public static final String ORDER_TITLE = "ORDER_TITLE";
    public static final String ORDER_PROJECT_ID = "ORDER_PROJECT_ID";
    public static final String ORDER_RESUME_ID = "ORDER_RESUME_ID";
    public static final String ORDER_LIST_TYPE = "ORDER_LIST_TYPE";
    private static final String KEY_CANDIDATE_TYPE = "key_candidate_type";

    /**
     * Writes the extras under the same keys that onGetParameters reads. The candidate type is
     * written only when non-null, so an absent one reads back as null and never matches the menu's
     * candidate checks.
     */
    public static void setData(Intent intent, String title, long resumeId, long projectId, EditType editType, CandidateType candidateType) {
        intent.putExtra(ORDER_TITLE, title);
        intent.putExtra(ORDER_PROJECT_ID, projectId);
        intent.putExtra(ORDER_RESUME_ID, resumeId);
        intent.putExtra(ORDER_LIST_TYPE, editType);
        if (candidateType != null) intent.putExtra(KEY_CANDIDATE_TYPE, candidateType);
    }

    public static OrderInfoListFragment getInstance(Bundle bundle) {
        OrderInfoListFragment orderInfoListFragment = new OrderInfoListFragment();
        orderInfoListFragment.setArguments(bundle);
        return orderInfoListFragment;
    }

    @Override
    protected void onGetParameters(Bundle bundle) {
        super.onGetParameters(bundle);
        title = bundle.getString(ORDER_TITLE);

        // Built once per fragment and reused by every request. A missing id key reads as 0 from
        // getLong, and the role is captured here from AppManager.
        orderListRequester = new OrderListRequester();
        orderListRequester.setRoleType(AppManager.Companion.getInstance().getCurrentRolType(getActivity()));
        orderListRequester.setResumeId(bundle.getLong(ORDER_RESUME_ID));
        orderListRequester.setPositionId(bundle.getLong(ORDER_PROJECT_ID));
        orderListRequester.setEditType((EditType) bundle.getSerializable(ORDER_LIST_TYPE));
        orderListRequester.setCandidateType((CandidateType) bundle.getSerializable(KEY_CANDIDATE_TYPE));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        CandidateType candidateType = orderListRequester.getCandidateType();
        // The edit menu appears only when all three hold: the list type is OFFFER, the role is HR,
        // and the candidate type is TO_HIRED or OFFER33. In every other case no edit item exists.
        if (orderListRequester.getEditType() == EditType.OFFFER && orderListRequester.getRoleType() == RoleType.HR
                && (candidateType == CandidateType.TO_HIRED || candidateType == CandidateType.OFFER33)
                ) {
            inflater.inflate(R.menu.menu_edit, menu);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The ids are read as Long objects. Together with the activity check, the null checks keep
        // the navigator call from running without an activity or ids. The result is always
        // whatever the base class returns.
        Long positionId = orderListRequester.getPositionId();
        Long resume = orderListRequester.getResumeId();

        FragmentActivity activity = getActivity();
        if (activity != null && item.getItemId() == R.id.menu_edit && positionId != null && resume != null) {
            Navigator.INSTANCE.jumpToOfferEdit(activity, positionId, resume, true);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        // The empty-state text is "暂无" followed by the title. If the title is missing, string
        // concatenation inserts the text null.
        getViewDelegate().setDynamicEmptyText("", "暂无" + title, "");
    }

    @Override
    protected void bindDataProxy() {
        super.bindDataProxy();
        orderListDetailProxy = CandidateDateHelper.INSTANCE.createOrderListDetailProxy();
        orderListDetailProxy.bind(new BaseDataLoadCallbackImpl<OrderListRequester, CandidateDetail, Action.LoadActionParmeter<OrderListRequester, CandidateDetail, Action.DefaultNetActionCallBack<OrderListRequester, CandidateDetail>>>() {

            @Override
            protected void success(OrderListRequester request, Action.LoadActionParmeter<OrderListRequester, CandidateDetail, Action.DefaultNetActionCallBack<OrderListRequester, CandidateDetail>> parmeter, @NonNull CandidateDetail resultDate) {
                // Results are dropped when the fragment is not really resumed or the request has
                // no edit type. Edit types outside the four cases, such as INTERVIEW_GET, match no
                // branch and leave the list as it was.
                if (!isRealResumed()) return;
                if (request.getEditType() == null) return;
                switch (request.getEditType()) {
                    case OFFFER:
                        // Offer and warranty lists share the single-section layout and differ only
                        // in the list they pass and the section title.
                        getViewDelegate().updateList(resultDate.getOfferList(), "Offer信息");
                        break;
                    case WARRANTY:
                        getViewDelegate().updateList(resultDate.getWarrantyList(), "入职信息");
                        break;
                    case INTERVIEW:
                        getViewDelegate().updateInterviewList(resultDate.getInterview());
                        break;
                    case REPORT:
                        getViewDelegate().updateReportList(resultDate.getDetailMap());
                        break;
                }
            }
        });
        // Registers the proxy with the base presenter after the load callback is attached.
        bindProxies(orderListDetailProxy);
    }
    @Override
    protected void onRealResume() {
        super.onRealResume();
        // Each real resume sets the title again and triggers a full reload through the view
        // callback, which reaches onRefresh below.
        setCenterTitle(title);
        getViewCallBack().onRefresh();

    }

    @Override
    public OrderInfoListDelegate.OrderInfoListDelegateCallBack createViewCallback() {
        return new OrderInfoListDelegateCallback();
    }

    @Override
    protected Class<? extends OrderInfoListDelegate> getViewDelegateClass() {
        return OrderInfoListDelegate.class;
    }

    private class OrderInfoListDelegateCallback extends BaseDelegateCallbackImpl implements OrderInfoListDelegate.OrderInfoListDelegateCallBack {

        @Override
        public void jumpToInterviewEdit(EditType editType) {
            // The delegate supplies the edit mode, and the position and resume ids come from the
            // requester built in onGetParameters.
            Navigator.INSTANCE.jumpToInterviewEdit(getActivity(), orderListRequester.getPositionId(), orderListRequester.getResumeId(), editType);
        }

        /**
         * Runs the base refresh and then resends the unchanged requester, so a refresh always
         * loads the same position and resume.
         */
        public void onRefresh() {
            super.onRefresh();
            orderListDetailProxy.request(orderListRequester);
        }

        public void onLoadMore() {

        }

        @Override
        public void onRetry() {
            // Retry reloads in the same way as refresh, by resending the same requester.
            super.onRetry();
            orderListDetailProxy.request(orderListRequester);
        }


    }

}
