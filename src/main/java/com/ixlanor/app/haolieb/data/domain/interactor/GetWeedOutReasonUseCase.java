/*
 * Fetches weed-out reasons as a use case. A WeedOutReasonParams object given to the constructor is
 * handed to the request base class, and buildUseCaseObservable forwards a params object of that
 * type to the repo's getWeedOutReason and returns the repo's Observable.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.params.WeedOutReasonParams;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import org.jetbrains.annotations.NotNull;

public class GetWeedOutReasonUseCase extends ApiRequestUseCase<LogicRepo, WeedOutReasonParams> {
    protected GetWeedOutReasonUseCase(@NotNull ThreadExecutor threadExecutor,
                                      @NotNull PostExecutionThread postExecutionThread,
                                      LogicRepo logicRepo,
                                      WeedOutReasonParams weedOutReasonParams) {
        super(threadExecutor, postExecutionThread, logicRepo, weedOutReasonParams);
    }

    @Override
    @NotNull
    protected Observable<?> buildUseCaseObservable(WeedOutReasonParams weedOutReasonParams) {
        // The params object is not unpacked or validated here, so whatever the caller set,
        // including null, goes straight to the repo.
        return getApi().getWeedOutReason(weedOutReasonParams);
    }
}
