/*
 * A singleton Action0 whose call has an empty body, so invoking it changes nothing.
 */
package com.ixlanor.app.haolieb.ui.order

import rx.functions.Action0

internal object ShowInterviewFeedbackAction:Action0{
    override fun call() {
    }
}
