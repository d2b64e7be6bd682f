/*
 * Asks LogicRepo for the company member list, with no parameters sent.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

public final class HrCompanyMemberUseCase extends ApiRequestUseCase<LogicRepo, Object> {


    /**
     * The Object argument is passed to the base class, but buildUseCaseObservable never reads it,
     * so any non-null value works.
     */
    public HrCompanyMemberUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, @NotNull LogicRepo api, @NotNull Object arg) {
        super(threadExecutor, postExecutionThread, api, arg);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(@NotNull Object data) {
        return getApi().getCompanyMembers();
    }
}
