/*
 * Passes a FreezeAccountParams object unchanged to LogicRepo.editHrMember and returns that call's
 * observable.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.params.FreezeAccountParams;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

public class HrMemberEditUseCase extends ApiRequestUseCase<LogicRepo, FreezeAccountParams> {
    protected HrMemberEditUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, FreezeAccountParams freezeAccountParams) {
        super(threadExecutor, postExecutionThread, logicRepo, freezeAccountParams);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(FreezeAccountParams freezeAccountParams) {
        return getApi().editHrMember(freezeAccountParams);
    }
}
