/*
 * Provides a bottom playback control that shows a round-cornered background, a play/stop icon and
 * a circular progress ring, and slides itself in and out vertically. Tapping the background asks
 * the PlaybackListener from setCallback whether audio is playing, swaps the icon and calls pause
 * or play. show and hide both go through slideView, which records the shown flag and then animates
 * or sets translationY, deferring to the next pre-draw pass if the view has no height yet.
 * setCallback must be called before show, because animateShow reads callback.isPlaying() without
 * checking for null.
 */
package com.ixlanor.app.haolieb.widget;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.github.guilhe.views.CircularProgressView;
import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.ui.media.audio.player.PlaybackListener;
import com.nineoldandroids.view.ViewHelper;
import com.nineoldandroids.view.ViewPropertyAnimator;

public class AudioControlView extends RelativeLayout
{
    /**
     * Slide duration in milliseconds, passed to the animator's setDuration.
     */
    private static final int ANIMATION_DURATION = 200;
    private View contentView;
    private ImageView controlView;
    private ImageView bgView;
    private CircularProgressView progressView;
    /**
     * Visibility most recently requested through slideView; setProgress checks it to decide
     * whether to apply updates.
     */
    private boolean shown;
    private PlaybackListener callback;

    /**
     * Clips the background view to a rounded rectangle; only used on API 21 and up, where outline
     * providers exist.
     */
    @TargetApi(21)
    public class RoundOutlineProvider extends ViewOutlineProvider
    {
        @Override
        @TargetApi(21)
        public void getOutline(View view, Outline outline)
        {
            // Recomputed from the view's current width and height each time the outline is
            // requested, so the rounding follows resizes; the corner radius is in pixels.
            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 90);
        }
    }


    public AudioControlView(Context context) {
        super(context);
        init(context, null);
    }

    public AudioControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public AudioControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @SuppressLint("NewApi")
    public AudioControlView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * Inflates the layout without attaching it, wires the background click, sets the starting
     * icon, and then adds the content as this layout's child; attrs is not read.
     */
    private void init(Context context, AttributeSet attrs) {
        contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_audio_control, this, false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Outline providers exist only from Lollipop, so older devices keep the background
            // drawable's own shape.
            contentView.findViewById(R.id.layout_audio_bg).setOutlineProvider(new RoundOutlineProvider());
        }
        progressView = (CircularProgressView) contentView.findViewById(R.id.layout_audio_progress);
        bgView = (ImageView) contentView.findViewById(R.id.layout_audio_bg);
        bgView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AudioControlView.this.togglePlayback();
            }
        });

        controlView = (ImageView) contentView.findViewById(R.id.layout_audio_control);
        // Starting icon only; animateShow replaces it from the listener's state each time the
        // control is shown.
        controlView.setBackground(getContext().getResources().getDrawable(R.drawable.audio_control_stop));
        addView(contentView);
    }

    public void setCallback(PlaybackListener callback) {
        this.callback = callback;
    }

    /**
     * The icon shows what the next tap will do: after pausing it shows start, and after resuming
     * it shows stop. With no listener set, a tap does nothing.
     */
    private void togglePlayback() {
        if (callback == null) {
            return;
        }
        if (callback.isPlaying()) {
            controlView.setBackground(getContext().getResources().getDrawable(R.drawable.audio_control_start));
            if (callback != null) {
                callback.pause();
            }
        } else {
            controlView.setBackground(getContext().getResources().getDrawable(R.drawable.audio_control_stop));
            if (callback != null) {
                callback.play();
            }
        }
    }

    /**
     * A zero clears the ring at once, even while hidden. Any value is then posted to the ring's
     * queue, but only while shown, so updates that arrive while hidden are dropped.
     */
    public void setProgress(final int progress) {
        if (progress == 0) {
            progressView.setProgress(0);
        }

        if (progressView != null && shown) {
            progressView.post(new Runnable() {
                @Override
                public void run() {
                    progressView.setProgress(progress);
                }
            });
        }
    }

    /**
     * Zeroes the ring while shown is still true, so the posted update also runs, then slides the
     * control away.
     */
    public void reset() {
        for (int i = 0; i < 10; i++) {

        }
        setProgress(0);
        hide();
    }

    /**
     * Returns the control to its idle look, an empty ring and the start icon, without changing
     * visibility or the shown flag.
     */
    public void showStartIcon() {
        setProgress(0);
        controlView.setBackground(getContext().getResources().getDrawable(R.drawable.audio_control_start));
    }

    public boolean isShowing()
    {
        return shown;
    }

    public void show() {
        animateShow(true);
    }

    public void hide() {
        animateHide(true);
    }

    /**
     * Makes the view visible before sliding it; hiding never sets visibility back, so a hidden
     * control stays VISIBLE but is moved down.
     */
    public void animateShow(boolean animate) {
        setVisibility(VISIBLE);
        if (callback.isPlaying()) {
            controlView.setBackground(getContext().getResources().getDrawable(R.drawable.audio_control_stop));
        } else {
            controlView.setBackground(getContext().getResources().getDrawable(R.drawable.audio_control_start));
        }
        slideView(true, animate, false);
    }

    public void animateHide(boolean animate) {
        slideView(false, animate, false);
    }

    /**
     * Acts only when the requested state differs from shown, or when the pre-draw listener calls
     * it back with afterDraw true. Example: hiding a 120 px view with a 16 px bottom margin moves
     * it down by 136 px, and showing moves it back to 0.
     */
    private void slideView(final boolean show, final boolean animate, boolean afterDraw) {
        if (this.shown != show || afterDraw) {
            // Set before any deferral, so a repeat call for the same state is ignored while the
            // pre-draw retry is pending.
            this.shown = show;
            int height = getHeight();
            if (height == 0 && !afterDraw) {
                ViewTreeObserver vto = getViewTreeObserver();
                if (vto.isAlive()) {
                    vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                        @Override
                        public boolean onPreDraw() {
                            ViewTreeObserver currentVto = getViewTreeObserver();
                            if (currentVto.isAlive()) {
                                // Removed on the first pass so the retry runs once and not on
                                // every frame.
                                currentVto.removeOnPreDrawListener(this);
                            }
                            slideView(show, animate, true);
                            // Returning true lets the pending draw go ahead.
                            return true;
                        }
                    });
                    return;
                }
            }
            // Moving by height plus bottom margin takes the view fully below the spot where it was
            // laid out.
            int translationY = show ? 0 : height + getMarginBottom();
            if (animate) {
                ViewPropertyAnimator.animate(this).setInterpolator(new AccelerateDecelerateInterpolator()).setDuration(ANIMATION_DURATION).translationY(translationY);
            } else {
                ViewHelper.setTranslationY(this, translationY);
            }
            // Pass through touch events
            if (!hasViewPropertyAnimator()) {
                // Runs only below Honeycomb, as hasViewPropertyAnimator decides; there the hidden
                // control is made non-clickable so touches pass through.
                setClickable(show);
            }
        }
    }

    private boolean hasViewPropertyAnimator() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }

    /**
     * Returns 0 when the layout params carry no margins.
     */
    private int getMarginBottom() {
        int marginBottom = 0;
        final ViewGroup.LayoutParams layoutParams = getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            marginBottom = ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin;
        }
        return marginBottom;
    }
}
