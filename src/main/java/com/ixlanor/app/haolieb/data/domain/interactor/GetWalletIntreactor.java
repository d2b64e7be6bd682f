/*
 * Fetches the account balance through the logic repository's API as an argument-free use case
 * built from the executors and the repository.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class GetWalletIntreactor extends ApiSingleUseCase<LogicRepo> {
    protected GetWalletIntreactor(@NotNull ThreadExecutor threadExecutor,
                                  @NotNull PostExecutionThread postExecutionThread,
                                  LogicRepo repo) {
        // The constructor is protected, so only this package or a subclass can create the use
        // case.
        super(threadExecutor, postExecutionThread, repo);
    }


    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable() {
        // accountBalance takes no input, so nothing the caller supplies shapes this request.
        return getApi().accountBalance();
    }
}
