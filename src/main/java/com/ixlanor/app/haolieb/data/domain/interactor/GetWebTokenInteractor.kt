/*
 * Wraps the web token fetch as a use case with no input, so callers supply only the executor, the
 * post-execution thread and the repository.
 */
package com.ixlanor.app.haolieb.data.domain.interactor

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo

import rx.Observable

class GetWebTokenInteractor protected constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        logicRepo: LogicRepo
) : ApiSingleUseCase<LogicRepo>(threadExecutor, postExecutionThread, logicRepo) {
    /**
     * The star-projected return type passes through whatever item type the api emits, with no
     * mapping applied here.
     */
    override fun buildUseCaseObservable(): Observable<*> {
        // Returns the observable from the api's getWebToken, read again on every build.
        return api.getWebToken()
    }
}
