/*
 * Builds executors for auth-related use cases. Each factory pairs one interactor class with the
 * repository that ApplicationModule returns for ApiType.AUTH, and hands both to
 * UseCaseHelper.createDefaultExecutor. The type arguments of each returned DefaultExecutor fix the
 * request and result types a caller must use, for example String in and Boolean out for the two
 * code senders.
 */
package com.ixlanor.app.haolieb.data.auth

import com.ixlanor.app.haolieb.data.basic.CommonExecutor
import com.ixlanor.app.haolieb.data.core.ApplicationModule
import com.ixlanor.app.haolieb.data.domain.interactor.AppVersionIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.AuthInteractor
import com.ixlanor.app.haolieb.data.domain.interactor.SendModifyEmailCodeIntreactor
import com.ixlanor.app.haolieb.data.domain.interactor.SendModifyMobileCodeIntreactor
import com.ixlanor.app.haolieb.data.domain.model.VersionReq
import com.ixlanor.app.haolieb.data.domain.model.VersionResp
import com.ixlanor.app.haolieb.data.domain.requester.AuthRequest
import com.ixlanor.app.haolieb.data.domain.utils.UseCaseHelper

object AuthDataHelper {

    fun createAuthProxy(): CommonExecutor.DefaultExecutor<AuthRequest, Any> {
        // The !! makes this factory throw NullPointerException when getRepo yields null for AUTH,
        // while the other factories pass the nullable result on as it is. Because the result type
        // is Any, callers must cast what they receive.
        return UseCaseHelper.createDefaultExecutor<AuthRequest, Any>(AuthInteractor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.AUTH)!!)
    }

    fun createSendModifyMobileCodeProxy(): CommonExecutor.DefaultExecutor<String, Boolean> {
        // The type arguments are not written here; they are inferred from the declared return
        // type.
        return UseCaseHelper.createDefaultExecutor(SendModifyMobileCodeIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.AUTH))
    }

    fun createSendModifyEmailCodeProxy(): CommonExecutor.DefaultExecutor<String, Boolean> {
        return UseCaseHelper.createDefaultExecutor(SendModifyEmailCodeIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.AUTH))
    }

    fun createAppVersionProxy(): CommonExecutor.DefaultExecutor<VersionReq, VersionResp> {
        return UseCaseHelper.createDefaultExecutor(AppVersionIntreactor::class.java, ApplicationModule.getRepo(ApplicationModule.ApiType.AUTH))
    }
}
