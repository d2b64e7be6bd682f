/*
 * Fetches the detail of data.positionId, choosing the api call by role and, for HR, by the
 * position status. C users always get getCPositionDetail. A null role, or any role other than C
 * and HR, throws NullPointerException.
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

class QueryPositionDetailInteractor protected constructor(threadExecutor: ThreadExecutor,
                                                          postExecutionThread: PostExecutionThread,
                                                          logicRepo: LogicRepo,
                                                          data: PositionDetailRequester) : ApiRequestUseCase<LogicRepo, PositionDetailRequester>(threadExecutor, postExecutionThread, logicRepo, data){

    override fun buildUseCaseObservable(data: PositionDetailRequester): Observable<*> {

        val roleType = data.roleType
                ?: throw NullPointerException()

        return when(roleType) {
            // positionStatus is ignored for C users.
            RoleType.C-> api.getCPositionDetail(data.positionId)
            // Only POSITION_STATUS_UNPUBLISH selects getHrPositionDetailUnPublish. Any other
            // status, null included, falls through to getHrPositionDetail.
            RoleType.HR-> if(data.positionStatus == PositionStatus.POSITION_STATUS_UNPUBLISH){api.getHrPositionDetailUnPublish(data.positionId)
            }else{api.getHrPositionDetail(data.positionId)}
            else-> throw NullPointerException()
        }
    }
}
