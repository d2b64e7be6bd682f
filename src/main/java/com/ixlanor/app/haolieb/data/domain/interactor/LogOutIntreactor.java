/*
 * Produces the logout call as an RxJava 1 Observable through ApiSingleUseCase. That base takes no
 * request object, so the constructor forwards only the executor, the post-execution thread and the
 * LogicRepo.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class LogOutIntreactor extends ApiSingleUseCase<LogicRepo> {
    protected LogOutIntreactor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo) {
        super(threadExecutor, postExecutionThread, logicRepo);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable() {
        // Each call returns whatever getApi().logout() yields, and this class keeps no state
        // between calls.
        return getApi().logout();
    }
}
