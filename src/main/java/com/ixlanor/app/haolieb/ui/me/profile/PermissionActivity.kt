/*
 * Base screen that continues a camera capture or an image pick once the matching runtime
 * permission is granted. If the permission is refused, it shows a toast instead.
 */
package com.ixlanor.app.haolieb.ui.me.profile

import android.content.pm.PackageManager

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.domain.utils.CameraUtil
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity

/**
 * 权限管理
 */
abstract class PermissionActivity : BaseKotlinActivity() {


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == Const.PERMISSION_CAMERA_REQUEST) {
            // Only the first result is read, so each request is expected to ask for one
            // permission. An empty array, returned when the request is interrupted, counts as
            // denied.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                CameraUtil.takePhoto(this)
            } else {
                ToastUtil.showSimpleToast(R.string.permission_camera)
            }
        } else if (requestCode == Const.PERMISSION_PICK_REQUEST) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                CameraUtil.pickImage(this)
            } else {
                ToastUtil.showSimpleToast(R.string.permission_storage)
            }
        }
    }
}
