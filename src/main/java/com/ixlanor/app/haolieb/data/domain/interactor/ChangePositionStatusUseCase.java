/*
 * Passes a ChangePositionStatusRequest to the repository's changePositionStatus call;
 * ApiRequestUseCase receives the executors, repo and request at construction, and the build
 * override forwards the request.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.ChangePositionStatusRequest;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;

public class ChangePositionStatusUseCase extends ApiRequestUseCase<LogicRepo, ChangePositionStatusRequest> {

    protected ChangePositionStatusUseCase(@NotNull ThreadExecutor threadExecutor,
                                          @NotNull PostExecutionThread postExecutionThread,
                                          LogicRepo logicRepo,
                                          ChangePositionStatusRequest arg) {
        super(threadExecutor, postExecutionThread,logicRepo,arg);
    }

    /**
     * Returns Observable<?>, so subscribers learn the emitted type only from changePositionStatus
     * itself.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(ChangePositionStatusRequest data) {
        return getApi().changePositionStatus(data);
    }
}
