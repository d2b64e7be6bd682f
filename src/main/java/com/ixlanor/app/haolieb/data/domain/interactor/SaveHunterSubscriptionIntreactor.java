/*
 * Saves a SaveHunterSubscription through the logic repository by handing the object to one API
 * call, inside the shared request use case wrapper that takes care of the executors.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.SaveHunterSubscription;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class SaveHunterSubscriptionIntreactor extends ApiRequestUseCase<LogicRepo,SaveHunterSubscription>{

    /**
     * The subscription object is the single use case parameter, stored by the base class along
     * with the repository it will be sent through.
     */
    protected SaveHunterSubscriptionIntreactor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo rep, SaveHunterSubscription param) {
        super(threadExecutor, postExecutionThread, rep, param);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(SaveHunterSubscription saveHunterSubscription) {
        // Nothing is checked or filled in before the object is forwarded, so its fields must
        // already be complete when the use case is built.
        return getApi().saveHunterSubscription(saveHunterSubscription);
    }
}
