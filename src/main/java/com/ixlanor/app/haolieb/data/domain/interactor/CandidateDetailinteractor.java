/*
 * Fetches the details of one candidate's resume for a given position. It is wired like the give-up
 * use case: executors, a LogicRepo and a PositionDetailRequester go to the base class, and
 * buildUseCaseObservable only picks the ids off the requester for the inherited getApi() call.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.PositionDetailRequester;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

/**
 * The candidate detail of a resume in the context of a position.
 */
public class CandidateDetailinteractor extends ApiRequestUseCase<LogicRepo, PositionDetailRequester> {

    protected CandidateDetailinteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo rep, PositionDetailRequester param) {
        super(threadExecutor, postExecutionThread, rep, param);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(PositionDetailRequester requester) {
        // The resume id is passed first here, while giveUpRecommend takes the position id first,
        // so the two calls cannot share an argument order.
        return getApi().getCandidateDetail(requester.resumeId, requester.positionId);
    }
}
