/*
 * Loads one wallet history record, selected by a String key, through the logic repository's API as
 * a single-argument request use case.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class GetOneWalletHistoryIntreactor extends ApiRequestUseCase<LogicRepo, String> {
    protected GetOneWalletHistoryIntreactor(@NotNull ThreadExecutor threadExecutor,
                                            @NotNull PostExecutionThread postExecutionThread,
                                            LogicRepo repo, String string) {
        // The constructor is protected, so instances come only from this package or from
        // subclasses.
        super(threadExecutor, postExecutionThread, repo, string);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(String string) {
        // The string goes to getOneWalletHistory as given, with no trimming, emptiness check or
        // null check in this class.
        return getApi().getOneWalletHistory(string);
    }
}
