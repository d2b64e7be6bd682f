/*
 * Sends the agreement to the protocol through AuthRepo; with no request parameters,
 * buildUseCaseObservable takes no argument.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.AuthRepo;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

/**
 * 同意协议
 *
 */
public final class AgreeAgreementUseCase extends ApiSingleUseCase<AuthRepo> {
    public AgreeAgreementUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, @NotNull AuthRepo authRepo) {
        super(threadExecutor, postExecutionThread, authRepo);
    }

    @Override
    protected
    @NotNull
    Observable<?> buildUseCaseObservable() {
        // The repository's Observable is returned without transformation, and this class keeps no
        // state of its own.
        return getApi().agreeAgreement();
    }
}
