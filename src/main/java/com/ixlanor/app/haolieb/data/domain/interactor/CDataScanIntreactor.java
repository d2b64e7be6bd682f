/*
 * Use case that sends a COverviewRequest to LogicRepo.cDataScan and returns the Observable it
 * produces.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.COverviewRequest;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class CDataScanIntreactor extends ApiRequestUseCase<LogicRepo, COverviewRequest> {
    /**
     * Protected, so construction is limited to subclasses and this package. The four arguments
     * pass unchanged to ApiRequestUseCase.
     */
    protected CDataScanIntreactor(
            @NotNull ThreadExecutor threadExecutor,
            @NotNull PostExecutionThread postExecutionThread,
            LogicRepo api,
            COverviewRequest data) {

        super(threadExecutor, postExecutionThread, api, data);
    }

    /**
     * The request object is forwarded without checks or changes. The wildcard return leaves the
     * emitted type to the repo method.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(COverviewRequest data) {
        return getApi().cDataScan(data);
    }
}
