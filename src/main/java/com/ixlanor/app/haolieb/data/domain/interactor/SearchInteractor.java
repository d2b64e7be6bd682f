/*
 * Runs a paged search against one of several list endpoints, chosen by the request's search type,
 * and in the same call records the search through saveSearch. The two observables are zipped, so
 * subscribers receive only the search result. HR_HOME is the one branch whose call gets no page or
 * size.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.HrOrderType;
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus;
import com.ixlanor.app.haolieb.data.domain.model.SearchResult;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.SearchRequest;

import org.jetbrains.annotations.NotNull;

import rx.Observable;
import rx.functions.Func2;

public class SearchInteractor extends ApiPageRequestUseCase<LogicRepo, SearchRequest> {

    protected SearchInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo rep, SearchRequest param, @NotNull PageSizeValuePair pair) {
        super(threadExecutor, postExecutionThread, rep, param, pair);
    }


    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(SearchRequest req, @NotNull PageSizeValuePair pair) {

        // Each branch of the switch assigns this field so that one zip below can cover all search
        // types.
        Observable<SearchResult> temp = null;

        switch (req.getSearchType()) {
            case C_CANDIDATE:
                temp = getApi().getCSearchList(null, req.getKeyWords(), pair.getPage(), pair.getPageSize());
                break;
            case C_HOME:
            // C_HOME has no body of its own and falls through, so it shares the public-position
            // endpoint and arguments.
            case PUBLIC_POSITION: //c端
                // The location is converted with Integer.valueOf only when it is non-null, and a
                // null location is passed on as null. Sort and fullReceived are forwarded
                // untouched.
                temp = getApi().getCPublicPosi(req.getKeyWords(), pair.getPage(), pair.getPageSize(), req.getSort(), req.getLocation() != null ? Integer.valueOf(req.getLocation()) : null, req.getFullReceived());
                break;
            case FARMING_POSITION:
                temp = getApi().getCFarmingList(null, null, pair.getPage(), pair.getPageSize(), req.getKeyWords());
                break;
            case HR_POSITION_LIST: //hr，搜索职位
                // The status filter is fixed to POSITION_SEARCH_STATUS and the order type to ALL,
                // so only the keywords and paging vary between calls.
                temp = getApi().getPosiList(PositionStatus.POSITION_SEARCH_STATUS.getStatus(), req.getKeyWords(), HrOrderType.ALL, pair.getPage(), pair.getPageSize());
                break;
            case HR_HOME: //hr首页搜索，不做分页
                // Page and page size are not passed, so every page request returns the same home
                // search.
                temp = getApi().getHRHomePageSearch(req.getKeyWords());
        }

        // zipWith pairs the search emission with the saveSearch emission, so a result is emitted
        // only after both have produced a value. An error from either one fails the whole
        // observable.
        return temp.zipWith(getApi().saveSearch(req), new Func2<SearchResult, Boolean, Object>() {
            @Override
            public Object call(SearchResult searchResult, Boolean aBoolean) {
                // The Boolean from saveSearch is dropped. For example, a SearchResult paired with
                // true yields just that SearchResult.
                return searchResult;
            }
        });
    }
}
