/*
 * A TextView that calls an optional listener after each setText and each onDraw, so callers can
 * react when the content changes or the view is redrawn. The listener is held in a public field
 * set through setOnAttachListener. notifyAttach is the single point that checks the field for null
 * and invokes it.
 */
package com.ixlanor.app.haolieb.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class ExpandTextView extends TextView {
    public ExpandTextView(Context context) {
        super(context);
    }

    public ExpandTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressLint("NewApi")
    public ExpandTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        // No listener can be set before construction ends, so any setText made from TextView's own
        // constructor runs without a callback.
        notifyAttach();
    }

    protected void notifyAttach() {
        // Reading the field once makes the null check and the call use the same reference.
        OnAttachListener listener = this.attachListener;
        if (listener != null) {
            listener.onAttach();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // This runs after super.onDraw, and on every redraw, so the listener may fire many times
        // for unchanged text.
        notifyAttach();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    public OnAttachListener attachListener;

    public void setOnAttachListener(OnAttachListener listener) {
        this.attachListener = listener;
    }

    public interface OnAttachListener {
        void onAttach();
    }
}
