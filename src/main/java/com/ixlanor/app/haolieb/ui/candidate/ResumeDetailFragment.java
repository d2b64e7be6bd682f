/*
 * Shows the detail of one resume, identified by a long id passed through the fragment arguments.
 * getInstance stores the id, onGetParameters turns it into a single PositionDetailRequester, and
 * bindDataProxy creates the detail proxy and binds a callback that hands each loaded
 * CandidateDetail's map to the view delegate. onRealResume, retry and refresh all send that same
 * requester through the proxy, so each of them reloads the same resume.
 */
package com.ixlanor.app.haolieb.ui.candidate;

import android.os.Bundle;

import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.candidate.CandidateDateHelper;
import com.ixlanor.app.haolieb.data.domain.model.CandidateDetail;
import com.ixlanor.app.haolieb.data.domain.requester.PositionDetailRequester;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;
import com.ixlanor.app.haolieb.ui.position.hr.PositionDetailDelegate;

public class ResumeDetailFragment extends BaseFragmentPresenter<PositionDetailDelegate, PositionDetailDelegate.PositionDetailDelegateCallBack> {

    private static final String RESUME_DATA = "RESUME_DATA";

    private long resumeId;
    private PositionDetailRequester positionDetailRequester;
    private CommonExecutor.DefaultExecutor<PositionDetailRequester, CandidateDetail> resumeDetailProxy;

    /**
     * Factory that packs resumeId into the arguments Bundle under RESUME_DATA, which
     * onGetParameters reads back.
     */
    public static ResumeDetailFragment getInstance(long resumeId) {
        ResumeDetailFragment fragment = new ResumeDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(RESUME_DATA, resumeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onGetParameters(Bundle arguments) {
        super.onGetParameters(arguments);
        // Bundle.getLong yields 0 when the key is absent, so a fragment not built through
        // getInstance requests resume 0.
        resumeId = arguments.getLong(RESUME_DATA);
        // One requester is built here and reused by every request below, so the resume id is fixed
        // for the fragment's life.
        positionDetailRequester = new PositionDetailRequester();
        positionDetailRequester.resumeId = resumeId;
    }

    @Override
    protected void bindDataProxy() {
        super.bindDataProxy();
        // resumeDetailProxy stays null until this runs, so onRealResume, onRetry and onRefresh
        // rely on bindDataProxy having been called first.
        resumeDetailProxy = CandidateDateHelper.INSTANCE.createResumeDetailProxy();
        resumeDetailProxy.bind(new BaseDataLoadCallbackImpl<PositionDetailRequester, CandidateDetail, Action.LoadActionParmeter<PositionDetailRequester, CandidateDetail, Action.DefaultNetActionCallBack<PositionDetailRequester, CandidateDetail>>>() {

            @Override
            protected void success(PositionDetailRequester requestParam, Action.LoadActionParmeter<PositionDetailRequester, CandidateDetail, Action.DefaultNetActionCallBack<PositionDetailRequester, CandidateDetail>> callBackParam, CandidateDetail data) {
                // On success the detail's map goes straight to the delegate's list; nothing is
                // kept in the fragment.
                getViewDelegate().updateCustomList(data.getDetailMap());
            }
        });
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        resumeDetailProxy.request(positionDetailRequester);
    }

    @Override
    protected Class<? extends PositionDetailDelegate> getViewDelegateClass() {
        return PositionDetailDelegate.class;
    }

    @Override
    public PositionDetailDelegate.PositionDetailDelegateCallBack createViewCallback() {
        return new PositionDetailDelegateCallBack();
    }

    private class PositionDetailDelegateCallBack extends BaseDelegateCallbackImpl implements PositionDetailDelegate.PositionDetailDelegateCallBack {

        @Override
        public void onRetry() {
            super.onRetry();
            resumeDetailProxy.request(positionDetailRequester);
        }

        @Override
        public void onRefresh() {
            super.onRefresh();
            resumeDetailProxy.request(positionDetailRequester);
        }

        @Override
        public void onLoadMore() {

        }
    }
}
