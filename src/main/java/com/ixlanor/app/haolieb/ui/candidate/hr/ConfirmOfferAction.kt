/*
 * Asks the user to confirm the candidate was hired and, once confirmed, moves the order to
 * TO_ENTRY through the activity.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr

import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.utils.DialogUtil
import rx.functions.Action0

internal class ConfirmOfferAction(private val activity: CandidateDetailActivity) : Action0 {
    override fun call() {
        DialogUtil.showDialog(activity, "确认已录用候选人吗？", Action0 { activity.changeOrderStatus(CandidateType.TO_ENTRY) })
    }

}
