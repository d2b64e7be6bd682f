/*
 * Replaces canChildScrollUp, the check SwipeRefreshLayout makes before it starts a refresh, with
 * the FixedWebView's own top test, and keeps the default for content without one.
 */
package com.ixlanor.app.haolieb.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Pull to refresh around a web page: it refreshes only when the page inside is scrolled to the top,
 * otherwise the pull scrolls the page.
 */
public class FixedWebViewRefreshLayout extends SwipeRefreshLayout {

    public FixedWebViewRefreshLayout(Context context) {
        super(context);
    }

    public FixedWebViewRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean canChildScrollUp() {
        // Searched again on every call; the first FixedWebView found decides, even if several are
        // nested.
        FixedWebView webView = findWebView(this);
        if (webView != null) {
            return !webView.isScrolledToTop();
        }
        return super.canChildScrollUp();
    }

    private static FixedWebView findWebView(ViewGroup group) {
        // Children are walked in index order, and a nested group is searched fully before the next
        // sibling.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof FixedWebView) {
                return (FixedWebView) child;
            }
            if (child instanceof ViewGroup) {
                FixedWebView found = findWebView((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
