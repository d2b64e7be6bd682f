/*
 * A base fragment that builds its screen from a view delegate created by reflection, passes
 * lifecycle and saved state to that delegate, and turns visibility hints plus resume and pause
 * into "real" resume and pause events that it sends to each FragmentObserver through foreach.
 * onCreate prepares the executor list and calls bindDataProxy. onCreateView then creates the
 * delegate, binds it to this presenter and may wrap its root for swipe-back, and onViewCreated and
 * onViewStateRestored present and restore it. When saveDelegate is set, the delegate and root view
 * survive onDestroyView and are reattached on the next onCreateView. The inner callback classes
 * route load results by action type to the delegate's data, empty, refresh and retry views.
 */
package com.ixlanor.app.haolieb.ui.base.presenter;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.BasicExecutor;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.utils.LogHelper;
import com.ixlanor.app.haolieb.ui.base.FragmentObserver;
import com.ixlanor.app.haolieb.ui.base.RunnableArg1;
import com.ixlanor.app.haolieb.ui.base.ViewDelegateCallback;
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.app.haolieb.ui.base.swip.SwipeBackFragment;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * V is the delegate type instantiated from getViewDelegateClass, and VC is the callback returned
 * by getViewCallBack, which is created lazily and cached.
 */
public abstract class BaseFragmentPresenter<V extends CommonViewDelegate, VC extends ViewDelegateCallback> extends SwipeBackFragment implements ViewPresenter<VC> {
    /**
     * Executors registered through bindProxies. The list is only created in createProxy, so
     * bindProxies needs onCreate to have run first.
     */
    private List<BasicExecutor> proxyLists;
    private V mViewDelegate;
    private VC mViewCallBack;
    /**
     * State the delegate wrote in destroyView. It is merged into the next onCreateView's bundle
     * and into outState on save, and it is cleared in onDestroy unless the delegate is being
     * saved.
     */
    private Bundle mViewDelegateState;
    /**
     * Either the delegate's root or its swipe-back wrapper; it is returned again as-is while
     * saveDelegate is true.
     */
    private View mRootView;
    /**
     * When true, the delegate, root view, stored state and view callback are all kept through
     * onDestroyView and onDestroy.
     */
    private boolean mSaveDelegate = false;
    /**
     * Set at the end of onRealResume() and cleared at the end of onRealPause().
     */
    private boolean onRealResume = false;

    /**
     * The flag is read at the moment onCreateView, onDestroyView and onDestroy run, so it must be
     * set before the callback it should affect.
     */
    protected void setSaveDelegate(boolean saveDelegate) {
        this.mSaveDelegate = saveDelegate;
    }

    protected boolean isSaveDelegate() {
        return mSaveDelegate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // createProxy has to come before bindDataProxy so that a subclass calling bindProxies from
        // bindDataProxy finds a list to add to.
        createProxy();
        bindDataProxy();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass result is ignored; the returned view comes from the delegate or from
        // onCreateViewSelfly.
        super.onCreateView(inflater, container, savedInstanceState);

        // A subclass whose hasViewDelegate returns false builds its own view; the default
        // onCreateViewSelfly returns null, which gives a fragment with no view.
        if (!hasViewDelegate()) {
            return onCreateViewSelfly(inflater, container, savedInstanceState);
        }

        // The retained root may still be attached to its previous container. Android refuses to
        // add a view that already has a parent, so the root is detached before being returned.
        if (mRootView != null && isSaveDelegate()) {
            ViewGroup parent = (ViewGroup) mRootView.getParent();
            if (parent != null) {
                parent.removeView(mRootView);
            }
            return mRootView;
        }

        try
        {
            // newInstance needs an accessible no-arg constructor. Any exception from creation,
            // binding, wrapping or onBindViewDelegate is logged and rethrown as a RuntimeException
            // that names the delegate class.
            mViewDelegate = getViewDelegateClass().newInstance();
            // The delegate receives the merged bundle from getSavedInstanceState, so state kept
            // from an earlier destroyView reaches it even when the framework bundle is null.
            mViewDelegate.createView(inflater, container, getSavedInstanceState(savedInstanceState));
            mViewDelegate.bindView(this);
            // canSwip returns false by default, so the delegate's root is used directly.
            mRootView = canSwip() ? attachToSwipeBack(mViewDelegate.getRootView()): mViewDelegate.getRootView();
            onBindViewDelegate();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.getSystem().e("Create delegate error" + e.getLocalizedMessage());
            throw new RuntimeException("无法实例化: " + this.getViewDelegateClass(), e);
        }
        return mRootView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Hint changes that arrive before the fragment is resumed are dropped here; onResume
        // checks the hint itself once it runs.
        if (!isResumed()) { //未调用onCreateView,这样viewpager fragment状态不及时
            return;
        }
        if (isVisibleToUser) {
            onRealResume();
        } else {
            onRealPause();
        }
    }

    private void startRefreshForMe() {
    }
    private void stopRefreshForMe() {
    }

    public boolean isOnRealResume() {
        return onRealResume;
    }

    protected boolean requireLoadUser() {
        return false;
    }
    /**
     * Observers are notified before the flag is set, so an observer that reads isOnRealResume
     * during the callback still sees false.
     */
    protected void onRealResume() {
        foreach(new RunnableArg1<FragmentObserver>() {
            @Override
            public void run(FragmentObserver observer) {
                observer.onRealResume();
            }
        });
        onRealResume = true;
        startRefreshForMe();
    }

    /**
     * Same ordering as onRealResume: observers run first, then the flag is cleared.
     */
    protected void onRealPause() {
        foreach(new RunnableArg1<FragmentObserver>() {
            @Override
            public void run(FragmentObserver observer) {
                observer.onRealPause();
            }
        });
        onRealResume = false;
        stopRefreshForMe();
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onResume() {
        super.onResume();
        //如果当前fragment所在viewpage有setUserVisibleHint就采用setUserVisibleHint判断是否是onRealResume，
        // 而没有用ViewPage作为容器的FragmentActivity直接采用OnResume来判断是否是onRealResume
        if ((getUserVisibleHint() || (!getUserVisibleHint() && isMenuVisible()))) {
            onRealResume();
        }
    }

    @SuppressLint("RestrictedApi")
    protected boolean isRealResumed() {
        // This is the same visibility test as onResume, additionally requiring the fragment to be
        // resumed.
        return this.isResumed() && (getUserVisibleHint() || (!getUserVisibleHint() && isMenuVisible()));
    }

    @Override
    public void onPause() {
        // Only the hint is checked here, so a fragment that real-resumed through isMenuVisible
        // alone with a false hint gets no onRealPause from onPause.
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
            // presentView receives the raw framework bundle, not the merged state that createView
            // got.
            mViewDelegate.presentView(savedInstanceState);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The stored state is put before the live delegate's state, so the live keys override any
        // duplicates.
        if (mViewDelegateState != null) {
            outState.putAll(mViewDelegateState);
        }
        if (mViewDelegate != null) {
            // The delegate writes after the stored state has been copied in, so on a shared key
            // the delegate's value wins.
            mViewDelegate.saveInstanceState(outState);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The result is discarded, and the default returns false.
        requireLoadUser();
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (hasViewDelegate()) {
            // The bundle passed on is the framework's, and it may be null on a first creation.
            mViewDelegate.restoreInstanceState(savedInstanceState);
        }
    }

    @Override
    public void onDestroyView() {
        if (hasViewDelegate()) {
            // The delegate is held in a local so the field can be nulled before destroyView and
            // unbindView run on it.
            V viewDelegate = mViewDelegate;
            // When saving, the delegate stays bound and the cached root is reused on the next
            // onCreateView.
            if (!isSaveDelegate()) {
                mViewDelegate = null;
                // A fresh bundle replaces any earlier stored state, and destroyView fills it for
                // the next onCreateView and onSaveInstanceState.
                mViewDelegateState = new Bundle();
                viewDelegate.destroyView(mViewDelegateState);
                viewDelegate.unbindView();
            }
        }
        super.onDestroyView();
    }

    // true  builds the view from {@link V}
    // false builds it in onCreateViewSelfly
    protected boolean hasViewDelegate() {
        return true;
    }

    @Override
    public void onDestroy() {
        // Without saving, the stored delegate state and the cached callback are dropped; the next
        // getViewCallBack then calls createViewCallback again.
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

    private Bundle getSavedInstanceState(Bundle outState) {
        // Null is returned only when both sources are null. Otherwise stored state is copied first
        // and the framework bundle second, so a shared key takes the framework's value: stored x=1
        // plus outState x=2 gives x=2.
        if (outState == null && mViewDelegateState == null) {
            return null;
        }

        Bundle savedInstanceState = new Bundle();
        if (mViewDelegateState != null) {
            savedInstanceState.putAll(mViewDelegateState);
        }
        if (outState != null) {
            savedInstanceState.putAll(outState);
        }
        return savedInstanceState;
    }

    protected boolean canSwip() {
        return false;
    }

    public VC getViewCallBack() {
        // Created on first use and reused until onDestroy clears it.
        if (mViewCallBack == null) {
            mViewCallBack = createViewCallback();
        }
        return mViewCallBack;
    }

    abstract protected Class<? extends V> getViewDelegateClass();

    @Override
    abstract public VC createViewCallback();

    /**
     * An inner, non-static class, so its handlers act on the enclosing presenter's delegate and
     * data binding.
     */
    abstract public class BaseDelegateCallbackImpl implements CommonViewDelegate.CommonViewDelegateCallback {
        protected BaseDelegateCallbackImpl() {
        }

        @CallSuper
        @Override
        public void onRetry() {
            // Data is rebound first, then the delegate switches to its loading view.
            bindDataProxy();
            getViewDelegate().showLoadingView();
        }

        @CallSuper
        @Override
        public void onRefresh() {
            // Only shows the refresh indicator; reloading is left to subclasses that override
            // this.
            getViewDelegate().showRefreshViewIfNecessary(true);
        }

    }

    public V getViewDelegate() {
        return mViewDelegate;
    }

    protected void bindDataProxy() {

    }

    protected void createProxy() {
        if (proxyLists == null) {
            proxyLists = new ArrayList<>();
        }
    }

    /**
     * Each call appends to the list, and the same executor passed twice is stored twice.
     */
    protected void bindProxies(BasicExecutor... proxys) {
        for (BasicExecutor proxy : proxys) {
            proxyLists.add(proxy);
        }
    }

    protected void unbindProxies() {
        if (proxyLists == null || proxyLists.isEmpty()) {
            return;
        }

        // Each executor is unbound, but the entries stay in the list afterwards.
        for (BasicExecutor proxy : proxyLists) {
            proxy.unbind();
        }
    }

    @Override
    protected void unbindDataProxy() {
        super.unbindDataProxy();
        unbindProxies();
    }

    @Override
    protected void onNetWorkReconnected() {
        super.onNetWorkReconnected();
        // createProxy keeps an existing list, so the executors bound again by bindDataProxy are
        // appended to the earlier ones.
        createProxy();
        bindDataProxy();
    }

    protected void onBindViewDelegate() {

    }

    protected View onCreateViewSelfly(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public abstract class BaseDataLoadCallbackImpl<ID, D, ACT extends Action.LoadActionParmeter<ID, D, ? extends Action.NetCallBackInterface<ID, D>>> implements Action.ActionCallBack<ID, D, ACT> {

        protected BaseDataLoadCallbackImpl() {
        }

        @Override
        public final void onSuccess(@Nullable ID id, @Nullable ACT parmeter, D d) {
            // A null parameter or action type is handled as LOAD. Any type outside the four cases
            // reaches no handler, but success still runs.
            if (parmeter != null && parmeter.getActionType() != null) {
                switch ((Action.NetActionType) parmeter.getActionType()) {
                    case LOAD:
                        onLoadSuccess(id, d);
                        break;
                    case REFRESH:
                        onRefreshSuccess(id, d);
                        break;
                    case RETRY:
                        onRetrySuccess(id, d);
                        break;
                    case REFRESH_AUTO:
                        onAutoRefreshSuccess(id, d);
                        break;
                }
            } else {
                onLoadSuccess(id, d);
            }
            // success always runs after the per-type handler, even when the delegate was null and
            // the handler did nothing.
            success(id, parmeter, d);
        }

        @CallSuper
        protected void onLoadSuccess(ID id, D d) {
            V delegate = getViewDelegate();
            if (delegate == null) {
                return;
            }
            delegate.showDataView();
            delegate.resumeEnable();
        }

        @CallSuper
        protected void onRefreshSuccess(ID id, D d) {
            V delegate = getViewDelegate();
            if (delegate == null) {
                return;
            }

            showDataView(delegate, d);
        }

        private void showDataView(V delegate, D d) {
            delegate.showRefreshViewIfNecessary(false);
            delegate.showDataView();
            delegate.resumeEnable();
        }

        @CallSuper
        protected void onAutoRefreshSuccess(ID id, D d) {
            V delegate = getViewDelegate();
            if (delegate == null) {
                return;
            }
            // For a List result, an empty one shows the empty view without hiding the refresh
            // indicator or calling resumeEnable. For example, an empty ArrayList reaches
            // showEmptyView only, while a one-item list goes through showDataView.
            if (d instanceof List) {
                if (((List) d).isEmpty()) {
                    delegate.showEmptyView();
                } else {
                    showDataView(delegate, d);
                }
            } else {
                showDataView(delegate, d);
            }
        }

        @CallSuper
        protected void onRetrySuccess(ID id, D d) {
        }

        protected abstract void success(ID id, ACT parmeter, @NonNull D d);

        @Override
        public final void onFailed(@org.jetbrains.annotations.Nullable ID id, @org.jetbrains.annotations.Nullable ACT parmeter, @NotNull ApiException e) {
            if (parmeter != null && parmeter.getActionType() != null) {
                switch ((Action.NetActionType) parmeter.getActionType()) {
                    case LOAD:
                        onLoadFailed(id, e);
                        break;
                    case REFRESH:
                        onRefreshFailed(id, e);
                        break;
                    case RETRY:
                        onRetryFailed(id, e);
                        break;
                    case REFRESH_AUTO:
                        onAutoRefreshFailed(id, e);
                        break;
                }
            } else {
                onLoadFailed(id, e);
            }
            // Error code 1002 triggers onNetWorkReconnected after the type handler and before
            // failed, which rebinds the data executors.
            if(e.getErrCode() == 1002) {
                onNetWorkReconnected();
            }
            failed(id, e);
        }

        @CallSuper
        protected void onLoadFailed(ID id, ApiException e) {
            V delegate = getViewDelegate();
            if (delegate == null) {
                return;
            }
            delegate.resumeEnable();
            delegate.showLoadError(e.getDisplayMessage());
            delegate.showRetryView();
        }

        @CallSuper
        protected void onRefreshFailed(ID id, ApiException e) {
            // A refresh failure is shown like a load failure, with the error message and the retry
            // view.
            onLoadFailed(id, e);
        }

        @CallSuper
        protected void onRetryFailed(ID id, ApiException e) {
            onLoadFailed(id, e);
        }

        @CallSuper
        protected void onAutoRefreshFailed(ID id, ApiException e) {
        }

        protected void failed(ID id, ApiException e) {

        }
    }

    //需要保持分页
    public abstract class BasePageDataLoadCallbackImpl<ID, D, ACT extends Action.LoadPageActionParameter<ID, D, ? extends Action.NetCallBackInterface<ID, D>>> implements Action.ActionCallBack<ID, D, ACT> {

        /**
         * Paged variant: a null parameter or action type runs no handler, LOAD_MORE gets its own
         * hooks, an automatic refresh never shows the empty view, and a refresh failure keeps the
         * data on screen.
         */
        protected BasePageDataLoadCallbackImpl() {
        }

        @Override
        public final void onSuccess(@Nullable ID id, @Nullable ACT parameter, D d) {
            if (parameter != null && parameter.getActionType() != null) {
                switch ((Action.NetActionType) parameter.getActionType()) {
                    case LOAD:
                        onLoadSuccess(id, d);
                        break;
                    case REFRESH:
                        onRefreshSuccess(id, d);
                        break;
                    case RETRY:
                        onRetrySuccess(id, d);
                        break;
                    case LOAD_MORE:
                        onLoadMoreSuccess(id, d);
                        break;
                    case REFRESH_AUTO:
                        onAutoRefreshSuccess(id, d);
                        break;
                }
            }
            // success runs after any handler, including when no action type matched.
            success(id, parameter, d);
        }

        @CallSuper
        protected void onLoadMoreSuccess(ID id, D d) {

        }

        @CallSuper
        protected void onLoadSuccess(ID id, D d) {
            V delegate = getViewDelegate();
            if (delegate == null) {
                return;
            }
            delegate.showDataView();
            delegate.resumeEnable();
        }

        @CallSuper
        protected void onRefreshSuccess(ID id, D d) {
            V delegate = getViewDelegate();
            if (delegate == null) {
                return;
            }

            showDataView(delegate, d);
        }

        private void showDataView(V delegate, D d) {
            delegate.showRefreshViewIfNecessary(false);
            delegate.showDataView();
            delegate.resumeEnable();
        }

        @CallSuper
        protected void onAutoRefreshSuccess(ID id, D d) {
            V delegate = getViewDelegate();
            if (delegate == null) {
                return;
            }
            // Unlike the non-paged callback, a List result is never checked for emptiness here.
            showDataView(delegate, d);
        }

        @CallSuper
        protected void onRetrySuccess(ID id, D d) {
            // A successful retry restores the data view exactly as a first load does.
            onLoadSuccess(id, d);
        }

        protected abstract void success(ID id, ACT parameter, D d);

        @Override
        public final void onFailed(@org.jetbrains.annotations.Nullable ID id, @org.jetbrains.annotations.Nullable ACT parameter, @NotNull ApiException e) {
            if (parameter != null && parameter.getActionType() != null) {
                switch ((Action.NetActionType) parameter.getActionType()) {
                    case LOAD:
                        onLoadFailed(id, e);
                        break;
                    case REFRESH:
                        onRefreshFailed(id, e);
                        break;
                    case RETRY:
                        onRetryFailed(id, e);
                        break;
                    case LOAD_MORE:
                        onLoadMoreFailed(id, e);
                        break;
                    case REFRESH_AUTO:
                        onAutoRefreshFailed(id, e);
                        break;
                }
            }
            // No error-code check is made here, so a failure never triggers onNetWorkReconnected.
            failed(id, e);
        }

        @CallSuper
        protected void onLoadFailed(ID id, ApiException e) {
            V delegate = getViewDelegate();
            if (delegate == null) {
                return;
            }
            delegate.resumeEnable();
            delegate.showLoadError(e.getDisplayMessage());
            delegate.showRetryView();
        }

        @CallSuper
        protected void onLoadMoreFailed(ID id, ApiException e) {

        }

        @CallSuper
        protected void onRefreshFailed(ID id, ApiException e) {
            // The data view stays in place; only the refresh error is shown and the refresh
            // indicator is hidden.
            V delegate = getViewDelegate();
            if (delegate == null) {
                return;
            }
            delegate.resumeEnable();
            delegate.showRefreshError(e.getDisplayMessage());
            delegate.showRefreshViewIfNecessary(false);
        }

        @CallSuper
        protected void onRetryFailed(ID id, ApiException e) {
            onLoadFailed(id, e);
        }

        @CallSuper
        protected void onAutoRefreshFailed(ID id, ApiException e) {

        }

        protected void failed(ID id, ApiException e) {

        }
    }

}
