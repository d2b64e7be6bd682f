/*
 * Launches the camera or the gallery picker and turns the result into a local file path for the
 * one shared CameraResult. getPhoto2Camera or getPhoto2Album must run before onResult, because
 * they store the context and, for the camera, the target file that onResult reports. Each launch
 * overwrites those. onResult ignores every other request code, so a screen can pass all of its
 * results through it.
 */
package com.ixlanor.app.imkitsrc.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Takes a photo with the camera app or picks one from the album, and hands the local path of the
 * image to the registered {@link CameraResult}. The screen that started it passes its
 * onActivityResult on to {@link #onResult}.
 */
public class CameraProxy {

    /**
     * onResult matches on these codes, so the caller's own request codes must differ from them.
     */
    public static final int REQUEST_CAMERA = 0x1101;
    public static final int REQUEST_ALBUM = 0x1102;

    private static CameraProxy instance;

    private CameraResult cameraResult;
    private File cameraFile;
    /**
     * The application context, so the singleton holds no activity.
     */
    private Context context;

    public interface CameraResult {
        void onSuccess(String fileUrl);

        void onSuccess(List<String> fileUrlList);

        void onFail(String errorMsg);
    }

    private CameraProxy() {
    }

    public static CameraProxy getInstance() {
        if (instance == null) {
            instance = new CameraProxy();
        }
        return instance;
    }

    public void setCameraResult(CameraResult cameraResult) {
        this.cameraResult = cameraResult;
    }

    public void getPhoto2Camera(Activity activity) {
        context = activity.getApplicationContext();
        // The camera app writes the photo here. From Android N a file uri handed to another app is
        // refused, so a FileProvider content uri is used instead. Its authority must match a
        // provider declared by the app.
        cameraFile = new File(Environment.getExternalStorageDirectory(), "im_" + System.currentTimeMillis() + ".jpg");
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", cameraFile)
                : Uri.fromFile(cameraFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Lets the camera app write through the content uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        activity.startActivityForResult(intent, REQUEST_CAMERA);
    }

    public void getPhoto2Album(Activity activity) {
        context = activity.getApplicationContext();
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        activity.startActivityForResult(intent, REQUEST_ALBUM);
    }

    public void onResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CAMERA && requestCode != REQUEST_ALBUM) {
            return;
        }
        if (cameraResult == null) {
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            cameraResult.onFail("canceled");
            return;
        }
        if (requestCode == REQUEST_CAMERA) {
            // With EXTRA_OUTPUT the camera returns no image data, so the path is the file chosen
            // at launch.
            cameraResult.onSuccess(cameraFile.getAbsolutePath());
            return;
        }
        String path = data == null || data.getData() == null ? null : toLocalPath(data.getData());
        if (path == null) {
            cameraResult.onFail("no image");
        } else {
            cameraResult.onSuccess(path);
        }
    }

    /**
     * The file behind a picked image: its path in the media store, else a copy in the cache.
     */
    private String toLocalPath(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Asks the provider for the file path column. Providers that lack it may throw; that is
        // swallowed so the copy below is tried.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        } catch (RuntimeException ignored) {
        }
        // Fallback: streams the content into a new cache file in 8192-byte chunks and returns its
        // path. A null stream or any failure gives null, which onResult reports as no image.
        File copy = new File(context.getCacheDir(), "im_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return copy.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
