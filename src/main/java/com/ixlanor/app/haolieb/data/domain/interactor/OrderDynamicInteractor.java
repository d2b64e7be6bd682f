/*
 * Chooses between two order-dynamic list calls by role. ApiPageRequestUseCase supplies a
 * PositionDetailRequester and a PageSizeValuePair, and buildUseCaseObservable reads roleType from
 * the requester to pick the HR or the C endpoint. Each endpoint receives the resume id, the
 * position id, the page and the page size.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.PositionDetailRequester;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class OrderDynamicInteractor
        extends ApiPageRequestUseCase<LogicRepo, PositionDetailRequester> {

    protected OrderDynamicInteractor(@NotNull ThreadExecutor threadExecutor,
                                     @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, PositionDetailRequester projectIdResumeId, @NotNull PageSizeValuePair page) {
        super(threadExecutor, postExecutionThread, logicRepo, projectIdResumeId, page);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(PositionDetailRequester pageSize,
                                                   @NotNull PageSizeValuePair page) {
        // A switch on an enum dereferences roleType, so a null roleType throws
        // NullPointerException before any call is built.
        switch (pageSize.roleType) {
            case HR:
                // With page 2 and page size 20, for example, the HR call receives resumeId,
                // positionId, 2 and 20 in that order; the C case passes the same four values to
                // its own call.
                return getApi().getHROrderDyanmicList(pageSize.resumeId,pageSize.positionId, page.getPage(), page.getPageSize());
            case C:
                return getApi().getCOrderDyanmicList(pageSize.resumeId, pageSize.positionId,page.getPage(), page.getPageSize());
        }
        return null;
    }
}
