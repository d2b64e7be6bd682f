/*
 * Adds loading, retry, empty and data page states and a presenter callback on top of
 * AbsViewDelegate. presentView fills each state view from overridable resource getters and binds
 * the retry view to the shared click listener. A click whose view id equals getRetryViewId reaches
 * onRetryClick, which forwards to the callback obtained in bindView. The show methods switch
 * states on rootPageStateApi, so they, like presentView, need createView to have run first.
 */
package com.ixlanor.app.haolieb.ui.base.delegate;

import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.view.View;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.ui.base.ViewDelegateCallback;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;

public abstract class CommonViewDelegate<P extends ViewPresenter<? extends CommonViewDelegate.CommonViewDelegateCallback>, D>
        extends AbsViewDelegate<P> {

    /**
     * Obtained from the presenter in bindView; onRetryClick and onRefresh do nothing while it is
     * null.
     */
    private CommonViewDelegateCallback mCallback;

    public void setInitialData(D data) {

    }

    public interface CommonViewDelegateCallback extends ViewDelegateCallback {
        void onRetry();

        void onRefresh();
    }

    @CallSuper
    @Override
    public void presentView(Bundle savedInstanceState) {
        // The retry view is bound only when isRetryViewClickable is true; the shared listener then
        // routes its clicks to onViewClick below.
        if (isRetryViewClickable() && rootPageStateApi.getRetryView() != null) {
            bindClickEvent(rootPageStateApi.getRetryView());
        }
        // Each state view is configured only if the container provides it; the getters below
        // supply the resource ids, and subclasses override them per page.
        if (rootPageStateApi.getRetryView() != null) {
            rootPageStateApi.getRetryView()
                    .setTitle(getRetryTitle())
                    .setSubTitle(getRetrySubTitle())
                    .setImageResource(getRetryIcon());
        }
        if (rootPageStateApi.getEmptyView() != null) {
            rootPageStateApi.getEmptyView()
                    .setButtonText(getEmptyButtonText())
                    .setButtonBackgroundResource(getEmptyButtonBg())
                    .setTitle(getEmptyTitle())
                    .setSubTitle(getEmptySubTitle())
                    .setImageResource(getEmptyIcon());
        }
        if (rootPageStateApi.getLoadingView() != null) {
            rootPageStateApi.getLoadingView()
                    .setTitle(getLoadingTitle())
                    .setSubTitle(getLoadingSubTitle())
                    .setImageResource(getLoadingIcon());
        }
    }

    public void showRefreshViewIfNecessary(boolean flag) {

    }

    /**
     * Changes only the empty view's texts at run time; the icon and button background keep what
     * presentView set.
     */
    public void setDynamicEmptyText(CharSequence title, CharSequence subTitle, CharSequence buttonTxt) {
        if (rootPageStateApi.getEmptyView() != null) {
            rootPageStateApi.getEmptyView()
                    .setButtonText(buttonTxt)
                    .setTitle(title)
                    .setSubTitle(subTitle);
        }
    }

    public void setEmptyLayout(@DrawableRes int iconRes, CharSequence title, CharSequence subTitle) {
        if (rootPageStateApi.getEmptyView() != null) {
            rootPageStateApi.getEmptyView()
                    .setImageResource(iconRes)
                    .setTitle(title)
                    .setSubTitle(subTitle);
        }
    }

    protected
    @DrawableRes
    int getLoadingIcon() {
        return 0;
    }

    protected
    @StringRes
    int getLoadingTitle() {
        return R.string.loading;
    }

    protected
    @StringRes
    int getLoadingSubTitle() {
        return 0;
    }

    protected
    @DrawableRes
    int getRetryIcon() {
        return R.mipmap.img_loading_error;
    }

    protected
    @StringRes
    int getRetryTitle() {
        return R.string.load_error_click_retry;
    }

    protected
    @StringRes
    int getRetrySubTitle() {
        return 0;
    }

    /**
     * Overriding this to return false means presentView attaches no click listener to the retry
     * view.
     */
    public boolean isRetryViewClickable() {
        return true;
    }

    /**
     * Returns 0 when there is no retry view, so onViewClick compares against 0 in that case.
     */
    protected final int getRetryViewId() {
        return rootPageStateApi.getRetryView() == null ? 0 : rootPageStateApi.getRetryView().getId();
    }

    protected
    @DrawableRes
    int getEmptyIcon() {
        return R.mipmap.img_page_empty;
    }

    protected
    @StringRes
    int getEmptyTitle() {
        return R.string.empty_title_common;
    }

    protected
    @StringRes
    int getEmptySubTitle() {
        return 0;
    }

    protected
    @StringRes
    int getEmptyButtonText() {
        return 0;
    }

    protected
    @DrawableRes
    int getEmptyButtonBg() {
        return 0;
    }

    /**
     * Resolves the colour with the data view's Context, falling back to the root view when no data
     * view is found, but always paints the root view.
     */
    protected void setDataBackgroundColor(@ColorRes int color) {
        View dataView = getView(getDataViewId());
        if (dataView == null) {
            dataView = getRootView();
        }
        getRootView().setBackgroundColor(dataView.getContext().getResources().getColor(color));
    }

    public void showLoadError(String error) {

    }

    public void onRetryClick() {
        if (mCallback != null) {
            mCallback.onRetry();
        }
    }

    /**
     * The callback is regenerated on every bind, so rebinding to another presenter also swaps the
     * callback target.
     */
    @Override
    public void bindView(P viewPresenter) {
        super.bindView(viewPresenter);
        mCallback = generatePresenterCallback(viewPresenter);
    }

    protected void onRefresh() {
        if (mCallback != null) {
            mCallback.onRefresh();
        }
    }

    /**
     * By default the callback comes from the presenter's createViewCallback; override this to
     * supply another.
     */
    protected CommonViewDelegateCallback generatePresenterCallback(P viewPresenter) {
        return viewPresenter.createViewCallback();
    }

    public void showLoadingView() {
        rootPageStateApi.showLoadingView();
    }

    public void showDataView() {
        rootPageStateApi.showDataView();
    }

    public void showRetryView() {
        rootPageStateApi.showRetryView();
    }

    public void showEmptyView() {
        rootPageStateApi.showEmptyView();
    }

    public View getEmptyView() {
        return rootPageStateApi.getEmptyView();
    }

    /**
     * Reuses showLoadError, which does nothing unless overridden.
     */
    public void showRefreshError(String error) {
        showLoadError(error);
    }

    /**
     * Shows the progress indicator through the StyleHelper singleton with the presenter's Context,
     * so a bound presenter is required; hideProgress works the same way.
     */
    public void showProgress() {
        StyleHelper.INSTANCE.showProgress(getViewPresenter().getContext());
    }

    public void hideProgress() {
        StyleHelper.INSTANCE.hideProgress(getViewPresenter().getContext());
    }

    /**
     * Subclasses overriding this must call super so that retry clicks still reach onRetryClick.
     */
    @Override
    @CallSuper
    protected void onViewClick(View v) {
        super.onViewClick(v);
        if (v.getId() == getRetryViewId()) {
            onRetryClick();
        }
    }
}
