/*
 * Wraps ImRepo's upDateConversation call in an RxJava 1 Observable. As an ApiSingleUseCase it
 * takes no request object, so the constructor passes only the two threads and the repository up,
 * and buildUseCaseObservable sends no arguments.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.ImRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class ImUpdateInteractor  extends ApiSingleUseCase<ImRepo> {
    protected ImUpdateInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, ImRepo imRepo) {
        super(threadExecutor, postExecutionThread, imRepo);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable() {
        return getApi().upDateConversation( );
    }
}
