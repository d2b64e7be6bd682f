/*
 * Fetches subscribed positions one page at a time. The constructor passes a HomeListRequest and a
 * PageSizeValuePair to ApiPageRequestUseCase. Each build calls LogicRepo.getSubscribedPositions
 * with only the pair's page and size.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.HomeListRequest;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;

public class PosiListSubscribeInteractor extends ApiPageRequestUseCase<LogicRepo, HomeListRequest>{
    protected PosiListSubscribeInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo api, HomeListRequest homeListRequest,  @NotNull PageSizeValuePair pageSizeValuePair) {
        super(threadExecutor, postExecutionThread, api, homeListRequest, pageSizeValuePair);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(HomeListRequest data, @NotNull PageSizeValuePair pageSizeValuePair) {
        // The HomeListRequest is not read, so its fields do not affect the result.
        // PositionDetailWarpperInteractor makes this same call in its HOME_SUBSCRIBE case.
        return getApi().getSubscribedPositions(pageSizeValuePair.getPage(),pageSizeValuePair.getSize());
    }
}
