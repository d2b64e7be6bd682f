/*
 * Wraps the API's checkSubscribed call, which takes no arguments, in an ApiSingleUseCase. The
 * executor, post-execution thread and repository go straight to the base class, and the observable
 * built is the API call unchanged.
 */
package com.ixlanor.app.haolieb.data.domain.model;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repository.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase;

import org.jetbrains.annotations.NotNull;

/**
 * 查询用户是否已关注
 */
public class CheckSubscribedInteractor extends ApiSingleUseCase<LogicRepo> {
    protected CheckSubscribedInteractor(@NotNull ThreadExecutor executor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo) {
        super(executor, postExecutionThread, logicRepo);
    }

    @Override
    @NotNull
    protected Observable buildUseCaseObservable() {
        return getApi().checkSubscribed();
    }
}
