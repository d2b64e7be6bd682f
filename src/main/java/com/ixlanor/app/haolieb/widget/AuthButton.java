/*
 * Implements a button with three states, enabled, loading and disabled, each with its own label,
 * plus a spinner that is visible and animated only while loading. The labels and the starting
 * state come from XML attributes, and a missing disabled or loading label falls back to the normal
 * label. setState switches enablement, spinner visibility and animation, and the text in one step.
 * A hint passed to it replaces that state's stored label for later switches as well.
 */
package com.ixlanor.app.haolieb.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.IntDef;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AuthButton extends RelativeLayout {
    private final TextView textView;
    private final View loadingView;

    /**
     * Limits setState arguments to the three STATE_ constants at compile time only; SOURCE
     * retention keeps the annotation out of the bytecode.
     */
    @IntDef({STATE_ENABLED, STATE_LOADING, STATE_DISABLED})
    @Retention(RetentionPolicy.SOURCE)
    @interface ButtonState {}

    public static final int STATE_ENABLED = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_DISABLED = 3;

    /**
     * Starts at 0, which matches none of the constants, so the constructor's setState applies for
     * any of the three states.
     */
    private int state;
    private CharSequence disabledText;
    private CharSequence normalText;
    private CharSequence loadingText;
    private Animation loadingAnimation;

    public AuthButton(Context context) {
        this(context, null);
    }

    public AuthButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AuthButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundResource(R.drawable.selector_theme_color_5r);
        // Loaded once and reused each time the button enters the loading state.
        loadingAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_auth_loading_progress);

        int initialState = STATE_ENABLED;
        // Without attributes, all three labels stay null and the text view shows nothing until
        // setText or a hint is given.
        if (null != attrs) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AuthButton);
            if (null != a) {
                initialState = a.getInt(R.styleable.AuthButton_authInitialState, STATE_ENABLED);
                normalText = a.getString(R.styleable.AuthButton_authNormalText);
                disabledText = a.getString(R.styleable.AuthButton_authDisabledText);
                if (null == disabledText) {
                    disabledText = normalText;
                }
                loadingText = a.getString(R.styleable.AuthButton_authLoadingText);
                if (null == loadingText) {
                    loadingText = normalText;
                }
                a.recycle();
            }
        }

        // Inflated and attached after the attributes are read, so both child views exist before
        // setState touches them.
        LayoutInflater.from(context).inflate(R.layout.layout_auth_button, this);
        loadingView = findViewById(R.id.ivLoading);
        textView = (TextView) findViewById(R.id.tvButton);
        setState(initialState);
    }

    /**
     * Changes the enabled label and the visible text at once, even while loading or disabled; the
     * next switch to enabled shows it again.
     */
    public void setText(CharSequence text) {
        normalText = text;
        textView.setText(text);
    }

    public void setState(@ButtonState int state) {
        setState(state, null);
    }

    public void setState(@ButtonState int state, @Nullable CharSequence hint) {
        // Re-applying the current state does nothing unless a hint is given, which lets callers
        // change a label without changing state. Example: setState(STATE_LOADING, "Sending") while
        // already loading stores "Sending" as loadingText and shows it.
        if(this.state != state || null != hint) {
            this.state = state;
            switch (state) {
                case STATE_ENABLED: {
                    if(null != hint) {
                        normalText = hint;
                    }
                    setEnabled(true);
                    loadingView.setVisibility(GONE);
                    // clearAnimation stops the spinner when the button leaves the loading state.
                    loadingView.clearAnimation();
                    textView.setText(normalText);
                }break;
                case STATE_LOADING: {
                    if(null != hint) {
                        loadingText = hint;
                    }
                    setEnabled(false);
                    loadingView.setVisibility(VISIBLE);
                    loadingView.startAnimation(loadingAnimation);
                    textView.setText(loadingText);
                }break;
                case STATE_DISABLED: {
                    if(null != hint) {
                        disabledText = hint;
                    }
                    setEnabled(false);
                    loadingView.setVisibility(GONE);
                    loadingView.clearAnimation();
                    textView.setText(disabledText);
                }break;
            }
        }
    }
}
