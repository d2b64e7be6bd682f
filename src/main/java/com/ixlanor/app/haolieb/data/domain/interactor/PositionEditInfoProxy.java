/*
 * Saves a position, choosing between update and create. The PositionEditInfo given at construction
 * goes to ApiRequestUseCase. buildUseCaseObservable then sends it to either
 * LogicRepo.updatePosition or LogicRepo.createPosition.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.PositionEditInfo;

public class PositionEditInfoProxy extends ApiRequestUseCase<LogicRepo,PositionEditInfo> {

    protected PositionEditInfoProxy(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo api, PositionEditInfo positionEditInfo) {
        super(threadExecutor, postExecutionThread, api, positionEditInfo);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(PositionEditInfo data) {
        // Editing and republishing both lead to an update. Only when neither flag is set is a new
        // position created. For example, isEdit false with isRepublish true still updates.
        if (data.isEdit() || data.isRepublish()) {
            return getApi().updatePosition(data);
        }
        return getApi().createPosition(data);
    }
}
