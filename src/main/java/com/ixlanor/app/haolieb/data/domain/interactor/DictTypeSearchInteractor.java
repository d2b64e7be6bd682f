/*
 * Runs a search through LogicRepo's searchDictType; a DictTypeSearchRequest given at construction
 * goes to ApiRequestUseCase, and building the stream splits it into the repository call's two
 * arguments.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.DictTypeSearchRequest;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import org.jetbrains.annotations.NotNull;

public class DictTypeSearchInteractor extends ApiRequestUseCase<LogicRepo,DictTypeSearchRequest> {
    protected DictTypeSearchInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, DictTypeSearchRequest dictTypeSearchRequest) {
        super(threadExecutor, postExecutionThread, logicRepo, dictTypeSearchRequest);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(DictTypeSearchRequest param) {
        // Type goes first and keyword second; param must not be null, since both getters are
        // called on it before the repository is reached.
        return getApi().searchDictType(param.getType(),param.getKeyword());
    }
}
