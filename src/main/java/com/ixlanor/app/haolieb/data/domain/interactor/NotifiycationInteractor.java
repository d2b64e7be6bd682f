/*
 * Fetches one page of notifications from ConversationRepo. It extends ApiPageSingleUseCase, which
 * takes only a repository and a PageSizeValuePair, so there is no request object. The pair's index
 * and size are the only inputs sent to getNotifications.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageSingleUseCase;
import com.ixlanor.app.haolieb.data.domain.interactor.page.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.repo.ConversationRepo;

public class NotifiycationInteractor extends ApiPageSingleUseCase<ConversationRepo> {

    protected NotifiycationInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, ConversationRepo conversationRepo, @NotNull PageSizeValuePair pageSizeValuePair) {
        super(threadExecutor, postExecutionThread, conversationRepo, pageSizeValuePair);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(@NotNull PageSizeValuePair pageSizeValuePair) {
        return getApi().getNotifications(pageSizeValuePair.getPageIndex(), pageSizeValuePair.getPageSize());
    }
}
