/*
 * Converts dp and sp to pixels for the display of a given Context, and sets compound drawables on
 * a TextView. dip2px is an alias for dpToPx. setTextDrawable loads and bounds a resource drawable,
 * then uses DrawableSide to put it on exactly one side.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Unit conversions for the current display, and compound drawables on text views.
 */
public class DisplayUtils {

    public enum DrawableSide {
        LEFT, TOP, RIGHT, BOTTOM
    }

    public static int dpToPx(Context context, float dp) {
        // Math.round rounds to the nearest pixel, so 11dp at density 1.5 gives 17.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int spToPx(Context context, float sp) {
        // sp scales with the user's font-size setting as well as the density.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics()));
    }

    /**
     * Shows the drawable on the given side of the text, replacing the drawables of all sides; 0 or
     * less clears them.
     */
    public static void setTextDrawable(TextView textView, @DrawableRes int drawableRes, DrawableSide side) {
        Drawable drawable = null;
        // A resource id of 0 or less skips loading. setBounds is required because
        // setCompoundDrawables draws nothing for a drawable that has no bounds.
        if (drawableRes > 0) {
            drawable = ContextCompat.getDrawable(textView.getContext(), drawableRes);
            if (drawable != null) {
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
        }
        textView.setCompoundDrawables(side == DrawableSide.LEFT ? drawable : null,
                side == DrawableSide.TOP ? drawable : null,
                side == DrawableSide.RIGHT ? drawable : null,
                side == DrawableSide.BOTTOM ? drawable : null);
    }
}
