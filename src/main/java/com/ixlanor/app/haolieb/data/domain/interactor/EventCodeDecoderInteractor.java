/*
 * Wraps LogicRepo's decodeEventCode call as a use case whose argument is a code String, given at
 * construction to ApiRequestUseCase with the executor, post-execution thread and repository.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import org.jetbrains.annotations.NotNull;

public class EventCodeDecoderInteractor extends ApiRequestUseCase<LogicRepo, String> {
    protected EventCodeDecoderInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo api, String code) {
        super(threadExecutor, postExecutionThread, api, code);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(String code) {
        // The code is forwarded untouched; no trimming or null check is done here.
        return getApi().decodeEventCode(code);
    }
}
