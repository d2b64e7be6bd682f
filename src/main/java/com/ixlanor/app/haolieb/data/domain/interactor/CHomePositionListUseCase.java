/*
 * Loads one page of the C home position list from LogicRepo. The base class is used raw, so the
 * constructor's boolean is boxed and the Object override unboxes it for the typed overload, which
 * sends the page number with a fixed size.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

public final class CHomePositionListUseCase extends ApiPageRequestUseCase {
    public CHomePositionListUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, @NotNull LogicRepo logicRepo, boolean data, @NotNull PageSizeValuePair pageSizeValuePair) {
        super(threadExecutor, postExecutionThread, logicRepo, data, pageSizeValuePair);
    }

    // Unboxes the untyped argument and delegates to the boolean variant
    @Override
    public Observable buildUseCaseObservable(Object data, PageSizeValuePair pageSizeValuePair) {
        // A null argument throws NullPointerException; a non-Boolean argument throws
        // ClassCastException.
        return buildUseCaseObservable(((Boolean) data).booleanValue(), pageSizeValuePair);
    }

    @NotNull
    protected
    Observable<?> buildUseCaseObservable(boolean data, @NotNull PageSizeValuePair pageSizeValuePair) {
        // The size is hard-coded to 9, so the pair's size is ignored: page 2 with size 20 requests
        // page 2 of 9 items.
        return ((LogicRepo) getApi()).getCHomePositionList(data, pageSizeValuePair.getPage(), 9);
    }
}
