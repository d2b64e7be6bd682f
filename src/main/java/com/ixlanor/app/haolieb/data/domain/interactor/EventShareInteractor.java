/*
 * Shares an EventProItem through LogicRepo's shareEvent call; the item given at construction goes
 * to ApiRequestUseCase along with the executor, post-execution thread and repository.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.item.EventProItem;
import org.jetbrains.annotations.NotNull;

public class EventShareInteractor extends ApiRequestUseCase<LogicRepo, EventProItem> {
    protected EventShareInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo api, EventProItem item) {
        super(threadExecutor, postExecutionThread, api, item);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(EventProItem item) {
        // The whole item is sent rather than just an id, so any choice of which fields matter is
        // left to the repository call.
        return getApi().shareEvent(item);
    }

}
