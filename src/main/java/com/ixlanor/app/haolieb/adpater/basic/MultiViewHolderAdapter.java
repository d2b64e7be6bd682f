/*
 * Describes one section of a MultiItemAdapter list: its body and head view types and layouts, an
 * optional bottom row, its data list, and its click and swipe listeners. MultiItemAdapter reads
 * the type getters to place rows, calls the newViewHolder methods to inflate holders, and calls
 * bindViewHolder for each body row. getListData returns mdata itself, so list edits here change
 * the combined adapter's counts directly. Data items that are Observable get this section added as
 * an observer, but update does nothing here.
 */
package com.ixlanor.app.haolieb.adpater.basic;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public abstract class MultiViewHolderAdapter<T extends MultiItemAdapter.MultiItemViewHolder<DATA>, DATA>
    implements Comparable<MultiViewHolderAdapter>, Observer {
    /**
     * Off by default; MultiItemAdapter adds a bottom row only when setNeedBottom(true) was called.
     */
    protected boolean needBottom;
    /**
     * Body view type, and also the key that sections are sorted by.
     */
    protected int itemPosi;
    /**
     * Head view type. The one-argument constructor stores -1, and MultiItemAdapter treats any
     * negative value as no head row.
     */
    protected int itemHeadPosi;
    /**
     * Shared list that MultiItemAdapter counts and edits directly.
     */
    protected List<DATA> mdata = new ArrayList<>();
    protected OnItemClick<DATA> onItemClick;
    protected OnItemSwiped<DATA> onItemSwiped;

    private MultiViewHolderAdapter() {

    }

    public MultiViewHolderAdapter(int itemPosi) {
        this(itemPosi, -1);
    }

    public MultiViewHolderAdapter(int itemPosi, int itemHeadPosi) {
        this.itemPosi = itemPosi;
        this.itemHeadPosi = itemHeadPosi;
    }

    public interface OnItemClick<DATA> {
        /**
         * @param data     当前对象
         * @param posi     当前数据在列表中的position
         * @param view     当前view
         * @param viewType view holder 的 type
         */
        void onItemClick(DATA data, int posi, View view, ViewHolderType viewType);
    }

    public interface OnItemSwiped<DATA> {
        /**
         * @param data     当前对象
         * @param posi     当前数据在列表中的position
         */
        void onItemSwip(DATA data, int posi);
    }

    public static enum ViewHolderType {
        BODY, HEAD, BOTTOM
    }

    public void setOnItemClikListener(OnItemClick<DATA> onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void setOnSwipedListtener(OnItemSwiped<DATA> onItemSwip) {
        this.onItemSwiped = onItemSwip;
    }

    public OnItemSwiped<DATA> getOnItemSwiped() {
        return onItemSwiped;
    }

    public OnItemClick<DATA> getOnClickListener() {
        return onItemClick;
    }

    protected abstract T getViewHolder(View itemView);

    protected abstract MultiItemAdapter.MultiItemViewHolderHead getViewHolderHead(View itemView);


    /**
     * A section that turns on needBottom overrides this and getItemBottomLayoutId, because
     * MultiItemAdapter calls methods on the returned holder.
     */
    protected MultiItemAdapter.MultiItemViewHolderBottom getViewHolderBottom(View itemView) {
        return null;
    }


    public T newViewHolder(ViewGroup view) {
        // Inflates without attaching to the parent, so the RecyclerView attaches the view itself.
        return getViewHolder(LayoutInflater.from(view.getContext()).inflate(getItemViewLayoutId(), view, false));
    }

    public MultiItemAdapter.MultiItemViewHolderHead newViewHolderHead(ViewGroup view) {
        return getViewHolderHead(
            LayoutInflater.from(view.getContext()).inflate(getItemHeadViewLayoutId(), view, false));
    }

    public MultiItemAdapter.MultiItemViewHolderBottom newViewHolderBottom(ViewGroup view) {
        return getViewHolderBottom(
            LayoutInflater.from(view.getContext()).inflate(getItemBottomLayoutId(), view, false));
    }


    protected abstract int getItemViewLayoutId();

    protected abstract int getItemHeadViewLayoutId();

    protected int getItemBottomLayoutId() {

        return -1;
    }

    /**
     * 是否开启双击机制
     */
    protected boolean doubleClickEnable(){
        return false;
    }

    /**
     * Tagging itemView with the same item lets clicks on the whole row pass it as DATA.
     */
    public void bindViewHolder(MultiItemAdapter.MultiItemViewHolder<DATA> viewHolder, int position) {
        DATA data=getDataByPosi(position);
        viewHolder.bindData(data);
        viewHolder.setTag(data);
    }

    public DATA getDataByPosi(int posi) {
        return mdata.get(posi);
    }

    /**
     * Replaces the contents, and a null list just empties the section. Only the new items are
     * registered as observers.
     */
    public void refreshListData(List<? extends DATA> list) {
        mdata.clear();
        if (list != null) {
            mdata.addAll(list);
            for (DATA data:list) {
                if (data instanceof  Observable){
                    ((Observable) data).addObserver(this);
                }
            }
        }
    }

    public void cleanData(){
        mdata.clear();
    }

    public void refreshListData(DATA list) {
        mdata.clear();
        if (list != null) {
            mdata.add(list);
        }
        if (list instanceof  Observable){
            ((Observable) list).addObserver(this);
        }
    }

    /**
     * Appends rather than replaces; a null list leaves the data unchanged.
     */
    public void upDateList(List<? extends DATA> list) {
        if (list != null) {
            mdata.addAll(list);
            for (DATA data:list) {
                if (data instanceof  Observable){
                    ((Observable) data).addObserver(this);
                }
            }
        }
    }

    public void upDateList(DATA list) {
        if (list != null) {
            mdata.add(list);
            if (list instanceof  Observable){
                ((Observable) list).addObserver(this);
            }
        }
    }

    public List<DATA> getListData() {
        return mdata;
    }

    @Override
    public int compareTo(MultiViewHolderAdapter o) {
        // Orders sections by the difference of item types: with types 2 and 5 the result is -3, so
        // the type-2 section comes first.
        return getItemType() - o.getItemType();
    }

    public int getItemType() {
        return itemPosi;
    }


    public int getItemHeadType() {
        return itemHeadPosi;
    }

    public int getItemBottomType() {
        // Bottom type is always the body type plus one: item type 10 gives bottom type 11.
        return itemPosi + 1;

    }

    public boolean needBottom() {
        return needBottom;
    }

    public void setNeedBottom(boolean have) {
        needBottom = have;
    }

    @Override
    public void update(Observable observable, Object o) {

    }
}
