// Stand-in for AdaptiveTableLayout's base adapter: keeps observers and listeners; subclasses give sizes, holders and binding.
package com.cleveroad.adaptivetablelayout;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public abstract class LinkedAdaptiveTableAdapter<VH extends ViewHolder> implements AdaptiveTableAdapter<VH> {
    private final List<AdaptiveTableDataSetObserver> mObservers = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;

    @Override
    public void registerDataSetObserver(@NonNull AdaptiveTableDataSetObserver observer) {
        mObservers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(@NonNull AdaptiveTableDataSetObserver observer) {
        mObservers.remove(observer);
    }

    @Override
    public void notifyDataSetChanged() {
        for (AdaptiveTableDataSetObserver observer : new ArrayList<>(mObservers)) {
            observer.notifyDataSetChanged();
        }
    }

    @Override
    public void onViewHolderRecycled(@NonNull VH holder) {
    }

    @Override
    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Nullable
    @Override
    public OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @Override
    public void setOnItemLongClickListener(@Nullable OnItemLongClickListener listener) {
        mOnItemLongClickListener = listener;
    }

    @Nullable
    @Override
    public OnItemLongClickListener getOnItemLongClickListener() {
        return mOnItemLongClickListener;
    }
}
