/*
 * Shows a single-choice list of labelled check boxes and reports the tapped label through a
 * callback. onCreate builds the rows with only the first one checked. It keeps each check box in
 * checkViewList, so a tap can clear all of them before marking its own.
 */
package com.ixlanor.app.haolieb.widget.dialog

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import com.ixlanor.app.haolieb.R

import rx.functions.Action1

class MultiLineSelectDialog : BaseDialog {
	internal var activity: Activity
	var checkViewList: ArrayList<CheckBox> = ArrayList()
	private lateinit var btnText: Array<String>
	lateinit var selectTxt: String
	private lateinit var action: Action1<String>

	constructor(context: Context) : super(context) {
		activity = context as Activity
	}

	constructor(context: Context,
	            btnText: Array<String>,
	            selectTxt: String,
	            btnAction: Action1<String>) : this(context) {
		this.btnText = btnText
		this.selectTxt = selectTxt
		this.action = btnAction
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Clearing first stops check boxes from an earlier onCreate from building up in the list.
		checkViewList.clear()
		for (i in 0 until btnText.size) {
			if (!TextUtils.isEmpty(btnText[i])) {
				val itemLayout = View.inflate(context, R.layout.dialog_multi_item_select, null) as LinearLayout
				findViewById<LinearLayout>(R.id.dialogLayout).addView(itemLayout, i)
				itemLayout.findViewById<TextView>(R.id.text).text = btnText[i]
				// Only index 0 starts checked: for labels ["A","B"], A is checked and B is not.
				itemLayout.findViewById<CheckBox>(R.id.check).isChecked=i==0
				checkViewList.add(itemLayout.findViewById<CheckBox>(R.id.check))
				itemLayout.setOnClickListener {
					this@MultiLineSelectDialog.dismiss()
					// Unchecking every stored box before checking the tapped one keeps at most one
					// box checked.
					checkViewList.map { it.isChecked = false }
					itemLayout.findViewById<CheckBox>(R.id.check).isChecked = true
					// The callback receives the label text itself, not its index.
					action.call(btnText[i])
				}
			}
		}

		findViewById<TextView>(R.id.cancel).setOnClickListener({ dismiss() })
	}

	override val layoutId: Int
		get() {
			return R.layout.dialog_multi_line
		}

}
