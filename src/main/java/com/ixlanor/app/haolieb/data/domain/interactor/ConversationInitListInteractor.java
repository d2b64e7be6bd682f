/*
 * Starts conversation setup through ImRepo's initConversation. It extends ApiSingleUseCase, which
 * takes no request value, so the constructor passes only the executors and the repo.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.ImRepo;

import rx.Observable;

public class ConversationInitListInteractor  extends ApiSingleUseCase<ImRepo> {
    protected ConversationInitListInteractor(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ImRepo imRepo) {
        super(threadExecutor, postExecutionThread, imRepo);
    }

    @Override
    protected Observable<?> buildUseCaseObservable() {
        // Nothing is parameterised; each call of this method invokes initConversation again.
        return getApi().initConversation();
    }
}
