/*
 * Shows an image full screen from the URL in the intent extras and, when the edit flag is set,
 * lets the user replace their avatar. In edit mode the title's right button opens a photo dialog.
 * The picked or captured image comes back through onActivityResult and is sent to cropping. The
 * cropped bitmap is saved to a file on external storage and uploaded. The upload callback builds
 * the avatar URL and passes it to modifyAvatar, which sends it through proxy. Because proxy is
 * only assigned in edit mode, modifyAvatar relies on bindProxy having run first.
 */
package com.ixlanor.app.haolieb.ui.me.profile

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.support.v4.content.FileProvider
import android.text.TextUtils
import android.view.View

import com.ixlanor.app.haolieb.App
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.ModifyInfo
import com.ixlanor.app.haolieb.data.domain.model.ModifyType
import com.ixlanor.app.haolieb.data.domain.model.UserInfo
import com.ixlanor.app.haolieb.data.domain.utils.CameraUtil
import com.ixlanor.app.haolieb.data.domain.utils.FileUtil
import com.ixlanor.app.haolieb.data.domain.utils.FileUtils
import com.ixlanor.app.haolieb.data.domain.utils.ImageLoaderUtils
import com.ixlanor.app.haolieb.data.domain.utils.LogUtils
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.domain.utils.UploadUtil
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import com.ixlanor.app.haolieb.widget.dialog.SelectPhotoDialog

import java.io.File

import kotlinx.android.synthetic.main.activity_image.*

import rx.functions.Action1

import uk.co.senab.photoview.PhotoViewAttacher

/**
 * 图片大图界面（是否可以编辑）
 */
class ImageActivity : PermissionActivity() {
    /**
     * 修改用户头像的代理类
     */
    lateinit var proxy: CommonExecutor.DefaultExecutor<ModifyInfo, UserInfo>

    /**
     * 是否可编辑
     */
    private var isEditMode: Boolean = false

    /**
     * Reads the image URL and the edit flag from the extras and loads the image into photoView. A
     * tap on the photo closes the screen, and in read-only mode the title bar is hidden.
     */
    override fun initView() {
        var data: Bundle? = intent.extras
        if (data == null) {
            finish()
        }
        isEditMode = data?.getBoolean(Const.IS_IMAGE_EDIT, false)!!
        val url = data.getString(Const.IMAGE_URL)
        ImageLoaderUtils.displayBigPhoto(this, photoView, url)
        photoView.setOnPhotoTapListener(object : PhotoViewAttacher.OnPhotoTapListener {
            override fun onPhotoTap(view: View?, x: Float, y: Float) {
               finish()
            }

            fun onOutsidePhotoTap() {
               finish()
            }
        })
         // Only edit mode binds proxy, so the lateinit field stays unassigned when the screen is
         // view-only.
         if (isEditMode) {
             titleLayout.setRightClick {
                 SelectPhotoDialog(this@ImageActivity).show()
             }
             bindProxy()
         } else {
             titleLayout.setVisibility(View.GONE)
         }
    }

    /**
     * On success this saves factor, which is the ModifyInfo that was sent rather than the returned
     * UserInfo. It then reports RESULT_OK to the caller and closes the screen.
     */
    private fun bindProxy() {
        proxy = MeDataHelper.createModifyUserInfoProxy()
        proxy.bind(object : Action.ActionCallBack<ModifyInfo, UserInfo, Action.LoadActionParmeter<ModifyInfo, UserInfo, Action.DefaultNetActionCallBack<ModifyInfo, UserInfo>>> {
            override fun onSuccess(factor: ModifyInfo?, act: Action.LoadActionParmeter<ModifyInfo, UserInfo, Action.DefaultNetActionCallBack<ModifyInfo, UserInfo>>?, data: UserInfo) {
                UserUtil.saveUserInfo(this@ImageActivity, factor!!)
                setResult(Activity.RESULT_OK)
                finish()
            }

            override fun onFailed(factor: ModifyInfo?, act: Action.LoadActionParmeter<ModifyInfo, UserInfo, Action.DefaultNetActionCallBack<ModifyInfo, UserInfo>>?, apiException: ApiException) {

            }

        })
    }

    /**
     * Holds the image location from a gallery pick or a camera shot until the end of
     * onActivityResult hands it to cropping.
     */
    private var uri: Uri? = null

    /**
     * A cancelled result returns at once. A gallery pick or a photo sets uri and falls through to
     * cropRawPhoto. The crop result is uploaded and returns before cropping, and any other request
     * code returns without cropping. Any exception is printed and shown as an error toast.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_CANCELED) {
            return
        }
        try {
            when (requestCode) {
                Const.PICK_IMAGE  //图库选图
                -> {
                    uri = data!!.data
                    LogUtils.loge("filePath = " + FileUtil.getRealPathFromURI(this@ImageActivity, uri))
                }
                Const.TAKE_PHOTO -> {
                    if (!FileUtils.isSdCardAvailable()) {
                        LogUtils.loge("没有sd卡")
                        return
                    }
                    // The camera result is read from a fixed file name at the external storage
                    // root, and the same name is reused for the cropped file that gets uploaded.
                    val sdcardTempFile = File(Environment.getExternalStorageDirectory(), Const.IMAGE_FILE_NAME)
                    uri = Uri.fromFile(sdcardTempFile)

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        uri = FileProvider.getUriForFile(App.app,
                                packageName + ".fileprovider", sdcardTempFile)
                    } else {
                        uri = Uri.fromFile(sdcardTempFile)
                    }
                }
                Const.CODE_RESULT_REQUEST -> {
                    LogUtils.loge("CODE_RESULT_REQUEST")
                    // The crop result carries the bitmap in the "data" extra. Without that extra,
                    // nothing is saved or uploaded.
                    if (data!!.getParcelableExtra<Parcelable>("data") != null) {
                        val bitmap = data.getParcelableExtra<Bitmap>("data")
                        photoView.setImageBitmap(bitmap)
                        val temporary = File(Environment.getExternalStorageDirectory(), Const.IMAGE_FILE_NAME)
                        //保存用于上传的文件
                        CameraUtil.saveBitmapFile(bitmap, temporary)
                        val fileSrc = temporary.path
                        // The remote name is the current time in milliseconds followed by
                        // IMAGE_FILE_NAME. For example, time 12345 gives "12345" plus that name,
                        // so repeated uploads do not share a name.
                        val timeStamp = System.currentTimeMillis()
                        UploadUtil.uploadFile(fileSrc, timeStamp.toString() + Const.IMAGE_FILE_NAME, Action1<String> { filePath ->
                            if (TextUtils.isEmpty(filePath)) return@Action1
                            val avatar = Const.QINIU_URL + filePath
                            LogUtils.loge("uuuuuu = $avatar")
                            this@ImageActivity.modifyAvatar(avatar)
                        })
                    }
                    return
                }
                else -> return
            }
            // 根据文件地址裁剪图片
            CameraUtil.cropRawPhoto(this@ImageActivity, uri!!)
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtil.showErrorToast("操作失败！")
        }


    }

    /**
     * 修改图像接口
     * @param avatar
     */
    private fun modifyAvatar(avatar: String) {
        // Builds an AVATAR-type request with the current user id and hunter flag. Its result is
        // handled by the callback set in bindProxy.
        val modifyInfo = ModifyInfo()
        modifyInfo.avatar = avatar
        modifyInfo.userId = UserUtil.getUserId()
        modifyInfo.type = ModifyType.AVATAR
        modifyInfo.isHunter = UserUtil.isHunter(this)
        proxy.request(modifyInfo)
    }


    companion object {

        /**
         * Puts only IMAGE_URL into the extras, so IS_IMAGE_EDIT reads as false and the screen
         * opens view-only. The context must be a BaseKotlinActivity or the cast throws.
         */
        fun start(context: Context, url: String) {
            val data = Bundle()
            data.putString(Const.IMAGE_URL, url)
            (context as BaseKotlinActivity).startActivity(ImageActivity::class.java, data)
        }
    }

    override fun getLayoutId(): Int {
       return R.layout.activity_image
    }
}
