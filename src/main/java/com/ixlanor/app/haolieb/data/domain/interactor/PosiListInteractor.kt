/*
 * Builds one page of a position list from the page and pageSize in pageSizeValuePair. The request
 * is chosen by role and, for non-HR roles, by the requester's positionFactor. HR users always get
 * getPosiList, filtered by status, keywords and order type. Every other role, including a null
 * roletype, goes through the factor switch. Some calls map the response to positionItemList so the
 * stream emits the list itself, while the others return the api result as it is. A null factor, an
 * unmatched factor or a missing resumeId throws NullPointerException.
 */
package com.ixlanor.app.haolieb.data.domain.interactor

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase
import com.ixlanor.app.haolieb.data.domain.model.CPositionFactor
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.model.UserPositionStatus
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo
import com.ixlanor.app.haolieb.data.domain.requester.PosiListRequester
import rx.Observable

class PosiListInteractor protected constructor(threadExecutor: ThreadExecutor,
                                               postExecutionThread: PostExecutionThread,
                                               logicRepo: LogicRepo,
                                               data: PosiListRequester,
                                               pageSizeValuePair : PageSizeValuePair) : ApiPageRequestUseCase<LogicRepo, PosiListRequester>(threadExecutor, postExecutionThread, logicRepo, data, pageSizeValuePair){

    /**
     * Page and pageSize are read from pageSizeValuePair, not from data, and are passed unchanged
     * to whichever api call is chosen.
     */
    override fun buildUseCaseObservable(data: PosiListRequester, pageSizeValuePair: PageSizeValuePair): Observable<*> {

        val roletype = data.roletype
        // This is an early return: for HR the positionFactor is never read, so it may be null
        // here.
        if(roletype == RoleType.HR) {
            // The map unwraps the response to its positionItemList, so subscribers receive the
            // list rather than the wrapper.
            return api.getPosiList(data.posiStatus, data.keywords, data.orderType,pageSizeValuePair.page, pageSizeValuePair.pageSize).map { it.positionItemList }
        }


        // Only non-HR roles reach this point. The role is not checked again, so a null roletype is
        // handled like any other non-HR role.
        when(data.positionFactor
                ?: throw NullPointerException()){
            CPositionFactor.INTELLEGATE_RECOMMEND-> {
                return api.getCHomePosiList(pageSizeValuePair.page, pageSizeValuePair.pageSize)
            }
            CPositionFactor.RECENT_VIEW-> {
                return api.getRecentViewPosi(pageSizeValuePair.page, pageSizeValuePair.pageSize)
            }
            // Only this factor needs resumeId; a null resumeId throws before any api call is made.
            CPositionFactor.CANDIDATE_DETAIL-> {
                return api.getCPositionListInOrder(pageSizeValuePair.page, pageSizeValuePair.pageSize,
                        data.resumeId ?: throw NullPointerException())
            }
            CPositionFactor.PUBLIC_POSITION-> {
                // Only keywords and paging vary here; the three trailing arguments are always
                // null.
                return api.getCPublicPosi(data.keywords, pageSizeValuePair.page, pageSizeValuePair.pageSize, null, null, null).map { it.positionItemList }

            }
            CPositionFactor.COLLECT_POSITION-> {
                return api.getCollectPositions(pageSizeValuePair.page, pageSizeValuePair.pageSize)

            }
            CPositionFactor.PROCESSING-> {
                // The three farming cases differ only in the UserPositionStatus code. For example,
                // FINISHED sends UserPositionStatus.FINISHED.code with the same page and pageSize.
                return api.getCFarmingList(null, UserPositionStatus.PROCESSING.code, pageSizeValuePair.page, pageSizeValuePair.pageSize, null).map { it.positionItemList }
            }
            CPositionFactor.FINISHED-> {
                return api.getCFarmingList(null, UserPositionStatus.FINISHED.code, pageSizeValuePair.page, pageSizeValuePair.pageSize, null).map { it.positionItemList }
            }
            CPositionFactor.CANCEL-> {
                return api.getCFarmingList(null, UserPositionStatus.CANCELED.code, pageSizeValuePair.page, pageSizeValuePair.pageSize, null).map { it.positionItemList }
            }
            else-> throw NullPointerException()
        }

    }

}
