/*
 * Forwards one Long to LogicRepo's deleteCandidate. The constructor hands the executors, the repo
 * and that Long to ApiRequestUseCase.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class DeleteCandidateInteractor  extends ApiRequestUseCase<LogicRepo,Long> {
    protected DeleteCandidateInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, Long aLong) {
        super(threadExecutor, postExecutionThread, logicRepo, aLong);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(Long aLong) {
        // The id is passed unchanged with no null check, and the returned Observable is not
        // subscribed here.
        return getApi().deleteCandidate(aLong);
    }
}
