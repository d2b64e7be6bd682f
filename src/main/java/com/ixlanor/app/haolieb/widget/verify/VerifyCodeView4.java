/*
 * Verification code input: a hidden-cursor EditText takes the typing while four TextViews each
 * show one character. A TextWatcher copies the text into code after every change, notifies the
 * listener with whether four characters are present, and fills or blanks each digit view.
 * showKeyboard focuses the field and opens the soft keyboard, and detaching from the window hides
 * it again.
 */
package com.ixlanor.app.haolieb.widget.verify;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;

import javax.annotation.Nullable;

/**
 * 输入验证码空间
 */
public class VerifyCodeView4 extends RelativeLayout {

    /**
     * Must match the four digit views looked up in the constructor, since the watcher indexes
     * digitViews up to this length.
     */
    private static int codeLength = 4;

    private TextView[] digitViews;
    private EditText inputEdit;
    private OnVerifyCodeChangedListener changeListener;
    private String code;

    public VerifyCodeView4(Context context) {
        this(context, null);
    }

    public VerifyCodeView4(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerifyCodeView4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.view_verify_code_4, this);
        digitViews = new TextView[codeLength];
        digitViews[0] = findViewById(R.id.tv_0);
        digitViews[1] = findViewById(R.id.tv_1);
        digitViews[2] = findViewById(R.id.tv_2);
        digitViews[3] = findViewById(R.id.tv_3);

        inputEdit = findViewById(R.id.edit_text_view);
        // The cursor is hidden because the digit views, not the field, show what was typed.
        inputEdit.setCursorVisible(false);

        bindTextWatcher();
    }

    public void clearInput() {
        if (inputEdit != null) {
            // Goes through the text watcher, so the digits blank and the listener gets an empty,
            // incomplete code.
            inputEdit.setText(null);
        }
    }

    public void resetAndShowKeyboard() {
        showKeyboard(true);
    }

    public void showKeyboard(boolean isReset) {
        if (isReset) {
            clearInput();
        }
        // Focus comes first so the soft keyboard is opened for this field.
        inputEdit.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(inputEdit, InputMethodManager.SHOW_FORCED);
        }
    }

    private void bindTextWatcher() {
        inputEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Read from the field after every change, so code holds the full current text.
                code = inputEdit.getText().toString();

                if (changeListener != null) {
                    // Complete means four or more characters; with "12" the flag is false.
                    changeListener.onCodeChanged(code, code.length() >= codeLength);
                }

                // Characters past the fourth are not shown; "12" shows "1", "2" and two blanks.
                for (int i = 0; i < codeLength; i++) {
                    if (i < code.length()) {
                        digitViews[i].setText(String.valueOf(code.charAt(i)));
                    } else {
                        digitViews[i].setText("");
                    }
                }

            }
        });
    }

    public void setOnVerifyCodeChangedListener(OnVerifyCodeChangedListener changedListener) {
        this.changeListener = changedListener;
    }

    public String getEditContent() {
        // Null until the first text change has run the watcher.
        return code;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Hides the keyboard tied to the field's window when this view leaves the window.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(inputEdit.getWindowToken(), 0);
        }
    }

    /**
     * 验证码改变监听
     */
    public interface OnVerifyCodeChangedListener {
        /**
         * 回调
         *
         * @param code       当前code
         * @param isComplete code是否完整
         */
        void onCodeChanged(@Nullable String code, boolean isComplete);
    }
}
