/*
 * Use case that sends an AccountWithdrawPasswordRequest to LogicRepo.accountWithdrawPassword and
 * exposes the Observable the repo returns.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.AccountWithdrawPasswordRequest;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class AccountWithdrawPasswordIntreactor extends ApiRequestUseCase<LogicRepo, AccountWithdrawPasswordRequest> {
    /**
     * Protected, so construction is limited to subclasses and this package. The executors, repo
     * and request object go unchanged to ApiRequestUseCase.
     */
    protected AccountWithdrawPasswordIntreactor(
            @NotNull ThreadExecutor threadExecutor,
            @NotNull PostExecutionThread postExecutionThread,
            LogicRepo api, AccountWithdrawPasswordRequest data) {
        super(threadExecutor, postExecutionThread, api, data);
    }

    /**
     * The request is forwarded without any checks or changes. A null or incomplete request reaches
     * the repo method as it is.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(AccountWithdrawPasswordRequest data) {
        return getApi().accountWithdrawPassword(data);
    }
}
