/*
 * Switches one screen between four states (data, loading, retry and empty) by setting visibility
 * on a content container and on two shared layouts, one for empty data and one for loading and
 * retry. Every state change and every setter checks useCommonLoadingAndRetry first. When either
 * shared layout is null, only the content container is toggled and the setters do nothing. The
 * public show methods delegate to protected helpers that subclasses can reuse, and the getters
 * return null for the loading and retry parts when the shared layouts are missing.
 */
package com.ixlanor.app.haolieb.widget.api;

import android.support.annotation.NonNull;
import android.view.View;

import com.ixlanor.app.haolieb.ui.base.delegate.api.CommonViewContainerApi;
import com.ixlanor.app.haolieb.widget.CommonEmptyLayout;
import com.ixlanor.app.haolieb.widget.CommonLoadingAndRetryLayout;

public class CommonViewContainerImpl implements CommonViewContainerApi {

    protected View                      mContentContainer;
    protected CommonEmptyLayout commonEmptyLayout;
    protected CommonLoadingAndRetryLayout mCommonLoadingAndRetryLayout;


    /**
     * 构造方法
     *
     * @param contentContainer       根视图
     * @param commonEmptyLayout      空页面
     * @param commonLoadingAndRetryLayout 错误页面
     */
    public CommonViewContainerImpl(@NonNull View contentContainer, CommonEmptyLayout commonEmptyLayout, CommonLoadingAndRetryLayout commonLoadingAndRetryLayout) {

        // Only the content container must be non-null; either of the other two may be null, which
        // turns off all shared-layout handling.
        mContentContainer = contentContainer;
        this.commonEmptyLayout = commonEmptyLayout;
        this.mCommonLoadingAndRetryLayout = commonLoadingAndRetryLayout;
    }

    /**
     * 验证视图是否都符合
     */
    protected boolean useCommonLoadingAndRetry() {
        // Both layouts are needed together: with only one present, for example an empty layout but
        // no loading layout, neither is touched.
        if (mCommonLoadingAndRetryLayout == null || commonEmptyLayout == null) {
            return false;
        }
        return true;
    }

    /**
     * 数据视图
     */
    protected void showDataViewCommon() {
        // The content is shown even when the shared layouts are missing.
        mContentContainer.setVisibility(View.VISIBLE);
        if (useCommonLoadingAndRetry()) {
            mCommonLoadingAndRetryLayout.setVisibility(View.GONE);
            commonEmptyLayout.setVisibility(View.GONE);
        }
    }

    /**
     * loading
     */
    protected void showLoadingViewCommon() {
        mContentContainer.setVisibility(View.GONE);
        if (useCommonLoadingAndRetry()) {
            mCommonLoadingAndRetryLayout.setVisibility(View.VISIBLE);
            // Making the layout visible is not enough; showLoadingView switches it to its loading
            // part, as showRetryView does for the retry part below.
            mCommonLoadingAndRetryLayout.showLoadingView();
            commonEmptyLayout.setVisibility(View.GONE);
        }
    }

    /**
     * retry
     */
    protected void showRetryViewCommon() {
        mContentContainer.setVisibility(View.GONE);

        if (useCommonLoadingAndRetry()) {
            commonEmptyLayout.setVisibility(View.GONE);
            mCommonLoadingAndRetryLayout.setVisibility(View.VISIBLE);
            mCommonLoadingAndRetryLayout.showRetryView();
        }

    }

    /**
     * 展示空视图
     */
    private void showEmptyViewCommon() {
        //显示空页面，需要将数据页和网络重试页隐藏
        mContentContainer.setVisibility(View.GONE);
        if (useCommonLoadingAndRetry()) {
            commonEmptyLayout.setVisibility(View.VISIBLE);
            // The loading and retry layout is hidden, so only the empty layout stands in for the
            // hidden content.
            mCommonLoadingAndRetryLayout.setVisibility(View.GONE);
        }
    }


    /**
     * 以下为CommonViewContainerApi接口的公共实现
     */


    @Override
    public void showRetryView() {
        showRetryViewCommon();
    }

    @Override
    public void showFirstLoading() {
        // Without an override, the first load looks the same as any later load, and this call
        // dispatches to a subclass's showLoadingView when one exists.
        showLoadingView();
    }

    @Override
    public void showDataView() {
        showDataViewCommon();
    }

    @Override
    public void showLoadingView() {
        showLoadingViewCommon();
    }

    @Override
    public void showEmptyView() {
        showEmptyViewCommon();
    }

    @Override
    public void setEmptyInfo(int imageId, int tilteId, int descId, int btnTextId, int btnBgId) {
        if (!useCommonLoadingAndRetry()) {
            return;
        }
        commonEmptyLayout.setEmptyViewData(descId, imageId, tilteId);
        commonEmptyLayout.setEmptyViewButton(btnTextId, btnBgId);

    }

    @Override
    public void setEmptyInfo(int iconId, CharSequence desc, CharSequence btnText) {
        if (!useCommonLoadingAndRetry()) {
            return;
        }
        commonEmptyLayout.setEmptyViewData(iconId, desc, btnText);
    }

    @Override
    public void setDynamicEmptyText(CharSequence desc, CharSequence highlightText, CharSequence tailText) {
        if (!useCommonLoadingAndRetry()) {
            return;
        }
        commonEmptyLayout.setEmptyTitleText(desc, highlightText, tailText);
    }

    @Override
    public View getEmptyView() {
        return commonEmptyLayout;
    }

    @Override
    public View getDataView() {
        // Subclasses may return a different view; the list subclass returns its RecyclerView.
        return mContentContainer;
    }

    @Override
    public View getLoadingView() {
        // Returns null when either shared layout is missing, so callers must check before use.
        return useCommonLoadingAndRetry() ? mCommonLoadingAndRetryLayout.getLoadingView() : null;
    }

    @Override
    public View getRetryView() {
        return useCommonLoadingAndRetry() ? mCommonLoadingAndRetryLayout.getRetryHintLayout() : null;
    }

    @Override
    public void setRetryInfo(int imageId, int textId) {
        if (!useCommonLoadingAndRetry()) {
            return;
        }
        mCommonLoadingAndRetryLayout.setRetryViewResource(imageId, 0, textId);
    }

    @Override
    public void setLoadingInfo(int imageId, int textId, boolean pb, boolean gif, boolean text) {
        if (!useCommonLoadingAndRetry()) {
            return;
        }
        mCommonLoadingAndRetryLayout.setLoadingViewResource(imageId, textId);
        // The three flags choose which parts of the loading view are visible, forwarded as the pb,
        // gif and text parts in that order.
        mCommonLoadingAndRetryLayout.setLoadingPartViewVisiable(pb, gif, text);
    }

}
