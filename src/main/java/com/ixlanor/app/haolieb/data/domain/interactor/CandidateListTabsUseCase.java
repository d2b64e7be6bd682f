/*
 * Wraps the repository's HR candidate tab request as a use case that needs no input, handing the
 * executors and repo to ApiSingleUseCase and returning that request's observable from the build
 * override.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import rx.Observable;

import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase;

public class CandidateListTabsUseCase extends ApiSingleUseCase<LogicRepo> {


    protected CandidateListTabsUseCase(@NotNull ThreadExecutor threadExecutor,
                                       @NotNull PostExecutionThread postExecutionThread,
                                       LogicRepo logicRepo) {
        super(threadExecutor, postExecutionThread,logicRepo);
    }

    /**
     * Takes no argument, so each build issues the same tab request with nothing supplied by the
     * caller.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable() {
        // was getTabs(), which the repo lacks; getHrCandidateTabs(), as HrCandidateTabsProxy calls it
        return getApi().getHrCandidateTabs();
    }
}
