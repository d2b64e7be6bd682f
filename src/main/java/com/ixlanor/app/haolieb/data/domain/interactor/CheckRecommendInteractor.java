/*
 * Asks LogicRepo whether a resume is recommended for a project, starting from a CandidateItem.
 * Many sibling requests forward their model whole, but this one splits the item into two ids
 * before the call.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.CandidateItem;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class CheckRecommendInteractor extends ApiRequestUseCase<LogicRepo,CandidateItem> {
    protected CheckRecommendInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, CandidateItem candidateItem) {
        super(threadExecutor, postExecutionThread, logicRepo, candidateItem);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(CandidateItem candidateItem) {
        // The project id goes first and the resume id second, matching checkResumeRecommended's
        // parameter order; swapping them would query the wrong pair. A null candidateItem throws
        // NullPointerException here.
        return getApi().checkResumeRecommended(candidateItem.getProjectId(),candidateItem.getResumeId());
    }
}
