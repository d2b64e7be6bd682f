/*
 * Presents two choices, each running its own caller-supplied action, plus a cancel row.
 */
package com.ixlanor.app.haolieb.widget.dialog

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.TextView

import com.ixlanor.app.haolieb.R

import rx.functions.Action0

class OrderContactDialog : BaseDialog {

	internal var action0: Action0
	internal var action1: Action0
	internal var activity: Activity

	constructor(context: Context, action0: Action0, action1: Action0) : super(context) {
		this.action0 = action0
		this.action1 = action1
		// The context must be an Activity, or this cast throws.
		activity = context as Activity
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		findViewById<TextView>(R.id.hunt).setOnClickListener {
			// Here the action runs before dismiss, the reverse of the other dialogs, so it
			// executes while this dialog is still showing.
			action0.call()
			dismiss()
		}

		findViewById<TextView>(R.id.cw).setOnClickListener {
			action1.call()
			dismiss()
		}

		findViewById<TextView>(R.id.cancel).setOnClickListener({ dismiss() })
	}

	override val layoutId: Int
		get() {
			return R.layout.dialog_order_contact
		}

}
