/*
 * Takes an audio URL string as its request and returns the reloadAudioUrl call on getApi() as an
 * RxJava 1 Observable. The string is passed to ApiRequestUseCase at construction.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class ReloadAudioUrlUseCase extends ApiRequestUseCase<LogicRepo, String> {
    protected ReloadAudioUrlUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, String audioUrl) {
        super(threadExecutor, postExecutionThread, logicRepo, audioUrl);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(String audioUrl) {
        // The string is neither checked nor trimmed, so an empty or null value reaches
        // reloadAudioUrl as it is.
        return getApi().reloadAudioUrl(audioUrl);
    }
}
