/*
 * Starts the camera or the gallery through a headless ResultFragment added to the activity. start
 * stores the intent and callback on the fragment, and its onCreate launches the intent.
 * onActivityResult hands back the result code and data, then the fragment removes itself. The
 * callback runs at most once, since finish clears it.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.app.Activity
import android.app.Fragment
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.support.v4.content.FileProvider
import com.ixlanor.app.haolieb.widget.UploadImgView
import java.io.File

/**
 * Opens the camera or the photo album from an activity and hands the result code and data to the
 * callback. The camera writes its photo to UploadImgView.TEMP_PHOTO_FILE_NAME on external
 * storage. A start that fails reports RESULT_CANCELED with the exception.
 */
object PhotoPicker {

    fun openCamera(activity: Activity, callback: (Int, Intent?, Exception?) -> Unit) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Without external storage the intent gets no output location, and the camera app decides
        // where the picture goes.
        if (FileUtils.isSdCardAvailable()) {
            val output = File(Environment.getExternalStorageDirectory(), UploadImgView.TEMP_PHOTO_FILE_NAME)
            val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", output)
            } else {
                Uri.fromFile(output)
            }
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        }
        start(activity, intent, callback)
    }

    fun openAlbum(activity: Activity, callback: (Int, Intent?, Exception?) -> Unit) {
        start(activity, Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), callback)
    }

    private fun start(activity: Activity, intent: Intent, callback: (Int, Intent?, Exception?) -> Unit) {
        val fragment = ResultFragment()
        fragment.request = intent
        fragment.callback = callback
        // commitAllowingStateLoss lets the fragment be added even after the activity has saved its
        // state.
        activity.fragmentManager.beginTransaction().add(fragment, "photo_picker").commitAllowingStateLoss()
    }

    /** A fragment without a view that starts the picker and passes its result on once. */
    class ResultFragment : Fragment() {
        internal var request: Intent? = null
        internal var callback: ((Int, Intent?, Exception?) -> Unit)? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val intent = request
            // The fields are not saved, so a fragment the system recreates has no request and
            // removes itself without reporting.
            if (intent == null) {
                finish()
                return
            }
            try {
                startActivityForResult(intent, REQUEST_CODE)
            } catch (e: Exception) {
                callback?.invoke(Activity.RESULT_CANCELED, null, e)
                finish()
            }
        }

        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            if (requestCode == REQUEST_CODE) {
                callback?.invoke(resultCode, data, null)
                finish()
            }
        }

        private fun finish() {
            callback = null
            fragmentManager?.beginTransaction()?.remove(this)?.commitAllowingStateLoss()
        }
    }

    private const val REQUEST_CODE = 0x5051
}
