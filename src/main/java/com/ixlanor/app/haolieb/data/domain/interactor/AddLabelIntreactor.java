/*
 * Use case that sends an HRGetResumeLabel object to LogicRepo.addLabel and exposes the Observable
 * the repo returns.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.HRGetResumeLabel;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class AddLabelIntreactor extends ApiRequestUseCase<LogicRepo, HRGetResumeLabel> {
    /**
     * Protected, so only subclasses or classes in the same package can construct it. The
     * HRGetResumeLabel is handed to ApiRequestUseCase as the request data.
     */
    protected AddLabelIntreactor(
            @NotNull ThreadExecutor threadExecutor,
            @NotNull PostExecutionThread postExecutionThread,
            LogicRepo api,
            HRGetResumeLabel data) {

        super(threadExecutor, postExecutionThread, api, data);
    }

    /**
     * data is passed through unchanged with no null check. The Observable is returned without
     * added operators.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(HRGetResumeLabel data) {
        return getApi().addLabel(data);
    }
}
