/*
 * Requests a page of feedback by handing a PageSize to LogicRepo's queryFeedbackList. The
 * constructor passes the executors, repo and PageSize to ApiRequestUseCase.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.PageSize;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class FeedbackListIntreactor  extends ApiRequestUseCase<LogicRepo,PageSize> {
    protected FeedbackListIntreactor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, PageSize pageSize) {
        super(threadExecutor, postExecutionThread, logicRepo, pageSize);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(PageSize pageSize) {
        // The PageSize is forwarded whole; no bounds on its values are checked before the call.
        return getApi().queryFeedbackList(pageSize);
    }
}
