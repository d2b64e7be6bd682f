/*
 * Downloads an update APK into public Downloads through FileDownloader and passes it to
 * UserUtil.startInstall. savePath is fixed when the object is built, and downloadId 0 means no
 * task is running.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.app.Activity
import android.content.Context
import android.os.Environment

import com.ixlanor.app.haolieb.R
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.notification.FileDownloadNotificationHelper

import java.io.File

/**
 * 版本更新管理
 */

class VersionUpdateManager(var context: Context, url: String, fileName: String, isForceUpdate: Boolean) {

    var url: String? = url
    var fileName: String? = fileName
    var isForceUpdate: Boolean = isForceUpdate
    var notificationHelper: FileDownloadNotificationHelper<NotificationItem> = FileDownloadNotificationHelper()
    /**
     * The listener gets this manager and the shared notification helper.
     */
    var listener: NotificationListener = NotificationListener(this, context, notificationHelper)
    var savePath: String? = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOWNLOADS).path + File.separator + fileName
    var downloadId: Int = 0

    /**
     * An existing file is installed first; if startInstall deleted it on a signature mismatch, a
     * fresh download starts. The downloadId check stops a second task while one is running.
     */
    fun onClickStart() {
        if (!FileUtils.isSdCardAvailable()) {
            ToastUtil.showSimpleToast(R.string.sd_unavailable)
            return
        }

        val file = File(savePath)
        if (file.exists()) {
            UserUtil.startInstall((context as Activity), file)
            if (file.exists()) return
        }

        if (downloadId == 0)
            downloadId = FileDownloader.getImpl().create(url)
                    .setPath(savePath)
                    .setListener(listener)
                    .start()
    }

    /**
     * Resetting the id lets the next start create a new task.
     */
    fun onClickPause() {
        if (downloadId != 0) {
            FileDownloader.getImpl().pause(downloadId)
            downloadId = 0
        }

    }

    /**
     * Deletes the file and forgets the id, but does not pause a running task.
     */
    fun onClickDelete() {
        val file = File(savePath)
        if (file.exists()) file.delete()
        downloadId = 0
    }

}
