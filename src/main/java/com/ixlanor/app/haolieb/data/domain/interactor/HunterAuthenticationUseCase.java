/*
 * Submits a HunterAuthenticationReq to LogicRepo.authenticateHunter and returns that call's
 * observable. The request is forwarded unchanged.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.HunterAuthenticationReq;

/**
 * desc: 猎头｜认证
 */
public final class HunterAuthenticationUseCase extends ApiRequestUseCase<LogicRepo, HunterAuthenticationReq>   {

    public HunterAuthenticationUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, @NotNull LogicRepo logicRepo, @NotNull HunterAuthenticationReq data) {
        super(threadExecutor, postExecutionThread, logicRepo, data);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(@NotNull HunterAuthenticationReq data) {

         return getApi().authenticateHunter(data);
    }

}
