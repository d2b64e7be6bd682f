/*
 * Use case that takes no parameters and reads advertising data from AdvertisingRepo rather than
 * LogicRepo.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.AdvertisingRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class AdvertisingUseCase extends ApiSingleUseCase<AdvertisingRepo> {
    /**
     * The type parameter binds getApi to AdvertisingRepo. Only the executors and that repo are
     * passed to ApiSingleUseCase.
     */
    protected AdvertisingUseCase(@NotNull ThreadExecutor threadExecutor,
                    @NotNull PostExecutionThread postExecutionThread,
                    AdvertisingRepo advertisingRepo) {
        super(threadExecutor, postExecutionThread, advertisingRepo);
    }
    
    /**
     * Delegates to getAdvertising with no arguments and returns its Observable without change.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable() {
        return getApi().getAdvertising();
    }
}
