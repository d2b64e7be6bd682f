/*
 * Static view helpers whose only shared state is the last click key and time used by
 * isDoubleClick. They cover typed view lookup, click debouncing, the icon font, order status
 * styling and measuring before layout.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlanor.app.haolieb.App;
import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.model.CandidateType;

/**
 * Small view helpers shared by the screens.
 */
public class ViewHelper {
    /**
     * Clicks on the same view closer together than this count as one.
     */
    private static final long DOUBLE_CLICK_INTERVAL = 500;
    /**
     * Only the most recent click is remembered, so a click on another view resets the check.
     */
    private static int sLastClickKey;
    private static long sLastClickTime;

    @SuppressWarnings("unchecked")
    public static <T extends View> T getView(View root, @IdRes int id) {
        // A null root or an id of 0 gives null; the unchecked cast means a wrong T fails at the
        // caller's assignment.
        if (root == null || id == 0) {
            return null;
        }
        return (T) root.findViewById(id);
    }

    /**
     * True when the view with this key was clicked again within the interval.
     */
    public static boolean isDoubleClick(int key) {
        long now = System.currentTimeMillis();
        // The time is stored even for a double click. So taps at 0, 400 and 800 ms on one key give
        // false, true, true, and a further tap at 1300 ms gives false because the gap is 500.
        boolean doubleClick = key == sLastClickKey && now - sLastClickTime < DOUBLE_CLICK_INTERVAL;
        sLastClickKey = key;
        sLastClickTime = now;
        return doubleClick;
    }

    /**
     * Sets the icon font on the text view and, when text is given, its text (glyphs such as "\ue628").
     */
    public static void setTypeface(TextView textView, @Nullable String text) {
        if (textView == null) {
            return;
        }
        textView.setTypeface(App.getIconTypeFace());
        if (text != null) {
            textView.setText(text);
        }
    }

    /**
     * Shows the order status as text with a colour by how far the order went: failed steps gray,
     * finished steps green, steps in progress yellow.
     */
    public static void setOrderStatus(@Nullable TextView textView, @Nullable CandidateType type) {
        if (textView == null || type == null) {
            return;
        }
        textView.setText(type.getKey());
        int background;
        // Any value not listed, including values added later, gets the yellow background; only
        // RELEASE_SUCCESS is green.
        switch (type) {
            case AUDIT_DENDED:
            case RECOMMEND_DENDED:
            case REPLUSE:
            case INTERVIEWFAILDE:
            case HIRED_FAILED:
            case ENTRY_FAILED:
            case RELEASE_FAILED:
            case UNONOW:
                background = R.drawable.bg_candidate_status_gray;
                break;
            case RELEASE_SUCCESS:
                background = R.drawable.bg_candidate_status_green;
                break;
            default:
                background = R.drawable.bg_candidate_status_yellow;
                break;
        }
        textView.setBackgroundResource(background);
    }

    /**
     * Measures the view unconstrained, so its measured size is known before layout.
     */
    public static void measureView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // With a parent size of 0 and mode UNSPECIFIED, an exact width such as 200 stays exactly
        // 200, while MATCH_PARENT or WRAP_CONTENT leave the width unconstrained.
        int widthSpec = ViewGroup.getChildMeasureSpec(0, 0, params.width);
        // A height of 0 or less, which includes the wrap and match constants, is measured
        // unconstrained, so the view reports its full content height.
        int heightSpec = params.height > 0
                ? View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(widthSpec, heightSpec);
    }
}
