/*
 * Shows the success page layout with no page-state flags and passes taps on the look-order view to
 * a callback that it takes from the presenter in bindView.
 */
package com.ixlanor.app.haolieb.ui.report;

import android.view.View;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;

public class RecommendSuccessDelegate extends CommonViewDelegate<ViewPresenter<? extends RecommendSuccessDelegate.Callback>, Object> {

    private Callback viewCallback;



    @Override
    protected int getPageStateFlags() {
        return 0;
    }

    @Override
    public void bindView(ViewPresenter<? extends Callback> mViewPresenter) {
        super.bindView(mViewPresenter);

        // The callback must be in place before the click is bound, because onViewClick uses it
        // without a null check.
        this.viewCallback = mViewPresenter.createViewCallback();
        bindClickEvent(R.id.tv_look_order);

    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        switch (v.getId()) {
                case R.id.tv_look_order:
                    viewCallback.onLookOrder();
                break;
        }
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_recommend_success;
    }

    /**
     * Implemented by the presenter; onLookOrder leaves this page for the order detail.
     */
    public interface Callback extends CommonViewDelegateCallback {

        void onLookOrder();
    }



}
