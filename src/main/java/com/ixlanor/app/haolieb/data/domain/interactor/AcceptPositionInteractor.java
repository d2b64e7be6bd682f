/*
 * A use case built with the thread executors, a LogicRepo and a PositionDetailRequester; its
 * observable makes one acceptPosi call from the requester's position id and accept type.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.PositionAcceptType;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.PositionDetailRequester;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

/**
 * The headhunter takes on a position, from where it was opened.
 */
public class AcceptPositionInteractor extends ApiRequestUseCase<LogicRepo, PositionDetailRequester> {

    /**
     * Although protected, UseCaseFactory can still build it, because it opens declared
     * constructors with setAccessible; the repo and requester then fill the third and fourth
     * parameters.
     */
    protected AcceptPositionInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo rep, PositionDetailRequester param) {
        super(threadExecutor, postExecutionThread, rep, param);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(PositionDetailRequester requester) {
        // A requester without an accept type sends the type of PositionAcceptType.unknown instead
        // of failing on null.
        return getApi().acceptPosi(requester.positionId, requester.positionAcceptType == null ? PositionAcceptType.unknown.getType() : requester.positionAcceptType.getType());
    }
}
