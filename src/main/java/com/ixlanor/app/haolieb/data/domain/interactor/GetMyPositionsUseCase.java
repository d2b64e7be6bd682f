/*
 * Requests the position list with no input. The constructor passes only the executors and the repo
 * to the no-argument base class, and buildUseCaseObservable returns the Observable from the repo's
 * getMyPositions.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import rx.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase;
import org.jetbrains.annotations.NotNull;

public class GetMyPositionsUseCase extends ApiSingleUseCase<LogicRepo> {
    protected GetMyPositionsUseCase(@NotNull ThreadExecutor threadExecutor,
                                    @NotNull PostExecutionThread postExecutionThread,
                                    LogicRepo logicRepo) {
        super(threadExecutor, postExecutionThread, logicRepo);
    }

    @Override
    @NotNull
    protected Observable<?> buildUseCaseObservable() {
        // The repo's Observable is returned unchanged, with no mapping or error handling in this
        // class.
        return getApi().getMyPositions();
    }
}
