/*
 * Makes a RelativeLayout measure through the shared MaxSizeHelper using the width and height
 * limits stored here. The constructor hands the MaxSizeView styled attributes and this view to
 * MaxSizeHelper.init, onMeasure passes both limits and the incoming specs to
 * MaxSizeHelper.measure, and measureSuper gives the helper a way back into RelativeLayout's own
 * measuring.
 */
package com.ixlanor.app.haolieb.widget.maxsizeview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.ixlanor.app.haolieb.R;

/**
 * Description : 包含最大限制宽高的RelativeLayout
 */
public class MaxSizeRelativeLayout extends RelativeLayout implements MaxSizeHelper {

    /**
     * Both limits stay 0 until init or a setter assigns them.
     */
    private int maxWidth;
    private int maxHeight;

    public MaxSizeRelativeLayout(Context context) {
        this(context, null);
    }

    public MaxSizeRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("CustomViewStyleable")
    public MaxSizeRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaxSizeView);
        MaxSizeHelper.init(a, this);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        MaxSizeHelper.measure(maxWidth, maxHeight, widthMeasureSpec, heightMeasureSpec, this);
    }

    @Override
    @SuppressLint("WrongCall")
    public void measureSuper(int widthMeasureSpec, int heightMeasureSpec) {
        // Public so the helper, which only holds this view, can run the normal RelativeLayout
        // measure; the lint suppression covers calling onMeasure directly.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setMaxWidth(int width) {
        maxWidth = width;
        // Requests a new layout pass so the new width limit is used by the next onMeasure.
        requestLayout();
    }

    @Override
    public void setMaxHeight(int height) {
        this.maxHeight = height;
    }
}
