/*
 * Avatar widget that stacks a TextView for a name's first character and an ImageView, showing one
 * at a time. bindAvatar picks the path: with neither avatar nor name it shows the default
 * drawable, with only a name the initial, and otherwise loadImage hands the string to ImageLoader
 * as a URL or a file path. A failed load falls back to the initial if a name was bound, else the
 * default drawable. The last requested avatar string is kept as a view tag so rebinding the same
 * one skips the reload.
 */
package com.ixlanor.app.imkitsrc.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.annotation.IntDef;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ixlanor.app.imkitsrc.R;
import com.ixlanor.app.imkitsrc.util.xkey.DensityUtil;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * @Desc 头像View 两张可切ImageView 做一层兼容
 */

public class ImAvatarView extends FrameLayout{
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({TYPE_WEB, TYPE_FILE})
    public @interface AvatarType {}

    public final static int TYPE_WEB = 240;
    public final static int TYPE_FILE  = 241;

    /**
     * Key for the tag holding the last requested avatar string; setTag(int, Object) rejects keys
     * whose top byte is below 2, and this one's top byte is 0x20.
     */
    private static final int TAG_KEY = 0x20000000;

    private TextView surnameView;
    private ImageView avatarView;
    @DrawableRes
    private int defaultAvatarRes;
    /**
     * Trimmed name, kept so a failed load can fall back to its initial; null or empty means there
     * is no fallback text.
     */
    private String name;

    /**
     * 图片是否已经展示
     */
    private boolean imageShown;

    /**
     * web图片是否展示成功
     */
    private boolean webLoaded;

    public ImAvatarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImAvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Every attribute is read into locals before recycle, since the TypedArray must not be
        // touched afterwards.
        TypedArray  typedArray = context.obtainStyledAttributes(attrs, R.styleable.ImAvatarView);
        boolean strokeEnable = typedArray.getBoolean(R.styleable.ImAvatarView_avatarStrokeEnable, false);
        int textColor = typedArray.getColor(R.styleable.ImAvatarView_android_textColor, ContextCompat.getColor(context, R.color.im_grey_bg_4A4A4A));
        // Defaults to 18dp converted to pixels; it is applied as COMPLEX_UNIT_PX below so it is
        // not scaled a second time.
        float textSize = typedArray.getDimensionPixelSize(R.styleable.ImAvatarView_android_textSize, DensityUtil.dip2px(context, 18.0F));
        boolean textBold = typedArray.getBoolean(R.styleable.ImAvatarView_textBold, false);
        String avatarUrl = typedArray.getString(R.styleable.ImAvatarView_avatarUrl);
        String nameText = typedArray.getString(R.styleable.ImAvatarView_name);
        int resourceId = typedArray.getResourceId(R.styleable.ImAvatarView_defaultAvatar, 0);
        boolean seeAvatarEnable = typedArray.getBoolean(R.styleable.ImAvatarView_seeAvatarEnable, false);
        typedArray.recycle();

        surnameView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.view_imavatar_view_surname, this, false);
        surnameView.getPaint().setFakeBoldText(textBold);
        surnameView.setTextColor(textColor);
        surnameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

        avatarView = (ImageView) LayoutInflater.from(getContext()).inflate(R.layout.view_imavatar_view_avatar, this, false);
        if (seeAvatarEnable) {
            avatarView.setOnClickListener( v -> onAvatarClick(v));
        }

        if (strokeEnable) {
            avatarView.setBackgroundResource(R.drawable.shape_solid_imoval_white);
        }

        addView(surnameView);
        addView(avatarView);

        setNameAndAvatar(avatarUrl, nameText, resourceId);
    }

    // 点击头像不做任何处理
    private static void onAvatarClick(View v) {
    }


    /**
     * 是否真正展示图片
     * @return 是true， 反之false
     */
    public boolean isWebLoaded() {
        return webLoaded;
    }

    /**
     * @param avatarRes 默认头像的Res
     */
    public void setAvatar(@DrawableRes int avatarRes) {
        // With no avatar and no name this reaches bindAvatar's first branch, which shows avatarRes
        // without storing it or touching the stored name.
        bindAvatar(null, null, avatarRes, TYPE_WEB);
    }

    public void setNameAndAvatar(String avatarStr, String nameStr, @DrawableRes int res) {
        bindAvatar(avatarStr, nameStr, res, TYPE_WEB);
    }

    /**
     * Example: (null, "  Lee ", r) trims to "Lee" and shows "L"; (a URL, "Lee", r) loads the URL
     * and keeps "Lee" for the failure fallback.
     */
    public void bindAvatar(String avatarStr, String nameStr, @DrawableRes int defaultRes, @AvatarType int type) {
        String localName = nameStr == null ? null :nameStr.trim();

        // Returns before name and defaultAvatarRes are updated, so both keep the values of the
        // previous binding.
        if(TextUtils.isEmpty(avatarStr) && TextUtils.isEmpty(localName)) {
            loadImage(null, defaultRes, type);
            return;
        }

        name = localName;
        defaultAvatarRes = defaultRes;
        if (TextUtils.isEmpty(avatarStr) && !TextUtils.isEmpty(localName)) {
            // Clearing the tag makes a later loadImage with the same avatar reload it; otherwise
            // the tag match would skip the request and leave the ImageView hidden behind the
            // initial.
            setTag(TAG_KEY, null);
            showSurname(localName);
            return;
        }

        loadImage(avatarStr, defaultRes, type);
    }

    private void showSurname(String localName) {
        avatarView.setVisibility(GONE);

        surnameView.setVisibility(VISIBLE);
        // Only the first UTF-16 char is shown; both callers pass a non-empty name, so substring
        // cannot fail here.
        surnameView.setText(localName.substring(0,1));

        imageShown = false;
    }

    private void loadImage(String avatarStr, int defaultRes, @AvatarType int type) {
        String tag = (String) getTag(TAG_KEY);
        // A null tag always reloads, so the default-drawable case with a null avatarStr sets the
        // resource every time; an equal non-null tag skips the request and keeps the current
        // visibility.
        if(null == tag || !TextUtils.equals(tag, avatarStr)) {
            surnameView.setVisibility(GONE);
            avatarView.setVisibility(VISIBLE);

            setTag(TAG_KEY, avatarStr);

            // An empty string shows defaultRes without any load, so webLoaded keeps its previous
            // value.
            if (TextUtils.isEmpty(avatarStr)) {
                avatarView.setImageResource(defaultRes);
            } else {
                switch (type) {
                    case TYPE_WEB:
                        ImageLoader.load(avatarView, avatarStr, defaultRes, getLoadWebListener());
                        break;

                    case TYPE_FILE:
                        ImageLoader.load(
                                avatarView, new File(avatarStr), defaultRes, getLoadFileListener());
                        break;
                    default:
                }
            }
        }

        // Set even when the load was skipped; showDefaultAvatar reads it to decide whether the
        // views must be swapped back.
        imageShown = true;
    }

    /**
     * 获取一个加载File图片的监听
     * <p>使用简述：首先使用默认头像展示，当图片加载完成时候显示头像。如果有加载失败，如果有姓名就显示姓名，
     * 反之默认头像
     * @return listener
     */
    @org.jetbrains.annotations.NotNull
    private RequestListener<File, GlideDrawable> getLoadFileListener() {
        return new RequestListener<File, GlideDrawable>() {
            @Override
            public boolean onException(@Nullable Exception e, File model, Target<GlideDrawable> target, boolean isFirstResource) {
                // Same fallback as for web loads, except that webLoaded is left unchanged for file
                // paths.
                showDefaultAvatar();

                // false lets Glide continue its own failure handling on the target after the
                // fallback has run.
                return false;
            }

            @Override
            public boolean onResourceReady(GlideDrawable resource, File model,
                             Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                return false;
            }
        };
    }

    /**
     * 获取一个加载web图片的监听
     * <p>使用简述：如果有默认头像资源，先展示默认头像。加载网络图片完成时候展示头像。如果失败
     * 有姓名显示姓名，反之显示默认头像
     * @return listener
     */
    @org.jetbrains.annotations.NotNull
    private RequestListener<String, GlideDrawable> getLoadWebListener() {
        return new RequestListener<String, GlideDrawable>() {
            @Override
            public boolean onException(@Nullable Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                webLoaded = false;
                // showDefaultAvatar always returns true, telling Glide the failure was handled so
                // it applies no error handling of its own to the target.
                return showDefaultAvatar();
            }

            @Override
            public boolean onResourceReady(GlideDrawable resource, String model,
                             Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                webLoaded = true;
                return false;
            }
        };
    }

    private boolean showDefaultAvatar() {
        // Without a name the ImageView is made visible again only if the initial was showing, then
        // given the stored default drawable; with a name the initial replaces the image.
        if (TextUtils.isEmpty(name)) {
            if (!imageShown) {
                surnameView.setVisibility(GONE);
                avatarView.setVisibility(VISIBLE);
            }
            avatarView.setImageResource(defaultAvatarRes);

            imageShown = true;
        }else {
            showSurname(name);
        }
        return true;
    }
}
