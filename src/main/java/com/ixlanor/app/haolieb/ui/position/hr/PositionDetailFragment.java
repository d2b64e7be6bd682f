/*
 * Hosts PositionDetailDelegate for one position and loads that position's detail through an
 * executor from PositionDataHelper. The arguments carry the position id and status, and
 * onGetParameters turns them, together with the current role type, into one requester that every
 * request reuses. The success callback passes the detail to the delegate only while the fragment
 * is really resumed. Each real resume calls onRefresh, which sends a new request, so a result
 * dropped while the fragment was paused is fetched again when it returns; retry sends the same
 * request.
 */
package com.ixlanor.app.haolieb.ui.position.hr;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.domain.model.PositionDetail;
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus;
import com.ixlanor.app.haolieb.data.domain.requester.PositionDetailRequester;
import com.ixlanor.app.haolieb.data.position.PositionDataHelper;
import com.ixlanor.app.haolieb.ui.base.presenter.BaseFragmentPresenter;

public class PositionDetailFragment extends BaseFragmentPresenter<PositionDetailDelegate, PositionDetailDelegate.PositionDetailDelegateCallBack> {

    /**
     * Argument keys that onGetParameters reads back.
     */
    protected static final String POSITION_ID = "PDF_POSITION_ID";
    protected static final String POSITION_STATUS = "PDF_POSITION_STATUS";

    protected long projectId;
    private PositionDetailRequester positionDetailRequester;
    private CommonExecutor.DefaultExecutor<PositionDetailRequester, PositionDetail> longPositionDetailDefaultExecutor;

    /**
     * Uses the given bundle as it is, so it must hold POSITION_ID and POSITION_STATUS the way the
     * other overload writes them; a missing id reads as 0 and a missing status as null.
     */
    public static PositionDetailFragment getInstance(Bundle parmeter) {
        PositionDetailFragment tempFragment = new PositionDetailFragment();
        tempFragment.setArguments(parmeter);
        return tempFragment;
    }

    public static PositionDetailFragment getInstance(long id, PositionStatus positionStatus) {
        PositionDetailFragment tempFragment = new PositionDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(POSITION_ID, id);
        bundle.putSerializable(POSITION_STATUS, positionStatus);
        tempFragment.setArguments(bundle);
        return tempFragment;
    }

    @Override
    protected void onGetParameters(Bundle bundle) {
        super.onGetParameters(bundle);
        projectId = bundle.getLong(POSITION_ID);
        positionDetailRequester = new PositionDetailRequester();
        positionDetailRequester.positionStatus = (PositionStatus) bundle.getSerializable(POSITION_STATUS);
        positionDetailRequester.positionId = projectId;
        // The role type is read once here and kept in the requester for every later request.
        positionDetailRequester.roleType = AppManager.Companion.getInstance().getCurrentRolType(getActivity());
    }



    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PositionDetailDelegate viewDelegateBase = getViewDelegate();
        // Only positions with POSITION_STATUS_IN show the page switcher; for any other status
        // curPage stays on the position-info page.
        if (positionDetailRequester.positionStatus == PositionStatus.POSITION_STATUS_IN ) {
            viewDelegateBase.showPageChanger();
        }
        // The guideline hint starts hidden whatever the status is.
        viewDelegateBase.hideHint();
    }

    @Override
    protected void bindDataProxy() {
        super.bindDataProxy();
        longPositionDetailDefaultExecutor = PositionDataHelper.INSTANCE.creatPositionDetailProxy();
        // Only success is overridden here; every other outcome is left to the base callback.
        longPositionDetailDefaultExecutor.bind(new BaseDataLoadCallbackImpl<PositionDetailRequester, PositionDetail, Action.LoadActionParmeter<PositionDetailRequester, PositionDetail, Action.DefaultNetActionCallBack<PositionDetailRequester, PositionDetail>>>() {
            @Override
            protected void success(PositionDetailRequester positionDetailRequester, Action.LoadActionParmeter<PositionDetailRequester, PositionDetail, Action.DefaultNetActionCallBack<PositionDetailRequester, PositionDetail>> parmeter, @NonNull PositionDetail positionDetail) {
                updateData(positionDetail);
            }
        });
    }

    protected void updateData(PositionDetail positionDetail) {
        // Results that arrive while the fragment is not resumed are dropped; onRealResume requests
        // them again.
        if (isRealResumed()) {
            getViewDelegate().updatePositionList(positionDetail);
        }
    }

    @Override
    protected void onRealResume() {
        super.onRealResume();
        getViewCallBack().onRefresh();
    }


    @Override
    public PositionDetailDelegate.PositionDetailDelegateCallBack createViewCallback() {
        return new PositionDetailDelegateCallback();
    }

    @Override
    protected Class<? extends PositionDetailDelegate> getViewDelegateClass() {
        return PositionDetailDelegate.class;
    }



    private class PositionDetailDelegateCallback extends BaseFragmentPresenter<PositionDetailDelegate, PositionDetailDelegate.PositionDetailDelegateCallBack>.BaseDelegateCallbackImpl implements PositionDetailDelegate.PositionDetailDelegateCallBack {

        /**
         * The detail is one single load, so load-more does nothing.
         */
        @Override
        public void onLoadMore() {
        }

        @Override
        public void onRetry() {
            super.onRetry();
            // Retry and refresh both send the same requester built from the arguments.
            longPositionDetailDefaultExecutor.request(positionDetailRequester);
        }

        @Override
        public void onRefresh() {
            super.onRefresh();
            longPositionDetailDefaultExecutor.request(positionDetailRequester);
        }
    }

}
