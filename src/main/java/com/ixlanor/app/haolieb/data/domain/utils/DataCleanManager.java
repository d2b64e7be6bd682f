/*
 * Measures and empties two cache directories: the app's internal one and its external one.
 * getTotalCacheSize adds the recursive sizes of both and formats the sum with getFormatSize.
 * clearAllCache empties both trees through deleteDir but keeps the two top directories.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * 应用缓存（内部与外部 cache 目录）的大小统计与清除。
 */
public class DataCleanManager {

    public static String getTotalCacheSize(Context context) throws Exception {
        long size = getFolderSize(context.getCacheDir());
        // getExternalCacheDir can return null when external storage is unavailable, and
        // getFolderSize counts null as 0.
        size += getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        deleteDir(context.getExternalCacheDir());
    }

    /**
     * Walks the tree recursively. A missing file counts 0, a file counts its length, and a
     * directory counts the sum of its children. A directory whose listFiles returns null, such as
     * an unreadable one, counts 0.
     */
    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /**
     * 清空目录里的内容，目录本身保留。
     */
    private static void deleteDir(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                deleteDir(child);
            }
            // Subdirectories are emptied before they are deleted, because File.delete does not
            // remove a directory that still has entries.
            child.delete();
        }
    }

    /**
     * Each step divides by 1024, and the first unit below 1 picks the output. 500 bytes gives
     * "0K", 1536 bytes gives "1.50K", and 3·1024·1024 bytes gives "3.00M". Locale.US keeps the
     * decimal point a dot.
     */
    public static String getFormatSize(double size) {
        double kb = size / 1024;
        if (kb < 1) {
            return "0K";
        }
        double mb = kb / 1024;
        if (mb < 1) {
            return String.format(Locale.US, "%.2fK", kb);
        }
        double gb = mb / 1024;
        if (gb < 1) {
            return String.format(Locale.US, "%.2fM", mb);
        }
        return String.format(Locale.US, "%.2fG", gb);
    }
}
