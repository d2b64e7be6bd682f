/*
 * Sends a ResumeProjReq to saveProject as an RxJava 1 Observable. The constructor passes the
 * executor, the post-execution thread, the LogicRepo and the project request to ApiRequestUseCase,
 * and buildUseCaseObservable forwards the object it receives.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.ResumeProjReq;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class ModifyResumeProjectInteractor extends ApiRequestUseCase<LogicRepo, ResumeProjReq> {
    protected ModifyResumeProjectInteractor(@NotNull ThreadExecutor threadExecutor,  @NotNull PostExecutionThread  postExecutionThread, LogicRepo logicRepo, ResumeProjReq projReq) {
        super(threadExecutor, postExecutionThread, logicRepo, projReq);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(ResumeProjReq projReq) {
        // The project request is neither copied nor checked here, so a null value reaches
        // saveProject directly.
        return getApi().saveProject(projReq);
    }
}
