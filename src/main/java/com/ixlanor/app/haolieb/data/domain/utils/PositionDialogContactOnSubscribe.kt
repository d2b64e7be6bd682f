/*
 * Turns a contact dialog into an Observable of one PositionAction: subscribing wires four text
 * views and then shows the dialog, and each click emits its action and hands off to finish, which
 * closes the dialog and ends the stream.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.app.Dialog
import android.widget.TextView
import com.ixlanor.app.haolieb.data.domain.model.PositionAction
import rx.Observable
import rx.Subscriber

class PositionDialogContactOnSubscribe(private val dialog: Dialog, private val tvPhone: TextView, private val tvEmail: TextView, private val tvIm: TextView, private val tvCancel: TextView) : Observable.OnSubscribe<PositionAction> {
    override fun call(subscriber: Subscriber<in PositionAction>) {
        tvPhone.setOnClickListener {
            subscriber.onNext(PositionAction.CALL)
            finish(subscriber)
        }
        tvEmail.setOnClickListener {
            subscriber.onNext(PositionAction.SEND_EMAIL)
            finish(subscriber)
        }
        tvIm.setOnClickListener { v ->
            subscriber.onNext(PositionAction.IMCONNECT)
            dialog.dismiss()
            finish(subscriber)
        }
        tvCancel.setOnClickListener {
            subscriber.onNext(PositionAction.CANCEL)
            finish(subscriber)
        }
        dialog.show()
    }

    /**
     * Closes the dialog, then completes and unsubscribes; it is called after each onNext, so every
     * click yields one item followed by completion.
     */
    private fun finish(subscriber: Subscriber<in PositionAction>) {
        dialog.dismiss()
        subscriber.onCompleted()
        subscriber.unsubscribe()
    }
}
