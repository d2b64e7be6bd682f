/*
 * Binds content to views under one root by id with chained calls: every setter finds its view
 * through getView, casts it to the widget it needs and returns this. With the map enabled, found
 * views are cached by id and checked against the root on each use, so repeated binds skip the tree
 * search; without it, every call searches. A setter throws ClassCastException when the id names
 * another widget type, and NullPointerException when no view has the id.
 */
package com.ixlanor.app.imkitsrc.util;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.util.Linkify;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewParent;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

/**
 * Looks up the views under a root by id, optionally remembering them, and sets their content.
 */
public class ViewHolder {

    private final View rootView;
    /**
     * Null when the map is disabled; getView and clear test for that.
     */
    private final SparseArray<View> views;

    public ViewHolder(View rootView, boolean enableMap) {
        this.rootView = rootView;
        this.views = enableMap ? new SparseArray<View>() : null;
    }

    public View getRootView() {
        return rootView;
    }

    /**
     * The cast to T is unchecked, so a wrong type fails only where the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        if (views == null) {
            return (T) rootView.findViewById(viewId);
        }
        View view = views.get(viewId);
        if (view == null || !isUnderRoot(view)) {
            View found = rootView.findViewById(viewId);
            // Stores the result when a view was found, or when nothing was cached. A cached null
            // fails the first test next time, so the tree is searched again.
            if (found != null || view == null) {
                view = found;
                views.put(viewId, view);
            }
        }
        return (T) view;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(View parent, int viewId) {
        return (T) parent.findViewById(viewId);
    }

    /**
     * A remembered view may have been taken out of the tree since (content swapped by the
     * caller), so a view under the root with its id is used in its place; one that left the tree
     * with no successor (an inflated ViewStub) is still handed back.
     */
    private boolean isUnderRoot(View view) {
        // Walks up the parents; a chain that ends without meeting the root means detached.
        if (view == rootView) {
            return true;
        }
        ViewParent parent = view.getParent();
        while (parent != null) {
            if (parent == rootView) {
                return true;
            }
            parent = parent.getParent();
        }
        return false;
    }

    /**
     * Forgets all cached views so the next lookups search the tree again.
     */
    public void clear() {
        if (views != null) {
            views.clear();
        }
    }

    public ViewHolder setText(int viewId, CharSequence value) {
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }

    public ViewHolder setImageResource(int viewId, int imageResId) {
        ImageView view = getView(viewId);
        view.setImageResource(imageResId);
        return this;
    }

    public ViewHolder setBackgroundColor(int viewId, int color) {
        getView(viewId).setBackgroundColor(color);
        return this;
    }

    public ViewHolder setBackgroundRes(int viewId, int backgroundRes) {
        getView(viewId).setBackgroundResource(backgroundRes);
        return this;
    }

    public ViewHolder setTextColor(int viewId, int textColor) {
        TextView view = getView(viewId);
        view.setTextColor(textColor);
        return this;
    }

    public ViewHolder setTextColorRes(int viewId, int textColorRes) {
        TextView view = getView(viewId);
        // Resolves the color resource to an int through the view's resources.
        view.setTextColor(view.getResources().getColor(textColorRes));
        return this;
    }

    public ViewHolder setImageDrawable(int viewId, Drawable drawable) {
        ImageView view = getView(viewId);
        view.setImageDrawable(drawable);
        return this;
    }

    public ViewHolder setImageBitmap(int viewId, Bitmap bitmap) {
        ImageView view = getView(viewId);
        view.setImageBitmap(bitmap);
        return this;
    }

    public ViewHolder setAlpha(int viewId, float value) {
        getView(viewId).setAlpha(value);
        return this;
    }

    public ViewHolder setVisible(int viewId, boolean visible) {
        // false means GONE, so the view also gives up its space in the layout.
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public ViewHolder linkify(int viewId) {
        TextView view = getView(viewId);
        // Links web addresses, emails, phone numbers and map addresses in the current text. A
        // later setText replaces them, so call this after setting the text.
        Linkify.addLinks(view, Linkify.ALL);
        return this;
    }

    public ViewHolder setTypeface(int viewId, Typeface typeface) {
        TextView view = getView(viewId);
        view.setTypeface(typeface);
        return this;
    }

    /**
     * Applied in order; a bad id throws partway and leaves the earlier views changed.
     */
    public ViewHolder setTypeface(Typeface typeface, int... viewIds) {
        for (int viewId : viewIds) {
            setTypeface(viewId, typeface);
        }
        return this;
    }

    public ViewHolder setProgress(int viewId, int progress) {
        ProgressBar view = getView(viewId);
        view.setProgress(progress);
        return this;
    }

    public ViewHolder setProgress(int viewId, int progress, int max) {
        ProgressBar view = getView(viewId);
        // Max goes first because progress is clamped to the current max: 150 of 200 under an old
        // max of 100 would store 100.
        view.setMax(max);
        view.setProgress(progress);
        return this;
    }

    public ViewHolder setMax(int viewId, int max) {
        ProgressBar view = getView(viewId);
        view.setMax(max);
        return this;
    }

    public ViewHolder setRating(int viewId, float rating) {
        RatingBar view = getView(viewId);
        view.setRating(rating);
        return this;
    }

    public ViewHolder setRating(int viewId, float rating, int max) {
        RatingBar view = getView(viewId);
        // Max first, so the rating is not clamped by the old max.
        view.setMax(max);
        view.setRating(rating);
        return this;
    }

    public ViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }

    public ViewHolder setOnTouchListener(int viewId, View.OnTouchListener listener) {
        getView(viewId).setOnTouchListener(listener);
        return this;
    }

    public ViewHolder setOnLongClickListener(int viewId, View.OnLongClickListener listener) {
        getView(viewId).setOnLongClickListener(listener);
        return this;
    }

    public ViewHolder setOnItemClickListener(int viewId, AdapterView.OnItemClickListener listener) {
        // The raw AdapterView type lets any list or grid pass with one cast.
        AdapterView view = getView(viewId);
        view.setOnItemClickListener(listener);
        return this;
    }

    public ViewHolder setOnItemLongClickListener(int viewId, AdapterView.OnItemLongClickListener listener) {
        AdapterView view = getView(viewId);
        view.setOnItemLongClickListener(listener);
        return this;
    }

    /**
     * Sets the item selection listener, which fires when the selected item changes.
     */
    public ViewHolder setOnItemSelectedClickListener(int viewId, AdapterView.OnItemSelectedListener listener) {
        AdapterView view = getView(viewId);
        view.setOnItemSelectedListener(listener);
        return this;
    }

    public ViewHolder setCompoundButtonOnCheckedChangeListener(int viewId, CompoundButton.OnCheckedChangeListener listener) {
        CompoundButton view = getView(viewId);
        view.setOnCheckedChangeListener(listener);
        return this;
    }

    public ViewHolder setTag(int viewId, Object tag) {
        getView(viewId).setTag(tag);
        return this;
    }

    public ViewHolder setTag(int viewId, int key, Object tag) {
        getView(viewId).setTag(key, tag);
        return this;
    }

    public ViewHolder setChecked(int viewId, boolean checked) {
        // Any Checkable view works, such as CheckBox; other views throw ClassCastException.
        View view = getView(viewId);
        ((Checkable) view).setChecked(checked);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ViewHolder setAdapter(int viewId, Adapter adapter) {
        AdapterView view = getView(viewId);
        view.setAdapter(adapter);
        return this;
    }
}
