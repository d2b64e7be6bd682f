/*
 * Keeps at most one text overlay per process, added through the system WindowManager and removed
 * by dismissWindow. applyOrShowFloatWindow does nothing while an overlay exists or while drawing
 * over other apps is not allowed. Otherwise it shows the name ApiHost gives for the environment
 * SpUtils has stored, placed at the middle of the right edge.
 */
package com.ixlanor.app.haolieb.widget.wm;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixlanor.app.haolieb.data.domain.utils.SpUtils;
import com.ixlanor.app.haolieb.data.modle.ApiHost;

/**
 * Debug window floating over the screens off the release host: it names the host the app talks
 * to. Shown only when the app may draw over other apps.
 */
public class FloatWindowManager {
    private static final FloatWindowManager INSTANCE = new FloatWindowManager();

    private TextView mFloatView;
    private WindowManager mWindowManager;

    public static FloatWindowManager getInstance() {
        return INSTANCE;
    }

    private FloatWindowManager() {
    }

    public void applyOrShowFloatWindow(Activity activity) {
        // mFloatView also serves as the shown flag; dismissWindow resets it, so a later call can
        // add the window again.
        if (mFloatView != null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(activity)) {
            return;
        }
        // The application context keeps the overlay apart from the activity that asked for it.
        Context context = activity.getApplicationContext();
        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (mWindowManager == null) {
            return;
        }
        mFloatView = new TextView(context);
        mFloatView.setText(ApiHost.transFer(SpUtils.getEnvro(context)).getName());
        mFloatView.setTextColor(Color.WHITE);
        mFloatView.setBackgroundColor(0x99000000);
        // TYPE_APPLICATION_OVERLAY on Android O and later, TYPE_PHONE before that.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        // FLAG_NOT_FOCUSABLE lets key input keep going to the windows below the overlay.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        mWindowManager.addView(mFloatView, params);
    }

    public void dismissWindow() {
        if (mFloatView != null && mWindowManager != null) {
            mWindowManager.removeViewImmediate(mFloatView);
        }
        mFloatView = null;
    }
}
