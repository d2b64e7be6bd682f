/*
 * Asks the auth repository to send a password-reset code for an account string, as a request use
 * case that forwards the string to sendResetPwdCode.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.AuthRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class SendResetPwdCodeIntreactor extends ApiRequestUseCase<AuthRepo, String> {

    /**
     * The account string is stored as the use case parameter, and the repository used to send it
     * is an AuthRepo.
     */
    protected SendResetPwdCodeIntreactor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, AuthRepo rep, String param) {
        super(threadExecutor, postExecutionThread, rep, param);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(String account) {
        // The account is sent unchanged. Empty or null values reach the API call as they are, with
        // no check here.
        return getApi().sendResetPwdCode(account);
    }
}
