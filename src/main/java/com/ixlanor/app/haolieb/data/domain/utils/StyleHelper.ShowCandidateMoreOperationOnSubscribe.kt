/*
 * Shows a candidate action sheet and reports the choice as one OperationAction. Share, delete and
 * modify each emit their action before closing, while cancel closes with no value. Every button
 * goes through finish, so each tap dismisses the dialog and completes and unsubscribes the stream.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.app.Dialog
import android.widget.TextView
import com.ixlanor.app.haolieb.data.domain.model.OperationAction
import rx.Observable
import rx.Subscriber

class ShowCandidateMoreOperationOnSubscribe(
        private val dialog: Dialog,
        private val share: TextView,
        private val delete: TextView,
        private val modify: TextView,
        private val cancel: TextView
) : Observable.OnSubscribe<OperationAction>{
    private fun finish(subscriber: Subscriber<in OperationAction>){
        dialog.dismiss()
        subscriber.onCompleted()
        subscriber.unsubscribe()
    }
    override fun call(subscriber: Subscriber<in OperationAction>) {
        share.setOnClickListener({
            subscriber.onNext(OperationAction.SHARE_RESUME)
            finish(subscriber)
        })
        delete.setOnClickListener {
            subscriber.onNext(OperationAction.DELETE_CANDIDATE)
            finish(subscriber)
        }
        modify.setOnClickListener {
            subscriber.onNext(OperationAction.MODIFY_CANDIDATE)
            finish(subscriber)
        }
        cancel.setOnClickListener {
            // cancel completes without emitting an action
            finish(subscriber)
        }
        // Listeners are attached before showing, so every button is wired by the time it can be
        // tapped.
        dialog.show()
    }

}
