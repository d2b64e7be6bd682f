/*
 * Submits a CandidateDetail to the repository's changeJobSearch call, using the model object
 * itself as the argument rather than a dedicated request type; the detail is given at construction
 * and forwarded by the build override.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.resume.CandidateDetail;

public class ChangeJobSearchInteractor extends ApiRequestUseCase<LogicRepo, CandidateDetail> {


    protected ChangeJobSearchInteractor(@NotNull ThreadExecutor threadExecutor,
                                        @NotNull PostExecutionThread postExecutionThread,
                                        LogicRepo api,
                                        CandidateDetail arg) {
        super(threadExecutor, postExecutionThread,api, arg);
    }

    /**
     * Forwards the whole detail object, so which of its fields matter is decided by
     * changeJobSearch, not here.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(CandidateDetail data) {
        return getApi().changeJobSearch(data);
    }
}
