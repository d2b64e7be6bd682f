/*
 * When the dialog closes, removes the context's entry from StyleHelper's shared dialog map.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.content.Context
import android.content.DialogInterface

internal class ProgressContextDismissListener(private val context: Context) : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface) {
        StyleHelper.sDialogMap.remove(context)
    }
}
