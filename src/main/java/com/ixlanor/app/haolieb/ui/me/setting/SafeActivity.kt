/*
 * Security screen with entries to bind a phone, bind an email and change the password, each
 * showing a masked current value. The masks are rebuilt in onResume, so coming back from a bind
 * screen shows the new value.
 */
package com.ixlanor.app.haolieb.ui.me.setting

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.domain.utils.UserUtil
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import com.ixlanor.app.haolieb.ui.me.profile.BindEmailActivity
import com.ixlanor.app.haolieb.ui.me.profile.BindPhoneActivity

import kotlinx.android.synthetic.main.activity_safe.*

class SafeActivity : BaseKotlinActivity() {
    override fun getLayoutId(): Int = R.layout.activity_safe

    override fun initView() {
        safeBindPhone.setOnClickListener { startActivity(BindPhoneActivity::class.java) }
        safeBindEmail.setOnClickListener { startActivity(BindEmailActivity::class.java) }
        safeModifyPwd.setOnClickListener { Navigator.jumpToFindPswPage(this@SafeActivity, UserUtil.getPhone(), true) }
    }

    override fun onResume() {
        super.onResume()
        // 手机号
        val oPhone = UserUtil.getPhone()
        // Values longer than 7 characters keep the first three and everything from index 7, so
        // 12345678901 becomes 123****8901. Shorter values are shown unchanged.
        val phone = if (oPhone.length>7) oPhone.substring(0, 3)+"****"+oPhone.substring(7) else oPhone
        safeBindPhone.setmInfo(phone)
        // 邮箱
        val oEmail = UserUtil.getEmail()
        val len = oEmail.indexOf("@")
        val email = if (len>2) oEmail.substring(0,1)+"***"+oEmail.substring(len-1) else oEmail
        safeBindEmail.setmInfo(email)
    }
}
