/*
 * Loads one page of the user's candidates: buildUseCaseObservable passes the CandidateDetailQuery
 * filter, plus the page number and size from PageSizeValuePair, to
 * LogicRepo.getCandidateDetailList.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.CandidateDetailQuery;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

/**
 * 我的人才列表用例
 */
public class CandidateDetailListUseCase extends ApiPageRequestUseCase<LogicRepo, CandidateDetailQuery> {

    protected CandidateDetailListUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, CandidateDetailQuery query, @NotNull PageSizeValuePair pageSizeValuePair) {
        super(threadExecutor, postExecutionThread, logicRepo, query, pageSizeValuePair);
    }

    @Override
    protected
    @NotNull
    Observable<?> buildUseCaseObservable(CandidateDetailQuery value, @NotNull PageSizeValuePair pageSizeValuePair) {
        // Page and size both come from the pair, so page 3 with size 10 requests the third page of
        // 10 candidates.
        return getApi().getCandidateDetailList(value, pageSizeValuePair.getPage(), pageSizeValuePair.getSize());
    }
}
