/*
 * Loads the position list tabs. The Boolean given at construction is passed to ApiRequestUseCase,
 * and buildUseCaseObservable forwards the flag it receives to LogicRepo.getPositionListTabs.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;

public class PositionListTabUseCase extends ApiRequestUseCase<LogicRepo, Boolean> {

    protected PositionListTabUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo api, Boolean aBoolean) {
        super(threadExecutor, postExecutionThread, api, aBoolean);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(Boolean data) {
        // The flag stays a boxed Boolean and is not unboxed here, so a null value is passed to the
        // repository as it is.
        return getApi().getPositionListTabs(data);
    }
}
