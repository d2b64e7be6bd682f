/*
 * Fetches an industry list through LogicRepo's getAllPreferenceIndustry. It extends
 * ApiSingleUseCase, which takes no request value, so the constructor passes only the executors and
 * the repo.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class GetAllReferenceIndustryIntreactor  extends ApiSingleUseCase<LogicRepo> {

    protected GetAllReferenceIndustryIntreactor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo) {
        super(threadExecutor, postExecutionThread, logicRepo);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable() {
        // No input is involved, so each call of this method invokes the same repo method afresh.
        return getApi().getAllPreferenceIndustry();
    }
}
