/*
 * Fetches one page of notification details from ConversationRepo for a NotificationQuery. The
 * query and a PageSizeValuePair are handed to the paging base class. buildUseCaseObservable reads
 * the index and size from the pair and passes them, followed by the query, to
 * getNotificationDetail. The query object itself is left unchanged.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.interactor.page.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.model.NotificationQuery;
import com.ixlanor.app.haolieb.data.domain.repo.ConversationRepo;

public class NotificationDetailInteractor extends ApiPageRequestUseCase<ConversationRepo, NotificationQuery> {

    protected NotificationDetailInteractor(@NotNull ThreadExecutor threadExecutor,
                                           @NotNull PostExecutionThread postExecutionThread,
                                           ConversationRepo conversationRepo,
                                           NotificationQuery notificationQuery,
                                           @NotNull PageSizeValuePair pageSizeValuePair) {
        super(threadExecutor, postExecutionThread, conversationRepo, notificationQuery, pageSizeValuePair);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(NotificationQuery notificationQuery, @NotNull PageSizeValuePair pageSizeValuePair) {
        // Here the page values come first and the query last, the reverse of the order
        // MessageDetailSearchInteractor uses for searchMessageDetail.
        return getApi().getNotificationDetail(pageSizeValuePair.getPageIndex(), pageSizeValuePair.getPageSize(), notificationQuery);
    }


}
