/*
 * Marks reminds through one of two calls chosen from the Remind it is given.
 * buildUseCaseObservable sends the uid and the remind type's id to remakrAll, or adds the remind's
 * own id and calls remakrSingle.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.Remind;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class RemakrInteractor extends ApiRequestUseCase<LogicRepo,Remind>  {
    protected RemakrInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, Remind remind) {
        super(threadExecutor, postExecutionThread, logicRepo, remind);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(Remind remind) {
        // Without a single remind id, all reminds of this type are marked
        if(remind.getId()==null||remind.getId().length() == 0 ){
            // A null id and a zero-length id both land here. The null check must come first, or
            // length() would throw on a null id; getRemindType() is read in both branches.
            return getApi().remakrAll(remind.getUid(),remind.getRemindType().getId());
        }else{
            // Any non-empty id, such as "42", selects this branch and is passed as the third
            // argument, after the uid and the type id.
            return getApi().remakrSingle(remind.getUid(),remind.getRemindType().getId(),remind.getId());
        }
    }
}
