/*
 * Fetches an upload token from the chat kit on an IO thread, then on the main thread calls
 * UploadUtil.uploadFile with the path, name and token, turning a null key or an error into
 * onFailure.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import com.ixlanor.app.imkitsrc.core.ImClient
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers

/**
 * Uploads one image under the given name with an upload token from the chat kit, and reports the
 * stored key or the failure.
 */
object ImageUploader {

    interface ImageUploadCallback {
        fun onSuccess(url: String)
        fun onFailure(errorMessage: String)
    }

    fun upload(filePath: String, name: String, callback: ImageUploadCallback) {
        ImClient.getInstance().imkitInterface.qiNiuToken
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ token ->
                    UploadUtil.uploadFile(filePath, name, token, Action1 { key ->
                        if (key != null) callback.onSuccess(key) else callback.onFailure("图片上传失败")
                    })
                }, { e -> callback.onFailure(e.message ?: "图片上传失败") })
    }
}
