/*
 * Base view delegate that splits a screen's view work from its presenter: bindView stores the
 * presenter used for resource lookups, and createView inflates the root layout and wraps it in a
 * ViewHolder used by the view helpers. Resource helpers need a bound presenter, and view helpers
 * need createView to have run; after destroyView they return null or do nothing. Clicks bound here
 * all go to one shared listener that forwards to onViewClick, and views disabled through
 * setViewEnable are recorded until resumeEnable enables them again.
 */
package com.ixlanor.app.imkitsrc.ui.base;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.content.res.AppCompatResources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.app.imkitsrc.util.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 抽象子类
 */
public abstract class ImBaseChatViewDelegate<P extends ImViewPresenter> implements ImViewDelegate<P> {
    protected ViewHolder mViewHolder;

    private View mRootView;
    private View.OnClickListener mOnCLickListener;
    private List<View> enableViews = new ArrayList<>();
    private P mViewPresenter;

    // region // common delegate


    @Override
    public void bindView(P viewPresenter) {
        this.mViewPresenter = viewPresenter;
    }

    @Override
    public void unbindView() {
        mViewPresenter = null;
    }

    protected P getViewPresenter() {
        return mViewPresenter;
    }

    protected String getString(@StringRes int id) {
        // Reads resources through the presenter's context, so this works only between bindView and
        // unbindView.
        return mViewPresenter.getContext().getResources().getString(id);
    }

    protected int getColor(@ColorRes int id) {
        return ContextCompat.getColor(mViewPresenter.getContext(), id);
    }

    protected ColorStateList getColorStateList(@ColorRes int id) {
        return AppCompatResources.getColorStateList(mViewPresenter.getContext(), id);
    }

    protected Drawable getDrawable(@DrawableRes int id) {
        return AppCompatResources.getDrawable(mViewPresenter.getContext(), id);
    }

    //endregion


    // region // view operation

    protected void setViewEnable(View... views) {
        // Each view is recorded at most once, even if it is disabled several times, so
        // resumeEnable enables it once.
        if (views != null && views.length > 0) {
            for (View view : views) {
                if (!enableViews.contains(view)) {
                    enableViews.add(view);
                }
                view.setEnabled(false);
            }
        }
    }

    public void resumeEnable() {
        if (enableViews.size() > 0) {
            for (View view : enableViews) {
                view.setEnabled(true);
            }
            enableViews.clear();
        }
    }

    @Override
    public final void createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated with the container's layout parameters but without being attached
        // to it; attaching it is left to the caller.
        mRootView = inflater.inflate(getRootLayoutId(), container, false);
        mViewHolder = new ViewHolder(mRootView, true);
    }

    @Override
    public View getRootView() {
        return mRootView;
    }

    @Override
    public void destroyView(Bundle outState) {
        mViewHolder.clear();
        mViewHolder = null;
        mRootView = null;
        // The list is replaced without enabling its views, so views that were still disabled are
        // forgotten.
        enableViews = new ArrayList<>();
    }

    public abstract int getRootLayoutId();


    protected void setText(@IdRes int viewId, CharSequence charSequence) {
        if (mViewHolder != null) {
            mViewHolder.setText(viewId, charSequence);
            // An empty or null text hides the view with GONE, for example setText(id, "") removes
            // it from the layout, while any non-empty text makes it visible again.
            if (TextUtils.isEmpty(charSequence)) {
                getView(viewId).setVisibility(View.GONE);
            } else {
                getView(viewId).setVisibility(View.VISIBLE);
            }
        }
    }

    protected void setChecked(@IdRes int viewId, boolean checked) {
        if (mViewHolder != null) {
            mViewHolder.setChecked(viewId, checked);
        }
    }

    protected <V extends View> V getView(@IdRes int viewId) {
        if (mViewHolder == null) {
            return null;
        }
        return mViewHolder.getView(viewId);
    }

    protected <V extends View> V getView(View v, @IdRes int viewId) {
        if (mViewHolder == null) {
            return null;
        }
        return mViewHolder.getView(v, viewId);
    }
    // endregion


    // region // click operation

    protected void bindClickEvent(View... views) {
        if (views == null || views.length == 0) return;
        // One listener is created lazily and shared by every view bound through either overload.
        if (mOnCLickListener == null) {
            mOnCLickListener = new InnerOnclickListener();
        }
        for (View view : views) {
            view.setOnClickListener(mOnCLickListener);
        }
    }


    protected void bindClickEvent(@IdRes int... viewIds) {
        if (viewIds == null || viewIds.length == 0) return;
        if (mOnCLickListener == null) {
            mOnCLickListener = new InnerOnclickListener();
        }
        for (int viewId : viewIds) {
            // Uses mViewHolder without a null check, so this overload must be called after
            // createView and before destroyView.
            mViewHolder.setOnClickListener(viewId, mOnCLickListener);
        }
    }

    /**
     * Called for every bound view; subclasses override it and tell the views apart, for example by
     * their id.
     */
    protected void onViewClick(View view) {

    }

    private final class InnerOnclickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            onViewClick(view);
        }
    }

    //endregion

    // region // instance state

    @Override
    public void restoreInstanceState(Bundle savedInstantState) {

    }

    @Override
    public void saveInstanceState(Bundle outState) {

    }

    //endregion


}
