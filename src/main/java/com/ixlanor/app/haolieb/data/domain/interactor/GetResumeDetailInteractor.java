/*
 * Fetches resume detail for a Long id through the logic repository's API as a single-argument
 * request use case.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import rx.Observable;

public class GetResumeDetailInteractor extends ApiRequestUseCase<LogicRepo, Long> {
    protected GetResumeDetailInteractor(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, LogicRepo repo, Long aLong) {
        super(threadExecutor, postExecutionThread, repo, aLong);
    }

    @Override
    protected Observable<?> buildUseCaseObservable(Long aLong) {
        // Calls getResumeDetail, a different API method from the getCResumeDetail used by
        // GetCResumeDetailInteractor, with the same kind of Long id.
        return getApi().getResumeDetail(aLong);
    }
}
