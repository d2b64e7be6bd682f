/*
 * Fetches red packet detail through the logic repository's API, extending the single variant, so
 * no request argument is needed, only the executors and the repository.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class GetRedPacketIntreactor extends ApiSingleUseCase<LogicRepo> {
    protected GetRedPacketIntreactor(@NotNull ThreadExecutor threadExecutor,
                                     @NotNull PostExecutionThread postExecutionThread,
                                     LogicRepo repo) {
        super(threadExecutor, postExecutionThread, repo);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable() {
        // With no argument, each build calls getRedPacketDetail in exactly the same way.
        return getApi().getRedPacketDetail();
    }
}
