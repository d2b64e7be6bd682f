package com.ixlanor.app.haolieb.data.domain.utils;

import android.support.annotation.IdRes;
import android.util.SparseArray;
import android.view.View;

/**
 * Looks up the views under one root once and keeps them by id.
 */
public class ViewHolder {
    private final View mRootView;
    private final SparseArray<View> mViews = new SparseArray<>();

    public ViewHolder(View rootView) {
        mRootView = rootView;
    }

    public View getRootView() {
        return mRootView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int id) {
        View view = mViews.get(id);
        if (view == null && mRootView != null) {
            view = mRootView.findViewById(id);
            if (view != null) {
                mViews.put(id, view);
            }
        }
        return (T) view;
    }
}
