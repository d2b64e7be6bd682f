/*
 * Requests area data for a list of integer ids through the logic repository's API, as a use case
 * that is given the list once, when it is constructed.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class GetAreaIntreactor extends ApiRequestUseCase<LogicRepo, List<Integer>> {
    protected GetAreaIntreactor(@NotNull ThreadExecutor threadExecutor,
                                @NotNull PostExecutionThread postExecutionThread,
                                LogicRepo repo, List<Integer> integer) {
        super(threadExecutor, postExecutionThread, repo, integer);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(List<Integer> integer) {
        // The list reference goes to getArea as given, with no copy and no emptiness check here,
        // so an empty or null list reaches that call as is.
        return getApi().getArea(integer);
    }
}
