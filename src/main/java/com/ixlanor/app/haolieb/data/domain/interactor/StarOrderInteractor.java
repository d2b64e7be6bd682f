/*
 * Sends an Attention object to the logic repository's starOrder endpoint as a request use case,
 * unlike its neighbours in that it uses no nullability annotations.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.Attention;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import rx.Observable;

public class StarOrderInteractor extends ApiRequestUseCase<LogicRepo, Attention> {
    protected StarOrderInteractor(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, LogicRepo rep, Attention param) {
        super(threadExecutor, postExecutionThread, rep, param);
    }

    /**
     * The override returns a raw Observable, not Observable<?>, so the starOrder result passes
     * through without a type argument.
     */
    @Override
    protected Observable buildUseCaseObservable(Attention param) {
        return getApi().starOrder(param);
    }
}
