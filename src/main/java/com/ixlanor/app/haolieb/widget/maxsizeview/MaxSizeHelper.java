/*
 * Lets a view subclass cap its size. Implementers keep the two limits, call init from their
 * constructor and route onMeasure through measure, which tightens both specs and calls back into
 * measureSuper.
 */
package com.ixlanor.app.haolieb.widget.maxsizeview;

import android.content.res.TypedArray;
import android.view.View;

import com.ixlanor.app.haolieb.R;

/**
 * A view that can be limited to a maximum width and height (0 means no limit). The static helpers
 * read the limits from the layout and measure the view within them.
 */
public interface MaxSizeHelper {

    void measureSuper(int widthMeasureSpec, int heightMeasureSpec);

    void setMaxWidth(int width);

    void setMaxHeight(int height);

    /**
     * Applies the limits set in the layout (R.styleable.MaxSizeView) and recycles the array.
     */
    static void init(TypedArray a, MaxSizeHelper view) {
        view.setMaxWidth(a.getDimensionPixelSize(R.styleable.MaxSizeView_msv_maxWidth, 0));
        view.setMaxHeight(a.getDimensionPixelSize(R.styleable.MaxSizeView_msv_maxHeight, 0));
        // The array is recycled here, so the caller must not read it afterwards.
        a.recycle();
    }

    /**
     * Measures the view with each spec narrowed to its limit.
     */
    static void measure(int maxWidth, int maxHeight, int widthMeasureSpec, int heightMeasureSpec, MaxSizeHelper view) {
        view.measureSuper(limit(widthMeasureSpec, maxWidth), limit(heightMeasureSpec, maxHeight));
    }

    /**
     * A limit of 0 or less returns the spec unchanged; UNSPECIFIED becomes AT_MOST max; other
     * specs keep their mode with the smaller size, so EXACTLY 500 with max 300 becomes EXACTLY
     * 300.
     */
    static int limit(int measureSpec, int max) {
        if (max <= 0) {
            return measureSpec;
        }
        int mode = View.MeasureSpec.getMode(measureSpec);
        int size = View.MeasureSpec.getSize(measureSpec);
        if (mode == View.MeasureSpec.UNSPECIFIED) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        return View.MeasureSpec.makeMeasureSpec(Math.min(size, max), mode);
    }
}
