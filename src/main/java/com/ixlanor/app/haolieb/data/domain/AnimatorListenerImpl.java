/*
 * Being abstract, it is used only through subclasses; the listener interface comes from the
 * nineoldandroids library rather than the platform animator, so it fits only that library's
 * Animator.
 */
package com.ixlanor.app.haolieb.data.domain;

import com.nineoldandroids.animation.Animator;

/**
 * Animator.AnimatorListener with empty methods, so callers override only the ones they need.
 */
public abstract class AnimatorListenerImpl implements Animator.AnimatorListener {

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
