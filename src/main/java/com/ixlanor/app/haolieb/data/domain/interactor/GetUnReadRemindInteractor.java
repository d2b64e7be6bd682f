/*
 * Fetches the unread reminder count through the logic repository's API, needing nothing beyond the
 * executors and the repository.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import rx.Observable;

public class GetUnReadRemindInteractor extends ApiSingleUseCase<LogicRepo> {
    protected GetUnReadRemindInteractor(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, LogicRepo repo) {
        super(threadExecutor, postExecutionThread, repo);
    }

    @Override
    protected Observable<?> buildUseCaseObservable() {
        // getUnReadCount takes no input, so every build of this use case makes an identical
        // request.
        return getApi().getUnReadCount();
    }
}
