/*
 * Fetches offer information for a position and a resume through the logic repository's API, taking
 * both ids from an EditInfoRequester given at construction.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.EditInfoRequester;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class GetOfferInfoUseCase extends ApiRequestUseCase<LogicRepo, EditInfoRequester> {
    protected GetOfferInfoUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo repo, EditInfoRequester requester) {
        super(threadExecutor, postExecutionThread, repo, requester);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(EditInfoRequester requester) {
        // Reads positionId and then resumeId straight from the requester's fields, in the order
        // getOfferInfo takes them; a null requester throws NullPointerException here before the
        // API is called.
        return getApi().getOfferInfo(requester.positionId, requester.resumeId);
    }
}
