/*
 * Builds a request for the home tab content of the role given at construction, emitting a
 * HomePage.
 */
package com.ixlanor.app.haolieb.data.domain.interactor

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase
import com.ixlanor.app.haolieb.data.domain.model.HomePage
import com.ixlanor.app.haolieb.data.domain.model.RoleType
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo

import rx.Observable

class HomeTabInteractor protected constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        logicRepo: LogicRepo,
        data: RoleType
) : ApiRequestUseCase<LogicRepo, RoleType>(threadExecutor, postExecutionThread, logicRepo, data) {

    override fun buildUseCaseObservable(data: RoleType): Observable<HomePage> {
        // The role is forwarded unchanged. The non-null assertion throws NullPointerException
        // while building if the api returns no observable for it.
        return api.getHomeTab(data)!!
    }
}
