/*
 * Fetches a report link for a project and resume pair, passed as one ProjectIdResumeId, through
 * the logic repository's API.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.ProjectIdResumeId;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import rx.Observable;

public class GetReportLinkInteractor extends ApiRequestUseCase<LogicRepo, ProjectIdResumeId> {
    protected GetReportLinkInteractor(ThreadExecutor threadExecutor,
                                      PostExecutionThread postExecutionThread,
                                      LogicRepo repo, ProjectIdResumeId val) {
        super(threadExecutor, postExecutionThread, repo, val);
    }

    @Override
    protected Observable<?> buildUseCaseObservable(ProjectIdResumeId val) {
        // The pair object is forwarded whole to getReportLink, with no null check on it in this
        // class.
        return getApi().getReportLink(val);
    }
}
