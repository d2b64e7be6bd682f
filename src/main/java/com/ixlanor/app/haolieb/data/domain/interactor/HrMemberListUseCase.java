/*
 * Fetches one page of the HR member list from LogicRepo.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.interactor.page.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

public class HrMemberListUseCase extends ApiPageRequestUseCase<LogicRepo, Object> {
    /**
     * The Object argument only fills the base class's request slot. buildUseCaseObservable ignores
     * it, so paging depends entirely on the PageSizeValuePair.
     */
    protected HrMemberListUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, Object t, @NotNull PageSizeValuePair pageSizeValuePair) {
        super(threadExecutor, postExecutionThread, logicRepo, t, pageSizeValuePair);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(Object o, @NotNull PageSizeValuePair pageSizeValuePair) {
        // The index and size are read from the pair when the observable is built, so the pair's
        // values at that moment decide which page is fetched.
        return getApi().getHrMemberList(pageSizeValuePair.getPageIndex(), pageSizeValuePair.getPageSize());
    }
}
