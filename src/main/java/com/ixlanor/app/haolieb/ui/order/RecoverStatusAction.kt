/*
 * Sets the order status back to the given candidateType, with RecoverStatusRefreshCallback for the
 * String result and RecoverStatusSuccessAction as the no-argument callback.
 */
package com.ixlanor.app.haolieb.ui.order

import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import rx.functions.Action0

internal class RecoverStatusAction(val fragment: OrderDetailFragmentForHr, val candidateType: CandidateType) : Action0 {
    override fun call() {
        fragment.changeOrderStatus(candidateType, null, RecoverStatusRefreshCallback(this), RecoverStatusSuccessAction(this))
    }
}
