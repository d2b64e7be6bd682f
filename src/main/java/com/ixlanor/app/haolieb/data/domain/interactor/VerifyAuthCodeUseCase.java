/*
 * Submits a mobile number and verification code for checking through AuthRepo. The MobileAndCode
 * given at construction goes to ApiRequestUseCase, and buildUseCaseObservable passes it whole to
 * checkVerifyCode.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import rx.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.AuthRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.MobileAndCode;

/**
 * 提交并且校验验证码
 */
public final class VerifyAuthCodeUseCase extends ApiRequestUseCase<AuthRepo, MobileAndCode> {
    /**
     * The whole MobileAndCode object is sent, not split into separate mobile and code arguments as
     * UpdateLoginMobileUseCase does with its fields.
     */
    @Override
    @NotNull
    protected Observable<?> buildUseCaseObservable(@NotNull MobileAndCode mobileAndCode) {
        // was verifyAuthCode, which the repo lacks; checkVerifyCode, as CheckVerifyCodeIntreactor calls it
        return getApi().checkVerifyCode(mobileAndCode);
    }

    public VerifyAuthCodeUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, @NotNull AuthRepo authRepo, @NotNull MobileAndCode mobileAndCode) {
        super(threadExecutor, postExecutionThread, authRepo, mobileAndCode);
    }
}
