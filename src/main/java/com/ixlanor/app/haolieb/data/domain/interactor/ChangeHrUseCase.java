/*
 * Sends a ChangeHrRequest to the repository's changeHr call; the request is fixed at construction,
 * and the build override forwards it unchanged.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.ChangeHrRequest;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;

/**
 * 修改HR
 *
 */
public final class ChangeHrUseCase extends ApiRequestUseCase<LogicRepo, ChangeHrRequest> {


    public ChangeHrUseCase(@NotNull ThreadExecutor threadExecutor,
                           @NotNull PostExecutionThread postExecutionThread,
                           @NotNull LogicRepo api,
                           @NotNull ChangeHrRequest arg) {
        super(threadExecutor,postExecutionThread, api,arg);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(@NotNull ChangeHrRequest data) {
        return getApi().changeHr(data);
    }
}
