/*
 * Use case that posts an EventMessage through LogicRepo.buriedPoint and exposes the Observable the
 * repo returns.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.EventMessage;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class BuriedPointIntreactor extends ApiRequestUseCase<LogicRepo, EventMessage> {
    /**
     * Protected, so only subclasses or same-package code can construct it. The EventMessage is
     * passed to ApiRequestUseCase as request data.
     */
    protected BuriedPointIntreactor(
            @NotNull ThreadExecutor threadExecutor,
            @NotNull PostExecutionThread postExecutionThread,
            LogicRepo api,
            EventMessage data) {

        super(threadExecutor, postExecutionThread, api, data);
    }

    /**
     * The event object is sent as it was supplied. Nothing in it is checked or filled in here
     * before the repo call.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(EventMessage data) {
        return getApi().buriedPoint(data);
    }
}
