/*
 * Fetches function dictionary data for a list of integer ids through the logic repository's API,
 * as a use case fixed to that list when it is constructed.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class GetFuncationDictIntreactor extends ApiRequestUseCase<LogicRepo, List<Integer>> {
    protected GetFuncationDictIntreactor(@NotNull ThreadExecutor threadExecutor,
                                         @NotNull PostExecutionThread postExecutionThread,
                                         LogicRepo repo, List<Integer> integer) {
        super(threadExecutor, postExecutionThread, repo, integer);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(List<Integer> integer) {
        // The list goes to getFunctionDict as passed in, so empty or null input reaches that call
        // unchanged.
        return getApi().getFunctionDict(integer);
    }
}
