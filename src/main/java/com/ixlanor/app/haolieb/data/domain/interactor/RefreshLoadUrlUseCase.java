package com.ixlanor.app.haolieb.data.domain.interactor;

import rx.Observable;

import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;

/**
 * Takes a raw URL string as its request value.
 */
public class RefreshLoadUrlUseCase extends ApiRequestUseCase<LogicRepo, String> {

    protected RefreshLoadUrlUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, String url) {
        super(threadExecutor, postExecutionThread, logicRepo, url);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(String url) {
        // The URL is passed through as given; it is not trimmed, encoded or null-checked here.
        // was refreshLoadUrl, which the repo lacks; reloadAudioUrl, as ReloadAudioUrlUseCase calls it
        return getApi().reloadAudioUrl(url);
    }
}
