/*
 * Base UltimateRecyclerView adapter: subclasses give a layout id and createViewHolder, and
 * onCreateViewHolder inflates that layout for each holder. The item count comes from the list, and
 * header and footer hooks return null or -1.
 */
package com.ixlanor.app.haolieb.ui.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerviewViewHolder;
import com.marshalchen.ultimaterecyclerview.UltimateViewAdapter;

import java.util.List;

public abstract class BaseRecyAdapter<T, V extends UltimateRecyclerviewViewHolder>
        extends UltimateViewAdapter<V> implements View.OnClickListener {

    protected Context context;
    protected List<T> list;


    public BaseRecyAdapter(Context context, List<T> list) {
        this.context = context;
        this.list = list;
    }

    public abstract int getLayoutId();

    /**
     * 创建ViewHolder
     *
     * @param itemView
     * @return
     */
    public abstract V createViewHolder(View itemView);

    @Override
    public V onCreateViewHolder(ViewGroup parent) {
        // The view is inflated with parent for layout params but not attached, because the
        // RecyclerView attaches holder views itself.
        View v = LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
        return createViewHolder(v);
    }

    @Override
    public int getAdapterItemCount() {
        // A null list counts as empty, so the adapter can be built before its data arrives.
        return list == null ? 0 : list.size();
    }

    @Override
    public long generateHeaderId(int position) {
        return -1;
    }

    @Override
    public UltimateRecyclerviewViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        return null;
    }

    @Override
    public V newFooterHolder(View view) {
        return null;
    }

    @Override
    public V newHeaderHolder(View view) {
        return null;
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

    }


}
