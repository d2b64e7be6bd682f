package com.ixlanor.app.haolieb.adpater.basic;

import android.support.v7.util.DiffUtil;

/**
 * Diff callback of the multi adapter. It is built without lists, so both sides are empty and the
 * diff it yields holds no change.
 */
public class MultiDiffCallBack extends DiffUtil.Callback {

    @Override
    public int getOldListSize() {
        return 0;
    }

    @Override
    public int getNewListSize() {
        return 0;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return oldItemPosition == newItemPosition;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return oldItemPosition == newItemPosition;
    }
}
