// Stand-in for the page-state library's empty page: title, subtitle, image and an optional button.
package com.quateren;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.util.AttributeSet;
import android.view.View;

import com.ixlanor.app.haoliecw.widgetlibs.R;

public class EmptyView extends CommonTitleAndImageLayout {

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setContentView(R.layout.state_layout_common_empty_layout);
    }

    @Override
    protected int getTitleViewId() {
        return R.id.state_layout_common_view_empty_title;
    }

    @Override
    protected int getSubtitleViewId() {
        return R.id.state_layout_common_view_empty_subtitle;
    }

    @Override
    protected int getImageViewId() {
        return R.id.state_layout_common_view_empty_image;
    }

    /**
     * A resource id of 0 hides the button.
     */
    public EmptyView setButtonText(@StringRes int resId) {
        return setButtonText(resId == 0 ? null : getContext().getText(resId));
    }

    public EmptyView setButtonText(CharSequence text) {
        showText(R.id.state_layout_common_view_empty_button, text);
        return this;
    }

    public EmptyView setButtonBackgroundResource(@DrawableRes int resId) {
        if (resId != 0) {
            findViewById(R.id.state_layout_common_view_empty_button).setBackgroundResource(resId);
        }
        return this;
    }

    public void setOnButtonClickListener(View.OnClickListener listener) {
        findViewById(R.id.state_layout_common_view_empty_button).setOnClickListener(listener);
    }
}
