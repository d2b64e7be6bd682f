/*
 * Makes a ScrollView measure through MaxSizeHelper with its own stored width and height limits.
 * The constructor passes the MaxSizeView styled attributes and this view to MaxSizeHelper.init,
 * onMeasure forwards the limits and incoming specs to MaxSizeHelper.measure, and measureSuper lets
 * that helper reach ScrollView's own measuring.
 */
package com.ixlanor.app.haolieb.widget.maxsizeview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.ixlanor.app.haolieb.R;

/**
 * Description : 包含最大限制宽高的ScrollView
 */
public class MaxSizeScrollView extends ScrollView implements MaxSizeHelper {

    /**
     * Both limits stay 0 until init or a setter assigns them.
     */
    private int maxWidth;
    private int maxHeight;

    public MaxSizeScrollView(Context context) {
        this(context, null);
    }

    public MaxSizeScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("CustomViewStyleable")
    public MaxSizeScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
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
        // Public so the helper can invoke the ScrollView measure through this view; the
        // suppression covers the direct onMeasure call.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setMaxWidth(int width) {
        // Only stores the value; it is used the next time onMeasure runs.
        maxWidth = width;
    }

    @Override
    public void setMaxHeight(int height) {
        this.maxHeight = height;
    }
}
