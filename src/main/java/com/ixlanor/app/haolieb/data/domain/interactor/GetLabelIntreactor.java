/*
 * Requests the label list for a project and resume pair, held together in a ProjectIdResumeId,
 * through the logic repository's API.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.ProjectIdResumeId;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class GetLabelIntreactor extends ApiRequestUseCase<LogicRepo, ProjectIdResumeId> {


    protected GetLabelIntreactor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo repo, ProjectIdResumeId o) {
        super(threadExecutor, postExecutionThread, repo, o);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(ProjectIdResumeId o) {
        // The combined object is passed whole to getLabelList rather than split into ids, unlike
        // GetWarrantyInfoInteractor, which unpacks its argument.
        return getApi().getLabelList(o);
    }
}
