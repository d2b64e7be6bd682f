/*
 * Wraps the getHrToDoList call in an RxJava 1 Observable. The constructor hands ApiRequestUseCase
 * the thread executor, the post-execution thread, the LogicRepo and a PageSize request, and
 * buildUseCaseObservable turns whichever PageSize it receives into that call on getApi().
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.PageSize;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class HrToDoListIntreactor extends ApiRequestUseCase<LogicRepo, PageSize> {
    protected HrToDoListIntreactor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, PageSize pageSize) {
        super(threadExecutor, postExecutionThread, logicRepo, pageSize);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(PageSize pageSize) {
        // The PageSize goes through unchanged, so every paging value comes from the caller; no
        // defaults are applied here.
        return getApi().getHrToDoList(pageSize);
    }
}
