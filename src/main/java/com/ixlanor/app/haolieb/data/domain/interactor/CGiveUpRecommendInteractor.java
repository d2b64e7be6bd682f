/*
 * Sends the request that withdraws a headhunter's recommendation of a resume for a position. The
 * inherited use case is built with executors, a LogicRepo and a PositionDetailRequester; when it
 * runs, buildUseCaseObservable gets a requester and this class only passes its two ids to the
 * inherited getApi() call.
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
 * The headhunter withdraws a recommended resume from a position.
 */
public class CGiveUpRecommendInteractor extends ApiRequestUseCase<LogicRepo, PositionDetailRequester> {

    protected CGiveUpRecommendInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo rep, PositionDetailRequester param) {
        super(threadExecutor, postExecutionThread, rep, param);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(PositionDetailRequester requester) {
        // The position id goes first and the resume id second, which is the reverse of the order
        // used for getCandidateDetail.
        return getApi().giveUpRecommend(requester.positionId, requester.resumeId);
    }
}
