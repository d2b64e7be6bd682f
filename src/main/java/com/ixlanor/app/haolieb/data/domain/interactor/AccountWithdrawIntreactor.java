/*
 * Use case that submits an AccountWithdrawRequest through LogicRepo.accountWithdraw and hands back
 * the Observable it returns.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.AccountWithdrawRequest;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class AccountWithdrawIntreactor extends ApiRequestUseCase<LogicRepo, AccountWithdrawRequest> {
    /**
     * Protected, so only subclasses or code in this package can create it. The request object
     * passes to ApiRequestUseCase as the use case data.
     */
    protected AccountWithdrawIntreactor(
            @NotNull ThreadExecutor threadExecutor,
            @NotNull PostExecutionThread postExecutionThread,
            LogicRepo api, AccountWithdrawRequest data) {
        super(threadExecutor, postExecutionThread, api, data);
    }

    /**
     * data goes to the repo as it is. No field is checked or changed here, so any validation must
     * happen before this call.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(AccountWithdrawRequest data) {
        return getApi().accountWithdraw(data);
    }
}
