/*
 * Searches message details in ConversationRepo one page at a time. The paging base class receives
 * the repository, a MessageDetailSearchRequest and a PageSizeValuePair. buildUseCaseObservable
 * passes the whole request, then the pair's index and size, to searchMessageDetail. Unlike
 * HomeOrderListInteractor, it does not write the page values into the request.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.interactor.page.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.repo.ConversationRepo;
import com.ixlanor.app.haolieb.data.domain.requester.MessageDetailSearchRequest;

public class MessageDetailSearchInteractor extends ApiPageRequestUseCase<ConversationRepo, MessageDetailSearchRequest> {


    protected MessageDetailSearchInteractor(@NotNull ThreadExecutor threadExecutor,
                                            @NotNull PostExecutionThread postExecutionThread,
                                            ConversationRepo conversationRepo,
                                            MessageDetailSearchRequest messageDetailSearchRequest,
                                            @NotNull PageSizeValuePair pageSizeValuePair) {
        super(threadExecutor, postExecutionThread, conversationRepo, messageDetailSearchRequest, pageSizeValuePair);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(MessageDetailSearchRequest messageDetailSearchRequest, @NotNull PageSizeValuePair pageSizeValuePair) {
        // The request comes first and the page values after it. NotificationDetailInteractor puts
        // the page values before its query, so each call must follow its own repository method's
        // order.
        return getApi().searchMessageDetail(messageDetailSearchRequest, pageSizeValuePair.getPageIndex(), pageSizeValuePair.getPageSize());
    }
}
