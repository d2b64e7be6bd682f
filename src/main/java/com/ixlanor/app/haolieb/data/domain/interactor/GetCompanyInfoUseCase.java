/*
 * Fetches company information keyed by one String. The constructor hands the string to the request
 * base class, and buildUseCaseObservable passes a string to the repo's getCompanyInfo and returns
 * its Observable.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import org.jetbrains.annotations.NotNull;

public class GetCompanyInfoUseCase extends ApiRequestUseCase<LogicRepo, String> {
    protected GetCompanyInfoUseCase(@NotNull ThreadExecutor threadExecutor,
                                    @NotNull PostExecutionThread postExecutionThread,
                                    LogicRepo logicRepo,
                                    String data) {
        super(threadExecutor, postExecutionThread, logicRepo, data);
    }

    @Override
    @NotNull
    protected Observable<?> buildUseCaseObservable(String data) {
        // The key is forwarded without checks, so a null or empty string reaches the repo
        // unchanged.
        return getApi().getCompanyInfo(data);
    }
}
