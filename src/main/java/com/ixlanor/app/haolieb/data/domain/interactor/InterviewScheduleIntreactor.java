/*
 * Wraps the getInterviewList call in an RxJava 1 Observable. The constructor gives
 * ApiRequestUseCase the executor, the post-execution thread, the LogicRepo and a PageSize request,
 * and buildUseCaseObservable forwards the PageSize it is handed.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.PageSize;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class InterviewScheduleIntreactor extends ApiRequestUseCase<LogicRepo, PageSize> {
    protected InterviewScheduleIntreactor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, PageSize pageSize) {
        super(threadExecutor, postExecutionThread, logicRepo, pageSize);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(PageSize pageSize) {
        // Only the Observable is created here; this class neither subscribes to it nor switches
        // threads.
        return getApi().getInterviewList(pageSize);
    }
}
