/*
 * Turns one Long into a position-list count request on LogicRepo. The constructor hands the
 * executors, the repo and that Long to ApiRequestUseCase.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class CPositionListCountUseCase extends ApiRequestUseCase<LogicRepo, Long> {
    protected CPositionListCountUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, Long aLong) {
        super(threadExecutor, postExecutionThread, logicRepo, aLong);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(Long aLong) {
        // The Long is passed unchanged and is not null-checked here, so a null value reaches
        // getCPositionListCount as is.
        return getApi().getCPositionListCount(aLong);
    }
}
