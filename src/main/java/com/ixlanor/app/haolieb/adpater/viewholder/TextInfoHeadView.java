package com.ixlanor.app.haolieb.adpater.viewholder;

import android.support.annotation.DrawableRes;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.basic.MultiItemAdapter;
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair;
import com.ixlanor.app.haolieb.data.domain.utils.ViewHelper;
import com.ixlanor.app.haolieb.data.domain.utils.ViewUtils;

import java.util.List;

/**
 * Header row that shows a fixed title and an optional left icon, both set at construction;
 * bindTotalData gets the whole list but uses neither the list nor its items.
 */
public class TextInfoHeadView extends MultiItemAdapter.MultiItemViewHolderHead<KeyValuePair> {

    String title;
    @DrawableRes
    int draw;

    private TextView titleView;

    public TextInfoHeadView(View itemView, String title) {
        super(itemView);
        this.title = title;
    }

    public TextInfoHeadView(View itemView, String title, @DrawableRes int draw) {
        this(itemView, title);
        this.draw = draw;
    }

    @Override
    protected void bindTotalData(List<? extends KeyValuePair> list) {
        // A null or empty title hides the header text entirely.
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        }

        if (draw != 0) {
            ViewUtils.setCompoundDrawable(titleView, draw, ViewUtils.CompoundOri.LEFT);
        } else {
            // Clears any icon left on the text view when no icon was given.
            titleView.setCompoundDrawables(null, null, null, null);
        }
    }

    @Override
    protected void initView() {
        titleView = ViewHelper.getView(itemView, R.id.item_text_info_head_text);
    }

    @Override
    protected boolean haveItemClickBg() {
        return false;
    }
}
