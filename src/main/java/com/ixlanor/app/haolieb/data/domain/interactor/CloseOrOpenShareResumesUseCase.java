/*
 * Sends a CompanyResumesShareSwitchRequest to the repository's closeOrOpenShareResumes call; the
 * request is passed to ApiRequestUseCase at construction and forwarded by the build override.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.resume.CompanyResumesShareSwitchRequest;

public final class CloseOrOpenShareResumesUseCase extends ApiRequestUseCase<LogicRepo, CompanyResumesShareSwitchRequest>{

    public CloseOrOpenShareResumesUseCase(@NotNull ThreadExecutor threadExecutor,
                                          @NotNull PostExecutionThread postExecutionThread,
                                          @NotNull LogicRepo api,
                                          @NotNull CompanyResumesShareSwitchRequest arg) {
        super(threadExecutor, postExecutionThread,api,arg);
    }

    /**
     * Nothing here branches on the request's content, since the object received goes to
     * closeOrOpenShareResumes as it is.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(@NotNull CompanyResumesShareSwitchRequest data) {
        return getApi().closeOrOpenShareResumes(data);
    }
}
