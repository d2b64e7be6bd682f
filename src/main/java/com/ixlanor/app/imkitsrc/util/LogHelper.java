/*
 * Gate over Android Log through one lazily created instance. Any call whose tag or message is null
 * or empty is dropped without logging. The one-argument e logs under the kit's own tag.
 */
package com.ixlanor.app.imkitsrc.util;

import android.text.TextUtils;
import android.util.Log;

/**
 * Logger of the chat kit.
 */
public class LogHelper {

    private static final String TAG = "imkit";

    private static LogHelper instance;

    private LogHelper() {
    }

    public static LogHelper getInstance() {
        if (instance == null) {
            instance = new LogHelper();
        }
        return instance;
    }

    public void d(String tag, String msg) {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(msg)) {
            return;
        }
        Log.d(tag, msg);
    }

    public void e(String tag, String msg) {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(msg)) {
            return;
        }
        Log.e(tag, msg);
    }

    public void e(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        Log.e(TAG, msg);
    }
}
