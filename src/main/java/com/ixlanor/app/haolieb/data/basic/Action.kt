/*
 * Defines the callback and parameter types that tie a network result to the kind of request that
 * produced it. A request carries an ActionExecutorParameter holding a NetActionType and a
 * callback. When the result arrives, onSuccess or onFailed on DefaultNetActionCallBack, or on its
 * Void variant, reads that type and forwards to the matching hook, such as onLoadMoreSuccess.
 * CommonNetCallBack and CommonSingleNetCallBack supply empty hooks, so a caller overrides only the
 * ones it needs. The fromDefault and fromPageDefault helpers build the parameters, and the page
 * form also carries page and pageSize.
 */
package com.ixlanor.app.haolieb.data.basic

import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair

object Action {
    /**
     * This is a marker with no members. It exists so that ActionExecutorParameter can bound its
     * callback type.
     */
    interface BaseActionCallBack {

    }

    /**
     * Because ACT is bounded this way, act always carries a NetActionType. Both factor and act may
     * be null, but data and apiException may not.
     */
    interface ActionCallBack<FACTOR, DATA, ACT : ActionExecutorParameter<NetActionType, *>> : BaseActionCallBack {
        fun onSuccess(factor: FACTOR?, act: ACT?, data: DATA)
        fun onFailed(factor: FACTOR?, act: ACT?, apiException: ApiException)
    }

    enum class ActionType {
        ACTION,
    }

    /**
     * Selects which success/failure hook pair the dispatch methods below call. A new constant
     * needs a branch in each of the four dispatch methods, or its results reach no hook.
     */
    enum class NetActionType {
        LOAD,
        RETRY,
        REFRESH,
        REFRESH_AUTO,
        LOAD_MORE
    }

    /**
     * Declares one success/failure pair for each NetActionType. The act parameter takes a
     * NetExecutorParameter with an out-projected callback, so a parameter built for any subtype of
     * this interface can be passed back.
     */
    interface NetCallBackInterface<FACTOR, DATA> : ActionCallBack<FACTOR, DATA, NetExecutorParameter<FACTOR, DATA, out NetCallBackInterface<FACTOR, DATA>>> {
        fun onLoadSuccess(factor: FACTOR?, data: DATA)
        fun onLoadFailed(factor: FACTOR?, apiException: ApiException)

        fun onRefreshSuccess(factor: FACTOR?, data: DATA)
        fun onRefreshFailed(factor: FACTOR?, apiException: ApiException)

        fun onAutoRefreshSuccess(factor: FACTOR?, data: DATA)
        fun onAutoRefreshFailed(factor: FACTOR?, apiException: ApiException)

        fun onLoadMoreSuccess(factor: FACTOR?, data: DATA)
        fun onLoadMoreFailed(factor: FACTOR?, apiException: ApiException)

        fun onRetrySuccess(factor: FACTOR?, data: DATA)
        fun onRetryFailed(factor: FACTOR?, apiException: ApiException)
    }

    /**
     * Every hook here does nothing. Subclasses override only the hooks they care about, while
     * dispatch is inherited from DefaultNetActionCallBack.
     */
    open class CommonNetCallBack<FACTOR, T> : DefaultNetActionCallBack<FACTOR, T>() {
        override fun onLoadSuccess(factor: FACTOR?, data: T) {

        }

        override fun onLoadFailed(factor: FACTOR?, apiException: ApiException) {

        }

        override fun onRefreshSuccess(factor: FACTOR?, data: T) {

        }

        override fun onRefreshFailed(factor: FACTOR?, apiException: ApiException) {

        }

        override fun onAutoRefreshSuccess(factor: FACTOR?, data: T) {

        }

        override fun onAutoRefreshFailed(factor: FACTOR?, apiException: ApiException) {

        }

        override fun onLoadMoreSuccess(factor: FACTOR?, data: T) {

        }

        override fun onLoadMoreFailed(factor: FACTOR?, apiException: ApiException) {

        }

        override fun onRetrySuccess(factor: FACTOR?, data: T) {

        }

        override fun onRetryFailed(factor: FACTOR?, apiException: ApiException) {

        }


    }

    /**
     * Implements onSuccess and onFailed as routers over act.actionType and leaves all ten hooks
     * abstract.
     */
    abstract class DefaultNetActionCallBack<FACTOR, DATA> : NetCallBackInterface<FACTOR, DATA> {
        override fun onSuccess(factor: FACTOR?, act: NetExecutorParameter<FACTOR, DATA, out NetCallBackInterface<FACTOR, DATA>>?, data: DATA) {
            // A null act or a null actionType drops the result, and no hook runs. For example, a
            // parameter from fromDefault(LOAD_MORE) routes here to onLoadMoreSuccess(factor,
            // data).
            if (act?.actionType == null) return
            when (act.actionType) {
                NetActionType.LOAD -> {
                    onLoadSuccess(factor, data)
                }
                NetActionType.LOAD_MORE -> {
                    onLoadMoreSuccess(factor, data)
                }
                NetActionType.RETRY -> {
                    onRetrySuccess(factor, data)
                }
                NetActionType.REFRESH -> {
                    onRefreshSuccess(factor, data)
                }
                NetActionType.REFRESH_AUTO -> {
                    onAutoRefreshSuccess(factor, data)
                }
                // actionType is a mutable property, so the guard above does not narrow its type.
                // This branch covers null so the when stays total.
                null -> {
                }
            }
        }

        override fun onFailed(factor: FACTOR?, act: NetExecutorParameter<FACTOR, DATA, out NetCallBackInterface<FACTOR, DATA>>?, apiException: ApiException) {
            // Uses the same routing as onSuccess, except that the ApiException goes to the
            // matching *Failed hook.
            if (act?.actionType == null) return
            when (act.actionType) {
                NetActionType.LOAD -> {
                    onLoadFailed(factor, apiException)
                }
                NetActionType.LOAD_MORE -> {
                    onLoadMoreFailed(factor, apiException)
                }
                NetActionType.RETRY -> {
                    onRetryFailed(factor, apiException)
                }
                NetActionType.REFRESH -> {
                    onRefreshFailed(factor, apiException)
                }
                NetActionType.REFRESH_AUTO -> {
                    onAutoRefreshFailed(factor, apiException)
                }
                null -> {
                }
            }

        }


    }

    /**
     * FACTOR is fixed to Void for requests that have no factor. Each hook is always called with
     * null as its factor, whatever value was passed in.
     */
    abstract class DefaultSingleNetActionCallBack<DATA> : NetCallBackInterface<Void, DATA> {
        override fun onSuccess(factor: Void?, act: NetExecutorParameter<Void, DATA, out NetCallBackInterface<Void, DATA>>?, data: DATA) {
            if (act?.actionType == null) return
            when (act.actionType) {
                NetActionType.LOAD -> {
                    // The incoming factor is ignored and null is passed on.
                    onLoadSuccess(null, data)
                }
                NetActionType.LOAD_MORE -> {
                    onLoadMoreSuccess(null, data)
                }
                NetActionType.RETRY -> {
                    onRetrySuccess(null, data)
                }
                NetActionType.REFRESH -> {
                    onRefreshSuccess(null, data)
                }
                NetActionType.REFRESH_AUTO -> {
                    onAutoRefreshSuccess(null, data)
                }
                null -> {
                }
            }
        }

        override fun onFailed(factor: Void?, act: NetExecutorParameter<Void, DATA, out NetCallBackInterface<Void, DATA>>?, apiException: ApiException) {
            if (act?.actionType == null) return
            when (act.actionType) {
                NetActionType.LOAD -> {
                    onLoadFailed(null, apiException)
                }
                NetActionType.LOAD_MORE -> {
                    onLoadMoreFailed(null, apiException)
                }
                NetActionType.RETRY -> {
                    onRetryFailed(null, apiException)
                }
                NetActionType.REFRESH -> {
                    onRefreshFailed(null, apiException)
                }
                NetActionType.REFRESH_AUTO -> {
                    onAutoRefreshFailed(null, apiException)
                }
                null -> {
                }
            }

        }
    }

    /**
     * 动作类型与回调
     */
    open class ActionExecutorParameter<AC, C : BaseActionCallBack>(var actionType: AC?, var callBack: C?)

    /**
     * Narrows the action type to NetActionType and the callback to NetCallBackInterface. The
     * constructor requires a non-null action type, but the inherited var can still be set to null
     * later.
     */
    open class NetExecutorParameter<FACTOR, DATA, C : NetCallBackInterface<FACTOR, DATA>> : ActionExecutorParameter<NetActionType, C> {

        constructor(netActionType: NetActionType, callBack: C?) : super(netActionType, callBack)
    }


    /**
     * CommonNetCallBack extends DefaultNetActionCallBack, so it satisfies the bound of
     * LoadActionParmeter.
     */
    fun <FACTOR, DATA> fromDefault(netActionType: NetActionType, actionCallBack: CommonNetCallBack<FACTOR, DATA>): LoadActionParmeter<FACTOR, DATA, DefaultNetActionCallBack<FACTOR, DATA>> {
        return LoadActionParmeter(netActionType, actionCallBack)
    }

    /**
     * The parameter is created with a null callBack, so no hook is attached.
     */
    fun <FACTOR, DATA> fromDefault(netActionType: NetActionType): LoadActionParmeter<FACTOR, DATA, DefaultNetActionCallBack<FACTOR, DATA>> {
        return LoadActionParmeter(netActionType, null)
    }

    /**
     * C is bounded by DefaultNetActionCallBack, the base that routes onSuccess and onFailed to the
     * per-type hooks.
     */
    class LoadActionParmeter<FACTOR, DATA, C : DefaultNetActionCallBack<FACTOR, DATA>>(netActionType: NetActionType, callBack: C?) : NetExecutorParameter<FACTOR, DATA, C>(netActionType, callBack)


    /**
     * 列表使用
     */
    class LoadPageActionParameter<FACTOR, DATA, C : NetCallBackInterface<FACTOR, DATA>> : NetExecutorParameter<FACTOR, DATA, C>, PageSizeValuePair {
        /**
         * Both fields implement PageSizeValuePair. They start at 0 and are overwritten by the
         * constructor.
         */
        override var page: Int = 0
        override var pageSize: Int = 0

        constructor(netActionType: NetActionType, callBack: C?, page: Int, pageSize: Int) : super(netActionType, callBack) {
            this.page = page
            this.pageSize = pageSize
        }

        /**
         * Only the runtime class, page and pageSize are compared; actionType, callBack and the
         * erased type arguments are ignored. A LOAD parameter and a LOAD_MORE parameter, both for
         * page 2 with pageSize 20, are therefore equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as LoadPageActionParameter<*, *, *>

            if (page != other.page) return false
            if (pageSize != other.pageSize) return false

            return true
        }

        /**
         * Uses the same fields as equals, so equal parameters hash alike. For page 2 and pageSize
         * 20 the hash is 31*2+20 = 82.
         */
        override fun hashCode(): Int {
            var result = page
            result = 31 * result + pageSize
            return result
        }

    }

    /**
     * Creates a page parameter with no callback attached.
     */
    fun <FACTOR, DATA> fromPageDefault(netActionType: NetActionType, page: Int, pageSize: Int): LoadPageActionParameter<FACTOR, DATA, NetCallBackInterface<FACTOR, DATA>> {
        return LoadPageActionParameter(netActionType, null, page, pageSize)
    }

    /**
     * This form sets both page and pageSize to 0.
     */
    fun <FACTOR, DATA> fromPageDefault(netActionType: NetActionType, actionCallBack: CommonNetCallBack<FACTOR, DATA>): LoadPageActionParameter<FACTOR, DATA, NetCallBackInterface<FACTOR, DATA>> {
        return LoadPageActionParameter(netActionType, actionCallBack, 0, 0)
    }

    /**
     * Unlike the other overload, this one accepts any NetCallBackInterface, not only a
     * CommonNetCallBack.
     */
    fun <FACTOR, DATA> fromPageDefault(netActionType: NetActionType, page: Int, pageSize: Int, callBackInterface: NetCallBackInterface<FACTOR, DATA>): LoadPageActionParameter<FACTOR, DATA, NetCallBackInterface<FACTOR, DATA>> {
        return LoadPageActionParameter(netActionType, callBackInterface, page, pageSize)
    }

    /**
     * Supplies empty hooks for the Void variant. Subclasses override only what they need, and each
     * hook receives null as its factor.
     */
    open class CommonSingleNetCallBack<DATA> : DefaultSingleNetActionCallBack<DATA>() {
        override fun onLoadSuccess(factor: Void?, data: DATA) {

        }

        override fun onLoadFailed(factor: Void?, apiException: ApiException) {

        }

        override fun onRefreshSuccess(factor: Void?, data: DATA) {

        }

        override fun onRefreshFailed(factor: Void?, apiException: ApiException) {

        }

        override fun onAutoRefreshSuccess(factor: Void?, data: DATA) {

        }

        override fun onAutoRefreshFailed(factor: Void?, apiException: ApiException) {

        }

        override fun onLoadMoreSuccess(factor: Void?, data: DATA) {

        }

        override fun onLoadMoreFailed(factor: Void?, apiException: ApiException) {

        }

        override fun onRetrySuccess(factor: Void?, data: DATA) {

        }

        override fun onRetryFailed(factor: Void?, apiException: ApiException) {

        }


    }
}
