/*
 * Changes the order status through the fragment's changeOrderStatus to the type given by its
 * dialog, which is TO_HIRED from InterviewSuccessDialogAction.
 */
package com.ixlanor.app.haolieb.ui.order

import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.utils.LogUtils
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import rx.functions.Action0
import rx.functions.Action1

internal class InterviewSuccessRequestAction(private val dialogAction: InterviewSuccessDialogAction, val status: CandidateType) : Action0 {
    override fun call() {
        // The Action1 receives a String result, logs it and shows a confirmation toast, while the
        // Action0 shows an error toast. Both paths refresh the view, so it shows the current
        // status either way.
        dialogAction.fragment.changeOrderStatus(status, null, object : Action1<String> {
            override fun call(result: String?) {
                LogUtils.loge("result = $result")
                ToastUtil.showSuccessToast("已确认通过")
                dialogAction.fragment.viewCallBack.onRefresh()
            }
        }, object : Action0 {
            override fun call() {
                ToastUtil.showErrorToast("操作失败")
                dialogAction.fragment.viewCallBack.onRefresh()
            }
        })
    }
}
