/*
 * Lists KeyValuePair rows in item_text_info through TextInfoViewHolder with a fixed text gravity.
 * A head in item_text_info_head shows the title and, when one is given, a drawable. The two
 * constructors differ only in the drawable. The shorter one leaves draw at 0, and
 * getViewHolderHead takes 0 to mean the head has no drawable.
 */
package com.ixlanor.app.haolieb.adpater;

import android.support.annotation.DrawableRes;
import android.view.View;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.basic.MultiItemAdapter;
import com.ixlanor.app.haolieb.adpater.basic.MultiViewHolderAdapter;
import com.ixlanor.app.haolieb.adpater.viewholder.TextInfoHeadView;
import com.ixlanor.app.haolieb.adpater.viewholder.TextInfoViewHolder;
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair;
import com.ixlanor.app.haolieb.data.modle.TextGravity;

public class TextInfoAdapter extends MultiViewHolderAdapter<TextInfoViewHolder, KeyValuePair> {

    /**
     * These fields are read each time a holder is created, so a change after construction affects
     * only holders made later.
     */
    TextGravity textGravity;
    String title;
    int draw;

    public TextInfoAdapter(int headItemViewType, int hasHeadItemViewType, TextGravity textGravity, String title) {
        super(headItemViewType, hasHeadItemViewType);
        this.textGravity = textGravity;
        this.title = title;
    }

    public TextInfoAdapter(int headItemViewType, int hasHeadItemViewType, TextGravity textGravity, String title,@DrawableRes int draw) {
        this(headItemViewType, hasHeadItemViewType, textGravity, title);
        this.draw=draw;
    }

    @Override
    protected int getItemHeadViewLayoutId() {
        return R.layout.item_text_info_head;
    }

    @Override
    protected int getItemViewLayoutId() {
        return R.layout.item_text_info;
    }

    @Override
    protected TextInfoViewHolder getViewHolder(View itemView) {
        return new TextInfoViewHolder(itemView,textGravity);
    }

    @Override
    protected MultiItemAdapter.MultiItemViewHolderHead getViewHolderHead(View headView) {
        // 0 is the field default and never a valid resource id, so it selects the title-only head.
        if (draw==0){
            return new TextInfoHeadView(headView,title);
        }
        return new TextInfoHeadView(headView,title,draw);

    }
}
