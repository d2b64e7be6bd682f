/*
 * Obtains a share URL for a position, identified by a Long, through the logic repository's API as
 * a request use case.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class GetPositionShareUrlInteractor extends ApiRequestUseCase<LogicRepo, Long> {
    protected GetPositionShareUrlInteractor(@NotNull ThreadExecutor threadExecutor,
                                            @NotNull PostExecutionThread postExecutionThread,
                                            LogicRepo repo, Long aLong) {
        super(threadExecutor, postExecutionThread, repo, aLong);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(Long aLong) {
        // Returns getPositionShareUrl's Observable directly; the wildcard return type leaves
        // callers to know what it emits.
        return getApi().getPositionShareUrl(aLong);
    }
}
