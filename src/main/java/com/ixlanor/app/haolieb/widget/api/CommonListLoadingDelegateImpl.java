/*
 * Drives a list screen's states (data, empty, loading, retry) on top of the shared container
 * logic. It adds control of the pull-to-refresh spinner and attaches the empty layout to the list.
 * Each state method first switches the shared views through the base class helpers, then posts a
 * task on a handler that starts or stops the spinner. The retry flag records whether showRetryView
 * or showDataView ran last, and the public constructor leaves the screen in the data state.
 */
package com.ixlanor.app.haolieb.widget.api;

import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixlanor.app.haolieb.ui.base.delegate.api.CommonListContainerApi;
import com.ixlanor.app.haolieb.widget.CommonEmptyLayout;
import com.ixlanor.app.haolieb.widget.CommonLoadingAndRetryLayout;
import com.quateren.FixedRecyclerView;

public class CommonListLoadingDelegateImpl extends CommonViewContainerImpl implements CommonListContainerApi {

    private RecyclerView mListView;
    private boolean      mIsRetryState;
    /**
     * Created with the object, so it posts to the looper of the constructing thread. Posted tasks
     * run in call order, so calling showLoadingView and then showDataView in one pass ends with
     * the spinner stopped.
     */
    private Handler      mViewHandler = new Handler();
    private SwipeRefreshLayout mSwipeRefreshLayout;

    protected CommonListLoadingDelegateImpl(View contentView, CommonEmptyLayout commonEmptyLayout, CommonLoadingAndRetryLayout commonLoadingAndRetryLayout) {
        super(contentView, commonEmptyLayout, commonLoadingAndRetryLayout);
    }

    /**
     * @param rootView          根视图一般是Activity的contentView
     * @param commonEmptyLayout 公共的无数据提示布局
     * @param listView          列表的根视图
     */

    public CommonListLoadingDelegateImpl(View rootView, CommonEmptyLayout commonEmptyLayout, CommonLoadingAndRetryLayout commonLoadingAndRetryLayout, SwipeRefreshLayout swipeRefreshLayout, RecyclerView listView) {
        this(rootView, commonEmptyLayout, commonLoadingAndRetryLayout);
        mSwipeRefreshLayout = swipeRefreshLayout;
        mListView = listView;
        // The base version only shows the content and hides the shared layouts. The override in
        // this class would also bind the empty view and post a spinner task.
        super.showDataView();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return mSwipeRefreshLayout;
    }

    @NonNull
    private Handler getViewHandler() {
        return mViewHandler;
    }

    private void bindEmptyView() {
        View emptyView = getEmptyView();
        // Only a FixedRecyclerView accepts an empty view, so a plain RecyclerView or a null empty
        // layout leaves the list unchanged.
        if (emptyView != null && mListView instanceof FixedRecyclerView) {
            ((FixedRecyclerView) mListView).setEmptyView(emptyView);
        }
    }

    private void unbindEmptyView() {
        View emptyView = getEmptyView();
        if (emptyView != null) {
            // Hides the empty layout before loading and detaches it from the list; showDataView
            // attaches it again.
            emptyView.setVisibility(View.GONE);
            if (mListView instanceof FixedRecyclerView) {
                ((FixedRecyclerView) mListView).setEmptyView(null);
            }
        }
    }

    @Override
    public void showEmptyView() {
        super.showEmptyView();
        // The base step hid the content container; without a refresh layout the container is made
        // visible again.
        if (getSwipeRefreshLayout() == null) {
            mContentContainer.setVisibility(View.VISIBLE);
        }
        getViewHandler().post(new Runnable() {
            @Override
            public void run() {
                if (mSwipeRefreshLayout == null) {
                    return;
                }
                mSwipeRefreshLayout.setRefreshing(false);
            }
        });

    }

    @Override
    public void showLoadingView() {
        unbindEmptyView();
        showLoadingViewCommon();
        getViewHandler().post(new Runnable() {
            @Override
            public void run() {
                if (mSwipeRefreshLayout == null) {
                    return;
                }
                mSwipeRefreshLayout.setRefreshing(true);
            }
        });


    }


    @Override
    public void showFirstLoading() {
        // Unlike the base version, this shows only the loading layout and leaves the content, the
        // empty layout and the spinner as they are. Nothing happens unless both shared layouts
        // exist.
        if (!useCommonLoadingAndRetry()) {
            return;
        }
        mCommonLoadingAndRetryLayout.setVisibility(View.VISIBLE);
        mCommonLoadingAndRetryLayout.showLoadingView();

    }

    @Override
    public View getDataView() {
        return mListView;
    }

    @Override
    public View getEmptyView() {
        return commonEmptyLayout;
    }

    @Override
    public void showDataView() {
        showDataViewCommon();
        bindEmptyView();
        getViewHandler().post(new Runnable() {
            @Override
            public void run() {
                if (mSwipeRefreshLayout == null) {
                    return;
                }
                mSwipeRefreshLayout.setRefreshing(false);
            }
        });
        // Only this method clears the retry flag; showEmptyView and showLoadingView keep its last
        // value.
        mIsRetryState = false;

    }

    @Override
    public void showRetryView() {
        super.showRetryView();
        // Set after the retry layout is shown, so isCurrentRetryState reports true until the next
        // showDataView.
        mIsRetryState = true;
    }

    @Override
    public boolean isCurrentRetryState() {
        return mIsRetryState;
    }
}
