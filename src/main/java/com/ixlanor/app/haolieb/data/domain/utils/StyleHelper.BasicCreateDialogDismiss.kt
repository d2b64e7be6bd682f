/*
 * Action that dismisses the dialog held in the shared reference, skipping it when the reference is
 * null or the dialog is hidden.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.app.Dialog
import kotlin.jvm.internal.Ref
import rx.functions.Action0

class BasicCreateDialogDismiss(private val dialog: Ref.ObjectRef<Dialog?>) : Action0 {
    override fun call() {
        if (dialog.element != null && dialog.element!!.isShowing) {
            dialog.element!!.dismiss()
        }
    }
}
