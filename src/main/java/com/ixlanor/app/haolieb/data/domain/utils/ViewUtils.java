/*
 * Static helpers for Android views, screen metrics, text styling and app info, each working on its
 * own arguments with no shared state. Most read values from system services or `DisplayMetrics`
 * and return 0 or "" when a lookup fails. The `decodeString` overloads pass their arguments on to
 * the six-argument version, and `secToTime` builds its fields with `unitFormat`.
 * `getStatusBarHeight` resolves against the context held by `ApplicationModule` rather than one
 * passed in.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.RelativeSizeSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;
import com.ixlanor.app.haolieb.data.core.ApplicationModule;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ViewUtils {
    /**
     * Picks which side of the `TextView` `setCompoundDrawable` fills.
     */
    public enum CompoundOri {
        LEFT,
        RIGHT,
        TOP,
        BOTTOM,
    }

    /**
     * Checks a point against the view's frame shifted by its translation, in the parent's
     * coordinates, since `getLeft`/`getTop` are parent-relative. Each translation is rounded by
     * adding 0.5 and truncating: with left 10 and translationX 2.6 the left edge becomes 10 + 3 =
     * 13.
     */
    public static boolean hitTest(View v, int x, int y) {
        final float tx = ViewCompat.getTranslationX(v);
        final float ty = ViewCompat.getTranslationY(v);
        final int left = v.getLeft() + (int) (tx + 0.5f);
        final int right = v.getRight() + (int) (tx + 0.5f);
        final int top = v.getTop() + (int) (ty + 0.5f);
        final int bottom = v.getBottom() + (int) (ty + 0.5f);

        // All four edges are inclusive, so a point exactly on the right or bottom edge counts as a
        // hit.
        return (x >= left) && (x <= right) && (y >= top) && (y <= bottom);
    }

    public static void copyStringToClipBord(Activity activity, String str) {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        cm.setPrimaryClip(ClipData.newPlainText("Label", str));
    }


    /**
     * Returns 0 both for a null context and when the package lookup throws
     * `NameNotFoundException`.
     */
    public static int getVersionCode(Context cx) {
        try {
            return cx != null ? cx.getPackageManager().getPackageInfo(cx.getPackageName(), 0).versionCode : 0;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return 0;
    }

    /**
     * Same lookup as `getVersionCode`, returning "" for a null context or a failed lookup.
     */
    public static String getVersionName(Context cx) {
        try {
            return cx != null ? cx.getPackageManager().getPackageInfo(cx.getPackageName(), 0).versionName : "";
        } catch (PackageManager.NameNotFoundException e) {
        }
        return "";
    }

    public static void hideSoftKeyboard(@NonNull View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showSoftKeyboard(@NonNull View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // `SHOW_FORCED` asks the input method to show the keyboard even though the request did
            // not come from a direct user action.
            imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
        }
    }

    public static boolean isSoftKeyboardShowing(@NonNull Window window) {
        int screenHeight = window.getDecorView().getHeight();
        Rect rect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);

        // Anything below the visible frame counts as keyboard. With a decor height of 1920 and a
        // visible bottom of 1200 this gives 720, which is non-zero, so the method returns true.
        int keyboardHeight = screenHeight - rect.bottom;
        return keyboardHeight != 0;

    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight() {
        int result = 0;
        try {
            // Reads the id of the `status_bar_height` dimension from the platform's internal
            // resource class by reflection. Any failure along the way is logged and leaves the
            // result at 0.
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object o = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(o).toString());
            // Converts the resource id found above into a pixel size, using the application
            // context from `ApplicationModule`.
            result = ApplicationModule.getContext().getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            ThrowableExtension.printStackTrace(e);
        }
        return result;
    }


    public static int dp2px(@NonNull Context ctx, int dp) {
        final DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        // Scale is dpi divided by 160. At 480 dpi, 10 dp gives 10 * 3 + 0.5 = 30.5, truncated to
        // 30.
        final float scale = (float) metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT;
        return (int) (dp * scale + 0.5f);
    }

    public static int px2dp(@NonNull Context ctx, float px) {
        final DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        // The inverse scale of `dp2px`. At 480 dpi, 45 px gives 45 / 3 + 0.5 = 15.5, truncated to
        // 15.
        final float scale = (float) DisplayMetrics.DENSITY_DEFAULT / metrics.densityDpi;
        return (int) (px * scale + 0.5f);
    }

    /**
     * Uses `getMetrics`, the same height that `getVirtualBarHeigh` subtracts from the real display
     * height.
     */
    public static int getScreenHeight(@NonNull Activity act) {
        DisplayMetrics outMetrics = new DisplayMetrics();
        act.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    public static int getScreenWidth(@NonNull Activity act) {
        DisplayMetrics outMetrics = new DisplayMetrics();
        act.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * 取虚拟按键高度
     */
    public static int getVirtualBarHeigh(Context ctx) {
        // Stays 0 if the reflective call fails.
        int vh = 0;
        WindowManager windowManager = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        try {
            @SuppressWarnings("rawtypes")
            Class c = Class.forName("android.view.Display");
            @SuppressWarnings("unchecked")
            Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
            method.invoke(display, dm);
            // Full height minus the height given to apps. For example, 1920 - 1794 = 126 px of
            // on-screen navigation bar.
            vh = dm.heightPixels - windowManager.getDefaultDisplay().getHeight();
        } catch (Exception e) {
            ThrowableExtension.printStackTrace(e);
        }
        return vh;
    }

    public static String getStaredPhoneNumber(String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber)) return "";
        if (phoneNumber.length() > 6) {
            StringBuilder sb = new StringBuilder();
            for (int k = 0; k < phoneNumber.length(); k++) {
                char c = phoneNumber.charAt(k);
                // Keeps indices 0–2 and 7 onward and replaces indices 3–6 with '*', so
                // "12345678901" becomes "123****8901" and a 7-character input becomes "123****".
                if (k <= 2 || k > 6) {
                    sb.append(c);
                } else {
                    sb.append('*');
                }
            }
            return sb.toString();
        }

        // Input of 6 or fewer characters returns "" rather than the number itself.
        return "";
    }

    public static int px2sp(Context context, float pxValue) {
        // `scaledDensity` includes the user's font-size setting, so results change with that
        // setting as well as with screen density.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * For sending email
     */
    public static void sendEmail(Activity act, String mailTo, String title, String content) {
        // An `ACTION_SENDTO` intent with a mailto URI limits the chooser to apps that handle email
        // addresses.
        Intent data = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", mailTo, null));
        data.putExtra(Intent.EXTRA_SUBJECT, title);
        data.putExtra(Intent.EXTRA_TEXT, content);
        act.startActivity(Intent.createChooser(data, "发送邮件..."));
    }


    /**
     * 程序版本名
     */
    public static String getAppVersionName(Context c) {
        // Unlike `getVersionName`, this has no null check on the context and logs the exception
        // when the package lookup fails.
        String versionName = "";
        PackageManager pm = c.getPackageManager();
        PackageInfo pi;
        try {

            pi = pm.getPackageInfo(c.getPackageName(), 0);
            versionName = pi.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            ThrowableExtension.printStackTrace(e);
        }

        return versionName;
    }

    /**
     * 设置字符串的不同部分颜色
     */
    public static SpannableString decodeString(String str, String keyWords, String color, float sizeRate) {
        return decodeString(str, new String[]{keyWords}, new String[]{color}, new float[]{sizeRate}, null, null);
    }

    public static SpannableString decodeString(String str, String[] keyWords, String[] colors, float[] sizeRates) {
        return decodeString(str, keyWords, colors, sizeRates, null, null);
    }


    /**
     * `keyWords`, `colors` and `sizeRates` are indexed together, so `colors` and `sizeRates` need
     * at least as many entries as `keyWords`. Each `drawablesIndex[j]` holds the {start, end}
     * range that `drawables[j]` replaces.
     */
    public static SpannableString
    decodeString(String str, String[] keyWords, String[] colors, float[] sizeRates, Drawable[] drawables, int[][] drawablesIndex) {
        SpannableString spannableString = new SpannableString(str);
        // 根据关键字和对应的颜色来处理
        for (int i = 0; i < keyWords.length; i++) {
            String k = keyWords[i];

            // Only the last occurrence of each keyword is styled: in "Total 12 items" the keyword
            // "12" gives the range 6–8. A keyword that is absent makes `lastIndexOf` return -1,
            // and `setSpan` throws. `Color.parseColor` throws on an unrecognised color string.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(colors[i]))
                    , str.lastIndexOf(k), str.lastIndexOf(k) + k.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new RelativeSizeSpan(sizeRates[i]),
                    str.lastIndexOf(k), str.lastIndexOf(k) + k.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        if (drawables != null && drawables.length > 0) {
            for (int j = 0; j < drawables.length; j++) {
                Drawable drawable = drawables[j];
                int[] indexs = drawablesIndex[j];

                // `ImageSpan` draws at the drawable's bounds, so they are set to the minimum size
                // first; otherwise the drawable could take up no space.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                ImageSpan span = new ImageSpan(drawable);

                spannableString.setSpan(span, indexs[0], indexs[1], Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        return spannableString;
    }

    /**
     * 设置文本Compound drawable
     */
    public static void setCompoundDrawable(TextView textView, int resId, CompoundOri location) {
        Drawable drawable = null;
        // A failed lookup is swallowed and leaves `drawable` null, which then clears the chosen
        // side.
        try {
            drawable = textView.getContext().getResources().getDrawable(resId);
        } catch (Exception e) {

        }

        // `setCompoundDrawables` uses the bounds already on the drawable, so they have to be set
        // before it is attached.
        if (drawable != null)
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // 设置图片的位置
        switch (location) {
            case LEFT:
                // Each call replaces all four compound drawables, so any drawables already on the
                // other sides are removed.
                textView.setCompoundDrawables(drawable, null, null, null);
                break;
            case RIGHT:
                textView.setCompoundDrawables(null, null, drawable, null);
                break;
            case TOP:
                textView.setCompoundDrawables(null, drawable, null, null);
                break;
            case BOTTOM:
                textView.setCompoundDrawables(null, null, null, drawable);
                break;
            default:
                break;
        }
    }


    /**
     * 将秒数转换为时间字符串
     */
    public static String secToTime(int sec) {
        // Zero and negative input both give "00:00".
        if (sec <= 0) {
            return "00:00";
        } else {
            int min = sec / 60;
            int sec2;
            if (min < 60) {
                sec2 = sec % 60;
                // Under an hour the result is minutes and seconds only, e.g. 59 → "00:59" and 3599
                // → "59:59".
                return unitFormat(min) + ":" + unitFormat(sec2);
            } else {
                int hour = min / 60;
                if (hour > 99) {
                    // At 100 hours or more (sec ≥ 360000) the value is capped at this fixed
                    // string.
                    return "99:59:59";
                }

                min = min % 60;
                // For 3725: min 62, hour 1, min becomes 2, sec2 = 3725 - 3600 - 120 = 5, giving
                // "01:02:05".
                sec2 = sec - hour * 3600 - min * 60;
                return unitFormat(hour) + ":" + unitFormat(min) + ":" + unitFormat(sec2);
            }
        }
    }

    /**
     * Pads only 0–9 to two digits, so 7 → "07". Values of 10 or more and negative values are
     * returned unpadded, e.g. 123 → "123".
     */
    public static String unitFormat(int i) {
        String retStr = null;
        if (i >= 0 && i < 10) {
            retStr = "0" + Integer.toString(i);
        } else {
            retStr = "" + i;
        }
        return retStr;
    }
}
