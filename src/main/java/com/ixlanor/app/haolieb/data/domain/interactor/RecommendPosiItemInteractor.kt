/*
 * Picks a paged position-list request for a resume, based on the requester's recommend type. The
 * page number and page size come from the PageSizeValuePair passed with each call.
 */
package com.ixlanor.app.haolieb.data.domain.interactor

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase
import com.ixlanor.app.haolieb.data.domain.modeltype.RecommendType
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo
import com.ixlanor.app.haolieb.data.domain.requester.PosiListRequester

import rx.Observable

class RecommendPosiItemInteractor
protected constructor(threadExecutor: ThreadExecutor,
                      postExecutionThread: PostExecutionThread,
                      logicRepo: LogicRepo,
                      data: PosiListRequester,
                      pageSizeValuePair: PageSizeValuePair): ApiPageRequestUseCase<LogicRepo, PosiListRequester>(
    threadExecutor, postExecutionThread, logicRepo, data, pageSizeValuePair) {


    override fun buildUseCaseObservable(data: PosiListRequester, pageSizeValuePair: PageSizeValuePair): Observable<*> {
        return when(data.recommendType) {

            RecommendType.R_TO_P_IG -> {
                // This branch needs resumeId: a null resumeId throws before the API is called.
                api.getIGPositionList(
                    data.resumeId ?: throw NullPointerException(), pageSizeValuePair.page, pageSizeValuePair.pageSize, 1)
            }

            RecommendType.R_TO_P_DOING -> {
                // Same resumeId rule as above, but this call takes no trailing argument.
                api.getRecommendLoading(
                    data.resumeId ?: throw NullPointerException(), pageSizeValuePair.page, pageSizeValuePair.pageSize)
            }

            else -> {
                // Recommend types other than the two above are rejected by throwing, so no
                // observable is returned.
                throw NullPointerException()
            }
        }
    }



}
