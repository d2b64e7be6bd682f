/*
 * Use case that takes no parameters and calls LogicRepo.accountWithdrawApply, returning the repo's
 * Observable.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class AccountWithdrawApplyIntreactor extends ApiSingleUseCase<LogicRepo> {
    /**
     * Protected, so construction is limited to subclasses and this package. The three arguments
     * pass straight to ApiSingleUseCase.
     */
    protected AccountWithdrawApplyIntreactor(
            @NotNull ThreadExecutor threadExecutor,
            @NotNull PostExecutionThread postExecutionThread,
            LogicRepo api
                                            ) {
        super(threadExecutor, postExecutionThread, api);
    }

    /**
     * No request body is built. The repo method takes no arguments, and its Observable comes back
     * unchanged.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable() {
        return getApi().accountWithdrawApply();
    }
}
