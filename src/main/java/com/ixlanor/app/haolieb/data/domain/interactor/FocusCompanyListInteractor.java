/*
 * Fetches one page of the followed-company list with no other input. The constructor hands the
 * executors, the repo and a page pair to the paged base class, and buildUseCaseObservable turns a
 * pair of the same type into a repo request. The repo's Observable is returned as is, with no
 * mapping here.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import rx.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageSingleUseCase;
import org.jetbrains.annotations.NotNull;

public class FocusCompanyListInteractor extends ApiPageSingleUseCase<LogicRepo> {
    protected FocusCompanyListInteractor(@NotNull ThreadExecutor threadExecutor,
                                         @NotNull PostExecutionThread postExecutionThread,
                                         LogicRepo logicRepo,
                                         @NotNull PageSizeValuePair pageSizeValuePair) {
        // The pair goes to the base class unchanged, and this subclass keeps no fields of its own.
        super(threadExecutor, postExecutionThread, logicRepo, pageSizeValuePair);
    }

    @Override
    @NotNull
    protected Observable<?> buildUseCaseObservable(@NotNull PageSizeValuePair pageSizeValuePair) {
        // Page and page size are read from the pair each time this method runs, so the request
        // carries whatever values the pair holds at that moment.
        return getApi().getFocusCompanyList(pageSizeValuePair.getPage(), pageSizeValuePair.getPageSize());
    }
}
