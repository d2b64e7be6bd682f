/*
 * Reports whether every permission in one fixed list is already granted; it asks for nothing
 * itself. The check stops at the first permission that is not granted.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

import com.ixlanor.app.haolieb.data.core.ApplicationModule;

/**
 * The permissions the app asks for before it starts.
 */
public class AppPermissions {

    private static final String[] REQUIRED = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.REQUEST_INSTALL_PACKAGES
    };

    public static boolean hasRequiredPermissions() {
        for (String permission : REQUIRED) {
            // The check runs against ApplicationModule.getContext(), so the caller passes no
            // Context.
            if (ContextCompat.checkSelfPermission(ApplicationModule.getContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
