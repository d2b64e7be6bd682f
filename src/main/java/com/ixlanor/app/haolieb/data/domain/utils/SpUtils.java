/*
 * Stores app settings and session state in the default SharedPreferences through typed getters and
 * setters keyed by the private constants. The domain accessors delegate to getPrefString,
 * setPrefString and the boolean, int and long pairs. Each of these ignores a null context: setters
 * write nothing, and getters return "", false or 0 instead of the requested default. Writes use
 * apply, so later reads see them at once while the disk write happens in the background.
 * getDeviceId prefers the telephony device id and otherwise hands out a UUID generated once and
 * kept under DEVICE_ID.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.ixlanor.app.haolieb.data.Const;

import java.util.UUID;

/**
 * SharedPreferences 本地信息存储工具
 *
 */
public class SpUtils {

    private static final String CERTIFICATE = "CERTIFICATE";

    /**
     * Key under which setEnvro and getEnvro keep the selected API environment id.
     */
    private static final String TEST = "TEST";
    private static final String FIRSTLOAD = "APPFIRSTLOAD";
    private static final String CURRENTUSER = "CURRENTUSER";
    private static final String HASLOGED = "HASLOGED";

    private static final String CURRENTROLE = "CURRENTROLE";

    //    扫码相关
    private static final String OPENTAGFLAG = "OPENTAGFLAG";
    private static final String NEXTTAGFLAG = "NEXTTAGFLAG";

    private static final String USERNAME = "USERNAME";

    private static final String AUTOUPDATE = "AUTOUPDATE";

    private static final String KEY_BOARD_HEIGHT = "KEY_BOARD_HEIGHT";

    private static final String DEVICE_ID = "DEVICE_ID";


    public static void setCurrentrole(Context context, String role) {
        setPrefString(context, CURRENTROLE, role);
    }

    public static String getCurrentrole(Context context) {
        return getPrefString(context, CURRENTROLE, "");
    }

    public static void setEnvro(Context context, int id) {
        setPrefInt(context, TEST, id);
    }

    public static int getEnvro(Context context) {
        // Falls back to the host id configured in Const when no environment has been chosen.
        return getPrefInt(context, TEST, Const.INSTANCE.getDefaultApiHostId());
    }

    public  static void setUsername(Context context,String name){
         setPrefString(context,USERNAME,name);
    }

    public static String getUserName(Context context){
        return  getPrefString(context,USERNAME,"");
    }

    public static void setFirstload(Context context, boolean isFirstload) {
        setPreBoolean(context, FIRSTLOAD, isFirstload);
    }

    public static boolean getCertificate(Context context) {
        return getPreBoolean(context, CERTIFICATE, false);
    }

    public static void setCertificate(Context context, boolean isFirstload) {
        setPreBoolean(context, CERTIFICATE, isFirstload);
    }

    public static boolean getFirstLoad(Context context) {
        // Reads true until setFirstload(false) is called, but false for a null context.
        return getPreBoolean(context, FIRSTLOAD, true);
    }

    public static void setCurrentuser(Context context, long user) {
        setPrefLong(context, CURRENTUSER, user);
    }

    public static Long getCurrentUser(Context context) {
        // -1 marks that no user id has been stored, while a null context yields 0 instead; the
        // long is boxed into a Long on return.
        return getPrefLong(context, CURRENTUSER, -1L);

    }

    public static void setHasloged(Context context, boolean logged) {
         setPreBoolean(context, HASLOGED, logged);
    }

    public static boolean getHasLoged(Context context) {
        return getPreBoolean(context, HASLOGED, false);
    }

    public static void setOpenTagFlag(Context context, boolean status) {
        setPreBoolean(context, OPENTAGFLAG, status);
    }

    public static boolean getOpenTagFlag(Context context) {
        return getPreBoolean(context, OPENTAGFLAG, false);
    }
    public static void setNextTagFlag(Context context, boolean status) {
        setPreBoolean(context, NEXTTAGFLAG, status);
    }

    public static boolean getNextTagFlag(Context context) {
        return getPreBoolean(context, NEXTTAGFLAG, false);
    }
    public static void setAutoUpdate(Context context, boolean status) {
        setPreBoolean(context, AUTOUPDATE, status);
    }

    public static boolean getAutoUpdate(Context context) {
        // Defaults to true when never set.
        return getPreBoolean(context, AUTOUPDATE, true);
    }

    public static int getKeyBoardHeight(Context context) {
        // 0 when no height has been saved.
        return getPrefInt(context, KEY_BOARD_HEIGHT, 0);

    }

    public static void savekeyBoardHeight(final Context context, int height) {
        setPrefInt(context, KEY_BOARD_HEIGHT, height);
    }

        /********** SharedPreferences ****************/

    /**
     * 读取String数据
     *
     * @param context
     * @param key
     * @param defVal
     * @return
     */
    public static String getPrefString(Context context, final String key, final String defVal) {
        // Returns "" rather than defVal for a null context.
        if (context == null) return "";
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defVal);
    }

    /**
     * 保存string数据
     *
     * @param context
     * @param key
     * @param value
     */
    public static void setPrefString(Context context, final String key, final String value) {
        if (context == null) return;
        // apply updates the in-memory preferences immediately and writes to disk asynchronously,
        // so no result is reported.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(key, value)
                .apply();
    }

    // boolean
    public static void setPreBoolean(Context app, final String key, final boolean value) {
        if (app == null) return;
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(key, value).apply();
    }

    public static boolean getPreBoolean(Context app, final String key, final boolean defaultVal) {
        if (app == null) return false;
        return PreferenceManager.getDefaultSharedPreferences(app).getBoolean(key, defaultVal);
    }

    // int
    public static void setPrefInt(Context app, final String key, final int value) {
        if (app == null) return;
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt(key, value).apply();
    }

    public static int getPrefInt(Context app, final String key, final int defaultVal) {
        if (app == null) return 0;
        return PreferenceManager.getDefaultSharedPreferences(app).getInt(key, defaultVal);
    }

    public static void setPrefLong(Context app, final String key, final long value) {
        if (app == null) return;
        PreferenceManager.getDefaultSharedPreferences(app).edit().putLong(key, value).apply();
    }

    public static long getPrefLong(Context app, final String key, final long defaultVal) {
        if (app == null) return 0;
        return PreferenceManager.getDefaultSharedPreferences(app).getLong(key, defaultVal);
    }
    @SuppressLint("MissingPermission")
    public static String getDeviceId(Context context) {
        // Unlike the other helpers, there is no null-context guard here, so a null context throws.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        String deviceId = null;
        try {
            deviceId = tm.getDeviceId();
        } catch (SecurityException e) {
            // The telephony id is not available to this app; the stored UUID is used instead.
        }

        if (TextUtils.isEmpty(deviceId)) {
            // 获取手机uuid作为替代
            String address = getPrefString(context, DEVICE_ID, "");

            // A UUID is generated only when none is stored, so the same value is returned on later
            // calls.
            if (TextUtils.isEmpty(address)) {
                // 用UUID的方式生成一个uuid
                String uuid = UUID.randomUUID().toString();

                setPrefString(context, DEVICE_ID, uuid);

            }

            // Re-read after the write; apply has already updated the in-memory copy, so the new
            // UUID is returned.
            deviceId = getPrefString(context, DEVICE_ID, "");

        } else {
            // Clears the stored UUID whenever a telephony id is available, so if that id later
            // becomes unavailable, a fresh UUID is generated.
            setPrefString(context, DEVICE_ID, "");
        }

        return deviceId;
    }

}
