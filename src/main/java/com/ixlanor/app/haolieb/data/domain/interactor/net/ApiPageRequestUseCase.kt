/*
 * Base for paged network use cases holding an API object, a FACTOR payload and a
 * PageSizeValuePair, all fixed at construction. The no-argument override that UseCase requires
 * passes the stored data and page pair to an abstract overload, so each subclass only builds the
 * Observable from those values.
 */
package com.ixlanor.app.haolieb.data.domain.interactor.net

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair
import com.ixlanor.app.haolieb.data.domain.interactor.basic.UseCase

import rx.Observable

/**
 * 分页类型的网络请求的基础类
 * 可以传入2个泛型来分别指定 API
 * 和请求提交数据的类型
 * */
abstract class ApiPageRequestUseCase<API, FACTOR> constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        protected val api: API,
        protected val data: FACTOR,
        protected val pageSizeValuePair: PageSizeValuePair
) : UseCase(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(): Observable<*> {
        return buildUseCaseObservable(data, pageSizeValuePair)
    }

    /**
     * Subclass hook; the Observable it returns is handed back unchanged by the no-argument
     * override above.
     */
    protected abstract fun buildUseCaseObservable(data: FACTOR,
                                                  pageSizeValuePair: PageSizeValuePair): Observable<*>
}
