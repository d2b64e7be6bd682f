/*
 * Turns a resume share into a single API call on the logic repository, as a use case whose only
 * input is a Long id.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

/**
 * The type arguments fix the repository type to LogicRepo and the parameter type to Long, and the
 * constructor hands the executors, repository and id to the base class.
 */
public class ResumeShareInteractor extends ApiRequestUseCase<LogicRepo, Long> {

    protected ResumeShareInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo rep, Long param) {
        super(threadExecutor, postExecutionThread, rep, param);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(Long id) {
        // The id is passed through unchanged and nothing maps the result here, so subscribers get
        // whatever resumeShare emits.
        return getApi().resumeShare(id);
    }
}
