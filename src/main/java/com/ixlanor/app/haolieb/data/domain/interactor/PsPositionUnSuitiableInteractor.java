/*
 * Marks a position unsuitable. The RefuseRequest given at construction goes to ApiRequestUseCase,
 * and buildUseCaseObservable sends only its id and reason to LogicRepo.markPositionUnsuitable.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.RefuseRequest;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;

public class PsPositionUnSuitiableInteractor extends ApiRequestUseCase<LogicRepo, RefuseRequest> {

    protected PsPositionUnSuitiableInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo api, RefuseRequest refuseRequest) {
        super(threadExecutor, postExecutionThread, api, refuseRequest);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(RefuseRequest data) {
        // Other RefuseRequest fields are not sent here, such as status and isOffer, which
        // OrderRefuseReasonInteractor reads.
        return getApi().markPositionUnsuitable(data.id,data.reason);
    }
}
