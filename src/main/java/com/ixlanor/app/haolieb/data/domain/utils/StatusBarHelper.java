/*
 * Applies status bar settings to one activity. The setters only store the light and transparent
 * choices, and process, called afterwards with a colour, writes them to the window. The static
 * mode methods toggle the light status bar flag on the decor view, and StatusBarUtils uses them
 * too.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Colours the status bar of a screen and chooses dark or light status bar icons. With a
 * transparent status bar the toolbar is padded down by the status bar height, so its content
 * stays below the bar.
 */
public class StatusBarHelper {
    private final Activity mActivity;
    private final Toolbar mToolbar;
    private boolean mLightStatusBar;
    private boolean mTransparentStatusBar;

    public StatusBarHelper(Activity activity, Toolbar toolbar) {
        mActivity = activity;
        mToolbar = toolbar;
    }

    /**
     * Dark icons on a light status bar.
     */
    public static void setStatusBarLightMode(Activity activity) {
        setIconMode(activity, true);
    }

    /**
     * Light icons on a dark status bar.
     */
    public static void setStatusBarDarkMode(Activity activity) {
        setIconMode(activity, false);
    }

    private static void setIconMode(Activity activity, boolean light) {
        // The light status bar flag exists from API 23, so earlier versions keep their icons, and
        // a null activity is ignored.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        // Reading the current flags and changing one bit keeps the layout flags that process or
        // StatusBarUtils set.
        int flags = decor.getSystemUiVisibility();
        if (light) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public void setLightStatusBar(boolean lightStatusBar) {
        mLightStatusBar = lightStatusBar;
    }

    public void setTransparentStatusBar(boolean transparentStatusBar) {
        mTransparentStatusBar = transparentStatusBar;
    }

    /**
     * Applies the settings: the status bar gets the colour (or is made transparent over the
     * toolbar) and the icon mode chosen with setLightStatusBar.
     */
    public void process(@ColorInt int statusBarColor) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = mActivity.getWindow();
        // setStatusBarColor only takes effect with the translucent flag cleared and the system bar
        // background flag set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (mTransparentStatusBar) {
            View decor = window.getDecorView();
            // The layout flags let content draw under the bar; they are ORed in so an icon flag
            // that is already set survives.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
            if (mToolbar != null) {
                mToolbar.setBackgroundColor(statusBarColor);
                // The tag marks a toolbar already padded, so calling process again does not add
                // the height twice; a toolbar whose tag is used elsewhere gets no padding. For
                // example, a 72px bar and 16px of top padding give 88px.
                if (mToolbar.getTag() == null) {
                    int height = getStatusBarHeight();
                    mToolbar.setPadding(mToolbar.getPaddingLeft(), mToolbar.getPaddingTop() + height,
                            mToolbar.getPaddingRight(), mToolbar.getPaddingBottom());
                    mToolbar.setTag(height);
                }
            }
        } else {
            window.setStatusBarColor(statusBarColor);
        }
        // Runs in both branches, so the icons follow mLightStatusBar, which defaults to false and
        // gives light icons.
        setIconMode(mActivity, mLightStatusBar);
    }

    private int getStatusBarHeight() {
        // Looks up the system dimension status_bar_height; when the platform has none the result
        // is 0, and the toolbar keeps its padding.
        int resId = mActivity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? mActivity.getResources().getDimensionPixelSize(resId) : 0;
    }
}
