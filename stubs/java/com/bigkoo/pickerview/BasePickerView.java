// Stand-in for pickerview's dialog base: a bottom dialog with a header and a row of NumberPicker wheels.
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.CustomListener;

/**
 * Shows the picker in a Dialog anchored to the bottom, with platform NumberPicker wheels, where
 * the library draws its own wheel views. A custom layoutRes is inflated only as a header above the
 * wheels, and the built-in submit button calls returnData before dismissing.
 */
public abstract class BasePickerView {
    private final Dialog mDialog;
    final LinearLayout mContentView;
    final LinearLayout mWheels;
    private final boolean mCenterLabel;

    BasePickerView(Context context, int layoutRes, CustomListener customListener, String title, String cancelText,
                   String submitText, boolean outSideCancelable, int dividerColor, boolean centerLabel) {
        mCenterLabel = centerLabel;
        mContentView = new LinearLayout(context);
        mContentView.setOrientation(LinearLayout.VERTICAL);
        mContentView.setBackgroundColor(Color.WHITE);
        if (layoutRes != 0) {
            View header = LayoutInflater.from(context).inflate(layoutRes, mContentView, false);
            mContentView.addView(header);
            if (customListener != null) {
                customListener.customLayout(header);
            }
        } else {
            mContentView.addView(createHeader(context, title, cancelText, submitText));
        }
        View divider = new View(context);
        divider.setBackgroundColor(dividerColor);
        mContentView.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        mWheels = new LinearLayout(context);
        mWheels.setGravity(Gravity.CENTER);
        mContentView.addView(mWheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(mContentView);
        mDialog.setCanceledOnTouchOutside(outSideCancelable);
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private View createHeader(Context context, String title, String cancelText, String submitText) {
        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = headerText(context, TextUtils.isEmpty(cancelText) ? "取消" : cancelText);
        TextView titleView = headerText(context, title);
        titleView.setGravity(Gravity.CENTER);
        TextView submit = headerText(context, TextUtils.isEmpty(submitText) ? "确定" : submitText);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnData();
                dismiss();
            }
        });
        header.addView(cancel);
        header.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        header.addView(submit);
        return header;
    }

    private static TextView headerText(Context context, String text) {
        TextView view = new TextView(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, context.getResources().getDisplayMetrics());
        view.setPadding(padding, padding, padding, padding);
        view.setText(text);
        return view;
    }

    /**
     * Adds a wheel; its label stands beside it when centred, else each item carries it.
     */
    NumberPicker addWheel(String label) {
        NumberPicker wheel = new NumberPicker(mWheels.getContext());
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        mWheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        // The library draws a centred label only on the selected row; here it is a fixed TextView
        // placed after the wheel.
        if (mCenterLabel && !TextUtils.isEmpty(label)) {
            TextView labelView = new TextView(mWheels.getContext());
            labelView.setText(label);
            mWheels.addView(labelView);
        }
        return wheel;
    }

    String itemLabel(String label) {
        return mCenterLabel || label == null ? "" : label;
    }

    static void setWheelValues(NumberPicker wheel, String[] values, int selected, boolean cyclic) {
        if (values.length == 0) {
            values = new String[]{""};
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(values.length - 1);
        wheel.setDisplayedValues(values);
        wheel.setValue(Math.max(0, Math.min(selected, values.length - 1)));
        wheel.setWrapSelectorWheel(cyclic);
    }

    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public boolean isShowing() {
        return mDialog.isShowing();
    }

    /**
     * Hands the wheels' current values to the select listener.
     */
    public abstract void returnData();
}
