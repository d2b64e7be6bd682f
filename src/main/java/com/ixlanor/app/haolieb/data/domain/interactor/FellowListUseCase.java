/*
 * Wraps LogicRepo's getFellowList call as a use case with no request argument; the executor,
 * post-execution thread and repository pass unchanged to ApiSingleUseCase.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase;
import org.jetbrains.annotations.NotNull;

public class FellowListUseCase extends ApiSingleUseCase<LogicRepo> {
    protected FellowListUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo) {
        super(threadExecutor, postExecutionThread, logicRepo);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable() {
        // Takes no paging or filter input, so each build issues the same call.
        return getApi().getFellowList();
    }
}
