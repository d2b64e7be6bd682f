/*
 * Hosts the refusal form and sends the chosen reason to the server. Callers put the title,
 * candidate type, project id and resume id into an Intent with setData, and onGetParameters builds
 * a PositionDetailRequester from the Bundle it is given. Each commit from the delegate fills in
 * the remark fields and sends that requester through the save proxy. The proxy is bound in
 * bindDataProxy, which shows an error toast on failure and closes the activity on success.
 */
package com.ixlanor.app.haolieb.ui.order.edit;

import android.content.Intent;
import android.os.Bundle;

import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.model.CandidateType;
import com.ixlanor.app.haolieb.data.domain.requester.PositionDetailRequester;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.position.PositionDataHelper;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OrderRefuseFragment extends BaseFragmentPresenter<OrderRefuseDelegate, OrderRefuseDelegate.OrderRefuseDelegateCallBack> {
    private static final String REFUSE_TITLE = "REFUSE_TITLE";
    private static final String REFUSE_TYPE = "REFUSE_TYPE";
    public static final String REFUSE_PROJECT_ID = "REFUSE_PROJECT_ID";
    public static final String REFUSE_RESUME_ID = "REFUSE_RESUME_ID";
    private String title;
    private CandidateType candidateType;
    PositionDetailRequester positionDetailRequester;
    private CommonExecutor.DefaultExecutor<PositionDetailRequester, Boolean> saveOrderStatusProxy;

    /**
     * Writes all four extras that onGetParameters reads back from the Bundle it receives.
     */
    public static void setData(Intent intent, long projectId, long resumeId, String title, CandidateType type) {
        intent.putExtra(REFUSE_TITLE, title);
        intent.putExtra(REFUSE_TYPE, type);
        intent.putExtra(REFUSE_PROJECT_ID, projectId);
        intent.putExtra(REFUSE_RESUME_ID, resumeId);
    }

    /**
     * The Bundle becomes the fragment's arguments.
     */
    public static OrderRefuseFragment getInstance(Bundle bundle) {
        OrderRefuseFragment orderRefuseFragment = new OrderRefuseFragment();
        orderRefuseFragment.setArguments(bundle);
        return orderRefuseFragment;
    }

    @Override
    protected void onGetParameters(Bundle savedInstanceState) {
        super.onGetParameters(savedInstanceState);
        // Bundle.getLong returns 0 for a missing id, and getSerializable returns null for a
        // missing type, which the cast keeps as null.
        title = savedInstanceState.getString(REFUSE_TITLE);
        candidateType = (CandidateType) savedInstanceState.getSerializable(REFUSE_TYPE);
        // One requester is built here and reused by every commit, which overwrites its remark
        // fields each time.
        positionDetailRequester = new PositionDetailRequester();
        positionDetailRequester.candidateType = candidateType;
        positionDetailRequester.positionId = savedInstanceState.getLong(REFUSE_PROJECT_ID);
        positionDetailRequester.resumeId = savedInstanceState.getLong(REFUSE_RESUME_ID);
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        // The title is set again on each real resume so it is shown when the screen becomes
        // visible again.
        setCenterTitle(title);
    }

    @Override
    protected void bindDataProxy() {
        super.bindDataProxy();
        // The proxy must be created and bound here before commit can call request on it.
        saveOrderStatusProxy = PositionDataHelper.INSTANCE.createSaveOrderStatusProxy();
        saveOrderStatusProxy.bind(new Action.ActionCallBack<PositionDetailRequester, Boolean, Action.LoadActionParmeter<PositionDetailRequester, Boolean, Action.DefaultNetActionCallBack<PositionDetailRequester, Boolean>>>() {
            @Override
            public void onFailed(@Nullable PositionDetailRequester postResultData, @Nullable Action.LoadActionParmeter<PositionDetailRequester, Boolean, Action.DefaultNetActionCallBack<PositionDetailRequester, Boolean>> loadActionParmeter, @NotNull ApiException e) {
                // On failure the screen stays open so the user can change the input and commit
                // again.
                StyleHelper.INSTANCE.showToast(getActivity(), e.getDisplayMessage());

            }

            @Override
            public void onSuccess(@Nullable PositionDetailRequester postResultData, @Nullable Action.LoadActionParmeter<PositionDetailRequester, Boolean, Action.DefaultNetActionCallBack<PositionDetailRequester, Boolean>> loadActionParmeter, Boolean aBoolean) {
                StyleHelper.INSTANCE.showToast(getActivity(), "成功");
                // On success the hosting activity is closed, which ends the refusal flow.
                getActivity().finish();
            }
        });
    }

    @Override
    public OrderRefuseDelegate.OrderRefuseDelegateCallBack createViewCallback() {
        return new OrderRefuseDelegate.OrderRefuseDelegateCallBack() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onRetry() {

            }

            @Override
            public void commit(String remark, String remarkDetail) {
                // Both remark fields are set before the request is sent.
                positionDetailRequester.remark = remark;
                positionDetailRequester.remarkDetail = remarkDetail;
                saveOrderStatusProxy.request(positionDetailRequester);
            }
        };
    }

    @Override
    protected Class<? extends OrderRefuseDelegate> getViewDelegateClass() {
        return OrderRefuseDelegate.class;
    }
}
