/*
 * Sends a verification code for the given string through AuthRepo. The string goes to
 * ApiRequestUseCase with the repo and executors at construction, and buildUseCaseObservable turns
 * it into the repo's sendVerifyCode call.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.AuthRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

/**
 * 发送验证码
 */
public final class SendVerifyCodeUseCase extends ApiRequestUseCase<AuthRepo, String> {
    @Override
    @NotNull
    protected Observable<?> buildUseCaseObservable(@NotNull String str) {
        // getApi() is cast to AuthRepo before the call, and the repo's Observable is returned as
        // is, with no mapping or error handling here.
        return ((AuthRepo) getApi()).sendVerifyCode(str);
    }

    public SendVerifyCodeUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, @NotNull AuthRepo authRepo, @NotNull String str) {
        super(threadExecutor, postExecutionThread, authRepo, str);
    }
}
