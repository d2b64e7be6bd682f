/*
 * Base view delegate that inflates a page layout and wraps it, or one view inside it, in a
 * page-state container. It then offers helpers for resources, view lookup, text, enabling and
 * click handling. createView must run first, because it builds the ViewHolder, the root view and
 * rootPageStateApi that the other helpers read. bindView supplies the presenter whose Context
 * backs the resource getters, and destroyView drops the holder and the root. Clicks registered
 * through bindClickEvent share one listener that filters repeated clicks before calling
 * onViewClick, and the container's empty-state button is routed to onEmptyButtonClick.
 */
package com.ixlanor.app.haolieb.ui.base.delegate;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.content.res.AppCompatResources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.ixlanor.app.haolieb.data.domain.utils.ViewHelper;
import com.ixlanor.app.haolieb.data.domain.utils.ViewHolder;
import com.ixlanor.app.haolieb.ui.base.ViewDelegate;
import com.ixlanor.app.haolieb.ui.base.presenter.ViewPresenter;
import com.quateren.RootPageStateApi;
import com.quateren.RootPageStateApiImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The view relative logic class
 * 抽象的delegate，含有findViews 的初始化工作
 *
 */
public abstract class AbsViewDelegate<P extends ViewPresenter> implements ViewDelegate<P> {

    /**
     * Looks up views in the inflated layout. It is set in createView and cleared in destroyView,
     * so lookup helpers that check it return nothing outside that span.
     */
    private ViewHolder mViewHolder;

    /**
     * Returned by getRootView: either the page-state container itself, or the inflated layout when
     * only an inner view was wrapped.
     */
    private View mRootView;

    private P mViewPresenter;

    private View.OnClickListener mOnCLickListener;

    /**
     * Views disabled by setViewEnable, kept without duplicates so resumeEnable can turn them all
     * back on in one pass.
     */
    private List<View> enableViews = new ArrayList<>();

    /**
     * Page-state container built in createView; it stays null until then.
     */
    protected RootPageStateApi rootPageStateApi;

    // default page state flags
    protected int getPageStateFlags() {
        return 3;
    }

    /**
     * Forwards to the container, so it only works after createView has assigned rootPageStateApi.
     */
    public final void setStatePageFlags(int flags) {
        rootPageStateApi.setPageStateFlags(flags);
    }

    /**
     * Id of the view inside the layout that the page-state container should wrap; 0 means the
     * container inflates and wraps the whole layout itself.
     */
    @IdRes
    public int getDataViewId() {
        return 0;
    }

    @Override
    public void bindView(P viewPresenter) {
        mViewPresenter = viewPresenter;
    }

    @Override
    public void unbindView() {
        mViewPresenter = null;
    }

    @Override
    public void saveInstanceState(Bundle outData) {

    }

    @Override
    public void restoreInstanceState(Bundle savedInstanceState) {

    }


    /**
     * 获取 ViewPresenter
     *
     * @return ViewPresenter
     */
    protected P getViewPresenter() {
        return mViewPresenter;
    }

    /**
     * These resource helpers resolve against the bound presenter's Context, so they throw a
     * NullPointerException before bindView or after unbindView.
     */
    protected String getString(@StringRes int resId) {
        return getViewPresenter().getContext().getResources().getString(resId);
    }

    protected int getColor(@ColorRes int resId) {
        return ContextCompat.getColor(getViewPresenter().getContext(), resId);
    }

    protected ColorStateList getColorStateList(@ColorRes int resId) {
        return AppCompatResources.getColorStateList(getViewPresenter().getContext(), resId);
    }

    protected Drawable getDrawable(@DrawableRes int resId) {
        return AppCompatResources.getDrawable(getViewPresenter().getContext(), resId);
    }

    /**
     * Disables each given view and records it once in enableViews so resumeEnable can re-enable
     * it; a null or empty array does nothing.
     */
    protected void setViewEnable(View... views) {
        if (views != null && views.length > 0) {
            for (View view : views) {
                if (!enableViews.contains(view)) {
                    enableViews.add(view);
                }
                view.setEnabled(false);
            }
        }
    }

    /**
     * flag is passed straight to setVisibility; unlike setText, this reads mViewHolder without a
     * null check, so it needs createView to have run and destroyView not yet.
     */
    protected void setViewVisiAble(int resView, int flag) {
        View view = mViewHolder.getView(resView);
        if (view != null) {
            view.setVisibility(flag);
        }
    }

    /**
     * Re-enables every view recorded by setViewEnable, then forgets them, so a later call starts
     * from an empty list.
     */
    public void resumeEnable() {
        if (enableViews.size() > 0) {
            for (View view : enableViews) {
                view.setEnabled(true);
            }
            enableViews.clear();
        }
    }

    /**
     * Chooses one of three layouts. With getDataViewId() 0, the container inflates
     * getRootLayoutId() itself and becomes the root. Otherwise the layout is inflated without
     * attaching. If the id names the layout's own root or is not found, the whole layout is
     * wrapped and the container is the root. If it names an inner view, only that view is wrapped
     * in place and the inflated layout stays the root.
     */
    @Override
    public final void createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RootPageStateApi pageStateApi = new RootPageStateApiImpl(container.getContext());
        pageStateApi.setPageStateFlags(getPageStateFlags());
        if (getDataViewId() == 0) {
            View dataView = pageStateApi.setDataView(getRootLayoutId());
            mViewHolder = new ViewHolder(dataView);
            mRootView = (View) pageStateApi;
        } else {
            View contentView = inflater.inflate(getRootLayoutId(), container, false);
            mViewHolder = new ViewHolder(contentView);
            View dataView = contentView.findViewById(getDataViewId());
            if (dataView != null) {
                if (dataView == contentView) {
                    pageStateApi.setDataView(dataView);
                    mRootView = (View) pageStateApi;
                } else {
                    // The wrapper takes the data view's slot. It reuses the same layout params, so
                    // it is sized like the view it replaces. addView uses the data view's former
                    // index, so the wrapper keeps its position among the siblings.
                    ViewParent parent = dataView.getParent();
                    // Without a parent there is no slot to put the container into, so construction
                    // stops here.
                    if (parent == null) {
                        throw new NullPointerException("the data view's parent is null object!");
                    }
                    ViewGroup.LayoutParams lp = dataView.getLayoutParams();
                    ViewGroup viewGroup = (ViewGroup) parent;
                    int index = viewGroup.indexOfChild(dataView);
                    // The data view must leave its parent before the container can adopt it,
                    // because an Android View can have only one parent.
                    viewGroup.removeView(dataView);
                    pageStateApi.setDataView(dataView);
                    View itemRoot = (View) pageStateApi;
                    itemRoot.setLayoutParams(lp);
                    viewGroup.addView(itemRoot, index, lp);
                    mRootView = contentView;
                }
            } else {
                pageStateApi.setDataView(contentView);
                mRootView = (View) pageStateApi;
            }
        }
        // The container's empty-state button is routed to onEmptyButtonClick, which subclasses
        // override.
        pageStateApi.setOnEmptyPageButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onEmptyButtonClick();
            }
        });
        // Assigned last, so rootPageStateApi is set only once the container is fully prepared.
        rootPageStateApi = pageStateApi;
    }

    @Override
    public View getRootView() {
        return mRootView;
    }

    @Override
    public void destroyView(Bundle outData) {
        // After this, the helpers that check mViewHolder do nothing and getView returns null; the
        // presenter binding and rootPageStateApi are left as they were.
        mViewHolder.clear();
        mViewHolder = null;
        mRootView = null;
        enableViews.clear();
    }


    /**
     * 设置 TextView 的 text 值
     *
     * @param resId 待设置 text 的 TextView 的 id
     * @param text  待设置的 text
     */
    protected void setText(@IdRes int resId, CharSequence text) {
        // Besides setting the text, this hides the view with GONE when the text is null or empty
        // and shows it otherwise, so empty labels take no space.
        if (mViewHolder != null) {
            mViewHolder.setText(resId, text);
            if (TextUtils.isEmpty(text)) {
                mViewHolder.getView(resId).setVisibility(View.GONE);
            } else {
                mViewHolder.getView(resId).setVisibility(View.VISIBLE);
            }
        }
    }


    public void setDeleBackgroundRes(int resId, int backgRsId) {
        if (mViewHolder != null) {
            View view = mViewHolder.getView(resId);
            if (view != null) {
                view.setBackgroundResource(backgRsId);
            }
        }
    }

    /**
     * 设置 TextView 的 checked 状态
     *
     * @param resId 待设置 TextView 的 id
     * @param check 是否为 checked
     */
    protected void setChecked(@IdRes int resId, boolean check) {
        if (mViewHolder != null) {
            mViewHolder.setChecked(resId, check);
        }
    }

    /**
     * 获取布局中的 View
     *
     * @param id view 的 id
     * @param <V> view 的类型
     * @return view
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        // Returns null before createView or after destroyView instead of throwing.
        if (mViewHolder == null) return null;
        return mViewHolder.getView(id);
    }

    /**
     * 获取布局中的 View
     *
     * @param id view 的 id
     * @param <V> view 的类型
     * @return view
     */
    @SuppressWarnings("unchecked")
    protected <V extends View> V getView(View parent, int id) {
        if (mViewHolder == null) return null;
        return mViewHolder.getView(parent, id);
    }

    /**
     * 为所有需要点击事件的 views 绑定点击事件
     */
    protected void bindClickEvent(View... views) {
        if (views == null) return;
        if (views.length == 0) return;
        // A single listener is created lazily and shared by every bound view; null entries are
        // skipped.
        if (mOnCLickListener == null) {
            mOnCLickListener = new InnerOnclickListener();
        }
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(mOnCLickListener);
            }
        }
    }

    /**
     * 为所有需要点击事件的 views 绑定点击事件
     */
    protected void bindClickEvent(@IdRes int... viewIds) {
        // Ids are resolved through getView, so a call before createView yields null entries, which
        // the View overload skips.
        if (viewIds == null) return;
        if (viewIds.length == 0) return;
        View[] views = new View[viewIds.length];
        for (int i = 0; i < viewIds.length; i++) {
            views[i] = getView(viewIds[i]);
        }
        bindClickEvent(views);
    }

    /**
     * Hook for views bound via bindClickEvent; it runs only for clicks that pass the
     * repeated-click filter.
     */
    protected void onViewClick(View v) {

    }

    protected void onEmptyButtonClick() {

    }

    public abstract
    @LayoutRes
    int getRootLayoutId();

    private final class InnerOnclickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Clicks that ViewHelper.isDoubleClick flags for this view's hash code are dropped
            // before reaching onViewClick.
            if (ViewHelper.isDoubleClick(v.hashCode())) {
                return;
            }
            onViewClick(v);
        }
    }
}
