/*
 * Sends a forgotten-password reset through the auth repository, passing the whole
 * UpdateForgottenPwd object to it unchanged.
 */
package com.ixlanor.app.haolieb.data.domain.interactor

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase
import com.ixlanor.app.haolieb.data.domain.model.UpdateForgottenPwd
import com.ixlanor.app.haolieb.data.domain.repo.AuthRepo

import rx.Observable

/**
 * Reset forgotten Pwd
 *
 */
class ResetPwdIntreactor 
constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    authRepo: AuthRepo,
    data: UpdateForgottenPwd): ApiRequestUseCase<AuthRepo, UpdateForgottenPwd>(
    threadExecutor,
    postExecutionThread, 
    authRepo,
    data) {
    
    // No validation happens here: the model goes straight to api.resetPwd, and that call's
    // observable is returned as built.
    override fun buildUseCaseObservable(updateForgottenPwd: UpdateForgottenPwd): Observable<*> = api.resetPwd(updateForgottenPwd)

}
