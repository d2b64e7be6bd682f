/*
 * Requests the areas under one parent area through the logic repository's API, packaged as a use
 * case that takes a single Integer id at construction.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class GetAreaByParentIdIntreactor extends ApiRequestUseCase<LogicRepo, Integer> {
    protected GetAreaByParentIdIntreactor(@NotNull ThreadExecutor threadExecutor,
                                          @NotNull PostExecutionThread postExecutionThread,
                                          LogicRepo repo, Integer integer) {
        // The constructor is protected, so only code in this package or a subclass can create the
        // use case; it passes both executors, the repository and the id to the base class.
        super(threadExecutor, postExecutionThread, repo, integer);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(Integer integer) {
        // The parent id goes to getAreaByParentId unchanged, and a null Integer is passed through
        // rather than unboxed.
        return getApi().getAreaByParentId(integer);
    }
}
