/*
 * Fetches a resume title by splitting a RefuseRequest into its type and its numeric id and passing
 * both to getResumeTitle. The constructor passes the request to the ApiRequestUseCase base.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.request.RefuseRequest;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;

public class ResumeTitleInteractor extends ApiRequestUseCase<LogicRepo, RefuseRequest> {

    protected ResumeTitleInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, RefuseRequest data) {
        super(threadExecutor, postExecutionThread, logicRepo, data);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(RefuseRequest data) {
        // The id is unboxed with longValue(), so a request whose id is null throws a
        // NullPointerException when the Observable is built.
        return getApi().getResumeTitle(data.type, data.id.longValue());
    }

}
