/*
 * Asks the logic repository's API to give up a position identified by a Long, wrapped as a request
 * use case.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class GiveUpPositionInteractor extends ApiRequestUseCase<LogicRepo, Long> {
    protected GiveUpPositionInteractor(@NotNull ThreadExecutor threadExecutor,
                                       @NotNull PostExecutionThread postExecutionThread,
                                       LogicRepo repo, Long aLong) {
        super(threadExecutor, postExecutionThread, repo, aLong);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(Long aLong) {
        // Unlike its sibling getters, this call acts on a position; its Observable is returned
        // without any retry or mapping here.
        return getApi().giveUpPosition(aLong);
    }
}
