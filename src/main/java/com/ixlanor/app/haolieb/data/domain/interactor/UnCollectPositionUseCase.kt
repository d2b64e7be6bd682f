/*
 * Removes a collected position by passing a single Long id to the logic repository's
 * unCollectPosition call.
 */
package com.ixlanor.app.haolieb.data.domain.interactor

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo

import rx.Observable

class UnCollectPositionUseCase(threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread, api: LogicRepo, data: Long)
    : ApiRequestUseCase<LogicRepo, Long>(threadExecutor, postExecutionThread, api, data) {

    /**
     * The id arrives as the use case's Long data and is passed through unchanged.
     */
    override fun buildUseCaseObservable(projectId: Long): Observable<*> = api.unCollectPosition(projectId)

}
