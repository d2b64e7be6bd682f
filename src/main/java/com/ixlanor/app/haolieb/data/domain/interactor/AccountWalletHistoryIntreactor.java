/*
 * Use case that requests wallet history from LogicRepo.accountWalletHistory, paging with the
 * PageSize object supplied at construction.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.PageSize;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class AccountWalletHistoryIntreactor extends ApiRequestUseCase<LogicRepo, PageSize> {
    /**
     * The PageSize given here is handed to ApiRequestUseCase as the request data.
     */
    protected AccountWalletHistoryIntreactor(
            @NotNull ThreadExecutor threadExecutor,
            @NotNull PostExecutionThread postExecutionThread,
            LogicRepo api,
            PageSize data) {

        super(threadExecutor, postExecutionThread, api, data);
    }

    /**
     * Unlike CActionLogIntreactor, this does not rewrite page or size. The values the caller set
     * on data are sent exactly as they are.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(PageSize data) {
        return getApi().accountWalletHistory(data);
    }
}
