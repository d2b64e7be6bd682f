/*
 * Maps a position action on a PositionItem to a server call. The constructor gives
 * ApiRequestUseCase the item, and buildUseCaseObservable switches on its positionAction. Three
 * actions go to upDateHrPosition, each with a different PositionStatus code, and CHANG_POSITION
 * goes to changeHrPosition.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.PositionItem;
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class PositionActionInteractor
        extends ApiRequestUseCase<LogicRepo, PositionItem> {

    protected PositionActionInteractor(@NotNull ThreadExecutor threadExecutor,
                                       @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, PositionItem positionItem) {
        super(threadExecutor, postExecutionThread, logicRepo, positionItem);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(PositionItem requester) {
        // A switch over an enum throws NullPointerException here if getPositionAction() returns
        // null.
        switch (requester.getPositionAction()) {
            case STOP_POSITION:
                // STOP_POSITION, AGAIN_POSITION and CANCEL_POSITION use the same call and
                // arguments. They differ only in the status, taken from POSITION_STATUS_SUSPEND,
                // POSITION_STATUS_IN or POSITION_STATUS_CANCEL, and each passes the remark and the
                // reason along.
                return getApi().upDateHrPosition(requester.getPositionId(), PositionStatus.POSITION_STATUS_SUSPEND.getStatus(), requester.getRemark(), requester.getReason());
            case AGAIN_POSITION:
                return getApi().upDateHrPosition(requester.getPositionId(), PositionStatus.POSITION_STATUS_IN.getStatus(), requester.getRemark(), requester.getReason());
            case CANCEL_POSITION:
                return getApi().upDateHrPosition(requester.getPositionId(), PositionStatus.POSITION_STATUS_CANCEL.getStatus(), requester.getRemark(), requester.getReason());
            case CHANG_POSITION:
                // Only the position id is sent for CHANG_POSITION; the remark and reason on the
                // item are ignored.
                return getApi().changeHrPosition(requester.getPositionId());
        }
        return null;
    }
}
