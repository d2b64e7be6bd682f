/*
 * Base for chat screens that can be swiped back. After creation finishes, it attaches a swipe-back
 * layout to the activity once. setSwipeBackEnable works before or after that attach: it stores the
 * flag and also updates the gesture when the layout already exists.
 */
package com.ixlanor.app.imkitsrc.ui.swip;

import android.os.Bundle;

import com.ixlanor.app.haolieb.ui.base.swip.SwipeBackLayout;
import com.ixlanor.app.imkitsrc.ui.base.ImBaseActivity;

/**
 * Chat screen closed by dragging the page from the left edge. Its fragments go into the container
 * with id getWarpFragmentId().
 */
public abstract class ChatSwipActivity extends ImBaseActivity {

    private SwipeBackLayout mSwipeBackLayout;
    /**
     * Kept so that a value set before onPostCreate is the one the layout starts with.
     */
    private boolean mSwipeBackEnable = true;

    protected abstract int getWarpFragmentId();

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (mSwipeBackLayout == null) {
            mSwipeBackLayout = SwipeBackLayout.attachTo(this, mSwipeBackEnable);
        }
    }

    public void setSwipeBackEnable(boolean enable) {
        mSwipeBackEnable = enable;
        if (mSwipeBackLayout != null) {
            mSwipeBackLayout.setEnableGesture(enable);
        }
    }
}
