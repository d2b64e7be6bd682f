/*
 * Shows a drop-down popup for choosing a job's release state and emits the picked label as a
 * single String, or an empty string if the popup closes any other way.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.view.View
import android.widget.PopupWindow
import com.ixlanor.app.haolieb.R
import rx.Observable
import rx.Subscriber

internal class JobPopOnSubscribe(private val contentView: View, private val popWind: PopupWindow, private val view: View) : Observable.OnSubscribe<String> {
    override fun call(subscriber: Subscriber<in String>) {
        contentView.findViewById<View>(R.id.pop_layout_released).setOnClickListener { v ->
            subscriber.onNext("已发布 ")
            subscriber.onCompleted()
            subscriber.unsubscribe()
            // Dismiss runs after unsubscribe, so the dismiss listener finds the subscriber
            // unsubscribed and adds no empty item.
            popWind.dismiss()
        }
        contentView.findViewById<View>(R.id.pop_layout_unreleased).setOnClickListener { v ->
            subscriber.onNext("待发布 ")
            subscriber.onCompleted()
            subscriber.unsubscribe()
            popWind.dismiss()
        }
        // The listener is set before the popup is shown, so every way of closing it is caught.
        popWind.setOnDismissListener(JobPopDismissListener(subscriber))
        // shift the popup left by three quarters of the anchor's width
        popWind.showAsDropDown(view, -view.getMeasuredWidth() / 4 * 3, 0)
    }
}
