/*
 * Offers a choice between capturing a new photo and picking an existing image, passing either
 * request to CameraUtil with the host Activity and then closing the dialog. Buttons are wired in
 * onCreate, and the cancel button only dismisses.
 */
package com.ixlanor.app.haolieb.widget.dialog

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.utils.CameraUtil

class SelectPhotoDialog(context: Context) : BaseDialog(context) {

    internal var activity: Activity
    internal var cancel: TextView? = null

    /**
     * The cast throws ClassCastException if the dialog is built with a context that is not an
     * Activity, so callers must pass an Activity.
     */
    init {
        this.activity = context as Activity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.takePhoto).setOnClickListener(object : android.view.View.OnClickListener {
            override fun onClick(v: android.view.View?) {
                CameraUtil.takePhoto(activity)
                dismiss()
            }
        })
        findViewById<TextView>(R.id.selectPhoto).setOnClickListener(object : android.view.View.OnClickListener {
            override fun onClick(v: android.view.View?) {
                CameraUtil.pickImage(activity)
                dismiss()
            }
        })
        findViewById<TextView>(R.id.btnCancel).setOnClickListener(object : android.view.View.OnClickListener {
            override fun onClick(v: android.view.View?) {
                dismiss()
            }
        })
    }

    /**
     * Gives BaseDialog the layout that holds the takePhoto, selectPhoto and btnCancel views looked
     * up in onCreate.
     */
    override val layoutId: Int
        get() = R.layout.dialog_select_photo
}
