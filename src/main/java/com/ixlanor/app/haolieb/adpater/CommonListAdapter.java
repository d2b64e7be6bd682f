/*
 * Backs a RecyclerView with a list of ITEM values and binds each position by handing its item to
 * the holder's abstract bindView. The list is whatever the constructor or setDataList received,
 * possibly null. The add methods create an ArrayList on demand, while getItem, removeItem and
 * getItemCount treat a null list as empty. Each mutator can optionally post the matching
 * RecyclerView notification, so a caller passing false must notify the adapter before the view
 * reads the data again.
 */
package com.ixlanor.app.haolieb.adpater;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixlanor.app.imkitsrc.ui.adapter.ImBaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class CommonListAdapter<ITEM> extends RecyclerView.Adapter<CommonListAdapter.CommonViewHolder<ITEM>> {

    /**
     * Held by reference: the list passed in and the one getDataList returns are the same object,
     * so outside edits change what is shown without any notification.
     */
    private List<ITEM> mDataList;

    public CommonListAdapter() {
        this(null);
    }

    public CommonListAdapter(List<ITEM> dataList) {
        mDataList = dataList;
    }

    public void setDataList(List<ITEM> dataList) {
        mDataList = dataList;
    }

    public List<ITEM> getDataList() {
        return mDataList;
    }

    public void addAll(Collection<ITEM> collection) {
        this.addAll(collection, true);
    }

    public void addItem(ITEM item) {
        addItem(item, true);
    }

    /**
     * Null items are ignored. Because the item is appended, the inserted position is the new size
     * minus one; a list of 3 grows to 4 and notifies position 3.
     */
    public void addItem(ITEM itemModel, boolean notifyUI) {
        if (itemModel != null && getOrCreateDataList().add(itemModel)) {
            if (notifyUI) {
                notifyItemInserted(getDataList().size() - 1);
            }

        }
    }

    /**
     * Returns null only when there is no list; an out-of-range pos still throws from List.get.
     */
    public ITEM getItem(int pos) {
        if (getDataList() == null) {
            return null;
        }
        return getDataList().get(pos);
    }

    public ITEM removeItem(int pos) {
        return removeItem(pos, true);
    }

    /**
     * List.remove throws for an out-of-range pos. A notification is posted only when a non-null
     * element was removed.
     */
    public ITEM removeItem(int pos, boolean notifyUI) {
        ITEM item = null;
        if (getDataList() != null) {
            item = getDataList().remove(pos);
        }
        if (item != null && notifyUI) {
            notifyItemRemoved(pos);
        }
        return item;
    }

    /**
     * Posts a whole-set change rather than a range insert. An empty collection makes addAll return
     * false, so nothing is posted.
     */
    public void addAll(Collection<ITEM> collection, boolean notifyUI) {
        if (collection != null && getOrCreateDataList().addAll(collection)) {
            if (notifyUI) {
                notifyDataSetChanged();
            }

        }
    }

    /**
     * Only the add paths call this, so reading never allocates a list.
     */
    @NonNull
    private List<ITEM> getOrCreateDataList() {
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        }
        return mDataList;
    }

    @Override
    public void onBindViewHolder(CommonViewHolder<ITEM> holder, int position) {
        holder.bindView(getItem(position));
    }

    @Override
    public int getItemCount() {
        if (mDataList == null) {
            return 0;
        } else {
            return mDataList.size();
        }
    }

    /**
     * Base holder that receives the item for its position via bindView, which may be null when the
     * adapter has no list.
     */
    public static abstract class CommonViewHolder<ITEM> extends ImBaseViewHolder {

        public CommonViewHolder(View itemView) {
            super(itemView);
        }

        protected abstract void bindView(ITEM model);
    }
}
