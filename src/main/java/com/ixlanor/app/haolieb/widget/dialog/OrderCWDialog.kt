/*
 * Offers up to three contact routes: phone, email and a caller-supplied action, plus cancel.
 * onCreate hides the phone or email row and its divider when that value is empty. Otherwise it
 * labels the row with the value. Every route dismisses the dialog before acting.
 */
package com.ixlanor.app.haolieb.widget.dialog

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil

import rx.functions.Action0

class OrderCWDialog : BaseDialog {

	internal var phone: String
	internal var email: String
	internal var action1: Action0
	internal var activity: Activity

	constructor(context: Context, phone: String, email: String, action1: Action0) : super(context) {
		this.phone = phone
		this.email = email
		this.action1 = action1
		// The context must be an Activity, or this cast throws.
		activity = context as Activity
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		if (TextUtils.isEmpty(phone)) {
			findViewById<TextView>(R.id.txtPhone).visibility = View.GONE
			findViewById<View>(R.id.line1).visibility = View.GONE
		} else {
			// The row shows a fixed label followed by the number, while the raw phone value is
			// what gets dialled.
			findViewById<TextView>(R.id.txtPhone).text = "拨打电话 " + phone
		}

		if (TextUtils.isEmpty(email)) {
			findViewById<TextView>(R.id.txtEmail).visibility = View.GONE
			findViewById<View>(R.id.line2).visibility = View.GONE
		} else {
			findViewById<TextView>(R.id.txtEmail).text = "发送邮件 " + email
		}

		// Listeners are attached even to hidden rows; a GONE view receives no taps, so an empty
		// phone or email is never used.
		findViewById<TextView>(R.id.txtPhone).setOnClickListener {
			dismiss()
			UserUtil.dial(context, phone)
		}

		findViewById<TextView>(R.id.txtEmail).setOnClickListener {
			dismiss()
			UserUtil.sendEmail(context, email, null, null)
		}

		findViewById<TextView>(R.id.txtChat).setOnClickListener {
			dismiss()
			action1.call()
		}

		findViewById<TextView>(R.id.cancel).setOnClickListener({ dismiss() })
	}

	override val layoutId: Int
		get() {
			return R.layout.dialog_order_cw
		}

}
