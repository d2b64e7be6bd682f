/*
 * Shows toasts through two Toast instances held by this object: a centered custom toast whose
 * layout has a text and an optional icon, and a plain short toast. The success, alert and error
 * helpers only pick an icon. For resource ids they also resolve the string through App.app, then
 * pass everything to showCustomToast. Both kinds of toast reuse their instance, so a later call
 * replaces or updates the earlier content instead of creating a new Toast object.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.ixlanor.app.haolieb.App
import com.ixlanor.app.haolieb.R

object ToastUtil {
    /**
     * Created lazily by the first custom call and then kept; only its view is replaced on later
     * calls.
     */
    private var customToast: Toast? = null
    private var simpleToast: Toast? = null
    fun showCustomToast(tvStr: String, imageResource: Int) {
        if (null == customToast) {
            customToast = Toast(App.app)
        }
        // A fresh layout is inflated on every call, so the text and icon of the previous toast
        // never carry over.
        val customToastView = LayoutInflater.from(App.app).inflate(R.layout.layout_toast, null)
        val tv = customToastView!!.findViewById<TextView>(R.id.toastCustomTv)
        tv.text = tvStr
        // Resource ids are positive, so zero or a negative value hides the icon instead of trying
        // to load it.
        if (imageResource > 0) {
            customToastView!!.findViewById<ImageView>(R.id.toastCustomIv).visibility = View.VISIBLE
            customToastView!!.findViewById<ImageView>(R.id.toastCustomIv).setImageResource(imageResource)
        } else {
            customToastView!!.findViewById<ImageView>(R.id.toastCustomIv).visibility = View.GONE
        }
        customToast!!.view = customToastView
        customToast!!.setGravity(Gravity.CENTER, 0, 0)
        customToast!!.show()
    }

    fun showSuccessToast(resId: Int) {
        val text = App.app.getString(resId)
        showCustomToast(text, R.mipmap.success)
    }

    fun showAlertToast(resId: Int) {
        val text = App.app.getString(resId)
        showCustomToast(text, R.mipmap.alert)
    }

    fun showErrorToast(resId: Int) {
        val text = App.app.getString(resId)
        showCustomToast(text, R.mipmap.order_detail_fail)
    }

    fun showSuccessToast(text: String) {
        showCustomToast(text, R.mipmap.success)
    }

    fun showAlertToast(text: String) {
        showCustomToast(text, R.mipmap.alert)
    }

    fun showErrorToast(text: String) {
        showCustomToast(text, R.mipmap.order_detail_fail)
    }

    fun showSimpleToast(text: String) {
        getSimpleToast(text).show()
    }

    fun showSimpleToast(resId: Int) {
        val text = App.app.getString(resId)
        getSimpleToast(text).show()
    }

    @SuppressLint("ShowToast")
    private fun getSimpleToast(text: CharSequence): Toast {
        // The first call builds the toast with makeText, and later calls only set new text on it,
        // so rapid calls update one toast.
        if (null == simpleToast) {
            simpleToast = Toast.makeText(App.app, text, Toast.LENGTH_SHORT)
        } else {
            simpleToast!!.setText(text)
        }
        return simpleToast!!
    }
}
