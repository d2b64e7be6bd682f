/*
 * Toggles whether the HR user follows the order shown in the detail fragment. call works out the
 * opposite of the current starOrder and sends it through a star-order proxy. On success it shows a
 * toast chosen by the returned type and updates the fragment's mark status. It then posts
 * ORDER_RELOAD on the application event bus so subscribers can reload. A failure shows nothing and
 * changes no state.
 */
package com.ixlanor.app.haolieb.ui.order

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

internal class AttentAction(var hr: OrderDetailFragmentForHr) : Action0 {
    override fun call() {
        val executor = MeDataHelper.createStarOrderProxy()
        executor.bind(object : Action.ActionCallBack<Attention, Attention, Action.LoadActionParmeter<Attention, Attention, Action.DefaultNetActionCallBack<Attention, Attention>>> {
            override fun onSuccess(factor: Attention?,
                                   act: Action.LoadActionParmeter<Attention, Attention, Action.DefaultNetActionCallBack<Attention, Attention>>?,
                                   hrAttention: Attention) {
                // The server's returned type decides the toast and the new mark state, not the
                // value that was requested.
                LogUtils.loge("hrAttention type = " + hrAttention.type)

                val msg: String
                // Type 1 shows the follow-success message. Any other type shows the
                // unfollow-success message.
                if (hrAttention.type == 1) {
                    msg = "关注成功"
                } else {
                    msg = "取消关注成功"
                }

                ToastUtil.showCustomToast(msg, R.mipmap.success)
                hr.updateMarkStatus(hrAttention.type)
                ApplicationModule.getEventBus().postEvent(EventHolder.SimpleEvent<Any>(Const.ORDER_RELOAD))
            }

            override fun onFailed(factor: Attention?,
                                  act: Action.LoadActionParmeter<Attention, Attention, Action.DefaultNetActionCallBack<Attention, Attention>>?,
                                  apiException: ApiException) {
            }
        })
        // A starOrder of 2 requests type 1, and any other value requests type 2. For example,
        // starOrder 2 sends 1, and a reply of 1 shows the follow toast.
        executor.request(Attention(hr.positionDetailRequester.orderId, if (hr.currentDetail.starOrder == 2) 1 else 2))
    }

}
