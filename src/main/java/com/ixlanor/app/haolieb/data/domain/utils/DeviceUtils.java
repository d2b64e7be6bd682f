/*
 * Rounds dp times the system density to the nearest pixel, so 10dp at density 1.5 gives 15.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import android.content.res.Resources;

/**
 * 屏幕尺寸换算。
 */
public class DeviceUtils {

    public static int dip2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
