/*
 * Builds the retry hint from the shared empty-state layout, keeping its icon, title and subtitle
 * views for the setters and hiding its button. Hidden parts use GONE, so they take no room in the
 * RelativeLayout.
 */
package com.ixlanor.app.haolieb.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;

/**
 * The retry hint of CommonLoadingAndRetryLayout: an icon, a title and a subtitle.
 */
public class CommonRetryHintLayout extends RelativeLayout {

    private final ImageView imageView;
    private final TextView titleView;
    private final TextView subtitleView;

    public CommonRetryHintLayout(Context context) {
        this(context, null);
    }

    public CommonRetryHintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The empty-state layout is reused here, so its ids carry the empty prefix even though
        // this view is the retry hint.
        LayoutInflater.from(context).inflate(R.layout.state_layout_common_empty_layout, this, true);
        imageView = (ImageView) findViewById(R.id.state_layout_common_view_empty_image);
        titleView = (TextView) findViewById(R.id.state_layout_common_view_empty_title);
        subtitleView = (TextView) findViewById(R.id.state_layout_common_view_empty_subtitle);
        // The button is hidden once, and nothing in this class shows it again.
        findViewById(R.id.state_layout_common_view_empty_button).setVisibility(GONE);
    }

    /**
     * 0 leaves that part as it is.
     */
    public void setViewResource(int icon, int title, int subTitle) {
        if (icon != 0) imageView.setImageResource(icon);
        if (title != 0) titleView.setText(title);
        // Example: setViewResource(0, 0, id) changes only the subtitle and keeps the icon and
        // title from before.
        if (subTitle != 0) subtitleView.setText(subTitle);
    }

    public void setTitleVisible(boolean visible) {
        titleView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setSubtitleVisible(boolean visible) {
        subtitleView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setImageVisible(boolean visible) {
        imageView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
