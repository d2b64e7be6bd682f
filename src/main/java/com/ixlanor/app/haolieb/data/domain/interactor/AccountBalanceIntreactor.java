/*
 * Use case that takes no parameters and asks LogicRepo for the account balance through
 * accountBalance.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class AccountBalanceIntreactor extends ApiSingleUseCase<LogicRepo> {
    /**
     * No request object is taken, unlike the ApiRequestUseCase interactors. Only the two executors
     * and the repo reach ApiSingleUseCase.
     */
    protected AccountBalanceIntreactor(
            @NotNull ThreadExecutor threadExecutor,
            @NotNull PostExecutionThread postExecutionThread,
            LogicRepo api
                                      ) {
        super(threadExecutor, postExecutionThread, api);
    }

    /**
     * Returns the repo's Observable as it is, with no operators applied here.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable() {
        return getApi().accountBalance();
    }
}
