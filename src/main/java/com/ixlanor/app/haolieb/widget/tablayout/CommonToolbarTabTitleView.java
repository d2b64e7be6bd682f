/*
 * Pager title for a MagicIndicator tab bar that turns bold, switches color and changes text size
 * when selected, then reports the selected index to an optional listener. Sizes are in sp and
 * horizontal padding is set in dp at construction.
 */
package com.ixlanor.app.haolieb.widget.tablayout;

import android.content.Context;
import android.util.TypedValue;

import com.ixlanor.app.haolieb.data.domain.utils.DisplayUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class CommonToolbarTabTitleView extends SimplePagerTitleView {

    private float normalTextSize = 14;
    private float selectedTextSize = 16;
    private TabSelectListener selectListener;

    public CommonToolbarTabTitleView(Context context) {
        this(context, null);
    }

    public CommonToolbarTabTitleView(Context context, TabSelectListener listener) {
        this(context, listener, 20);
    }

    public CommonToolbarTabTitleView(Context context, TabSelectListener listener, int horizontalAlign) {
        super(context);
        this.selectListener = listener;
        // The default horizontal padding is 20 dp, converted to pixels.
        int padding = DisplayUtils.dpToPx(context, horizontalAlign);
        setPadding(padding, 0, padding, 0);
    }

    @Override
    public void setTextSize(float textSize) {
        // Overwrites both sizes, so setSelectedTextSize must be called after this to keep a
        // distinct selected size.
        normalTextSize = textSize;
        selectedTextSize = textSize;
        super.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    public void setSelectedTextSize(float selectedTextSize) {
        this.selectedTextSize = selectedTextSize;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        getPaint().setFakeBoldText(true);
        setTextColor(mSelectedColor);
        // The two-argument overload is used so the stored normal and selected sizes stay
        // unchanged.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, selectedTextSize);
        // When both colors are equal, setTextColor does not redraw, and the fake-bold change on
        // the paint would otherwise not show.
        if (mSelectedColor == mNormalColor) {
            invalidate();
        }
        // Called after the style is applied, with the index only.
        if (selectListener != null) {
            selectListener.onSelected(index);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        getPaint().setFakeBoldText(false);
        setTextColor(mNormalColor);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, normalTextSize);
        if (mSelectedColor == mNormalColor) {
            invalidate();
        }
    }
}
