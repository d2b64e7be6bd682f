/*
 * Base holder for typed RecyclerView rows. Each constructor runs onCreateView, then may wire long
 * clicks on the row, and clicks on the row plus any listed child views, all back to this holder.
 * bindView stores the bound item in the row's tag before calling onBindView. The click handlers
 * read the item back through getItem, so the listener gets the item the row currently shows.
 * Clicks on the row itself go to onItemClick, and clicks on child views go to onItemChildClick.
 */
package com.ixlanor.app.imkitsrc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ImAbsItemViewHolder<T> extends ImBaseViewHolder
        implements View.OnClickListener, ImRecyclerViewArrayAdapter.ItemViewHolderInterface<T>, View.OnLongClickListener {

    /**
     * May stay null, in which case the installed listeners still fire but do nothing.
     * setOnClickResponseListener can swap it later without rebinding any views.
     */
    protected ImRecyclerViewArrayAdapter.OnItemEventListener<T> mOnViewClickListener;

    public void setOnClickResponseListener(ImRecyclerViewArrayAdapter.OnItemEventListener<T> onViewClickListener) {
        mOnViewClickListener = onViewClickListener;
    }

    protected ImAbsItemViewHolder(View itemView) {
        super(itemView);
        // onCreateView runs before clicks are wired, so an override can prepare child views or
        // call bindEventId first.
        onCreateView();
        if (longClickEnable()) {
            bindLongClickEvent();
        }
        if (clickEnable()) {
            bindEvent(null);
        }
    }

    public ImAbsItemViewHolder(ViewGroup parent, int layoutResId,
                               int[] clickResId,
                               ImRecyclerViewArrayAdapter.OnItemEventListener<T> onViewClickListener) {
        // Inflates with attachToRoot false so that RecyclerView attaches the row itself. The
        // listener is stored before onCreateView, so overrides can already use it.
        super(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
        mOnViewClickListener = onViewClickListener;
        onCreateView();
        if (longClickEnable()) {
            bindLongClickEvent();
        }
        if (clickEnable()) {
            bindEvent(clickResId);
        }
    }

    protected void onCreateView() {

    }

    public ImAbsItemViewHolder(View itemView, ImRecyclerViewArrayAdapter.OnItemEventListener<T> onViewClickListener) {
        super(itemView);
        mOnViewClickListener = onViewClickListener;
        onCreateView();
        if (longClickEnable()) {
            bindLongClickEvent();
        }
        if (clickEnable()) {
            bindEvent(null);
        }
    }

    @Override
    public final void bindView(T item) {
        // The tag is where the item is kept and getItem casts it back, so other code must not
        // overwrite the row's plain tag.
        itemView.setTag(item);
        onBindView(item);
    }

    protected abstract void onBindView(T item);

    private void bindEvent(int[] clickResId) {
        itemView.setOnClickListener(this);

        if (clickResId != null && clickResId.length > 0) {
            for (int id : clickResId) {
                View target = itemView.findViewById(id);
                if (target != null) {
                    target.setOnClickListener(this);
                }
            }
        }
    }

    protected void bindEventId(int... clickResId) {
        if (clickResId == null || clickResId.length == 0) {
            return;
        }
        for (int id : clickResId) {
            View target = getView(id);
            if (target != null) {
                target.setOnClickListener(this);
            }
        }
    }

    private void bindLongClickEvent() {
        itemView.setOnLongClickListener(this);
    }

    @Override
    public boolean onLongClick(View v) {
        if (mOnViewClickListener == null) {
            return false;
        }
        T item = getItem();
        mOnViewClickListener.onItemLongClick(v, getAdapterPosition(), item);
        return true;
    }

    @Override
    public void onClick(View v) {
        // A negative position, such as RecyclerView.NO_POSITION, means the holder is not bound to
        // a current row, so the click is dropped.
        if (getAdapterPosition() < 0) {
            return;
        }
        if (mOnViewClickListener == null) {
            return;
        }
        T item = getItem();
        if (v != itemView) {
            mOnViewClickListener.onItemChildClick(v, getAdapterPosition(), item);
        } else {
            mOnViewClickListener.onItemClick(v, getAdapterPosition(), item);
        }
    }

    protected T getItem() {
        return (T) itemView.getTag();
    }

    protected boolean clickEnable() {
        return true;
    }

    protected boolean longClickEnable() {
        return false;
    }
}
