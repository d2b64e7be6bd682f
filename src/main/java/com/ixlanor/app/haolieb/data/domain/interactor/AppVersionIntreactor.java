/*
 * Use case that sends a VersionReq to AuthRepo.getVersionInfo, the only interactor here that uses
 * AuthRepo.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.VersionReq;
import com.ixlanor.app.haolieb.data.domain.repo.AuthRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class AppVersionIntreactor extends ApiRequestUseCase<AuthRepo, VersionReq> {
    /**
     * Protected, so construction is limited to subclasses and this package. The VersionReq becomes
     * the use case data in ApiRequestUseCase.
     */
    protected AppVersionIntreactor(
            @NotNull ThreadExecutor threadExecutor,
            @NotNull PostExecutionThread postExecutionThread,
            AuthRepo api,
            VersionReq data) {

        super(threadExecutor, postExecutionThread, api, data);
    }

    /**
     * The version request is forwarded unchanged with no null check. The repo's Observable is
     * returned as it is.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(VersionReq data) {
        return getApi().getVersionInfo(data);
    }
}
