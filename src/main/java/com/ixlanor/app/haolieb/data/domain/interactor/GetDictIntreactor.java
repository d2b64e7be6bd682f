/*
 * Looks up dictionary entries keyed by a TypeAndCode value through the logic repository's API, as
 * a use case built around that key.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.TypeAndCode;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class GetDictIntreactor extends ApiRequestUseCase<LogicRepo, TypeAndCode> {
    protected GetDictIntreactor(@NotNull ThreadExecutor threadExecutor,
                                @NotNull PostExecutionThread postExecutionThread,
                                LogicRepo repo, TypeAndCode typeAndCode) {
        super(threadExecutor, postExecutionThread, repo, typeAndCode);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(TypeAndCode typeAndCode) {
        // The TypeAndCode object itself goes to getDictByTypeAndCode, so its type and code travel
        // together as one argument rather than being split here.
        return getApi().getDictByTypeAndCode(typeAndCode);
    }
}
