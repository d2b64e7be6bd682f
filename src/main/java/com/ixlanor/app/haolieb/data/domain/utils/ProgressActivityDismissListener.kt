/*
 * When the dialog closes, drops the activity's entry from StyleHelper's shared dialog map.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.app.Activity
import android.content.DialogInterface

internal class ProgressActivityDismissListener(private val activity: Activity) : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface) {
        StyleHelper.sDialogMap.remove(activity)
    }
}
