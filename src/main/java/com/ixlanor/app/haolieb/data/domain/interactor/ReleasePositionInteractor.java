/*
 * Sends a whole PositionItem to releasePosition as an RxJava 1 Observable. ApiRequestUseCase
 * receives the threads, the LogicRepo and the item at construction.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.PositionItem;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class ReleasePositionInteractor
        extends ApiRequestUseCase<LogicRepo, PositionItem> {

    protected ReleasePositionInteractor(@NotNull ThreadExecutor threadExecutor,
                                        @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, PositionItem positionItem) {
        super(threadExecutor, postExecutionThread, logicRepo, positionItem);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(PositionItem requester) {
        // PositionActionInteractor picks single fields out of a PositionItem, but this call
        // forwards the entire object unchanged.
        return getApi().releasePosition(requester);
    }
}
