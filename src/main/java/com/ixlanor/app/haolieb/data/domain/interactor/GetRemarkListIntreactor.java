/*
 * Requests a list of remarks, described by an HRGetRemark value, through the logic repository's
 * API, as a use case built around that value.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.HRGetRemark;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class GetRemarkListIntreactor extends ApiRequestUseCase<LogicRepo, HRGetRemark> {
    protected GetRemarkListIntreactor(@NotNull ThreadExecutor threadExecutor,
                                      @NotNull PostExecutionThread postExecutionThread,
                                      LogicRepo repo, HRGetRemark o) {
        super(threadExecutor, postExecutionThread, repo, o);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(HRGetRemark o) {
        // The HRGetRemark object goes to getRemarkList whole, so its fields reach that call
        // exactly as the caller filled them.
        return getApi().getRemarkList(o);
    }
}
