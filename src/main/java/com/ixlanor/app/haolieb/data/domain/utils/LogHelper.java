/*
 * Routes debug and error messages to android.util.Log through one cached logger per developer
 * marker, printing only when the global LOG switch is on and showLog accepts the logger. The
 * static getters all go through getLogger, which fills sLoggerTable lazily, so repeated calls
 * return the same instance. Each d or e call first drops an empty tag or message, then adds the
 * marker to the tag. The one-argument forms use the marker alone as the tag and append the
 * caller's location found by getFunctionName. With the default empty developer name only the
 * system logger prints, so setCurrentDevelopername decides which other logger becomes visible.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import android.text.TextUtils;
import android.util.Log;

import com.ixlanor.app.haolieb.data.domain.model.KeyValuePair;

import java.util.Hashtable;

/**
 * 写log助手
 * <p>
 */
public class LogHelper {

    /**
     * While true, showLog admits only the logger whose key matches CURRENT_DEVELOPERNAME, plus the
     * system logger; false lets every logger print.
     */
    private static final boolean HIDE_OTHER_DEVELOPER_LOG = true;//默认只显示自己的log
    //开发人员本地改一下
    private static String CURRENT_DEVELOPERNAME = "";

    private DEVELOPER developer;

    /**
     * Master switch read before showLog in every instance method; logAll does not consult it.
     */
    private static boolean LOG = true;

    /**
     * Each constant pairs a key, compared against the current developer name, with a marker string
     * that is inserted into the log tag.
     */
    private enum DEVELOPER implements KeyValuePair {
        YAOYUAN("developer1", "@developer1@:"),
        JERRY("developer2", "@developer2@:"),
        Kelin("developer3", "@developer3@:"),
        SYSTEM("system", "@system@:");

        private String name;
        private String value;

        DEVELOPER(String name, String value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String getKey() {
            return name;
        }

        @Override
        public String getValue() {
            return value;
        }
    }

    private static Hashtable<String, LogHelper> sLoggerTable = new Hashtable<String, LogHelper>();

    public static LogHelper getYao() {
        return getLogger(DEVELOPER.YAOYUAN);
    }

    public static LogHelper getKelin() {
        return getLogger(DEVELOPER.Kelin);
    }

    public static LogHelper getJerry() {
        return getLogger(DEVELOPER.JERRY);
    }

    public static LogHelper getSystem() {
        return getLogger(DEVELOPER.SYSTEM);
    }

    private LogHelper(DEVELOPER developer) {
        this.developer = developer;
    }

    public static void setCurrentDevelopername(String currentDevelopername) {
        CURRENT_DEVELOPERNAME = currentDevelopername;
    }

    /**
     * Matching ignores case, so setCurrentDevelopername("DEVELOPER2") enables the logger keyed
     * "developer2"; the system logger passes on its own key.
     */
    private boolean showLog() {
        return CURRENT_DEVELOPERNAME.equalsIgnoreCase(developer.getKey()) || DEVELOPER.SYSTEM.getKey().equals(developer.getKey()) || !HIDE_OTHER_DEVELOPER_LOG;
    }

    private static LogHelper getLogger(DEVELOPER developer) {
        LogHelper _logger = sLoggerTable.get(developer.getKey());
        if (_logger == null) {
            _logger = new LogHelper(developer);
            sLoggerTable.put(developer.getKey(), _logger);
        }
        return _logger;
    }

    public void d(String tag, String msg) {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(msg)) {
            return;
        }
        if (LOG && showLog()) {
            // For tag "Net" on the system logger, the tag becomes "Net   [+@system@:]".
            Log.d(tag + "   [+" + developer.getValue() + "]", msg);
        }
    }

    public void d(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        if (LOG && showLog()) {
            // The caller description is appended after "--", e.g. "done--[ Thread: main Class: Foo
            // Line:12 Method: bar ]"; if no frame qualifies, the suffix is the text "null".
            Log.d("[+" + developer.getValue() + "]", msg + "--" + getFunctionName());
        }
    }

    public void e(String tag, String msg) {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(msg)) {
            return;
        }
        if (LOG && showLog()) {
            Log.e(tag + "   [+" + developer.getValue() + "]", msg);
        }
    }

    public void e(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        if (LOG && showLog()) {
            Log.e("[+" + developer.getValue() + "]", msg + "--" + getFunctionName());
        }
    }

    public void e(String tag, String msg, Exception e) {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(msg)) {
            return;
        }
        if (LOG && showLog()) {
            // Passes the exception through so Log.e prints its stack trace after the message.
            Log.e(tag + "   [+" + developer.getValue() + "]", msg, e);
        }
    }

    /**
     * print all of the stack trace into log
     *
     * @param TAG log tag
     * @param msg log message
     */
    public static void logAll(String TAG, String msg) {
        // Walks the whole current stack, including the getStackTrace and logAll frames, and writes
        // one "method(class-line);" entry per frame at info level with no LOG or developer
        // filtering.
        StringBuffer sb = new StringBuffer();
        StackTraceElement[] ste = Thread.currentThread().getStackTrace();
        for (int i = 0; i < ste.length; i++) {
            String functionName = ste[i].getMethodName();
            String className = ste[i].getClassName();
            int lineNum = ste[i].getLineNumber();
            sb.append(functionName)
                    .append("(").append(className).append("-").append(lineNum).append(");")
                    .append("\n");
        }

        Log.i(TAG, msg + "-->" + sb.toString());
    }

    private static String getTrace() {
        StackTraceElement[] traces = Thread.currentThread().getStackTrace();
        StackTraceElement trace = traces[5];
        String clzName = trace.getClassName();
        int index = clzName.lastIndexOf(".");
        clzName = clzName.substring(index + 1);
        clzName = "(" + clzName + ":" + trace.getLineNumber() + ")";
        if (clzName == null || "".equals(clzName)) {
            try {
                Throwable ex = new Throwable();
                StackTraceElement[] stackElements = ex.getStackTrace();
                clzName = stackElements[2].toString();
            } catch (Exception t) {
                t.printStackTrace();
            }
        }
        return clzName;
    }

    /**
     * 输出当前方法名
     *
     * @return
     */
    private String getFunctionName() {
        StackTraceElement[] sts = Thread.currentThread().getStackTrace();

        if (sts == null) {
            return null;
        }

        // Skips native frames, frames of Thread (the getStackTrace call) and frames of this class,
        // so the first remaining frame is the code that called d or e.
        for (StackTraceElement st : sts) {
            if (st.isNativeMethod()) {
                continue;
            }

            if (st.getClassName().equals(Thread.class.getName())) {
                continue;
            }

            if (st.getClassName().equals(this.getClass().getName())) {
                continue;
            }
            String mClazz = null;
            // Keeps only the part after the last dot, so "com.x.Foo" becomes "Foo".
            String[] cs = st.getClassName().split("\\.");
            if (cs.length == 0) {
                mClazz = st.getClassName();
            } else {
                mClazz = cs[cs.length - 1];
            }
            return "[ Thread: " + Thread.currentThread().getName() + " Class: " + mClazz + " Line:" + st.getLineNumber() + " Method: " + st.getMethodName() + " ]";
        }

        return null;
    }
}
