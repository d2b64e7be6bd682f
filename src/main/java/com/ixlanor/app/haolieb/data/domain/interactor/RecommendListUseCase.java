/*
 * Builds one page of the recommendation list. The constructor passes the candidate query and the
 * page pair to the ApiPageRequestUseCase base. buildUseCaseObservable takes a query and a pair,
 * splits the pair into page number and page size, and calls getRecommendList with them.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import rx.Observable;

import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.request.CandidateDetailQuery;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair;

public class RecommendListUseCase extends ApiPageRequestUseCase<LogicRepo, CandidateDetailQuery> {

    protected RecommendListUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, CandidateDetailQuery data, @NotNull PageSizeValuePair pageSizeValuePair) {
        super(threadExecutor, postExecutionThread, logicRepo, data, pageSizeValuePair);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(CandidateDetailQuery data, @NotNull PageSizeValuePair pageSizeValuePair) {
        // The arguments go in the order query, page, size: a pair with page 3 and size 10 gives
        // getRecommendList(data, 3, 10).
        return getApi().getRecommendList(data, pageSizeValuePair.getPage(), pageSizeValuePair.getPageSize());
    }
}
