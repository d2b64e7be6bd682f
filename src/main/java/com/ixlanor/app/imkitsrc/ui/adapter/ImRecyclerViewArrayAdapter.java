/*
 * Generic RecyclerView adapter over a list of items, with insert, remove, move, add and clear
 * operations, item click callbacks handed to holders, and text filtering. Two lists are involved:
 * mObjects is what the adapter shows, and mOriginalValues, null until the first filter, holds the
 * full data set. Once the full list exists, every edit goes to it, and the shown list changes only
 * when the next filter publishes its results. Filtering runs through android.widget.Filter, and
 * mLock guards list copies and edits against its worker thread.
 */
package com.ixlanor.app.imkitsrc.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ImRecyclerViewArrayAdapter<T, VH extends RecyclerView.ViewHolder & ImRecyclerViewArrayAdapter.ItemViewHolderInterface<T>> extends RecyclerView.Adapter<VH> {

    /**
     * The list rows are drawn from; getItemCount, getItem and getDataList read it, and each filter
     * pass replaces it with a new ArrayList.
     */
    private List<T> mObjects;
    /**
     * Holds the full unfiltered data once filtering has started. It stays non-null afterwards,
     * even after a filter with an empty string.
     */
    private ArrayList<T> mOriginalValues;
    private ArrayFilter mFilter;
    /**
     * Guards edits and snapshots of both lists; notify calls are made outside it.
     */
    private final Object mLock = new Object();
    private OnItemEventListener<T> mOnItemEventListener;
    private OnFilterCallback<T> mOnFilterCallback;
    private OnItemHolderGenerator<? extends VH, T> mOnItemHolderGenerator;

    public void setOnItemEventListener(OnItemEventListener<T> onItemEventListener) {
        this.mOnItemEventListener = onItemEventListener;
    }

    public void setOnItemHolderGenerator(OnItemHolderGenerator<? extends VH, T> viewHolderOnViewHolderGenerator) {
        this.mOnItemHolderGenerator = viewHolderOnViewHolderGenerator;
    }

    public interface OnItemEventListener<T> {
        void onItemClick(View view, int position, T model);

        void onItemLongClick(View view, int position, T model);

        void onItemChildClick(View view, int position, T model);
    }

    public interface OnItemHolderGenerator<VH2, T> {
        VH2 createHolder(ViewGroup viewGroup, int viewType, OnItemEventListener<T> listener);
    }

    public interface ItemViewHolderInterface<T> {
        void bindView(T model);
    }

    public interface OnFilterCallback<T> {
        void onFilterStart(String filterContent);

        boolean onFilterRequested(T item, String filerContent);

        boolean onFilterCompleted(boolean notifyDataSetChanged, String filerContent);
    }

    public ImRecyclerViewArrayAdapter() {
        mObjects = new ArrayList<>();
    }

    public ImRecyclerViewArrayAdapter(List<T> objects) {
        // Uses the given list itself, so until a filter runs, edits made through this adapter also
        // change the caller's list.
        mObjects = objects;
    }

    public void insertItem(int position, List<T> data) {
        synchronized (mLock) {
            if (mOriginalValues != null) {
                mOriginalValues.addAll(position, data);
            } else {
                mObjects.addAll(position, data);
            }
        }
        notifyItemRangeInserted(position, data.size());
    }

    public void addItem(int position, T item) {
        synchronized (mLock) {
            if (mOriginalValues != null) {
                mOriginalValues.add(position, item);
            } else {
                mObjects.add(position, item);
            }
        }
        notifyItemRangeInserted(position, 1);
    }

    public void addItem(T item) {
        // Appends at the end of the full list if filtering has started, otherwise at the end of
        // the shown list; with 5 shown rows, the item goes to position 5.
        addItem(mOriginalValues != null ? mOriginalValues.size() : getItemCount(), item);
    }

    public T removeItem(int position) {
        T removed;
        synchronized (mLock) {
            if (mOriginalValues != null) {
                removed = mOriginalValues.remove(position);
            } else {
                removed = mObjects.remove(position);
            }
        }
        // A stored null element is still removed, but no removal is notified.
        if (removed != null) {
            notifyItemRemoved(position);
        }
        return removed;
    }

    public void removeAll(Collection<T> objects, boolean notify) {
        synchronized (mLock) {
            if (mOriginalValues != null) {
                mOriginalValues.removeAll(objects);
            } else {
                mObjects.removeAll(objects);
            }
        }
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void removeAll(Collection<T> objects) {
        removeAll(objects, true);
    }


    public int removeItem(T item) {
        int position;
        synchronized (mLock) {
            if (mOriginalValues != null) {
                // The index is taken before removal, so the return value is where the item was, or
                // -1 if it was absent. Only the first equal element is removed.
                position = mOriginalValues.indexOf(item);
                mOriginalValues.remove(item);
            } else {
                position = mObjects.indexOf(item);
                mObjects.remove(item);
            }
        }
        if (position > -1) {
            notifyItemRemoved(position);
        }
        return position;
    }

    public void moveItem(int fromPosition, int toPosition) {
        synchronized (mLock) {
            T removed;
            if (mOriginalValues != null) {
                removed = mOriginalValues.remove(fromPosition);
                mOriginalValues.add(toPosition, removed);
            } else {
                removed = mObjects.remove(fromPosition);
                mObjects.add(toPosition, removed);
            }
        }
        // Remove-then-add keeps the size; moving 0 to 2 in [a, b, c] gives [b, c, a].
        notifyItemMoved(fromPosition, toPosition);
    }

    public void addAll(Collection<? extends T> objects, boolean notify) {
        synchronized (mLock) {
            if (mOriginalValues != null) {
                mOriginalValues.addAll(objects);
            } else {
                mObjects.addAll(objects);
            }
        }
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void addAll(Collection<? extends T> objects) {
        // Unlike clear, this overload does not notify, so the caller must refresh the view.
        addAll(objects, false);
    }

    public void clear() {
        clear(true);
    }

    public List<T> getDataList() {
        // Returns the shown list itself rather than a copy; after a filter, this is the filtered
        // subset.
        return mObjects;
    }

    public void clear(boolean notify) {
        synchronized (mLock) {
            if (mOriginalValues != null) {
                mOriginalValues.clear();
            } else {
                mObjects.clear();
            }
        }
        if (notify) {
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return mObjects.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an item's id changes when rows before it are inserted or removed.
        return position;
    }

    public T getItem(int position) {
        return mObjects.get(position);
    }

    public void setOnFilterCallback(OnFilterCallback<T> callback) {
        mOnFilterCallback = callback;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mOnItemHolderGenerator != null) {
            // The generator's holder wins, and a null result falls back to the subclass factory.
            // Both receive the current item listener.
            VH gen = (VH) mOnItemHolderGenerator.createHolder(parent, viewType, mOnItemEventListener);
            if (gen != null) {
                return gen;
            }
        }
        VH vh = onCreateViewHolder(parent, viewType, mOnItemEventListener);
        return vh;
    }

    protected abstract VH onCreateViewHolder(ViewGroup parent, int viewType,
                                             OnItemEventListener<T> listener);


    @Override
    public void onBindViewHolder(VH holder, int position) {
        holder.bindView(getItem(position));
    }

    @Override
    public int getItemViewType(int position) {
        int type = super.getItemViewType(position);
        return type;
    }

    protected boolean onFilterRequested(T item, String constraint) {
        // A filter callback fully replaces the default matching rule below.
        if (mOnFilterCallback != null) {
            return mOnFilterCallback.onFilterRequested(item, constraint);
        }
        // Matches when the lowercased item text, or any of its space-separated words, starts with
        // the constraint, which performFiltering has already lowercased. For example, "Hello
        // World" with "wor" fails the whole-string check, then matches on "world".
        String val = item.toString().toLowerCase();
        if (val.startsWith(constraint)) {
            return true;
        }
        String[] words = val.split(" ");
        final int wordCount = words.length;
        for (int k = 0; k < wordCount; k++) {
            if (words[k].startsWith(constraint)) {
                return true;
            }
        }
        return false;
    }

    protected Filter getFilter() {
        if (mFilter == null) {
            mFilter = new ArrayFilter();
        }
        return mFilter;
    }

    public void filter(String content) {
        if (mOnFilterCallback != null) {
            // onFilterStart runs on the caller's thread, while Filter queues the matching to run
            // later on a worker thread.
            mOnFilterCallback.onFilterStart(content);
        }
        getFilter().filter(content, null);
    }

    protected void onFilterCompleted(String cs) {
        if (mOnFilterCallback != null) {
            // The callback is told once before the change is notified (false) and once after it
            // (true).
            mOnFilterCallback.onFilterCompleted(false, cs);
        }
        notifyDataSetChanged();
        if (mOnFilterCallback != null) {
            mOnFilterCallback.onFilterCompleted(true, cs);
        }
    }

    private class ArrayFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();

            // The first pass snapshots the shown list as the full list, so every later pass
            // filters all the data.
            if (mOriginalValues == null) {
                synchronized (mLock) {
                    mOriginalValues = new ArrayList<T>(mObjects);
                }
            }

            // A null or empty constraint restores a copy of the full list.
            if (constraint == null || constraint.length() == 0) {
                ArrayList<T> list;
                synchronized (mLock) {
                    list = new ArrayList<>(mOriginalValues);
                }
                results.values = list;
                results.count = list.size();
            } else {
                String prefixString = constraint.toString().toLowerCase();

                ArrayList<T> values;
                synchronized (mLock) {
                    // Matching runs over a copy taken under the lock, so edits made during the
                    // loop neither disturb it nor show up in this pass.
                    values = new ArrayList<>(mOriginalValues);
                }

                final int count = values.size();
                final ArrayList<T> newValues = new ArrayList<T>();

                for (int i = 0; i < count; i++) {
                    final T value = values.get(i);
                    if (onFilterRequested(value, prefixString)) {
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
            // Filter calls this on the UI thread; the shown list is swapped for the result list
            // before listeners are told.
            mObjects = (List<T>) results.values;
            onFilterCompleted((constraint != null) ? constraint.toString() : null);
        }
    }
}
