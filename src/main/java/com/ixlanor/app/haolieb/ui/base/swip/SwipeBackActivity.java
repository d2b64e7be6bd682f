package com.ixlanor.app.haolieb.ui.base.swip;

import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.ixlanor.app.haolieb.ui.base.BaseActivity;

/**
 * Activity closed by dragging the page from the left edge, with a toolbar and one fragment
 * container. The view ids come from the hooks: getWarpFragmentId() is the fragment container,
 * getBackIconResId() the centered title, getMenuResId() the sub title.
 */
public abstract class SwipeBackActivity extends BaseActivity {

    private SwipeBackLayout mSwipeBackLayout;
    private boolean mSwipeBackEnable = true;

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

    public void setSwipeBackEnabled(boolean enable) {
        setSwipeBackEnable(enable);
    }

    /**
     * Id of the container the screen's fragments go into.
     */
    protected int getWarpFragmentId() {
        return getTitleResId();
    }

    protected int getMenuResId() {
        return 0;
    }

    protected int getBackIconResId() {
        return 0;
    }

    protected int getTitleResId() {
        return 0;
    }

    @Override
    protected int getCenterSubTitleViewId() {
        return getMenuResId();
    }

    @Override
    protected int getToolbarIdCommon() {
        return 0;
    }

    @Override
    protected int getToolbarTitleViewIdCommon() {
        return getBackIconResId();
    }

    /**
     * Runs after the subclass built its page; hides the toolbar when isToolbarVisible() says so.
     */
    protected void afterCreate() {
        Toolbar toolbar = getToolbar();
        if (toolbar != null) {
            toolbar.setVisibility(isToolbarVisible() ? View.VISIBLE : View.GONE);
        }
    }

    protected boolean isToolbarVisible() {
        return true;
    }

    public void setPageTitle(CharSequence title, boolean titleCenter) {
        setTitle(title, titleCenter);
    }

    /**
     * 0 hides the title bar, any other mode shows it.
     */
    public void setTitleBarMode(int mode) {
        Toolbar toolbar = getToolbar();
        if (toolbar != null) {
            toolbar.setVisibility(mode == 0 ? View.GONE : View.VISIBLE);
        }
    }

    public void setToolbarElevation(float elevation) {
        Toolbar toolbar = getToolbar();
        if (toolbar != null) {
            ViewCompat.setElevation(toolbar, elevation);
        }
    }

    public void setToolbarColor(@ColorInt int color) {
        Toolbar toolbar = getToolbar();
        if (toolbar != null) {
            toolbar.setBackgroundColor(color);
        }
    }

    public void setStatusBarColor(@ColorInt int color) {
        applyStatusBarColor(color);
    }
}
