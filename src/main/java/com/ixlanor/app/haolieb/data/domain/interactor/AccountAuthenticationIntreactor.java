/*
 * Use case that sends an AccountAuthenticationBasic request through
 * LogicRepo.accountAuthentication and exposes the Observable it returns.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.AccountAuthenticationBasic;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class AccountAuthenticationIntreactor extends ApiRequestUseCase<LogicRepo, AccountAuthenticationBasic> {
    /**
     * The constructor is protected, so only subclasses or classes in this package can build one.
     * All four arguments go straight to ApiRequestUseCase.
     */
    protected AccountAuthenticationIntreactor(
            @NotNull ThreadExecutor threadExecutor,
            @NotNull PostExecutionThread postExecutionThread,
            LogicRepo api,
            AccountAuthenticationBasic data) {

        super(threadExecutor, postExecutionThread, api, data);
    }

    /**
     * data is forwarded unchanged with no null check. The repo's Observable is returned as it is,
     * and the wildcard leaves its element type open.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(AccountAuthenticationBasic data) {
        return getApi().accountAuthentication(data);
    }
}
