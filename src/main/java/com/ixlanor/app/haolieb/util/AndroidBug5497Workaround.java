/*
 * Keeps the activity's content view sized to the part of the window the soft keyboard leaves
 * visible. assistActivity attaches a global layout listener to the first child of the activity's
 * content FrameLayout. On every layout pass the listener measures the visible display frame. When
 * that height has changed, it rewrites the child's FrameLayout height and requests a new layout.
 * The last measured height and the child's layout params are the only state, set up by the
 * constructor and used by the listener.
 */
package com.ixlanor.app.haolieb.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 解决加载页面时软键盘将页面顶起或键盘下沉
 */
public class AndroidBug5497Workaround {
    private View mChildOfContent;
    private int usableHeightPrevious;
    private FrameLayout.LayoutParams frameLayoutParams;

    /**
     * Call this only after the activity's content view is set, because the constructor reads child
     * 0 of the content frame. The new instance is not stored; the listener it registers keeps it
     * reachable.
     */
    public static void assistActivity(Activity activity) {
        new AndroidBug5497Workaround(activity);
    }

    /**
     * constructor - add a global listener on the child view
     *
     * @param activity activity
     */
    private AndroidBug5497Workaround(Activity activity) {
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        possiblyResizeChildOfContent();
                    }
                });
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent
                .getLayoutParams();
    }

    /**
     * 当软键盘弹出时，通过layoutParams重新设置根视图控件的布局高度以调整视图
     */
    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        // usableHeightPrevious starts at 0, so the first layout with a non-zero frame always
        // applies a height. Example: with a root of 1920 px and a visible height of 1000, the
        // difference is 920, which is above 480, so the height becomes 1000. With a visible height
        // of 1800, the difference is 120, so the height goes back to 1920.
        if (usableHeightNow != usableHeightPrevious) {
            //得到根视图实际高度
            int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
            //得到布局高度和实际高度的差值
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            //当差值大于根视图高度四分之一时，说明键盘弹起，调整视图
            if (heightDifference > (usableHeightSansKeyboard / 4)) {
                //软键盘已弹起，用根视图高度减去差值（即可见区域高度）
                frameLayoutParams.height = usableHeightSansKeyboard
                        - heightDifference;
            } else {
                // 软键盘已回缩隐藏，将布局高度设置为根视图高度
                frameLayoutParams.height = usableHeightSansKeyboard;
            }
            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }

    /**
     * 计算根视图可以看到的高度（不包括软键盘的高度）
     *
     * @return 根视图可以看到的高度
     */
    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        // The visible frame excludes whatever the keyboard covers, which is why its height shrinks
        // while the keyboard is shown.
        return (r.bottom - r.top);
    }
}
