/*
 * Paged base like ApiPageRequestUseCase but with no payload. The UseCase override passes only the
 * stored PageSizeValuePair to an abstract overload, which subclasses implement to build the
 * Observable, using api as needed.
 */
package com.ixlanor.app.haolieb.data.domain.interactor.net

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair
import com.ixlanor.app.haolieb.data.domain.interactor.basic.UseCase

import rx.Observable

/**
 * 分页类型的请求，但是不需要向服务提交数据的类型
 * */
abstract class ApiPageSingleUseCase<API> constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        protected val api: API,
        protected val pageSizeValuePair: PageSizeValuePair
) : UseCase(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(): Observable<*> {
        return buildUseCaseObservable(pageSizeValuePair)
    }

    /**
     * Receives the same pair that was given to the constructor, on every call.
     */
    protected abstract fun buildUseCaseObservable(pageSizeValuePair: PageSizeValuePair): Observable<*>
}
