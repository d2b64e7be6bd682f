/*
 * Stateless helpers for the signed-in user and for common Android tasks. The user getters read
 * UserInfo from AppManager on every call, and most of them use !!, so they throw when no user is
 * signed in. For self-updates, getApkName gives the file name, getApkFile builds the path in
 * public Downloads, and startInstall checks the signature before it opens the system installer.
 * The other methods handle list empty views and dividers, permission checks, clipboard, dialing,
 * email, and text formatting.
 */
package com.ixlanor.app.haolieb.data.domain.utils

import com.ixlanor.app.haolieb.data.domain.utils.LogUtils.loge
import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.support.v4.content.ContextCompat
import android.support.v4.content.FileProvider
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.widget.TextView

import com.ixlanor.app.haolieb.App
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.cache.UserAccountCache
import com.ixlanor.app.haolieb.data.core.AppManager
import com.ixlanor.app.haolieb.data.core.CacheFactory
import com.ixlanor.app.haolieb.data.domain.model.CompanyInfo
import com.ixlanor.app.haolieb.data.domain.model.IntValuePair
import com.ixlanor.app.haolieb.data.domain.model.ModifyInfo
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.model.UserInfo
import com.ixlanor.app.haolieb.data.domain.utils.LogUtils.loge
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView
import com.ixlanor.app.haolieb.data.domain.utils.LogUtils.loge
import com.marshalchen.ultimaterecyclerview.ui.divideritemdecoration.HorizontalDividerItemDecoration

import java.io.File

object UserUtil {

    /**
     * Looks up the current user through AppManager with the application context each time, so it
     * reflects the latest sign-in; null when there is none.
     */
    fun getUserInfo(): UserInfo? {
        return AppManager.instance.getCurrentUser(App.app)
    }

    /**
     * Casts the cache from CacheFactory to UserAccountCache, so any other cache type throws
     * ClassCastException here.
     */
    fun saveUserInfo(context: Context, modifyInfo: ModifyInfo) {
        val userAccountCache = CacheFactory.getInstance(context).userAccountCache
        (userAccountCache as UserAccountCache).saveCache(modifyInfo)
    }

    fun getAvatar(): String = getUserInfo()!!.avatar

    /**
     * A null or empty url gives "", a url starting with "http" (which also covers https) is
     * returned unchanged, and anything else is treated as a relative key, e.g. "a/b.png" becomes
     * Const.QINIU_URL + "a/b.png".
     */
    fun getAvatar(url: String?): String = when {
        TextUtils.isEmpty(url) -> ""
        url!!.startsWith("http") -> url
        else -> Const.QINIU_URL + url
    }

    fun getUserId(): Long = getUserInfo()!!.id

    /**
     * The only user getter here that returns null instead of throwing when no user is signed in.
     */
    fun getManagerImid(): Long? {
        val userInfo = getUserInfo()
        return userInfo?.managerImid;
    }

    /**
     * Throws when there is no user or when that field is null.
     */
    fun getPhone(): String = getUserInfo()!!.mobile!!
    fun getEmail(): String = getUserInfo()!!.email!!

    fun isMobileNO(mobile: String): Boolean {
        // Matches exactly 11 digits starting with 1, e.g. "13800000000" passes while a 10-digit or
        // 2-prefixed number fails.
        val regex: Regex = Regex("^(1)\\d{10}$")
        return regex.matches(mobile)
    }

    /**
     * Only builds the path and does not create the file or check that it exists.
     */
    fun getApkFile(apkName: String): File {
        val path = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS)
        return File(path.path + File.separator + apkName)
    }

    /**
     * E.g. an app_name of "X" with "1.2.0" gives "X-1.2.0.apk".
     */
    fun getApkName(versionName: String): String {
        return App.app.getString(R.string.app_name) + "-" + versionName + ".apk"
    }

    /**
     * A null file is ignored, and a file whose signature does not match is deleted, so a caller
     * that checks file.exists() afterwards can tell the install was refused.
     */
    fun startInstall(activity: Activity, file: File?) {
        if (file == null) return
        if (!matchesInstalledSignature(activity, file)) {
            file.delete()
            return
        }
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val data: Uri
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            data = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", file)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } else {
            data = Uri.fromFile(file)
        }
        intent.setDataAndType(data, "application/vnd.android.package-archive")
        activity.startActivity(intent)

    }

    /**
     * Returns true only if the archive parses, has this app's package name, and has a non-empty
     * signature set equal to the installed one; a null array or any exception gives false.
     */
    @Suppress("DEPRECATION")
    private fun matchesInstalledSignature(context: Context, file: File): Boolean {
        return try {
            val pm = context.packageManager
            val archive = pm.getPackageArchiveInfo(file.path, PackageManager.GET_SIGNATURES) ?: return false
            if (archive.packageName != context.packageName) return false
            val installed = pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
            val archiveSigs = archive.signatures ?: return false
            val installedSigs = installed.signatures ?: return false
            // Sets ignore order and duplicates, and the non-empty check keeps two empty signature
            // sets from counting as a match.
            archiveSigs.isNotEmpty() && archiveSigs.toSet() == installedSigs.toSet()
        } catch (e: Exception) {
            false
        }
    }

    fun isEmail(email: String): Boolean {
        val regex = Regex("^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$")
        return regex.matches(email)
    }

    fun setUnderLine(textView: TextView) {
        // Assigning the flags replaces every other paint flag, which is why anti-aliasing is
        // switched back on next.
        textView.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        textView.paint.isAntiAlias = true
    }

    fun isCameraPermissionGranted(activity: Activity): Boolean {
        loge("CAMERA = " + ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA))
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
    }

    fun isStoragePermissionGranted(activity: Activity): Boolean {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    }

    fun initEmptyView(recyclerView: UltimateRecyclerView, resId: Int) {
        initEmptyView(recyclerView, App.app.getString(resId))
    }

    fun initEmptyView(recyclerView: UltimateRecyclerView, text: String) {
        // The empty view is the layout_nodata layout, and text is placed into the no_list_data
        // format string, so that resource needs a specifier for it.
        recyclerView.setEmptyView(R.layout.layout_nodata, UltimateRecyclerView.EMPTY_CLEAR_ALL, UltimateRecyclerView.STARTWITH_OFFLINE_ITEMS)
        recyclerView.emptyView.findViewById<TextView>(R.id.no_data).text = String.format(App.app.getString(R.string.no_list_data), text)
    }

    fun getCustomTime(time: Long): String {
        return DateHelper.formatData(DateType.DATE_FORMAT_YYMMDDHH, time)
    }


    fun getTwoDecimal(num: Double): String {
        // Formats with the default locale, e.g. 2.5 becomes "2.50" and 3.14159 becomes "3.14".
        return String.format("%.2f", num)
    }


    fun getSex() = getUserInfo()!!.gender.id

    /**
     * 1 gives the first label and any other value, including 0, gives the second.
     */
    fun getGender(gender: Int): String {
        if (gender == 1) return "先生"
        else return "女士"
    }

    /**
     * Same mapping as getGender: 1 gives the first label and any other value gives the second.
     */
    fun getSex(sex: Int): String {
        if (sex == 1) return "男"
        else return "女"
    }

    fun getCompany(): CompanyInfo = getUserInfo()!!.company

    fun getName(): String = getUserInfo()!!.name

    fun getWorkPhone(): String = getUserInfo()!!.workingPhone

    fun getWorkEmail(): String = getUserInfo()!!.workingEmail


    /**
     * Each call adds one more decoration, so calling it twice on the same list draws doubled
     * lines.
     */
    fun addDivider(context: Context, recyclerView: UltimateRecyclerView, marginLeftResId: Int, marginRightResId: Int, showLastLine: Boolean) {
        val builder = HorizontalDividerItemDecoration.Builder(context)
                .colorResId(R.color.grey_line)
                .marginResId(marginLeftResId, marginRightResId)
                .sizeResId(R.dimen.line_height)
        if (showLastLine) builder.showLastDivider()
        recyclerView.addItemDecoration(builder.build() as RecyclerView.ItemDecoration)
    }

    fun addDividerWithMargin(context: Context, recyclerView: UltimateRecyclerView) {
        // Uses line_margin_left for both sides, giving an equal inset, and draws a line after the
        // last item.
        addDivider(context, recyclerView, R.dimen.line_margin_left, R.dimen.line_margin_left, true)
    }

    fun addDivider(context: Context, recyclerView: UltimateRecyclerView) {
        // No inset and no line after the last item.
        addDivider(context, recyclerView, R.dimen.margin_0, R.dimen.margin_0, false)
    }


    /**
     * Stored through SpUtils under key, and getNotify reads it back with 0 as the default.
     */
    fun setNotify(context: Context, key: String, value: Int) {
        SpUtils.setPrefInt(context, key, value)
    }

    fun getNotify(context: Context, key: String): Int {
        return SpUtils.getPrefInt(context, key, 0)
    }

    fun copyClipboard(context: Context, content: String) {
        // Replaces the current clipboard contents with content as plain text under a fixed label,
        // then shows a confirmation toast.
        val cmb = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        var clip = ClipData.newPlainText("Label", content)
        cmb.primaryClip = clip
        ToastUtil.showCustomToast("已复制到剪贴板", R.mipmap.success)
    }

    /**
     * True only for RoleType.C.
     */
    fun isHunter(context: Context): Boolean {
        return AppManager.instance.getCurrentRolType(context) == RoleType.C
    }

    fun getRole(context: Context): String {
        return AppManager.instance.getCurrentRolType(context).getName()
    }

    /**
     * Scans every installed package for either of two package names, ignoring case.
     */
    fun isQQClientAvailable(context: Context): Boolean {
        val packageManager = context.getPackageManager()
        val pinfo = packageManager.getInstalledPackages(0)
        return pinfo != null && pinfo.any {
            it.packageName.equals("com.tencent.qqlite", true) || it.packageName.equals("com.tencent.mobileqq", true)
        }
    }

    /**
     * ACTION_DIAL only fills in the dialer and does not place the call; phone is not URI-encoded.
     */
    fun dial(context: Context, phone: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$phone")
        context.startActivity(intent)
    }

    fun sendEmail(context: Context, email: String?, title: String?, info: String?) {
        val intent = Intent(Intent.ACTION_SENDTO)
        // A null or empty email gives a bare "mailto:", so the user chooses the recipient; subject
        // and body are added only when they are non-empty.
        intent.data = Uri.parse("mailto:" + if (TextUtils.isEmpty(email)) "" else email)
        if (!TextUtils.isEmpty(title))
            intent.putExtra(Intent.EXTRA_SUBJECT, title)
        if (!TextUtils.isEmpty(info))
            intent.putExtra(Intent.EXTRA_TEXT, info)
        context.startActivity(intent)
    }

    /**
     * Joins the values with ", ", e.g. "A", "B", "C" gives "A, B, C"; the early return is needed
     * because reduce throws on an empty list.
     */
    fun getDictString(list: List<IntValuePair>?): String {
        if (list.isNullOrEmpty()) return ""
        val values = list!!.map { it.value }
        return values.reduce { o, s -> o + ", " + s }
    }

    /**
     * Same joining as getDictString, applied directly to the strings.
     */
    fun getTalbeRowString(list: List<String>): String {
        if (list.isNullOrEmpty()) return ""
        return list.reduce { o, s -> o + ", " + s }
    }
}
