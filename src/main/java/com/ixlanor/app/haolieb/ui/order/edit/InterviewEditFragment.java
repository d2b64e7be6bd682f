/*
 * Runs the interview-arrangement screen. onGetParameters copies the launching extras (position id,
 * resume id and edit type) into one EditInfoRequester that the fragment keeps for its whole life.
 * On resume, if the view delegate has no data, that requester is sent through the order-edit proxy
 * with its initial type. For INTERVIEW_INIT or INTERVIEW_GET, the success callback fills the form.
 * On submit, the time and address are checked, the type is switched to INTERVIEW and the same
 * requester is sent again; a success for that type ends the activity.
 */
package com.ixlanor.app.haolieb.ui.order.edit;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.modeltype.EditType;
import com.ixlanor.app.haolieb.data.domain.requester.EditInfoRequester;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.position.PositionDataHelper;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class InterviewEditFragment extends BaseFragmentPresenter<OrderEditDelegate,
        OrderEditDelegate.OrderEditDelegateCallBack> {

    public static final String INTER_PROJECT = "PROJECTID_ID";
    public static final String INTER_RESUME = "INTER_RESUME_ID";
    public static final String EDIT_TYPE = "EDIT_TYPE";

    private CommonExecutor.DefaultExecutor<EditInfoRequester, Boolean> orderEditProxy;
    private EditInfoRequester editInfoRequester;

    /**
     * Writes the three extras that onGetParameters reads back, so the keys must match; the
     * INTER_PROJECT value ends up in the requester's positionId.
     */
    public static void setData(Intent intent, long projectId, long resumeId, EditType editType) {
        intent.putExtra(INTER_PROJECT, projectId);
        intent.putExtra(INTER_RESUME, resumeId);
        intent.putExtra(EDIT_TYPE, editType);
    }

    public static InterviewEditFragment getInstance(Bundle bundle) {
        InterviewEditFragment tempFragment = new InterviewEditFragment();
        tempFragment.setArguments(bundle);
        return tempFragment;
    }

    @Override
    protected void onGetParameters(Bundle parameters) {
        super.onGetParameters(parameters);
        editInfoRequester = new EditInfoRequester();
        // getSerializable returns null when the EDIT_TYPE extra is absent, which leaves editType
        // null.
        editInfoRequester.editType = (EditType) parameters.getSerializable(EDIT_TYPE);
        editInfoRequester.positionId = parameters.getLong(INTER_PROJECT);
        editInfoRequester.resumeId = parameters.getLong(INTER_RESUME);
    }

    @Override
    protected void bindDataProxy() {
        super.bindDataProxy();
        orderEditProxy = PositionDataHelper.INSTANCE.createOrderEditProxy();
        // Both callbacks branch on the editType carried by param. Because one requester object is
        // reused for every request, that is the type most recently assigned to it.
        orderEditProxy.bind(
                new Action.ActionCallBack<EditInfoRequester, Boolean,
                        Action.LoadActionParmeter<EditInfoRequester, Boolean,
                                Action.DefaultNetActionCallBack<EditInfoRequester, Boolean>>>() {
                    @Override
                    public void onFailed(@Nullable EditInfoRequester param,
                                         @Nullable Action.LoadActionParmeter<EditInfoRequester, Boolean,
                                                 Action.DefaultNetActionCallBack<EditInfoRequester, Boolean>> loadActionParmeter,
                                         @NotNull ApiException exception) {
                        // After the error toast the form is still initialised from param, just as
                        // a successful load would do.
                        StyleHelper.INSTANCE.showToast(getActivity(), exception.getDisplayMessage());
                        getViewDelegate().initInterView(param);
                    }

                    @Override
                    public void onSuccess(@Nullable EditInfoRequester param,
                                          @Nullable Action.LoadActionParmeter<EditInfoRequester, Boolean,
                                                  Action.DefaultNetActionCallBack<EditInfoRequester, Boolean>> loadActionParmeter,
                                          Boolean aBoolean) {
                        // The two load types only fill the form and keep the screen open. Any
                        // other type, such as INTERVIEW set by submit, counts as a completed save:
                        // a toast is shown and the hosting activity is finished.
                        if (param.editType == EditType.INTERVIEW_INIT || param.editType == EditType.INTERVIEW_GET) {
                            getViewDelegate().initInterView(param);
                            return;
                        }
                        StyleHelper.INSTANCE.showToast(getActivity(), "成功");
                        getActivity().finish();
                    }
                }
        );
        bindProxies(orderEditProxy);
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        // INTERVIEW_GET selects the first title; every other type, including INTERVIEW after a
        // submit, selects the second.
        setCenterTitle(editInfoRequester.editType == EditType.INTERVIEW_GET ? "修改面试" : "安排面试");
        // Requesting only while the delegate is empty keeps a later resume from refetching and
        // overwriting what is already on screen.
        if (getViewDelegate().isEmpty()) {
            orderEditProxy.request(editInfoRequester);
        }
    }

    @Override
    protected Class<? extends OrderEditDelegate> getViewDelegateClass() {
        return OrderEditDelegate.class;
    }

    @Override
    public OrderEditDelegate.OrderEditDelegateCallBack createViewCallback() {
        return new OrderEditDelegate.OrderEditDelegateCallBack() {
            @Override
            public void onRetry() {

            }

            @Override
            public void onRefresh() {

            }

            @Override
            public void jumpToSalary() {

            }

            @Override
            public void jumpToWelfarePage() {

            }

            @Override
            public void submit() {
                // createAt and adress are tested through toString, so both must be non-null. An
                // empty text stops the submit with a prompt before any request is made.
                if (TextUtils.isEmpty(editInfoRequester.createAt.toString())) {
                    StyleHelper.INSTANCE.showToast(getActivity(), "请选择时间");
                    return;
                }
                if (TextUtils.isEmpty(editInfoRequester.adress.toString())) {
                    StyleHelper.INSTANCE.showToast(getActivity(), "请输入地址");
                    return;
                }
                // Switching the type here makes onSuccess treat the reply as a save and close the
                // screen, instead of re-initialising the form.
                editInfoRequester.editType = EditType.INTERVIEW;
                orderEditProxy.request(editInfoRequester);
            }

            @Override
            public void onLoadMore() {

            }
        };
    }
}
