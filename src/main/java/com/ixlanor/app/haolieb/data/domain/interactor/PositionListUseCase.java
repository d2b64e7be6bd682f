/*
 * Loads a page of positions, either as a search or as a plain listing. The PositionListRequest and
 * PageSizeValuePair go to ApiPageRequestUseCase. The request's isSearch flag then decides which
 * LogicRepo method gets the request, page and size.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.PositionListRequest;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;

public class PositionListUseCase extends ApiPageRequestUseCase<LogicRepo, PositionListRequest>{
    protected PositionListUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo api, PositionListRequest positionListRequest, @NotNull PageSizeValuePair pageSizeValuePair) {
        super(threadExecutor, postExecutionThread, api, positionListRequest, pageSizeValuePair);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(PositionListRequest data, @NotNull PageSizeValuePair pageSizeValuePair) {
        // Search takes priority. When isSearch is true the method returns at once with
        // searchPositions; otherwise it falls through to getPositions with the same three
        // arguments.
        if (data.isSearch()){
            return getApi().searchPositions(data,pageSizeValuePair.getPage(),pageSizeValuePair.getSize());
        }
        return getApi().getPositions(data,pageSizeValuePair.getPage(),pageSizeValuePair.getSize());
    }
}
