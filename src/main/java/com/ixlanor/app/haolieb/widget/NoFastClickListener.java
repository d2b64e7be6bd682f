/*
 * Forwards a click to onViewClick only when at least a second has passed since the last forwarded
 * click; dropped clicks do not restart the wait.
 */
package com.ixlanor.app.haolieb.widget;

import android.view.View;

/**
 * Click listener that lets through one click per interval, so a quick second tap does nothing.
 */
public abstract class NoFastClickListener implements View.OnClickListener {
    private static final long MIN_CLICK_INTERVAL = 1000;
    /**
     * Starts at 0, so the first click always passes.
     */
    private long mLastClickTime;

    @Override
    public final void onClick(View v) {
        long now = System.currentTimeMillis();
        if (now - mLastClickTime >= MIN_CLICK_INTERVAL) {
            mLastClickTime = now;
            onViewClick(v);
        }
    }

    protected abstract void onViewClick(View v);
}
