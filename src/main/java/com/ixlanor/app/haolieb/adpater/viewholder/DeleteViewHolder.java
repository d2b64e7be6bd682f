/*
 * Holds one delete button and registers the holder itself as its click listener on every bind,
 * ignoring the bound data.
 */
package com.ixlanor.app.haolieb.adpater.viewholder;

import android.view.View;
import android.widget.Button;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.basic.MultiItemAdapter;
import com.ixlanor.app.haolieb.data.domain.utils.ViewHelper;

public class DeleteViewHolder extends MultiItemAdapter.MultiItemViewHolder<Object> {

    Button button;

    public DeleteViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void initView() {
        button = ViewHelper.getView(itemView, R.id.item_delete_button);

    }

    @Override
    protected void bindData(Object o) {
        button.setOnClickListener(this);

    }
}
