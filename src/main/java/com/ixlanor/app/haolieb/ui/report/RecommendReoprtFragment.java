/*
 * Presenter for the recommendation report screen. It reads the resume id, the position id and the
 * rob flag from its arguments into one shared PositionDetailRequester. On each real resume it
 * loads the candidate detail through resumeDetailProxy and passes the detail map to the delegate.
 * Confirming sends the same requester, marked AUDITING, through sendReportProxy. On success it
 * closes the report screens and opens the success page; on failure it shows a toast.
 * onGetParameters must run before any request, because it creates the requester.
 */
package com.ixlanor.app.haolieb.ui.report;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.widget.TextView;

import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.candidate.CandidateDateHelper;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.model.CandidateDetail;
import com.ixlanor.app.haolieb.data.domain.model.CandidateType;
import com.ixlanor.app.haolieb.data.domain.requester.PositionDetailRequester;
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil;
import com.ixlanor.app.haolieb.data.position.PositionDataHelper;
import com.ixlanor.app.haolieb.ui.Navigator;
import com.ixlanor.app.haolieb.ui.base.BaseActivity;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class RecommendReoprtFragment extends BaseFragmentPresenter<RecommendReoprtDelegate, RecommendReoprtDelegate.RecommendReportDelegateCallBack> {


    /**
     * Extra keys shared by setData, which writes them, and onGetParameters, which reads them back,
     * so the two must stay in step.
     */
    private static final String REOPRI_RESUME_ID = "REOPRI_RESUME_ID";
    private static final String REOPRI_POSITION_ID = "REOPRI_POSITION_ID";
    private static final String KEY_IS_ROB = "key_is_rob";

    private CommonExecutor.DefaultExecutor<PositionDetailRequester, CandidateDetail> resumeDetailProxy;
    private CommonExecutor.DefaultExecutor<PositionDetailRequester, Boolean> sendReportProxy;
    private long resumeId;
    private long positionId;
    protected PositionDetailRequester positionDetailRequester;
    CandidateDetail currentDetail;
    private boolean mIsRob;

    /**
     * Called by whoever builds the Intent for this screen; isRob changes the request flag and the
     * failure message wording.
     */
    public static void setData(Intent intent, long resumeId, long positionId, boolean isRob) {
        intent.putExtra(REOPRI_RESUME_ID, resumeId);
        intent.putExtra(REOPRI_POSITION_ID, positionId);
        intent.putExtra(KEY_IS_ROB, isRob);
    }

    public static RecommendReoprtFragment getInstance(Bundle bundle) {
        RecommendReoprtFragment fragment = new RecommendReoprtFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected Class<? extends RecommendReoprtDelegate> getViewDelegateClass() {
        return RecommendReoprtDelegate.class;
    }

    /**
     * A missing key reads back as 0 or false, so a caller that skips setData sends requests with
     * zero ids.
     */
    @Override
    protected void onGetParameters(Bundle bundle) {
        super.onGetParameters(bundle);
        positionId = bundle.getLong(REOPRI_POSITION_ID);
        resumeId = bundle.getLong(REOPRI_RESUME_ID);
        positionDetailRequester = new PositionDetailRequester();
        mIsRob = bundle.getBoolean(KEY_IS_ROB);
        positionDetailRequester.setRobStatus(mIsRob);
        positionDetailRequester.resumeId = this.resumeId;
        positionDetailRequester.positionId = positionId;
    }

    @Override
    protected void bindDataProxy() {
        super.bindDataProxy();

        resumeDetailProxy = CandidateDateHelper.INSTANCE.createResumeDetailProxy();
        // The load callback only handles success; all other load states are left to the base
        // callback implementation.
        resumeDetailProxy.bind(new BaseDataLoadCallbackImpl<PositionDetailRequester, CandidateDetail, Action.LoadActionParmeter<PositionDetailRequester, CandidateDetail, Action.DefaultNetActionCallBack<PositionDetailRequester, CandidateDetail>>>() {
            @Override
            protected void success(PositionDetailRequester requester, Action.LoadActionParmeter<PositionDetailRequester, CandidateDetail, Action.DefaultNetActionCallBack<PositionDetailRequester, CandidateDetail>> parmeter, @NonNull CandidateDetail model) {
                // The detail is stored even when the screen is not really resumed, so commit is
                // allowed as soon as one load has succeeded; the list itself is filled only while
                // resumed, and the next resume reloads it.
                currentDetail = model;

                if (isRealResumed()) {
                    getViewDelegate().updateList(model.getDetailMap());
                }
            }
        });


        sendReportProxy = PositionDataHelper.INSTANCE.createSaveOrderStatusProxy();


        sendReportProxy.bind(new Action.ActionCallBack<PositionDetailRequester, Boolean, Action.LoadActionParmeter<PositionDetailRequester, Boolean, Action.DefaultNetActionCallBack<PositionDetailRequester, Boolean>>>() {

            @Override
            public void onSuccess(PositionDetailRequester requester, @Nullable Action.LoadActionParmeter<PositionDetailRequester, Boolean, Action.DefaultNetActionCallBack<PositionDetailRequester, Boolean>> ActionCallBack, Boolean s) {
                // This activity and every open ReportActivity are closed before the success page
                // opens, using the ids carried in the requester that was sent.
                finishActivity();
                BaseActivity.clearActivities(ReportActivity.class);
                //显示推荐成功界面
                Navigator.INSTANCE.jumpToRecommendSuccessPage(getActivity(), requester.positionId, requester.resumeId);
            }

            @Override
            public void onFailed(@Nullable PositionDetailRequester requester, @Nullable Action.LoadActionParmeter<PositionDetailRequester, Boolean, Action.DefaultNetActionCallBack<PositionDetailRequester, Boolean>> ActionCallBack, @NotNull ApiException e) {

                // The error prefix depends on the rob flag: "抢单失败：" when robbing and "操作失败："
                // otherwise, followed by the server's display message.
                ToastUtil.INSTANCE.showErrorToast((mIsRob ? "抢单" : "操作") + "失败：" + e.getDisplayMessage());

            }
        });


        // Hands both proxies to the base presenter so it manages them together with this fragment.
        bindProxies(resumeDetailProxy, sendReportProxy);
    }


    @Override
    protected void onRealResume() {
        super.onRealResume();
        // Each real resume resets the titles and reloads the detail, so coming back from the
        // report editor shows the edited report.
        setCenterTitle("推荐报告");
        setLeftTitle("取消");
        getViewCallBack().onRefresh();
    }


    /**
     * The left "取消" title closes the screen without sending anything.
     */
    @Override
    protected void onLeftTitleClick(TextView textView) {
        finishActivity();
    }


    @Override
    public RecommendReoprtDelegate.RecommendReportDelegateCallBack createViewCallback() {
        return new RecommendReportDelegateCallback();
    }

    private class RecommendReportDelegateCallback extends BaseFragmentPresenter<RecommendReoprtDelegate, RecommendReoprtDelegate.RecommendReportDelegateCallBack>.BaseDelegateCallbackImpl implements RecommendReoprtDelegate.RecommendReportDelegateCallBack {


        @Override
        public void commit() {
            // Confirm does nothing until a detail load has succeeded at least once.
            if (currentDetail == null)
                return;

            // The candidate type is written on the shared requester, so it stays set for any later
            // detail reloads that reuse the same object.
            positionDetailRequester.candidateType = CandidateType.AUDITING;

            sendReportProxy.request(positionDetailRequester);
        }

        @Override
        public void jumpToEdit() {
            // Opens the editor with the same resume and position ids this screen was started with.
            Navigator.INSTANCE.jumpToReportEdit(getActivity(), resumeId, positionId, false);
        }

        @Override
        public void onRetry() {
            super.onRetry();
            // Retry and refresh both re-send the same detail request built in onGetParameters.
            resumeDetailProxy.request(positionDetailRequester);
        }

        @Override
        public void onRefresh() {
            super.onRefresh();
            resumeDetailProxy.request(positionDetailRequester);
        }

        /**
         * The report is loaded in one request, so there is nothing to page.
         */
        @Override
        public void onLoadMore() {

        }
    }
}
