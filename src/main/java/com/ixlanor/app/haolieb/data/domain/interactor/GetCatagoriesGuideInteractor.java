/*
 * Requests the categories guide through a call that takes no argument. The constructor gives only
 * the executors and the repo to the no-argument base class, and buildUseCaseObservable calls the
 * repo's getCategoriesGuide.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase;
import org.jetbrains.annotations.NotNull;

public class GetCatagoriesGuideInteractor extends ApiSingleUseCase<LogicRepo> {
    protected GetCatagoriesGuideInteractor(@NotNull ThreadExecutor threadExecutor,
                                           @NotNull PostExecutionThread postExecutionThread,
                                           LogicRepo api) {
        super(threadExecutor, postExecutionThread, api);
    }

    @Override
    @NotNull
    protected Observable<?> buildUseCaseObservable() {
        // This class caches no result, so each call to this method asks the repo again.
        return getApi().getCategoriesGuide();
    }
}
