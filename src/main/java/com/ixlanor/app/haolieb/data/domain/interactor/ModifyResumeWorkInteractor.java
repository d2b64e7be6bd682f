/*
 * Sends a ResumeWorkExpReq to saveExperience as an RxJava 1 Observable. The constructor passes the
 * executor, the post-execution thread, the LogicRepo and the work-experience request to
 * ApiRequestUseCase, and buildUseCaseObservable forwards whatever request it receives.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.ResumeWorkExpReq;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class ModifyResumeWorkInteractor extends ApiRequestUseCase<LogicRepo, ResumeWorkExpReq> {
    protected ModifyResumeWorkInteractor(@NotNull ThreadExecutor threadExecutor,  @NotNull PostExecutionThread  postExecutionThread, LogicRepo logicRepo, ResumeWorkExpReq workExpReq) {
        super(threadExecutor, postExecutionThread, logicRepo, workExpReq);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(ResumeWorkExpReq workExpReq) {
        // The request object is passed as is; no field of it is read or adjusted in this class.
        return getApi().saveExperience(workExpReq);
    }
}
