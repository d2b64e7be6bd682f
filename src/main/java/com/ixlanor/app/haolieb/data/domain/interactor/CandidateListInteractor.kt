/*
 * Builds the paged candidate list request, choosing the server call by the requester's role and,
 * for role C, by its request type. Page and size from the pair are first written into the
 * requester, which is then read by the HR call and the C search call. A role or type with no
 * branch throws NullPointerException while the observable is being built.
 */
package com.ixlanor.app.haolieb.data.domain.interactor

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.modeltype.CandidateRequestTypeForC
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo
import com.ixlanor.app.haolieb.data.domain.requester.CandidateListRequester

import rx.Observable

class CandidateListInteractor protected constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        logicRepo: LogicRepo,
        data: CandidateListRequester,
        pageSizeValuePair: PageSizeValuePair
) : ApiPageRequestUseCase<LogicRepo, CandidateListRequester>(threadExecutor, postExecutionThread, logicRepo, data, pageSizeValuePair) {

    override fun buildUseCaseObservable(data: CandidateListRequester, pageSizeValuePair: PageSizeValuePair): Observable<*> {
        // The HR branch and the C search branch read page and size from the requester, not from
        // the pair, so these two lines must run before the when.
        data.page = pageSizeValuePair.page
        data.size = pageSizeValuePair.pageSize
        return when (data.roleType) {
            RoleType.HR -> api.getCanditList(data)
            RoleType.C -> {
                // A null request type throws here. The inner else also throws, for any other type.
                when (data.requestTypeForC ?: throw NullPointerException()) {
                    CandidateRequestTypeForC.CANDIDATE_LIST -> {
                        // Null or blank keywords are sent as an empty string. Only
                        // candidateItemList is mapped out of the response, so subscribers receive
                        // the list and not the wrapper.
                        api.getCSearchList(
                                data.positionId,
                                if (data.keywords.isNullOrBlank()) "" else data.keywords.toString(),
                                data.page!!,
                                data.size!!
                        ).map { it.candidateItemList }
                    }
                    // Both types share one call. Here keywords are passed as they stand, possibly
                    // null, and page and size come straight from the pair.
                    CandidateRequestTypeForC.ORDERLIST,
                    CandidateRequestTypeForC.CANDIDATE_DETAIL_LIST
                    -> {
                        api.getCOrderList(
                                data.code,
                                pageSizeValuePair.page,
                                pageSizeValuePair.pageSize,
                                data.positionId,
                                data.resumeId,
                                data.keywords
                        )
                    }
                    else -> throw NullPointerException()
                }
            }
            else -> throw NullPointerException()
        }
    }
}
