/*
 * Sends the order-status change that marks the candidate as INTERVIEWFAILDE once the dialog from
 * InterviewMissedDialogAction is confirmed. It takes the position and resume ids from the
 * fragment's positionDetailRequester. On success it refreshes the view, and on failure it shows
 * the server's message.
 */
package com.ixlanor.app.haolieb.ui.order

import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.model.HROrderStatus
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import rx.functions.Action0

internal class InterviewMissedRequestAction(private val dialogAction: InterviewMissedDialogAction) : Action0 {
    override fun call() {
        val data = MeDataHelper.createChangeOrderStatusProxy()
        // Only the position id, the resume id and the candidate type are set; the other four
        // HROrderStatus arguments are passed as null.
        data.request(HROrderStatus(dialogAction.fragment.positionDetailRequester.positionId, dialogAction.fragment.positionDetailRequester.resumeId, null, null, CandidateType.INTERVIEWFAILDE, null, null),
                Action.fromDefault(Action.NetActionType.REFRESH, object : Action.CommonNetCallBack<HROrderStatus, String>() {
                    override fun onSuccess(factor: HROrderStatus?, act: Action.NetExecutorParameter<HROrderStatus, String, out Action.NetCallBackInterface<HROrderStatus, String>>?, data: String) {
                        // The base handling runs first, and then the order detail is reloaded
                        // through viewCallBack.
                        super.onSuccess(factor, act, data)
                        dialogAction.fragment.viewCallBack.onRefresh()
                    }

                    override fun onFailed(factor: HROrderStatus?, act: Action.NetExecutorParameter<HROrderStatus, String, out Action.NetCallBackInterface<HROrderStatus, String>>?, apiException: ApiException) {
                        super.onFailed(factor, act, apiException)
                        // Shows the ApiException's displayMessage after the base failure handling.
                        ToastUtil.showSuccessToast(apiException.displayMessage)
                    }
                }))
    }

}
