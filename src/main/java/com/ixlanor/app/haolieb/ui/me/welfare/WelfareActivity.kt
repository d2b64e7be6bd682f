/*
 * Hosts the welfare list: initView puts a fresh WelfareListFrag into the common layout's fragment
 * container, and start launches the screen.
 */
package com.ixlanor.app.haolieb.ui.me.welfare

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.ui.base.BaseKotlinActivity

class WelfareActivity : BaseKotlinActivity() {
    override fun initView() {
        addFragmentV4(R.id.fragment_container, WelfareListFrag.getInstance())
    }

    override fun getToolbarIdCommon(): Int = R.id.my_awesome_toolbar
    override fun getWarpFragmentId(): Int = R.id.fragment_container
    override fun getCenterSubTitleViewId(): Int = R.id.toolbar_sub_title
    /**
     * The title view id comes from the com.ixlanor.tallerel resource class, unlike the other ids
     * here.
     */
    override fun getToolbarTitleViewIdCommon(): Int = com.ixlanor.tallerel.R.id.toolbar_center_title
    override fun getLayoutId(): Int = R.layout.activity_common_layout

    companion object {
        fun start(context: Context) {
            // The launch goes through the context cast to Activity, so callers must pass an
            // Activity.
            val starter = Intent(context, WelfareActivity::class.java)
            (context as Activity).startActivity(starter)
        }
    }
}
