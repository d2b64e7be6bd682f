/*
 * Requests dictionary entries for a TypeAndCode key through a paged use case, which, unlike the
 * plain request variant, also takes a PageSizeValuePair at construction.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.TypeAndCode;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class GetDictPageIntreactor extends ApiPageRequestUseCase<LogicRepo, TypeAndCode> {
    protected GetDictPageIntreactor(@NotNull ThreadExecutor threadExecutor,
                                    @NotNull PostExecutionThread postExecutionThread,
                                    LogicRepo repo, TypeAndCode typeAndCode,
                                    @NotNull PageSizeValuePair pair) {
        // The key and the page pair go to ApiPageRequestUseCase together; the pair is marked
        // @NotNull, so callers must supply one even for the first page.
        super(threadExecutor, postExecutionThread, repo, typeAndCode, pair);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(TypeAndCode typeAndCode, @NotNull PageSizeValuePair pair) {
        // Calls the same getDictByTypeAndCode endpoint as the non-paged dictionary lookup, passing
        // the key object whole.
        return getApi().getDictByTypeAndCode(typeAndCode);
    }
}
