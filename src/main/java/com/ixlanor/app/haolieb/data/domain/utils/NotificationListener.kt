/*
 * Routes FileDownloader callbacks for the app update either to a NotificationItem or, for a forced
 * update, to event-bus progress events. Each override calls super first, then does app-specific
 * work. The VersionUpdateManager is shared state: its fileName and savePath are read, its
 * downloadId is reset, and its isForceUpdate flag chooses the path. A forced update receives
 * percentages, then 100 or -1; a normal update launches the installer on completion.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.app.Activity
import android.content.Context

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.core.ApplicationModule
import com.ixlanor.app.haolieb.data.event.EventHolder
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.notification.BaseNotificationItem
import com.liulishuo.filedownloader.notification.FileDownloadNotificationHelper
import com.liulishuo.filedownloader.notification.FileDownloadNotificationListener

import java.io.File

class NotificationListener(
        var updateManager:VersionUpdateManager,
        var context:Context,
        notificationHelper:FileDownloadNotificationHelper<NotificationItem>) : FileDownloadNotificationListener(notificationHelper) {
    override fun create(task: BaseDownloadTask): BaseNotificationItem {
        val id = task.id
        // Throws if the manager's fileName is null. The description reads 0% until the first
        // progress update.
        return NotificationItem(id, updateManager.fileName!!, "0%")
    }

    override fun addNotificationItem(task: BaseDownloadTask) {
        super.addNotificationItem(task)
    }

    override fun destroyNotification(task: BaseDownloadTask) {
        super.destroyNotification(task)
        updateManager.downloadId = 0
    }

    override fun interceptCancel(task: BaseDownloadTask?, n: BaseNotificationItem?): Boolean {
        // Always intercepting cancellation leaves removal to NotificationItem.show, which cancels
        // the item on the completed and error statuses.
        return true
    }

    override fun disableNotification(task: BaseDownloadTask?): Boolean {
        // A forced update shows no notification; its progress goes out over the event bus instead.
        return updateManager.isForceUpdate
    }

    override fun pending(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
        super.pending(task, soFarBytes, totalBytes)
        LogUtils.loge("pending")
    }

    override fun progress(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
        super.progress(task, soFarBytes, totalBytes)
        LogUtils.loge("sofar = $soFarBytes")
        LogUtils.loge("totalBytes = $totalBytes")
        if (updateManager.isForceUpdate){
            // For example, 300 of 1200 bytes posts 25.
            ApplicationModule.getEventBus().postEvent(EventHolder.IntEvent(Const.APK_UPDATE_PROGRESS,(soFarBytes.toDouble()*100/totalBytes).toInt()))
        }
    }

    override fun completed(task: BaseDownloadTask) {
        super.completed(task)
        LogUtils.loge(" download completed")
        if (updateManager.isForceUpdate){
            ApplicationModule.getEventBus().postEvent(EventHolder.IntEvent(Const.APK_UPDATE_PROGRESS, 100))
            return
        }
        updateManager.notificationHelper.clear()
        // The listener's Context must be an Activity here; any other Context throws
        // ClassCastException.
        UserUtil.startInstall(context as Activity, File(updateManager.savePath))

    }

    override fun error(task: BaseDownloadTask, e: Throwable?) {
        super.error(task, e)
        if (updateManager.isForceUpdate){
            ToastUtil.showSimpleToast(R.string.download_error)
            // -1 marks failure on the same event that otherwise carries a 0 to 100 percentage.
            ApplicationModule.getEventBus().postEvent(EventHolder.IntEvent(Const.APK_UPDATE_PROGRESS, -1))
        }
    }

}
