/*
 * Shows an image loaded through ImageLoader from a web path or a local file, a placeholder
 * drawable, or the first character of a name, by stacking a text view under an image view and
 * toggling which one is visible. setAvatar chooses the branch: a non-empty path loads the image, a
 * name alone shows its first character, and neither shows the placeholder. The displayed path is
 * kept as a keyed view tag, so a repeat call with the same path skips reloading, and the click
 * handler reads it to open the full photo. On a failed load, fallbackToPlaceholder switches to the
 * name or placeholder remembered from the last setAvatar call that had a path or name.
 */
package com.ixlanor.app.haolieb.widget;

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
import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.utils.DisplayUtils;
import com.ixlanor.app.haolieb.data.domain.utils.ImageLoader;
import com.ixlanor.app.haolieb.data.domain.utils.ModelMapper;
import com.ixlanor.app.haolieb.model.ShowPhotoInterfaceImpl;
import com.ixlanor.app.haolieb.ui.Navigator;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 展示头像的控件，头像加载失败时，可显示指定的名称，默认取第一个字作为头像
 */
public class AvatarView extends FrameLayout {
    /**
     * Key for the displayed path among the view's keyed tags; showImage reads it to skip reloads
     * and onAvatarClick reads it to find the photo.
     */
    private static final int TAG_KEY = (1 << 29);

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({SOURCE_WEB, SOURCE_FILE})
    public @interface AvatarSource{}

    /**
     * Select how showImage loads a non-empty path; the values only need to differ.
     */
    public static final int SOURCE_WEB = 240;
    public static final int SOURCE_FILE = 241;

    private final TextView surnameView;
    private final ImageView avatarView;
    private String nameText;
    private int placeholderRes;
    /**
     * Set true by a successful web load and false by a failed web load or an empty path; file
     * loads leave it unchanged. onAvatarClick reads it.
     */
    private boolean loaded;
    private boolean showingText;

    public AvatarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // All styled attributes are read before recycle; each missing attribute falls back to the
        // default given on its line.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AvatarView);
        //背景显示
        boolean roundBg = a.getBoolean(R.styleable.AvatarView_avatarRoundBg, false);
        //字符颜色
        int textColor = a.getColor(R.styleable.AvatarView_avatarTextColor, ContextCompat.getColor(context, R.color.grey_text_4A4A4A));
        //字符大小
        float textSize = a.getDimensionPixelSize(R.styleable.AvatarView_avatarTextSize, DisplayUtils.spToPx(context, 18));
        //字符是否是加粗字体
        boolean fakeBoldText = a.getBoolean(R.styleable.AvatarView_avatarBold, false);
        //图片地址(url或者本地图片路径)
        String avatarPath = a.getString(R.styleable.AvatarView_avatarPath);
        //字符内容
        String name = a.getString(R.styleable.AvatarView_avatarName);
        //占位图片
        int resId = a.getResourceId(R.styleable.AvatarView_avatarPlaceholder, 0);
        //是否可点击
        boolean clickable = a.getBoolean(R.styleable.AvatarView_avatarClickable, false);
        a.recycle();

        // 字符
        surnameView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.view_avatar_view_surname, this, false);
        surnameView.getPaint().setFakeBoldText(fakeBoldText);
        surnameView.setTextColor(textColor);
        surnameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

        // 图片
        avatarView = (ImageView) LayoutInflater.from(getContext()).inflate(R.layout.view_avatar_view_avatar, this, false);
        if (clickable) {
            // The click listener is attached only when the attribute asks for it.
            avatarView.setOnClickListener(v -> onAvatarClick(v));
        }
        if(roundBg) {
            avatarView.setBackgroundResource(R.drawable.shape_solid_oval_white);
        }

        // The text view is added first, so the image draws over it when both are visible.
        addView(surnameView);
        addView(avatarView);

        // Applies the XML values; with neither a path nor a name, the placeholder id is shown, or
        // no image if the attribute was unset (0).
        setAvatar(avatarPath, name, resId);
    }

    /**
     * The tagged path goes through the same web URL conversion even when the image came from a
     * file.
     */
    private void onAvatarClick(View view) {
        // 若图加载未成功则不让点击
        if(isLoaded()) {
            // 打开查看大图
            Navigator.INSTANCE.showPhoto(getContext(), new ShowPhotoInterfaceImpl(toWebUrl((String) getTag(TAG_KEY)), null));
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setAvatar(@DrawableRes int resId) {
        setAvatar(null, null, resId, SOURCE_WEB);
    }

    public void setAvatar(String path, String name, @DrawableRes int resId) {
        setAvatar(path, name, resId, SOURCE_WEB);
    }

    /**
     * The name is trimmed first, so a blank name counts as empty. Example: path null and name "
     * abc " shows "a"; a non-empty path loads the image and keeps the name for a fallback.
     */
    public void setAvatar(String path, String name, @DrawableRes int resId, @AvatarSource int source) {
        if(null != name) {
            name = name.trim();
        }
        if(!TextUtils.isEmpty(path) || !TextUtils.isEmpty(name)) {
            nameText = name;
            placeholderRes = resId;
            // Here at least one of path and name is non-empty, so this means: load the image
            // whenever there is a path, otherwise show the name.
            if(!TextUtils.isEmpty(path) || TextUtils.isEmpty(name)) {
                //path
                showImage(path, resId, source);
            } else {
                // name
                showSurname(name);
            }
        } else {
            // 默认图片
            showImage(null, resId, source);
        }
    }

    private void showSurname(String name) {
        avatarView.setVisibility(GONE);
        surnameView.setVisibility(VISIBLE);
        // Shows only the first character; callers pass a non-empty, trimmed name.
        surnameView.setText(name.substring(0, 1));
        // Clearing the tag makes the next showImage load again, even for the path shown before.
        setTag(TAG_KEY, null);
        showingText = false;
    }

    private void showImage(String path, int resId, @AvatarSource int source) {
        String currPath = (String) getTag(TAG_KEY);
        // Skips all work when the same non-null path is already tagged; when the tag is null, the
        // image or placeholder is always applied again.
        if(null == currPath || !TextUtils.equals(currPath, path)) {
            surnameView.setVisibility(GONE);
            avatarView.setVisibility(VISIBLE);
            setTag(TAG_KEY, path);
            if (TextUtils.isEmpty(path)) {
                loaded = false;
                // An empty path marks the image as not loaded and shows the placeholder directly,
                // without a request.
                avatarView.setImageResource(resId);
            } else {
                switch (source) {
                    case SOURCE_WEB:
                        // Web paths go through ModelMapper.transFerUrl. File paths load as they are.
                        ImageLoader.loadUrl(avatarView, toWebUrl(path), resId, getLoadWebListener());
                        break;
                    case SOURCE_FILE:
                        ImageLoader.loadFile(avatarView, new File(path), resId, getLoadFileListener());
                        break;
                }
            }
        }
        showingText = true;
    }

    private String toWebUrl(String path) {
        return ModelMapper.INSTANCE.transFerUrl(path);
    }

    @NotNull
    private RequestListener<File, GlideDrawable> getLoadFileListener() {
        return new RequestListener<File, GlideDrawable>() {

            @Override
            public boolean onException(@Nullable Exception e, File model, Target<GlideDrawable> target, boolean isFirstResource) {
                // 加载失败回退原始图或者字母信息
                fallbackToPlaceholder();
                // Returning false lets Glide go on with its own failure handling after the
                // fallback; the web listener returns true instead.
                return false;
            }

            @Override
            public boolean onResourceReady(GlideDrawable resource, File model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                return false;
            }
        };
    }

    @NotNull
    private RequestListener<String, GlideDrawable> getLoadWebListener() {
        return new RequestListener<String, GlideDrawable>() {

            @Override
            public boolean onException(@Nullable Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                // 标记图片为未加载
                loaded = false;
                // 加载失败回退原始图或者字母信息
                return fallbackToPlaceholder();
            }

            @Override
            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                // 标记图片已加载
                loaded = true;
                return false;
            }
        };
    }

    /**
     * Returns true, so the web listener reports the failure to Glide as handled. With no
     * remembered name, it shows the remembered placeholder image; otherwise it shows the name's
     * first character.
     */
    private boolean fallbackToPlaceholder() {
        // 加载失败回退原始图或者字母信息
        if (TextUtils.isEmpty(nameText)) {
            if (!showingText) {
                surnameView.setVisibility(GONE);
                avatarView.setVisibility(VISIBLE);
            }
            avatarView.setImageResource(placeholderRes);
            showingText = true;
        } else {
            showSurname(nameText);
        }
        return true;
    }
}
