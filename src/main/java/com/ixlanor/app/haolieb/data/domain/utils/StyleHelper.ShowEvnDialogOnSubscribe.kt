/*
 * Environment picker dialog in which each of the four buttons emits the id of its ApiHost entry,
 * then the stream completes. Subscribing wires the buttons and shows the dialog.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.app.Dialog
import android.widget.Button
import com.ixlanor.app.haolieb.data.modle.ApiHost
import rx.Observable
import rx.Subscriber

class ShowEvnDialogOnSubscribe(
        private val dialog: Dialog,
        private val dev: Button,
        private val test: Button,
        private val release: Button,
        private val prepare: Button
) : Observable.OnSubscribe<Int>{
    /**
     * Dismisses first, then emits the id, completes and unsubscribes. With no cancel button here,
     * the stream only ends when one of these four buttons is tapped.
     */
    private fun dealDialog(num: Int, subscriber: Subscriber<in Int>){
        dialog.dismiss()
        subscriber.onNext(num)
        subscriber.onCompleted()
        subscriber.unsubscribe()
    }
    override fun call(subscriber: Subscriber<in Int>) {
        dev.setOnClickListener {
            dealDialog(ApiHost.DEV.id, subscriber)
        }
        test.setOnClickListener {
            dealDialog(ApiHost.TEST.id, subscriber)
        }
        release.setOnClickListener {
            dealDialog(ApiHost.RELEASE.id, subscriber)
        }
        prepare.setOnClickListener {
            dealDialog(ApiHost.PREPARE.id, subscriber)
        }
        dialog.show()
    }

}
