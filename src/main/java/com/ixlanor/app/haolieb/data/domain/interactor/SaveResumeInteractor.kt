/*
 * Saves a candidate's details by passing the CandidateDetail straight to the logic repository's
 * saveRecommendInfo call.
 */
package com.ixlanor.app.haolieb.data.domain.interactor

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase
import com.ixlanor.app.haolieb.data.domain.model.CandidateDetail
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo

import rx.Observable

class SaveResumeInteractor
protected constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        logicRepo: LogicRepo,
        data: CandidateDetail
) : ApiRequestUseCase<LogicRepo, CandidateDetail>(threadExecutor, postExecutionThread, logicRepo, data) {

    // The whole CandidateDetail is sent as is, so any checks on its fields must happen before this
    // use case is built with it.
    override fun buildUseCaseObservable(data: CandidateDetail): Observable<*> = api.saveRecommendInfo(data)

}
