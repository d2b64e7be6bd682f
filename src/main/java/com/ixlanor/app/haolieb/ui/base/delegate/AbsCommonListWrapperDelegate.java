package com.ixlanor.app.haolieb.ui.base.delegate;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.basic.AbsItemViewHolder;
import com.ixlanor.app.haolieb.adpater.basic.RecyclerViewArrayAdapter;
import com.ixlanor.app.haolieb.data.domain.utils.LogHelper;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List screen: a RecyclerView inside a SwipeRefreshLayout (layout common_list), with pull to
 * refresh and load more near the end of the list. The delegate's data W is turned into the list
 * items I by extractInitialDataList; the adapter holds the UI items UI made from them by the item
 * mapper (the items themselves by default).
 *
 * @param <V>  the presenter
 * @param <I>  list item
 * @param <W>  the data handed to setInitialData
 * @param <UI> the item the adapter shows
 */
public abstract class AbsCommonListWrapperDelegate<V extends ViewPresenter<? extends AbsCommonListWrapperDelegate.CommonListDelegateCallback>, I, W, UI>
        extends CommonViewDelegate<V, W> {

    private static final String TAG = "ListWrapperDelegate";

    /**
     * Callback the presenter provides to receive list events.
     */
    public interface CommonListDelegateCallback<I> extends CommonViewDelegate.CommonViewDelegateCallback {
        void onListItemClick(int position, I item);

        void onLoadMore();
    }

    /**
     * Maps the source items S to the items U the adapter shows, and back; it also gives each
     * shown item its view type.
     */
    public interface UIItemMapper<S, U> extends DefaultDelegateAdapter.ItemTypeTranslator<U> {
        U transformItemFrom(S source);

        S transformItemTo(U item);

        List<U> transformItems(Collection<S> list);
    }

    /**
     * Mapper with one view type, mapping back by cast and a list item by item.
     */
    public static abstract class DefaultUIItemMapper<S, U> implements UIItemMapper<S, U> {
        @Override
        public int getUiItemType(int position, U item) {
            return 0;
        }

        @SuppressWarnings("unchecked")
        @Override
        public S transformItemTo(U item) {
            return (S) item;
        }

        @Override
        public List<U> transformItems(Collection<S> list) {
            List<U> items = new ArrayList<>(list.size());
            for (S source : list) {
                items.add(transformItemFrom(source));
            }
            return items;
        }
    }

    /**
     * Shows the items themselves, with the view type the delegate gives in getItemViewType.
     */
    protected class DelegateUIItemMapper extends DefaultUIItemMapper<I, UI> {
        @Override
        public int getUiItemType(int position, UI item) {
            return getItemViewType(position, item);
        }

        @SuppressWarnings("unchecked")
        @Override
        public UI transformItemFrom(I source) {
            return (UI) source;
        }

        @SuppressWarnings("unchecked")
        @Override
        public List<UI> transformItems(Collection<I> list) {
            return new ArrayList<>((Collection<UI>) list);
        }
    }

    /**
     * Layout manager that reports a failed layout pass instead of crashing, leaving the list as
     * it was.
     */
    public static class MyLinearLayoutManager extends LinearLayoutManager {

        public MyLinearLayoutManager(Context context) {
            super(context);
        }

        public MyLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
            super(context, orientation, reverseLayout);
        }

        public MyLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        @Override
        public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            try {
                super.onLayoutChildren(recycler, state);
            } catch (Exception e) {
                LogHelper.getSystem().e(TAG, "layout failed: " + e);
            }
        }

        /**
         * Predictive item animations are off, so layout runs without the pre-layout pass.
         */
        @Override
        public boolean supportsPredictiveItemAnimations() {
            return false;
        }
    }

    private CommonListDelegateCallback<I> mCommonListDelegateCallback;
    private RecyclerView.LayoutManager mLayoutManager;
    private UIItemMapper<I, UI> mItemMapper;
    private final ItemEventListenerAndHolderGenerator mItemEventListener = new ItemEventListenerAndHolderGenerator();
    /**
     * Starts true so the first scroll to the end can ask for more data.
     */
    private boolean mLoadMoreFinished = true;
    private boolean mNoMoreData = false;
    private boolean mCanRefresh = true;

    private final SwipeRefreshLayout.OnRefreshListener mOnRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // A swipe only forwards to the callback; the indicator stays until the data arrives.
            AbsCommonListWrapperDelegate.this.onRefresh();
        }
    };

    /**
     * The list items in the data handed to setInitialData.
     */
    protected abstract Collection<I> extractInitialDataList(W data);

    /**
     * Creates the holder showing items of the view type; its listener reports clicks to the list.
     */
    protected abstract AbsItemViewHolder<I> onCreateItemHolder(ViewGroup parent, int viewType,
                                                               RecyclerViewArrayAdapter.OnItemEventListener<I> onItemEventListener);

    @Override
    public int getRootLayoutId() {
        return R.layout.common_list;
    }

    @Override
    public int getDataViewId() {
        return getSwipeRefreshId();
    }

    @Override
    protected int getPageStateFlags() {
        // Keeps the base flags and adds the empty page.
        return super.getPageStateFlags() | 4;
    }

    protected int getRecycleViewId() {
        return R.id.list_view;
    }

    public int getSwipeRefreshId() {
        return R.id.swipe_refresh_layout;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void bindView(V viewPresenter) {
        super.bindView(viewPresenter);
        mCommonListDelegateCallback = viewPresenter.createViewCallback();
    }

    @Override
    public void unbindView() {
        mCommonListDelegateCallback = null;
        super.unbindView();
    }

    @CallSuper
    @Override
    public void presentView(Bundle savedInstanceState) {
        super.presentView(savedInstanceState);
        SwipeRefreshLayout swipeRefreshLayout = getSwipeRefreshLayout();
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
            swipeRefreshLayout.setOnRefreshListener(mOnRefreshListener);
            swipeRefreshLayout.setEnabled(mCanRefresh);
        }
        setupRecyclerView(getRecyclerView());
    }

    protected SwipeRefreshLayout getSwipeRefreshLayout() {
        return getView(getSwipeRefreshId());
    }

    protected RecyclerView getRecyclerView() {
        return getView(getRecycleViewId());
    }

    /**
     * Set up the {@link RecyclerView}: layout manager, load more on scroll, and the adapter.
     */
    protected void setupRecyclerView(RecyclerView recyclerView) {
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        mLayoutManager = onCreateLayoutManager();
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addOnScrollListener(mOnScrollListener);
        if (recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(onCreateAdapter());
        }
    }

    protected RecyclerView.LayoutManager onCreateLayoutManager() {
        return new MyLinearLayoutManager(getViewPresenter().getContext());
    }

    /**
     * The mapper between list items and the items the adapter shows.
     */
    protected UIItemMapper<I, UI> onCreateItemMapper() {
        return new DelegateUIItemMapper();
    }

    protected final UIItemMapper<I, UI> getItemMapper() {
        if (mItemMapper == null) {
            mItemMapper = onCreateItemMapper();
        }
        return mItemMapper;
    }

    /**
     * View type of a shown item, for the default mapper; 0 unless overridden.
     */
    protected int getItemViewType(int position, UI item) {
        return 0;
    }

    @SuppressWarnings("unchecked")
    protected RecyclerView.Adapter onCreateAdapter() {
        DefaultHolderDelegateAdapter adapter = new DefaultHolderDelegateAdapter();
        adapter.setItemTypeTranslator(getItemMapper());
        adapter.setOnItemEventListener(mItemEventListener);
        adapter.setOnItemHolderGenerator(mItemEventListener);
        return adapter;
    }

    protected RecyclerView.Adapter getAdapter() {
        RecyclerView recyclerView = getRecyclerView();
        return recyclerView == null ? null : recyclerView.getAdapter();
    }

    @SuppressWarnings("unchecked")
    private RecyclerViewArrayAdapter<UI, ?> getArrayAdapter() {
        RecyclerView.Adapter adapter = getAdapter();
        return adapter instanceof RecyclerViewArrayAdapter ? (RecyclerViewArrayAdapter<UI, ?>) adapter : null;
    }

    //---------------------------data--------------------------------

    /**
     * Shows the data: its list items replace the shown ones, and the empty page is shown when
     * there are none.
     */
    @Override
    public void setInitialData(W data) {
        super.setInitialData(data);
        Collection<I> items = data == null ? null : extractInitialDataList(data);
        setDataList(items);
        stopRefreshing();
        if (items == null || items.isEmpty()) {
            showEmptyView();
        } else {
            showDataView();
        }
    }

    /**
     * Replaces the shown items; null or empty clears the list.
     */
    public void setDataList(Collection<I> dataList) {
        RecyclerViewArrayAdapter<UI, ?> adapter = getArrayAdapter();
        if (adapter == null) {
            return;
        }
        adapter.clear(false);
        if (dataList != null && !dataList.isEmpty()) {
            adapter.addAll(getItemMapper().transformItems(dataList), false);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * The shown items. With the default mapper this is the adapter's own list, so changes to it
     * change the list (notify the adapter afterwards).
     */
    @SuppressWarnings("unchecked")
    public List<I> getDataList() {
        RecyclerViewArrayAdapter<UI, ?> adapter = getArrayAdapter();
        if (adapter == null) {
            return new ArrayList<>();
        }
        if (getItemMapper() instanceof AbsCommonListWrapperDelegate.DelegateUIItemMapper) {
            return (List<I>) adapter.getDataList();
        }
        List<I> items = new ArrayList<>();
        for (UI item : adapter.getDataList()) {
            items.add(getItemMapper().transformItemTo(item));
        }
        return items;
    }

    public void clearDataList() {
        RecyclerViewArrayAdapter<UI, ?> adapter = getArrayAdapter();
        if (adapter != null) {
            adapter.clear(true);
        }
    }

    public void addItem(I item) {
        RecyclerViewArrayAdapter<UI, ?> adapter = getArrayAdapter();
        if (adapter != null) {
            adapter.addItem(getItemMapper().transformItemFrom(item));
        }
    }

    public void addItem(int index, I item) {
        RecyclerViewArrayAdapter<UI, ?> adapter = getArrayAdapter();
        if (adapter != null) {
            adapter.addItem(index, getItemMapper().transformItemFrom(item));
        }
    }

    public void removeItem(int index) {
        RecyclerViewArrayAdapter<UI, ?> adapter = getArrayAdapter();
        if (adapter != null) {
            adapter.removeItem(index);
        }
    }

    /**
     * Replaces the shown item equal to this one with it and redraws that row (posted, so it runs
     * outside any layout pass); nothing happens when no shown item is equal.
     */
    public void notifyItem(I item) {
        final RecyclerViewArrayAdapter<UI, ?> adapter = getArrayAdapter();
        if (adapter == null) {
            return;
        }
        final UI shown = getItemMapper().transformItemFrom(item);
        final int index = adapter.getDataList().indexOf(shown);
        if (index >= 0) {
            getRecyclerView().post(() -> {
                adapter.getDataList().set(index, shown);
                adapter.notifyItemChanged(index);
            });
        }
    }

    /**
     * Removes the shown item equal to this one.
     */
    public void removeItem(I item) {
        RecyclerViewArrayAdapter<UI, ?> adapter = getArrayAdapter();
        if (adapter != null) {
            adapter.removeItem(getItemMapper().transformItemFrom(item));
        }
    }

    protected I getListItem(int position) {
        RecyclerViewArrayAdapter<UI, ?> adapter = getArrayAdapter();
        return adapter == null ? null : getItemMapper().transformItemTo(adapter.getItem(position));
    }

    protected void filter(String newText) {
        RecyclerViewArrayAdapter<UI, ?> adapter = getArrayAdapter();
        if (adapter != null) {
            adapter.filter(newText);
        }
    }

    /**
     * Returns {first, last} adapter positions. For LinearLayoutManager these are
     * RecyclerView.NO_POSITION (-1) when no row is laid out.
     */
    public int[] getVisiblePositions() {
        if (mLayoutManager instanceof LinearLayoutManager) {
            return new int[]{((LinearLayoutManager) mLayoutManager).findFirstVisibleItemPosition(),
                    ((LinearLayoutManager) mLayoutManager).findLastVisibleItemPosition()};
        }
        if (mLayoutManager == null || mLayoutManager.getChildCount() == 0) {
            return new int[]{RecyclerView.NO_POSITION, RecyclerView.NO_POSITION};
        }
        View startView = mLayoutManager.getChildAt(0);
        View endView = mLayoutManager.getChildAt(mLayoutManager.getChildCount() - 1);
        return new int[]{mLayoutManager.getPosition(startView), mLayoutManager.getPosition(endView)};
    }

    /**
     * The visible items from the first to the last visible position; null when nothing is shown
     * or the positions lie beyond the adapter's items.
     */
    public List<I> getVisibleItems() {
        int[] positions = getVisiblePositions();
        int start = positions[0];
        int end = positions[1];
        RecyclerView.Adapter adapter = getAdapter();
        if (start < 0 || end < 0 || adapter == null) {
            return null;
        }
        int total = adapter.getItemCount();
        if (start > total - 1 || end > total - 1) {
            LogHelper.getSystem().e(TAG, String.format("Visible item error: start %d, end %s, but total count is %d", start, end, total));
            return null;
        }
        List<I> items = new ArrayList<>();
        for (int i = start; i <= end; i++) {
            items.add(getListItem(i));
        }
        return items;
    }

    //---------------------------refresh and load more--------------------------------

    /**
     * Turns pull to refresh on or off.
     */
    public void setCanRefresh(boolean canRefresh) {
        mCanRefresh = canRefresh;
        SwipeRefreshLayout swipeRefreshLayout = getSwipeRefreshLayout();
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(canRefresh);
        }
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
    }

    /**
     * Shows or hides the refresh indicator.
     */
    @Override
    public void showRefreshViewIfNecessary(boolean flag) {
        SwipeRefreshLayout swipeRefreshLayout = getSwipeRefreshLayout();
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(flag);
        }
    }

    public void stopRefreshing() {
        showRefreshViewIfNecessary(false);
    }

    /**
     * A refresh starts over: more data may be loaded again.
     */
    public void reSetRefresh() {
        mNoMoreData = false;
        setLoadMoreFinished();
    }

    /**
     * True when all data is shown, so scrolling to the end asks for no more.
     */
    public void setNoMoreDate(boolean noMoreData) {
        mNoMoreData = noMoreData;
    }

    public boolean isNoMoreData() {
        return mNoMoreData;
    }

    /**
     * Marks whether a load more is running (it is from the scroll that asked for it until
     * setLoadMoreFinished).
     */
    public void showLoadMoreViewIfNecessary(boolean loading) {
        mLoadMoreFinished = !loading;
    }

    /**
     * Call when a load-more result has arrived; until then scrolling does not ask for more.
     */
    public void setLoadMoreFinished() {
        mLoadMoreFinished = true;
    }

    private void setInTheLoadMore() {
        mLoadMoreFinished = false;
    }

    public boolean isLoadMoreFinished() {
        return mLoadMoreFinished;
    }

    protected void onRecyclerViewScrolled(RecyclerView recyclerView, int dx, int dy) {
    }

    protected void onRecyclerViewScrollStateChanged(RecyclerView recyclerView, int newState) {
    }

    private final RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            onRecyclerViewScrollStateChanged(recyclerView, newState);
            if (newState == RecyclerView.SCROLL_STATE_IDLE && isLoadMoreFinished()) {
                checkIsAtLastPosition(recyclerView);
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            onRecyclerViewScrolled(recyclerView, dx, dy);
            if (mIsMoving) {
                mIsMoving = false;
                int n = mMovingPosition - ((LinearLayoutManager) mLayoutManager).findFirstVisibleItemPosition();
                if (0 <= n && n < recyclerView.getChildCount()) {
                    recyclerView.scrollBy(0, recyclerView.getChildAt(n).getTop());
                }
            }
            if (dy > 0 && isLoadMoreFinished()) {
                checkIsAtLastPosition(recyclerView);
            }
        }

        // Asks for more once the second-to-last attached row is at adapter position itemCount - 2
        // or later, unless all data is shown.
        void checkIsAtLastPosition(RecyclerView recyclerView) {
            if (mNoMoreData || mCommonListDelegateCallback == null) {
                return;
            }
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            View lastView = layoutManager.getChildAt(layoutManager.getChildCount() - 2);
            if (lastView != null && layoutManager.getPosition(lastView) >= recyclerView.getAdapter().getItemCount() - 2) {
                setInTheLoadMore();
                mCommonListDelegateCallback.onLoadMore();
            }
        }
    };

    private int mMovingPosition = -1;
    private boolean mIsMoving = false;

    /**
     * Aligns the item at position with the top of the list. A row below the screen is scrolled in
     * first and aligned on the next scroll event.
     */
    public void moveToPosition(int position) {
        mMovingPosition = position;
        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView != null && mLayoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager llm = (LinearLayoutManager) mLayoutManager;
            int first = llm.findFirstVisibleItemPosition();
            int last = llm.findLastVisibleItemPosition();
            if (position <= first) {
                recyclerView.scrollToPosition(position);
            } else if (position <= last) {
                recyclerView.scrollBy(0, recyclerView.getChildAt(position - first).getTop());
            } else {
                recyclerView.scrollToPosition(position);
                mIsMoving = true;
            }
        }
    }

    //---------------------------item events--------------------------------

    protected void onItemClick(int position, I item) {
        if (mCommonListDelegateCallback != null) {
            mCommonListDelegateCallback.onListItemClick(position, item);
        }
    }

    protected void onItemLongClick(int position, I item) {
    }

    protected void onItemChildClick(int position, View view, I item) {
        if (mCommonListDelegateCallback != null) {
            mCommonListDelegateCallback.onListItemClick(position, item);
        }
    }

    /**
     * One object is handed to the adapter as both holder generator and event listener; it maps
     * the shown items back to list items.
     */
    private class ItemEventListenerAndHolderGenerator implements RecyclerViewArrayAdapter.OnItemEventListener<UI>,
            RecyclerViewArrayAdapter.OnItemHolderGenerator<AbsItemViewHolder<I>, UI> {

        @Override
        public void onItemClick(int position, UI data) {
            AbsCommonListWrapperDelegate.this.onItemClick(position, getItemMapper().transformItemTo(data));
        }

        @Override
        public void onItemLongClick(int position, UI data) {
            AbsCommonListWrapperDelegate.this.onItemLongClick(position, getItemMapper().transformItemTo(data));
        }

        @Override
        public void onItemChildClick(View view, int position, UI data) {
            AbsCommonListWrapperDelegate.this.onItemChildClick(position, view, getItemMapper().transformItemTo(data));
        }

        @SuppressWarnings("unchecked")
        @Override
        public AbsItemViewHolder<I> createHolder(ViewGroup parent, int viewType, RecyclerViewArrayAdapter.OnItemEventListener<UI> listener) {
            return onCreateItemHolder(parent, viewType, (RecyclerViewArrayAdapter.OnItemEventListener<I>) (RecyclerViewArrayAdapter.OnItemEventListener) listener);
        }
    }
}
