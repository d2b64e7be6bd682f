/*
 * Runs the repository's checkPositionResume call for a single Long argument supplied at
 * construction, which the build override passes through.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;

public class CheckPositionResumeInteractor extends ApiRequestUseCase<LogicRepo, Long> {

    /**
     * Takes a boxed Long, so this signature allows a null argument, and nothing here checks for
     * one.
     */
    protected CheckPositionResumeInteractor(@NotNull ThreadExecutor threadExecutor,
                                         @NotNull PostExecutionThread postExecutionThread,
                                         LogicRepo api,
                                         Long arg) {
        super(threadExecutor, postExecutionThread,api,arg);
    }

    /**
     * The value reaches checkPositionResume exactly as received, with no conversion or default
     * applied.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(Long data) {
        return getApi().checkPositionResume(data);
    }
}
