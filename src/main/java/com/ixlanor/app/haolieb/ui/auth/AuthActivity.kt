/*
 * Shows either the login or the registration screen in one activity, chosen by an int extra.
 * onCreate sets the layout, applies the keyboard workaround, reads the mode into currentId and
 * then shows the matching fragment. When the login fragment finishes, handleFragmentFinished
 * switches to registration. When any other fragment finishes, it switches back to login.
 */
package com.ixlanor.app.haolieb.ui.auth

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment

import com.ixlanor.app.haolieb.R
import com.ixlanor.app.haolieb.ui.base.swip.SwipeBackActivity
import com.ixlanor.app.haolieb.util.AndroidBug5497Workaround

/**
 * Description: 登录和注册的Activity
 * <p> </p>
 */
class AuthActivity : SwipeBackActivity() {

    companion object {
        private val KEY_INTENT_TYPE = "LOGIN_TYPE"
        val AUTH_LOGIN = 100000
        val AUTH_REGIST = 100001

        /**
         * The mode constant is stored in the intent under KEY_INTENT_TYPE, which initData reads
         * back; toRegist does the same with AUTH_REGIST.
         */
        fun toLogin(context: Context): Intent {
            return SwipeBackActivity.getJumpIntent(context, AuthActivity::class.java, KEY_INTENT_TYPE, AUTH_LOGIN)
        }

        fun toRegist(context: Context): Intent {
            return SwipeBackActivity.getJumpIntent(context, AuthActivity::class.java, KEY_INTENT_TYPE, AUTH_REGIST)
        }
    }

    /**
     * Stays 0 until initData runs. switchFragment has no branch for 0, so in that case it adds no
     * fragment.
     */
    private var currentId : Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_layout)
        AndroidBug5497Workaround.assistActivity(this)
        // Must run before switchFragment, or currentId would still be 0 and nothing would be
        // shown.
        initData()
        switchFragment()
    }

    private fun switchFragment() {
        var presenter: AuthFragment? = null
        when (currentId) {
            AUTH_LOGIN -> {
                presenter = AuthFragment.LoginFragment()
            }
            AUTH_REGIST -> {
                // Swipe-back is turned off while registration is shown.
                setSwipeBackEnable(false)
                presenter = AuthFragment.RegistFragment()
            }

            else -> return
        }
        // Replace, not add, so the container holds one auth fragment at a time.
        replaceFragmentV4(R.id.fragment_container, presenter)
    }

    override fun getToolbarIdCommon(): Int {
        return R.id.my_awesome_toolbar
    }

    override fun getToolbarTitleViewIdCommon(): Int {
        return com.ixlanor.tallerel.R.id.toolbar_center_title
    }

    override fun getCenterSubTitleViewId(): Int {
        return R.id.toolbar_sub_title
    }

    override fun getWarpFragmentId(): Int {
        return R.id.fragment_container
    }

    private fun initData() {
        // An intent without the extra opens login.
        currentId = intent.getIntExtra(KEY_INTENT_TYPE, AUTH_LOGIN)
    }

    override fun handleFragmentFinished(finishedFragment: Fragment?) {
        // Login finishing leads to registration. Any other fragment, including RegistFragment or
        // null, leads to login: for example, registration finishes, so currentId becomes 100000
        // and LoginFragment is shown.
        when(finishedFragment){
            is AuthFragment.LoginFragment ->{
                popFragmentV4()
                currentId = AUTH_REGIST
                switchFragment()
            }
            else ->{
                popFragmentV4()
                currentId = AUTH_LOGIN
                switchFragment()
            }
        }
    }
}
