/*
 * Forwards one Long to LogicRepo's deleteWork. It shares its shape with the education and project
 * delete classes, which differ only in the repo method they call.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class DeleteResumeWorkInteractor extends ApiRequestUseCase<LogicRepo, Long> {
    protected DeleteResumeWorkInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, Long aLong) {
        super(threadExecutor, postExecutionThread, logicRepo, aLong);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(Long aLong) {
        // The Long is passed unchanged; null is not checked before the call.
        return getApi().deleteWork(aLong);
    }
}
