/*
 * Loads position merit tags. Extending ApiSingleUseCase, it takes no request object, only the
 * executor, post-execution thread and repository. buildUseCaseObservable calls
 * LogicRepo.getPositionMeritTags with no arguments.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase;

public class PositionMeritTagsUseCase extends ApiSingleUseCase<LogicRepo>{
    protected PositionMeritTagsUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo api) {
        super(threadExecutor, postExecutionThread, api);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable() {
        // With no input, every build issues the same request.
        return getApi().getPositionMeritTags();
    }
}
