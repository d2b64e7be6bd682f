/*
 * Caches child views by id for a holder of the adaptive table layout, and offers text and
 * background setters for subclasses that fill the row in bindData.
 */
package com.ixlanor.app.haolieb.adpater.viewholder;

import android.support.annotation.ColorInt;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import com.cleveroad.adaptivetablelayout.ViewHolderImpl;

/**
 * 通用 viewholder
 */

public abstract class CommonTabLayoutViewHolder<E> extends ViewHolderImpl {


    private SparseArray<View> mViewPool;

    public CommonTabLayoutViewHolder(@NonNull View view) {
        super(view);
        mViewPool = new SparseArray<>();
    }

    /**
     * Only found views are cached, so an absent id is searched again on every call; the cast is
     * unchecked and a wrong type fails where the caller uses the result.
     */
    protected final <V extends View> V getView(@IdRes int id) {
        View view = mViewPool.get(id);
        if (view == null) {
            view = getItemView().findViewById(id);
            if (view != null) {
                mViewPool.put(id, view);
            }
        }
        @SuppressWarnings("unchecked")
        V returnView = (V) view;
        return returnView;
    }

    protected final void setText(@IdRes int id, CharSequence value) {
        // Does nothing when the id is not in the row.
        TextView view = getView(id);
        if (view != null) {
            view.setText(value);
        }
    }

    protected final void setItemBackgroundColor(@ColorInt int color) {
        getItemView().setBackgroundColor(color);
    }

    public abstract void bindData(E data);
}
