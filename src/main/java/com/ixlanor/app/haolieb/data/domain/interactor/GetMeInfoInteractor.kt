/*
 * Builds an input-free request that emits the current user's info as a UserInfo, taken from the
 * api's getMeCount call.
 */
package com.ixlanor.app.haolieb.data.domain.interactor

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase
import com.ixlanor.app.haolieb.data.domain.model.UserInfo
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo

import rx.Observable

class GetMeInfoInteractor protected constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        logicRepo: LogicRepo
) : ApiSingleUseCase<LogicRepo>(threadExecutor, postExecutionThread, logicRepo) {
    override fun buildUseCaseObservable(): Observable<UserInfo> {
        // Both the api and its returned observable are asserted non-null, so either being null
        // throws NullPointerException at build time.
        return api!!.getMeCount()!!
    }
}
