/*
 * Uploads local files to Qiniu storage in two ways. The public uploadFile fetches an upload token
 * from the IM client interface, hands the file to QiNiuUtil on an IO thread, and delivers the
 * resulting key on the main thread; errors in that chain are only logged. The internal uploadFile
 * takes a token directly and uploads under the given fileName with a Qiniu UploadManager. It
 * reports the fileName on success or null on failure.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.os.Handler
import android.os.Looper
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.imkitsrc.core.ImClient
import com.ixlanor.app.imkitsrc.util.QiNiuUtil
import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers

object UploadUtil {
    fun uploadFile(filePath: String, fileName: String, action1: Action1<String>) {
        // The token stream is subscribed on an IO thread, and the map's true result is dropped by
        // the empty onNext.
        ImClient.getInstance().imkitInterface.qiNiuToken
            .map { token ->
                QiNiuUtil.upLoadFile(
                    filePath,
                    token,
                    object : QiNiuUtil.QiNiuCallBack {
                        override fun onComplete(key: String?) {
                            // Posting to the main looper makes action1 run on the UI thread,
                            // whichever thread the upload callback arrives on.
                            Handler(Looper.getMainLooper()).post { action1.call(key) }
                        }

                        override fun progress(percent: Double) {
                            LogHelper.getJerry().e("" + percent)
                        }
                    })
                true
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ }, { e -> LogUtils.loge("" + e) })
    }

    internal fun uploadFile(filePath: String, fileName: String, token: String?, action1: Action1<String?>) {
        // 创建上传对象
        val b = Configuration.Builder()
        // When the system property haolieb.upload is set, uploads go to that single host over
        // plain HTTP. Otherwise the builder's default zone applies.
        System.getProperty("haolieb.upload")?.let { b.zone(FixedZone(arrayOf(it))).useHttps(false) }
        val configuration = b.build()
        val uploadManager = UploadManager(configuration)
        uploadManager.put(
            filePath,
            fileName,
            token,
            { key, info, obj ->
                if (info.isOK) {
                    LogUtils.loge("Upload Success")
                    // On success the callback receives the requested fileName, not the key passed
                    // into this handler.
                    action1.call(fileName)
                } else {
                    ToastUtil.showSimpleToast(R.string.upload_image_fail)
                    LogUtils.loge("Upload Fail")
                    action1.call(null)
                }
                LogUtils.loge("$key,\r\n $info,\r\n $obj")
            },
            null
        )
    }
}
