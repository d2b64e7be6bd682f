/*
 * Picks one of eight list requests from the requester's role type and edit type and returns that
 * request's Observable unchanged. The requester is given to the base use case at construction, and
 * the base use case passes it back into buildUseCaseObservable. A missing or unmatched role type
 * or edit type ends in a NullPointerException; there is no fallback request.
 */
package com.ixlanor.app.haolieb.data.domain.interactor

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.modeltype.EditType
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo
import com.ixlanor.app.haolieb.data.domain.requester.OrderListRequester
import rx.Observable

class OrderListInteractor protected constructor(threadExecutor: ThreadExecutor,
                                                postExecutionThread: PostExecutionThread,
                                                logicRepo: LogicRepo,
                                                data: OrderListRequester) : ApiRequestUseCase<LogicRepo, OrderListRequester>(threadExecutor, postExecutionThread, logicRepo, data){

    /**
     * Every branch hands the whole requester to its api call, so all the fields it carries reach
     * the api as they are.
     */
    override fun buildUseCaseObservable(data: OrderListRequester): Observable<*> {

        // The role type is checked first, so a null role throws before editType is read.
        val roleType = data.roleType
                ?: throw NullPointerException()

        return when(roleType){
            // Example: roleType C with editType INTERVIEW calls api.getCIntervewList(data). The HR
            // branch below has the same shape and uses the getHR methods.
            RoleType.C -> {
                // Any edit type other than these four throws, and so does a null one.
                when(data.editType
                        ?: throw NullPointerException()){
                    EditType.REPORT -> api.getCReportList(data)
                    EditType.INTERVIEW -> api.getCIntervewList(data)
                    EditType.OFFFER  -> api.getCOfferList(data)
                    EditType.WARRANTY -> api.getCWarryList(data)
                    else -> throw NullPointerException()
                }
            }
            RoleType.HR -> {
                when(data.editType
                        ?: throw NullPointerException()){
                    EditType.REPORT -> api.getHRReportList(data)
                    EditType.INTERVIEW -> api.getHRIntervewList(data)
                    EditType.OFFFER  -> api.getHROfferList(data)
                    EditType.WARRANTY -> api.getHRWarryList(data)
                    else -> throw NullPointerException()
                }
            }
            else -> throw NullPointerException()
        }

    }

}
