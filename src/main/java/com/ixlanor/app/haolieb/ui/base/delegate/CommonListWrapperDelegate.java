/*
 * Base for list delegates whose adapter items are the data items themselves, adding helpers to
 * refresh rows and replace items. refreshListItems finds changed rows by equals and swaps them in
 * a RecyclerViewArrayAdapter via updateListItem. It then calls refreshListItem only for rows
 * inside the range from getVisiblePositions. refreshListPositions applies the same visible-range
 * filter to a given list of positions.
 */
package com.ixlanor.app.haolieb.ui.base.delegate;

import android.support.v7.widget.RecyclerView;

import com.ixlanor.app.haolieb.adpater.basic.RecyclerViewArrayAdapter;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class CommonListWrapperDelegate<V extends ViewPresenter<? extends AbsCommonListWrapperDelegate.CommonListDelegateCallback>, I, W>
        extends AbsCommonListWrapperDelegate<V, I, W, I> {

    /**
     * Scratch list reused by refreshListItems; it is cleared at the start of each call, so its
     * contents only hold during that call.
     */
    private List<Integer> mChangePositionsTmp = new ArrayList<>();

    @Override
    protected UIItemMapper<I, I> onCreateItemMapper() {
        return new DelegateUIItemMapper();
    }

    /**
     * Identity mapper where items pass through unchanged; transformItems casts the collection, so
     * it needs a List or the cast throws ClassCastException.
     */
    public static abstract class CommonListUIItemMapper<I>
            extends DefaultUIItemMapper<I, I>{
        @Override
        public int getUiItemType(int position, I item) {
            return super.getUiItemType(position, item);
        }

        @Override
        public I transformItemFrom(I source) {
            return source;
        }

        @Override
        public I transformItemTo(I item) {
            return item;
        }

        @Override
        public List<I> transformItems(Collection<I> list) {
            return (List<I>) list;
        }
    }

    //---------------------------列表更新相关--------------------------------
    public void refreshListItem(int position) {
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter instanceof RecyclerViewArrayAdapter) {
        }
        adapter.notifyItemChanged(position);
    }

    /**
     * Replaces oldObj in place: removeItem reports its former index, and newObj is inserted there.
     * If oldObj is absent (negative index), or the adapter is of another type, nothing changes.
     */
    protected void updateListItem(I oldObj, I newObj) {
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter instanceof RecyclerViewArrayAdapter) {
            RecyclerViewArrayAdapter adt = (RecyclerViewArrayAdapter) adapter;
            int index = adt.removeItem(oldObj);
            if (index >= 0) {
                adt.addItem(index, newObj);
            }
        }
    }

    /**
     * TODO 此方法会刷新整个列表，在adapter数据量庞大时会出现性能问题
     */
    public void notifyListData() {
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Matching uses equals, so an incoming model replaces the adapter item it equals even when
     * other fields differ. For example, a visible range of 3 to 8 with matches at rows 1 and 5
     * updates both items but notifies only row 5.
     */
    public void refreshListItems(List<I> modelList) {
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter instanceof RecyclerViewArrayAdapter) {
            RecyclerViewArrayAdapter adt = (RecyclerViewArrayAdapter) adapter;
            int n1 = adt.getItemCount();
            int n2 = modelList.size();
            List<Integer> changePositions = mChangePositionsTmp;
            changePositions.clear();
            for (int i = 0; i < n1; i++) {
                I target = (I) adt.getItem(i);
                for (int j = 0; j < n2; j++) {
                    if (target.equals(modelList.get(j))) {
                        updateListItem(target, modelList.get(j));
                        changePositions.add(i);
                    }
                }
            }
            if (changePositions.size() > 0) {
                int[] visiblePositions = getVisiblePositions();
                int startIndex = visiblePositions[0];
                int endIndex = visiblePositions[1];
                for (int i = 0, size = changePositions.size(); i < size; i++) {
                    Integer index = changePositions.get(i);
                    if (index == null) {
                        continue;
                    }
                    if (index < startIndex || index > endIndex) {
                        continue;
                    }
                    refreshListItem(index);
                }
            }
        }
    }

    /**
     * Sorts the caller's list in place. For example, positions [9, 2, 5] with a visible range of 4
     * to 7 sort to [2, 5, 9]. Since 2 <= 7 and 9 >= 4 the ranges overlap, and only row 5 is
     * refreshed. An empty list does nothing.
     */
    public void refreshListPositions(List<Integer> positions) {
        if (positions.size() > 0) {
            Collections.sort(positions);
            int minPos = positions.get(0);
            int maxPos = positions.get(positions.size() - 1);
            int[] visiblePositions = getVisiblePositions();
            int startIndex = visiblePositions[0];
            int endIndex = visiblePositions[1];
            // Skips the loop entirely when no given position can fall inside the visible range.
            if (minPos <= endIndex && maxPos >= startIndex) {
                for (int i = 0, size = positions.size(); i < size; i++) {
                    int index = positions.get(i);
                    if(index < startIndex || index > endIndex) {
                        continue;
                    }
                    refreshListItem(index);
                }
            }
        }
    }
}
