/*
 * Requests a paged list of one company's positions. The company id and a PageSizeValuePair go to
 * the paging base ApiPageRequestUseCase at construction. buildUseCaseObservable forwards the id,
 * with the pair's page and size, to getCompanyPositionList on the LogicRepo.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import org.jetbrains.annotations.NotNull;

public class CompanyPositionListInteractor extends ApiPageRequestUseCase<LogicRepo, Long> {

    protected CompanyPositionListInteractor(
            @NotNull ThreadExecutor threadExecutor,
            @NotNull PostExecutionThread postExecutionThread,
            LogicRepo apiRepo, Long companyId, @NotNull PageSizeValuePair pageSizeValuePair) {
        super(threadExecutor, postExecutionThread, apiRepo, companyId, pageSizeValuePair);
    }

    @Override
    @NotNull
    protected Observable<?> buildUseCaseObservable(Long data, @NotNull PageSizeValuePair pageSizeValuePair) {
        // Page and size are read from the pair passed into this call, so the page requested is
        // whatever the pair holds at that moment.
        return getApi().getCompanyPositionList(data, pageSizeValuePair.getPage(), pageSizeValuePair.getSize());
    }
}
