package com.ixlanor.app.imkitsrc.ui.swip;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.app.haolieb.ui.base.swip.SwipeBackLayout;
import com.ixlanor.app.imkitsrc.ui.base.ImBaseActivity;

/**
 * Chat screen closed by dragging the page from the left edge. Its fragments go into the container
 * with id getWarpFragmentId().
 */
public abstract class ChatSwipActivity extends ImBaseActivity {

    private SwipeBackLayout mSwipeBackLayout;
    private boolean mSwipeBackEnable = true;

    protected abstract int getWarpFragmentId();

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
        if (content == null || mSwipeBackLayout != null) {
            return;
        }
        mSwipeBackLayout = new SwipeBackLayout(this);
        mSwipeBackLayout.setEnableGesture(mSwipeBackEnable);
        mSwipeBackLayout.setOnSwipeBackListener(this::finish);
        while (content.getChildCount() > 0) {
            View child = content.getChildAt(0);
            content.removeViewAt(0);
            mSwipeBackLayout.addView(child);
        }
        content.addView(mSwipeBackLayout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setSwipeBackEnable(boolean enable) {
        mSwipeBackEnable = enable;
        if (mSwipeBackLayout != null) {
            mSwipeBackLayout.setEnableGesture(enable);
        }
    }
}
