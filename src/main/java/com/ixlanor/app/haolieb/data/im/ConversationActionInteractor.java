/*
 * Turns a conversation action request into the matching remote call on the IM kit API, keyed by
 * the request's chat id. The executor, the post-execution thread, the API and the request all go
 * to the base use case unchanged. The only logic here is the choice of API method in
 * buildUseCaseObservable.
 */
package com.ixlanor.app.haolieb.data.im;

import com.ixlanor.app.haolieb.data.domain.ConversationActionRequester;
import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.imkitsrc.api.ImKitInteface;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class ConversationActionInteractor extends ApiRequestUseCase<ImKitInteface, ConversationActionRequester> {

    protected ConversationActionInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, ImKitInteface api, ConversationActionRequester request) {
        super(threadExecutor, postExecutionThread, api, request);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(ConversationActionRequester request) {
        Observable<?> observable = null;
        // The request's action value picks the API method. The TOP and UNTOP branches both send
        // only the chat id, so the request carries nothing else that the remote call reads.
        switch (request.getConversationAction()) {
            case TOP:
                observable = getApi().topConversation(request.getChatId());
                break;
            case UNTOP:
                observable = getApi().unTopConversation(request.getChatId());
                break;
            case DELETE:
                break;
        }

        return observable;
    }
}
