/*
 * Updates the login mobile number by handing an UpdateLoginMobile object to the logic repository
 * in one API call, run through the shared request use case wrapper.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.UpdateLoginMobile;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class UpdateLoginMobileIntreactor extends ApiRequestUseCase<LogicRepo, UpdateLoginMobile> {

    /**
     * The UpdateLoginMobile is the only input. It is stored by the base class with the executors
     * and LogicRepo, and the request is built from it later.
     */
    protected UpdateLoginMobileIntreactor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo rep, UpdateLoginMobile param) {
        super(threadExecutor, postExecutionThread, rep, param);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(UpdateLoginMobile updateLoginMobile) {
        // The object is forwarded without validation, so its contents must be ready before the use
        // case is built.
        return getApi().updateLoginMobile(updateLoginMobile);
    }
}
