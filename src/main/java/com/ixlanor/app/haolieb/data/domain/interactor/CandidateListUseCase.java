/*
 * Fetches one page of the candidate list: a CandidateDetailQuery filter and a PageSizeValuePair go
 * to ApiPageRequestUseCase at construction, and the build override splits the pair into page
 * number and page size for the repository's getCandidateList call.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.CandidateDetailQuery;
import com.ixlanor.app.haolieb.data.domain.interactor.page.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;

public class CandidateListUseCase extends ApiPageRequestUseCase<LogicRepo, CandidateDetailQuery> {


    protected CandidateListUseCase(@NotNull ThreadExecutor threadExecutor,
                                   @NotNull PostExecutionThread postExecutionThread,
                                   LogicRepo logicRepo,
                                   CandidateDetailQuery arg,
                                   @NotNull PageSizeValuePair page) {
        super(threadExecutor, postExecutionThread,logicRepo,arg,page);
    }

    /**
     * Reads the query and page from its parameters rather than from fields, so it serves whatever
     * values its caller supplies.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(CandidateDetailQuery data, @NotNull PageSizeValuePair page) {
        // Page number comes before page size, so a pair holding page 2 and size 20 becomes
        // getCandidateList(data, 2, 20); swapping the two getters would request the wrong slice.
        return getApi().getCandidateList(data,page.getPage(),page.getPageSize());
    }
}
