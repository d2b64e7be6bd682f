/*
 * Wraps the repository's checkReportRecomdInfo call, sending a CandidateDetail given at
 * construction through ApiRequestUseCase to the build override.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.resume.CandidateDetail;

public class CheckReportRecomdInfo extends ApiRequestUseCase<LogicRepo, CandidateDetail> {

    protected CheckReportRecomdInfo(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, CandidateDetail arg) {
        super(threadExecutor, postExecutionThread, logicRepo, arg);
    }

    /**
     * The whole CandidateDetail is forwarded, and this class neither reads nor alters any of its
     * fields.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(CandidateDetail data) {
        return getApi().checkReportRecomdInfo(data);
    }
}
