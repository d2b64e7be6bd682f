/*
 * Use case that passes a single String to LogicRepo.accountWithdrawSendSms and returns the repo's
 * Observable.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class AccountWithdrawSendSmsIntreactor extends ApiRequestUseCase<LogicRepo, String> {
    /**
     * The String argument becomes the use case data in ApiRequestUseCase. Nothing about its
     * content is checked here.
     */
    protected AccountWithdrawSendSmsIntreactor(
            @NotNull ThreadExecutor threadExecutor,
            @NotNull PostExecutionThread postExecutionThread,
            LogicRepo api,
            String data) {

        super(threadExecutor, postExecutionThread, api, data);
    }

    /**
     * A null or empty string is forwarded unchanged, since there is no check between the parameter
     * and the repo call.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(String data) {
        return getApi().accountWithdrawSendSms(data);
    }
}
