/*
 * Receives the dialog's Boolean choice. Only true changes the order status to TO_INTERVIEW, and
 * false does nothing.
 */
package com.ixlanor.app.haolieb.ui.order

import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import rx.functions.Action1

internal class RecommendingResultCallback(private val dialogAction: RecommendingDialogAction) : Action1<Boolean> {
    override fun call(t: Boolean) {
        if (t) {
            dialogAction.fragment.changeOrderStatus(CandidateType.TO_INTERVIEW)
        }

    }
}
