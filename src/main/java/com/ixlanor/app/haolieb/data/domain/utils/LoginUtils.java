/*
 * Reports the logged-in flag from SpUtils.getHasLoged, read fresh on every call.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import android.content.Context;

/**
 * Whether a user has logged in on this device (set by the login screen, cleared on log out).
 */
public class LoginUtils {

    public static boolean isLogin(Context context) {
        return SpUtils.getHasLoged(context);
    }
}
