/*
 * Shows a titled confirmation dialog asking whether the candidate passed the interview, with
 * cancel and confirm labels taken from string resources. Confirming runs
 * InterviewSuccessRequestAction with CandidateType.TO_HIRED as the target status.
 */
package com.ixlanor.app.haolieb.ui.order

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.utils.DialogUtil
import rx.functions.Action0

internal class InterviewSuccessDialogAction(val fragment: OrderDetailFragmentForHr) : Action0 {
    override fun call() {
        val left = fragment.getString(R.string.cancel)
        val right = fragment.getString(R.string.confirm)
        val status = CandidateType.TO_HIRED
        DialogUtil.showTitleDialog(fragment.activity!!, "你确定候选人已通过面试吗？", "通过面试后猎头将与你沟通Offer详情", left, right, InterviewSuccessRequestAction(this, status))
    }

}
