/*
 * Extends the single-item presenter to list data W made of items I, with optional paging. Based on
 * enablePaged at bind time, it keeps either a paged proxy from onCreatePageListDataProxy or a
 * plain CommonExecutor from onCreateListDataProxy. Three boolean flags mark requests in flight:
 * the view callbacks or load methods set them, the data callbacks clear them, and refresh and
 * load-more refuse to start while either of their flags is set. mAlreadyGetAll comes from
 * checkIfGotAllData after each result; it blocks further load-more and drives setNoMoreDate. Each
 * new page is merged into mInitialData through addMoreData.
 */
package com.ixlanor.app.haolieb.ui.base.presenter;

import android.support.annotation.NonNull;

import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.basic.BasicExecutor;
import com.ixlanor.app.haolieb.data.basic.CommonExecutor;
import com.ixlanor.app.haolieb.data.basic.PageDataProxy;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.ui.base.delegate.AbsCommonListWrapperDelegate;

/**
 * 分页加载器
 *
 * @see AbsCommonListWrapperDelegate
 */
public abstract class CommonListWrapperFragmentPresenter<V extends AbsCommonListWrapperDelegate, VC extends AbsCommonListWrapperDelegate.CommonListDelegateCallback<I>, ID, I, W, VD>
    extends CommonFragmentPresenter<V, VC, ID, W, VD> {

    /**
     * Adds item clicks and load-more to the view callbacks and guards refresh with the in-flight
     * flags.
     */
    public class CommonListDelegateCallbackImpl extends CommonDelegateCallbackImpl
        implements AbsCommonListWrapperDelegate.CommonListDelegateCallback<I> {

        @Override
        public void onListItemClick(int position, I item) {
            CommonListWrapperFragmentPresenter.this.onListItemClick(position, item);
        }

        @Override
        public void onRefresh() {
            // The end-of-list flag and the view's refresh state are reset before the busy check,
            // so even a rejected refresh clears them.
            mAlreadyGetAll = false;
            getViewDelegate().reSetRefresh();

            // Example: with a load-more in flight, the refresh indicator is hidden and nothing is
            // requested; otherwise the flag is set here and cleared only by the refresh and
            // auto-refresh callbacks.
            if (mRefreshThreadRunning || mLoadMoreThreadRunning) {
                getViewDelegate().showRefreshViewIfNecessary(false);
                return;
            }
            mRefreshThreadRunning = true;

            // The base onRefresh shows the refresh indicator and calls this class's refreshData
            // override.
            super.onRefresh();
        }

        @Override
        public void onLoadMore() {
            AbsCommonListWrapperDelegate viewDelegate = getViewDelegate();
            if (viewDelegate == null) {
                return;
            }
            // Checks run in order: view present, paging enabled, list not complete, nothing in
            // flight; only then is the footer shown and a page requested.
            if (!enablePaged()) {
                return;
            }

            if (mAlreadyGetAll) {
                viewDelegate.showLoadMoreViewIfNecessary(false);
                return;
            }

            if (mRefreshThreadRunning || mLoadMoreThreadRunning) {
                viewDelegate.showLoadMoreViewIfNecessary(false);
                return;
            }

            // Cleared by onLoadMoreSuccess or onLoadMoreFailed.
            mLoadMoreThreadRunning = true;

            viewDelegate.showLoadMoreViewIfNecessary(true);

            loadMore();
        }
    }

    /**
     * Keeps the in-flight flags and the end-of-list state in step with each result before
     * delegating view updates to the base callbacks.
     */
    protected class CommonDataListCallbackImpl extends CommonDataLoadCallbackImpl {

        @Override
        public void onLoadFailed(ID requestId, ApiException exception) {
            super.onLoadFailed(requestId, exception);

            // The initial-load flag is cleared after the base handling, which may return early
            // when the view is absent.
            mLoadThreadRunning = false;
        }

        @Override
        public void onRefreshFailed(ID requestId, ApiException exception) {
            super.onRefreshFailed(requestId, exception);
            mRefreshThreadRunning = false;
        }

        @Override
        public void onLoadSuccess(ID requestId, W data) {
            mLoadThreadRunning = false;

            //修正界面结束状态
            mInitialData = data;
            // The end-of-list state is computed and passed to the view before the base handler
            // shows and fills the data view.
            mAlreadyGetAll = checkIfGotAllData(data);
            getViewDelegate().setNoMoreDate(mAlreadyGetAll);
            super.onLoadSuccess(requestId, data);
        }

        @Override
        public void onRefreshSuccess(ID requestId, W data) {
            mRefreshThreadRunning = false;
            mInitialData = data;
            mAlreadyGetAll = checkIfGotAllData(data);

            getViewDelegate().setNoMoreDate(mAlreadyGetAll);

            // Marks load-more finished on the view delegate, since a refresh restarts paging from
            // the first page.
            setLoadMoreFinished();

            super.onRefreshSuccess(requestId, data);
        }

        @Override
        public void onAutoRefreshSuccess(ID requestId, W data) {
            mRefreshThreadRunning = false;
            mInitialData = data;
            mAlreadyGetAll = checkIfGotAllData(data);
            getViewDelegate().setNoMoreDate(mAlreadyGetAll);
            setLoadMoreFinished();
            super.onAutoRefreshSuccess(requestId, data);
        }

        @Override
        public void onAutoRefreshFailed(ID requestId, ApiException exception) {
            mRefreshThreadRunning = false;
            super.onAutoRefreshFailed(requestId, exception);
        }

        @Override
        public void onLoadMoreSuccess(ID requestId, W data) {
            mLoadMoreThreadRunning = false;

            // When the list is already marked complete, the arriving page is not merged, so late
            // pages never append.
            if (mAlreadyGetAll) {
                //success, but lost time
            } else {
                // Example: existing pages 1–2 plus page 3 give addMoreData(pages 1–2, page 3), and
                // the whole merged list, not just page 3, is sent through transformUIData to the
                // view.
                mInitialData = addMoreData(mInitialData, data);

                if (getViewDelegate() == null) {
                    return;
                }
                AbsCommonListWrapperDelegate viewDelegate = getViewDelegate();
                viewDelegate.showLoadMoreViewIfNecessary(false);
                viewDelegate.setInitialData(transformUIData(mInitialData));
            }

            // End-of-list is judged from the newest page alone, not from the merged list.
            mAlreadyGetAll = checkIfGotAllData(data);
            if (getViewDelegate() == null) {
                return;
            }
            getViewDelegate().setNoMoreDate(mAlreadyGetAll);
            setLoadMoreFinished();

            super.onLoadMoreSuccess(requestId, data);
        }

        @Override
        public void onLoadMoreFailed(ID requestId, ApiException exception) {
            mLoadMoreThreadRunning = false;
            if (getViewDelegate() == null) {
                return;
            }

            // Error code 10013 marks the list complete, so later onLoadMore calls only hide the
            // footer.
            if (exception.getErrCode() == 10013) {
                mAlreadyGetAll = true;
            }
            AbsCommonListWrapperDelegate viewDelegate = getViewDelegate();
            viewDelegate.showLoadMoreViewIfNecessary(false);
            setLoadMoreFinished();
            super.onLoadMoreFailed(requestId, exception);
        }
    }

    /**
     * True once checkIfGotAllData reports the last page, or after a load-more fails with code
     * 10013; reset by refresh and clearDataList.
     */
    protected boolean mAlreadyGetAll;

    // 是否在刷新中
    protected boolean mRefreshThreadRunning = false;
    //加载更多标记
    protected boolean mLoadMoreThreadRunning = false;

    // 是否首次加载中
    protected boolean mLoadThreadRunning = false;

    /**
     * Only one of this and mDataProxy is set, depending on enablePaged when onCreateDataProxy
     * runs.
     */
    protected PageDataProxy.BasicPageDataProxy<ID, W> mPagedDataProxy;

    private CommonExecutor<ID, Action.LoadActionParmeter<ID, W, Action.DefaultNetActionCallBack<ID, W>>, W>
        mDataProxy;

    public CommonListWrapperFragmentPresenter() {

    }

    protected void onListItemClick(int position, I itemData) {

    }

    /**
     * With mInitialData null, the next setup shows the loading view and fetches again.
     */
    protected void clearDataList() {
        mAlreadyGetAll = false;
        mInitialData = null;
    }

    @Override
    protected void bindDataProxy() {
        super.bindDataProxy();
    }

    /**
     * Reads the view delegate's load-more-finished state; the view delegate must be present.
     */
    protected final boolean isInTheLoadMore() {
        return getViewDelegate().isLoadMoreFinished();
    }


    protected final void setLoadMoreFinished() {
        getViewDelegate().setLoadMoreFinished();
    }

    @Override
    protected void loadInitialData() {
        // Set on both branches and cleared by onLoadSuccess or onLoadFailed.
        mLoadThreadRunning = true;
        if (enablePaged()) {
            // SinglePageDataProxy restarts without an id; any other paged proxy gets the initial
            // request id.
            if (mPagedDataProxy instanceof PageDataProxy.SinglePageDataProxy) {
                ((PageDataProxy.SinglePageDataProxy) mPagedDataProxy).reFresh();
            } else if (mPagedDataProxy != null) {
                mPagedDataProxy.reFresh(onCreateInitialRequestId());
            }
        } else {
            // Without paging, the plain executor receives a LOAD action.
            if (mDataProxy != null) {
                mDataProxy.request(onCreateInitialRequestId(),
                    getLoadParmeter(Action.NetActionType.LOAD));
            }
        }
    }

    @NonNull
    private Action.LoadActionParmeter<ID, W, Action.DefaultNetActionCallBack<ID, W>> getLoadParmeter(Action.NetActionType callback) {
        return Action.INSTANCE.fromDefault(callback);
    }

    protected ID onCreateLoadMoreId() {
        return onCreateInitialRequestId();
    }

    protected void loadMore() {
        // Also guarded here, so direct calls do nothing without a paged proxy or once the list is
        // complete.
        if (!enablePaged() || mPagedDataProxy == null) {
            return;
        }

        if (mAlreadyGetAll) {
            return;
        }

        if (mPagedDataProxy instanceof PageDataProxy.SinglePageDataProxy) {
            ((PageDataProxy.SinglePageDataProxy) mPagedDataProxy).loadMore();
        } else {
            mPagedDataProxy.loadMore(onCreateInitialRequestId());
        }
    }


    @Override
    protected void refreshData() {
        // Without paging, a REFRESH request goes to the plain executor; with paging, the end flag
        // is reset and the proxy restarts from the first page.
        if (!enablePaged() || mPagedDataProxy == null) {
            if (mDataProxy != null) {
                mDataProxy.request(onCreateInitialRequestId(),
                    getLoadParmeter(Action.NetActionType.REFRESH));
            }
            return;
        }
        mAlreadyGetAll = false;

        if (mPagedDataProxy instanceof PageDataProxy.SinglePageDataProxy) {
            ((PageDataProxy.SinglePageDataProxy) mPagedDataProxy).reFresh();
        } else {
            mPagedDataProxy.reFresh(onCreateInitialRequestId());
        }
    }

    @Override
    protected void refreshDataAuto() {
        // Set here because no view callback precedes an automatic refresh; the auto-refresh
        // callbacks clear it.
        mRefreshThreadRunning = true;
        if (!enablePaged() || mPagedDataProxy == null) {
            if (mDataProxy != null) {
                mDataProxy.request(onCreateInitialRequestId(),
                    getLoadParmeter(Action.NetActionType.REFRESH_AUTO));
            }
            return;
        }
        mAlreadyGetAll = false;

        if (mPagedDataProxy instanceof PageDataProxy.SinglePageDataProxy) {
            ((PageDataProxy.SinglePageDataProxy) mPagedDataProxy).reFresh();
        } else {
            mPagedDataProxy.reFresh(onCreateInitialRequestId());
        }
    }


    @NonNull
    @Override
    protected Action.ActionCallBack onCreateDataCallback() {
        // Replaces the base callback so list results also update the in-flight and end-of-list
        // state.
        return new CommonDataListCallbackImpl();
    }

    /**
     * Final: stores the proxy in its typed field and returns it for the base bindDataProxy to
     * bind. enablePaged must answer the same way later, because the load methods check it again to
     * pick the field.
     */
    @Override
    protected final BasicExecutor<ID, ? extends Action.ActionExecutorParameter, W> onCreateDataProxy() {
        if (enablePaged()) {
            mPagedDataProxy = onCreatePageListDataProxy();
            return mPagedDataProxy;
        } else {
            mDataProxy = onCreateListDataProxy();
            return mDataProxy;
        }
    }

    /**
     * Decides from a single result whether no further pages exist.
     */
    protected abstract boolean checkIfGotAllData(W data);

    protected boolean enablePaged() {
        return true;
    }

    /**
     * Returns null by default, so with paging disabled a subclass must override it, or the base
     * bindDataProxy throws.
     */
    protected CommonExecutor<ID, Action.LoadActionParmeter<ID, W, Action.DefaultNetActionCallBack<ID, W>>, W>
    onCreateListDataProxy() {
        return null;
    }

    /**
     * Merges newData after data and returns the combined list stored in mInitialData.
     */
    protected abstract W addMoreData(W data, W newData);

    protected abstract PageDataProxy.BasicPageDataProxy<ID, W> onCreatePageListDataProxy();

}
