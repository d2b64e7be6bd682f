/*
 * Passes each event name straight to MobclickAgent with the given context.
 */
package com.ixlanor.app.haolieb.util

import android.content.Context
import com.umeng.analytics.MobclickAgent

/**
 * Sends the app's analytics events.
 */
object Tracker {

    fun onEvent(context: Context, event: String) {
        MobclickAgent.onEvent(context, event)
    }
}
