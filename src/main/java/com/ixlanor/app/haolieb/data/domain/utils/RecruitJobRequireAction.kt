package com.ixlanor.app.haolieb.data.domain.utils

import android.content.Context
import com.ixlanor.app.haolieb.ui.Navigator
import rx.functions.Action0

internal class RecruitJobRequireAction(private val context: Context) : Action0 {
    override fun call() {
        // Menu action; the context is forwarded unchanged.
        Navigator.jumpToPosiRequre(context)
    }
}
