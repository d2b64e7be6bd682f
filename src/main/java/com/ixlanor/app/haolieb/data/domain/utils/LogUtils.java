/*
 * Stores a debug flag through logInit and exposes logging entry points for plain messages, format
 * arguments, throwables, JSON and XML. Every entry point has an empty body, so calls return
 * without writing anything.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

public class LogUtils {
    
    /**
     * Set only by logInit here; none of the methods in this class read it.
     */
    public static boolean DEBUG_ENABLE;

    public static void logInit(boolean debug) {
        DEBUG_ENABLE = debug;
    }
    
    public static void logd(String message) {
    }

    public static void logd(String tag, String message) {
    }

    public static void logv(String message, Object... args) {
    }

    public static void logi(String message, Object... args) {
    }

    public static void logw(String message, Object... args) {
    }

    public static void loge(String message, Object... args) {
    }

    public static void loge(Throwable e, String message, Object... args) {
    }

    public static void logwtf(String message, Object... args) {
    }

    public static void logjson(String json) {
    }

    public static void logxml(String xml) {
    }
}
