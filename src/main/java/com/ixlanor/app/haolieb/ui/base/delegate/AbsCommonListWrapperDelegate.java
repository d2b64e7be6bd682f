package com.ixlanor.app.haolieb.ui.base.delegate;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.app.haolieb.CrashReporter;
import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adapter.base.ItemHolder;
import com.ixlanor.app.haolieb.adapter.base.ListAdapter;
import com.ixlanor.app.haolieb.data.domain.utils.Logger;
import com.ixlanor.app.haolieb.data.model.ItemsHolder;
import com.ixlanor.app.haolieb.ui.base.delegate.ListDataDelegate.DataSource;
import com.ixlanor.app.haolieb.ui.base.view.BaseView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class AbsCommonListWrapperDelegate<V extends BaseView<? extends AbsCommonListWrapperDelegate.ListCallback>, I, W, UI>
        extends BaseDelegate<V, W> {

    private static final String TAG = "ListWrapperDelegate";
    private AdapterCallback adapterCallback = new AdapterCallback();
    private boolean canLoadMore = true;
    private SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // A swipe only forwards to the list callback. The indicator stays on until
            // stopRefreshing() is called.
            AbsCommonListWrapperDelegate.this.refresh();
        }
    };
    private ListCallback<I> listCallback;
    private Mapper<I, UI> mapper;
    private Mapper<I, UI> adapterMapper;
    private boolean loading;
    private RecyclerView.LayoutManager layoutManager;
    private ItemActionListener itemActionListener;

    @Override protected int getFlags() {
        // Keeps the base flags and adds bit 4.
        return super.getFlags() | 4;
    }

    @SuppressWarnings("unchecked")
    @Override protected Holder createHolder(BaseView view) {
        return createListCallback((V) view);
    }

    public void enableLoadMore() {
        canLoadMore = true;
    }

    public void disableLoadMore() {
        canLoadMore = false;
    }


    public boolean isLoadMoreEnabled() {
        return canLoadMore;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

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

        /**
         * Any exception from layout is reported and swallowed, so a failed layout pass leaves the
         * list as it was instead of crashing.
         */
        @Override public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            try {
                super.onLayoutChildren(recycler, state);
            } catch (Exception e) {
                CrashReporter.Reporter.report(e);
            }
        }

        /**
         * Predictive item animations are off, so layout runs without the pre-layout pass.
         */
        @Override public boolean supportsPredictiveItemAnimations() {
            return false;
        }
    }


    public void setMapper(Mapper<I, UI> mapper) {
        this.mapper = mapper;
    }

    @Override public void attachView(V mvpView) {
        super.attachView(mvpView);
        SwipeRefreshLayout layout = getSwipeRefreshLayout();
        if (layout != null) {
            layout.setColorSchemeResources(R.color.colorPrimary);
            layout.setOnRefreshListener(refreshListener);
        }
        setupList(getList());
    }

    /**
     * Stores the view's callback so refresh, load-more and clicks can reach it. When it is null
     * those calls do nothing.
     */
    protected ListCallback<I> createListCallback(V mvpView) {
        listCallback = getMvpView().getListCallback();
        return listCallback;
    }

    protected SwipeRefreshLayout getSwipeRefreshLayout() {
        return (SwipeRefreshLayout) findView(getSwipeRefreshId());
    }

    protected RecyclerView getList() {
        return (RecyclerView) findView(R.id.list_view);
    }

    protected abstract Collection<I> extractItems(W data);

    @CallSuper
    @Override public void setData(W data) {
        // Base data is stored first, then the adapter content is replaced with the items extracted
        // from it.
        super.setData(data);
        setItems(extractItems(data));

    }

    protected RecyclerView.Adapter getListAdapter() {
        return getList().getAdapter();
    }

    public void removeItemAt(int position) {
        RecyclerView.Adapter adapter = getListAdapter();
        if (adapter instanceof ListAdapter) {
            ((ListAdapter<UI>) adapter).removeAt(position);
        }
    }

    public void removeRange(int from, int to) {
        RecyclerView.Adapter adapter = getListAdapter();
        if (adapter instanceof ListAdapter) {
            ((ListAdapter<UI>) adapter).removeRange(from, to);
        }
    }

    public void insertItem(int position, I item) {
        RecyclerView.Adapter adapter = getListAdapter();
        if (adapter instanceof ListAdapter) {
            ListAdapter<UI> listAdapter = (ListAdapter<UI>) adapter;
            int offset = listAdapter.getItemCount();
            listAdapter.insertItem(position, adapterMapper.toUi(item));
        }
    }

    public void insertItems(int position, List<I> items) {
        insertItems(position, items, false);
    }

    /**
     * Items go to the adapter as given, not through adapterMapper. The scroll runs even when the
     * adapter is not a ListAdapter.
     */
    public void insertItems(int position, List<I> items, boolean scrollToPosition) {
        RecyclerView.Adapter adapter = getListAdapter();
        if (adapter instanceof ListAdapter) {
            ((ListAdapter<UI>) adapter).insertAll(position, items);
        }
        if (scrollToPosition) {
            scrollToPosition(position);
        }
    }

    public void addItem(I item) {
        addItem(item, false);
    }

    public void addItem(I item, boolean scroll) {
        RecyclerView.Adapter adapter = getListAdapter();
        if (adapter instanceof ListAdapter) {
            ListAdapter<UI> h1 = (ListAdapter<UI>) adapter;
            h1.add(adapterMapper.toUi(item));
            if (scroll) {
                // Scrolls to the last index after the add, so the new item comes into view.
                getList().smoothScrollToPosition(h1.getItemCount() - 1);
            }
        }
    }

    public void insertItem(int position, I item, boolean scroll) {
        RecyclerView.Adapter adapter = getListAdapter();
        if (adapter instanceof ListAdapter) {

            ((ListAdapter<UI>) adapter).insertItem(position, adapterMapper.toUi(item));
            if (scroll) {
                getList().smoothScrollToPosition(position);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void updateItem(final I item) {
        RecyclerView.Adapter adapter = getListAdapter();
        if (adapter instanceof ListAdapter) {
            // Position is looked up now, but the replacement and notification run on a later
            // message of the list. A missing item (-1) changes nothing.
            final int position = ((ListAdapter<UI>) adapter).getItems().indexOf(item);
            getList().post(new Runnable() {
                @Override public void run() {
                    if (position >= 0) {
                        getItems().set(position, item);
                        getListAdapter().notifyItemChanged(position);
                    }
                }
            });

        }
    }

    public void changeRange(int from, int to) {
        RecyclerView.Adapter adapter = getListAdapter();
        if (adapter instanceof ListAdapter) {
            ((ListAdapter<UI>) adapter).changeRange(from, to);
        }
    }

    public void refreshItem(I item) {
        RecyclerView.Adapter adapter = getListAdapter();
        if (adapter instanceof ListAdapter) {
            int offset = ((ListAdapter<I>) adapter).indexOf(item);
            if (offset > -1) {
                RecyclerView list = getList();
                // Posting defers the notification out of any layout pass or scroll callback in
                // progress, where RecyclerView rejects adapter notifications.
                list.post(() -> notifyItemChangedAt(offset));
            }
        }
    }

    private void notifyItemChangedAt(int offset) {
        getListAdapter().notifyItemChanged(offset);
    }

    public void setItems(Collection<I> items) {
        setItems(items, true);
    }

    public void setItems(Collection<I> items, boolean animate) {
        RecyclerView.Adapter adapter = getListAdapter();
        if (adapter instanceof ListAdapter) {
            ListAdapter<UI> h1 = (ListAdapter<UI>) adapter;
            // Clears the loading state before replacing the content. The single-argument overload
            // animates the change.
            h1.setLoading(false);
            h1.replaceAll(adapterMapper.toUiList(items), animate);
        }
    }

    public List<I> getItems() {
        List<I> result = new ArrayList<>();
        RecyclerView.Adapter adapter = getListAdapter();
        if (adapter instanceof ListAdapter) {
            return (List<I>) ((ListAdapter<UI>) adapter).getItems();
        } else {
            int size = adapter.getItemCount();
            for (int i = 0; i < size; i++) {
                result.add(getItem(i));
            }
        }
        return result;
    }

    public void startLoading() {
        RecyclerView.Adapter adapter = getListAdapter();
        if (adapter instanceof ListAdapter) {
            ((ListAdapter<UI>) adapter).setLoading(true);
        }
    }


    protected void setupList(RecyclerView list) {
        list.setHasFixedSize(true);
        list.setItemAnimator(new DefaultItemAnimator());
        layoutManager = createLayoutManager();
        list.setLayoutManager(layoutManager);

        list.addOnScrollListener(scrollListener);
        // Adapter and adapterMapper are created only when the list has no adapter. A list that
        // keeps its adapter keeps the earlier adapterMapper. insertItem, addItem and setItems all
        // depend on it being set here.
        if (list.getAdapter() == null) {
            adapterMapper = createAdapterMapper();
            list.setAdapter(createAdapter());
        }

    }

    protected RecyclerView.LayoutManager createLayoutManager() {
        Context context = getMvpView().getContext();
        LinearLayoutManager lm = new LinearLayoutManager(context);
        lm.setOrientation(LinearLayoutManager.VERTICAL);
        return lm;
    }

    protected void refresh() {
        if (listCallback != null) {
            listCallback.onRefresh();
        }
    }

    public void prepareList(List<I> items) {
        int childCount = layoutManager.getChildCount();
        for (int i = 0; i < childCount; i++) {}
    }

    /**
     * Returns {first, last} adapter positions. For LinearLayoutManager an empty list yields
     * NO_POSITION (-1) for both. Other managers use the first and last attached children.
     */
    public int[] getVisibleRange() {
        if (layoutManager instanceof LinearLayoutManager) {
            return new int[]{
                    ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition(),
                    ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition()
            };
        }
        View lastItem = layoutManager.getChildAt(layoutManager.getChildCount() - 1);
        View firstItem = layoutManager.getChildAt(0);
        int start = layoutManager.getPosition(firstItem);
        int end = layoutManager.getPosition(lastItem);

        return new int[]{start, end};
    }

    /**
     * Returns null when either end is negative or lies past the last adapter index. Otherwise it
     * returns the inclusive range. Example: start 3, end 7 gives diff 4 and 5 items, positions 3
     * to 7.
     */
    public List<I> getVisibleItems() {
        List<I> list = null;
        int[] offsets = getVisibleRange();
        int start = offsets[0];
        int end = offsets[1];
        if (start >= 0) {
            if (end >= 0) {
                RecyclerView ll = getList();
                RecyclerView.Adapter adapter = ll.getAdapter();
                int diff = end - start;
                int itemCount = adapter.getItemCount();
                int total = itemCount - 1;
                if (start > total || end > total) {
                    Logger.getInstance().log(String.format("Visible item error: start %d, end %s, but total count is %d",
                            start, end, itemCount));
                    return null;
                }
                list = new ArrayList<>();

                if (adapter instanceof ListAdapter) {
                    ListAdapter<I> a = ((ListAdapter<I>) ll.getAdapter());
                    for (int i = 0; i < diff + 1; i++) {
                        list.add(a.getItem(start + i));
                    }
                } else {
                    for (int i = 0; i < diff + 1; i++) {
                        list.add(getItem(start + i));
                    }
                }
            }
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    protected I getItem(int position) {
        RecyclerView.Adapter adapter = getListAdapter();
        if (adapter instanceof ListAdapter) {
            return (I) ((ListAdapter<UI>) adapter).getItem(position);
        }
        return null;
    }

    public boolean isScrolling() {
        // Dragging and settling both count as scrolling.
        return getList().getScrollState() != RecyclerView.SCROLL_STATE_IDLE;
    }

    public boolean isIdle() {
        return !isScrolling();
    }

    protected void filter(String query) {
        RecyclerView.Adapter adapter = getListAdapter();
        if (adapter instanceof ListAdapter) {
            ((ListAdapter<UI>) adapter).filter(query);
        }
    }


    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        boolean isLastItemVisible;
        boolean isLastItemFullyVisible;

        @Override public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            AbsCommonListWrapperDelegate.this.onListScrollStateChanged(recyclerView, newState);
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                checkLoadMore(recyclerView);
            }
        }

        @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            AbsCommonListWrapperDelegate.this.onListScrolled(recyclerView, dx, dy);
            if (layoutManager instanceof LinearLayoutManager) {
                int completionLast = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                int last = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();

                int totalItemCount = recyclerView.getLayoutManager().getItemCount();
                // An empty list never counts as having its last item visible. Otherwise the last
                // visible index is compared with the last adapter index.
                isLastItemVisible = totalItemCount > 0 ? last >= totalItemCount - 1 : false;
                isLastItemFullyVisible = totalItemCount > 0 ? completionLast >= totalItemCount - 1 : false;
            }

            // Finishes a scrollToPosition() whose target was below the visible rows: align it to the top
            if (pendingScrollAdjust) {
                // Cleared before scrollBy, which fires onScrolled again, so the adjustment runs
                // only once. The cast holds because the flag is set only in the
                // LinearLayoutManager branch.
                pendingScrollAdjust = false;
                int pos = pendingScrollPosition - ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                // The target may not be attached after the first scroll; in that case alignment is
                // skipped.
                if (pos >= 0 && pos < getList().getChildCount()) {
                    View view = getList().getChildAt(pos);
                    int top = view.getTop();
                    getList().scrollBy(0, top);
                }
            }
            checkLoadMore(recyclerView);
        }

        // Fires load-more only with at least 5 attached children. It reads the second-to-last
        // attached child and triggers once its adapter position reaches itemCount - 2. Example: 20
        // items and 7 children, child index 5 at position 18 gives 18 >= 18, so it loads.
        void checkLoadMore(RecyclerView recyclerView) {
            if (canLoadMore && !loading) {
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                int count = layoutManager.getChildCount();
                if (count >= 5) {
                    count = count - 2;
                    View lastVisibleChild = layoutManager.getChildAt(count);
                    if (lastVisibleChild != null) {
                        int lastVisiblePosition = layoutManager.getPosition(lastVisibleChild);
                        int lastPosition = recyclerView.getAdapter().getItemCount() - 2;
                        if (lastVisiblePosition < lastPosition) {
                            return;
                        }

                        if (listCallback != null) {
                            // Disabled before the callback so later scroll events don't request
                            // again. The caller must call enableLoadMore() to re-arm it. With no
                            // listCallback nothing is disabled and the check repeats on every
                            // scroll.
                            disableLoadMore();
                            listCallback.loadMore();
                        }
                    }
                }
            }
        }
    };

    protected RecyclerView.Adapter createAdapter() {
        ListAdapter<UI> adapter = new ListAdapter<>();
        ListAdapter.Callback<UI> callback = getAdapterCallback();
        ListAdapter.Binder<? extends ItemHolder<UI>, UI> binder = getBinder();
        adapter.setCallback(callback);
        adapter.setBinder(binder);
        adapter.setListener(createListener());
        adapter.setDataSource(adapterMapper);

        return adapter;
    }

    protected List<UI> getCurrentItems() {
        RecyclerView list = getList();
        // Any failure to read ListAdapter items, such as a different adapter type, yields null.
        try {
            final ListAdapter<UI> a = (ListAdapter<UI>) list.getAdapter();
            return a.getItems();
        } catch (Exception e) {
            return null;
        }
    }

    public void stopRefreshing() {
        SwipeRefreshLayout s = getSwipeRefreshLayout();
        if (s != null) {
            s.setRefreshing(false);
        }
    }

    protected ListAdapter.Callback<UI> getAdapterCallback() {
        return adapterCallback;
    }

    /**
     * The view type is computed on the domain item, by mapping the UI item back with toItem first.
     */
    public abstract static class AbsMapper<D, UD> implements Mapper<D, UD> {
        @Override public int getItemType(int position, UD item) {
            return getTypeOf(position, toItem(item));
        }
    }

    public interface Mapper<D, UD> extends DataSource<UD> {
        D toItem(UD item);

        List<UD> toUiList(Collection<D> items);

        int getTypeOf(int position, D item);

        UD toUi(D item);
    }

    class AdapterCallback
            implements ListAdapter.Callback<UI>, ListAdapter.Binder, ListAdapter.ActionListener<UI> {

        @Override public Object createHolder(ViewGroup parent, int itemType, ListAdapter.Callback callback) {
            return createItemHolder(parent, itemType, callback);
        }

        @Override public void onItemClick(int position, UI item) {
            onItemClicked(position, adapterMapper.toItem(item));
        }

        @Override public void onItemLongClick(int position, UI item) {
            onItemLongClicked(position, adapterMapper.toItem(item));
        }

        @Override public void onItemViewClick(View view, int position, UI item) {
            onItemViewClicked(position, view, adapterMapper.toItem(item));
        }

        public ItemHolder<UI> createItemHolder(ViewGroup parent, int itemType,
                ListAdapter.Callback<UI> callback) {
            return AbsCommonListWrapperDelegate.this
                    .createItemHolder(parent, itemType, callback);
        }

        @Override
        public void onItemAction(int position, UI item, int action) {
            // The delegate receives the mapped item first. The external listener then gets the raw
            // UI item.
            AbsCommonListWrapperDelegate.this.onItemAction(position, adapterMapper.toItem(item), action);
            if (itemActionListener != null) {
                itemActionListener.onItemAction(position, item, action);
            }
        }
    }

    /**
     * Returns no holder by default; subclasses supply holders for their item types.
     */
    protected ItemHolder<UI> createItemHolder(ViewGroup parent, int itemType,
            ListAdapter.Callback<UI> callback) {
        return null;
    }

    protected void onItemAction(int position, Object item, int action) {}

    protected void onItemClicked(int position, I item) {
        if (listCallback != null) {
            listCallback.onItemClick(position, item);
        }
    }

    protected void onListScrollStateChanged(RecyclerView recyclerView, int newState) {}

    protected void onListScrolled(RecyclerView recyclerView, int dx, int dy) {}


    protected void onItemLongClicked(int position, I item) {
        ListCallback<I> callback = listCallback;
    }

    protected void onItemViewClicked(int position, View view, I item) {
        if (listCallback != null) {
            listCallback.onItemViewClick(position, view, item);
        }
    }

    /**
     * Lazily recreates the shared callback if it was cleared. The binder is the same object as the
     * adapter callback.
     */
    protected ListAdapter.Binder<? extends ItemHolder<UI>, UI> getBinder() {
        if (adapterCallback == null) {
            adapterCallback = new AdapterCallback();
        }
        return adapterCallback;
    }

    protected Mapper<I, UI> createAdapterMapper() {
        return new DataMapper();
    }

    @NonNull
    protected ListAdapter.Listener<UI> createListener() {
        return new ListAdapter.Listener<UI>() {
            @Override public boolean matchesFlag(boolean flag, String query) {
                return false;
            }

            @Override public boolean matches(UI item, String query) {
                return false;
            }

            @Override public void onQueryChanged(String query) {

            }
        };
    }

    protected class DataMapper extends AbsMapper<I, UI>
            implements Mapper<I, UI> {

        @Override
        public int getItemType(int position, UI item) {
            return super.getItemType(position, item);
        }

        @Override public int getTypeOf(int position, I item) {
            if (mapper != null) {
                return mapper.getTypeOf(position, item);
            }
            return 0;
        }

        @Override public I toItem(UI item) {
            if (mapper != null) {
                return mapper.toItem(item);
            }
            return (I) item;
        }

        @Override public UI toUi(I item) {
            if (mapper != null) {
                return mapper.toUi(item);
            }
            return (UI) item;
        }

        @Override public List<UI> toUiList(Collection<I> items) {
            if (mapper != null) {
                return mapper.toUiList(items);
            }
            // The passed collection itself is returned as the UI list, so without a mapper it must
            // actually be a List.
            return (List<UI>) items;
        }
    }

    public interface ListCallback<D> extends Holder {
        void onItemClick(int position, D item);

        void onItemViewClick(int position, View v, D item);

        void loadMore();

        @Override void onRefresh();
    }


    @Override
    public int getLayoutId() {
        return R.layout.common_list;
    }

    @Override public int getOrder() {
        return 0;
    }

    protected boolean isRefreshEnabled() {
        return true;
    }


    /**
     * The one-argument constructor keeps extras as an empty list. The two-argument one stores
     * whatever it is given.
     */
    public static class ItemsWithExtras<D> implements ItemsHolder<D> {
        public List<D> items = new ArrayList<>();
        public List extras = new ArrayList<>();

        public ItemsWithExtras(List<D> items, List extras) {
            this.items = items;
            this.extras = extras;
        }

        public ItemsWithExtras(List<D> items) {this.items = items;}

        @Override public List<D> getItems() {
            return items;
        }

        @Override public List<Object> getExtras() {
            return extras;
        }
    }

    public int getSwipeRefreshId() {
        return R.id.swipe_refresh_layout;
    }

    public interface ItemActionListener {
        void onItemAction(int position, Object item, final int action);
    }

    public void setItemActionListener(ItemActionListener itemActionListener) {
        this.itemActionListener = itemActionListener;
    }

    /**
     * The state view is reset whatever the flag, and the same holds for showEmpty and showError.
     */
    @Override public void showProgress(boolean show) {
        stateView.reset();
    }

    public void showEmpty(boolean show) {
        stateView.reset();
    }

    public void showError(String message) {
        stateView.reset();
    }

    private int pendingScrollPosition = -1;
    private boolean pendingScrollAdjust = false;

    /**
     * Three cases. A target at or above the first visible row uses a plain scroll. A visible
     * target is shifted by its top so it sits at the top. A target below the visible rows is
     * scrolled into view first, then aligned by the next onScrolled. Without a LinearLayoutManager
     * only the pending position is recorded.
     */
    public void scrollToPosition(int position) {
        pendingScrollPosition = position;
        RecyclerView.LayoutManager lm = getList().getLayoutManager();
        if (lm instanceof LinearLayoutManager) {
            LinearLayoutManager llm = (LinearLayoutManager) lm;
            int start = llm.findFirstVisibleItemPosition();
            int end = llm.findLastVisibleItemPosition();
            if (position <= start) {
                getList().scrollToPosition(position);
            } else if (position <= end) {
                // Child index is the offset from the first visible position. Example: start 10,
                // position 13 gives child 3.
                View view = getList().getChildAt(position - start);
                int top = view.getTop();
                getList().scrollBy(0, top);
            } else {
                getList().scrollToPosition(position);
                pendingScrollAdjust = true;
            }
        }
    }


    public void scrollToBottom() {
        // Runs 300 ms later, so the item count is read at run time, not at call time.
        getList().postDelayed(new Runnable() {
            @Override public void run() {
                scrollToPosition(getItems().size() == 1 ? 1 : getItems().size() - 1);
            }
        }, 300);
    }
}
