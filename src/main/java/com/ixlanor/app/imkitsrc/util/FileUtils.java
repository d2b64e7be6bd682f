/*
 * Reports file sizes so that a null path, a missing file and a directory all count as 0 bytes
 * instead of failing.
 */
package com.ixlanor.app.imkitsrc.util;

import java.io.File;

/**
 * File helpers of the chat kit.
 */
public class FileUtils {

    /**
     * Size in bytes, 0 for a missing file or path.
     */
    public static long getFileSize(String path) {
        return path == null ? 0 : getFileSize(new File(path));
    }

    public static long getFileSize(File file) {
        return file != null && file.isFile() ? file.length() : 0;
    }
}
