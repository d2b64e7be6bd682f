/*
 * Pages through the welfare list. The paging values from the base class's PageSizeValuePair are
 * copied into the PageSize request object, which is then sent to getWelfareList.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.PageSize;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class WelfareListIntreactor extends ApiPageRequestUseCase<LogicRepo, PageSize> {

    /**
     * The PageSize parameter serves as the request body, and the separate pair supplies the paging
     * values copied into it.
     */
    protected WelfareListIntreactor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo rep, PageSize param, @NotNull PageSizeValuePair pair) {
        super(threadExecutor, postExecutionThread, rep, param, pair);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(PageSize pageSize, @NotNull PageSizeValuePair pair) {
        // The PageSize argument is changed in place, so any page the caller set on it is
        // overwritten. For example, a pair holding page 2 leaves pageSize with page 2 whatever it
        // held before.
        pageSize.setPage(pair.getPage());
        // The size is overwritten the same way. A pair page size of 20 sends size 20, so the pair
        // is the only thing that controls paging.
        pageSize.setSize(pair.getPageSize());
        return getApi().getWelfareList(pageSize);
    }
}
