/*
 * ViewPager whose touch interception cannot throw: any Throwable from the superclass is reported
 * and swallowed.
 */
package com.ixlanor.app.imkitsrc.util;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.ixlanor.app.imkitsrc.report.ErrorReporter;

public class FixedViewPager extends ViewPager {
    public FixedViewPager(Context context) {
        super(context);
    }

    public FixedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (Throwable t) {
            ErrorReporter.getInstance().report(t);
            // Returning false leaves the event to the children instead of letting the pager start
            // a drag with it.
            return false;
        }
    }
}
