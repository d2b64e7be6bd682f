/*
 * Asks for confirmation that the candidate missed the interview; confirming runs
 * InterviewMissedRequestAction, which reads this fragment.
 */
package com.ixlanor.app.haolieb.ui.order

import com.ixlanor.app.haolieb.data.domain.utils.DialogUtil
import rx.functions.Action0

internal class InterviewMissedDialogAction(val fragment: OrderDetailFragmentForHr) : Action0 {

    override fun call() {
        DialogUtil.showDialog(fragment.activity!!, "确定候选人未参加面试吗？", InterviewMissedRequestAction(this))
    }
}
