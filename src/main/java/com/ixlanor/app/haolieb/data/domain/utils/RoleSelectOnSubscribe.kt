/*
 * Turns a three-option role dialog into an Observable of one String: subscribing wires the three
 * text views and shows the dialog, and a click emits that view's current text, then dismisses,
 * completes and unsubscribes.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.app.Dialog
import android.view.View
import android.widget.TextView
import rx.Observable
import rx.Subscriber

internal class RoleSelectOnSubscribe(private val hrTv: TextView, private val dialog: Dialog, private val resumeTv: TextView, private val cwTv: TextView) : Observable.OnSubscribe<String> {
    override fun call(subscriber: Subscriber<in String>) {
        hrTv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The label is read at click time, so any text changed after subscribing is what
                // gets emitted.
                subscriber.onNext(hrTv.text.toString())
                dialog.dismiss()
                subscriber.onCompleted()
                subscriber.unsubscribe()
            }
        })
        resumeTv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                subscriber.onNext(resumeTv.text.toString())
                dialog.dismiss()
                subscriber.onCompleted()
                subscriber.unsubscribe()
            }
        })
        cwTv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                subscriber.onNext(cwTv.text.toString())
                dialog.dismiss()
                subscriber.onCompleted()
                subscriber.unsubscribe()
            }
        })
        // The dialog is shown only after all listeners are set, so no click goes unhandled.
        dialog.show()
    }
}
