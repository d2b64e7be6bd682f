/*
 * Builds a request for order detail whose key depends on the requester's role. Role C identifies
 * the order by position and resume, and HR identifies it by order id.
 */
package com.ixlanor.app.haolieb.data.domain.interactor

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo
import com.ixlanor.app.haolieb.data.domain.requester.PositionDetailRequester

import rx.Observable

class OrderDetailInteractor protected constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        logicRepo: LogicRepo,
        data: PositionDetailRequester
) : ApiRequestUseCase<LogicRepo, PositionDetailRequester>(threadExecutor, postExecutionThread, logicRepo, data) {
    override fun buildUseCaseObservable(data: PositionDetailRequester): Observable<*> {
        // Any roleType other than C or HR throws NullPointerException while building, before any
        // request is made.
        return when (data.roleType) {
            RoleType.C -> {
                // This overload needs positionId and resumeId to be filled for role C. orderId is
                // not read on this path.
                api.getOrderDetail(
                        data.positionId,
                        data.resumeId
                )
            }
            RoleType.HR -> {
                // Only orderId is read for HR, so the position and resume fields may be empty on
                // this path.
                api.getOrderDetail(
                        data.orderId
                )
            }
            else -> throw NullPointerException()
        }
    }
}
