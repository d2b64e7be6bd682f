/*
 * Sends a ChangeOrderStatusRequest to the repository's changeOrderStatus call through
 * ApiRequestUseCase, forwarding the request given at construction.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.ChangeOrderStatusRequest;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;

public class ChangeOrderStatusUserCase extends ApiRequestUseCase<LogicRepo, ChangeOrderStatusRequest> {


    protected ChangeOrderStatusUserCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, LogicRepo logicRepo, ChangeOrderStatusRequest arg) {
        super(threadExecutor, postExecutionThread,logicRepo, arg);
    }

    /**
     * The request reaches changeOrderStatus unchanged, and no mapping of the result happens in
     * this class.
     */
    @Override
    protected Observable buildUseCaseObservable(ChangeOrderStatusRequest data) {
        return getApi().changeOrderStatus(data);
    }
}
