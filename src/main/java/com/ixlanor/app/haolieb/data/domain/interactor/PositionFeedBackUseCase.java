/*
 * Fetches position feedback for one project id, one page at a time. ApiPageRequestUseCase passes
 * the PositionFeedBackRequester and a PageSizeValuePair into buildUseCaseObservable, which
 * forwards the project id with the page number and page size to getPositionFeedBackList.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.PositionFeedBackRequester;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class PositionFeedBackUseCase
        extends ApiPageRequestUseCase<LogicRepo, PositionFeedBackRequester> {

    protected PositionFeedBackUseCase(@NotNull ThreadExecutor threadExecutor,
                                      @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, PositionFeedBackRequester requester, @NotNull PageSizeValuePair page) {
        super(threadExecutor, postExecutionThread, logicRepo, requester, page);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(PositionFeedBackRequester requester,
                                                   @NotNull PageSizeValuePair page) {
        // Only getProjectId is read from the requester. For example, page 1 with page size 10
        // sends projectId, 1 and 10 in that order, and a null requester or page throws
        // NullPointerException here.
        return getApi().getPositionFeedBackList(requester.getProjectId(),page.getPage(), page.getPageSize());
    }
}
