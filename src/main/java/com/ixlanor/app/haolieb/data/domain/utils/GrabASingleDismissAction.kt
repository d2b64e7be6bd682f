/*
 * Dismisses the held dialog, if one was given and it is still showing.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.app.Dialog
import rx.functions.Action0

internal class GrabASingleDismissAction(private val dialog: Dialog?) : Action0 {
    override fun call() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss()
    }
}
