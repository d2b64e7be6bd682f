/*
 * Turns a ColloectFlagRequest into one LogicRepo call taken from getApi(). The request's action
 * type chooses between subscribe and focus calls, and its isCollect() flag chooses between adding
 * and removing, each call given the request's id. The constructor hands the executors, repository
 * and request to ApiRequestUseCase.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.ColloectFlagRequest;
import org.jetbrains.annotations.NotNull;

public class CompanyActionInteractor extends
        ApiRequestUseCase<LogicRepo, ColloectFlagRequest> {
    protected CompanyActionInteractor(@NotNull ThreadExecutor threadExecutor,
                                      @NotNull PostExecutionThread postExecutionThread,
                                      LogicRepo apiRepo, ColloectFlagRequest data) {
        super(threadExecutor, postExecutionThread, apiRepo, data);
    }

    @Override
    @NotNull
    protected Observable<?> buildUseCaseObservable(
            ColloectFlagRequest request) {
        // Only SUBSCRIBE and FOCUS have cases here. For example, a FOCUS request with isCollect()
        // false leads to unfocusCompany(id).
        switch (request.getActionType()) {
            case SUBSCRIBE:
                if (request.isCollect()) {
                    return getApi().subscribeCompany(request.getId());
                } else {
                    return getApi().unsubscribeCompany(request.getId());
                }
            case FOCUS:
                if (request.isCollect()) {
                    return getApi().focusCompany(request.getId());
                } else {
                    return getApi().unfocusCompany(request.getId());
                }
        }
        return null;
    }
}
