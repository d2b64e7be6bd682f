/*
 * Fetches the detail of one HR to-do item by its Long id through the logic repository's API,
 * packaged as a single-argument request use case.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class GetHrTodoDetailIntreactor extends ApiRequestUseCase<LogicRepo, Long> {
    protected GetHrTodoDetailIntreactor(@NotNull ThreadExecutor threadExecutor,
                                        @NotNull PostExecutionThread postExecutionThread,
                                        LogicRepo repo, Long aLong) {
        super(threadExecutor, postExecutionThread, repo, aLong);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(Long aLong) {
        // No conversion happens here: the id goes to getHrToDoDetail, and its Observable is
        // returned untouched, typed only as a wildcard.
        return getApi().getHrToDoDetail(aLong);
    }
}
