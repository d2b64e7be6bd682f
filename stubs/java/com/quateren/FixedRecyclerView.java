// Stand-in for the page-state library's RecyclerView: shows an empty view while its adapter has no items.
package com.quateren;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

public class FixedRecyclerView extends RecyclerView {
    private View mEmptyView;
    private OnEmptyStatusChangedListener mOnEmptyStatusChangedListener;
    private Boolean mEmpty;
    private final AdapterDataObserver mObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            checkIfEmpty();
        }
    };

    public FixedRecyclerView(Context context) {
        super(context);
    }

    public FixedRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixedRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        Adapter old = getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(mObserver);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
        }
        checkIfEmpty();
    }

    /**
     * The view shown while the list is empty; null stops managing it.
     */
    public void setEmptyView(View emptyView) {
        mEmptyView = emptyView;
        checkIfEmpty();
    }

    public void setOnEmptyStatusChangedListener(OnEmptyStatusChangedListener listener) {
        mOnEmptyStatusChangedListener = listener;
    }

    private void checkIfEmpty() {
        Adapter adapter = getAdapter();
        boolean empty = adapter == null || adapter.getItemCount() == 0;
        if (mEmptyView != null) {
            mEmptyView.setVisibility(empty ? VISIBLE : GONE);
        }
        if (mOnEmptyStatusChangedListener != null && (mEmpty == null || mEmpty != empty)) {
            mOnEmptyStatusChangedListener.onEmptyStatusChanged(empty);
        }
        mEmpty = empty;
    }

    public interface OnEmptyStatusChangedListener {
        void onEmptyStatusChanged(boolean empty);
    }
}
