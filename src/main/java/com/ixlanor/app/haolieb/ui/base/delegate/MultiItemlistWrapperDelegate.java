/*
 * Shows a RecyclerView inside a SwipeRefreshLayout, backed by a MultiItemAdapter that combines
 * several sub-adapters. Pull-to-refresh and scroll-triggered load-more are passed to a callback
 * taken from the presenter. presentView looks up the views, builds the adapter and calls super. It
 * then attaches the adapter, a grid layout manager, the refresh and scroll listeners, and finally
 * the setupRecyclerView hook. Two flags, mCanLoad and mLoadMoreFinished, gate load-more: a request
 * marks loading as in progress until setLoadMoreFinished or setCanLoad runs. updateDataDelete adds
 * or removes a sub-adapter depending on whether there is data.
 */
package com.ixlanor.app.haolieb.ui.base.delegate;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.basic.MultiItemAdapter;
import com.ixlanor.app.haolieb.adpater.basic.MultiViewHolderAdapter;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;

import java.util.List;

public abstract class MultiItemlistWrapperDelegate<V extends ViewPresenter<? extends MultiItemlistWrapperDelegate.MultiItemlistWrapperDelegateCallback>>
        extends
        CommonViewDelegate<V, Object> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * When false, scrolling never asks the callback for more data.
     */
    protected boolean mCanLoad = true;

    /**
     * Read in presentView to decide whether the swipe gesture is enabled.
     */
    protected boolean mCanFresh = true;

    protected RecyclerView mRecyclerView;

    protected SwipeRefreshLayout mSwipeRefreshLayout;

    protected MultiItemAdapter mAdapter;

    /**
     * Assigned in generatePresenterCallback and null until then, so every use checks for null.
     */
    protected MultiItemlistWrapperDelegateCallback multiItemlistWrapperDelegateCallback;

    protected LinearLayoutManager mLinearLayoutManager;

    @Override
    protected int getPageStateFlags() {
        // Adds the bit of value 4 to the parent's flags and keeps the others.
        return super.getPageStateFlags() | 4;
    }

    @Override
    public void onRefresh() {
        if (multiItemlistWrapperDelegateCallback != null) {
            multiItemlistWrapperDelegateCallback.onRefresh();
        }
        // A refresh turns load-more back on, and through setCanLoad also clears any pending
        // load-more.
        setCanLoad(true);
    }

    protected MultiItemAdapter getAdapter() {
        return mAdapter;
    }

    public void notifyData() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    public boolean isEmpty() {
        // A missing adapter counts as empty; the data count is used, not the item count.
        return getAdapter() == null || getAdapter().getDataCount() == 0;
    }

    /**
     * Clears all data of the adapter.
     */
    public void clearData() {
        if (getAdapter() == null) {
            return;
        }
        getAdapter().clearAllData();
    }


    @Override
    protected CommonViewDelegateCallback generatePresenterCallback(V presenter) {
        // Stored so refresh and scroll events can reach the presenter; the same object is returned
        // to the base class.
        multiItemlistWrapperDelegateCallback = presenter.createViewCallback();
        return multiItemlistWrapperDelegateCallback;
    }

    protected RecyclerView getRecyclerView() {
        return (RecyclerView) (getView(getRecycleViewId()));
    }

    protected SwipeRefreshLayout getSwipeRefreshLayout() {
        return (SwipeRefreshLayout) getView(getSwipeRefreshId());
    }

    protected boolean canLoad() {
        return mCanLoad;
    }

    public void setCanLoad(boolean mCanLoad) {
        this.mCanLoad = mCanLoad;
        // Any change of mCanLoad also ends a pending load-more, whether loading resumes or stops
        // for good.
        setLoadMoreFinished();
    }

    @Override
    public void presentView(Bundle savedInstanceState) {
        mRecyclerView = getRecyclerView();
        mSwipeRefreshLayout = getSwipeRefreshLayout();

        // Keeps an existing adapter when presentView runs again.
        if (mAdapter == null) {
            mAdapter = initAdapter();
        }

        super.presentView(savedInstanceState);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // An adapter already attached to the RecyclerView is not replaced.
        if (mAdapter != null && mRecyclerView.getAdapter() == null) {
            mRecyclerView.setAdapter(mAdapter);
        }

        // Returns null for every lookup, so the Recycler falls back to its own caches and to
        // creating views.
        mRecyclerView.setViewCacheExtension(new RecyclerView.ViewCacheExtension() {
            @Override
            public View getViewForPositionAndType(RecyclerView.Recycler recycler, int position, int type) {
                return null;
            }
        });

        initLayoutMananger();

        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setOnRefreshListener(this);
            mSwipeRefreshLayout.setEnabled(canFresh());
        }

        if (mRecyclerView != null) {
            mRecyclerView.addOnScrollListener(mOnScrollListener);
        }

        setupRecyclerView(mRecyclerView);
    }

    protected void setupRecyclerView(RecyclerView recyclerView) {

    }


    protected int getRecycleViewId() {
        return R.id.list_view;
    }


    protected int getSwipeRefreshId() {
        return R.id.swipe_refresh_layout;
    }

    /**
     * Span count of the grid; 1 makes it a single-column list.
     */
    protected int getTotalSpanSize() {
        return 1;
    }




    /**
     * Spans for one position, at most getTotalSpanSize. Example: with a total of 2, returning 2
     * for a header makes it full width.
     */
    protected int getSpanSizeByPosi(int position) {
        return 1;
    }

    protected GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            return getSpanSizeByPosi(position);
        }
    };

    protected void initLayoutMananger() {
        // GridLayoutManager extends LinearLayoutManager, so mLinearLayoutManager can hold it.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getViewPresenter().getContext(), this.getTotalSpanSize()) {

            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                // Exceptions from laying out children are caught and discarded, not propagated.
                try {
                    super.onLayoutChildren(recycler, state);
                } catch (Exception e) {

                }

            }
        };
        gridLayoutManager.setSpanSizeLookup(spanSizeLookup);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mLinearLayoutManager = gridLayoutManager;
    }



    public boolean canFresh() {
        return mCanFresh;
    }

    protected MultiItemAdapter initAdapter() {
        return new MultiItemAdapter();
    }

    /**
     * True while no load-more is in progress; it starts true.
     */
    private boolean mLoadMoreFinished = true;

    private RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Checks the position only when no request is in progress and loading is allowed.
            if (isLoadMoreFinished() && MultiItemlistWrapperDelegate.this.canLoad()) {
                checkIsAtLastPosition(recyclerView);
            }
        }

        void checkIsAtLastPosition(RecyclerView recyclerView) {
            // Takes the third child from the end of the attached views; with 10 attached children
            // that is index 7. If no view comes back, nothing happens.
            View lastVisibleView = recyclerView.getLayoutManager().getChildAt(recyclerView.getLayoutManager().getChildCount() - 3);
            if (null == lastVisibleView) {
                return;
            }
            int position = recyclerView.getLayoutManager().getPosition(lastVisibleView);

            // Example: with 50 items, position 46 returns early, while position 47 or later goes
            // on to load.
            if (position < recyclerView.getAdapter().getItemCount() - 3) {
                return;
            }

            // if there listener.
            if (multiItemlistWrapperDelegateCallback != null && MultiItemlistWrapperDelegate.this.canLoad()) {
                // The in-progress flag is set before the call, so further scroll events do not
                // request again until setLoadMoreFinished or setCanLoad runs.
                setInTheLoadMore();
                multiItemlistWrapperDelegateCallback.onLoadMore();
            }


        }
    };

    public void setLoadMoreFinished() {
        mLoadMoreFinished = true;
    }

    protected void setInTheLoadMore() {
        mLoadMoreFinished = false;
    }


    public boolean isLoadMoreFinished() {
        return mLoadMoreFinished;
    }

    @Override
    public int getDataViewId() {
        // Same id as the default getSwipeRefreshId.
        return R.id.swipe_refresh_layout;
    }

    private void judegLoadMore() {
        if (mLinearLayoutManager != null && mAdapter != null && mLinearLayoutManager.findLastVisibleItemPosition() >= mAdapter.getItemCount() - 2) {
            if (canLoad()) {
                if (this.multiItemlistWrapperDelegateCallback == null || mSwipeRefreshLayout.isRefreshing()) {
                    return;
                }
                multiItemlistWrapperDelegateCallback.onLoadMore();
            }
        }

    }
    /**
     * Adds load-more to the base callback; onRefresh on this callback is called from onRefresh
     * above.
     */
    public interface MultiItemlistWrapperDelegateCallback extends CommonViewDelegateCallback {

        void onLoadMore();
    }


    /**
     * update the data
     *
     * @param newDataArray
     * @param multiViewHolderAdapter
     * @param <DATA>
     */
    protected  <DATA> void updateDataDelete(List<DATA> newDataArray, MultiViewHolderAdapter<? extends MultiItemAdapter.MultiItemViewHolder<DATA>, DATA> multiViewHolderAdapter) {
        // A null or empty list takes the sub-adapter out of the composite. Otherwise the
        // sub-adapter is added before its data is refreshed.
        if (newDataArray == null || newDataArray.isEmpty()) {
            // remove
            getAdapter().removeItemAdapter(multiViewHolderAdapter);
        } else {
            getAdapter().addItemAdapter(multiViewHolderAdapter);
            multiViewHolderAdapter.refreshListData(newDataArray);
        }
    }

    /**
     * update the data(replace)
     *
     * @param newData
     * @param multiViewHolderAdapter
     * @param <DATA>
     */
    protected  <DATA> void updateDataDelete(DATA newData, MultiViewHolderAdapter<? extends MultiItemAdapter.MultiItemViewHolder<DATA>, DATA> multiViewHolderAdapter) {
        // Single-value form: null removes the sub-adapter, any other value adds it and refreshes
        // it with that value.
        if (newData == null) {
            // remove
            getAdapter().removeItemAdapter(multiViewHolderAdapter);
        } else {
            getAdapter().addItemAdapter(multiViewHolderAdapter);
            multiViewHolderAdapter.refreshListData(newData);
        }
    }

}
