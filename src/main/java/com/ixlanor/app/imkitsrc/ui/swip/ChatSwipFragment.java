/*
 * Turns a fragment's page into a swipe-back page. The caller must show the returned wrapper, since
 * the page becomes its child. A finished swipe presses back on the host activity.
 */
package com.ixlanor.app.imkitsrc.ui.swip;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.app.haolieb.ui.base.swip.SwipeBackLayout;
import com.ixlanor.app.imkitsrc.ui.base.ImBaseFragment;

/**
 * Chat fragment whose page can be dragged away from the left edge, which acts as a back press.
 */
public abstract class ChatSwipFragment extends ImBaseFragment {

    private SwipeBackLayout mSwipeBackLayout;

    /**
     * Wraps the page view in a swipe-back layout and returns the wrapper.
     */
    protected View attachToSwipeBack(View view) {
        mSwipeBackLayout = new SwipeBackLayout(view.getContext());
        mSwipeBackLayout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The page must have no parent yet, or addView throws.
        mSwipeBackLayout.addView(view);
        // The activity is looked up when the swipe ends. It is null once the fragment is detached,
        // and then nothing happens.
        mSwipeBackLayout.setOnSwipeBackListener(() -> {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
        });
        return mSwipeBackLayout;
    }
}
