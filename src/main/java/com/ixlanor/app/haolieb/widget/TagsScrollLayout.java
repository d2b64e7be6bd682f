/*
 * ScrollView whose height setMaxHeight can cap; a value of zero or less leaves the parent's height
 * spec untouched.
 */
package com.ixlanor.app.haolieb.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 可限制最大高度的滚动容器，内容超出时滚动。
 */
public class TagsScrollLayout extends ScrollView {

    private int maxHeight = -1;

    public TagsScrollLayout(Context context) {
        super(context);
    }

    public TagsScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (maxHeight > 0) {
            // Replaces the parent's spec outright, so an EXACTLY 200 spec with maxHeight 300
            // becomes AT_MOST 300 and the view may grow past 200.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
