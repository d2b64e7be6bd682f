/*
 * Fetches offer information. The request object given at construction goes to ApiRequestUseCase
 * together with the executor, post-execution thread and repository. buildUseCaseObservable then
 * forwards the request it receives, unchanged, to LogicRepo.getOfferInfo.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.OfferInfoRequest;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;

public class OfferInfoUseCase extends ApiRequestUseCase<LogicRepo, OfferInfoRequest> {

    protected OfferInfoUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo api, OfferInfoRequest offerInfoRequest) {
        super(threadExecutor, postExecutionThread, api, offerInfoRequest);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(OfferInfoRequest data) {
        // The repository's Observable is returned with no mapping, so it emits whatever
        // getOfferInfo emits.
        return getApi().getOfferInfo(data);
    }
}
