package com.ixlanor.app.haolieb.ui.base.swip;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Wraps a page so that dragging it from the left edge to the right closes it. The page follows
 * the finger; released past a third of the width it leaves, otherwise it springs back.
 */
public class SwipeBackLayout extends FrameLayout {

    public interface OnSwipeBackListener {
        void onSwipeBack();
    }

    private final int mTouchSlop;
    private final int mEdgeSize;
    private boolean mEnable = true;
    private boolean mDragging;
    private float mDownX;
    private float mDownY;
    private OnSwipeBackListener mListener;

    public SwipeBackLayout(Context context) {
        super(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mEdgeSize = (int) (24 * context.getResources().getDisplayMetrics().density);
    }

    public void setEnableGesture(boolean enable) {
        mEnable = enable;
    }

    public boolean isEnableGesture() {
        return mEnable;
    }

    public void setOnSwipeBackListener(OnSwipeBackListener listener) {
        mListener = listener;
    }

    private View getContentView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!mEnable) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - mDownX;
                float dy = Math.abs(ev.getY() - mDownY);
                if (mDownX <= mEdgeSize && dx > mTouchSlop && dx > dy) {
                    mDragging = true;
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mEnable) {
            return super.onTouchEvent(ev);
        }
        if (!mDragging) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN && mDownX <= mEdgeSize) {
                return true;
            }
            float moveX = ev.getX() - mDownX;
            if (action != MotionEvent.ACTION_MOVE || mDownX > mEdgeSize || moveX <= mTouchSlop
                    || moveX <= Math.abs(ev.getY() - mDownY)) {
                return super.onTouchEvent(ev);
            }
            mDragging = true;
        }
        View content = getContentView();
        float dx = Math.max(0, ev.getX() - mDownX);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (content != null) {
                    content.setTranslationX(dx);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && dx > getWidth() / 3f && mListener != null) {
                    mListener.onSwipeBack();
                } else if (content != null) {
                    content.animate().translationX(0).setDuration(150).start();
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * Moves the activity's content into a new swipe-back layout that finishes the activity when
     * swiped away; null when the activity has no content view.
     */
    public static SwipeBackLayout attachTo(Activity activity, boolean enableGesture) {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        if (content == null) {
            return null;
        }
        SwipeBackLayout layout = new SwipeBackLayout(activity);
        layout.setEnableGesture(enableGesture);
        layout.setOnSwipeBackListener(activity::finish);
        while (content.getChildCount() > 0) {
            View child = content.getChildAt(0);
            content.removeViewAt(0);
            layout.addView(child);
        }
        content.addView(layout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return layout;
    }
}
