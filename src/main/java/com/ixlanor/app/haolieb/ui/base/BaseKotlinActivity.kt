/*
 * Base activity for screens that give their layout through getLayoutId and build their views in
 * initView. onCreate sets the content view, then calls initView, then sets light status-bar mode.
 * Helpers start another activity by class, with an optional bundle, a request code or intent
 * flags.
 */
package com.ixlanor.app.haolieb.ui.base

import android.content.Intent
import android.os.Bundle

import com.ixlanor.app.haolieb.data.domain.utils.StatusBarHelper
import com.ixlanor.app.haolieb.ui.base.swip.SwipeBackActivity

abstract class BaseKotlinActivity : SwipeBackActivity() {

    abstract fun getLayoutId() : Int

    abstract fun initView()

    /**
     * This and the next three ids return 0. Subclasses that have a toolbar or fragment container
     * override them.
     */
    override fun getToolbarIdCommon(): Int {
        return 0
    }

    override fun getToolbarTitleViewIdCommon(): Int {
        return 0
    }

    override fun getCenterSubTitleViewId(): Int {
        return 0
    }

    override fun getWarpFragmentId(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        doBeforeSetContentView()
        setContentView(getLayoutId())
        // Runs after setContentView, so the views from getLayoutId can be looked up.
        initView()
        StatusBarHelper.setStatusBarLightMode(this)
    }

    private fun doBeforeSetContentView() {

    }

    fun startActivity(cls: Class<*>) {
        startActivity(cls, null)
    }

    fun startActivityForResult(cls: Class<*>, requestCode: Int) {
        startActivityForResult(cls, null, requestCode)
    }

    /**
     * A null bundle leaves the intent with only the target class. Otherwise every extra in the
     * bundle is copied in.
     */
    fun startActivityForResult(cls: Class<*>, bundle: Bundle?, requestCode: Int) {
        val intent = Intent()
        intent.setClass(this, cls)
            bundle?.apply {
                intent.putExtras(bundle)
            }
        startActivityForResult(intent, requestCode)
    }
    fun startActivity(cls: Class<*>, bundle: Bundle?) {
        val intent = Intent()
        intent.setClass(this, cls)
            bundle?.apply {
                intent.putExtras(bundle)
            }
        startActivity(intent)
    }

    fun startActivityWithFlags(cls: Class<*>, flag: Int) {
        val intent = Intent(this, cls)
        // Assigning flags replaces any flags the intent already had, rather than adding to them.
        intent.flags = flag
        startActivity(intent)
    }

    /**
     * CLEAR_TASK only takes effect together with NEW_TASK. The target becomes the root of a fresh
     * task, and the activities already in that task are finished.
     */
    fun startActivityWithClearTask(cls: Class<*>) {
        startActivityWithFlags(
            cls,
            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        )
    }
}
