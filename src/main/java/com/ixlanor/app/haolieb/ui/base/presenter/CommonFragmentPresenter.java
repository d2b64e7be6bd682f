/*
 * Abstract fragment presenter that fetches one initial data item through a data proxy and moves
 * the view delegate between the loading, data, refresh and retry views. bindDataProxy builds the
 * proxy from onCreateDataProxy and binds it to a callback that is created only once.
 * loadInitialData, refreshData and refreshDataAuto send the request in a form chosen by the
 * proxy's type. Results come back to CommonDataLoadCallbackImpl, which caches the data in
 * mInitialData and pushes the transformUIData output to the view. setup, called from
 * onActivityCreated, reuses the cached data when present, so the proxy must be bound before any
 * load method runs, or those methods do nothing.
 */
package com.ixlanor.app.haolieb.ui.base.presenter;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.BasicExecutor;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.basic.PageDataProxy;
import com.ixlanor.app.haolieb.data.basic.UseCaseExecutor;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.ui.base.delegate.CommonViewDelegate;

import org.jetbrains.annotations.NotNull;

public abstract class CommonFragmentPresenter<V extends CommonViewDelegate, VC extends CommonViewDelegate.CommonViewDelegateCallback, ID, D, VD>
    extends BaseFragmentPresenter<V, VC> {


    /**
     * View-side callback: retry rebinds the proxy, shows the loading view and loads again from
     * scratch, while refresh shows the refresh indicator and goes through refreshData.
     */
    public class CommonDelegateCallbackImpl implements CommonViewDelegate.CommonViewDelegateCallback {

        @Override
        public void onRetry() {
            // Rebinding first gives loadInitialData a proxy even after unbindDataProxy cleared it;
            // with a null proxy both instanceof checks fail and no request is sent.
            bindDataProxy();
            getViewDelegate().showLoadingView();
            loadInitialData();
        }

        @Override
        public void onRefresh() {
            getViewDelegate().showRefreshViewIfNecessary(true);
            refreshData();
        }
    }

    // 所有可以触发重连的地方，比如加载数据，刷新数据，加载更多
    public class CommonDataLoadCallbackImpl extends Action.DefaultNetActionCallBack<ID, D>
        implements CommonViewDelegate.CommonViewDelegateCallback {

        /**
         * Receives every network result of the bound proxy and turns each action type's outcome
         * into view states; it also carries retry and refresh handling identical to
         * CommonDelegateCallbackImpl.
         */
        protected CommonDataLoadCallbackImpl() {
        }

        @Override
        public void onFailed(@Nullable ID requestId, @Nullable Action.NetExecutorParameter<ID, D, ? extends Action.NetCallBackInterface<ID, D>> parameter, @NotNull ApiException exception) {
            super.onFailed(requestId, parameter, exception);
            // After the default failure handling, an error code of 1002 additionally triggers
            // onNetWorkReconnected.
            if (exception.getErrCode() == 1002) {
                onNetWorkReconnected();
            }
        }

        /**
         * Re-enables the view, shows the exception's display message and switches to the retry
         * view, whose onRetry starts a fresh load; it returns early when the view delegate is
         * gone.
         */
        @Override
        public void onLoadFailed(ID requestId, ApiException exception) {
            V viewDelegate = getViewDelegate();
            if (viewDelegate == null) {
                return;
            }
            viewDelegate.resumeEnable();
            //更新加载失败
            viewDelegate.showLoadError(exception.getDisplayMessage());
            //显示网络问题视图
            viewDelegate.showRetryView();

        }

        /**
         * Refresh and retry failures reuse the load-failure path, so every one of them ends on the
         * retry view, while an automatic refresh failure leaves the current view untouched.
         */
        @Override
        public void onRefreshFailed(ID requestId, ApiException exception) {
            onLoadFailed(requestId, exception);
        }

        @Override
        public void onAutoRefreshFailed(ID requestId, ApiException exception) {

        }

        @Override
        public void onRetryFailed(ID requestId, ApiException exception) {
            onLoadFailed(requestId, exception);
        }

        @Override
        public void onLoadSuccess(ID requestId, D data) {
            // The result is cached before the null-view check, so data that arrives while the view
            // is absent is still shown by setup later without a new request.
            mInitialData = data;
            V viewDelegate = getViewDelegate();
            if (viewDelegate == null) {
                return;
            }
            // 这里更新界面
            // 隐藏加载视图
            // 显示数据视图
            viewDelegate.showDataView();
            //更新数据
            viewDelegate.setInitialData(transformUIData(data));
            viewDelegate.resumeEnable();
        }

        @Override
        public void onRetrySuccess(ID requestId, D data) {
            onLoadSuccess(requestId, data);
        }

        @Override
        public void onRefreshSuccess(ID requestId, D data) {
            mInitialData = data;

            V viewDelegate = getViewDelegate();
            if (viewDelegate == null) {
                return;
            }
            // 隐藏刷新视图
            // 显示数据视图
            showDataView(viewDelegate, data);
        }

        /**
         * Shared by manual and automatic refresh success; hides the refresh indicator before
         * showing and filling the data view.
         */
        private void showDataView(V viewDelegate, D data) {
            viewDelegate.showRefreshViewIfNecessary(false);
            viewDelegate.showDataView();
            viewDelegate.setInitialData(transformUIData(data));
            viewDelegate.resumeEnable();

        }

        @Override
        public void onAutoRefreshSuccess(ID requestId, D data) {
            mInitialData = data;
            V viewDelegate = getViewDelegate();
            if (viewDelegate == null) {
                return;
            }
            showDataView(viewDelegate, data);
        }

        /**
         * Load-more results are ignored at this level; paged subclasses override both methods.
         */
        @Override
        public void onLoadMoreSuccess(ID requestId, D data) {

        }

        @Override
        public void onLoadMoreFailed(ID requestId, ApiException exception) {

        }

        @Override
        public void onRetry() {
            bindDataProxy();
            getViewDelegate().showLoadingView();
            loadInitialData();
        }

        @Override
        public void onRefresh() {
            getViewDelegate().showRefreshViewIfNecessary(true);
            refreshData();
        }
    }

    /**
     * Last successful result; setup shows it instead of fetching again.
     */
    protected D mInitialData;

    /**
     * Null until bindDataProxy runs and again after unbindDataProxy.
     */
    private BasicExecutor<ID, Action.NetExecutorParameter<ID, D, ? extends Action.NetCallBackInterface<ID, D>>, D>
        mInitialDataProxy;

    /**
     * Created on the first bind and reused, so every rebind attaches the same callback instance.
     */
    private Action.ActionCallBack<ID, D, Action.NetExecutorParameter<ID, D, ? extends Action.NetCallBackInterface<ID, D>>> idNetExecutorParameterDActionCallBack;

    public CommonFragmentPresenter() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // When requireLoadUser returns true, setup is skipped entirely.
        if (requireLoadUser()) {
            return;
        }

        if (setupEnable()) {
            setup();
        }
    }


    /**
     * Example: with cached mInitialData the data view is shown and filled with no request; with
     * null it shows the loading view and calls loadInitialData.
     */
    protected void setup() {
        V viewDelegate = getViewDelegate();
        if (mInitialData != null) {
            viewDelegate.showDataView();
            viewDelegate.setInitialData(transformUIData(mInitialData));
        } else {
            viewDelegate.showLoadingView();
            loadInitialData();
        }
    }

    /**
     * Unchecked cast: when VD and D are the same type the data passes through unchanged;
     * subclasses with a distinct view type override this to build it.
     */
    protected VD transformUIData(D data) {
        return (VD) data;
    }

    protected boolean setupEnable() {
        return true;
    }


    protected void loadInitialData() {

        // CommonExecutor is tested first and gets a LOAD action; a PageDataProxy gets reFresh with
        // the initial id, the same call refresh and auto refresh make, so action types make no
        // difference there.
        if (mInitialDataProxy instanceof CommonExecutor) {
            ((CommonExecutor) mInitialDataProxy).request(onCreateInitialRequestId(), Action.INSTANCE.fromDefault(Action.NetActionType.LOAD));
        } else if (mInitialDataProxy instanceof PageDataProxy) {
            ((PageDataProxy) mInitialDataProxy).reFresh(onCreateInitialRequestId());
        }
    }

    protected void refreshData() {
        if (mInitialDataProxy instanceof CommonExecutor) {
            ((CommonExecutor) mInitialDataProxy).request(onCreateInitialRequestId(), Action.INSTANCE.fromDefault(Action.NetActionType.REFRESH));
        } else if (mInitialDataProxy instanceof PageDataProxy) {
            ((PageDataProxy) mInitialDataProxy).reFresh(onCreateInitialRequestId());
        }
    }

    protected void refreshDataAuto() {
        if (mInitialDataProxy instanceof CommonExecutor) {
            ((CommonExecutor) mInitialDataProxy)
                .request(onCreateInitialRequestId(), Action.INSTANCE.fromDefault(Action.NetActionType.REFRESH_AUTO));
        } else if (mInitialDataProxy instanceof PageDataProxy) {
            ((PageDataProxy) mInitialDataProxy).reFresh(onCreateInitialRequestId());
        }
    }

    @NonNull
    protected Action.ActionCallBack<ID, D, Action.NetExecutorParameter<ID, D, ? extends Action.NetCallBackInterface<ID, D>>> onCreateDataCallback() {
        return new CommonDataLoadCallbackImpl();
    }

    @Override
    protected void bindDataProxy() {
        super.bindDataProxy();

        if (bindDataProxyEnable()) {
            // The raw cast requires onCreateDataProxy to return a BasicExecutor; a null result
            // fails fast with a RuntimeException.
            mInitialDataProxy = (BasicExecutor) onCreateDataProxy();

            if (mInitialDataProxy == null) {
                throw new RuntimeException("onCreateDataProxy return null");
            }

            if (idNetExecutorParameterDActionCallBack == null) {
                idNetExecutorParameterDActionCallBack = onCreateDataCallback();
            }

            mInitialDataProxy.bind(idNetExecutorParameterDActionCallBack);
        }
    }

    /**
     * Returning false leaves mInitialDataProxy null, so every load method becomes a no-op.
     */
    protected boolean bindDataProxyEnable() {
        return true;
    }

    @Override
    protected void unbindDataProxy() {

        // Unbinds with true and drops the reference before the superclass runs, so the next
        // bindDataProxy creates a fresh proxy.
        if (mInitialDataProxy != null) {
            mInitialDataProxy.unbind(true);
            mInitialDataProxy = null;
        }

        super.unbindDataProxy();
    }

    protected abstract UseCaseExecutor<ID, ? extends Action.ActionExecutorParameter, D> onCreateDataProxy();


    /**
     * Supplies the request id used for every initial, refresh and automatic refresh request.
     */
    protected abstract ID onCreateInitialRequestId();


}
