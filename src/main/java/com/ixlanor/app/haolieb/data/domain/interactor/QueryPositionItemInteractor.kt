/*
 * Picks which position-detail request to send, based on the requester's role type and, for HR, the
 * position status. It returns that request's observable as built.
 */
package com.ixlanor.app.haolieb.data.domain.interactor

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo
import com.ixlanor.app.haolieb.data.domain.requester.PositionDetailRequester

import rx.Observable

/**
 * 查询职位信息
 */
class QueryPositionItemInteractor 
protected constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    logicRepo: LogicRepo,
    data: PositionDetailRequester
) : ApiRequestUseCase<LogicRepo, PositionDetailRequester>(
    threadExecutor, postExecutionThread, logicRepo, data) {

    override fun buildUseCaseObservable(data: PositionDetailRequester): Observable<*> {
        // The branch is chosen on every call. For example, HR with POSITION_STATUS_UNPUBLISH goes
        // to getHrPositioItemUnPublish, and HR with any other status goes to getHrPositionItem.
        return when(data.roleType) {
            RoleType.C -> {
                api.getCPositionItem(data.positionId)
            }

            RoleType.HR -> {
                if (data.positionStatus == PositionStatus.POSITION_STATUS_UNPUBLISH) {
                    api.getHrPositioItemUnPublish(data.positionId)
                } else {
                    api.getHrPositionItem(data.positionId)
                }
            }

            else -> {
                // Any other role type throws while the observable is being built, so no request is
                // made.
                throw NullPointerException()
            }
        }
    }

}
