/*
 * Builds a paged request for the remind list, combining the page pair with filters taken from a
 * RemindRequest.
 */
package com.ixlanor.app.haolieb.data.domain.interactor

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo
import com.ixlanor.app.haolieb.data.domain.requester.RemindRequest

import rx.Observable

class DynamicListInteractor protected constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        logicRepo: LogicRepo,
        data: RemindRequest,
        pageSizeValuePair: PageSizeValuePair
) : ApiPageRequestUseCase<LogicRepo, RemindRequest>(threadExecutor, postExecutionThread, logicRepo, data, pageSizeValuePair) {
    override fun buildUseCaseObservable(data: RemindRequest, pageSizeValuePair: PageSizeValuePair): Observable<*> {
        // Page and size come from the pair rather than the requester. An unset remindStatus sends
        // a null id, while remindType is dereferenced directly, so it must hold a value before
        // building.
        return api.getRemindList(
                pageSizeValuePair.page,
                pageSizeValuePair.pageSize,
                data.remindStatus?.id,
                data.remindType.id,
                data.uid
        )
    }
}
