/*
 * Narrows DefaultDelegateAdapter to AbsItemViewHolder holders and adds a listener type with an
 * extra page-click callback. Most overrides just forward to the superclass.
 */
package com.ixlanor.app.haolieb.ui.base.delegate;

import android.view.ViewGroup;

import com.ixlanor.app.haolieb.adpater.basic.AbsItemViewHolder;

public class DefaultHolderDelegateAdapter<T> extends
        DefaultDelegateAdapter<T, AbsItemViewHolder<T>> {

    private OnExtItemEventListener mOnExtItemEventListener;

    private boolean mIsAllSectionItem;

    public DefaultHolderDelegateAdapter() {
        super();
    }

    @Override
    protected boolean onFilterRequested(T data, String filterStr) {
        return super.onFilterRequested(data, filterStr);
    }

    @Override
    public T getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    public interface OnExtItemEventListener<T> extends
            OnItemEventListener<T> {

        /**
         * Same as an item event, with a page index added.
         */
        void onItemPageClick(int position, T element, int page);

    }

    public void setExtItemEventListener(
            OnExtItemEventListener<T> extItemEventListener) {
        // Kept in its own field and also registered with the base, so one object gets both
        // ordinary item events and page events.
        this.mOnExtItemEventListener = extItemEventListener;
        super.setOnItemEventListener(extItemEventListener);
    }

    @Override
    public void onBindViewHolder(final AbsItemViewHolder<T> holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    public AbsItemViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        // Unchecked cast; it relies on the base adapter building AbsItemViewHolder instances.
        AbsItemViewHolder<T> holder = (AbsItemViewHolder<T>) super.onCreateViewHolder(parent,
                viewType);
        return holder;
    }

    @Override
    protected AbsItemViewHolder<T> onCreateViewHolder(ViewGroup parent,
                                                      int viewType, OnItemEventListener<T> onItemEventListener) {
        return null;
    }

}
