/*
 * Turns a ResumeBasic into the saveBasic call, wrapped in an RxJava 1 Observable. The constructor
 * passes the threads, the LogicRepo and the ResumeBasic request to ApiRequestUseCase, and
 * buildUseCaseObservable sends the object it is given without checks or changes.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.ResumeBasic;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class ModifyResumeBasicInteractor extends ApiRequestUseCase<LogicRepo, ResumeBasic> {
    protected ModifyResumeBasicInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, ResumeBasic resumeBasic) {
        super(threadExecutor, postExecutionThread, logicRepo, resumeBasic);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(ResumeBasic resumeBasic) {
        // A null ResumeBasic is not guarded here and reaches saveBasic as it is.
        return getApi().saveBasic(resumeBasic);
    }
}
