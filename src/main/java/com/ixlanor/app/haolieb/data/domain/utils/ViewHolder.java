/*
 * Extends the chat kit's ViewHolder, built with the root view and true. It adds chainable setters
 * that fetch a view by id through the parent's getView and fill it: text with optional links, and
 * Glide images, plain or circle-cropped.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import android.text.util.Linkify;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

/**
 * Looks up the views under one root once and keeps them by id, and sets their content, images
 * from a url included.
 */
public class ViewHolder extends com.ixlanor.app.imkitsrc.util.ViewHolder {

    public ViewHolder(android.view.View rootView) {
        super(rootView, true);
    }

    /**
     * Sets the text; with isLinkify web addresses, e-mails and phone numbers in it become links.
     */
    public ViewHolder setText(int viewId, CharSequence value, boolean isLinkify) {
        TextView view = getView(viewId);
        view.setText(value);
        if (isLinkify) {
            // Runs after setText because addLinks scans the text already in the view; Linkify.ALL
            // also covers map addresses.
            Linkify.addLinks(view, Linkify.ALL);
        }
        return this;
    }

    /**
     * Loads the image at the url, showing the placeholder while loading or when it fails.
     */
    public ViewHolder setImageUrl(int viewId, String url, int placeholder) {
        ImageView view = getView(viewId);
        // Glide's into replaces any earlier request on the same view, so a reused row does not
        // show the previous image.
        Glide.with(view.getContext()).load(url).placeholder(placeholder).error(placeholder).into(view);
        return this;
    }

    /**
     * Loads the image at the url cropped to a circle, showing the placeholder while loading or
     * when it fails.
     */
    public ViewHolder setImageRound(int viewId, String url, int placeholder) {
        ImageView view = getView(viewId);
        Glide.with(view.getContext()).load(url).placeholder(placeholder).error(placeholder)
                .bitmapTransform(new CropCircleTransformation(view.getContext())).into(view);
        return this;
    }
}
