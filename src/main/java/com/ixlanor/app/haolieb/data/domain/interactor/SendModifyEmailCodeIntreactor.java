/*
 * Asks the auth repository to send a verification code for an email change, as a request use case
 * whose single String parameter goes straight to sendModifyEmailCode.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.AuthRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class SendModifyEmailCodeIntreactor extends ApiRequestUseCase<AuthRepo, String> {

    /**
     * This use case is built on AuthRepo rather than LogicRepo, so getApi() here reaches the
     * auth-side API.
     */
    protected SendModifyEmailCodeIntreactor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, AuthRepo rep, String param) {
        super(threadExecutor, postExecutionThread, rep, param);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(String code) {
        // The String is passed as is. Whatever it holds is up to the caller and the API, and it is
        // not checked here.
        return getApi().sendModifyEmailCode(code);
    }
}
