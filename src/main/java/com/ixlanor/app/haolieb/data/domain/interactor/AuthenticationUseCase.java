/*
 * Submits authentication data: buildUseCaseObservable forwards the AuthenticationData it receives
 * to LogicRepo.authenticate and returns that Observable.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.bean.AuthenticationData;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

public class AuthenticationUseCase extends ApiRequestUseCase<LogicRepo,AuthenticationData> {

    protected AuthenticationUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, AuthenticationData authenticationData) {
        super(threadExecutor, postExecutionThread,logicRepo, authenticationData);
    }

    @Override
    protected
    @NotNull
    Observable<?> buildUseCaseObservable(AuthenticationData authenticationData) {
        // There is no null or completeness check, so the repository's handling of the value
        // decides the outcome.
        return getApi().authenticate(authenticationData);
    }
}
