/*
 * Turns a two-button confirm dialog into an Observable of one Boolean: subscribing wires both
 * buttons and then shows the dialog, and the first click emits, dismisses and completes.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.app.Dialog
import android.view.View
import android.widget.Button
import rx.Observable
import rx.Subscriber

internal class GrabASingleOnSubscribe<T>(private val tvCancel: Button, private val dialog: Dialog?, private val tvSure: Button) : Observable.OnSubscribe<Boolean> {
    override fun call(subscriber: Subscriber<in Boolean>) {
        tvCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Cancel emits false, then closes the dialog before completing and unsubscribing.
                subscriber.onNext(false)
                dialog!!.dismiss()
                subscriber.onCompleted()
                subscriber.unsubscribe()
            }
        })
        tvSure.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Confirm follows the same steps but emits true.
                subscriber.onNext(true)
                dialog!!.dismiss()
                subscriber.onCompleted()
                subscriber.unsubscribe()
            }
        })
        dialog!!.show()
    }
}
