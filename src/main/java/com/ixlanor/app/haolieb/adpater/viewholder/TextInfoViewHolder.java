/*
 * Shows a KeyValuePair as a left key text and a right value text, aligned by the TextGravity
 * chosen at construction. A pair with both parts empty shows a separator line instead of the two
 * texts. For a PositionRemark, top and bottom margins and the line follow its first, last and line
 * flags; other pairs hide all three.
 */
package com.ixlanor.app.haolieb.adpater.viewholder;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.adpater.basic.MultiItemAdapter;
import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair;
import com.ixlanor.app.haolieb.data.domain.model.PositionRemark;
import com.ixlanor.app.haolieb.data.domain.utils.ViewHelper;
import com.ixlanor.app.haolieb.data.modle.TextGravity;

public class TextInfoViewHolder extends MultiItemAdapter.MultiItemViewHolder<KeyValuePair> {
    /**
     * Fixed for the holder's life; the first word aligns the key, the second the value, so
     * LEFT_RIGHT puts the key left and the value right.
     */
    TextGravity textGravity;

    TextView left;
    TextView right;
    TextView line;

    public TextInfoViewHolder(View itemView, TextGravity textGravity) {
        super(itemView);
        this.textGravity = textGravity;
    }

    @Override
    protected void initView() {
        left = ViewHelper.getView(itemView, R.id.item_text_info_left);
        right = ViewHelper.getView(itemView, R.id.item_text_info_right);
        line = ViewHelper.getView(itemView, R.id.item_text_info_line);
    }

    @Override
    protected void bindData(KeyValuePair keyValuePair) {
        switch (textGravity) {
            case LEFT_LEFT:
                left.setGravity(Gravity.LEFT);
                right.setGravity(Gravity.LEFT);
                break;
            case LEFT_RIGHT:
                left.setGravity(Gravity.LEFT);
                right.setGravity(Gravity.RIGHT);
                break;
            case RIGHT_RIGHT:
                left.setGravity(Gravity.RIGHT);
                right.setGravity(Gravity.RIGHT);
                break;
            case RIGHT_LEFT:
                left.setGravity(Gravity.RIGHT);
                right.setGravity(Gravity.LEFT);
                break;
            // Any other value leaves the gravity set by an earlier bind of this recycled holder.
            default:
                break;
        }


        // The line id is passed to setVisible again below, after this choice.
        if (TextUtils.isEmpty(keyValuePair.getKey()) && TextUtils.isEmpty(keyValuePair.getValue())) {
            left.setVisibility(View.GONE);
            right.setVisibility(View.GONE);
            line.setVisibility(View.VISIBLE);
        } else {
            left.setVisibility(View.VISIBLE);
            right.setVisibility(View.VISIBLE);
            line.setVisibility(View.GONE);
        }

        if (keyValuePair instanceof PositionRemark) {
            PositionRemark remark = (PositionRemark) keyValuePair;
            setVisible(R.id.item_text_info_up_margin, remark.isFirst());
            setVisible(R.id.item_text_info_bottom_margin, remark.isLast());
            setVisible(R.id.item_text_info_line, remark.getNeedLine());
        } else {
            setVisible(R.id.item_text_info_up_margin, false);
            setVisible(R.id.item_text_info_bottom_margin, false);
            setVisible(R.id.item_text_info_line, false);
        }


        // An empty key hides the left text while the value text stays shown.
        setText(R.id.item_text_info_left, keyValuePair.getKey());

        if (TextUtils.isEmpty(keyValuePair.getKey())) {
            setVisible(R.id.item_text_info_left, false);

        } else {
            setVisible(R.id.item_text_info_left, true);
        }
        setText(R.id.item_text_info_right, keyValuePair.getValue());

    }

    @Override
    protected boolean haveItemClickBg() {
        return false;
    }
}
