/*
 * Runs the feedback screen in two modes: writing a new entry with image attachments, or a
 * read-only view of an existing entry fetched by id. start packs the mode flag and id into a
 * Bundle, and initView reads them back. In view mode, initView requests the detail and
 * initScanMode fills in and locks the fields. In write mode, a text watcher enables submitting,
 * and picked or captured images arrive through onActivityResult and go to getFid. getFid adds a
 * tile, uploads the file, records the resulting URL in urls and fills the tile through
 * initImageLayout. The urls list and the tiles in container are shared state, kept in step by
 * getFid and the delete buttons.
 */
package com.ixlanor.app.haolieb.ui.me.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.FeedBack
import com.ixlanor.app.haolieb.data.domain.model.PLATFORM
import com.ixlanor.app.haolieb.data.domain.model.TERMINAL
import com.ixlanor.app.haolieb.data.domain.model.TextWatchImpl
import com.ixlanor.app.haolieb.data.domain.utils.DeviceUtils
import com.ixlanor.app.haolieb.data.domain.utils.FileUtil
import com.ixlanor.app.haolieb.data.domain.utils.FileUtils
import com.ixlanor.app.haolieb.data.domain.utils.ImageLoaderUtils
import com.ixlanor.app.haolieb.data.domain.utils.LogUtils
import com.ixlanor.app.haolieb.data.domain.utils.ToastUtil
import com.ixlanor.app.haolieb.data.domain.utils.UploadUtil
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import com.ixlanor.app.haolieb.ui.me.profile.ImageActivity
import com.ixlanor.app.haolieb.ui.me.profile.PermissionActivity
import com.ixlanor.app.haolieb.widget.dialog.SelectPhotoDialog
import kotlinx.android.synthetic.main.activity_feedback.*
import java.io.File
import rx.functions.Action1

class FeedbackActivity : PermissionActivity() {

    /**
     * Set once from the extras in initView; initImageLayout also reads it to decide whether tiles
     * get a delete button.
     */
    private var isScanMode = false

    /**
     * URLs of uploaded attachments, appended in getFid and removed by a tile's delete button; its
     * size drives the "/3" counter, and the list itself is sent on submit.
     */
    var urls = ArrayList<String>()
    companion object {
        // Only the id of feedBack is passed on, and feedBack.id!! throws if it is null; context
        // must be a BaseKotlinActivity or the cast throws.
        fun start(context : Context,isScanMode : Boolean,feedBack: FeedBack){
            var bundle = Bundle()
            bundle.putBoolean(Const.IS_SCAN_MODE, isScanMode)
            bundle.putLong(Const.FEED_BACK, feedBack.id!!)
            val activity = context as BaseKotlinActivity
            activity.startActivity(FeedbackActivity::class.java, bundle)
        }
    }
    override fun getLayoutId(): Int {
           return R.layout.activity_feedback
       }

    override fun initView() {
        var extras = intent.extras
        if(extras!=null){
            isScanMode = extras.getBoolean(Const.IS_SCAN_MODE, false)
        }
        if(isScanMode){
            titleLayout.hideRight()
            // The !! holds here, because isScanMode can only be true when extras was non-null.
            val id = extras!!.getLong(Const.FEED_BACK)

            var executor = MeDataHelper.createFeedbackDetailProxy()

            executor.bind(object : Action.ActionCallBack<Long, FeedBack, Action.LoadActionParmeter<Long, FeedBack, Action.DefaultNetActionCallBack<Long, FeedBack>>>{
                override fun onSuccess(factor: Long?, act : Action.LoadActionParmeter<Long, FeedBack, Action.DefaultNetActionCallBack<Long, FeedBack>>?, data: FeedBack) {
                    initScanMode(data)
                }
                override fun onFailed(factor: Long?, act : Action.LoadActionParmeter<Long, FeedBack, Action.DefaultNetActionCallBack<Long, FeedBack>>?, apiException: ApiException) {
                }
            })

            // The callback is bound before the request, so it is registered before any result is
            // delivered.
            executor.request(id)

        }
        else{
            titleLayout.setRightClick (object : View.OnClickListener{
                override fun onClick(v: View?) {
                    startActivity(HistoryFeedActivity::class.java)
                }
            })
            // Added only in write mode, so setText in initScanMode does not trigger it and that
            // method sets the counter itself. For example, 14 characters show "14/200" with submit
            // disabled, and 15 characters enable it.
            editText.addTextChangedListener(object : TextWatchImpl(){
                override fun afterTextChanged(s: Editable) {
                    editNum.text = s.length.toString() + "/200"
                    btnSubmit.isEnabled = s.length >= 15
                }
            })

        }
        imgUpload.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {
                SelectPhotoDialog(this@FeedbackActivity).show()
            }
        })
        btnSubmit.setOnClickListener (object : View.OnClickListener{
            override fun onClick(v: View?) {
                var executor = MeDataHelper.createCreateFeedbackProxy()

                executor.bind(object : Action.ActionCallBack<FeedBack, Long, Action.LoadActionParmeter<FeedBack, Long, Action.DefaultNetActionCallBack<FeedBack, Long>>>{
                    override fun onSuccess(factor: FeedBack?, act : Action.LoadActionParmeter<FeedBack, Long, Action.DefaultNetActionCallBack<FeedBack, Long>>?, data: Long) {
                        ToastUtil.showCustomToast("提交成功",R.mipmap.success)
                        this@FeedbackActivity.finish()
                    }
                    override fun onFailed(factor: FeedBack?, act : Action.LoadActionParmeter<FeedBack, Long, Action.DefaultNetActionCallBack<FeedBack, Long>>?, apiException: ApiException) {

                    }
                })

                // The platform is PLATFORM.C for hunters and PLATFORM.HR otherwise; the body is
                // the current editText text, and the attachment list is the urls field at the time
                // of the click.
                val feedBack = FeedBack(null,
                        if(UserUtil.isHunter(this@FeedbackActivity)) PLATFORM.C else PLATFORM.HR,
                        TERMINAL.ANDROID,
                        "2.4.3",
                        UserUtil.getName(),
                        UserUtil.getPhone(),
                        editText.text.toString(),
                        urls,
                        null,
                        null,
                        UserUtil.getEmail()
                        )

                // On success a toast is shown and the activity closes; onFailed leaves the screen
                // as it is, so the user can press submit again.
                executor.request(feedBack)

            }
        })

    }
    private fun initScanMode(f : FeedBack){
        btnSubmit.visibility =  View.GONE
        layoutReply.visibility = View.VISIBLE
        editText.setText(f.question)
        editNum.text = f.question!!.length.toString() + "/200"
        // The reply section made visible just above is hidden again when the answer is null or
        // empty.
        if(!TextUtils.isEmpty(f.answer)){
            reply.setText(f.answer)
        }
        else{
            layoutReply.visibility = View.GONE
        }
        // Removing the key listeners keeps the text shown but stops it from being edited.
        editText.keyListener = null
        reply.keyListener = null
        imgUpload.visibility = View.GONE

        // attachmentUrl!! throws if the list is null. With two URLs the counter reads "2/3" and
        // two tiles are built; each tile is inserted at index 0, so they appear in reverse list
        // order.
        val size = f.attachmentUrl!!.size
        if(size == 0){
            layoutImage.visibility = View.GONE
        }
        else{
            imageNum.text = size.toString() + "/3"
            for (imageUrl in f.attachmentUrl!!) {
                val frameLayout = addImageLayout()
                initImageLayout(frameLayout,imageUrl.trim())
            }

        }
        // Changes the height on the existing params object to WRAP_CONTENT, so the read-only
        // question takes the height of its text.
        var lp = editText.layoutParams as LinearLayout.LayoutParams
        lp.height = LinearLayout.LayoutParams.WRAP_CONTENT

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        LogUtils.loge("resultCode = $resultCode")

        // -1 is Activity.RESULT_OK; cancelled or failed picks are ignored.
        if(resultCode != -1){
            return
        }

        if(requestCode == Const.TAKE_PHOTO){
            if(FileUtils.isSdCardAvailable()){
                // The camera result is read from a fixed file name in the external storage root
                // and uploaded under the name Const.IMAGE_FEEDBACK.
                var filePath = File(Environment.getExternalStorageDirectory(), Const.IMAGE_FILE_NAME).path
                getFid(filePath, Const.IMAGE_FEEDBACK)
            }
            else{
                LogUtils.loge("没有sd卡")
            }
        }
        else if(requestCode == Const.PICK_IMAGE){
            // Assumes the gallery result always comes with an Intent; a null data here throws.
            val uri = data!!.data
            val filePath = FileUtil.getRealPathFromURI(this, uri)
            val fileName = FileUtil.getFileName(this, uri)
            LogUtils.loge("filePath = $filePath")
            getFid(filePath, fileName)
        }

    }
    fun getFid(filePath:String,fileName:String){
        // The tile is added before the upload starts, so the slot appears at once; when the
        // container reaches three children, the upload button is hidden.
        val frameLayout = addImageLayout()
        if(container.childCount == 3){
            imgUpload.visibility = View.GONE
        }
        // The upload name gets the current time in milliseconds as a prefix, e.g.
        // "<millis>photo.jpg", so repeated uploads of the same file get different names.
        UploadUtil.uploadFile(filePath, System.currentTimeMillis().toString() + fileName, object : Action1<String>{
            override fun call(fId: String?) {
                // An empty id means the upload failed: the tile is removed and the upload button
                // comes back, and urls is left unchanged.
                if(TextUtils.isEmpty(fId)){
                    container.removeView(frameLayout)
                    imgUpload.visibility = View.VISIBLE
                }
                else{
                    // The file id is appended to Const.QINIU_URL; the counter then counts urls,
                    // not tiles.
                    val imageUrl = Const.QINIU_URL + fId
                    LogUtils.loge("imageUrl = $imageUrl")
                    urls.add(imageUrl)
                    imageNum.text = urls.size.toString() + "/3"
                    initImageLayout(frameLayout, imageUrl)
                }

            }
        })
    }

    private fun addImageLayout():FrameLayout{
        // Inflated with attachToRoot false and then added at index 0, so the newest tile comes
        // first.
        val layout = layoutInflater.inflate(R.layout.layout_feedback_image, container, false) as FrameLayout
        container.addView(layout, 0)
        return layout
    }

    private fun initImageLayout(frameLayout : FrameLayout,url:String){
        val image = frameLayout.findViewById<ImageView>(R.id.image)
        val del = frameLayout.findViewById<ImageView>(R.id.del)

        // The 5dp corner radius is converted to pixels for the current screen density.
        ImageLoaderUtils.displayRoundCornerWithThumbNail(this,image,url,DeviceUtils.dip2px(5f))
        image.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                ImageActivity.start(this@FeedbackActivity, url)
            }
        })
        // In view mode the delete button is hidden, so the shown attachments cannot be removed.
        if(isScanMode){
            del.visibility = View.GONE
            return
        }
        else{
            del.visibility = View.VISIBLE
            del.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    // Undoes what getFid did: removes the tile, shows the upload button again,
                    // drops the first matching URL from urls and recounts.
                    container.removeView(frameLayout)
                    imgUpload.visibility = View.VISIBLE
                    urls.remove(url)
                    imageNum.text = urls.size.toString() + "/3"
                }
            })
        }
    }
}
