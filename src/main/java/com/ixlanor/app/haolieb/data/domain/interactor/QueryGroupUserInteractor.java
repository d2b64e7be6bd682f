/*
 * Searches users through ImRepo's queryUser call, paged by a PageSizeValuePair.
 * ApiPageRequestUseCase hands buildUseCaseObservable the CreateGroupRequest and the page, and only
 * the request's role and keyWords fields are used.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.ImRepo;
import com.ixlanor.app.haolieb.data.domain.requester.CreateGroupRequest;

import rx.Observable;

public class QueryGroupUserInteractor extends ApiPageRequestUseCase<ImRepo, CreateGroupRequest> {
    protected QueryGroupUserInteractor(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ImRepo imRepo, CreateGroupRequest createGroupRequest, PageSizeValuePair pageSizeValuePair) {
        super(threadExecutor, postExecutionThread, imRepo, createGroupRequest, pageSizeValuePair);
    }

    @Override
    protected Observable buildUseCaseObservable(CreateGroupRequest createGroupRequest, PageSizeValuePair page) {
        // The arguments go in the order role, keyWords, page number, page size. This class carries
        // no @NotNull annotations, and a null request or page fails here with
        // NullPointerException.
        return getApi().queryUser(createGroupRequest.role, createGroupRequest.keyWords,page.getPage(), page.getPageSize());
    }
}
