/*
 * Loading-state panel: it inflates the loading layout into the shared title-and-image base class
 * and gives that class the ids of the title, subtitle and image views. It also keeps the progress
 * indicator so callers can show or hide it.
 */
package com.quateren;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.ixlanor.app.haoliecw.widgetlibs.R;

public class LoadingView extends CommonTitleAndImageLayout {
    private View mProgressBar;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The progress view is looked up in the view that setContentView returns, so it exists as
        // soon as construction ends.
        mProgressBar = setContentView(R.layout.state_layout_common_loading_layout)
                .findViewById(R.id.state_layout_common_view_loading_progress);
    }

    @Override
    protected int getTitleViewId() {
        return R.id.state_layout_common_view_loading_title;
    }

    @Override
    protected int getSubtitleViewId() {
        return R.id.state_layout_common_view_loading_subtitle;
    }

    @Override
    protected int getImageViewId() {
        return R.id.state_layout_common_view_loading_img;
    }

    /**
     * Returns this so the call can be chained with other setters.
     */
    public LoadingView setProgressVisibility(int visibility) {
        mProgressBar.setVisibility(visibility);
        return this;
    }
}
