/*
 * Shows a titled dialog to confirm the interview was passed, using the app's cancel and confirm
 * labels. Once confirmed, it moves the candidate to TO_HIRED through the activity.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.utils.DialogUtil
import rx.functions.Action0

internal class InterviewSuccessAction(
        private val activity: CandidateDetailActivity) : Action0 {

    override fun call() {
        val cancelText = activity.getString(R.string.cancel)
        val confirmText = activity.getString(R.string.confirm)
        val type = CandidateType.TO_HIRED
        DialogUtil.showTitleDialog(activity, "确定面试通过", "面试通过后，候选人将会进入\\n待录用状态，无法撤销",
                cancelText, confirmText, Action0 { activity.changeOrderStatus(type) })
    }
}
