/*
 * Adds a remark to a candidate by taking the id and first remark from a CandidateDetail and
 * passing them to LogicRepo.addCandidateRemark.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.bean.CandidateDetail;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

public class CandidateAddRemarkInteractor extends ApiRequestUseCase<LogicRepo, CandidateDetail> {

    protected CandidateAddRemarkInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, CandidateDetail candidateDetail) {
        super(threadExecutor, postExecutionThread, logicRepo, candidateDetail);
    }

    @Override
    protected
    @NotNull
    Observable<?> buildUseCaseObservable(CandidateDetail value) {
        // Only remarks entry 0 is sent, cast to String, so the detail needs a non-null id and at
        // least one remark; for remarks ["call back", "old"] only "call back" goes out.
        return getApi().addCandidateRemark(value.getId().longValue(), (String) value.getRemarks().get(0));
    }
}
