/*
 * Cancels a complaint by id through LogicRepo. The raw base class gets the long boxed, and the
 * Object override turns it back with Number.longValue.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

public final class CancelComplaintUseCase extends ApiRequestUseCase {
    public CancelComplaintUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, @NotNull LogicRepo api, long data) {
        super(threadExecutor, postExecutionThread, api, data);
    }

    // Unboxes the untyped argument and delegates to the long variant
    @Override
    public Observable buildUseCaseObservable(Object value) {
        // Casting to Number lets an Integer work as well as a Long; null throws
        // NullPointerException and a non-Number throws ClassCastException.
        return buildUseCaseObservable(((Number) value).longValue());
    }

    @NotNull
    protected
    Observable<?> buildUseCaseObservable(long value) {
        // The raw base type does not carry the repository type, so getApi() must be cast to
        // LogicRepo.
        return ((LogicRepo) getApi()).cancelComplaint(value);
    }
}
