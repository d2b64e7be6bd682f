/*
 * Builds a vertical list of tappable text rows from parallel arrays of labels, colours, enabled
 * flags and actions, plus a cancel entry. The constructors fill the arrays and onCreate reads them
 * by the same index, so every array must be at least as long as btnText. Tapping a row dismisses
 * the dialog and then runs the action at that row's index.
 */
package com.ixlanor.app.haolieb.widget.dialog

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.ixlanor.app.haolieb.R

import rx.functions.Action0

class MultiLineDialog : BaseDialog {
	internal var activity: Activity
	private lateinit var btnText: Array<String>
	private lateinit var btnTextColor: Array<Int>
	private lateinit var btnEnabled: Array<Boolean>
	private lateinit var btnAction: Array<Action0>

	constructor(context: Context) : super(context) {
		// The context must be an Activity, or this cast throws. onCreate reads the lateinit
		// arrays, so a dialog built through this constructor alone has them unset and throws when
		// shown.
		activity = context as Activity
	}

	constructor(context: Context,
	            btnText: Array<String>,
	            btnTextColor: Array<Int>,
	            btnEnabled: Array<Boolean> = Array(btnText.size) { true },
	            btnAction: Array<Action0>) : this(context) {
		this.btnText = btnText
		this.btnTextColor = btnTextColor
		this.btnEnabled = btnEnabled
		this.btnAction = btnAction
	}

	constructor(context: Context,
	            btnText: Array<String>,
	            btnTextColor: Array<Int>,
	            btnAction: Array<Action0>) : this(context) {
		this.btnText = btnText
		this.btnTextColor = btnTextColor
		this.btnEnabled = Array(btnText.size) { true }
		this.btnAction = btnAction
	}

	constructor(context: Context,
	            btnText: Array<String>,
	            btnAction: Array<Action0>) : this(context) {
		this.btnText = btnText
		// With no colours given, every row gets the same dark text colour parsed from the hex
		// string.
		this.btnTextColor = Array(btnText.size) { Color.parseColor("#333333") }
		this.btnEnabled = Array(btnText.size) { true }
		this.btnAction = btnAction
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		for (i in 0 until btnText.size) {
			// An empty label produces no row, but the loop still uses the same index i into the
			// other arrays, so each shown row keeps the colour, flag and action of its own slot.
			if (!TextUtils.isEmpty(btnText[i])) {
				val itemLayout = View.inflate(context, R.layout.dialog_multi_item, null) as LinearLayout
				findViewById<LinearLayout>(R.id.dialogLayout).addView(itemLayout, i)
				itemLayout.findViewById<TextView>(R.id.btn).text = btnText[i]
				// A disabled row is drawn in the grey resource colour instead of its given colour,
				// and setting isEnabled to false keeps its click listener from firing.
				itemLayout.findViewById<TextView>(R.id.btn).setTextColor(if (btnEnabled[i]) btnTextColor[i] else activity.resources.getColor(R.color.grey_text_999999))
				itemLayout.isEnabled = btnEnabled[i]
				itemLayout.setOnClickListener {
					this@MultiLineDialog.dismiss()
					// The loop gives each pass its own i, so every listener calls the action for
					// its own row rather than the last one.
					btnAction[i].call()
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
