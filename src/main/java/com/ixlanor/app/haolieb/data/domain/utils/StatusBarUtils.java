/*
 * Static helpers for full-screen layouts. getStatusBarHeight reads the system dimension,
 * setTranslucent lets content run under a clear status bar, and setup adds dark icons.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar helpers for screens that draw under the status bar: its height, and making it
 * transparent.
 */
public class StatusBarUtils {

    /**
     * The status bar height in px from the system dimension, or 0 when there is none.
     */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Lays the content out under a transparent status bar (API 21+; earlier a translucent one).
     */
    public static void setTranslucent(Activity activity) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // This replaces all decor visibility flags rather than adding to them, which clears a
            // light status bar flag set earlier.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            // Before API 21 the status bar colour cannot be set, so the window is made translucent
            // instead.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * A transparent status bar with dark icons.
     */
    public static void setup(Activity activity) {
        setTranslucent(activity);
        // Must come after setTranslucent, since that call would wipe the light flag.
        StatusBarHelper.setStatusBarLightMode(activity);
    }
}
