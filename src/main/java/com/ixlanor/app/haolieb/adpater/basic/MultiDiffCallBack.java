package com.ixlanor.app.haolieb.adpater.basic;

import android.support.v7.util.DiffUtil;

import java.util.Collections;
import java.util.List;

/**
 * DiffUtil callback over two lists of items, compared by equals; the no-argument form compares two
 * empty lists.
 */
public class MultiDiffCallBack extends DiffUtil.Callback {

    private final List<?> oldList;
    private final List<?> newList;

    public MultiDiffCallBack() {
        this(Collections.emptyList(), Collections.emptyList());
    }

    public MultiDiffCallBack(List<?> oldList, List<?> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        Object a = oldList.get(oldItemPosition);
        Object b = newList.get(newItemPosition);
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return areItemsTheSame(oldItemPosition, newItemPosition);
    }
}
