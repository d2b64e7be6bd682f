/*
 * Lets a user attach up to a few photo URLs as proof and confirm rejecting a candidate's
 * interview, or, in scan mode, just shows a given list of image URLs. Picked or captured photos
 * come back through onActivityResult into getFid, which adds a placeholder tile, uploads the file
 * and then fills the tile via initImageLayout. The shared urls list holds every uploaded URL and
 * is sent with the rejection request from the title bar's right action. Deleting a tile removes
 * its URL from the same list.
 */
package com.ixlanor.app.haolieb.ui.candidate.hr

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.CandidateType
import com.ixlanor.app.haolieb.data.domain.model.HROrderStatus
import com.ixlanor.app.haolieb.data.domain.model.HRResumeRejectType
import com.ixlanor.app.haolieb.data.domain.utils.DeviceUtils
import com.ixlanor.app.haolieb.data.domain.utils.DialogUtil
import com.ixlanor.app.haolieb.data.domain.utils.FileUtil
import com.ixlanor.app.haolieb.data.domain.utils.FileUtils
import com.ixlanor.app.haolieb.data.domain.utils.ImageLoaderUtils
import com.ixlanor.app.haolieb.data.domain.utils.LogUtils.loge
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.domain.utils.UploadUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.BaseActivity
import com.ixlanor.app.haolieb.ui.me.profile.ImageActivity
import com.ixlanor.app.haolieb.ui.me.profile.PermissionActivity
import com.ixlanor.app.haolieb.widget.TitleLayout
import com.ixlanor.app.haolieb.widget.dialog.SelectPhotoDialog

import kotlinx.android.synthetic.main.activity_upload_image.*

import java.io.File

import rx.functions.Action0
import rx.functions.Action1

/**
 * Opened by startForResult for the upload-and-reject flow or by start for read-only viewing; the
 * IS_SCAN_MODE extra picks the mode.
 */
class UploadImageActivity : PermissionActivity() {

    internal var projectId = 0L
    internal var resumeId = 0L
    /**
     * Replaced by the bundle's list in scan mode; otherwise it collects full image URLs in upload
     * order and is passed as-is to the rejection request.
     */
    internal var urls: MutableList<String>? = ArrayList()
    /**
     * When true, upload, delete and the right title action are all hidden.
     */
    internal var isScanMode = false

    override fun initView() {
        val bun = intent.extras!!
        isScanMode = bun.getBoolean(Const.IS_SCAN_MODE)
        if (isScanMode) {
            urls = bun.getStringArrayList(Const.IMAGE_LIST)
            titleLayout.setTitle("上传图片")
            // Each tile is inserted at index 0, so tiles appear in reverse list order.
            urls!!.forEach {
                val layout = addImageLayout()
                // Trims spaces and any control characters (every char up to ' ') from both ends of
                // each URL.
                initImageLayout(layout, it.trim { c -> c <= ' ' })
            }
            btnUpload.visibility = View.GONE
            titleLayout.hideRight()
            return
        }
        projectId = bun.getLong(Const.ORDER_PROJECT_ID)
        resumeId = bun.getLong(Const.ORDER_RESUME_ID)

        btnUpload.setOnClickListener {
            SelectPhotoDialog(this).show()
        }

        titleLayout.setRightClick {
            // The rejection cannot be sent until at least one image has uploaded successfully.
            if (urls!!.size == 0) {
                ToastUtil.showSimpleToast("您还没有上传图片证明")
                return@setRightClick
            }
            DialogUtil.showTitleDialog(this,
                    "确定拒绝面试",
                    "拒绝面试后，候选人将会进入\n推荐不通过状态，无法撤销",
                    getString(R.string.cancel),
                    getString(R.string.confirm),
                    Action0 {
                        // The callback is bound before request is called so the result of this
                        // request reaches it.
                        val executor = MeDataHelper.createChangeOrderStatusProxy()
                        executor.bind(object : Action.ActionCallBack<HROrderStatus, String, Action.LoadActionParmeter<HROrderStatus, String,
                                Action.DefaultNetActionCallBack<HROrderStatus, String>>> {
                            override fun onFailed(factor: HROrderStatus?, act: Action.LoadActionParmeter<HROrderStatus, String,
                                    Action.DefaultNetActionCallBack<HROrderStatus, String>>?, apiException: ApiException) {
                                loge("reject failed: " + apiException)
                                ToastUtil.showSimpleToast("操作失败，请重试")
                            }

                            override fun onSuccess(factor: HROrderStatus?, act: Action.LoadActionParmeter<HROrderStatus, String,
                                    Action.DefaultNetActionCallBack<HROrderStatus, String>>?, result: String) {
                                loge("result = " + result)
                                ToastUtil.showSuccessToast("已确认拒绝")
                                // RESULT_OK tells the caller of startForResult that the order
                                // status changed.
                                setResult(Activity.RESULT_OK)
                                finish()
                            }
                        })
                        // Sends the live urls list, so it carries exactly the images on screen
                        // when confirm is tapped.
                        val hrOrderStatus = HROrderStatus(projectId, resumeId, "候选人已有其他渠道推荐", null, CandidateType.RECOMMEND_DENDED,
                                HRResumeRejectType.CUSTOM_REJECT, urls)
                        executor.request(hrOrderStatus)
                    }
            )
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_upload_image

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        loge("resultCode = $resultCode")

        // Cancelled or failed pickers are ignored for both request codes.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == Const.TAKE_PHOTO) {
            if (FileUtils.isSdCardAvailable()) {
                // The camera writes to a fixed file name in external storage, so the same path is
                // read back here and uploaded under the IMAGE_FEEDBACK name.
                val filePath = File(Environment.getExternalStorageDirectory(), Const.IMAGE_FILE_NAME).path
                getFid(filePath, Const.IMAGE_FEEDBACK)
            } else {
                loge("没有sd卡")
            }

        } else if (requestCode == Const.PICK_IMAGE) {
            val uri = data!!.data
            // 获取到绝对路径
            val filePath: String = FileUtil.getRealPathFromURI(this, uri)
            val fileName: String = FileUtil.getFileName(this, uri)
            loge("filePath = " + filePath)
            getFid(filePath, fileName)
        }
    }

    fun getFid(filePath: String, fileName: String) {
        // The tile is added before the upload starts and acts as a placeholder until the callback
        // fills or removes it.
        val imageLayout = addImageLayout()
        // Once the container holds three children the upload button hides, capping how many images
        // can be added.
        if (layoutContainer.childCount == 3) {
            btnUpload.visibility = View.GONE
        }
        // Prefixing the current time in milliseconds gives each upload a distinct name even when
        // the same file is picked twice.
        UploadUtil.uploadFile(filePath, System.currentTimeMillis().toString() + fileName, Action1<String> {
            // An empty result means the upload failed: the placeholder is dropped and the button
            // shown again.
            if (TextUtils.isEmpty(it)) {
                layoutContainer.removeView(imageLayout)
                btnUpload.visibility = View.VISIBLE
            } else {
                // The callback returns only a key; the full URL is the Const base URL plus that
                // key, and this full form is what urls stores.
                val imageUrl = Const.QINIU_URL + it
                loge("imageUrl = " + imageUrl)
                urls!!.add(imageUrl)
                initImageLayout(imageLayout, imageUrl)
            }
        })
    }

    fun addImageLayout(): FrameLayout {
        // Inflating with attachToRoot false and then addView at index 0 puts the newest tile
        // first.
        val imageView = layoutInflater.inflate(R.layout.layout_feedback_image, layoutContainer, false) as FrameLayout
        layoutContainer.addView(imageView, 0)
        return imageView
    }

    fun initImageLayout(imageLayout: FrameLayout, imageUrl: String) {
        val image = imageLayout.findViewById<View>(R.id.image) as ImageView
        val delete = imageLayout.findViewById<View>(R.id.del) as ImageView
        ImageLoaderUtils.displayRoundCornerWithThumbNail(this, image, imageUrl, DeviceUtils.dip2px(5f))
        // Tapping a tile opens the image full-size in both modes.
        image.setOnClickListener { ImageActivity.start(this, imageUrl) }

        if (isScanMode) {
            delete.visibility = View.GONE
            return
        }
        delete.visibility = View.VISIBLE
        delete.setOnClickListener {
            layoutContainer.removeView(imageLayout)
            btnUpload.visibility = View.VISIBLE
            // Removes the first equal URL, keeping urls in step with the tiles left on screen.
            urls!!.remove(imageUrl)
        }
    }

    companion object {
        /**
         * context must be a BaseActivity for the cast below; the result comes back under
         * ORDER_DETAIL_REQUEST_CODE.
         */
        fun startForResult(context: Context, projectId: Long, resumeId: Long) {
            val bun = Bundle()
            bun.putLong(Const.ORDER_PROJECT_ID, projectId)
            bun.putLong(Const.ORDER_RESUME_ID, resumeId)
            bun.putBoolean(Const.IS_SCAN_MODE, false)

            val intent = Intent(context, UploadImageActivity::class.java)
            intent.putExtras(bun)
            (context as BaseActivity).startActivityForResult(intent, Const.ORDER_DETAIL_REQUEST_CODE)
        }

        /**
         * Opens scan mode without expecting a result; imageList becomes urls.
         */
        fun start(context: Context, imageList: ArrayList<String>) {
            val bun = Bundle()
            bun.putStringArrayList(Const.IMAGE_LIST, imageList)
            bun.putBoolean(Const.IS_SCAN_MODE, true)

            val intent = Intent(context, UploadImageActivity::class.java)
            intent.putExtras(bun)
            (context as BaseActivity).startActivity(intent)
        }
    }
}
