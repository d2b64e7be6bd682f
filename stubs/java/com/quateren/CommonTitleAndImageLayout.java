// Stand-in for the page-state library's base page: a layout with a title, a subtitle and an image.
package com.quateren;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class CommonTitleAndImageLayout extends FrameLayout {

    public CommonTitleAndImageLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Inflates the page into this layout and returns this layout.
     */
    protected View setContentView(@LayoutRes int layoutRes) {
        removeAllViews();
        return LayoutInflater.from(getContext()).inflate(layoutRes, this, true);
    }

    protected abstract int getTitleViewId();

    protected abstract int getSubtitleViewId();

    protected abstract int getImageViewId();

    /**
     * A resource id of 0 hides the title, as does empty text.
     */
    public CommonTitleAndImageLayout setTitle(@StringRes int resId) {
        return setTitle(resId == 0 ? null : getContext().getText(resId));
    }

    public CommonTitleAndImageLayout setTitle(CharSequence title) {
        showText(getTitleViewId(), title);
        return this;
    }

    public CommonTitleAndImageLayout setSubTitle(@StringRes int resId) {
        return setSubTitle(resId == 0 ? null : getContext().getText(resId));
    }

    public CommonTitleAndImageLayout setSubTitle(CharSequence subTitle) {
        showText(getSubtitleViewId(), subTitle);
        return this;
    }

    public CommonTitleAndImageLayout setImageResource(@DrawableRes int resId) {
        ImageView image = findViewById(getImageViewId());
        if (image != null) {
            image.setImageResource(resId);
            image.setVisibility(resId == 0 ? GONE : VISIBLE);
        }
        return this;
    }

    void showText(int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        if (view != null) {
            view.setText(text);
            view.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        }
    }
}
