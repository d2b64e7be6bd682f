/*
 * Turns a ResumeEduReq into the saveEducation call, wrapped in an RxJava 1 Observable.
 * ApiRequestUseCase receives the threads, the LogicRepo and the request at construction, and
 * buildUseCaseObservable forwards the object handed to it.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.ResumeEduReq;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class ModifyResumeEduInteractor extends ApiRequestUseCase<LogicRepo, ResumeEduReq> {
    protected ModifyResumeEduInteractor( @NotNull ThreadExecutor threadExecutor,  @NotNull PostExecutionThread  postExecutionThread, LogicRepo logicRepo, ResumeEduReq eduReq) {
        super(threadExecutor, postExecutionThread, logicRepo, eduReq);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(ResumeEduReq eduReq) {
        // The request goes through untouched; this class adds no validation of the education
        // fields.
        return getApi().saveEducation(eduReq);
    }
}
