/*
 * Turns the outcome of an order-status request into two plain callbacks. Failure runs the
 * no-argument error action, and success passes the returned string to the one-argument action.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr

import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.HROrderStatus
import rx.functions.Action0
import rx.functions.Action1

internal class ChangeOrderStatusCallBack(
        private val errorCallback: Action0,
        private val callback: Action1<String>): Action.ActionCallBack<HROrderStatus, String, Action.LoadActionParmeter<HROrderStatus, String, Action.DefaultNetActionCallBack<HROrderStatus, String>>> {
    /**
     * The exception is dropped, so errorCallback gets no detail of what failed.
     */
    override fun onFailed(factor: HROrderStatus?, act: Action.LoadActionParmeter<HROrderStatus, String, Action.DefaultNetActionCallBack<HROrderStatus, String>>?, apiException: ApiException) {
        errorCallback.call()
    }

    /**
     * The result string goes on unchanged, and the factor and act arguments are ignored.
     */
    override fun onSuccess(factor: HROrderStatus?, act: Action.LoadActionParmeter<HROrderStatus, String, Action.DefaultNetActionCallBack<HROrderStatus, String>>?, result: String) {
        callback.call(result)
    }

}
