/*
 * Wrappers around Glide's request builder that load an image from a URL string, File, resource id
 * or Uri into an ImageView. Each wrapper fixes its own placeholder, error image, disk cache
 * strategy, cropping and shape transform. Several string variants first pass the address through
 * ModelMapper.INSTANCE.transFerUrl; the placeholder, loading-indicator, thumbnail and big-photo
 * variants load the raw string. Variants that take a Context reject a null ImageView with
 * IllegalArgumentException and tie the request to that context through Glide.with; variants
 * without one take the context from the view itself. The class holds no state, and each call
 * starts an independent request.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.ixlanor.app.haolieb.R;

import java.io.File;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Description:图片加载工具类
 */

public class ImageLoaderUtils {

    /**
     * 显示图片
     * @param uri             图片地址
     * @param imageView       图片控件
     * @param loadingImag     过渡图片
     * @param errorImag       失败图片
     */
    public static void display(Context mContext, ImageView imageView,
                               String uri, int loadingImag, int errorImag) {

        // The check runs before any Glide call, so a null view fails at once with a fixed message
        // instead of deeper inside the request.
        if (imageView == null) {
            throw new IllegalArgumentException("argument error");
        }

        // The mapped URL is loaded with the caller's placeholder and error images. No disk cache
        // strategy or crop is set here, unlike most of the other variants.
        Glide.with(mContext).load(ModelMapper.INSTANCE.transFerUrl(uri)).
                placeholder(loadingImag).error(errorImag).crossFade().into(imageView);
    }

    /**
     * 加载普通图片
     * @param imageview
     * @param imageUrl
     */
    public static void display(ImageView imageview, String imageUrl, int defaultImage) {
        // The context comes from the view, so a null view fails in getContext with no explicit
        // check. The same drawable serves as both placeholder and error image, and
        // DiskCacheStrategy.ALL caches both the source and the transformed result.
        Glide.with(imageview.getContext()).load(ModelMapper.INSTANCE.transFerUrl(imageUrl))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .placeholder(defaultImage)
                .error(defaultImage)
                .crossFade().into(imageview);
    }

    /**
     * 加载普通图片
     *
     * @param imageview
     * @param imageUrl
     */
    public static void display(ImageView imageview, String imageUrl) {
        // Same as the previous overload, but with no placeholder or error image.
        Glide.with(imageview.getContext()).load(ModelMapper.INSTANCE.transFerUrl(imageUrl))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .crossFade()
                .into(imageview);
    }


    /**
     * 加载圆形图片
     * @param ivSrc
     * @param url
     */
    public static void displayRound(ImageView ivSrc, String url, int errorImage) {
        // The round shape comes from GlideRoundTransformUtil, built with the view's context;
        // errorImage is also used as the placeholder.
        Glide.with(ivSrc.getContext())
                .load(ModelMapper.INSTANCE.transFerUrl(url))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .placeholder(errorImage)
                .error(errorImage)
                .transform(new GlideRoundTransformUtil(ivSrc.getContext()))
                .crossFade()
                .into(ivSrc);
    }


    /**
     * 加载图片,自定义占位图
     * @param mContext     上下文
     * @param imageView   待加载图片控件
     * @param uri         图片地址
     * @param defaultRes  默认图片
     */
    public static void displayWithPlaceHolder(Context mContext, ImageView imageView, String uri, int defaultRes) {

        if (imageView == null) {
            throw new IllegalArgumentException("argument error");
        }

        // The uri string is loaded as given, without transFerUrl, and no error image is set.
        Glide.with(mContext).load(uri).diskCacheStrategy(DiskCacheStrategy.ALL).
                centerCrop()
                .placeholder(defaultRes).crossFade().into(imageView);
    }

    /**
     * 加载图片,带加载中占位图
     * @param mContext     上下文
     * @param imageView   待加载图片控件
     * @param uri         图片地址
     */
    public static void displayWithLoading(Context mContext, ImageView imageView, String uri) {

        if (imageView == null) {
            throw new IllegalArgumentException("argument error");
        }

        // The loading mipmap is only a placeholder. Cropping is requested both through
        // centerCrop() and through an explicit CenterCrop bitmap transform.
        Glide.with(mContext).load(uri).diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.mipmap.loading)
                .centerCrop()
                .bitmapTransform(new CenterCrop(mContext)).crossFade()
                .into(imageView);
    }

    /**
     * 加载图片,无过渡图片
     * @param mContext
     * @param imageView
     */
    public static void display(Context mContext, ImageView imageView, File file) {

        if (imageView == null) {
            throw new IllegalArgumentException("argument error");
        }

        // Loads straight from a local File, with no placeholder or error image.
        Glide.with(mContext).load(file).diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .crossFade().into(imageView);
    }

    /**
     * 加载缩略图
     *
     * @param mContext     上下文
     * @param imageView   待加载图片控件
     * @param uri         图片地址
     */

    public static void displaySmallPhoto(Context mContext, ImageView imageView, String uri) {

        if (imageView == null) {
            throw new IllegalArgumentException("argument error");
        }

        // asBitmap forces a static image, so an animated source shows a single frame.
        // thumbnail(0.5f) shows a half-size version first, until the full image arrives; the
        // loading mipmap is both placeholder and error image.
        Glide.with(mContext)
                .load(uri)
                .asBitmap()// explicily ask for static image
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.mipmap.loading)//loading image
                .error(R.mipmap.loading)
                .thumbnail(0.5f)//缩略图，给个压缩 比例
                .into(imageView);
    }


    /**
     * 大图加载
     *
     * @param mContext
     * @param imageView
     * @param uri
     */
    public static void displayBigPhoto(Context mContext, ImageView imageView, String uri) {

        if (imageView == null) {
            throw new IllegalArgumentException("argument error");
        }

        // Decodes at ARGB_8888, 4 bytes per pixel with alpha, so a 1000x1000 image needs about
        // 4,000,000 bytes. No crop is requested.
        Glide.with(mContext).load(uri)
                .asBitmap().format(DecodeFormat.PREFER_ARGB_8888)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * 本地图片
     *
     * @param mContext
     * @param imageView
     * @param uri
     */
    public static void display(Context mContext, ImageView imageView, int uri) {

        if (imageView == null) {
            throw new IllegalArgumentException("argument error");
        }

        // The int is a resource id, loaded from the app's own resources.
        Glide.with(mContext).load(uri).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
                .crossFade().into(imageView);
    }

    /**
     * 图片圆角
     *
     * @param mContext
     * @param imageView
     * @param url
     * @param round       圆角大小
     */
    public static void displayRoundCornerWithThumbNail(Context mContext, ImageView imageView, String url, int round) {
        if (imageView == null) {
            throw new IllegalArgumentException("argument error");
        }

        // The transforms run in the order given, so corners are rounded on the already cropped
        // bitmap. round is passed as the corner radius and 0 as the margin, so round 8 gives a
        // radius of 8 with no inset.
        Glide.with(mContext).load(ModelMapper.INSTANCE.transFerUrl(url)).diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .placeholder(R.mipmap.loading)
                .bitmapTransform(new CenterCrop(mContext),
                        new RoundedCornersTransformation(mContext, round, 0)).into(imageView);
    }

    /**
     * 加载圆形图片,默认头像占位
     *
     * @param mContext     上下文
     * @param imageView   待加载图片控件
     * @param uri         图片地址
     */
    public static void displayRound(Context mContext, ImageView imageView, String uri) {

        if (imageView == null) {
            throw new IllegalArgumentException("argument error");
        }

        // avatar_default is shown both while loading and on failure, and the round shape comes
        // from GlideRoundTransformUtil.
        Glide.with(mContext).load(ModelMapper.INSTANCE.transFerUrl(uri))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.mipmap.avatar_default)
                .error(R.mipmap.avatar_default)
                .centerCrop()
                .transform(new GlideRoundTransformUtil(mContext))
                .into(imageView);
    }

    /**
     * 加载圆形并且带有边框的图片
     *
     * @param mContext     上下文
     * @param imageView   待加载图片控件
     * @param uri         图片地址
     */
    public static void displayRoundWithCircle(Context mContext, ImageView imageView, String uri) {

        if (imageView == null) {
            throw new IllegalArgumentException("argument error");
        }

        // Like displayRound, but the shape comes from GlideCircleTransformUtil, built with 2 and
        // Color.WHITE.
        Glide.with(mContext).load(ModelMapper.INSTANCE.transFerUrl(uri))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.mipmap.avatar_default)
                .error(R.mipmap.avatar_default)
                .centerCrop()
                .transform(new GlideCircleTransformUtil(mContext, 2, Color.WHITE))
                .into(imageView);
    }

    /**
     * 加载圆形本地图片,默认头像占位
     *
     * @param mContext     上下文
     * @param imageView   待加载图片控件
     * @param uri         资源id
     */
    public static void displayLocalRound(Context mContext, ImageView imageView, int uri) {

        if (imageView == null) {
            throw new IllegalArgumentException("argument error");
        }

        // Same request as displayRound, but the source is a resource id and is not passed through
        // transFerUrl.
        Glide.with(mContext).load(uri)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.mipmap.avatar_default)
                .error(R.mipmap.avatar_default)
                .centerCrop()
                .transform(new GlideRoundTransformUtil(mContext))
                .into(imageView);
    }

    public static void displayByUri(Context mContext, ImageView imageView, Uri uri) {

        if (imageView == null) {
            throw new IllegalArgumentException("argument error");
        }

        // DiskCacheStrategy.NONE writes neither the source nor the result to disk, so the image is
        // read again from the Uri instead of being served from the disk cache.
        Glide.with(mContext)
                .load(uri)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .centerCrop()
                .crossFade()
                .into(imageView);
    }
}
