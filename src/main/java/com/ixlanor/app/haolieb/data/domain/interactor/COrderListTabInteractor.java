/*
 * Use case that takes no parameters and fetches the order-list tab data from
 * LogicRepo.getOrderListTab.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class COrderListTabInteractor extends ApiSingleUseCase<LogicRepo> {
    /**
     * Protected, so only subclasses or code in this package can create it. The executors and repo
     * go straight to ApiSingleUseCase.
     */
    protected COrderListTabInteractor(
            @NotNull ThreadExecutor threadExecutor,
            @NotNull PostExecutionThread postExecutionThread,
            LogicRepo api) {

        super(threadExecutor, postExecutionThread, api);
    }

    /**
     * The repo call takes no arguments, and its Observable is returned as it is, with no operators
     * applied here.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable() {
        return getApi().getOrderListTab();
    }
}
