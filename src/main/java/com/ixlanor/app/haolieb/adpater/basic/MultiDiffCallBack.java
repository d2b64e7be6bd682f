/*
 * Answers DiffUtil's questions about two lists by comparing elements with equals, and treats equal
 * items as also having equal contents.
 */
package com.ixlanor.app.haolieb.adpater.basic;

import android.support.v7.util.DiffUtil;

import java.util.Collections;
import java.util.List;

/**
 * Diff of the sections of a MultiItemAdapter, compared by equals; made with none on either side.
 */
class MultiDiffCallBack extends DiffUtil.Callback {
    private final List<?> mOldItems = Collections.emptyList();
    private final List<?> mNewItems = Collections.emptyList();

    @Override
    public int getOldListSize() {
        return mOldItems.size();
    }

    @Override
    public int getNewListSize() {
        return mNewItems.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return mOldItems.get(oldItemPosition).equals(mNewItems.get(newItemPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Identity and content use the same equals test, so a changed item shows as a removal plus
        // an insertion rather than an update.
        return areItemsTheSame(oldItemPosition, newItemPosition);
    }
}
