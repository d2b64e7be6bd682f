/*
 * Moves the candidate's order to the given status through the activity. On success it logs the
 * result, shows a toast and reloads. On error it shows the activity's status-change view and still
 * reloads.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr

import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.utils.LogUtils
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import rx.functions.Action0
import rx.functions.Action1

/**
 * status is the target, passed unchanged to changeOrderStatus.
 */
internal class InterviewSuccessCallback(private val activity: CandidateDetailActivity, private val status: CandidateType) : Action0 {
    override fun call() {
            activity.changeOrderStatus(status, null, object : Action1<String> {
                override fun call(result: String) {
                    LogUtils.loge("result = $result")
                    ToastUtil.showSuccessToast("\u5df2\u786e\u8ba4\u901a\u8fc7")
                    activity.updateData()
                }
            }, object : Action0 {
                override fun call() {
                    activity.showStatusChange()
                    activity.updateData()
                }
            })
    }

}
