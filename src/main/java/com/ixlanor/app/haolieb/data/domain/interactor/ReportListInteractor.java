/*
 * Requests one page of reports. The constructor passes the report parameters and a page pair to
 * the ApiPageRequestUseCase base. buildUseCaseObservable turns a parameters object and a page pair
 * into a getReportList call.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.interactor.page.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.model.c.ReportListParams;

public class ReportListInteractor extends ApiPageRequestUseCase<LogicRepo, ReportListParams> {

    protected ReportListInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, ReportListParams data, @NotNull PageSizeValuePair pageSizeValuePair) {
        super(threadExecutor, postExecutionThread, logicRepo, data, pageSizeValuePair);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(ReportListParams data, @NotNull PageSizeValuePair pageSizeValuePair) {
        // Page number and size come first and the parameters last, unlike getRecommendList, which
        // takes the query first. A pair with page 1 and size 20 yields getReportList(1, 20, data).
        return getApi().getReportList(pageSizeValuePair.getPage(), pageSizeValuePair.getSize(), data);
    }
}
