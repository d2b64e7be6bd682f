/*
 * Returns api.getHrPositionTabs() as the use case's Observable. It takes no request data, so every
 * run issues the same request with no input to check.
 */
package com.ixlanor.app.haolieb.data.domain.interactor

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo
import rx.Observable

class PositionTabInteractor protected constructor(threadExecutor: ThreadExecutor,
                                                   postExecutionThread: PostExecutionThread,
                                                   logicRepo: LogicRepo) : ApiSingleUseCase<LogicRepo>(threadExecutor, postExecutionThread, logicRepo){

    /**
     * The result is passed through without mapping.
     */
    override fun buildUseCaseObservable(): Observable<*> {
        return api.getHrPositionTabs()
    }
}
