/*
 * Reads the current session from SpUtils, which holds the role and the current user's id, and from
 * CacheFactory caches keyed by that id or by dictionary and search type. Logging out resets that
 * state and returns to the login screen. It is a single lazily created object, reached through
 * instance or getInstance().
 */
package com.ixlanor.app.haolieb.data.core

import android.content.Context
import com.ixlanor.app.haolieb.data.basic.Action
import com.ixlanor.app.haolieb.data.domain.exception.ApiException
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.model.UserInfo
import com.ixlanor.app.haolieb.data.domain.requester.SearchType
import com.ixlanor.app.haolieb.data.domain.utils.ModelMapper
import com.ixlanor.app.haolieb.data.domain.utils.SpUtils
import com.ixlanor.app.haolieb.data.me.MeDataHelper
import com.ixlanor.app.haolieb.ui.Navigator
import com.ixlanor.app.haolieb.ui.auth.AuthActivity
import com.ixlanor.app.haolieb.ui.base.BaseActivity
import com.ixlanor.app.imkitsrc.core.ImClient

/**
 * The logged-in session: who the current user is, in which role, the cached dictionaries the
 * screens read directly, and logging out.
 */
class AppManager private constructor() {

    companion object {
        /** Dictionary type of the welfare items an offer can carry. */
        const val WELFARE_DICT_TYPE = "WELFARE"

        /**
         * The lazy delegate, synchronized by default, creates the object once on first access, so
         * Kotlin and Java callers share it.
         */
        private val sInstance: AppManager by lazy { AppManager() }

        val instance: AppManager
            /**
             * Renamed for the JVM because the property getter would otherwise compile to
             * getInstance() and clash with the function below; both return sInstance.
             */
            @JvmName("instance") get() = sInstance

        @JvmStatic
        fun getInstance(): AppManager = sInstance
    }

    fun getCurrentRolType(context: Context): RoleType {
        return RoleType.transFer(SpUtils.getCurrentrole(context))
    }

    fun isRoleC(context: Context): Boolean {
        return getCurrentRolType(context) == RoleType.C
    }

    /**
     * The stored account of the user who logged in last, or null when nobody is logged in.
     */
    fun getCurrentUser(context: Context): UserInfo? {
        val id = SpUtils.getCurrentUser(context)
        // A missing id counts as logged out, as does an id of zero or below, such as the -1 that
        // finishLogOut stores.
        if (id == null || id <= 0) {
            return null
        }
        // The account is looked up with a UserAccount key built from the id; a cache miss also
        // gives null.
        val account = CacheFactory.getInstance(context).userAccountCache.queryCache(UserAccount(id)) ?: return null
        return ModelMapper.transFerUser(account)
    }

    fun cleanToken() {
        CacheFactory.getInstance(ApplicationModule.getContext()).protoAccessToken.clearCache(null)
    }

    /**
     * Tells the server, then, whatever it answers, drops the session, stops the chat and opens the
     * login screen.
     */
    fun logOut(context: Context) {
        // The application context is kept because the callback arrives after the network call and
        // must not depend on the calling screen still being usable.
        val appContext = context.applicationContext
        MeDataHelper.createLogOutProxy().request(Action.fromDefault(Action.NetActionType.REFRESH, object : Action.CommonNetCallBack<Void, String>() {
            override fun onSuccess(factor: Void?, act: Action.NetExecutorParameter<Void, String, out Action.NetCallBackInterface<Void, String>>?, data: String) {
                finishLogOut(appContext)
            }

            // A failure ends the session just as a success does, so a server error never keeps the
            // user logged in locally.
            override fun onFailed(factor: Void?, act: Action.NetExecutorParameter<Void, String, out Action.NetCallBackInterface<Void, String>>?, apiException: ApiException) {
                finishLogOut(appContext)
            }
        }))
    }

    private fun finishLogOut(context: Context) {
        // The data layer is cleared, the chat stopped and the stored user id reset to -1 before
        // the screens close and the login screen opens, so the new screen finds no session.
        ApplicationModule.clear()
        ImClient.getInstance().stop()
        SpUtils.setCurrentuser(context, -1L)
        BaseActivity.clearActivitiesBeside(AuthActivity::class.java)
        Navigator.jumpToAuth(context)
    }

    fun queryWelfareList(): List<DictInfo>? {
        // The key carries -1 as its code and WELFARE as its type; the list the cache returns may
        // be null.
        return CacheFactory.getInstance(ApplicationModule.getContext()).dictInfoCache.queryListCache(DictInfo(-1, WELFARE_DICT_TYPE))
    }

    fun queryWelfare(code: Int): DictInfo? {
        return CacheFactory.getInstance(ApplicationModule.getContext()).dictInfoCache.queryCache(DictInfo(code, WELFARE_DICT_TYPE))
    }

    /** The saved searches of one kind, newest first. */
    fun querySearch(searchType: SearchType): List<SearchItem> {
        // A missing list comes back as an empty list rather than null.
        return CacheFactory.getInstance(ApplicationModule.getContext()).searchItemCache.queryListCache(searchItem(searchType)) ?: emptyList()
    }

    fun clearHistory(searchType: SearchType) {
        CacheFactory.getInstance(ApplicationModule.getContext()).searchItemCache.clearCache(searchItem(searchType))
    }

    private fun searchItem(searchType: SearchType): SearchItem {
        // The key carries only the type, set from the enum constant's name, so history is read and
        // cleared per search type.
        return SearchItem().apply { type = searchType.name }
    }
}
