/*
 * Shows a download's progress as a status-bar notification driven by FileDownloader status codes.
 * The init block sets up one NotificationCompat builder. Each show call either cancels the
 * notification on completion or error, or refreshes the title, percentage text and progress bar
 * from the item's sofar and total byte counts.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.support.v4.app.NotificationCompat

import com.ixlanor.app.haolieb.R
import com.liulishuo.filedownloader.model.FileDownloadStatus
import com.liulishuo.filedownloader.notification.BaseNotificationItem
import com.liulishuo.filedownloader.util.FileDownloadHelper

class NotificationItem(id: Int, title: String, desc: String) : BaseNotificationItem(id, title, desc) {

    internal var builder = NotificationCompat.Builder(FileDownloadHelper.getAppContext())

    init {

        // Minimum priority and no auto-cancel keep the notification quiet and in place until show
        // cancels it.
        builder.setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setTicker("开始下载...")
                .setContentTitle(title)
                .setContentText(desc)
                .setAutoCancel(false)
                .setSmallIcon(R.mipmap.ic_launcher)
    }

    override fun show(statusChanged: Boolean, status: Int, isShowProgress: Boolean) {
        // The status label is only logged. The completed and error branches return before any
        // notification update.
        val title = when (status.toByte()) {
            FileDownloadStatus.warn -> " warn"
            FileDownloadStatus.completed -> " completed".also { manager.cancel(id); return }
            FileDownloadStatus.pending -> " pending"
            FileDownloadStatus.paused -> " paused"
            FileDownloadStatus.progress -> " progress"
            FileDownloadStatus.retry -> " retry"
            // Shows the error text as a toast, then removes the notification.
            FileDownloadStatus.error -> "下载出错".also {
                ToastUtil.showSimpleToast(it)
                manager.cancel(id)
                return
            }
            FileDownloadStatus.started -> " started"
            else -> ""
        }

        LogUtils.loge("statusChanged  == $statusChanged, $title")
        // The Double math keeps sofar*100 from overflowing Int. For example, 512 of 2048 bytes
        // gives 25.
        val percent = (sofar.toDouble()*100/total).toInt()
        builder.setContentTitle(getTitle())
                .setContentText("${percent}%")
        // The bar is indeterminate when isShowProgress is false.
        builder.setProgress(total, sofar, !isShowProgress)
        manager.notify(id, builder.build())
    }
}
