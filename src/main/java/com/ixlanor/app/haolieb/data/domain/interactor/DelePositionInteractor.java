/*
 * Forwards one Long to LogicRepo's updatePositionStatus. No status value is sent alongside it, so
 * the call carries only that Long. The constructor passes the executors, repo and Long to
 * ApiRequestUseCase.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class DelePositionInteractor extends ApiRequestUseCase<LogicRepo,Long> {
    protected DelePositionInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, Long aLong) {
        super(threadExecutor, postExecutionThread, logicRepo, aLong);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(Long aLong) {
        // The Long is passed unchanged and without a null check.
        return getApi().updatePositionStatus(aLong);
    }
}
