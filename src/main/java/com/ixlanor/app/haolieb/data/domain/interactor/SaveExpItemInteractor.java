/*
 * Saves one experience item. The constructor hands the item to the ApiRequestUseCase base, and
 * buildUseCaseObservable forwards an item to saveExpItem and returns its Observable.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.ExpItem;

public class SaveExpItemInteractor extends ApiRequestUseCase<LogicRepo, ExpItem> {

    protected SaveExpItemInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, ExpItem expItem) {
        super(threadExecutor, postExecutionThread, logicRepo, expItem);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(ExpItem data) {
        // The item goes through as given: no fields are checked or filled in here, so a null item
        // reaches saveExpItem unchanged.
        return getApi().saveExpItem(data);
    }
}
