/*
 * Base for RecyclerView item holders that attaches click and long-click listeners to the item view
 * and to chosen child views, then passes each event to one OnItemEventListener along with the
 * adapter position and the bound item. Every constructor follows the same order: it stores the
 * listener where one is given, calls the onCreateView hook, then binds long clicks if
 * longClickEnable allows and clicks if clickEnable allows. bindView stores the item as the item
 * view's tag, and getItem reads it back.
 */
package com.ixlanor.app.haolieb.adpater.basic;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.annotation.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.app.haolieb.data.domain.utils.ViewHelper;

/**
 * 通用的ViewHolder基类
 */
public abstract class AbsItemViewHolder<T> extends BaseViewHolder implements View.OnClickListener, RecyclerViewArrayAdapter.ItemViewHolderInterface<T>, View.OnLongClickListener {

    /**
     * Receives item, child and long-click callbacks. While it is null, events are dropped. It can
     * also be set after construction.
     */
    private RecyclerViewArrayAdapter.OnItemEventListener<T> mOnViewClickListener;


    /**
     * 设置监听器
     */
    public void setOnClickResponseListener(RecyclerViewArrayAdapter.OnItemEventListener<T> listener) {
        mOnViewClickListener = listener;
    }

    /**
     * create a view holder from an item view
     */
    protected AbsItemViewHolder(View itemView) {
        super(itemView);
        // onCreateView, longClickEnable and clickEnable run here, before any subclass constructor
        // body, so overrides must not depend on fields that a subclass initialises itself.
        onCreateView();
        if (longClickEnable()) {
            bindLongClickEvent();
        }
        if (clickEnable()) {
            // Passing null binds only the item view itself.
            bindEvent(null);
        }
    }

    /**
     * 构造函数
     *
     * @param needBindEvent 需要进行绑定的事件Id
     */
    public AbsItemViewHolder(ViewGroup parent, @LayoutRes int layoutRes, @Size(min = 1) int[] needBindEvent, RecyclerViewArrayAdapter.OnItemEventListener<T> listener) {
        super(LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false));
        mOnViewClickListener = listener;
        onCreateView();
        if (longClickEnable()) {
            bindLongClickEvent();
        }
        if (clickEnable()) {
            // Each id is looked up in the inflated layout, and ids that are not found are skipped
            // without error.
            bindEvent(needBindEvent);
        }
    }

    public AbsItemViewHolder(View view, RecyclerViewArrayAdapter.OnItemEventListener<T> listener) {
        super(view);
        mOnViewClickListener = listener;
        onCreateView();
        if (longClickEnable()) {
            bindLongClickEvent();
        }
        if (clickEnable()) {
            bindEvent(null);
        }
    }

    @Override
    public final void bindView(T item) {
        // The tag is set first so that getItem already returns this item inside onBindView and in
        // later clicks.
        itemView.setTag(item);
        onBindView(item);
    }

    /**
     * 生命周期方法
     */
    protected void onCreateView() {

    }

    /**
     * @param item 绑定每一项的数据
     */
    protected abstract void onBindView(T item);

    /**
     * 绑定点击事件
     *
     * @param ids 需要进行绑定点击事件的ID
     */
    private void bindEvent(@Size(min = 0) @Nullable int[] ids) {
        itemView.setOnClickListener(this);
        if (ids != null && ids.length > 0) {
            for (int id : ids) {
                View view = itemView.findViewById(id);
                if (view != null) {
                    view.setOnClickListener(this);
                }
            }
        }
    }

    /**
     * 为每一项的子View设置其点击事件
     */
    protected void bindEventId(@Size(min = 0) int... ids) {
        // Null or empty ids do nothing. Unlike bindEvent, this looks views up through the base
        // class's getView instead of findViewById.
        if (ids == null || ids.length == 0) {
            return;
        }
        for (int id : ids) {
            View temp = getView(id);
            if (temp != null) {
                temp.setOnClickListener(this);
            }
        }
    }

    /**
     * @return 是否进行长按事件绑定
     */
    protected boolean longClickEnable() {
        return false;
    }

    /**
     * 每一项点击事件的使能
     */
    protected boolean clickEnable() {
        return true;
    }

    /**
     * 绑定长按事件
     */
    private void bindLongClickEvent() {
        itemView.setOnLongClickListener(this);
    }


    /**
     * 长按事件的处理
     */
    @Override
    public boolean onLongClick(View v) {
        // Returning false leaves the long press unconsumed when no listener is set.
        if (mOnViewClickListener == null) {
            return false;
        }
        T t = getItem();
        mOnViewClickListener.onItemLongClick(getAdapterPosition(), t);
        return true;
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View v) {
        // The debounce check is keyed on this view's hash code.
        if (ViewHelper.isDoubleClick(v.hashCode())) {
            //fast click
            return;
        }
        // A negative position, such as RecyclerView.NO_POSITION (-1) for a removed holder, gives
        // no meaningful index, so the click is ignored.
        if (getAdapterPosition() < 0) {
            //holder is invalid
            return;
        }

        if (mOnViewClickListener == null) {
            return;
        }
        T t = getItem();
        // The callback is chosen by identity: any view other than the item view is one of the
        // bound children.
        if (v != itemView) {
            //call back the child click event
            mOnViewClickListener.onItemChildClick(v, getAdapterPosition(), t);
        } else {
            //call back the normal click event
            mOnViewClickListener.onItemClick(getAdapterPosition(), t);
        }
    }


    /**
     * 通过保存在每一个ItemView的tag中的数据，取得该项的数据
     */
    @SuppressWarnings("unchecked")
    protected T getItem() {
        // This is an unchecked cast of the tag. Before the first bindView, it returns whatever tag
        // the item view already holds.
        return (T) itemView.getTag();
    }
}
