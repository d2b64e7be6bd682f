/*
 * Turns a job-position action dialog into an Observable of PositionAction: subscribing wires four
 * text views and shows the dialog, and each click goes through finish, which closes the dialog,
 * completes and unsubscribes.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.app.Dialog
import android.view.View
import android.widget.TextView
import com.ixlanor.app.haolieb.data.domain.model.PositionAction
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus
import rx.Observable
import rx.Subscriber

class PositionDialogOnSubscribe(private val dialog: Dialog, private val change: TextView, private val stop: TextView, private val positionStatus: PositionStatus, private val cancelPosi: TextView, private val cancel: TextView) : Observable.OnSubscribe<PositionAction> {
    override fun call(subscriber: Subscriber<in PositionAction>) {
        change.setOnClickListener {
            subscriber.onNext(PositionAction.CHANG_POSITION)
            finish(subscriber)
        }
        stop.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The stop button toggles on the current status: a suspended position emits
                // AGAIN_POSITION, and any other status emits STOP_POSITION.
                var action = PositionAction.STOP_POSITION
                if (positionStatus == PositionStatus.POSITION_STATUS_SUSPEND) action = PositionAction.AGAIN_POSITION

                subscriber.onNext(action)
                finish(subscriber)
            }
        })
        cancelPosi.setOnClickListener {
            subscriber.onNext(PositionAction.CANCEL_POSITION)
            finish(subscriber)
        }
        // Cancel emits nothing, so the subscriber only sees completion.
        cancel.setOnClickListener { finish(subscriber) }
        dialog.show()
    }

    /**
     * Shared close-out: dismiss first, then complete and unsubscribe.
     */
    private fun finish(subscriber: Subscriber<in PositionAction>) {
        dialog.dismiss()
        subscriber.onCompleted()
        subscriber.unsubscribe()
    }
}
