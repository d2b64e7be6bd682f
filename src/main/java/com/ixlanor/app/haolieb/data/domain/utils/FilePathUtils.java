/*
 * Resolves a Uri to a local file path by branching on its scheme and provider authority. file uris
 * give their path directly. On KITKAT and later, document uris from the external-storage,
 * downloads and media providers are decoded from their document id. Media and download ids are
 * then resolved to a content uri that queryData asks for its DATA column. Plain content uris go
 * straight to queryData, and every case that cannot be resolved ends as null.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;

/**
 * Turns a content uri (a document, a download, a media item) into the path of its file.
 */
public class FilePathUtils {

    /**
     * @return the file path, or null when the uri names no file this app can reach
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // A file uri already holds the path.
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        // Document uris exist only from KITKAT on. Below that, or for non-document uris, only the
        // plain content branch can apply.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            String authority = uri.getAuthority();
            if ("com.android.externalstorage.documents".equals(authority)) {
                // The id has the form volume:relative path. "primary:Download/a.pdf" becomes the
                // external storage directory plus "/Download/a.pdf", and any volume other than
                // primary gives null.
                String[] split = docId.split(":");
                if ("primary".equalsIgnoreCase(split[0]) && split.length > 1) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
                return null;
            }
            if ("com.android.providers.downloads.documents".equals(authority)) {
                // An id such as "raw:/storage/a.pdf" already carries the absolute path, which is
                // returned once the 4-character prefix is cut off.
                if (docId.startsWith("raw:")) {
                    return docId.substring(4);
                }
                // A numeric id is looked up as a row of the public downloads table; any other form
                // of id gives null.
                if (TextUtils.isDigitsOnly(docId)) {
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                    return queryData(context, contentUri, null, null);
                }
                return null;
            }
            if ("com.android.providers.media.documents".equals(authority)) {
                String[] split = docId.split(":");
                Uri contentUri;
                // The part before the colon picks the media table, and unknown kinds fall back to
                // the generic external files table. The part after the colon is matched as _id, so
                // "image:42" reads row 42 of the images table.
                switch (split[0]) {
                    case "image":
                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        break;
                    case "video":
                        contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                        break;
                    case "audio":
                        contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                        break;
                    default:
                        contentUri = MediaStore.Files.getContentUri("external");
                        break;
                }
                return queryData(context, contentUri, "_id=?", new String[]{split.length > 1 ? split[1] : ""});
            }
            return null;
        }
        // Any other content uri is asked directly for its DATA column.
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            return queryData(context, uri, null, null);
        }
        return null;
    }

    public static String getPathFromUri(Context context, Uri uri) {
        return getPath(context, uri);
    }

    /**
     * Returns the DATA value of the first row. It returns null when there is no cursor, no row or
     * no such column, or when the provider throws a RuntimeException such as a SecurityException.
     * try-with-resources closes the cursor on every path.
     */
    private static String queryData(Context context, Uri uri, String selection, String[] selectionArgs) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                return index >= 0 ? cursor.getString(index) : null;
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }
}
