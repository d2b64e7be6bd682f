/*
 * Logs a caught throwable's full stack trace as one error line under the kit's default tag,
 * through a single lazily created instance shared by all callers.
 */
package com.ixlanor.app.imkitsrc.report;

import android.util.Log;

import com.ixlanor.app.imkitsrc.util.LogHelper;

/**
 * Records errors the chat kit catches and carries on from.
 */
public class ErrorReporter {

    private static ErrorReporter instance;

    private ErrorReporter() {
    }

    public static ErrorReporter getInstance() {
        if (instance == null) {
            instance = new ErrorReporter();
        }
        return instance;
    }

    public void report(Throwable t) {
        LogHelper.getInstance().e(Log.getStackTraceString(t));
    }
}
