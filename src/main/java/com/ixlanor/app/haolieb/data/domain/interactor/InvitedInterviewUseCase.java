/*
 * Fetches the invited interviews that match an InterviewRequester from LogicRepo. The requester is
 * forwarded unchanged to getInvitedInterviews.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.InterviewRequester;

/**
 * desc: 邀约面试
 */
public final class InvitedInterviewUseCase extends ApiRequestUseCase<LogicRepo, InterviewRequester> {

    public InvitedInterviewUseCase(@NotNull ThreadExecutor threadExecutor,
                                   @NotNull PostExecutionThread postExecutionThread,
                                   @NotNull LogicRepo api,
                                   @NotNull InterviewRequester requester) {
        super(threadExecutor, postExecutionThread, api, requester);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(@NotNull InterviewRequester requester) {
        return getApi().getInvitedInterviews(requester);
    }

}
