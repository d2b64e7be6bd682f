/*
 * Verifies a code for a mobile number through AuthRepo rather than LogicRepo, since getApi() here
 * is typed by the AuthRepo parameter. The constructor hands the executors, AuthRepo and
 * MobileAndCode to ApiRequestUseCase.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.MobileAndCode;
import com.ixlanor.app.haolieb.data.domain.repo.AuthRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class CheckVerifyCodeIntreactor extends ApiRequestUseCase<AuthRepo,MobileAndCode> {
    protected CheckVerifyCodeIntreactor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, AuthRepo authRepo, MobileAndCode mobileAndCode) {
        super(threadExecutor, postExecutionThread, authRepo, mobileAndCode);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(MobileAndCode mobileAndCode) {
        // The mobile number and code travel together in one object to checkVerifyCode, and that
        // call's Observable is returned unsubscribed.
        return getApi().checkVerifyCode(mobileAndCode);
    }
}
