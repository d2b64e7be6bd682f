package com.ixlanor.app.haolieb.ui.base.delegate.api;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.view.View;

/**
 * 加载、重试
 */
public interface LoadingAndRetryApi
{
    /**
     * 获取Loading界面
     */
    View getLoadingView();

    /**
     * 获取重试界面
     */
    View getRetryView();

    /**
     * 设置Loading界面信息
     *
     * @param titleRes   loading文字
     * @param messageRes 详细文字
     * @param horizontal 是否水平方向的ProgressBar
     * @param indeterminate 是否不明确的ProgressBar
     */
    void setLoadingInfo(@StringRes int titleRes, @StringRes int messageRes, boolean horizontal, boolean indeterminate, boolean progressVisible);

    /**
     * 设置重试界面信息
     *
     * @param titleRes 提示文字
     * @param iconRes 图片资源
     */
    void setRetryInfo(@StringRes int titleRes, @DrawableRes int iconRes);

    /**
     * 展现重试界面
     */
    void showRetryView();

    /**
     * 展现loading界面
     */
    void showLoadingView();

    void showFirstLoading();
}
