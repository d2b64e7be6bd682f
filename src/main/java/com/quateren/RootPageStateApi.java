/*
 * Contract for a page root that switches between a data view and loading, retry and empty panels.
 * Bit flags choose which panels may exist. The caller sets the data view, the show methods pick
 * the visible state, and the getters expose each panel, returning null when its flag is not set.
 */
package com.quateren;

import android.support.annotation.IntDef;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface RootPageStateApi {
    /**
     * Each flag is a separate bit, so flags combine with bitwise OR; for example, loading plus
     * empty is 0x1 | 0x4 = 5.
     */
    int HAVE_LOADING_STATE = 0x1;
    int HAVE_RETRY_STATE = 0x1 << 1;
    int HAVE_EMPTY_STATE = 0x1 << 2;

    void addPageStateFlags(@StateFlags int stateFlags);

    void setPageStateFlags(@StateFlags int stateFlags);

    void removeAllFlags();

    /**
     * 设置数据View
     * 请按照需要必须将拥有 SwipeRefreshLayout 的 ViewGroup设置过来，否则有可能出现空数据View和数据View撞车的情况！
     */
    <T extends View> T setDataView(@LayoutRes int layoutRes);

    void setDataView(View dataView);

    /**
     * 显示数据View
     */
    void showDataView();

    /**
     * 显示第一次加载 View
     */
    void showFirstLoading();

    /**
     * 显示刷新时候的 View
     */
    void showLoadingView();

    /**
     * 显示重试View
     */
    void showRetryView();

    /**
     * 显示空View
     * 注意： 必须将拥有 SwipeRefreshLayout 的 ViewGroup设置过来，否则有可能出现空数据View和数据View撞车的情况！
     */
    void showEmptyView();

    /**
     * 获取 loadingView
     */
    @Nullable
    LoadingView getLoadingView();

    /**
     * 获取 RetryView
     */
    @Nullable
    RetryView getRetryView();

    /**
     * 获取 EmptyView
     */
    @Nullable
    EmptyView getEmptyView();

    /**
     * 当是重试View的时候返回true
     */
    boolean isRetryState();

    void setOnEmptyPageButtonClickListener(final View.OnClickListener onEmptyPageButtonClickListener);


    /**
     * Source-only marker that lets lint check int arguments against the three flag constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({HAVE_LOADING_STATE, HAVE_RETRY_STATE, HAVE_EMPTY_STATE})
    public @interface StateFlags {
    }
}
