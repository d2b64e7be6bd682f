/*
 * Wraps the nextInterview call for a ProjectIdResumeId in an RxJava 1 Observable. The constructor
 * forwards the threads, the LogicRepo and the request object to ApiRequestUseCase.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.ProjectIdResumeId;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import rx.Observable;

public class NextInterviewInteractor extends ApiRequestUseCase<LogicRepo, ProjectIdResumeId> {
    protected NextInterviewInteractor(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, LogicRepo logicRepo, ProjectIdResumeId resumeId) {
        super(threadExecutor, postExecutionThread, logicRepo, resumeId);
    }

    @Override
    protected Observable buildUseCaseObservable(ProjectIdResumeId projectIdResumeId) {
        // Returns a raw Observable with no @NotNull, unlike the other interactors, and forwards
        // the ProjectIdResumeId unchanged.
        return getApi().nextInterview(projectIdResumeId);
    }
}
