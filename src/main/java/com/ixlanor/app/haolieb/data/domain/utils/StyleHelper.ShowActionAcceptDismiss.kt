/*
 * Action that dismisses the given dialog if it is non-null and showing; otherwise it does nothing.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.app.Dialog
import rx.functions.Action0

class ShowActionAcceptDismiss(private val dialog: Dialog?) : Action0 {
    override fun call() {
        if (dialog != null && dialog.isShowing) {
            dialog.dismiss()
        }
    }

}
