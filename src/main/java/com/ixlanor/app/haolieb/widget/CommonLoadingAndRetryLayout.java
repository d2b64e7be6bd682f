/*
 * Container that switches between a loading layout and a retry hint layout, both found by id
 * through a ViewHolder built once inflation finishes. The setters pass icon, title and subtitle
 * resources or per-part visibility down to the matching child. showLoadingView and showRetryView
 * make one child visible and hide the other.
 */
package com.ixlanor.app.haolieb.widget;

import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.utils.ViewHolder;

public class CommonLoadingAndRetryLayout extends RelativeLayout {

    private ViewHolder mViewHolder;

    public CommonLoadingAndRetryLayout(Context context) {
        super(context);
    }

    public CommonLoadingAndRetryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonLoadingAndRetryLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CommonLoadingAndRetryLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Every getter below relies on this holder, so they work only on instances inflated from
        // XML.
        mViewHolder = new ViewHolder(this);
    }


    public void setRetryViewResource(int icon, int title, int subTitle) {
        CommonRetryHintLayout hintLayout = getRetryHintLayout();
        hintLayout.setViewResource(icon, title, subTitle);
    }

    public CommonRetryHintLayout getRetryHintLayout() {
        return (CommonRetryHintLayout) mViewHolder.getView(R.id.common_view_retry_layout);
    }

    public CommonLoadingLayout getLoadingView() {
        return (CommonLoadingLayout) mViewHolder.getView(R.id.common_view_loading_layout);
    }

    /**
     * The argument order here is title, subtitle, icon, unlike the icon-first order of
     * setRetryViewResource.
     */
    public void setRetryViewVisible(boolean title, boolean subTitle, boolean icon) {
        CommonRetryHintLayout hintLayout = getRetryHintLayout();
        hintLayout.setTitleVisible(title);
        hintLayout.setSubtitleVisible(subTitle);
        hintLayout.setImageVisible(icon);
    }

    public void setLoadingViewResource(int icon, int title) {
        CommonLoadingLayout loadingLayout = (CommonLoadingLayout) mViewHolder.getView(R.id.common_view_loading_layout);
        loadingLayout.setViewResource(icon, title);
    }

    /**
     * The argument order is icon, title, progress; only visibility changes here, not the resources
     * set by setLoadingViewResource.
     */
    public void setLoadingPartViewVisiable(boolean icon, boolean title, boolean progress) {
        CommonLoadingLayout loadingLayout = getLoadingView();
        loadingLayout.setImageVisible(icon);
        loadingLayout.setTitleVisible(title);
        loadingLayout.setProgressVisiable(progress);
    }

    public void showRetryView() {
        CommonLoadingLayout loadingLayout = getLoadingView();
        CommonRetryHintLayout hintLayout = getRetryHintLayout();
        loadingLayout.setVisibility(View.GONE);
        hintLayout.setVisibility(View.VISIBLE);
    }

    public void showLoadingView() {
        CommonLoadingLayout loadingLayout = getLoadingView();
        CommonRetryHintLayout hintLayout = getRetryHintLayout();
        loadingLayout.setVisibility(View.VISIBLE);
        hintLayout.setVisibility(View.GONE);
    }

    @Override
    public void setVisibility(int visibility) {
        // The visibility is passed on to both children, so setVisibility(VISIBLE) shows loading
        // and retry together. Call showLoadingView or showRetryView afterwards to keep only one
        // visible.
        super.setVisibility(visibility);
        CommonLoadingLayout loadingLayout = getLoadingView();
        loadingLayout.setVisibility(visibility);
        CommonRetryHintLayout hintLayout = getRetryHintLayout();
        hintLayout.setVisibility(visibility);
    }
}
