/*
 * Wraps Glide requests bound to the view's context. The url and file variants use one drawable for
 * both loading and error, loadImage shows none, and each passes its listener through.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import android.support.annotation.DrawableRes;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;

import java.io.File;

/**
 * Loads a web or local image into an image view and reports the outcome to a listener.
 */
public class ImageLoader {

    /**
     * Shows the placeholder until the image at url arrives, and again if it fails.
     */
    public static void loadUrl(ImageView view, String url, @DrawableRes int placeholder,
                               RequestListener<String, GlideDrawable> listener) {
        // The listener sees both success and failure; in Glide's RequestListener, returning true
        // from its methods means Glide does not update the view itself.
        Glide.with(view.getContext()).load(url).placeholder(placeholder).error(placeholder).listener(listener).into(view);
    }

    public static void loadFile(ImageView view, File file, @DrawableRes int placeholder,
                                RequestListener<File, GlideDrawable> listener) {
        Glide.with(view.getContext()).load(file).placeholder(placeholder).error(placeholder).listener(listener).into(view);
    }

    public static void loadImage(ImageView view, String url, RequestListener<String, GlideDrawable> listener) {
        Glide.with(view.getContext()).load(url).listener(listener).into(view);
    }
}
