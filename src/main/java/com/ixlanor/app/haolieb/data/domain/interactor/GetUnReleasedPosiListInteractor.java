/*
 * Pages through unreleased positions via the logic repository's API, using a page-only use case
 * that has no request value but carries a PageSizeValuePair.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageSingleUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class GetUnReleasedPosiListInteractor extends ApiPageSingleUseCase<LogicRepo> {
    protected GetUnReleasedPosiListInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo repo, @NotNull PageSizeValuePair pair) {
        super(threadExecutor, postExecutionThread, repo, pair);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(@NotNull PageSizeValuePair pair) {
        // The page number comes first and the page size second, matching getUnReleasedList's
        // parameter order; the pair is @NotNull, so callers must always supply one.
        return getApi().getUnReleasedList(pair.getPage(), pair.getPageSize());
    }
}
