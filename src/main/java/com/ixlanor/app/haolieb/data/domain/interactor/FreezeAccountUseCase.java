/*
 * Wraps the freeze-account request as a use case. The constructor hands the executors, the repo
 * and a FreezeAccountParams object to the request base class, and buildUseCaseObservable forwards
 * a params object of that type to the repo's freezeAccount call and returns its Observable.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.params.FreezeAccountParams;
import org.jetbrains.annotations.NotNull;

public class FreezeAccountUseCase extends ApiRequestUseCase<LogicRepo, FreezeAccountParams> {
    protected FreezeAccountUseCase(@NotNull ThreadExecutor threadExecutor,
                                   @NotNull PostExecutionThread postExecutionThread,
                                   LogicRepo logicRepo,
                                   FreezeAccountParams freezeAccountParams) {
        super(threadExecutor, postExecutionThread, logicRepo, freezeAccountParams);
    }

    @Override
    @NotNull
    protected Observable<?> buildUseCaseObservable(FreezeAccountParams freezeAccountParams) {
        // The params object is passed whole, not unpacked, so every field the request needs must
        // be set before the use case runs; nothing here checks it for null.
        return getApi().freezeAccount(freezeAccountParams);
    }
}
