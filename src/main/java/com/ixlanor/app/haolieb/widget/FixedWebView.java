/*
 * Adds one check to WebView, isScrolledToTop, which FixedWebViewRefreshLayout asks to decide
 * whether a pull should refresh.
 */
package com.ixlanor.app.haolieb.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * WebView that tells whether its page is scrolled to the top, for the pull to refresh around it.
 */
public class FixedWebView extends WebView {

    public FixedWebView(Context context) {
        super(context);
    }

    public FixedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixedWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isScrolledToTop() {
        // At or below 0, so a negative overscroll still counts as the top.
        return getScrollY() <= 0;
    }
}
