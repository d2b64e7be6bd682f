/*
 * Declares the authentication repository contract: login and registration, sending and checking
 * verification codes, password reset, fetching the current user and version checks. Each result is
 * an RxJava Observable, and nothing is requested until the caller subscribes.
 */
package com.ixlanor.app.haolieb.data.domain.repo

import com.ixlanor.app.haolieb.data.domain.interactor.basic.InteractorApi
import com.ixlanor.app.haolieb.data.domain.model.MobileAndCode
import com.ixlanor.app.haolieb.data.domain.model.UpdateForgottenPwd
import com.ixlanor.app.haolieb.data.domain.model.UserInfo
import com.ixlanor.app.haolieb.data.domain.model.VersionReq
import com.ixlanor.app.haolieb.data.domain.model.VersionResp
import com.ixlanor.app.haolieb.data.domain.requester.AuthRequest

import rx.Observable

interface AuthRepo: InteractorApi {
    /**
     * 通过 [AuthRequest] 请求对象获取用户凭证
     *
     */
    fun login(authRequest: AuthRequest): Observable<*>

    /**
     * 获取登录验证码
     *
     * @param phone String
     * @return Observable<Boolean>
     */
    fun getLoginCode(phone: String): Observable<Boolean>

    /**
     * 获取注册验证码
     *
     * @param phone String
     * @return Observable<Boolean>
     */
    fun getRegistCode(phone: String): Observable<Boolean>

    /**
     * The element type is untyped, so callers must cast whatever registration emits.
     */
    fun regist(authRequest: AuthRequest):Observable<*>

    /**
     * In the implementation, this call also refreshes the account cache and starts the IM client
     * before it emits the mapped user.
     */
    fun getUserInfo(): Observable<UserInfo>

    fun sendResetPwdCode(mobile: String): Observable<Boolean>

    /**
     * The Boolean tells whether the code matched the given mobile number.
     */
    fun checkVerifyCode(mobileAndCode: MobileAndCode): Observable<Boolean>

    fun resetPwd(updateForgottenPwd: UpdateForgottenPwd) : Observable<Boolean>

    fun sendModifyMobileCode(mobile: String) : Observable<Boolean>

    fun sendModifyEmailCode(email: String) : Observable<Boolean>

    /**
     * The request and response carry the version fields, such as the force-update flag and the
     * update URL.
     */
    fun getVersionInfo(req: VersionReq): Observable<VersionResp>
}
