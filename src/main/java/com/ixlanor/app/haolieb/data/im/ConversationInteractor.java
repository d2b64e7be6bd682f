/*
 * Builds a paged use case that asks the IM kit API for conversations by a single Long value. The
 * page size pair reaches the base class through the constructor. buildUseCaseObservable does not
 * pass it on, so each build issues the same query for the given Long.
 */
package com.ixlanor.app.haolieb.data.im;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import com.ixlanor.app.imkitsrc.api.ImKitInteface;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class ConversationInteractor  extends ApiPageRequestUseCase<ImKitInteface, Long> {
    protected ConversationInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread,
                                            ImKitInteface api, Long aLong, @NotNull PageSizeValuePair pageSizeValuePair) {
        super(threadExecutor, postExecutionThread, api, aLong, pageSizeValuePair);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(Long aLong, @NotNull PageSizeValuePair pageSizeValuePair) {
        // Only the Long argument reaches the API. pageSizeValuePair is accepted to satisfy the
        // base signature and is not read here.
        return getApi().queryConversation(aLong);
    }
}
