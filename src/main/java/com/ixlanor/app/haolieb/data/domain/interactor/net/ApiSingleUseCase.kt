/*
 * Minimal network base that only stores an API object for subclasses. Unlike the other bases here
 * it adds no forwarding overload, so subclasses build the Observable directly.
 */
package com.ixlanor.app.haolieb.data.domain.interactor.net

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor
import com.ixlanor.app.haolieb.data.domain.interactor.basic.UseCase

abstract class ApiSingleUseCase<API> constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        protected val api: API
) : UseCase(threadExecutor, postExecutionThread)
