/*
 * Hosts the failed-offer form. It reads project and resume ids from the fragment arguments and
 * builds one PositionDetailRequester, marked with the hired-failed candidate type. It lends that
 * requester to the delegate through the callback. On commit it sends the requester through a
 * save-order-status executor. A failure shows the API error text; a success shows a toast and
 * closes the activity.
 */
package com.ixlanor.app.haolieb.ui.position.hr;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.model.CandidateType;
import com.ixlanor.app.haolieb.data.domain.model.RoleType;
import com.ixlanor.app.haolieb.data.domain.requester.PositionDetailRequester;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil;
import com.ixlanor.app.haolieb.data.position.PositionDataHelper;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OfferFailedFragment extends BaseFragmentPresenter<OfferFailedDelegate,OfferFailedDelegate.Callback>{

    /**
     * The same keys are used for writing in setProjectIdAndResumeId and for reading in onCreate.
     */
    private static final String KEY_PROJECT_ID="key_project_id";
    private static final String KEY_RESUME_ID="key_resume_id";

    PositionDetailRequester mPositionDetailRequester;
    /**
     * Stores both ids as long extras on the caller's intent, under the keys onCreate reads back
     * from the arguments.
     */
    public static void setProjectIdAndResumeId(long projectId,long resumeId,Intent intent){
        intent.putExtra(KEY_PROJECT_ID,projectId);
        intent.putExtra(KEY_RESUME_ID,resumeId);
    }

    public static OfferFailedFragment newInstance(Bundle bundle) {
        OfferFailedFragment fragment=new OfferFailedFragment();
        // A null bundle leaves the fragment without arguments, which sends onCreate down its error
        // path.
        if(bundle!=null){
            fragment.setArguments(bundle);
        }
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLeftTitle("取消");
        Bundle bundle=getArguments();
        if(bundle!=null){
            // getLong returns 0 for a missing key. A bundle without these extras still builds a
            // requester, with zero ids.
            long projectId=bundle.getLong(KEY_PROJECT_ID);
            long resumeId=bundle.getLong(KEY_RESUME_ID);
            // The requester is built once per creation. The delegate edits this instance through
            // getRequestArg.
            mPositionDetailRequester =new PositionDetailRequester(projectId,resumeId,RoleType.C);
            mPositionDetailRequester.candidateType= CandidateType.HIRED_FAILED;

        }else{
            // On this path mPositionDetailRequester stays null, so getRequestArg hands the
            // delegate null.
            ToastUtil.INSTANCE.showErrorToast("暂时不能操作！");
            finishActivity();
        }
    }

    @Override
    protected void onLeftTitleClick(TextView leftTitleView) {
        super.onLeftTitleClick(leftTitleView);
        finishActivity();
    }

    @Override
    public OfferFailedDelegate.Callback createViewCallback() {
        return new OfferFailedDelegateCallback();
    }

    @Override
    protected Class<? extends OfferFailedDelegate> getViewDelegateClass() {
        return OfferFailedDelegate.class;
    }

    private class OfferFailedDelegateCallback implements OfferFailedDelegate.Callback{
        @Override
        public void onRefresh() {

        }

        @Override
        public void onRetry() {

        }

        @Override
        public void onCommit(PositionDetailRequester requester) {
            // A new executor is made on each commit, and each tap binds a fresh callback and sends
            // its own request. Nothing here blocks repeated taps.
            CommonExecutor.DefaultExecutor<PositionDetailRequester, Boolean> executor = PositionDataHelper.INSTANCE.createSaveOrderStatusProxy();
            executor.bind(new Action.ActionCallBack<PositionDetailRequester, Boolean, Action.LoadActionParmeter<PositionDetailRequester, Boolean, Action.DefaultNetActionCallBack<PositionDetailRequester, Boolean>>>() {
                @Override
                public void onFailed(@Nullable PositionDetailRequester requester, @Nullable Action.LoadActionParmeter<PositionDetailRequester, Boolean, Action.DefaultNetActionCallBack<PositionDetailRequester, Boolean>> loadActionParmeter, @NotNull ApiException e) {
                    StyleHelper.INSTANCE.showToast(getActivity(), e.getDisplayMessage());
                }

                @Override
                public void onSuccess(@Nullable PositionDetailRequester requester, @Nullable Action.LoadActionParmeter<PositionDetailRequester, Boolean, Action.DefaultNetActionCallBack<PositionDetailRequester, Boolean>> loadActionParmeter, Boolean aBoolean) {
                    ToastUtil.INSTANCE.showSuccessToast("操作成功！");
                    finishActivity();
                }
            });
            // The request is sent only after bind, so both result callbacks are registered before
            // any response comes back.
            executor.request(requester);
        }

        @Override
        public PositionDetailRequester getRequestArg() {
            // Returns the shared instance, not a copy, so the delegate's edits reach the object
            // later passed to onCommit.
            return mPositionDetailRequester;
        }
    }
}
