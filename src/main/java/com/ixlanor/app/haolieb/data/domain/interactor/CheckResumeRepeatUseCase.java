/*
 * Sends a CheckResumeRepeatRequest to the repository's checkResumeRepeat call; the request is
 * fixed at construction and forwarded by the build override.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.CheckResumeRepeatRequest;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;

/**
 * 简历查重
 *
 */
public final class CheckResumeRepeatUseCase extends ApiRequestUseCase<LogicRepo, CheckResumeRepeatRequest> {


    public CheckResumeRepeatUseCase(@NotNull ThreadExecutor threadExecutor,
                                    @NotNull PostExecutionThread postExecutionThread,
                                    @NotNull LogicRepo api,
                                    @NotNull CheckResumeRepeatRequest factor) {
        super(threadExecutor, postExecutionThread,api,factor);
    }

    /**
     * Forwards the request unchanged, so any validation of its content happens in
     * checkResumeRepeat or beyond, not here.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(@NotNull CheckResumeRepeatRequest data) {
        return getApi().checkResumeRepeat(data);
    }
}
