/*
 * Fetches an unread message count through the API of the IM repository rather than the logic
 * repository, and takes no request argument.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.ImRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

/**
 * The ImRepo type argument makes this the one use case in this group that is built on the IM
 * repository instead of LogicRepo.
 */
public class GetUnReadMessageInteractor extends ApiSingleUseCase<ImRepo> {
    protected GetUnReadMessageInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, ImRepo repo) {
        super(threadExecutor, postExecutionThread, repo);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable() {
        // getCount takes nothing, so every build issues the same call.
        return getApi().getCount();
    }
}
