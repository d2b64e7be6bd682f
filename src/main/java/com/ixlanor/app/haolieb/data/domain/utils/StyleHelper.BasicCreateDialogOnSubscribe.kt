/*
 * Turns a confirm/cancel dialog into a Boolean stream. Subscribing wires both buttons and shows
 * the dialog. A tap emits true for confirm or false for cancel, then dismisses the dialog and
 * completes.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.app.Dialog
import android.widget.TextView
import kotlin.jvm.internal.Ref
import rx.Observable
import rx.Subscriber

class BasicCreateDialogOnSubscribe<T>(private val tvCancel: TextView, private val dialog: Ref.ObjectRef<Dialog?>, private val tvSure: TextView) : Observable.OnSubscribe<Boolean>{
    override fun call(subscriber: Subscriber<in Boolean>) {
        tvCancel.setOnClickListener({
            subscriber.onNext(false)
            dialog.element!!.dismiss()
            subscriber.onCompleted()
            subscriber.unsubscribe()
        })
        tvSure.setOnClickListener {
            subscriber.onNext(true)
            dialog.element!!.dismiss()
            subscriber.onCompleted()
            subscriber.unsubscribe()
        }
        // Shown only after both listeners are set. The reference must hold a dialog here, or the
        // !! throws.
        dialog.element!!.show()
    }
}
