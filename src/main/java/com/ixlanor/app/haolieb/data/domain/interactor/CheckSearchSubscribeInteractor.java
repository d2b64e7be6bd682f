/*
 * Sends a CheckSearchSubscribeRequest to the repository's checkSearchSubscribe call; the request
 * is given to ApiRequestUseCase at construction and forwarded by the build override.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.CheckSearchSubscribeRequest;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;

public class CheckSearchSubscribeInteractor extends ApiRequestUseCase<LogicRepo, CheckSearchSubscribeRequest> {

    protected CheckSearchSubscribeInteractor(@NotNull ThreadExecutor threadExecutor,
                                             @NotNull PostExecutionThread postExecutionThread,
                                             LogicRepo logicRepo,
                                             CheckSearchSubscribeRequest arg) {
        super(threadExecutor, postExecutionThread,logicRepo, arg);
    }

    /**
     * No filtering or mapping is applied, and the observable from checkSearchSubscribe is returned
     * as it comes.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(CheckSearchSubscribeRequest data) {
        return getApi().checkSearchSubscribe(data);
    }
}
