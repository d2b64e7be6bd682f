package com.ixlanor.app.haolieb.adpater.viewholder;

import android.view.View;

import com.ixlanor.app.haolieb.adpater.basic.MultiItemAdapter;

/**
 * Binds nothing and has no views to set up, so the row shows only its layout.
 */
public class EmptyFillViewHolder extends MultiItemAdapter.MultiItemViewHolder<Object> {
    public EmptyFillViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void bindData(Object data) {

    }
}
