/*
 * Paged use case that fetches the action log from LogicRepo.cActionLog. Before each request it
 * copies the current page and page size from a PageSizeValuePair into the PageSize request.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.PageSize;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class CActionLogIntreactor extends ApiPageRequestUseCase<LogicRepo, PageSize> {
    /**
     * Besides the request object, it takes the PageSizeValuePair that ApiPageRequestUseCase uses
     * to track paging.
     */
    protected CActionLogIntreactor(
            @NotNull ThreadExecutor threadExecutor,
            @NotNull PostExecutionThread postExecutionThread,
            LogicRepo api, PageSize data, @NotNull PageSizeValuePair valuePair) {
        super(threadExecutor, postExecutionThread, api, data, valuePair);
    }

    /**
     * The same PageSize instance is changed in place on every call. For example, a pair at page 2
     * with pageSize 20 sets data to page 2 and size 20 before the call, replacing any earlier
     * values.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(PageSize data, @NotNull PageSizeValuePair valuePair) {
        data.setPage(valuePair.getPage());
        data.setSize(valuePair.getPageSize());
        return getApi().cActionLog(data);
    }
}
