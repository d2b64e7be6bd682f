/*
 * Sends a candidate's collect flag by splitting the ColloectFlagRequest into its candidate id and
 * flag for LogicRepo.collectCandidate.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.ColloectFlagRequest;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

/**
 * 收藏人才
 */
public final class CandidateAttentionInteractor extends ApiRequestUseCase<LogicRepo, ColloectFlagRequest> {
    /**
     * The class is final, so this protected constructor can only be called from code in the same
     * package.
     */
    protected CandidateAttentionInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, @NotNull LogicRepo logicRepo, @NotNull ColloectFlagRequest data) {
        super(threadExecutor, postExecutionThread, logicRepo, data);
    }

    @Override
    protected
    @NotNull
    Observable<?> buildUseCaseObservable(@NotNull ColloectFlagRequest value) {
        // The id is a boxed Long, and unboxing it on the next line throws NullPointerException if
        // the request has no id, so callers must set it.
        Long candidateId = value.getCandidateId();
        return getApi().collectCandidate(candidateId.longValue(), value.getFlag());
    }
}
