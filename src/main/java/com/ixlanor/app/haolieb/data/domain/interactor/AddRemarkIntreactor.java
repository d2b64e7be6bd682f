/*
 * Use case that submits an HRProjectRemark through LogicRepo.addRemark and returns the Observable
 * it produces.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.HRProjectRemark;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class AddRemarkIntreactor extends ApiRequestUseCase<LogicRepo, HRProjectRemark> {
    /**
     * Protected, so it can be created only from subclasses or this package. All four arguments go
     * directly to ApiRequestUseCase.
     */
    protected AddRemarkIntreactor(
            @NotNull ThreadExecutor threadExecutor,
            @NotNull PostExecutionThread postExecutionThread,
            LogicRepo api,
            HRProjectRemark data) {

        super(threadExecutor, postExecutionThread, api, data);
    }

    /**
     * No field of data is read or changed here. The remark object reaches the repo exactly as it
     * was supplied.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(HRProjectRemark data) {
        return getApi().addRemark(data);
    }
}
