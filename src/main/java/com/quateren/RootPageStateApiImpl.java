/*
 * RelativeLayout that stacks a caller's data view with lazily created loading, retry and empty
 * panels and shows one at a time. setDataView searches the data view's tree for a
 * SwipeRefreshLayout and a FixedRecyclerView. Each show method goes through changePageState, which
 * calls the panel getters so panels are created or removed to match the flags before their
 * visibility is set. The refresh layout's enabled and refreshing states follow each change, with
 * refreshing applied later through one shared posted runnable. With no flags set, state changes do
 * nothing; without a data view, they throw.
 */
package com.quateren;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.ixlanor.app.haoliecw.widgetlibs.R;

/**
 * RootView 下的三种状态转换
 */
public class RootPageStateApiImpl extends RelativeLayout implements RootPageStateApi {

    /**
     * With zero flags no panels are allowed and changePageState returns without doing anything.
     */
    private static final int NOTHING_STATE = 0x0;

    /*The Impl need use */
    private View mDataView;
    private SwipeRefreshLayout mRefreshLayout;
    private LoadingView mLoadingView;
    private RetryView mRetryView;
    private EmptyView mEmptyView;
    private View.OnClickListener mOnEmptyPageButtonClickListener;
    /**
     * The panel getters read this bit set each time they run, so a change takes effect on the next
     * state change or getter call.
     */
    private int mStateFlags = NOTHING_STATE;
    private FixedRecyclerView mRecyclerView;
    /**
     * One runnable is reused for every post, so if two posts are pending, both run with the value
     * set last.
     */
    private final RefreshingStateChangeRunnable RC = new RefreshingStateChangeRunnable();

    public RootPageStateApiImpl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RootPageStateApiImpl(Context context) {
        this(context, null);
    }

    public RootPageStateApiImpl(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void addPageStateFlags(@StateFlags int stateFlags) {
        // New bits are ORed in without clearing old ones; for example, 0x1 then 0x4 gives 5.
        mStateFlags |= stateFlags;
    }

    @Override
    public void setPageStateFlags(@StateFlags int stateFlags) {
        mStateFlags = stateFlags;
        // With zero flags changePageState returns at once, so showDataView here only re-enables
        // the refresh layout and posts refreshing off.
        if (mStateFlags == NOTHING_STATE) {
            showDataView();
        }
    }

    @Override
    public void removeAllFlags() {
        // Unlike setPageStateFlags(0), this leaves the refresh layout alone, and panels already
        // created stay until a getter runs and removes them.
        mStateFlags = NOTHING_STATE;
    }

    @Override
    public <T extends View> T setDataView(@LayoutRes int layoutRes) {
        // Inflating against this view gives RelativeLayout params without attaching, and the
        // overload then adds it. The cast to T is unchecked, so a wrong T fails at the caller.
        setDataView(LayoutInflater.from(getContext()).inflate(layoutRes, this, false));
        return (T) mDataView;
    }

    @Override
    public void setDataView(View dataView) {
        // A plain View is added as it is and both searches are skipped, leaving any earlier
        // results in the fields.
        if (dataView instanceof ViewGroup) {
            final ViewGroup childGroup = ((ViewGroup) dataView);
            findSwipeRefreshLayout(childGroup);
            findRecyclerView(childGroup);
            if (mRecyclerView != null) {
                // Pull-to-refresh is disabled while the list reports empty and is enabled again
                // when items return.
                mRecyclerView.setOnEmptyStatusChangedListener(new FixedRecyclerView.OnEmptyStatusChangedListener() {
                    @Override
                    public void onEmptyStatusChanged(boolean empty) {
                        if (mRefreshLayout != null) {
                            mRefreshLayout.setEnabled(!empty);
                        }
                    }
                });
            }
        }
        // changePageState needs this field and throws if it was never set.
        addView(dataView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.mDataView = dataView;
    }

    private void findSwipeRefreshLayout(ViewGroup childGroup) {
        SwipeRefreshLayout refreshLayout = null;
        // The given group itself counts as a match; otherwise children are scanned depth first.
        if (!(childGroup instanceof SwipeRefreshLayout)) {
            for (int i = 0; i < childGroup.getChildCount(); i++) {
                View childAt = childGroup.getChildAt(i);
                if (childAt instanceof SwipeRefreshLayout) {
                    refreshLayout = (SwipeRefreshLayout) childAt;
                    break;
                } else if (childAt instanceof ViewGroup) {
                    // The recursive call writes a nested match straight to the field and this loop
                    // keeps going, so a later match can replace it.
                    findSwipeRefreshLayout(((ViewGroup) childAt));
                }
            }
        } else {
            refreshLayout = (SwipeRefreshLayout) childGroup;
        }
        // Keep what a nested search found when nothing is found on this level
        if (refreshLayout != null) {
            mRefreshLayout = refreshLayout;
        }
    }

    private void findRecyclerView(ViewGroup childGroup) {
        // Depth-first search that does not test the group itself. A match stops only that level's
        // loop, so a later sibling's match can replace one found earlier.
        for (int i = 0; i < childGroup.getChildCount(); i++) {
            View childAt = childGroup.getChildAt(i);
            if (childAt instanceof FixedRecyclerView) {
                mRecyclerView = ((FixedRecyclerView) childAt);
                break;
            } else if (childAt instanceof ViewGroup) {
                findRecyclerView(((ViewGroup) childAt));
            }
        }
    }

    @Override
    public void showDataView() {
        // Enabling refresh and posting refreshing off ends any spinner once data is visible.
        changePageState(true, false, false, false);
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnabled(true);
            post(RC.setRefreshing(false));
        }
    }

    @Override
    public void showFirstLoading() {
        showLoadingView();
    }

    @Override
    public void showLoadingView() {
        changePageState(false, true, false, false);
        // Pulling is disabled while loading, but the spinner is turned on through the posted
        // runnable.
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnabled(false);
            // post queues the change on the UI message queue instead of applying it during this
            // call.
            post(RC.setRefreshing(true));
        }
    }

    @Override
    public void showRetryView() {
        changePageState(false, false, true, false);
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnabled(false);
            post(RC.setRefreshing(false));
        }
    }

    @Override
    public void showEmptyView() {
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnabled(false);
            post(RC.setRefreshing(false));
        }
        // Without a list the empty panel is shown directly. With a list, the data view is shown,
        // which re-enables the refresh layout, and the list, given the panel in getEmptyView,
        // shows it and disables refresh through its empty listener.
        if (mRecyclerView == null) {
            changePageState(false, false, false, true);
        } else {
            showDataView();
        }
    }

    @Override
    public boolean isRetryState() {
        // The result comes from the panel's visibility, and it is false whenever the retry flag is
        // off, because the panel is then null.
        return mRetryView != null && mRetryView.getVisibility() == View.VISIBLE;
    }


    @Override
    @Nullable
    public LoadingView getLoadingView() {
        // The panel is created on first use while its flag is set. When the flag is cleared, the
        // panel is removed and forgotten.
        if (haveFlag(HAVE_LOADING_STATE)) {//Use the loading
            if (mLoadingView == null) {
                mLoadingView = new LoadingView(getContext());
                addView(mLoadingView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        } else {
            if (mLoadingView != null) {
                removeView(mLoadingView);
                mLoadingView = null;
            }
        }
        return mLoadingView;
    }

    @Override
    @Nullable
    public RetryView getRetryView() {
        if (haveFlag(HAVE_RETRY_STATE)) {
            if (mRetryView == null) {
                mRetryView = new RetryView(getContext());
                mRetryView.setId(R.id.state_layout_empty_view);
                addView(mRetryView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        } else {
            if (mRetryView != null) {
                removeView(mRetryView);
                mRetryView = null;
            }
        }
        return mRetryView;
    }

    @Override
    @Nullable
    public EmptyView getEmptyView() {
        if (haveFlag(HAVE_EMPTY_STATE)) {
            if (mEmptyView == null) {
                mEmptyView = new EmptyView(getContext());
                mEmptyView.setOnButtonClickListener(mOnEmptyPageButtonClickListener);
                final LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // The panel is placed beside the outermost list wrapper found: the refresh layout
                // if there is one, else the list itself.
                final ViewGroup emptyListContainer = mRefreshLayout == null ? mRecyclerView : mRefreshLayout;
                if (mRecyclerView != null) {
                    final ViewGroup parent = (ViewGroup) emptyListContainer.getParent();
                    if (parent != null) {
                        // Re-adding the container after the panel keeps the panel as an earlier
                        // sibling, drawn below it. The list is then given the panel to show or
                        // hide.
                        parent.removeView(emptyListContainer);
                        parent.addView(mEmptyView, lp);
                        parent.addView(emptyListContainer);
                        mRecyclerView.setEmptyView(mEmptyView);
                    } else {
                        // If the container has no parent, the panel becomes a direct child of this
                        // layout instead.
                        addView(mEmptyView, lp);
                    }
                } else {
                    addView(mEmptyView, lp);
                }
            }
        } else {
            if (mEmptyView != null) {
                removeView(mEmptyView);
            }
            if (mRecyclerView != null) {
                // The list is cleared as well so it no longer toggles a panel that is about to be
                // dropped.
                mRecyclerView.setEmptyView(null);
            }
            mEmptyView = null;
        }
        return mEmptyView;
    }

    @Override
    public void setOnEmptyPageButtonClickListener(View.OnClickListener onEmptyPageButtonClickListener) {
        if (mEmptyView != null) {
            mEmptyView.setOnButtonClickListener(onEmptyPageButtonClickListener);
        }
        // The listener is stored so an empty panel created later by getEmptyView receives it too.
        mOnEmptyPageButtonClickListener = onEmptyPageButtonClickListener;
    }

    private void changePageState(boolean showDataView, boolean showLoadingView, boolean showRetryView, boolean showEmptyView) {
        if (mStateFlags == NOTHING_STATE) {
            return;
        }
        if (mDataView == null) {
            throw new NullPointerException("the dataView must not null!");
        }
        mDataView.setVisibility(showDataView ? VISIBLE : GONE);
        // Each getter call also creates or removes its panel to match the flags, so panels appear
        // on the first state change after their flags are set.
        if (getLoadingView() != null) {
            mLoadingView.setVisibility(showLoadingView ? VISIBLE : GONE);
        }
        if (getRetryView() != null) {
            mRetryView.setVisibility(showRetryView ? VISIBLE : GONE);
        }
        if (getEmptyView() != null) {
            if (mRecyclerView == null) {//自己做过处理了
                mEmptyView.setVisibility(showEmptyView ? VISIBLE : GONE);
            } else {
                // With a list present, the list controls the panel while data is shown. It is only
                // forced here when the data view is hidden, as in loading or retry, where it is
                // hidden.
                if (!showDataView) {
                    mEmptyView.setVisibility(showEmptyView ? VISIBLE : GONE);
                }
            }
        }
    }

    private boolean haveFlag(int flag) {
        // Bit test: flags 5 with flag 0x2 give 5 & 2 = 0, which is false, and with 0x4 give 4,
        // which is true.
        return (mStateFlags & flag) > 0;
    }

    /**
     * Holds the refreshing value to apply when the posted run happens. setRefreshing returns the
     * same instance so it can be passed straight to post.
     */
    private class RefreshingStateChangeRunnable implements Runnable {
        private boolean mRefreshing;

        public RefreshingStateChangeRunnable setRefreshing(boolean refreshing) {
            mRefreshing = refreshing;
            return this;
        }

        @Override
        public void run() {
            // The field is checked again because run happens after the posting call has returned.
            if (mRefreshLayout != null) {
                mRefreshLayout.setRefreshing(mRefreshing);
            }
        }
    }
}
