/*
 * Fetches warranty information for a project and a resume through the logic repository's API,
 * reading both ids from a GetWarrantyInfoNetArg.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.GetWarrantyInfoNetArg;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class GetWarrantyInfoInteractor extends ApiRequestUseCase<LogicRepo, GetWarrantyInfoNetArg> {
    protected GetWarrantyInfoInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo repo, GetWarrantyInfoNetArg o) {
        super(threadExecutor, postExecutionThread, repo, o);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(GetWarrantyInfoNetArg o) {
        // Unpacks the project id and then the resume id through getters, in that order; a null
        // argument throws NullPointerException here before getWarrantyInfo is called.
        return getApi().getWarrantyInfo(o.getProjectId(),o.getResumeId());
    }
}
