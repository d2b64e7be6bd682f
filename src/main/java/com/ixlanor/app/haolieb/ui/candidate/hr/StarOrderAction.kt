/*
 * Toggles the star on the activity's order by requesting the opposite of the current starOrder
 * value. On success it shows a toast chosen by the returned type, updates the activity's mark and
 * posts an ORDER_RELOAD event on the application event bus.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.core.ApplicationModule
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.Attention
import com.ixlanor.app.haolieb.data.domain.utils.LogUtils
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.event.EventHolder
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import rx.functions.Action0

internal class StarOrderAction(private val activity: CandidateDetailActivity) : Action0 {
    override fun call() {
        val starProxy = MeDataHelper.createStarOrderProxy()
        starProxy.bind(
                object : Action.ActionCallBack<Attention, Attention, Action.LoadActionParmeter<Attention, Attention, Action.DefaultNetActionCallBack<Attention, Attention>>> {
                    override fun onFailed(factor: Attention?, act: Action.LoadActionParmeter<Attention, Attention, Action.DefaultNetActionCallBack<Attention, Attention>>?, apiException: ApiException) {

                    }

                    override fun onSuccess(factor: Attention?, act: Action.LoadActionParmeter<Attention, Attention, Action.DefaultNetActionCallBack<Attention, Attention>>?, hrAttention: Attention) {
                        LogUtils.loge("hrAttention type = " + hrAttention.type)
                        // Type 1 picks the first message, and any other returned type gets the
                        // second.
                        val toastMsg = if (hrAttention.type == 1) "\u5173\u6ce8\u6210\u529f" else "\u53d6\u6d88\u5173\u6ce8\u6210\u529f"
                        ToastUtil.showCustomToast(toastMsg, R.mipmap.success)
                        // The mark is set from the type that comes back, not from the value that
                        // was requested.
                        activity.updateMarkStatus(hrAttention.type)
                        ApplicationModule.getEventBus().postEvent(EventHolder.SimpleEvent<Any>(Const.ORDER_RELOAD))
                    }
                })
        // Any current starOrder other than 2 requests 2, and a current value of 2 requests 1. For
        // example, 0 or 1 both send 2.
        starProxy.request(Attention(activity.orderId, if (activity.resumeDetail.starOrder != 2) 2 else 1))
    }

}
