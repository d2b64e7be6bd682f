/*
 * Offers two kinds of dialogs. The first kind is confirm dialogs and choice lists wrapped in
 * RxJava 2 Observables: each subscription builds and shows its own dialog, emits the answer, then
 * completes. Disposing the subscription dismisses a dialog that is still open. The second kind
 * comes from Builder, which gathers a layout, style, cancelability, size in dp and window gravity,
 * then applies them all to a new Dialog in createDialog. No part holds shared state between calls.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.support.annotation.LayoutRes
import android.support.annotation.StyleRes
import android.support.v7.app.AlertDialog
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import io.reactivex.Observable

/**
 * Dialogs of the app: a confirm dialog and a choice list that report the answer as an
 * Observable, and a Builder for dialogs with a custom layout.
 */
class DialogHelper {

    companion object {
        /**
         * A shared instance for Java callers of the non-static show method; the class has no
         * fields.
         */
        @JvmField
        val INSTANCE = DialogHelper()

        /**
         * Emits true when ok is pressed, false when cancel is pressed or the dialog is cancelled,
         * then completes. A null title shows the message alone.
         */
        fun showConfirmDialog(activity: Activity, title: String?, msg: String, cancel: String, ok: String): Observable<Boolean> {
            // Nothing is shown until subscription, and every subscription shows a new dialog, so
            // subscribe once and on the main thread.
            return Observable.create { emitter ->
                val dialog = AlertDialog.Builder(activity)
                        .setTitle(title)
                        .setMessage(msg)
                        .setNegativeButton(cancel) { _, _ -> emitter.onNext(false); emitter.onComplete() }
                        .setPositiveButton(ok) { _, _ -> emitter.onNext(true); emitter.onComplete() }
                        .setOnCancelListener { emitter.onNext(false); emitter.onComplete() }
                        .create()
                // Runs on dispose and after completion. The isShowing guard makes it harmless once
                // a button has closed the dialog. Dismissing does not fire the cancel listener, so
                // disposal emits nothing.
                emitter.setCancellable { if (dialog.isShowing) dialog.dismiss() }
                dialog.show()
            }
        }
    }

    /**
     * Shows the given choices (null ones left out) in a list and emits the number of the one
     * picked, counting from 1 in the order given, then completes. Cancelling completes with no
     * choice.
     */
    fun show(activity: Activity, vararg choices: String?): Observable<Int> {
        // Maps each visible row back to the caller's position, counted from 1. For ("A", null,
        // "C") the rows are A and C and the numbers are [1, 3], so picking C emits 3.
        val numbers = ArrayList<Int>()
        val labels = ArrayList<String>()
        choices.forEachIndexed { index, label ->
            if (label != null) {
                numbers.add(index + 1)
                labels.add(label)
            }
        }
        // Unlike the confirm dialog, cancelling emits no value and only completes, so a subscriber
        // that waits for onNext gets nothing.
        return Observable.create { emitter ->
            val dialog = AlertDialog.Builder(activity)
                    .setItems(labels.toTypedArray()) { _, which -> emitter.onNext(numbers[which]); emitter.onComplete() }
                    .setOnCancelListener { emitter.onComplete() }
                    .create()
            // Disposing the subscription closes a list that is still open, the same way the
            // confirm dialog does.
            emitter.setCancellable { if (dialog.isShowing) dialog.dismiss() }
            dialog.show()
        }
    }

    /**
     * Builds a dialog around a layout: style, size in dp (-1 fills, -2 wraps) and gravity of the
     * window.
     */
    class Builder(private val context: Context) {
        /**
         * When a view is set it takes priority over layoutId.
         */
        private var contentView: View? = null
        @LayoutRes
        private var layoutId: Int = 0
        /**
         * Controls both the back key and touches outside the dialog.
         */
        private var cancelable = true
        @StyleRes
        private var style = 0
        /**
         * Stored in dp, but -1 and -2 are the MATCH_PARENT and WRAP_CONTENT flags and pass through
         * unscaled.
         */
        private var widthDp = ViewGroup.LayoutParams.WRAP_CONTENT
        private var heightDp = ViewGroup.LayoutParams.WRAP_CONTENT
        private var gravity = Gravity.CENTER

        fun setContentView(@LayoutRes layoutId: Int): Builder {
            this.layoutId = layoutId
            return this
        }

        fun setContentView(view: View): Builder {
            this.contentView = view
            return this
        }

        fun setCancelable(cancelable: Boolean): Builder {
            this.cancelable = cancelable
            return this
        }

        fun setStyle(@StyleRes style: Int): Builder {
            this.style = style
            return this
        }

        fun setSize(widthDp: Int, heightDp: Int): Builder {
            this.widthDp = widthDp
            this.heightDp = heightDp
            return this
        }

        fun setGravity(gravity: Int): Builder {
            this.gravity = gravity
            return this
        }

        fun createDialog(): Dialog {
            val dialog = Dialog(context, style)
            // A view set directly is used as it is. Otherwise layoutId is inflated with no parent,
            // so the root's own layout params are dropped and setSize decides the size. With
            // neither set, inflating id 0 throws.
            val view = contentView ?: LayoutInflater.from(context).inflate(layoutId, null)
            dialog.setContentView(view)
            dialog.setCancelable(cancelable)
            dialog.setCanceledOnTouchOutside(cancelable)
            // Size and gravity apply to the dialog window, not to the content view. The defaults
            // are centered and wrapping content.
            dialog.window?.let { window ->
                window.setGravity(gravity)
                window.setLayout(toPx(widthDp), toPx(heightDp))
            }
            return dialog
        }

        /**
         * Negative values are layout flags and must not be scaled. Others are truncated, so 11dp
         * at density 1.5 gives 16, while DisplayUtils.dpToPx would round to 17.
         */
        private fun toPx(dp: Int): Int {
            if (dp < 0) {
                return dp
            }
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()
        }
    }
}
