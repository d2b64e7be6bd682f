/*
 * Forwards a category query request to the API's queryDictIndustry call and returns that
 * Observable. The constructor passes the executors, the repository and the request to the
 * ApiRequestUseCase base.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.CategoryQueryRequest;

public class QueryDictIndustryInteractor extends ApiRequestUseCase<LogicRepo, CategoryQueryRequest> {

    protected QueryDictIndustryInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, CategoryQueryRequest request) {
        super(threadExecutor, postExecutionThread, logicRepo, request);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(CategoryQueryRequest data) {
        // The request object is passed through unchanged, with no validation or defaulting of its
        // fields in this class.
        return getApi().queryDictIndustry(data);
    }
}
