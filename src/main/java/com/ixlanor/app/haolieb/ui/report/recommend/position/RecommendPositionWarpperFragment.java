/*
 * Hosts the position-recommendation screen for one candidate. It reads the resume id from the
 * arguments and hands it, together with the child fragment manager, to the delegate's init once
 * the view exists. Each real resume sets the title and a "取消" left button, and that button
 * finishes the activity. The refresh and retry callbacks it creates do nothing.
 */
package com.ixlanor.app.haolieb.ui.report.recommend.position;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;

public class RecommendPositionWarpperFragment
        extends BaseFragmentPresenter<RecommendPositionWarpperDelegate, RecommendPositionWarpperDelegate.RecommendPositionWarpperDelegateCallBack> {


    /**
     * setData and onGetParameters both use this key. When the entry is missing, getLong returns 0.
     */
    private static final String RECOMMEND_CANDIDATE_ID = "RE_RESUME_ID";


    private long resumeId;

    public static void setData(Intent intent, long candidateId) {
        intent.putExtra(RECOMMEND_CANDIDATE_ID, candidateId);
    }

    public static RecommendPositionWarpperFragment getInstance(Bundle bundle) {
        RecommendPositionWarpperFragment fragment = new RecommendPositionWarpperFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onGetParameters(Bundle bundle) {
        super.onGetParameters(bundle);

        this.resumeId = bundle.getLong(RECOMMEND_CANDIDATE_ID);

    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The child fragment manager ties any fragments the delegate adds to this fragment's
        // lifecycle.
        getViewDelegate().init(
                getChildFragmentManager(),
                resumeId);
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();

        setCenterTitle("选择推荐职位");
        // The titles are set again on every real resume, not only once.
        setLeftTitle("取消");
    }


    @Override
    protected void onLeftTitleClick(TextView view) {
        super.onLeftTitleClick(view);
        finishActivity();

    }

    @Override
    public RecommendPositionWarpperDelegate.RecommendPositionWarpperDelegateCallBack createViewCallback() {
        return new RecommendPositionWarpperDelegate.RecommendPositionWarpperDelegateCallBack() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onRetry() {

            }


        };
    }

    @Override
    protected Class<? extends RecommendPositionWarpperDelegate> getViewDelegateClass() {
        return RecommendPositionWarpperDelegate.class;
    }


}
