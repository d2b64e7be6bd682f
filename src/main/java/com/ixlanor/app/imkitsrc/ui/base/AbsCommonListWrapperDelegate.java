/*
 * Drives a vertical RecyclerView list inside a SwipeRefreshLayout on behalf of a presenter, and
 * forwards refresh, item click, long click, child click and load-more events to the callback that
 * presenter creates. presentView has to run first: it fetches the callback, wires the refresh
 * listener and installs the layout manager, scroll listener and adapter, and the data methods then
 * reach that adapter through getAdapter(). Data edits take effect only when the adapter is an
 * ImRecyclerViewArrayAdapter. One shared scroll listener both finishes deferred scrolls started by
 * moveToPosition and requests more data when the end of the list comes into view, with
 * mLoadMoreFinished guarding against repeated requests.
 */
package com.ixlanor.app.imkitsrc.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.app.imkitsrc.R;
import com.ixlanor.app.imkitsrc.ui.adapter.ImAbsItemViewHolder;
import com.ixlanor.app.imkitsrc.ui.adapter.ImDefaultDelegateAdapter;
import com.ixlanor.app.imkitsrc.ui.adapter.ImRecyclerViewArrayAdapter;
import com.ixlanor.app.imkitsrc.util.LogHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * These is a delegate , basic imkit view fragment list layout wrapper
 * the implements are :
 * 1、A RecyclerView , with a LinearLayout Manager/。
 * 2、A SwipeRefresh layout , for refresh content
 *
 * <p>
 * If you have content view is a LinearLayout , you can use this delegate
 * in your presenter.
 */

public abstract class AbsCommonListWrapperDelegate<V extends ImViewPresenter<? extends AbsCommonListWrapperDelegate.CommonListDelegateCallback>,D> extends ImBaseChatViewDelegate<V> {
    /**
     * Callback the presenter provides to receive list events.
     */
    public interface CommonListDelegateCallback<D> extends ImViewDelegateCallback {
        /**
         * refresh the list
         */
        void onRefresh();
        /**
         * Receives the row view, its adapter position and its data item; child clicks are also
         * delivered through this method.
         */
        void onListItemClick(View view, int position, D data);
        void onListItemLongClick(View view, int position,  D data);
        /**
         * Requested from the scroll listener near the end of the list; after it fires, onScrolled
         * stops checking until setLoadMoreFinished is called.
         */
        void onLoadMore();

    }

    /**
     * Re-arms the end-of-list check in onScrolled; until this is called after a load-more request,
     * only the idle scroll state runs that check.
     */
    public void setLoadMoreFinished(){
        mLoadMoreFinished=true;
    }

    /**
     * Marks a load-more request as pending so onScrolled skips further end-of-list checks.
     */
    private void setInTheLoadMore(){
        mLoadMoreFinished=false;
    }

    public boolean isLoadMoreFinished(){
        return mLoadMoreFinished;
    }

    /**
     * Obtained from the presenter in presentView and null before that, which is why every event
     * forwarder null-checks it.
     */
    private CommonListDelegateCallback<D> mCommonListDelegateCallback;
    /**
     * Set in setupRecyclerView; getVisiblePositions, updateOnScreenCheckedViews and the scroll
     * listener read it directly, so they rely on presentView having run.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * One instance serves as both the adapter's default item event listener and its holder
     * generator, routing both back into this delegate.
     */
    private CommonOnItemEventListenerAndHolderGeneratorImpl mOnCommonItemGeneratorAndResponder = new CommonOnItemEventListenerAndHolderGeneratorImpl();
    /**
     * Starts true so scrolling can trigger the first load-more request.
     */
    private boolean mLoadMoreFinished=true;

    @Override
    public void presentView(Bundle savedInstanceState) {
        SwipeRefreshLayout swipeRefreshLayout = getSwipeRefreshLayout();

        // The callback is fetched before any listener is wired, so refresh and click events can
        // reach it from the start.
        mCommonListDelegateCallback = this.getViewPresenter().createViewCallback();
        if (swipeRefreshLayout!=null) {
            swipeRefreshLayout.setColorSchemeResources(R.color.primary);
            swipeRefreshLayout.setOnRefreshListener(mOnRefreshListener);
        }
        // The layout must contain the recycle view id, because setupRecyclerView dereferences the
        // result without a null check.
        setupRecyclerView(getRecyclerView());
    }

    public void stopRefreshing() {
        SwipeRefreshLayout swipeRefreshLayout = getSwipeRefreshLayout();
        if (swipeRefreshLayout == null) {
            return;
        }
        // The spinner is hidden 500 ms later through the view's message queue; the layout is
        // looked up again inside the runnable because getSwipeRefreshLayout can return null by
        // then.
        swipeRefreshLayout.postDelayed(() -> {
            if (getSwipeRefreshLayout()!=null) {
                getSwipeRefreshLayout().setRefreshing(false);
            }
        }, 500);
    }

    @Override
    public void bindView(V viewPresenter) {
        super.bindView(viewPresenter);
    }

    protected SwipeRefreshLayout getSwipeRefreshLayout() {
        return (SwipeRefreshLayout) getView(R.id.im_fragment_chat_recyle_swf);
    }


    protected RecyclerView getRecyclerView() {
        return (RecyclerView) getView(R.id.im_fragment_chat_recycle);
    }

    /**
     * Same as setDataList, so a null or empty list leaves the current rows in place.
     */
    public void setInitialData(List<D> data){
        setDataList(data);
    }

    protected RecyclerView.Adapter getAdapter(){
        return getRecyclerView().getAdapter();
    }
    /**
     * Does nothing unless the adapter is an ImRecyclerViewArrayAdapter; the other add and remove
     * methods below follow the same rule.
     */
    public void removeItem(int index){
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter instanceof ImRecyclerViewArrayAdapter) {
            ((ImRecyclerViewArrayAdapter)adapter).removeItem(index);
        }
    }
    public void addItem(int index,D item){

        RecyclerView.Adapter adapter = getAdapter();
        if (adapter instanceof ImRecyclerViewArrayAdapter) {
            ImRecyclerViewArrayAdapter adptr = (ImRecyclerViewArrayAdapter)adapter;
            adptr.getItemCount();
            adptr.addItem(index,item);
        }
    }
    public void insertItem(int index,List<D> item){
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter instanceof ImRecyclerViewArrayAdapter) {
            ImRecyclerViewArrayAdapter adptr = (ImRecyclerViewArrayAdapter)adapter;
            adptr.insertItem(index,item);
        }
        // The scroll target comes from the size of the inserted list, not from index: one item
        // gives position 1, five items give 4.
        int position=  (item.size()==1?1:item.size()-1);
        moveToPosition(position);
    }
    public void addItem(D item){

        RecyclerView.Adapter adapter = getAdapter();
        if (adapter instanceof ImRecyclerViewArrayAdapter) {
            ImRecyclerViewArrayAdapter adptr = (ImRecyclerViewArrayAdapter)adapter;
            adptr.getItemCount();
            adptr.addItem(item);
            // After appending, scrolls toward the last row: with 10 items the target is 9; with a
            // single item it is 1.
            int position= (adptr.getItemCount()==1?1:adptr.getItemCount()-1);
            moveToPosition(position);
        }
    }

    public void notifyItem(D item){

        RecyclerView.Adapter adapter = getAdapter();
        if (adapter instanceof ImRecyclerViewArrayAdapter) {
            ImRecyclerViewArrayAdapter adptr = (ImRecyclerViewArrayAdapter)adapter;
            // indexOf compares with equals, so the first stored element equal to item is the one
            // replaced.
            int index=adptr.getDataList().indexOf(item);
            if (index >= 0) {
                // The replacement and its change notification run later on the view's queue, using
                // the index captured now.
                getRecyclerView().post(new Runnable() {
                    @Override
                    public void run() {
                        getDataList().set(index, item);
                        getAdapter().notifyItemChanged(index);
                    }
                });
            }
        }
    }


    public  void  removeItem(D item){

        RecyclerView.Adapter adapter = getAdapter();
        if (adapter instanceof ImRecyclerViewArrayAdapter) {
            ImRecyclerViewArrayAdapter adptr = (ImRecyclerViewArrayAdapter)adapter;
            // The index is taken before removal so the posted change notification can refer to it
            // afterwards.
            int index=adptr.getDataList().indexOf(item);
            if(index>=0) {
                adptr.removeItem(item);
                getRecyclerView().post(new Runnable() {
                    @Override
                    public void run() {
                        getAdapter().notifyItemChanged(index);
                    }
                });
            }
        }
    }

    /**
     * A null or empty collection is ignored, so this cannot empty the list; clearDataList does
     * that.
     */
    public void setDataList(Collection<D> dataList) {
        // Ignore empty data
        if (dataList == null  || dataList.isEmpty()) {
            return;
        }
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter instanceof ImRecyclerViewArrayAdapter) {
            ImRecyclerViewArrayAdapter adapter1 = (ImRecyclerViewArrayAdapter)adapter;
            adapter1.clear(false);
            adapter1.addAll(dataList, true);
        }
    }

    /**
     * For other adapters the list is rebuilt through getListItem, which returns null for them
     * unless a subclass overrides it, so by default the result is a list of nulls as long as the
     * item count.
     */
    public List<D> getDataList() {
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter instanceof ImRecyclerViewArrayAdapter) {
           return ((ImRecyclerViewArrayAdapter)adapter).getDataList();
        } else {
            int c = adapter.getItemCount();
            List<D> data = new ArrayList<>();
            for(int i = 0;i<c;i++){
                data.add(getListItem(i));
            }
            return data;
        }
    }

    public void clearDataList() {
        RecyclerView.Adapter pa = getAdapter();
        if (pa instanceof ImRecyclerViewArrayAdapter) {
            ((ImRecyclerViewArrayAdapter)pa).clear(true);
        }
    }

    /**
     * Set up the {@link RecyclerView}
     */
    protected void setupRecyclerView(RecyclerView recyclerView) {
        // Fixed size
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Kept in a field because other methods query the layout manager directly instead of
        // asking the view.
        mLayoutManager = onCreateLayoutManager();
        recyclerView.setLayoutManager(mLayoutManager);

        recyclerView.addOnScrollListener(mOnScrollListener);
        // The adapter is attached after the layout manager and the scroll listener.
        recyclerView.setAdapter(onCreateAdapter());
    }

    /**
     * A subclass may return a different manager; getVisiblePositions then falls back to child
     * views, and moveToPosition does nothing.
     */
    protected RecyclerView.LayoutManager onCreateLayoutManager() {
        Context context = this.getViewPresenter().getContext();

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        return layoutManager;
    }


    public void updateOnScreenCheckedViews(List<D> dataList) {
        int childCount = mLayoutManager.getChildCount();
        for (int i = 0; i < childCount; i++) {
        }
    }


    /**
     * Returns {first, last} adapter positions of the rows on screen; a LinearLayoutManager reports
     * -1 when nothing is laid out.
     */
    public int[] getVisiblePositions() {

        if(mLayoutManager instanceof LinearLayoutManager) {
            return new int[]{ ((LinearLayoutManager) mLayoutManager).findFirstVisibleItemPosition(),((LinearLayoutManager) mLayoutManager).findLastVisibleItemPosition()};
        }
        // For other managers, the positions of the first and last attached child views are used.
        View endView = this.mLayoutManager.getChildAt(this.mLayoutManager.getChildCount()-1);
        View startView = this.mLayoutManager.getChildAt(0);
        int endPosition = this.mLayoutManager.getPosition(endView);
        int startPosition = this.mLayoutManager.getPosition(startView);
        return new int[]{startPosition,endPosition};

    }

    public List<D> getVisibleItems(){
        int[] visiblePositions = getVisiblePositions();
        int start = visiblePositions[0];
        int end = visiblePositions[1];

        // A -1 from a list that is empty or not yet laid out yields null, not an empty list.
        if (start<0) {
            return null;
        }
        if (end<0) {
            return null;
        }
        final RecyclerView recyclerView = this.getRecyclerView();
        final RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // The loops below collect span + 1 items; for example start 3 and end 7 give 5 items.
        int span = end - start;
        List<D> datas = null;
        int total = adapter.getItemCount();
        int maxPosition = total-1;
        // Positions beyond the adapter's last index are logged, and the method then returns null.
        if (start>maxPosition||end > maxPosition) {
            LogHelper.getInstance().e(String.format("Visible item error: start %d, end %s, but total count is %d",start, end, total));
        } else {
            datas = new ArrayList<>();
            if (adapter instanceof ImRecyclerViewArrayAdapter) {
                ImRecyclerViewArrayAdapter adapter1 = (ImRecyclerViewArrayAdapter) recyclerView.getAdapter();
                for (int i = 0; i < span + 1; i++) {
                    D item = (D) adapter1.getItem(start + i);
                    datas.add(item);
                }
            } else {
                for (int i = 0; i < span + 1; i++) {
                    D item = (D) getListItem(start + i);
                    datas.add(item);
                }
            }
        }
        return datas;
    }

    /**
     * Returns null for other adapters; a subclass with another adapter has to override this for
     * getDataList and getVisibleItems to return items.
     */
    protected D getListItem(int position){
        RecyclerView.Adapter adapter = getAdapter();
        if(adapter instanceof ImRecyclerViewArrayAdapter) {
            return (D) ((ImRecyclerViewArrayAdapter) adapter).getItem(position);
        }
        return null;
    }

    /**
     * Hands text filtering to the adapter; other adapter types ignore the query.
     */
    protected void filter(String newText) {
        RecyclerView.Adapter adapter = getAdapter();
        if(adapter instanceof ImRecyclerViewArrayAdapter) {
            ((ImRecyclerViewArrayAdapter<D, ?>)adapter).filter(newText);
        }
    }

    /**
     * Create a adapter
     * @return List adapter
     */
    protected  RecyclerView.Adapter onCreateAdapter() {
        // The default adapter gets the shared listener and generator, so row holders come from
        // onCreateItemHolder.
        ImDefaultDelegateAdapter adapter = new ImDefaultDelegateAdapter<>();
        adapter.setOnItemEventListener(onCreateOnItemEventListener());
        adapter.setOnItemHolderGenerator(mOnCommonItemGeneratorAndResponder);
        return adapter;

    }

    /**
     * Create a on item event listener
     * @return  ImRecyclerViewArrayAdapter.OnItemEventListener<D>   on item event listener
     */
    protected ImRecyclerViewArrayAdapter.OnItemEventListener<D> onCreateOnItemEventListener(){
        // Overriding this replaces only the event listener; the holder generator stays the shared
        // instance.
        return mOnCommonItemGeneratorAndResponder;
    }

    /**
     * To hand list item click event
     * @param view view
     * @param position position
     */
    protected void onItemClick(View view, int position,D data) {
        if (mCommonListDelegateCallback != null) {
            mCommonListDelegateCallback.onListItemClick(view, position,data);
        }
    }

    protected void onItemLongClick(View view, int position,D data) {
        if (mCommonListDelegateCallback != null) {
            mCommonListDelegateCallback.onListItemLongClick(view, position,data);
        }
    }
    /**
     * To hand list item child click event
     * @param view view
     * @param position position
     */
    protected void onItemChildClick(int position, View view, D data) {
        if (mCommonListDelegateCallback != null) {
            mCommonListDelegateCallback.onListItemClick(view, position,data);
        }
    }



    @NonNull
    protected ImRecyclerViewArrayAdapter.OnFilterCallback<D> onCreateFilterCallback() {
        // In this default, every hook returns false or does nothing; a subclass overrides it to
        // supply its own matching.
        return new ImRecyclerViewArrayAdapter.OnFilterCallback<D>() {
            @Override
            public boolean onFilterCompleted(boolean resultIsEmpty, String query) {
                return false;
            }

            @Override
            public boolean onFilterRequested(D item, String query) {
                return false;
            }

            @Override
            public void onFilterStart(String query) {

            }
        };
    }

    private BannerItemClickListener mItemClickListener;

    public interface BannerItemClickListener {
        void onItemClick(final int position, final Object t,int from);
    }

    public void setBannerItemClickListener(BannerItemClickListener listener) {
        mItemClickListener = listener;
    }

    /**
     * Target of a scroll still in progress; onScrolled reads it while mIsMoving is set.
     */
    private int mMovingPosition = -1;
    private boolean mIsMoving = false;
    /**
     * Brings position to the top edge. At or above the first visible row, scrollToPosition is
     * enough. Inside the visible range, the row's top offset is scrolled away. Below the range,
     * scrollToPosition only brings the row in at the bottom, so mIsMoving asks onScrolled to
     * finish aligning it.
     */
    public void moveToPosition(int position) {
        mMovingPosition = position;
        RecyclerView recyclerView = getRecyclerView();
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof LinearLayoutManager) {
            LinearLayoutManager llm = (LinearLayoutManager) manager;

            int firstVisibleItem = llm.findFirstVisibleItemPosition();
            int lastVisibleItem = llm.findLastVisibleItemPosition();

            if (position <= firstVisibleItem) {
                getRecyclerView().scrollToPosition(position);
            } else if (position <= lastVisibleItem) {
                // Child index is relative to the first visible row: with first 10 and position 15
                // the view is child 5, and scrolling by its top moves it to the top edge.
                int top = getRecyclerView().getChildAt(position - firstVisibleItem).getTop();
                getRecyclerView().scrollBy(0, top);
            } else {
                getRecyclerView().scrollToPosition(position);
                mIsMoving = true;
            }

        }
    }

    public void moveToLast(){
        // The list size is read when the runnable runs, 300 ms later, not at the call; one item
        // targets position 1, otherwise size minus one.
        getRecyclerView().postDelayed(new Runnable() {
            @Override
            public void run() {
                moveToPosition(getDataList().size()==1?1:getDataList().size()-1);
            }
        },300);

    }

    /**
     * Adapter-facing bridge: each event and each holder request goes to the overridable methods of
     * the enclosing delegate.
     */
    class CommonOnItemEventListenerAndHolderGeneratorImpl implements  ImRecyclerViewArrayAdapter.OnItemHolderGenerator<ImAbsItemViewHolder<D>,D>,ImRecyclerViewArrayAdapter.OnItemEventListener<D>{


        @Override
        public void onItemClick(View view, int position, D data) {
            AbsCommonListWrapperDelegate.this.onItemClick(view, position,data);
        }

        @Override
        public void onItemLongClick(View view, int position, D data) {
            AbsCommonListWrapperDelegate.this.onItemLongClick(view, position,data);
        }

        @Override
        public void onItemChildClick(View view, int position, D data) {
            // The delegate's onItemChildClick takes position first, so the arguments are reordered
            // here.
            AbsCommonListWrapperDelegate.this.onItemChildClick(position,view,data);
        }

        @Override
        public ImAbsItemViewHolder<D> createHolder(ViewGroup parent, int viewType, ImRecyclerViewArrayAdapter.OnItemEventListener<D> onItemEventListener) {

            return AbsCommonListWrapperDelegate.this.onCreateItemHolder(parent,viewType,onItemEventListener);
        }
    }


    /**
     * Called when the view is scrolled.
     *
     * @param recyclerView The RecyclerView.
     * @param dx           The amount of horizontal scroll.
     * @param dy           The amount of vertical scroll.
     */
    protected void onRecyclerViewScrolled(RecyclerView recyclerView, int dx, int dy) {
    }

    /**
     * Called when the scroll state changes.
     * @param recyclerView The RecyclerView which scroll state has changed.
     * @param newState     The updated scroll state. One of {@link RecyclerView#SCROLL_STATE_IDLE},
     *                     {@link RecyclerView#SCROLL_STATE_DRAGGING} or {@link RecyclerView#SCROLL_STATE_SETTLING}
     */
    protected void onRecyclerViewScrollStateChanged(RecyclerView recyclerView, int newState) {
    }

    /**
     * Check load more.
     */
    private RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {

        boolean mLastItemVisible;
        boolean mLastItemCompletelyVisible;

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            AbsCommonListWrapperDelegate.this.onRecyclerViewScrollStateChanged(recyclerView,newState);
            // This idle-state check ignores mLoadMoreFinished, unlike the one in onScrolled.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {


                checkIsAtLastPosition(recyclerView);
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            AbsCommonListWrapperDelegate.this.onRecyclerViewScrolled(recyclerView,dx,dy);
            if (mLayoutManager instanceof LinearLayoutManager) {
                int position_end = ((LinearLayoutManager) mLayoutManager).findLastCompletelyVisibleItemPosition();
                int position_end_ = ((LinearLayoutManager) mLayoutManager).findLastVisibleItemPosition();
                int itemCount = recyclerView.getLayoutManager().getItemCount();
                mLastItemVisible = itemCount>0 && position_end_>=itemCount-1;
                mLastItemCompletelyVisible = itemCount>0 && position_end >= itemCount - 1;
            }

            // Second step of a moveToPosition that scrolled a row in from below: the row's offset
            // from the first visible position is found and its top scrolled away; if n falls
            // outside the attached children, no alignment is done.
            if (mIsMoving) {
                mIsMoving = false;
                int n = mMovingPosition - ((LinearLayoutManager) mLayoutManager).findFirstVisibleItemPosition();
                if (0 <= n && n < getRecyclerView().getChildCount()) {
                    int top = getRecyclerView().getChildAt(n).getTop();
                    getRecyclerView().scrollBy(0, top);
                }
            }
            // While a load-more is pending, the end check is skipped so continued scrolling does
            // not call onLoadMore again.
            if (isLoadMoreFinished()) {
                checkIsAtLastPosition(recyclerView);
            }
        }
        // Uses the second-last attached child: load-more fires when its adapter position is at
        // least item count minus 2, for example 20 items with that child at position 18 gives 18
        // >= 18.
        void checkIsAtLastPosition(RecyclerView recyclerView) {
            View lastView =  recyclerView.getLayoutManager().getChildAt(recyclerView.getLayoutManager().getChildCount() - 2);
            if (lastView!=null) {
                int lastPosition = recyclerView.getLayoutManager().getPosition(lastView);
                int max = recyclerView.getAdapter().getItemCount() - 2;
                if (lastPosition >= max) {

                    if (mCommonListDelegateCallback != null) {
                        // The pending flag is set before the callback runs, so a callback that
                        // loads synchronously can re-arm it with setLoadMoreFinished.
                        setInTheLoadMore();
                        mCommonListDelegateCallback.onLoadMore();
                    }
                }
            }
        }

    };

    /**
     * Instantiate a remote view holder for generic array adapter.
     *
     * @param parent             Parent
     * @param viewType           View type
     * @param onItemEventListener On item event listener
     * @return IM genaral item view delegate
     */
    protected ImAbsItemViewHolder<D> onCreateItemHolder(ViewGroup parent, int viewType, ImRecyclerViewArrayAdapter.OnItemEventListener<D> onItemEventListener) {
        // The generator passes this result straight to the adapter, so a subclass supplies its row
        // holders here.
        return null;
    }



    protected boolean isSwipeRefreshViewTypeLoadingAndRetry() {
        return true;
    }



    /**
     * Event listener for refresh event
     */
    private SwipeRefreshLayout.OnRefreshListener mOnRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {


        @Override
        public void onRefresh() {
            // Swipe gestures reach the presenter only after presentView has fetched the callback.
            if (mCommonListDelegateCallback != null) {
                mCommonListDelegateCallback.onRefresh();
            }
        }
    };




}
