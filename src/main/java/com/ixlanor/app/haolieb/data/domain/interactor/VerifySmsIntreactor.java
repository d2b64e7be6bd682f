/*
 * Checks an SMS code by handing a VerifySms object to the logic repository's verifySms endpoint as
 * a request use case, with no local processing.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.VerifySms;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class VerifySmsIntreactor extends ApiRequestUseCase<LogicRepo, VerifySms>{

    /**
     * The VerifySms parameter travels through the base class constructor and comes back as the
     * argument of buildUseCaseObservable.
     */
    protected VerifySmsIntreactor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo rep, VerifySms param) {
        super(threadExecutor, postExecutionThread, rep, param);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(VerifySms verifySms) {
        // The object goes to verifySms as is, and the outcome of the check is whatever that
        // observable emits.
        return getApi().verifySms(verifySms);
    }
}
