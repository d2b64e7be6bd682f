/*
 * Row holder that wraps the item view in a util ViewHolder helper and exposes chainable setters;
 * each forwards to that helper and returns this. The constructor also sets the row's background
 * once. Three overridable hooks steer it: haveItemClickBg, getItemClickableViewId and
 * getItemBackgroundResource. Callers can hang any extra object on the holder through the
 * associated-object slot.
 */
package com.ixlanor.app.imkitsrc.ui.adapter;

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

import com.ixlanor.app.imkitsrc.util.ViewHolder;

public class ImBaseViewHolder extends RecyclerView.ViewHolder {
    /**
     * Created once in the constructor with the enableMap flag and never replaced. Every view
     * lookup and setter goes through it.
     */
    private ViewHolder holder;
    /**
     * Always the same view as itemView, and also reachable through getConvertView.
     */
    public View convertView;
    Object associatedObject;

    protected ImBaseViewHolder(View itemView) {
        super(itemView);
        // The hooks called here run during this constructor, before a subclass's own fields are
        // assigned, so overrides should return constants.
        holder = new ViewHolder(itemView, enableMap());
        convertView = itemView;
        if (haveItemClickBg()) {
            // An id of 0 means there is no inner clickable view. Otherwise the view is looked up
            // through the helper and may be null if the layout lacks that id.
            View clickableView = (getItemClickableViewId() != 0) ? getView(getItemClickableViewId()) : null;
            if (clickableView != null) {
                // With an inner clickable view, the row itself is painted white and the local
                // itemView is pointed at the inner view. The step below then styles only the inner
                // view, and the holder's itemView field is unchanged.
                itemView.setBackgroundColor(itemView.getResources().getColor(android.R.color.white));
                itemView = clickableView;
            }
            // Runs only on API 21 and later. With the default resource 0, setBackgroundResource
            // removes the background. An override that returns a drawable id gives the row, or the
            // inner view, that drawable instead.
            if (Build.VERSION.SDK_INT > 20) {
                itemView.setBackgroundResource(getItemBackgroundResource());
            }
        } else {
            // Without click feedback, the row is simply painted white on every API level.
            itemView.setBackgroundColor(itemView.getResources().getColor(android.R.color.white));
        }
    }

    public View getConvertView() {
        return convertView;
    }

    public <T extends View> T getView(int viewId) {
        return holder.getView(viewId);
    }

    /**
     * Every setter from here on forwards its arguments to the helper and returns this, so calls
     * chain, e.g. setText(id, a).setVisible(id2, false).
     */
    public ImBaseViewHolder setText(int viewId, CharSequence value) {
        holder.setText(viewId, value);
        return this;
    }

    public ImBaseViewHolder setImageResource(int viewId, int imageResId) {
        holder.setImageResource(viewId, imageResId);
        return this;
    }

    public ImBaseViewHolder setBackgroundColor(int viewId, int color) {
        holder.setBackgroundColor(viewId, color);
        return this;
    }

    public ImBaseViewHolder setBackgroundRes(int viewId, int backgroundRes) {
        holder.setBackgroundRes(viewId, backgroundRes);
        return this;
    }

    public ImBaseViewHolder setTextColor(int viewId, int textColor) {
        holder.setTextColor(viewId, textColor);
        return this;
    }

    public ImBaseViewHolder setTextColorRes(int viewId, int textColorRes) {
        holder.setTextColorRes(viewId, textColorRes);
        return this;
    }

    public ImBaseViewHolder setImageDrawable(int viewId, Drawable drawable) {
        holder.setImageDrawable(viewId, drawable);
        return this;
    }

    public ImBaseViewHolder setImageBitmap(int viewId, Bitmap bitmap) {
        holder.setImageBitmap(viewId, bitmap);
        return this;
    }

    public ImBaseViewHolder setAlpha(int viewId, float value) {
        holder.setAlpha(viewId, value);
        return this;
    }

    public ImBaseViewHolder setVisible(int viewId, boolean visible) {
        holder.setVisible(viewId, visible);
        return this;
    }

    public ImBaseViewHolder linkify(int viewId) {
        holder.linkify(viewId);
        return this;
    }

    public ImBaseViewHolder setTypeface(int viewId, Typeface typeface) {
        holder.setTypeface(viewId, typeface);
        return this;
    }

    public ImBaseViewHolder setTypeface(Typeface typeface, int... viewIds) {
        holder.setTypeface(typeface, viewIds);
        return this;
    }

    public ImBaseViewHolder setProgress(int viewId, int progress) {
        holder.setProgress(viewId, progress);
        return this;
    }

    public ImBaseViewHolder setProgress(int viewId, int progress, int max) {
        holder.setProgress(viewId, progress, max);
        return this;
    }

    public ImBaseViewHolder setMax(int viewId, int max) {
        holder.setMax(viewId, max);
        return this;
    }

    public ImBaseViewHolder setRating(int viewId, float rating) {
        holder.setRating(viewId, rating);
        return this;
    }

    public ImBaseViewHolder setRating(int viewId, float rating, int max) {
        holder.setRating(viewId, rating, max);
        return this;
    }

    public ImBaseViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        holder.setOnClickListener(viewId, listener);
        return this;
    }

    public ImBaseViewHolder setOnTouchListener(int viewId, View.OnTouchListener listener) {
        holder.setOnTouchListener(viewId, listener);
        return this;
    }

    public ImBaseViewHolder setOnLongClickListener(int viewId, View.OnLongClickListener listener) {
        holder.setOnLongClickListener(viewId, listener);
        return this;
    }

    public ImBaseViewHolder setOnItemClickListener(int viewId, AdapterView.OnItemClickListener listener) {
        holder.setOnItemClickListener(viewId, listener);
        return this;
    }

    public ImBaseViewHolder setOnItemLongClickListener(int viewId, AdapterView.OnItemLongClickListener listener) {
        holder.setOnItemLongClickListener(viewId, listener);
        return this;
    }

    public ImBaseViewHolder setOnItemSelectedClickListener(int viewId, AdapterView.OnItemSelectedListener listener) {
        holder.setOnItemSelectedClickListener(viewId, listener);
        return this;
    }

    public ImBaseViewHolder setCompoundButtonOnCheckedChangeListener(int viewId, CompoundButton.OnCheckedChangeListener
            listener) {
        holder.setCompoundButtonOnCheckedChangeListener(viewId, listener);
        return this;
    }

    public ImBaseViewHolder setTag(int viewId, Object tag) {
        holder.setTag(viewId, tag);
        return this;
    }

    public ImBaseViewHolder setTag(int viewId, int key, Object tag) {
        holder.setTag(viewId, key, tag);
        return this;
    }

    public ImBaseViewHolder setChecked(int viewId, boolean checked) {
        holder.setChecked(viewId, checked);
        return this;
    }

    public ImBaseViewHolder setAdapter(int viewId, Adapter adapter) {
        holder.setAdapter(viewId, adapter);
        return this;
    }

    /**
     * A free slot for callers; the holder itself never reads it.
     */
    public Object getAssociatedObject() {
        return associatedObject;
    }

    public void setAssociatedObject(Object associatedObject) {
        this.associatedObject = associatedObject;
    }

    public ViewHolder getHolder() {
        return holder;
    }

    /**
     * Read once and passed to the helper's constructor, so changing the result later does not
     * affect a holder that already exists.
     */
    protected boolean enableMap() {
        return true;
    }

    /**
     * 获取背景
     */
    @DrawableRes
    protected int getItemBackgroundResource() {
        return 0;
    }

    /**
     * CLICK BACKGROUND EFFECT
     */
    protected boolean haveItemClickBg() {
        return true;
    }

    /**
     * The default of 0 keeps all click styling on the row itself.
     */
    @IdRes
    protected int getItemClickableViewId() {
        return 0;
    }

}
