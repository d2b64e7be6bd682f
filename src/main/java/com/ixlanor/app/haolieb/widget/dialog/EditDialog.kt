/*
 * Bottom text-input dialog with a live character counter and a length cap. onCreate wires the
 * views, then applies maxSize and hintResId, and the keyboard opens once the dialog is shown.
 * Submit trims the text, rejects blank input with a toast, and passes it to one of two listeners
 * chosen by showBottom, where the second also gets the checkbox state.
 */
package com.ixlanor.app.haolieb.widget.dialog

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.view.View
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.model.TextWatchImpl
import com.ixlanor.app.haolieb.data.domain.utils.KeyBordUtil
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import rx.functions.Action1
import rx.functions.Action2

class EditDialog @JvmOverloads constructor(context: Context, internal var maxSize: Int, internal var hintResId: Int, internal var showBottom: Boolean = false) : BaseDialog(context) {
    internal var submitListener: Action1<String>? = null
    internal var submitListener2: Action2<String, Boolean>? = null
    override val layoutId: Int
        get() = R.layout.dialog_edit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (showBottom) {
            findViewById<View>(R.id.bottomLine).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.layoutBottom).visibility = View.VISIBLE
        }
        findViewById<EditText>(R.id.editText).addTextChangedListener(object : TextWatchImpl() {
            override fun afterTextChanged(s: Editable) {
                updateLength()
            }
        })
        setMaxSize(maxSize)
        initHint(hintResId)
        findViewById<EditText>(R.id.editText).requestFocus()
        // The keyboard request waits for the show event because the window is not yet shown during
        // onCreate.
        setOnShowListener { KeyBordUtil.showSoftKeyboard(findViewById<EditText>(R.id.editText)) }

        findViewById<TextView>(R.id.btnCancel).setOnClickListener { dismiss() }

        findViewById<TextView>(R.id.btnSubmit).setOnClickListener {
            // Trimming drops every character up to and including space, so input of only spaces or
            // control characters counts as empty; the dialog is not dismissed here, either on
            // rejection or after submit.
            if (TextUtils.isEmpty(findViewById<EditText>(R.id.editText).text.toString().trim { it <= ' ' })) {
                ToastUtil.showSimpleToast("输入内容不能为空！")
                return@setOnClickListener
            }
            if (showBottom) {
                submitListener2?.call(findViewById<EditText>(R.id.editText).text.toString().trim { it <= ' ' }, findViewById<CheckBox>(R.id.checkBox).isChecked)
            } else {
                submitListener?.call(findViewById<EditText>(R.id.editText).text.toString().trim { it <= ' ' })
            }
        }
    }

    fun setSubmitListener(submitListener: Action1<String>) {
        this.submitListener = submitListener
    }

    fun setSubmitListener(submitListener: Action2<String, Boolean>) {
        this.submitListener2 = submitListener
    }

    fun setMaxSize(maxSize: Int) {
        // Resets the counter to zero whatever text is present; e.g. maxSize 20 shows "0/20", and
        // LengthFilter then refuses input past 20 characters.
        findViewById<TextView>(R.id.txtSize).text = "0/" + maxSize
        findViewById<EditText>(R.id.editText).filters = arrayOf(InputFilter.LengthFilter(maxSize))
    }

    fun initHint(resId: Int) {
        findViewById<EditText>(R.id.editText).setHint(resId)
    }

    /**
     * Uses the maxSize field, not the last setMaxSize argument; e.g. 7 characters with maxSize 20
     * shows "7/20".
     */
    fun updateLength() {
        findViewById<TextView>(R.id.txtSize).text = findViewById<EditText>(R.id.editText).text.length.toString() + "/" + maxSize
    }
}
