/*
 * Non-paged base for network use cases. The UseCase override passes the constructor's FACTOR
 * payload to an abstract overload that subclasses implement, so the request built depends only on
 * api and data.
 */
package com.ixlanor.app.haolieb.data.domain.interactor.net

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor
import com.ixlanor.app.haolieb.data.domain.interactor.basic.UseCase

import rx.Observable

/**
 * 网络请求的基础类
 * 可以传入2个泛型来分别指定 API
 * 和请求提交数据的类型
 * */
abstract class ApiRequestUseCase<API, FACTOR> constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        protected val api: API,
        protected val data: FACTOR
) : UseCase(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(): Observable<*> {
        return buildUseCaseObservable(data)
    }

    /**
     * Its result is returned unchanged by the no-argument override.
     */
    protected abstract fun buildUseCaseObservable(data: FACTOR): Observable<*>
}
