/*
 * Confirmation dialog set up by calling one of three mode setters before it is shown: a
 * single-button notice, a titled two-button prompt, or a titled one-button prompt. onCreate reads
 * the mode flags and stored texts once to hide or relabel views, so setter calls made after the
 * first show do not change the views. Each button first dismisses the dialog, then runs its
 * callback if one was given.
 */
package com.ixlanor.app.haolieb.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.ixlanor.app.haolieb.R
import rx.functions.Action0

class CustomDialog(context: Context) : Dialog(context, R.style.stand_dialog) {
    internal var content: String? = null
    //是否是单一文字提醒模式，无取消按钮，无标题
    internal var isSimpleMode: Boolean = false
    internal var isTitleMode: Boolean = false//有标题，有两个按钮
    internal var isTitleSimpleMode: Boolean = false//有标题，只有一个按钮
    internal var btnText: String? = null
    internal var title: String? = null
    internal var left: String? = null
    internal var right: String? = null
    internal var callback: Action0? = null
    internal var leftCallback: Action0? = null

    fun setSimpleMode(content: String, btnText: String) {
        isSimpleMode = true
        this.content = content
        this.btnText = btnText
    }

    fun setTitleMode(title: String, content: String, left: String, right: String, callback: Action0) {
        isTitleMode = true
        this.title = title
        this.content = content
        this.left = left
        this.right = right
        this.callback = callback
    }

    /**
     * 自带两个回调，左边有
     */
    fun setTitleMode(title: String, content: String, left: String, right: String, leftCallback: Action0, callback: Action0) {
        isTitleMode = true
        this.title = title
        this.content = content
        this.left = left
        this.right = right
        this.leftCallback = leftCallback
        this.callback = callback
    }

    /**
     * callback may be null here, and the confirm click then only dismisses.
     */
    fun setTitleSimpleMode(title: String, content: String, bottom: String, callback: Action0?) {
        isTitleSimpleMode = true
        this.title = title
        this.content = content
        this.btnText = bottom
        this.callback = callback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_custom)
        // The flags are checked in this order, so if more than one mode setter was called the
        // first matching branch wins; with no mode set the layout is shown as inflated.
        if (isSimpleMode) {
            findViewById<TextView>(R.id.btnConfirm).visibility = View.GONE
            // In simple mode the one visible button is btnCancel, so its click runs leftCallback,
            // which only the six-argument setTitleMode sets.
            findViewById<TextView>(R.id.btnCancel).setBackgroundResource(R.drawable.bg_dialog_bottom)
            findViewById<TextView>(R.id.btnCancel).text = btnText
        } else if (isTitleMode) {
            findViewById<TextView>(R.id.txtTitle).visibility = View.VISIBLE
            findViewById<TextView>(R.id.txtTitle).text = title
            findViewById<TextView>(R.id.btnCancel).text = left
            findViewById<TextView>(R.id.btnConfirm).text = right
        } else if (isTitleSimpleMode) {
            findViewById<TextView>(R.id.txtTitle).visibility = View.VISIBLE
            findViewById<TextView>(R.id.txtTitle).text = title
            findViewById<TextView>(R.id.btnCancel).visibility = View.GONE
            findViewById<TextView>(R.id.btnConfirm).text = btnText
        }
        // Null or empty content leaves the layout's own text in txtContent.
        if (!TextUtils.isEmpty(content)) {
            findViewById<TextView>(R.id.txtContent).text = content
        }
        findViewById<TextView>(R.id.btnCancel).setOnClickListener(View.OnClickListener {
            this.dismiss()
            leftCallback?.call()

        })
        findViewById<TextView>(R.id.btnConfirm).setOnClickListener(View.OnClickListener {
            this.dismiss()
            callback?.call()
        })
    }


    /**
     * Like the mode setters, this only affects the views if called before the dialog is first
     * shown.
     */
    fun setContent(content: String) {
        this.content = content
    }

    fun setCallback(callback: Action0) {
        this.callback = callback
    }
}
