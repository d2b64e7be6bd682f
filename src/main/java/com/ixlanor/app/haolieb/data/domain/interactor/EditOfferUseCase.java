/*
 * Sends an offer edit through LogicRepo, choosing between two repository calls based on the
 * EditOfferInfo given at construction, which goes to ApiRequestUseCase with the executor,
 * post-execution thread and repository.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.EditOfferInfo;
import org.jetbrains.annotations.NotNull;

public class EditOfferUseCase extends ApiRequestUseCase<LogicRepo, EditOfferInfo> {
    protected EditOfferUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo api, EditOfferInfo info) {
        super(threadExecutor, postExecutionThread, api, info);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(EditOfferInfo info) {
        // A status-only change goes through its own call; anything else sends the whole offer.
        if (info.isStatusUpdate()) {
            // Only the offer id and status are sent on this path; the other fields of info are not
            // passed to the repository.
            return getApi().updateOfferStatus(info.getOfferId(), info.getOfferStatus());
        }
        // Any info that is not a status update lands here and is passed whole.
        return getApi().editOffer(info);
    }
}
