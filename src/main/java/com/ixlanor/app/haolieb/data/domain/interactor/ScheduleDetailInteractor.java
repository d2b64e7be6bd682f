/*
 * Handles saving, fetching and deleting one reminder in a single use case. Which endpoint is hit
 * depends on the action stored inside the Remind parameter itself.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.Remind;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class ScheduleDetailInteractor extends ApiRequestUseCase<LogicRepo, Remind> {

    protected ScheduleDetailInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo rep, Remind param) {
        super(threadExecutor, postExecutionThread, rep, param);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(Remind remind) {
        // The action is read from the parameter at build time, so a caller picks the operation by
        // setting it on the Remind before the use case runs.
        switch (remind.getRemindAction()) {
            case SAVE:
                return getApi().saveRmind(remind);
            case GET:
                // A fetch needs only the id, which Long.valueOf turns into a Long before the
                // lookup, so the other Remind fields play no part here.
                return getApi().getRemindDetail(Long.valueOf(remind.getId()));
            case DELETE:
                // A delete sends the whole Remind and not just its id, unlike the GET branch
                // above.
                return getApi().deleteRemind(remind);
            default:
                return null;
        }
    }
}
