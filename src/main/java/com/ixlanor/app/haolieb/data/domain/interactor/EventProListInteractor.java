/*
 * Fetches a paged list through LogicRepo's getEventProList; a PageSizeValuePair is given at
 * construction to ApiPageSingleUseCase, and the pair received when the stream is built supplies
 * page and size.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageSingleUseCase;
import org.jetbrains.annotations.NotNull;

public class EventProListInteractor extends ApiPageSingleUseCase<LogicRepo> {
    protected EventProListInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, @NotNull PageSizeValuePair pageSizeValuePair) {
        super(threadExecutor, postExecutionThread, logicRepo, pageSizeValuePair);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(@NotNull PageSizeValuePair pageSizeValuePair) {
        // Page goes first and size second, matching the repository call; for example page 2 with
        // size 20 becomes getEventProList(2, 20).
        return getApi().getEventProList(pageSizeValuePair.getPage(), pageSizeValuePair.getSize());
    }
}
