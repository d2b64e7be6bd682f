/*
 * Loads the reminders that fall in a time window by reading the start and end times from a
 * RemindRequest and passing them to the repository's getRemindList, with no paging.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.RemindRequest;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class ScheduleCalenderInteractor extends ApiRequestUseCase<LogicRepo, RemindRequest> {

    protected ScheduleCalenderInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo rep, RemindRequest param) {
        super(threadExecutor, postExecutionThread, rep, param);
    }

    /**
     * Only startTime and endTime are read from the request, and every other RemindRequest field is
     * ignored. This call takes two time arguments, while ScheduleListInteractor calls a paged
     * getRemindList with page, size and accountId.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(RemindRequest req) {
        return getApi().getRemindList(req.startTime, req.endTime);
    }
}
