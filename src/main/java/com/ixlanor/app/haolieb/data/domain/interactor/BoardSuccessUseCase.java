/*
 * Sends a BoardOperationRequester to LogicRepo.reportBoardSuccess. The class is final and its
 * constructor public, so it can be built directly but not extended.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.BoardOperationRequester;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

/**
 * 反馈入榜成功情况
 *
 */
public final class BoardSuccessUseCase extends ApiRequestUseCase<LogicRepo, BoardOperationRequester> {
    /**
     * All four arguments are marked non-null, and the requester is passed to the base class
     * unmodified.
     */
    public BoardSuccessUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, @NotNull LogicRepo logicRepo, @NotNull BoardOperationRequester arg) {
        super(threadExecutor, postExecutionThread, logicRepo, arg);
    }

    @NotNull
    @Override
    protected
    Observable<?> buildUseCaseObservable(@NotNull BoardOperationRequester data) {
        // Returned without mapping, so the emitted type is whatever reportBoardSuccess declares.
        return getApi().reportBoardSuccess(data);
    }
}
