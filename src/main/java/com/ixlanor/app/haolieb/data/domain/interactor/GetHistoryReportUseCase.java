/*
 * Loads the detail of one history report, identified by a Long, through the logic repository's API
 * as a request use case whose id is set at construction.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class GetHistoryReportUseCase extends ApiRequestUseCase<LogicRepo, Long> {
    protected GetHistoryReportUseCase(@NotNull ThreadExecutor threadExecutor,
                                      @NotNull PostExecutionThread postExecutionThread,
                                      LogicRepo repo, Long longValue) {
        super(threadExecutor, postExecutionThread, repo, longValue);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(Long longValue) {
        // Returns the Observable from getHistoryReportDetail directly, so its values and errors
        // reach subscribers without any mapping here.
        return getApi().getHistoryReportDetail(longValue);
    }
}
