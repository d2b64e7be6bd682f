/*
 * Retry-state panel: it inflates the retry layout into the shared title-and-image base class and
 * supplies the ids of that layout's title, subtitle and image views so the base class can fill
 * them.
 */
package com.quateren;

import android.content.Context;
import android.util.AttributeSet;

import com.ixlanor.app.haoliecw.widgetlibs.R;

public class RetryView extends CommonTitleAndImageLayout {
    public RetryView(Context context) {
        this(context, null);
    }

    public RetryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RetryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout must be set here, since the three id getters below point into it.
        setContentView(R.layout.state_layout_common_retry_layout);
    }

    @Override
    protected int getTitleViewId() {
        return R.id.state_layout_common_view_retry_title;
    }

    @Override
    protected int getSubtitleViewId() {
        return R.id.state_layout_common_view_retry_subtitle;
    }

    @Override
    protected int getImageViewId() {
        return R.id.state_layout_common_view_retry_image;
    }
}
