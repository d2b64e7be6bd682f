/*
 * Shares a position with fellows through LogicRepo. It uses the same FellowShareRequest type as
 * ShareFellowListUseCase but calls sharePositionToFellow instead. Construction passes the repo and
 * request to ApiRequestUseCase, and buildUseCaseObservable is the only logic here.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.request.FellowShareRequest;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;

public class SharePositionToFellowUseCase extends ApiRequestUseCase<LogicRepo, FellowShareRequest> {

    protected SharePositionToFellowUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread,
                                           LogicRepo logicRepo, FellowShareRequest fellowShareRequest) {
        super(threadExecutor, postExecutionThread, logicRepo, fellowShareRequest);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(FellowShareRequest shareRequest) {

        // Returns the repo's Observable directly, with its item type left as a wildcard.
        return getApi().sharePositionToFellow(shareRequest);
    }
}
