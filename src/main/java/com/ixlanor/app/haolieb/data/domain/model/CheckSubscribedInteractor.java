package com.ixlanor.app.haolieb.data.domain.model;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repository.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase;

import org.e.a.d_2;

/**
 * 查询用户是否已关注
 */
public class CheckSubscribedInteractor extends ApiSingleUseCase<LogicRepo> {
    protected CheckSubscribedInteractor(@d_2 ThreadExecutor executor, @d_2 PostExecutionThread postExecutionThread, LogicRepo logicRepo) {
        super(executor, postExecutionThread, logicRepo);
    }

    /**
     * Takes no input. The check relies only on the repository API, so no user data is passed in.
     */
    @Override
    @d_2
    protected Observable buildUseCaseObservable() {
        return getApi().checkSubscribed();
    }
}
