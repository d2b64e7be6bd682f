/*
 * Looks up a bank name from one String argument. The constructor passes the string to the request
 * base class, and buildUseCaseObservable forwards a string to the repo's getBankName and returns
 * that Observable.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import org.jetbrains.annotations.NotNull;

public class GetBankNameUseCase extends ApiRequestUseCase<LogicRepo, String> {
    protected GetBankNameUseCase(@NotNull ThreadExecutor threadExecutor,
                                 @NotNull PostExecutionThread postExecutionThread,
                                 LogicRepo logicRepo,
                                 String data) {
        super(threadExecutor, postExecutionThread, logicRepo, data);
    }

    @Override
    @NotNull
    protected Observable<?> buildUseCaseObservable(String data) {
        // The string goes through without checks, so a null or empty value reaches the repo
        // unchanged.
        return getApi().getBankName(data);
    }
}
