/*
 * Loads the personal center data. It takes an untyped Object request only to pass it on to
 * ApiRequestUseCase; buildUseCaseObservable never reads it and calls LogicRepo.getPersonalCenter
 * with no arguments.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;

public final class PersonalCenterUseCase extends ApiRequestUseCase<LogicRepo, Object> {
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(@NotNull Object data) {
        // Because the data argument is ignored, every build produces the same request.
        return this.getApi().getPersonalCenter();
    }

    public PersonalCenterUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, @NotNull LogicRepo api, @NotNull Object arg) {
        super(threadExecutor, postExecutionThread, api, arg);
    }
}
