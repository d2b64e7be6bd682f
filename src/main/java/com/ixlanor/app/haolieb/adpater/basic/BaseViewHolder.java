/*
 * Base RecyclerView holder that wraps its item view in a ViewHolder helper. It exposes fluent
 * setters that each delegate to that helper by view id and return this, so calls can be chained.
 * The constructor chooses the item's background from three overridable hooks: whether a click
 * background is wanted, which child should carry it, and which drawable to use. Callers can keep
 * an arbitrary associated object on the holder, and this class never reads it itself.
 */
package com.ixlanor.app.haolieb.adpater.basic;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.CompoundButton;

import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.data.domain.utils.ViewHolder;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    /**
     * Slot for caller data, reached through getAssociatedObject and setAssociatedObject. It is
     * package-private, so classes in the same package can also use it directly.
     */
    Object associatedObject;
    /**
     * Built once around the item view. Every getView and setter call below goes through it.
     */
    private ViewHolder holder;
    public View convertView;

    protected BaseViewHolder(View view) {
        super(view);
        holder = new ViewHolder(view);
        // This is captured before the view parameter may be reassigned below, so convertView
        // always refers to the item view.
        convertView = view;

        // These hooks are called from the constructor, before subclass fields are initialised, so
        // overrides should return values that need no instance state.
        if (haveItemClickBg()) {
            View itemClickableView = null;
            // Zero means there is no clickable child, and the selector then goes on the item view
            // itself.
            if (getItemClickableViewId() != 0) {
                itemClickableView = getView(getItemClickableViewId());
            }
            if (itemClickableView != null) {
                // the item view gets a plain background, the clickable child gets the selector
                view.setBackgroundColor(view.getResources().getColor(android.R.color.white));
                // From here on, view refers to the clickable child, so the selector below is
                // applied to it. Example: with a found child on API 23, the item view turns white
                // and the child gets the selector. On API 19, the item view still turns white and
                // the child keeps its layout background.
                view = itemClickableView;
            }
            // The selector is applied only on API 21 and above. Below that, the chosen view keeps
            // its existing background.
            if (Build.VERSION.SDK_INT > 20) {
                view.setBackgroundResource(getItemBackgroundResource());
            }
        } else {
            // With click backgrounds disabled, the item view gets plain white and no selector.
            view.setBackgroundColor(view.getResources().getColor(android.R.color.white));
        }
    }

    @IdRes
    protected int getItemClickableViewId() {
        return 0;
    }

    @DrawableRes
    protected int getItemBackgroundResource() {
        return R.drawable.selector_recycler_item_bg;
    }

    protected boolean haveItemClickBg() {
        return true;
    }

    public View getConvertView() {
        return this.convertView;
    }

    /**
     * The returned type is inferred from the caller's assignment, and nothing here checks that the
     * found view matches it.
     */
    public <T extends View> T getView(int viewId) {
        return this.holder.getView(viewId);
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        // Delegates to the three-argument form with linkify set to false.
        return setText(viewId, value, false);
    }

    public BaseViewHolder setText(int viewId, CharSequence value, boolean isLinkify) {
        holder.setText(viewId, value, isLinkify);
        return this;
    }

    public BaseViewHolder setImageResource(int viewId, int imageResId) {
        holder.setImageResource(viewId, imageResId);
        return this;
    }

    public BaseViewHolder setBackgroundColor(int viewId, int color) {
        holder.setBackgroundColor(viewId, color);
        return this;
    }

    public BaseViewHolder setBackgroundRes(int viewId, int backgroundRes) {
        holder.setBackgroundRes(viewId, backgroundRes);
        return this;
    }

    public BaseViewHolder setTextColor(int viewId, int textColor) {
        holder.setTextColor(viewId, textColor);
        return this;
    }

    public BaseViewHolder setTextColorRes(int viewId, int textColorRes) {
        holder.setTextColorRes(viewId, textColorRes);
        return this;
    }

    public BaseViewHolder setImageDrawable(int viewId, Drawable drawable) {
        holder.setImageDrawable(viewId, drawable);
        return this;
    }

    public BaseViewHolder setImageUrl(int viewId, String url, int placeholder) {
        holder.setImageUrl(viewId, url, placeholder);
        return this;
    }

    public BaseViewHolder setRoundImageUrl(int viewId, String url, int placeholder) {
        // Routes to the helper's setImageRound rather than the setImageUrl path used above.
        holder.setImageRound(viewId, url, placeholder);
        return this;
    }

    public BaseViewHolder setImageBitmap(int viewId, Bitmap bitmap) {
        holder.setImageBitmap(viewId, bitmap);
        return this;
    }

    public BaseViewHolder setAlpha(int viewId, float value) {
        holder.setAlpha(viewId, value);
        return this;
    }

    public BaseViewHolder setVisible(int viewId, boolean visible) {
        holder.setVisible(viewId, visible);
        return this;
    }

    public BaseViewHolder linkify(int viewId) {
        holder.linkify(viewId);
        return this;
    }

    public BaseViewHolder setTypeface(int viewId, Typeface typeface) {
        holder.setTypeface(viewId, typeface);
        return this;
    }

    public BaseViewHolder setTypeface(Typeface typeface, int... viewIds) {
        // Applies one typeface to every id in viewIds.
        holder.setTypeface(typeface, viewIds);
        return this;
    }

    public BaseViewHolder setProgress(int viewId, int progress) {
        holder.setProgress(viewId, progress);
        return this;
    }

    public BaseViewHolder setProgress(int viewId, int progress, int max) {
        holder.setProgress(viewId, progress, max);
        return this;
    }

    public BaseViewHolder setMax(int viewId, int max) {
        holder.setMax(viewId, max);
        return this;
    }

    public BaseViewHolder setRating(int viewId, float rating) {
        holder.setRating(viewId, rating);
        return this;
    }

    public BaseViewHolder setRating(int viewId, float rating, int max) {
        holder.setRating(viewId, rating, max);
        return this;
    }

    public BaseViewHolder setOnClickListener(int viewId, android.view.View.OnClickListener listener) {
        holder.setOnClickListener(viewId, listener);
        return this;
    }

    public BaseViewHolder setOnTouchListener(int viewId, android.view.View.OnTouchListener listener) {
        holder.setOnTouchListener(viewId, listener);
        return this;
    }

    public BaseViewHolder setOnLongClickListener(int viewId, android.view.View.OnLongClickListener listener) {
        holder.setOnLongClickListener(viewId, listener);
        return this;
    }

    public BaseViewHolder setOnItemClickListener(int viewId, AdapterView.OnItemClickListener listener) {
        holder.setOnItemClickListener(viewId, listener);
        return this;
    }

    public BaseViewHolder setOnItemLongClickListener(int viewId, AdapterView.OnItemLongClickListener listener) {
        holder.setOnItemLongClickListener(viewId, listener);
        return this;
    }

    public BaseViewHolder setOnItemSelectedClickListener(int viewId, AdapterView.OnItemSelectedListener listener) {
        holder.setOnItemSelectedClickListener(viewId, listener);
        return this;
    }

    public BaseViewHolder setCompoundButtonOnCheckedChangeListener(int viewId, CompoundButton.OnCheckedChangeListener listener) {
        holder.setCompoundButtonOnCheckedChangeListener(viewId, listener);
        return this;
    }

    public BaseViewHolder setTag(int viewId, Object tag) {
        holder.setTag(viewId, tag);
        return this;
    }

    public BaseViewHolder setTag(int viewId, int key, Object tag) {
        holder.setTag(viewId, key, tag);
        return this;
    }

    public BaseViewHolder setChecked(int viewId, boolean checked) {
        holder.setChecked(viewId, checked);
        return this;
    }

    public Object getAssociatedObject() {
        return associatedObject;
    }

    public void setAssociatedObject(Object associatedObject) {
        this.associatedObject = associatedObject;
    }

    public BaseViewHolder setAdapter(int viewId, Adapter adapter) {
        holder.setAdapter(viewId, adapter);
        return this;
    }
}
