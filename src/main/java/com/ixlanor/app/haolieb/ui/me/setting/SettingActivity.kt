/*
 * Settings screen whose entries depend on the current role: role C gets a change-password entry,
 * and every other role gets the security screen. It also shows the cache size, recomputes it when
 * the clear-cache dialog runs its callback, and logs out only after a confirmation dialog.
 */
package com.ixlanor.app.haolieb.ui.me.setting

import android.view.View

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.core.AppManager
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.utils.DataCleanManager
import com.ixlanor.app.haolieb.data.domain.utils.DialogUtil
import com.ixlanor.app.haolieb.data.domain.utils.LogUtils
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import com.ixlanor.app.haolieb.widget.dialog.ClearCacheDialog

import kotlinx.android.synthetic.main.activity_setting.*

import rx.functions.Action0

/**
 * 设置
 */
class SettingActivity : BaseKotlinActivity() {
    override fun getLayoutId(): Int = R.layout.activity_setting

    override fun initView() {
        if (AppManager.instance.getCurrentRolType(this) == RoleType.C) {
            setModifyPwd.visibility = View.VISIBLE
            setModifyPwd.setOnClickListener { Navigator.jumpToFindPswPage(this@SettingActivity, AppManager.instance.getCurrentUser(this@SettingActivity)!!.mobile, true) }
        } else {
            setSafe.visibility = View.VISIBLE
        }
        setCache()
        // The listener is attached for every role, but the entry is made visible only for roles
        // other than C.
        setSafe.setOnClickListener { startActivity(SafeActivity::class.java) }
        setCache.setOnClickListener {
            // setCache is passed to the dialog as its Action0, so the dialog can trigger a recount
            // of the displayed size.
            ClearCacheDialog(this@SettingActivity, Action0 { this@SettingActivity.setCache() }).show()
        }
        setAbout.setOnClickListener { startActivity(AboutActivity::class.java) }
        setFeedback.setOnClickListener { startActivity(FeedbackActivity::class.java) }
        logout.setOnClickListener { DialogUtil.showDialog(this@SettingActivity, "确认退出登录吗？", Action0 { AppManager.instance.logOut(this@SettingActivity) }) }
    }

    fun setCache() {
        // Any exception while measuring the cache is logged and swallowed, which leaves the
        // previous text in place.
        try {
            setCache.setmInfo(DataCleanManager.getTotalCacheSize(this))
        } catch (e: Exception) {
            LogUtils.loge("获取缓存大小失败")
            e.printStackTrace()
        }

    }
}
