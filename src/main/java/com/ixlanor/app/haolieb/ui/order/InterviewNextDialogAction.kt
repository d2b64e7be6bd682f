/*
 * Asks for confirmation that the candidate moves on to the next round; confirming runs
 * InterviewNextRequestAction.
 */
package com.ixlanor.app.haolieb.ui.order

import com.ixlanor.app.haolieb.data.domain.utils.DialogUtil
import rx.functions.Action0

internal class InterviewNextDialogAction(val fragment: OrderDetailFragmentForHr) : Action0 {
    override fun call() {
        DialogUtil.showDialog(fragment.activity!!, "确定同意进入下一轮面试吗？", InterviewNextRequestAction(this))
    }
}
