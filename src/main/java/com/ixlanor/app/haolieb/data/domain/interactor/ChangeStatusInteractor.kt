/*
 * Builds a one-shot request that saves a candidate's status for a position, using fields read from
 * a PositionDetailRequester.
 */
package com.ixlanor.app.haolieb.data.domain.interactor

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo
import com.ixlanor.app.haolieb.data.domain.requester.PositionDetailRequester

import rx.Observable

class ChangeStatusInteractor protected constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        logicRepo: LogicRepo,
        data: PositionDetailRequester
) : ApiRequestUseCase<LogicRepo, PositionDetailRequester>(threadExecutor, postExecutionThread, logicRepo, data) {
    override fun buildUseCaseObservable(data: PositionDetailRequester): Observable<*> {
        // candidateType is sent as its id. Position, resume, remark, remark detail and robStatus
        // pass through unchanged, and the call relies on this argument order.
        return api.saveResumeStatus(
                data.positionId,
                data.resumeId,
                data.candidateType.id,
                data.remark,
                data.remarkDetail,
                data.robStatus
        )
    }
}
