/*
 * Turns the network callback for an order-status change into two Rx actions. A failure runs
 * errorback without passing on the ApiException. A success hands the returned String to callback.
 */
package com.ixlanor.app.haolieb.ui.order

import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.HROrderStatus
import rx.functions.Action0
import rx.functions.Action1

class ChangeOrderStatusCallback(private val errorback: Action0,
                                private val callback: Action1<String>) : Action.ActionCallBack<HROrderStatus, String, Action.LoadActionParmeter<HROrderStatus, String, Action.DefaultNetActionCallBack<HROrderStatus, String>>> {
    override fun onFailed(factor: HROrderStatus?, act: Action.LoadActionParmeter<HROrderStatus, String, Action.DefaultNetActionCallBack<HROrderStatus, String>>?, apiException: ApiException) {
        errorback.call()
    }

    override fun onSuccess(factor: HROrderStatus?, act: Action.LoadActionParmeter<HROrderStatus, String, Action.DefaultNetActionCallBack<HROrderStatus, String>>?, data: String) {
        callback.call(data)
    }
}
