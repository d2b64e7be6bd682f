/*
 * Shows two action buttons and a cancel button, configured through the secondary constructor with
 * labels, colors, enabled flags and optional Action0 callbacks. In onCreate an empty second label
 * hides that button. An enabled button gets its color and a click handler that dismisses before
 * running its action, while a disabled button is drawn grey. Cancel only dismisses.
 */
package com.ixlanor.app.haolieb.widget.dialog

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView

import com.ixlanor.app.haolieb.R

import rx.functions.Action0

class TwoLineDialog(context: Context) : BaseDialog(context) {

    /**
     * Use this constructor rather than the primary one, which leaves the lateinit labels unset, so
     * onCreate would throw UninitializedPropertyAccessException. Because the defaulted enabled
     * flags sit before the actions, leaving them out means naming the action arguments.
     */
    constructor(context: Context,
                btn1Text: String,
                btn2Text: String,//如果为空 就是单个按钮
                btn1TextColor: Int,
                btn2TextColor: Int,
                btn1Enabled: Boolean = true, //是否可操作
                btn2Enabled: Boolean = true,
                btn1Action: Action0?,
                btn2Action: Action0?) : this(context) {
        this.btn1Text = btn1Text
        this.btn2Text = btn2Text
        this.btn1TextColor = btn1TextColor
        this.btn2TextColor = btn2TextColor
        this.btn1Enabled = btn1Enabled
        this.btn2Enabled = btn2Enabled
        this.btn1Action = btn1Action
        this.btn2Action = btn2Action
    }


    internal var activity: Activity
    private lateinit var btn1Text: String
    private lateinit var btn2Text: String
    /**
     * Color values handed straight to setTextColor, not color resource ids.
     */
    private var btn1TextColor: Int = 0
    private var btn2TextColor: Int = 0
    private var btn1Enabled: Boolean = true
    private var btn2Enabled: Boolean = true
    private var btn1Action: Action0? =null
    private var btn2Action: Action0? =null

    init {
        // The Activity is needed for the grey disabled color, and a context that is not an
        // Activity makes this cast throw ClassCastException.
        this.activity = context as Activity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.btn1).text = btn1Text
        findViewById<TextView>(R.id.btn2).text = btn2Text
        if (TextUtils.isEmpty(btn2Text)) {
            // The hidden button still gets its color and, if enabled, a click handler below.
            findViewById<TextView>(R.id.btn2).visibility = android.view.View.GONE
        }
        if (btn1Enabled) {
            findViewById<TextView>(R.id.btn1).setTextColor(btn1TextColor)
            findViewById<TextView>(R.id.btn1).setOnClickListener {
                dismiss()
                btn1Action?.call()
            }
        } else {
            // A disabled button gets no click listener here, so tapping it neither dismisses nor
            // runs its action.
            findViewById<TextView>(R.id.btn1).setTextColor(activity.resources.getColor(R.color.grey_text_999999))
        }
        if (btn2Enabled) {
            findViewById<TextView>(R.id.btn2).setTextColor(btn2TextColor)
            findViewById<TextView>(R.id.btn2).setOnClickListener {
                dismiss()
                btn2Action?.call()
            }
        } else {
            findViewById<TextView>(R.id.btn2).setTextColor(activity.resources.getColor(R.color.grey_text_999999))
        }

        findViewById<TextView>(R.id.cancel).setOnClickListener {
            dismiss()
        }

    }

    override val layoutId: Int
        get() = R.layout.dialog_two_line
}
