/*
 * Loads order commissions one page at a time. Extending ApiPageRequestUseCase, it is built with a
 * CheckSearchSubscribeRequest and a PageSizeValuePair. Each build sends the request, plus the
 * pair's page and size, to LogicRepo.getOrderCommissions.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.CheckSearchSubscribeRequest;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;

public class OrderCommissionInteractor extends ApiPageRequestUseCase<LogicRepo, CheckSearchSubscribeRequest>{
    protected OrderCommissionInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo api, CheckSearchSubscribeRequest checkSearchSubscribeRequest, @NotNull PageSizeValuePair pageSizeValuePair) {
        super(threadExecutor, postExecutionThread, api, checkSearchSubscribeRequest, pageSizeValuePair);
    }

    @NotNull
    @Override
    protected Observable buildUseCaseObservable(CheckSearchSubscribeRequest data, @NotNull PageSizeValuePair pageSizeValuePair) {
        // The return type is a raw Observable, so the emitted item type is not checked at compile
        // time in this class.
        return getApi().getOrderCommissions(data,pageSizeValuePair.getPage(),pageSizeValuePair.getSize());
    }
}
