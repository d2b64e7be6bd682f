/*
 * Fetches the detail of one resume, looked up by a Long id, through the logic repository's API as
 * a single-argument request use case.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class GetCResumeDetailInteractor extends ApiRequestUseCase<LogicRepo, Long> {

    protected GetCResumeDetailInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo repo, Long aLong) {
        super(threadExecutor, postExecutionThread, repo, aLong);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(Long aLong) {
        // The id is a boxed Long, so a null here is handed to getCResumeDetail unchanged instead
        // of failing on unboxing.
        return getApi().getCResumeDetail(aLong);
    }
}
