/*
 * Use case that takes no parameters and fetches bank-card review data from
 * LogicRepo.accountReviewBankCard.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class AccountReviewBankCardIntreactor extends ApiSingleUseCase<LogicRepo> {
    /**
     * Protected, so only subclasses or code in this package can construct it. Only the executors
     * and repo are needed.
     */
    protected AccountReviewBankCardIntreactor(
            @NotNull ThreadExecutor threadExecutor,
            @NotNull PostExecutionThread postExecutionThread,
            LogicRepo api
                                             ) {
        super(threadExecutor, postExecutionThread, api);
    }

    /**
     * The repo call takes no arguments. Its Observable is passed back unmodified, so its element
     * type is whatever the repo emits.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable() {
        return getApi().accountReviewBankCard();
    }
}
