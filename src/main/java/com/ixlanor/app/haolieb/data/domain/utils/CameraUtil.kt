/*
 * Starts the system gallery picker, camera and crop activities for an Activity, and saves a Bitmap
 * as a JPEG file. pickImage and takePhoto check their permission first. If it is missing, they
 * request it and return without launching, so the action must be started again after the grant.
 * Each launch reports back through the activity's onActivityResult under a request code from
 * Const.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.support.v4.app.ActivityCompat
import android.support.v4.content.FileProvider
import com.ixlanor.app.haolieb.App
import com.ixlanor.app.haolieb.data.Const
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object CameraUtil {

    fun pickImage(activity: Activity) {
        if (!UserUtil.isStoragePermissionGranted(activity)) {
            val permList = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
            ActivityCompat.requestPermissions(activity, permList, Const.PERMISSION_PICK_REQUEST)
            // The permission callback arrives with PERMISSION_PICK_REQUEST, not PICK_IMAGE.
            return
        }
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        activity.startActivityForResult(intent, Const.PICK_IMAGE)
    }

    fun takePhoto(activity: Activity) {
        if (!UserUtil.isCameraPermissionGranted(activity)) {
            val permList = arrayOf(Manifest.permission.CAMERA)
            ActivityCompat.requestPermissions(activity, permList, Const.PERMISSION_CAMERA_REQUEST)
            return
        }

        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // These flags let the camera app use the content URI passed as EXTRA_OUTPUT.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        // With no external storage, EXTRA_OUTPUT is not set, and the camera returns only a small
        // bitmap in the result extras.
        if (FileUtils.isSdCardAvailable()) {
            val outputImage = File(Environment.getExternalStorageDirectory(), Const.IMAGE_FILE_NAME)
            // From Android N on, file:// URIs can't be shared with other apps, so a FileProvider URI is used
            val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority must match a FileProvider declared as packageName plus
                // ".fileprovider", or getUriForFile throws IllegalArgumentException.
                FileProvider.getUriForFile(App.app, activity.packageName + ".fileprovider", outputImage)
            } else {
                Uri.fromFile(outputImage)
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        }

        activity.startActivityForResult(intent, Const.TAKE_PHOTO)
    }

    fun cropRawPhoto(activity: Activity, uri: Uri) {
        val intent: Intent

        intent = Intent("com.android.camera.action.CROP")

        // From N on, the Uri may be a content URI, which the crop activity needs read access to.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        intent.setDataAndType(uri, "image/*")

        intent.putExtra("crop", "true")
        intent.putExtra("scale", true)
        intent.putExtra("scaleUpIfNeeded", true)
        // A 1:1 aspect with a 250 by 250 output yields a square image, scaled up when the
        // selection is smaller.
        intent.putExtra("aspectX", 1)
        intent.putExtra("aspectY", 1)
        intent.putExtra("outputX", 250)
        intent.putExtra("outputY", 250)

        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())
        intent.putExtra("noFaceDetection", true)
        // The cropped bitmap comes back in the result Intent rather than being written to a file.
        intent.putExtra("return-data", true)

        activity.startActivityForResult(intent, Const.CODE_RESULT_REQUEST)
    }

    fun saveBitmapFile(bitmap: Bitmap, file: File) {
        try {
            if (file.exists()) {
                file.delete()
            }
            val out = BufferedOutputStream(FileOutputStream(file))
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.flush()
            out.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }
}
