/*
 * Sends an HROrderStatus to LogicRepo's changeOrderStatus. The constructor passes the executors,
 * repo and status object up to ApiRequestUseCase. buildUseCaseObservable gets the status as its
 * parameter and reaches the repo through getApi().
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.HROrderStatus;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import rx.Observable;

public class ChangeOrderStatusInteractor  extends ApiRequestUseCase<LogicRepo,HROrderStatus> {
    protected ChangeOrderStatusInteractor(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, LogicRepo logicRepo, HROrderStatus hrOrderStatus) {
        super(threadExecutor, postExecutionThread, logicRepo, hrOrderStatus);
    }

    @Override
    protected Observable<?> buildUseCaseObservable(HROrderStatus hrOrderStatus) {
        // The whole HROrderStatus goes to the repo as one object, and the resulting Observable is
        // returned without being subscribed here.
        return getApi().changeOrderStatus(hrOrderStatus);
    }
}
