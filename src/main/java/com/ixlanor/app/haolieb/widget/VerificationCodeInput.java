/*
 * Shows a six-digit code as a row of equal-width boxes, with a transparent EditText stacked over
 * them that takes the real input. Each text change copies one character into each box, clears the
 * rest, and then tells the listener whether all six are filled. Because the EditText covers the
 * whole area, a tap on any box focuses it; showSoftInput also focuses it and asks for the
 * keyboard, and setEnabled passes through to it.
 */
package com.ixlanor.app.haolieb.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;

/**
 * 验证码输入框：一排方格显示已输入的数字，输满后回调 onComplete，删减后回调 onUnComplete。
 */
public class VerificationCodeInput extends FrameLayout {

    /**
     * Also the input's length limit, so the text never holds more characters than there are boxes.
     */
    private static final int BOX_COUNT = 6;

    private final TextView[] boxes = new TextView[BOX_COUNT];
    private final EditText input;
    private Listener listener;

    public VerificationCodeInput(Context context) {
        this(context, null);
    }

    public VerificationCodeInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // 4 dp on each side of each box, truncated rather than rounded.
        int margin = (int) (4 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < BOX_COUNT; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(20);
            box.setTextColor(getResources().getColor(R.color.black_text_333333));
            box.setBackgroundResource(R.drawable.me_bg_input);
            // Zero width with weight 1 shares the row equally among the six boxes.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            lp.setMargins(margin, 0, margin, 0);
            row.addView(box, lp);
            boxes[i] = box;
        }
        input = new EditText(context);
        // Background and text colour 0 make the field fully transparent, so only the boxes show
        // the digits.
        input.setBackgroundColor(0);
        input.setTextColor(0);
        input.setCursorVisible(false);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(BOX_COUNT)});
        // Added after the row so it lies on top and receives the touches.
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String code = s.toString();
                for (int i = 0; i < BOX_COUNT; i++) {
                    // For the code "12", boxes 0 and 1 show 1 and 2, and boxes 2 to 5 are emptied.
                    boxes[i].setText(i < code.length() ? String.valueOf(code.charAt(i)) : "");
                }
                if (listener == null) {
                    return;
                }
                // onUnComplete fires on every change short of six, including each keystroke before
                // the code is full and a clear to empty.
                if (code.length() == BOX_COUNT) {
                    listener.onComplete(code);
                } else {
                    listener.onUnComplete();
                }
            }
        });
    }

    public void setOnCompleteListener(Listener listener) {
        this.listener = listener;
    }

    public void showSoftInput() {
        input.requestFocus();
        // SHOW_IMPLICIT is a request the system may decline; if the service is missing, focus
        // still moves but no keyboard is asked for.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        input.setEnabled(enabled);
    }

    public interface Listener {
        void onComplete(String content);

        void onUnComplete();
    }
}
