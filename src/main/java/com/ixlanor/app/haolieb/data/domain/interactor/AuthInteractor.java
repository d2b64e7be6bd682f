/*
 * Built like the other use cases, with the thread executors, an AuthRepo and an AuthRequest, and
 * returns the repository's observable unchanged.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.AuthRepo;
import com.ixlanor.app.haolieb.data.domain.requester.AuthRequest;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

/**
 * The login screen's requests: the AuthRequest's authType picks the AuthRepo call.
 */
public class AuthInteractor extends ApiRequestUseCase<AuthRepo, AuthRequest> {

    protected AuthInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, AuthRepo rep, AuthRequest param) {
        super(threadExecutor, postExecutionThread, rep, param);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(AuthRequest request) {
        // Login and registration pass the whole request, the two code requests pass only its
        // phone, and REFRESH ignores the request and fetches the user info.
        switch (request.authType) {
            case LOGIN:
                return getApi().login(request);
            case GET_LOGIN_CODE:
                return getApi().getLoginCode(request.phone);
            case GET_REGIST_CODE:
                return getApi().getRegistCode(request.phone);
            case REGIST:
                return getApi().regist(request);
            case REFRESH:
                return getApi().getUserInfo();
            default:
                // Any other type yields an observable that fails with IllegalArgumentException,
                // instead of throwing here, so the error reaches the subscriber.
                return Observable.error(new IllegalArgumentException("Unknown auth type " + request.authType));
        }
    }
}
