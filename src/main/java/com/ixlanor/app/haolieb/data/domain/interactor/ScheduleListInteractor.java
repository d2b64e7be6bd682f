/*
 * Pages through the reminder list for one account. The paging values come from a PageSizeValuePair
 * that the paged base class holds, and only the account id comes from the RemindRequest.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.RemindRequest;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class ScheduleListInteractor extends ApiPageRequestUseCase<LogicRepo, RemindRequest> {

    /**
     * The PageSizeValuePair given here is the one later handed back to buildUseCaseObservable, so
     * it sets which page the first request asks for.
     */
    protected ScheduleListInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo rep, RemindRequest param, @NotNull PageSizeValuePair pair) {
        super(threadExecutor, postExecutionThread, rep, param, pair);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(RemindRequest req, @NotNull PageSizeValuePair pair) {
        // The page and page size come from the pair, not from the request, so changing paging on
        // the RemindRequest has no effect here.
        return getApi().getRemindList(pair.getPage(), pair.getPageSize(), req.accountId);
    }
}
