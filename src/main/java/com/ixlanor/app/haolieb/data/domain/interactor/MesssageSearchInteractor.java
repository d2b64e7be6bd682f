/*
 * Runs a message search in ConversationRepo for one String, with no paging.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.ConversationRepo;

public class MesssageSearchInteractor extends ApiRequestUseCase<ConversationRepo,String> {
    protected MesssageSearchInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, ConversationRepo conversationRepo, String s) {
        super(threadExecutor, postExecutionThread, conversationRepo, s);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(String s) {
        // The search string is passed unchanged, so this class does not screen out empty or null
        // text.
        return getApi().searchMessages(s);
    }
}
