/*
 * Base for dialogs that inflate the subclass's layoutId in onCreate, anchor to the bottom of the
 * screen, use the DialogFragAnimation window animation and the shared stand_dialog theme.
 */
package com.ixlanor.app.haolieb.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import com.ixlanor.app.haolieb.R

abstract class BaseDialog(context: Context) : Dialog(context,R.style.stand_dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        window!!.setGravity(Gravity.BOTTOM)
        window!!.setWindowAnimations(R.style.DialogFragAnimation)
        val attributes = window!!.attributes
        attributes.width = context.resources.displayMetrics.widthPixels
    }

    /**
     * Read in onCreate, so it must name a valid layout before the dialog is first shown.
     */
    abstract val layoutId: Int
}
