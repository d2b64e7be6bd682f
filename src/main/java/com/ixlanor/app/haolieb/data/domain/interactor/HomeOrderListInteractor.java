/*
 * Fetches one page of the home order list from LogicRepo, filtered by a HomeOrderListRequest. The
 * request and a PageSizeValuePair go to the paging base class. buildUseCaseObservable copies the
 * page values into the request, then sends the filter fields and page values to getHomeOrderList
 * as separate arguments.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.interactor.page.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.HomeOrderListRequest;

public class HomeOrderListInteractor extends ApiPageRequestUseCase<LogicRepo, HomeOrderListRequest> {
    protected HomeOrderListInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo LogicRepo, HomeOrderListRequest homeOrderListReq, @NotNull PageSizeValuePair pageSizeValuePair) {
        super(threadExecutor, postExecutionThread, LogicRepo, homeOrderListReq, pageSizeValuePair);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(HomeOrderListRequest homeOrderListReq, @NotNull PageSizeValuePair pageSizeValuePair) {
        // The request is changed in place, so after each build it holds the last page used. The
        // repository call below still takes the index and size from the pair, not from the
        // request.
        homeOrderListReq.setPageIndex(pageSizeValuePair.getPageIndex());
        homeOrderListReq.setPageSize(pageSizeValuePair.getPageSize());
        return getApi().getHomeOrderList(homeOrderListReq.getOrderType(), pageSizeValuePair.getPageIndex(), pageSizeValuePair.getPageSize(),
                homeOrderListReq.getKeyword(), homeOrderListReq.getCityCode(), homeOrderListReq.getIndustry(), homeOrderListReq.getPositionStatus(),
                homeOrderListReq.getStartDate(), homeOrderListReq.getEndDate());
    }
}
