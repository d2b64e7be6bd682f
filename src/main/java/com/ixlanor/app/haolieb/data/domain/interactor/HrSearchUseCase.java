/*
 * Runs the HR home page search in LogicRepo for a single query string, with no paging.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import rx.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

public class HrSearchUseCase extends ApiRequestUseCase<LogicRepo, String> {

    protected HrSearchUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, String arg) {
        super(threadExecutor, postExecutionThread, logicRepo, arg);
    }

    /**
     * The string reaches getHRHomePageSearch as it is, without trimming or filtering out empty
     * text.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(String arg) {
        // was searchHr, which the repo lacks; getHRHomePageSearch, as SearchInteractor's HR home case calls it
        return getApi().getHRHomePageSearch(arg);
    }
}
