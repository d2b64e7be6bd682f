/*
 * Opens chat with the current user's managerImid, or null if there is no user; the context must be
 * an Activity, or the cast throws.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.app.Activity
import android.content.Context
import com.ixlanor.app.haolieb.data.core.AppManager
import com.ixlanor.app.haolieb.ui.Navigator
import rx.functions.Action0

internal class RecruitChatAction(private val context: Context) : Action0 {
    override fun call() {
        Navigator.jumpToChat(context as Activity, AppManager.instance.getCurrentUser(context)?.managerImid)
    }
}
