/*
 * Lazily creates a single instance and answers launch and profile questions from the stored user
 * that AppManager reads.
 */
package com.ixlanor.app.haolieb.data.core

import android.content.Context
import com.ixlanor.app.haolieb.data.domain.model.MyProfile
import com.ixlanor.app.haolieb.data.domain.utils.LoginUtils

/**
 * Decides where a launch goes: the main page for a logged-in user with a stored account.
 */
class SessionManager private constructor() {

    companion object {
        private val sInstance: SessionManager by lazy { SessionManager() }

        @JvmStatic
        fun getInstance(): SessionManager = sInstance
    }

    fun shouldOpenMain(context: Context): Boolean {
        // Both checks must pass, so a login flag without a stored account does not open the main
        // page.
        return LoginUtils.isLogin(context) && AppManager.instance.getCurrentUser(context) != null
    }

    fun getProfile(context: Context): MyProfile? {
        // No stored user gives null; otherwise the profile carries only the user's role.
        val user = AppManager.instance.getCurrentUser(context) ?: return null
        return MyProfile(user.role)
    }
}
