/*
 * Asks a server whether a newer app version exists and, if so, shows an update dialog whose
 * confirm action starts a download through VersionUpdateManager. checkVersion first throttles
 * automatic checks using stored values, then requires storage permission, and only then sends the
 * version request. The response decides the outcome: nothing, a latest-version dialog, an error
 * toast, or the update dialog. The optional callback runs directly on every path that shows no
 * update dialog, and is otherwise handed to the dialog. The other helpers test whether the system
 * downloads provider is enabled and open its settings page.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER
import android.net.Uri
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.text.TextUtils
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.auth.AuthDataHelper
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.VersionChannel
import com.ixlanor.app.haolieb.data.domain.model.VersionReq
import com.ixlanor.app.haolieb.data.domain.model.VersionResp
import rx.functions.Action0

object UpdateUtil {
    fun checkVersion(activity: Activity, isAutoCheck: Boolean, callback: Action0?) {
        if (isAutoCheck) {
            // 如果是自动检查，需要先判断上一次检查更新的时间
            val lastCheckTime = SpUtils.getPrefLong(activity, Const.LAST_CHECK_DATE, 0)
            val offectDay = TimeUtil.getOffectDay(lastCheckTime, System.currentTimeMillis())
            val limitDay = SpUtils.getPrefInt(activity, Const.DOWNLOAD_LIMIT_DAY, 0)
            LogUtils.loge("limitDay = " + limitDay)
            // A zero limit or a zero last-check time never throttles. Otherwise the check stops
            // while the day offset stays within the limit: limitDay 3 with an offset of 2 returns
            // here, and an offset of 4 goes on.
            if (limitDay != 0 && lastCheckTime != 0L && offectDay <= limitDay) {
                return
            }
        }
        // 如果未授权，取消检查更新
        if (!UserUtil.isStoragePermissionGranted(activity)) {
            // Without storage permission nothing is requested, and the callback is not run on this
            // path.
            ToastUtil.showSimpleToast(R.string.permission_storage)
            return
        }
        // 开始从服务器获取最新版本信息
        val versionReq = VersionReq(channel, "2.4.3")
        // The request uses the REFRESH action type, and its result arrives in one of the two
        // overrides below.
        AuthDataHelper.createAppVersionProxy()
            .request(
                versionReq,
                Action.fromDefault(Action.NetActionType.REFRESH, object : Action.CommonNetCallBack<VersionReq, VersionResp>() {
                    override fun onFailed(
                        factor: VersionReq?,
                        act: Action.NetExecutorParameter<VersionReq, VersionResp, out Action.NetCallBackInterface<VersionReq, VersionResp>>?,
                        apiException: ApiException
                    ) {
                        // A failure logs the API exception's display message, shows it as a toast,
                        // and still runs the callback.
                        super.onFailed(factor, act, apiException)
                        LogHelper.getJerry().e(apiException.displayMessage)
                        StyleHelper.showToast(activity, apiException.displayMessage)
                        callback?.call()
                    }

                    override fun onSuccess(
                        factor: VersionReq?,
                        act: Action.NetExecutorParameter<VersionReq, VersionResp, out Action.NetCallBackInterface<VersionReq, VersionResp>>?,
                        data: VersionResp
                    ) {
                        super.onSuccess(factor, act, data)
                        LogUtils.loge("versionInfo = $data")
                        val limitDay = data.notPromptDays
                        // The server's notPromptDays is saved on every success and becomes the
                        // limit read by the throttle at the start of later automatic checks.
                        SpUtils.setPrefInt(activity, Const.DOWNLOAD_LIMIT_DAY, limitDay)
                        // A serverVersionCode of 243 or less counts as no newer version. The
                        // callback runs, and only a manual check shows the latest-version dialog.
                        val downloadStr = data.serverVersionCode
                        // 判断版本号
                        if (downloadStr <= 243) {
                            callback?.call()
                            // 不是自动检查的情况下，弹框提示
                            if (!isAutoCheck) {
                                showLatestVersionDialog(activity)
                            }
                            return
                        }
                        // 版本名称
                        val versionName = data.serverVersionName
                        // 版本描述
                        val updateInfo = data.updateInfo
                        // 下载地址
                        val updateUrl = data.updateUrl
                        // 要判断url地址是否为空
                        if (TextUtils.isEmpty(updateUrl)) {
                            // TextUtils.isEmpty is also true for null, so a missing URL ends the
                            // flow the same way, with an error toast shown only on manual checks.
                            callback?.call()
                            if (!isAutoCheck) {
                                val message = activity.getString(R.string.download_url_error)
                                ToastUtil.showCustomToast(message, R.mipmap.order_detail_fail)
                            }
                            return
                        }
                        // url地址不能为空，且是七牛的key值，需要单独处理，加上前缀
                        val finalUrl = updateUrl.takeIf {
                            // A URL that already begins with "http" is kept as it is. Anything
                            // else is treated as a storage key and prefixed, so "app/x.apk"
                            // becomes Const.QINIU_URL followed by "app/x.apk".
                            it!!.startsWith("http")
                        } ?: Const.QINIU_URL + updateUrl
                        val fileName = UserUtil.getApkName(versionName)
                        val forceUpdateStr = data.forceUpdate
                        // A forceUpdate value of exactly 1 marks the update as forced, and that
                        // flag goes both to the dialog and to the download.
                        DialogUtil.showUpdateDialog(activity, versionName, updateInfo, forceUpdateStr == 1, callback) {
                            // 立即升级
                            updateRightNow(activity, finalUrl, fileName, forceUpdateStr == 1)
                        }
                    }
                }))
    }

    fun showLatestVersionDialog(activity: Activity) {
        val title = "未发现新版本"
        val message = "当前已是最新版本，无需更新"
        val leftBt = "确定"
        DialogUtil.showTitleSimpleDialog(activity, title, message, leftBt, null)
    }

    /**
     * The when tests a fixed literal that matches no branch, so this always yields
     * OFFICIAL_WEBSITE.
     */
    val channel: VersionChannel
        get() {
            return when ("llb-yyb") {
                "yingyongbao" -> VersionChannel.YING_YONG_BAO
                else -> VersionChannel.OFFICIAL_WEBSITE
            }
        }

    fun updateRightNow(activity: Activity, updateUrl: String, fileName: String, isForceUpdate: Boolean) {
        // Each call builds a new VersionUpdateManager for the given URL and file name and starts
        // it at once.
        val versionUpdateManager = VersionUpdateManager(activity, updateUrl, fileName, isForceUpdate)
        versionUpdateManager.onClickStart()
    }

    /**
     * 检查权限
     *
     * @return true可以使用；false不可以用
     */
    fun canDownloadState(activity: Activity): Boolean {
        var downloadManagerPackage = "com.android.providers.downloads"
        try {
            // The DEFAULT and ENABLED states both count as usable; only the three disabled states
            // give false.
            val state = activity.packageManager.getApplicationEnabledSetting(downloadManagerPackage)
            return (state != COMPONENT_ENABLED_STATE_DISABLED
                    && state != COMPONENT_ENABLED_STATE_DISABLED_USER
                    && state != COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED)
        } catch (e: Exception) {
            // Any exception while reading the setting, such as an unknown package name, falls
            // through to the false below.
            e.printStackTrace()
        }
        return false
    }

    fun openSystemDownloadManager(context: ContextWrapper) {
        val downloadManagerPackage = "com.android.providers.downloads"
        val intent = Intent(ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.setData(Uri.parse("package:$downloadManagerPackage"))
        // NEW_TASK lets the settings screen be started from a context that is not an Activity.
        intent.flags = FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }
}
