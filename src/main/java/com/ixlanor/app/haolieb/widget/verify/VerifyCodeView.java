/*
 * Thin subclass of VerifyCodeView4 that keeps its behaviour and exposes it through its own method
 * and listener names.
 */
package com.ixlanor.app.haolieb.widget.verify;

import android.content.Context;
import android.util.AttributeSet;

import javax.annotation.Nullable;

/**
 * 验证码输入控件：VerifyCodeView4 的输入框，以找回密码页的回调形式通知。
 */
public class VerifyCodeView extends VerifyCodeView4 {

    public VerifyCodeView(Context context) {
        // Both shorter constructors chain to the three-argument form with default style 0.
        this(context, null);
    }

    public VerifyCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerifyCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 清空已输入的验证码并弹出键盘，等待重新输入。
     */
    public void input() {
        resetAndShowKeyboard();
    }

    public void setOnVerifyCodeChangedListener(final OnVerifyCodeChangedListener listener) {
        // Wraps the listener in an adapter that passes the code and the completion flag through
        // unchanged; null clears the parent's listener instead of wrapping it.
        super.setOnVerifyCodeChangedListener(listener == null ? null : new VerifyCodeView4.OnVerifyCodeChangedListener() {
            @Override
            public void onCodeChanged(@Nullable String code, boolean isComplete) {
                listener.onChanged(code, isComplete);
            }
        });
    }

    public interface OnVerifyCodeChangedListener {
        /**
         * @param verifyCode 当前输入
         * @param isAllInput 是否已输满
         */
        void onChanged(@Nullable String verifyCode, boolean isAllInput);
    }
}
