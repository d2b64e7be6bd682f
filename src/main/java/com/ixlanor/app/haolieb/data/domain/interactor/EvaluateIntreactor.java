/*
 * Sends a ProjectEvaluate to LogicRepo's evaluate. The constructor hands the executors, repo and
 * evaluation to ApiRequestUseCase. buildUseCaseObservable receives a ProjectEvaluate parameter and
 * reaches the repo via getApi().
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.ProjectEvaluate;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class EvaluateIntreactor extends ApiRequestUseCase<LogicRepo,ProjectEvaluate> {
    protected EvaluateIntreactor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, ProjectEvaluate projectEvaluate) {
        super(threadExecutor, postExecutionThread, logicRepo, projectEvaluate);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(ProjectEvaluate projectEvaluate) {
        // The evaluation object is forwarded whole with no field read or checked, and the
        // Observable is returned unsubscribed.
        return getApi().evaluate(projectEvaluate);
    }
}
