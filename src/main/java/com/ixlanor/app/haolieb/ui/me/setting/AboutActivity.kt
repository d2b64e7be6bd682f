/*
 * Fills the about screen with a fixed version label and wires two taps: one opens the terms page
 * through Navigator, the other starts an update check.
 */
package com.ixlanor.app.haolieb.ui.me.setting

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.data.Const
import com.ixlanor.app.haolieb.data.domain.utils.UpdateUtil
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity
import kotlinx.android.synthetic.main.activity_about.*

class AboutActivity : BaseKotlinActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_about
    }

    override fun initView() {
        // The label is a literal in code, not read from the installed package's version.
        version.text = "2.4.3"

        aboutRule.setOnClickListener {
            Navigator.jumpToWeb(this, Const.ruleUrl, "协议条款")
        }


        aboutUpdate.setOnClickListener {
            UpdateUtil.checkVersion(this, false, null)
        }


    }


}
