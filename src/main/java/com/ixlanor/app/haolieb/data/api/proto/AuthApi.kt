/*
 * Declares the authentication calls: token login, user and version info, password reset and
 * registration. It also covers sending and checking verification codes for registration, login,
 * password reset and mobile or email changes. Every method returns an RxJava 1 Observable, and all
 * the code-sending calls emit a Boolean.
 */
package com.ixlanor.app.haolieb.data.api.proto

import com.ixlanor.app.haolieb.data.core.UserAccount
import com.ixlanor.app.haolieb.data.domain.model.MobileAndCode
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.model.UpdateForgottenPwd
import com.ixlanor.app.haolieb.data.domain.model.UserInfo
import com.ixlanor.app.haolieb.data.domain.model.VersionReq
import com.ixlanor.app.haolieb.data.domain.model.VersionResp
import com.ixlanor.app.haolieb.data.domain.requester.AuthRequest
import rx.Observable

interface AuthApi {

    /**
     * pwd and code are nullable, so a token request carries the name and role type with either,
     * both or neither.
     */
    fun getToken(name: String, pwd: String?, roleType: RoleType, code: String?): Observable<String>
    fun getUserInfo(): Observable<UserAccount>
    fun getVersionInfo(req: VersionReq): Observable<VersionResp>
    fun checkVerifyCode(mobileAndCode: MobileAndCode): Observable<Boolean>
    fun getRegistCode(phone: String): Observable<Boolean>
    fun sendResetPwdCode(mobile: String): Observable<Boolean>
    fun sendModifyMobileCode(mobile: String): Observable<Boolean>
    fun resetPwd(updateForgottenPwd: UpdateForgottenPwd): Observable<Boolean>
    fun getLoginCode(phone: String): Observable<Boolean>
    fun regist(authRequest: AuthRequest): Observable<UserInfo>
    fun sendModifyEmailCode(email: String): Observable<Boolean>
}
