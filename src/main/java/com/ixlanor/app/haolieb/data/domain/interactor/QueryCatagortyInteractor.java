/*
 * Queries a category. The CategoryQueryRequest given at construction goes to ApiRequestUseCase,
 * and buildUseCaseObservable forwards the request it receives, unchanged, to
 * LogicRepo.queryCategory.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.CategoryQueryRequest;

public class QueryCatagortyInteractor extends ApiRequestUseCase<LogicRepo, CategoryQueryRequest> {

    protected QueryCatagortyInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo api, CategoryQueryRequest categoryQueryRequest) {
        super(threadExecutor, postExecutionThread, api, categoryQueryRequest);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(CategoryQueryRequest data) {
        // The whole request is passed on with no field checked or derived here, so a null request
        // is handed to queryCategory as it is.
        return getApi().queryCategory(data);
    }
}
