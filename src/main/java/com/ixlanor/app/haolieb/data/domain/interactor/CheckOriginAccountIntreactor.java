/*
 * Checks an account described by a MobileEmail through LogicRepo's checkOriginAccount. The
 * constructor hands the executors, repo and MobileEmail up to ApiRequestUseCase.
 * buildUseCaseObservable takes a MobileEmail and reaches the repo via getApi().
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.MobileEmail;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class CheckOriginAccountIntreactor extends ApiRequestUseCase<LogicRepo,MobileEmail> {
    protected CheckOriginAccountIntreactor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, MobileEmail mobileEmail) {
        super(threadExecutor, postExecutionThread, logicRepo, mobileEmail);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(MobileEmail mobileEmail) {
        // The MobileEmail is forwarded whole rather than split into fields, and no field is read
        // or validated before the call.
        return getApi().checkOriginAccount(mobileEmail);
    }
}
