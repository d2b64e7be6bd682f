package com.ixlanor.app.haolieb.data.domain.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.ixlanor.app.haolieb.data.core.ApplicationModule;

/**
 * The permissions the app cannot run without: storage for downloads and uploads, and installing
 * the downloaded update.
 */
public class AppPermissions {

    public static final String[] REQUIRED_PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.REQUEST_INSTALL_PACKAGES
    };

    public static boolean hasRequiredPermissions() {
        return hasRequiredPermissions(ApplicationModule.getContext());
    }

    public static boolean hasRequiredPermissions(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        for (String permission : REQUIRED_PERMISSIONS) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
