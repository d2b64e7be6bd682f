package com.ixlanor.app.haolieb.logging;

import android.util.Log;

/**
 * Logs errors that the app catches and goes on from.
 */
public class AppLogger {

    private static final String TAG = "AppLogger";

    public static void log(Throwable e) {
        Log.e(TAG, e == null ? "null" : e.getMessage(), e);
    }
}
