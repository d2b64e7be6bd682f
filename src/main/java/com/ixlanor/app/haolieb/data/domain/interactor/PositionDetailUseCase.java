/*
 * Loads a position's details. The ChangePositionStatusRequest given at construction goes to
 * ApiRequestUseCase, and buildUseCaseObservable forwards the request it receives, unchanged, to
 * LogicRepo.getPositionDetail.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.ChangePositionStatusRequest;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;

public class PositionDetailUseCase extends ApiRequestUseCase<LogicRepo, ChangePositionStatusRequest> {
    protected PositionDetailUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo api, ChangePositionStatusRequest changePositionOnlineRequest) {
        super(threadExecutor, postExecutionThread, api, changePositionOnlineRequest);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(ChangePositionStatusRequest data) {
        // The request is passed whole; nothing is derived from it in this class.
        return getApi().getPositionDetail(data);
    }
}
