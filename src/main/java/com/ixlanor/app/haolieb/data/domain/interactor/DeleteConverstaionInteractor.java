/*
 * Turns a String argument into a deleteConversation call on ConversationRepo; the string given to
 * the constructor goes to ApiRequestUseCase along with the executor, post-execution thread and
 * repository.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.ConversationRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import org.jetbrains.annotations.NotNull;

public class DeleteConverstaionInteractor extends ApiRequestUseCase<ConversationRepo,String> {
    protected DeleteConverstaionInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, ConversationRepo conversationRepo, String s) {
        super(threadExecutor, postExecutionThread, conversationRepo, s);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(String param) {
        // param is passed on unchanged; nothing here checks it for null or empty.
        return getApi().deleteConversation(param);
    }
}
