/*
 * Fills a shared empty-state layout made of an image, a title, a subtitle and a button, found by
 * id through a ViewHolder over this view. Each setter shows a part when it is given a non-empty
 * text or a non-zero resource. For the image, title and subtitle, it hides the part otherwise.
 */
package com.ixlanor.app.haolieb.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.utils.ViewHolder;

public class CommonEmptyLayout extends RelativeLayout {

    private ViewHolder mViewHolder;

    public CommonEmptyLayout(Context context) {
        super(context);
    }

    public CommonEmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonEmptyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The holder is created only here, so the setters work only on instances inflated from
        // XML; before inflation finishes, mViewHolder is null.
        mViewHolder = new ViewHolder(this);
    }

    public void setEmptyViewData(int image, CharSequence title, CharSequence subtitle) {
        setEmptyViewVisibility(image, title, subtitle);
    }
    /**
     * A resource id of 0 means "none": it becomes null, and setEmptyViewVisibility then hides that
     * text view.
     */
    public void setEmptyViewData(int image, int title, int subtitle) {
        final Context context = getContext();
        setEmptyViewData(image,
                (title != 0 ? context.getString(title) : null),
                (subtitle != 0 ? context.getString(subtitle) : null)
        );
    }
    /**
     * Each of the button, title and subtitle is set and shown independently, or hidden when its
     * text is null or empty.
     */
    public void setEmptyTitleText(CharSequence title, CharSequence subtitle, CharSequence buttonText) {
        Button empty_button =(Button) mViewHolder.getView(R.id.state_layout_common_list_empty_button);
        if(!TextUtils.isEmpty(buttonText)){
            empty_button.setText(buttonText);
            empty_button.setVisibility(View.VISIBLE);
        }else {
            empty_button.setVisibility(View.GONE);
        }
        TextView empty_title =(TextView) mViewHolder.getView(R.id.state_layout_common_list_empty_title);
        if(!TextUtils.isEmpty(title)){
            empty_title.setText(title);
            empty_title.setVisibility(View.VISIBLE);
        }else {
            empty_title.setVisibility(View.GONE);
        }
        TextView empty_state2 =(TextView) mViewHolder.getView(R.id.state_layout_common_list_empty_subtitle);
        if(!TextUtils.isEmpty(subtitle)){
            empty_state2.setText(subtitle);
            empty_state2.setVisibility(View.VISIBLE);
        }else {
            empty_state2.setVisibility(View.GONE);
        }
    }

    /**
     * Only non-zero arguments are applied. The button is made visible if either one is given, but
     * this method never hides it; passing 0 for both leaves it as it was.
     */
    public void setEmptyViewButton(int buttonViewBG, int buttonText) {
        Button empty_button =(Button) mViewHolder.getView(R.id.state_layout_common_list_empty_button);
        if (buttonViewBG != 0) {
            empty_button.setBackgroundResource(buttonViewBG);
        }
        if (buttonText != 0) {
            empty_button.setText(getContext().getString(buttonText));
        }

        // 若设置过资源，就显示
        if (buttonViewBG != 0 || buttonText != 0) {
            empty_button.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The image uses 0 as its "none" value, matching the text views' empty check, so each part is
     * shown or hidden on its own.
     */
    public void setEmptyViewVisibility(int image, CharSequence title, CharSequence subtitle) {
        TextView emptyTitle =(TextView) mViewHolder.getView(R.id.state_layout_common_list_empty_title);
        TextView emptySubTitle =(TextView) mViewHolder.getView(R.id.state_layout_common_list_empty_subtitle);
        ImageView emptyImage = (ImageView)mViewHolder.getView(R.id.state_layout_common_list_empty_image);
        if (!TextUtils.isEmpty(title)) {
            emptyTitle.setText(title);
            emptyTitle.setVisibility(View.VISIBLE);
        } else {
            emptyTitle.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(subtitle)) {
            emptySubTitle.setText(subtitle);
            emptySubTitle.setVisibility(View.VISIBLE);
        } else {
            emptySubTitle.setVisibility(View.GONE);
        }
        if (image != 0) {
            emptyImage.setImageResource(image);
            emptyImage.setVisibility(View.VISIBLE);
        } else {
            emptyImage.setVisibility(View.GONE);
        }
    }

}
