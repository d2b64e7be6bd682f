/*
 * Inflates its layout into itself once, at construction, and keeps the icon, progress and title
 * views that the setters change. Each visibility setter uses GONE rather than INVISIBLE, so a
 * hidden part frees its space in the RelativeLayout.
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
 * The loading part of CommonLoadingAndRetryLayout: an icon, a progress wheel and a title.
 */
public class CommonLoadingLayout extends RelativeLayout {

    private final ImageView imageView;
    private final View progressView;
    private final TextView titleView;

    public CommonLoadingLayout(Context context) {
        // Chains to the two-argument form with no attributes, so views built in code and from XML
        // inflate the same layout.
        this(context, null);
    }

    public CommonLoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attached to this view, so the three views become its children and findViewById on it
        // finds them.
        LayoutInflater.from(context).inflate(R.layout.state_layout_common_loading_layout, this, true);
        imageView = (ImageView) findViewById(R.id.state_layout_common_view_loading_img);
        progressView = findViewById(R.id.state_layout_common_view_loading_progress);
        titleView = (TextView) findViewById(R.id.state_layout_common_view_loading_title);
    }

    /**
     * 0 leaves that part as it is.
     */
    public void setViewResource(int icon, int title) {
        if (icon != 0) imageView.setImageResource(icon);
        if (title != 0) titleView.setText(title);
    }

    public void setImageVisible(boolean visible) {
        imageView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setTitleVisible(boolean visible) {
        titleView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setProgressVisiable(boolean visible) {
        progressView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
