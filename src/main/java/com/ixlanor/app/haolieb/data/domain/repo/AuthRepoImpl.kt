/*
 * Implements authentication on top of one AuthApi client that is wired to the shared caches from
 * CacheFactory. The access token, account, area and dictionary data therefore sit in the same
 * caches the rest of the app reads. Login runs as a chain: the new token replaces the cached one,
 * then getUserInfo fetches and caches the account and starts the IM client on a channel that
 * matches the role. Last, the user's id and mobile are written to shared preferences. The other
 * methods pass straight through to AuthApi.
 */
package com.ixlanor.app.haolieb.data.domain.repo

import android.content.Context

import cn.tallerel.grpc.vo.Channel

import com.ixlanor.app.haolieb.data.api.proto.AuthApi
import com.ixlanor.app.haolieb.data.api.proto.AuthApiImpl
import com.ixlanor.app.haolieb.data.core.CacheFactory
import com.ixlanor.app.haolieb.data.core.UserAccount
import com.ixlanor.app.haolieb.data.core.token.Token
import com.ixlanor.app.haolieb.data.domain.model.MobileAndCode
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.model.UpdateForgottenPwd
import com.ixlanor.app.haolieb.data.domain.model.UserInfo
import com.ixlanor.app.haolieb.data.domain.model.VersionReq
import com.ixlanor.app.haolieb.data.domain.model.VersionResp
import com.ixlanor.app.haolieb.data.domain.requester.AuthRequest
import com.ixlanor.app.haolieb.data.domain.utils.ModelMapper
import com.ixlanor.app.haolieb.data.domain.utils.SpUtils
import com.ixlanor.app.imkitsrc.core.ImClient

import rx.Observable

/**
 * @property authApi AuthApi
 * @property cacheFactory CacheFactory
 * @property mcontext Context
 */

class AuthRepoImpl (private val mcontext: Context,
                    host: String, port: String) :
    AuthRepo {

    /**
     * This must be declared before authApi, because authApi's initializer reads its caches and
     * property initializers run in declaration order.
     */
    private val cacheFactory: CacheFactory = CacheFactory.getInstance(mcontext)
    private  val authApi: AuthApi = AuthApiImpl(mcontext, host, port, SpUtils.getDeviceId(mcontext), cacheFactory.protoAccessToken
        , cacheFactory.userAccountCache, cacheFactory.areaDataCache, cacheFactory.dictInfoCache)

    /**
     * 获取用户信息
     *
     * @return Observable<UserInfo>
     */
    override fun getUserInfo(): Observable<UserInfo> {
        // The raw account is saved to the cache before mapping. Role C starts the IM client on
        // Channel.c, and any other role uses Channel.hr.
        return authApi.getUserInfo().map { t: UserAccount ->
            cacheFactory.userAccountCache.saveCache(t)
            val username = SpUtils.getCurrentUser(mcontext)
            val currentUser = username == t.id
            val role = RoleType.transFer(t.role)

            ImClient.getInstance().start(if (role == RoleType.C) {
                Channel.c
            } else {
                Channel.hr
            })
            t
        }.flatMap {
            // Converts the cached UserAccount into the UserInfo model that callers receive.
            Observable.just(ModelMapper.transFerUser(it))
        }
    }
    /**
     * 通过用户信息请求数据获取用户凭证
     *
     * @return Observable<*>
     */
    override fun login(authRequest: AuthRequest): Observable<*> {
        // The token is written in doOnNext before flatMap calls getUserInfo, so the user request
        // always runs after the new token is cached.
        return authApi.getToken(authRequest.phone, authRequest.password,
            authRequest.roleType, authRequest.code).doOnNext { token ->
            val userToken = Token()
            userToken.accessToken = token
            // Clearing first drops any earlier session's token, so only the new one stays cached.
            cacheFactory.protoAccessToken.clearCache(null)
            cacheFactory.protoAccessToken.saveCache(userToken)
        }.flatMap {
            getUserInfo()
        }.doOnNext {
            // This runs only after the user info arrives. It stores the id as the current user and
            // the mobile as the username.
            SpUtils.setCurrentuser(mcontext, it.id)
            SpUtils.setUsername(mcontext,it.mobile)
        }
    }

    /**
     * This and the methods below forward directly to authApi without touching any cache.
     */
    override fun getLoginCode(phone: String): Observable<Boolean>{
        return authApi.getLoginCode(phone)
    }
    override fun getRegistCode(phone: String): Observable<Boolean>{
        return authApi.getRegistCode(phone)
    }

    override fun regist(authRequest: AuthRequest): Observable<*> {
        return authApi.regist(authRequest)
    }

    override fun sendResetPwdCode(mobile: String): Observable<Boolean> {
        return authApi.sendResetPwdCode(mobile)
    }

    override fun checkVerifyCode(mobileAndCode: MobileAndCode): Observable<Boolean>{
        return authApi.checkVerifyCode(mobileAndCode)
    }

    override fun resetPwd(updateForgottenPwd: UpdateForgottenPwd): Observable<Boolean>{
        return authApi.resetPwd(updateForgottenPwd)
    }

    override fun sendModifyMobileCode(mobile: String): Observable<Boolean> {
        return authApi.sendModifyMobileCode(mobile)
    }

    override fun sendModifyEmailCode(email: String): Observable<Boolean> {
        return authApi.sendModifyEmailCode(email)
    }


    override fun getVersionInfo(req: VersionReq): Observable<VersionResp> {
        return authApi.getVersionInfo(req)
    }
}
