/*
 * Holds the items a RecyclerView shows and lets callers add, remove, move and filter them. Before
 * any filter runs, edits change mObjects in place and post fine-grained notifications. The first
 * filter copies the list into mOriginalValues and makes the filter's result the shown list, so
 * later edits change only the full list and appear after the next filter publishes. Holders come
 * from an optional generator or, failing that, from the subclass, and each holder fills itself
 * through bindView.
 */
package com.ixlanor.app.haolieb.adpater.basic;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * VH must be both a ViewHolder and an ItemViewHolderInterface, so onBindViewHolder can hand each
 * holder its item without a cast.
 */
public abstract class RecyclerViewArrayAdapter<T, VH extends RecyclerView.ViewHolder & RecyclerViewArrayAdapter.ItemViewHolderInterface<T>> extends RecyclerView.Adapter<VH> {

    /**
     * set HolderViewGenerator will firstly call
     */
    private OnItemHolderGenerator<? extends VH, T> mOnItemHolderGenerator;
    /**
     * Passed to every holder at creation, whether the generator or the subclass builds it.
     */
    private OnItemEventListener<T> mOnItemEventListener;

    /**
     * Guards list changes against the copies the filter makes on its worker thread.
     */
    private final Object mLock = new Object();
    /**
     * The shown list, indexed by every position-based getter; each filter publish replaces it with
     * a new list.
     */
    private List<T> mObjects;
    /**
     * Null until the first filter runs, then the full list that all edits target; nothing in this
     * class sets it back to null.
     */
    private ArrayList<T> mOriginalValues;

    public RecyclerViewArrayAdapter() {
        mObjects = new ArrayList<>();
    }

    /**
     * The given list is kept as is, so edits made before any filter change the caller's list too.
     */
    public RecyclerViewArrayAdapter(List<T> objects) {
        mObjects = objects;
    }

    public void setOnItemEventListener(OnItemEventListener<T> onItemEventListener) {
        mOnItemEventListener = onItemEventListener;
    }

    public void setOnItemHolderGenerator(OnItemHolderGenerator<? extends VH, T> onItemHolderGenerator) {
        mOnItemHolderGenerator = onItemHolderGenerator;
    }

    public void addItem(int position, T item) {
        synchronized (mLock) {
            if (mOriginalValues != null) {
                mOriginalValues.add(position, item);
            } else {
                mObjects.add(position, item);
            }
        }
        // While filtered, the position indexes the full list, not the shown one, so no item-level
        // notification is posted.
        if (mOriginalValues == null)
            notifyItemInserted(position);
    }

    public void addItem(T item) {
        // Appends to the end of the full list when filtered, otherwise to the end of the shown
        // list.
        addItem(mOriginalValues != null ? mOriginalValues.size() : getItemCount(), item);
    }

    public T removeItem(int position) {
        T item;
        synchronized (mLock) {
            if (mOriginalValues != null) {
                // The position indexes the shown list, but the item is then removed by equality
                // from the full list, so the first equal element there goes.
                item = mObjects.get(position);
                mOriginalValues.remove(item);
            } else {
                item = mObjects.remove(position);
            }
        }
        // Skips the notification when the removed element is null.
        if (item != null && mOriginalValues == null)
            this.notifyItemRemoved(position);
        return item;
    }

    public void removeAll(Collection<T> collection, boolean isUpdate) {
        synchronized (mLock) {
            if (mOriginalValues != null) {
                mOriginalValues.removeAll(collection);
            } else {
                mObjects.removeAll(collection);
            }
        }
        if (isUpdate) {
            this.notifyDataSetChanged();
        }
    }

    public void removeAll(Collection<T> collection) {
        removeAll(collection, true);
    }

    public int removeItem(T item) {
        int position;
        synchronized (mLock) {
            if (mOriginalValues != null) {
                // Returns the index in the full list while filtered and in the shown list
                // otherwise, or -1 when absent; only a hit on the shown list is notified.
                position = mOriginalValues.indexOf(item);
                mOriginalValues.remove(item);
            } else {
                position = mObjects.indexOf(item);
                mObjects.remove(item);
            }
        }
        if (position > -1 && mOriginalValues == null)
            this.notifyItemRemoved(position);
        return position;
    }

    /**
     * `to` indexes the list after removal. Moving 0 to 2 in [a,b,c] gives [b,c,a]. Once a filter
     * has run, both index the shown list: the item takes the full-list place of the shown item at
     * `to`, and shows there after the next filter publishes.
     */
    public void moveItem(int from, int to) {
        synchronized (mLock) {
            T item;
            if (mOriginalValues != null) {
                item = mObjects.get(from);
                // The target is looked up before the item is removed, matching the
                // remove-then-insert order of the unfiltered branch.
                int target = mOriginalValues.indexOf(mObjects.get(to));
                mOriginalValues.remove(item);
                mOriginalValues.add(target, item);
            } else {
                item = mObjects.remove(from);
                mObjects.add(to, item);
            }
        }
        if (mOriginalValues == null)
            notifyItemMoved(from, to);
    }

    public void addAll(Collection<? extends T> collection, boolean isUpdate) {
        synchronized (mLock) {
            if (mOriginalValues != null) {
                mOriginalValues.addAll(collection);
            } else {
                mObjects.addAll(collection);
            }
        }
        if (isUpdate) {
            notifyDataSetChanged();
        }
    }

    public void addAll(Collection<? extends T> collection) {
        // Does not notify by default, unlike removeAll and clear, so callers must notify
        // themselves or use the two-argument form.
        addAll(collection, false);
    }

    public void clear() {
        clear(true);
    }

    /**
     * Returns the live shown list; a later filter publish swaps in a new list, so an old reference
     * stops tracking the adapter.
     */
    public List<T> getDataList() {
        return mObjects;
    }

    public void clear(boolean notifyDataSetChanged) {
        synchronized (mLock) {
            if (mOriginalValues != null) {
                mOriginalValues.clear();
            } else {
                mObjects.clear();
            }
        }
        if (notifyDataSetChanged) {
            notifyDataSetChanged();
        }
    }

    public T getItem(int position) {
        return mObjects.get(position);
    }

    private ArrayFilter mFilter;

    /**
     * onFilterStart runs when filtering is requested, onFilterRequested decides each item on the
     * worker thread, and onFilterCompleted runs twice, with false before the change notification
     * and true after it.
     */
    public interface OnFilterCallback<T> {
        boolean onFilterRequested(T item, String prefix);

        void onFilterStart(String prefix);

        boolean onFilterCompleted(boolean finished, String prefix);
    }

    private OnFilterCallback<T> mOnFilterCallback;

    public void setOnFilterCallback(OnFilterCallback<T> onFilterCallback) {
        mOnFilterCallback = onFilterCallback;
    }

    /**
     * Without a callback, an item matches when its lowercased toString starts with the prefix or
     * any space-separated word does; for "Red Apple", "app" matches through "apple" but "ple" does
     * not.
     */
    protected boolean onFilterRequested(T item, String lowerCasePrefix) {
        if (mOnFilterCallback != null) {
            return mOnFilterCallback.onFilterRequested(item, lowerCasePrefix);
        } else {
            String text = item.toString();
            text = text.toLowerCase();
            if (!text.startsWith(lowerCasePrefix)) {
                String[] words = text.split(" ");
                for (String word : words) {
                    if (word.startsWith(lowerCasePrefix)) {
                        return true;
                    }
                }
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Created once and reused, so every filter request goes through the same ArrayFilter.
     */
    protected Filter getFilter() {
        if (mFilter == null) {
            mFilter = new ArrayFilter();
        }
        return mFilter;
    }

    /**
     * Filter runs performFiltering on a worker thread and publishResults on the main thread, so
     * the shown list changes later, not during this call.
     */
    public void filter(String text) {
        if (mOnFilterCallback != null) {
            mOnFilterCallback.onFilterStart(text);
        }
        getFilter().filter(text, null);
    }

    protected void onFilterCompleted(String text) {
        if (mOnFilterCallback != null) {
            mOnFilterCallback.onFilterCompleted(false, text);
        }
        notifyDataSetChanged();
        if (mOnFilterCallback != null) {
            mOnFilterCallback.onFilterCompleted(true, text);
        }
    }

    @Override
    public int getItemCount() {
        return mObjects.size();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mOnItemHolderGenerator != null) {
            // A null return from the generator falls back to the subclass's own factory.
            RecyclerView.ViewHolder holder = mOnItemHolderGenerator.createHolder(parent, viewType, mOnItemEventListener);
            if (holder != null) {
                return (VH) holder;
            }
        }
        return onCreateViewHolder(parent, viewType, mOnItemEventListener);
    }

    protected abstract VH onCreateViewHolder(ViewGroup parent, int viewType, OnItemEventListener<T> onItemEventListener);

    @Override
    public void onBindViewHolder(VH holder, int position) {
        holder.bindView(getItem(position));
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * The id is the position, so an item's id changes whenever it moves.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    private class ArrayFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence prefix) {
            FilterResults results = new FilterResults();

            // The first run snapshots the shown list as the full list, which puts the adapter in
            // filtered mode.
            if (mOriginalValues == null) {
                synchronized (mLock) {
                    mOriginalValues = new ArrayList<>(mObjects);
                }
            }

            // A null or empty prefix shows a copy of the whole full list.
            if (prefix == null || prefix.length() == 0) {
                ArrayList<T> list;
                synchronized (mLock) {
                    list = new ArrayList<>(mOriginalValues);
                }
                results.values = list;
                results.count = list.size();
            } else {
                String lowerCasePrefix = prefix.toString().toLowerCase();
                ArrayList<T> values;
                synchronized (mLock) {
                    // Copies under the lock so matching runs without holding it while the main
                    // thread edits the list.
                    values = new ArrayList<>(mOriginalValues);
                }

                final int count = values.size();
                final ArrayList<T> newValues = new ArrayList<>();

                for (int i = 0; i < count; i++) {
                    final T value = values.get(i);
                    if (onFilterRequested(value, lowerCasePrefix)) {
                        newValues.add(value);
                    }
                }

                results.values = newValues;
                results.count = newValues.size();
            }

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            //noinspection unchecked
            mObjects = (List<T>) results.values;
            onFilterCompleted(constraint != null ? constraint.toString() : null);
        }
    }

    public interface OnItemEventListener<T> {
        void onItemClick(int position, T data);

        void onItemLongClick(int position, T data);

        void onItemChildClick(View view, int position, T data);
    }

    public interface OnItemHolderGenerator<H, T> {
        H createHolder(ViewGroup parent, int viewType, OnItemEventListener<T> onItemEventListener);
    }

    public interface ItemViewHolderInterface<T> {
        void bindView(T data);
    }
}
