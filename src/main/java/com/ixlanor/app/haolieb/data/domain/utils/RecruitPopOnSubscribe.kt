/*
 * Shows a MultiLinePop with the given names, icons and actions on subscribe; the subscriber is
 * never called here, so it gets no items or completion.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.content.Context
import android.view.View
import com.ixlanor.app.haolieb.widget.MultiLinePop
import rx.Observable
import rx.Subscriber
import rx.functions.Action0

internal class RecruitPopOnSubscribe(private val view: View, private val context: Context, private val names: Array<String>, private val defaultIcons: Array<Int>, private val actions: Array<Action0>) : Observable.OnSubscribe<Any> {
    override fun call(subscriber: Subscriber<in Any>) {
        MultiLinePop.showPop(view, context, names, defaultIcons, actions)
    }
}
