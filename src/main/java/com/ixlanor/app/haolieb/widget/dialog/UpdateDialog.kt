/*
 * Shows a version-update prompt with the new version in the title, scrollable release notes, a
 * confirm button and, unless the update is forced, a cancel button. In forced mode, confirm either
 * installs an APK already on disk or switches to a progress bar; it then starts the download
 * through callback, or first asks about mobile data. Progress comes back as IntEvents tagged
 * APK_UPDATE_PROGRESS. The listener for them is registered in onCreate only when forced and
 * unregistered on every dismiss. It drives the button through the normal, progress and install
 * states.
 */
package com.ixlanor.app.haolieb.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.core.ApplicationModule
import com.ixlanor.app.haolieb.data.domain.utils.DialogUtil
import com.ixlanor.app.haolieb.data.domain.utils.NetWorkUtils
import com.ixlanor.app.haolieb.data.domain.utils.SpUtils
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.event.EventBus
import com.ixlanor.app.haolieb.data.event.EventHolder

import rx.functions.Action0

/**
 * 版本更新 Dialog
 */
class UpdateDialog(var mContext: Context, var newVersion: String,
                   var versionInfo: String, var isForce: Boolean,
                   var cancelCallback: Action0?, var callback: Action0) : Dialog(mContext, R.style.stand_dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_update)
        // Back and outside touches cannot close the dialog, so only the cancel button or a
        // non-forced confirm dismisses it.
        setCancelable(false)
        if (isForce) {
            findViewById<ImageView>(R.id.btnCancel).visibility = View.GONE
        } else {
            findViewById<ImageView>(R.id.btnCancel).visibility = View.VISIBLE
        }

        findViewById<TextView>(R.id.txtContent).movementMethod = ScrollingMovementMethod.getInstance()
        // newVersion is filled into the placeholder of the find_latest_version string resource.
        findViewById<TextView>(R.id.versionTitle).text = String.format(getContext().getString(R.string.find_latest_version), newVersion)

        // With empty notes, txtContent keeps whatever text the layout gives it.
        if (!TextUtils.isEmpty(versionInfo)) {
            findViewById<TextView>(R.id.txtContent).text = versionInfo
        }

        //注册事件监听
        if (isForce) {
            // Only forced mode shows download progress; a non-forced dialog is already dismissed
            // when the download starts.
            ApplicationModule.getEventBus().register(EventHolder.IntEvent::class.java, eventListener)
        }

        this.setOnDismissListener { dialog ->
            //反注册事件
            eventListener?.let {
                // Runs on every dismiss, so the listener never outlives the dialog.
                ApplicationModule.getEventBus().unregister(it)
            }
        }

        findViewById<ImageView>(R.id.btnCancel).setOnClickListener {
            cancelCallback?.call()
            dismiss()
            // Stores the current time in milliseconds under LAST_CHECK_DATE.
            SpUtils.setPrefLong(context, Const.LAST_CHECK_DATE, System.currentTimeMillis())
        }
        findViewById<TextView>(R.id.btnConfirm).setOnClickListener {
            if (!isForce) {
                this.dismiss()
            } else {
                // Reached again after progress hits 100 and the button reads install; the file
                // then exists, so installation starts directly and the network check is skipped.
                val file = UserUtil.getApkFile(UserUtil.getApkName(newVersion))
                if (file.exists()) {
                    // mContext must be an Activity here, or the cast throws.
                    UserUtil.startInstall(mContext as Activity, file)
                    return@setOnClickListener
                } else {
                    showProgress()
                }
            }

            // A non-forced confirm also gets here after dismissing, so the download still starts.
            if (NetWorkUtils.isGprsConnected(this.getContext())) {
                // The mobile-data dialog receives showNormal and callback, which lets it either
                // restore the button or go on with the download.
                DialogUtil.showMobileDialog(this.getContext(), Action0 { showNormal() }, callback)
            } else {
                callback.call()
            }
        }
    }

    /**
     * 初始状态
     */
    internal fun showNormal() {
        findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
        findViewById<TextView>(R.id.btnConfirm).text = "立即更新"
        findViewById<TextView>(R.id.btnConfirm).visibility = View.VISIBLE
    }

    internal fun showProgress() {
        findViewById<TextView>(R.id.btnConfirm).visibility = View.GONE
        findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
    }

    private fun showInstall() {
        findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
        findViewById<TextView>(R.id.btnConfirm).text = "立即安装"
        findViewById<TextView>(R.id.btnConfirm).visibility = View.VISIBLE
    }

    /**
     * This field is set when the object is constructed, before onCreate runs, so it is non-null
     * when registered.
     */
    private var eventListener: EventBus.OnEventListener<EventHolder.IntEvent>? = EventBus.OnEventListener<EventHolder.IntEvent> { event ->

        if (event.tag == Const.APK_UPDATE_PROGRESS) {
            // A value of -1 puts the button back to its initial state so the user can retry.
            if (event.value === -1) {
                showNormal()
            } else {
                findViewById<ProgressBar>(R.id.progressBar).progress = event.value
                // The bar is set to 100 first, then replaced by the install button.
                if (event.value === 100) {
                    showInstall()
                }
            }
        }
    }
}
