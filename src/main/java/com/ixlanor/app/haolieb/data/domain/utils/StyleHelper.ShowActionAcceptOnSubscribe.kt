/*
 * Same Boolean confirm flow as the shared-reference variant, but the dialog is passed in directly.
 * Subscribing sets both button listeners and then shows the dialog. Cancel emits false and confirm
 * emits true; each then dismisses the dialog and completes.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.app.Dialog
import android.widget.Button
import rx.Observable
import rx.Subscriber

class ShowActionAcceptOnSubscribe<T>(private val tvCancel: Button, private val dialog: Dialog?, private val tvSure: Button) : Observable.OnSubscribe<Boolean>{
    override fun call(subscriber: Subscriber<in Boolean>) {
        tvCancel.setOnClickListener({
            subscriber.onNext(false)
            dialog!!.dismiss()
            subscriber.onCompleted()
            subscriber.unsubscribe()
        })
        tvSure.setOnClickListener {
            subscriber.onNext(true)
            dialog!!.dismiss()
            subscriber.onCompleted()
            subscriber.unsubscribe()
        }
        // Throws if the dialog passed in was null.
        dialog!!.show()
    }

}
