/*
 * Turns a uri returned by a picker such as the gallery into a local file path and a display name.
 * getRealPathFromURI first trusts the DATA column, but only when that file exists. If it does not,
 * it copies the content into the cache directory, named through getFileName. Both public methods
 * read provider columns through queryColumn, which turns any failure into null.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 从图库等返回的 Uri 取得本地文件路径和文件名。
 */
public class FileUtil {

    /**
     * file:// 直接取路径；content:// 先查 DATA 列，查不到时把内容拷到缓存目录再返回该文件路径。
     */
    public static String getRealPathFromURI(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // A uri without a scheme is treated as a bare path.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath();
        }
        String path = queryColumn(context, uri, MediaStore.Images.Media.DATA);
        // A DATA path is used only when the file really exists there; otherwise the content is
        // copied.
        if (!TextUtils.isEmpty(path) && new File(path).exists()) {
            return path;
        }
        // getName keeps only the last path segment, so the copy lands directly in the cache
        // directory and replaces an earlier copy with the same name. An empty name points the copy
        // at the cache directory itself, so opening it for writing fails and null is returned.
        File copy = new File(context.getCacheDir(), new File(getFileName(context, uri)).getName());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            // When the provider gives no stream the result is null, even though the output file
            // was already opened.
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return copy.getPath();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 显示名；查不到时取路径的最后一段。
     */
    public static String getFileName(Context context, Uri uri) {
        if (uri == null) {
            return "";
        }
        String name = null;
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            name = queryColumn(context, uri, OpenableColumns.DISPLAY_NAME);
        }
        // An empty or absent display name falls back to the last path segment, and the final check
        // means the result is never null.
        if (TextUtils.isEmpty(name)) {
            name = uri.getLastPathSegment();
        }
        return name == null ? "" : name;
    }

    /**
     * Any exception from the query, including one thrown by the provider, reads as null, the same
     * as a missing row or column.
     */
    private static String queryColumn(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(column);
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
