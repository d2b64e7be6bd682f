/*
 * Fragment base that builds its view through a delegate class created by reflection, binds that
 * delegate to itself as presenter, and drives its lifecycle: createView and bindView in
 * onCreateView, presentView in onViewCreated, restoreInstanceState in onViewStateRestored, and
 * destroyView with unbindView in onDestroyView. State the delegate writes on destroy is kept in
 * mViewDelegateState and merged both into the bundle for the next delegate and into saved state.
 * With setSaveDelegate(true) the delegate and its root view outlive view destruction and are
 * reattached. Visible-hint and resume/pause changes are turned into onRealResume and onRealPause.
 */
package com.ixlanor.app.imkitsrc.ui.base;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.app.imkitsrc.ui.swip.ChatSwipFragment;
import com.ixlanor.app.imkitsrc.util.LogHelper;

/**
 * These is a chat fragment presenter
 */

public abstract class ChatFragmentPresenter<V extends ImViewDelegate,VC extends ImViewDelegateCallback> extends ChatSwipFragment implements  ImViewPresenter<VC>{
    private View mRootView;
    private V mViewDelegate;
    private VC mViewCallBack;
    private Bundle mViewDelegateState;
    /**
     * When true, onDestroyView keeps the delegate and onCreateView reuses mRootView.
     */
    private boolean mSaveDelegate = false;

    /**
     * 设置是否保存当前creater
     * 如果设置true,那么当系统回收fragment后,creater上的数据将会保留
     */
    protected void setSaveDelegate(boolean save) {
        mSaveDelegate = save;
    }

    /**
     * 当前creater是否保存
     *
     * @return 是否保存
     */
    protected boolean isSaveDelegate() {
        return mSaveDelegate;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // A subclass that opts out of a delegate builds its own view in onCreateViewSelfly.
        if (!hasViewDelegate()) {
            return onCreateViewSelfly(inflater, container, savedInstanceState);
        } else if (mRootView != null && isSaveDelegate()) {
            //保存creater之后,只移除自己的view在新的容器中.
            ViewGroup mRootViewParent = (ViewGroup) mRootView.getParent();
            // A reused root view may still be attached to its old container, and an Android view
            // can have only one parent, so it is detached first.
            if (mRootViewParent != null) {
                mRootViewParent.removeView(mRootView);
            }
            return mRootView;
        } else {
            try {

                // newInstance needs an accessible no-argument constructor; any failure here, in
                // createView or in bindView is logged and rethrown as RuntimeException.
                mViewDelegate = getViewDelegateClass().newInstance();
                // The delegate receives the saved bundle merged with any state kept from an
                // earlier destroyView.
                mViewDelegate.createView(inflater, container, getSavedInstanceState(savedInstanceState));
                mViewDelegate.bindView(this);
                // When canSwip() returns true, the root is wrapped with attachToSwipeBack before
                // being returned.
                mRootView = canSwip()?attachToSwipeBack(mViewDelegate.getRootView()):mViewDelegate.getRootView();
                onBindViewDelegate();
                return mRootView;
            } catch (Exception e) {
                LogHelper.getInstance().e("Create delegate error" + e.getLocalizedMessage());
                throw new RuntimeException("无法实例化: " + getViewDelegateClass(), e);
            }

        }
    }

    /**
     * 在重写hasViewDelegate()返回false后,当前fragment由子类自己创建view.
     */
    protected View onCreateViewSelfly(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return null;
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Visibility changes before the fragment is resumed are ignored here; onResume covers that
        // case.
        if (isResumed()) { //fragment已经被创建并且显示
            if(isVisibleToUser) {
                onRealResume();
            } else {
                onRealPause();
            }
        }
    }
    private boolean onRealResume=false;
    public boolean isOnRealResume(){
        return onRealResume;
    }
    protected void onRealResume() {
        onRealResume=true;
    }

    protected void onRealPause() {
        onRealResume=false;
        stopRefreshForMe();
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onResume()  {
        super.onResume();
        // A fragment that is neither user-visible nor showing its menu waits for
        // setUserVisibleHint before onRealResume runs.
        if (getUserVisibleHint()||isMenuVisible()){
            onRealResume();
        }
    }

    @SuppressLint("RestrictedApi")
    protected boolean isRealResumed(){
        if (isResumed()) {
            if (getUserVisibleHint() || isMenuVisible()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onPause() {
        // Unlike onResume, this check does not consult isMenuVisible.
        if (getUserVisibleHint()) {
            onRealPause();
        }
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (hasViewDelegate()) {
            mViewDelegate.presentView(savedInstanceState);
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        if (mViewDelegate != null) {
            mViewDelegate.saveInstanceState(outState);

        }
        // Kept destroy-time state is added after the delegate's, so its keys overwrite same-named
        // keys the delegate wrote.
        if (mViewDelegateState != null) {
            outState.putAll(mViewDelegateState);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Calls the subclass hook; its return value is ignored.
        requireLoadUser();
    }

    /**
     * 查找是否要加载user
     */
    protected boolean requireLoadUser() {
        return false;
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (hasViewDelegate()) {
            mViewDelegate.restoreInstanceState(savedInstanceState);
        }

    }

    @Override
    public void onDestroyView() {
        V viewDeleget;
        if (hasViewDelegate()) {
            viewDeleget = mViewDelegate;
            if (!isSaveDelegate()) {
                mViewDelegate = null;
                // A fresh bundle is handed to destroyView for the delegate to write into;
                // getSavedInstanceState later merges it into the next delegate's creation bundle.
                mViewDelegateState = new Bundle();
                viewDeleget.destroyView(mViewDelegateState);
                viewDeleget.unbindView();
            }
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Kept state and the cached callback are dropped unless the delegate is being saved.
        if (!isSaveDelegate()) {
            mViewDelegateState = null;
            mViewCallBack = null;
        }
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Returns null only when both sources are null; otherwise it builds a new bundle in which
     * savedInstanceState keys override kept delegate keys, because they are added second.
     */
    private Bundle getSavedInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState == null && mViewDelegateState == null) {
            return null;
        } else {
            Bundle dataBundle = new Bundle();
            if (mViewDelegateState != null) {
                dataBundle.putAll(mViewDelegateState);
            }
            if (savedInstanceState != null) {
                dataBundle.putAll(savedInstanceState);
            }
            return dataBundle;
        }
    }


    /**
     * Created lazily on the first call and cached until onDestroy clears it.
     */
    public VC getViewCallBack() {
        if (mViewCallBack == null) {
            mViewCallBack =  createViewCallback();
        }
        return mViewCallBack;
    }


    protected V getViewDelegate() {
        return mViewDelegate;
    }


    /**
     * 当前fragment在创建view时，是否需要关联一个viewDelegate
     * 如果返回false,则没有viewdelegate
     * 子类则需要重写onCreateViewSelfly(inflater,container,savedInstance);
     * 自己去返回需要的view.
     */
    protected boolean hasViewDelegate() {
        return true;
    }

    /**
     * view绑定完成,调用该函数
     */
    protected void onBindViewDelegate() {

    }

    /**
     * 创建fragment需要给fragment创建一个CallBack接口供view触发
     * 这个接口需要子类去做实现
     * 默认情况下presenter只有view
     * 且仅有一次
     */
    @Override
    public abstract VC createViewCallback();

    /**
     * 获取viewDelegate的类型,当我们在onCreateView的时候
     * 会将viewDelegate反射生成出来
     * 之后再创建view
     */
    protected abstract Class<? extends V> getViewDelegateClass();

    private void stopRefreshForMe(){
    }



    protected boolean canSwip(){
        return false;
    }
}
