/*
 * Package-private Glide helpers. Each overload loads a url or a file into the view through the
 * view's context, and shows the same resource while loading and after a failure. The listener is
 * passed to Glide to observe the outcome.
 */
package com.ixlanor.app.imkitsrc.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;

import java.io.File;

/**
 * Loads images of the chat kit into image views, showing a default image until they arrive.
 */
class ImageLoader {

    static void load(ImageView view, String url, int defaultRes, RequestListener<String, GlideDrawable> listener) {
        Glide.with(view.getContext())
                .load(url)
                .placeholder(defaultRes)
                .error(defaultRes)
                .listener(listener)
                .into(view);
    }

    static void load(ImageView view, File file, int defaultRes, RequestListener<File, GlideDrawable> listener) {
        Glide.with(view.getContext())
                .load(file)
                .placeholder(defaultRes)
                .error(defaultRes)
                .listener(listener)
                .into(view);
    }
}
