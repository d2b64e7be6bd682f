/*
 * Fetches recruiting-dynamics data. A RecruitDynamicParams object given to the constructor is
 * handed to the request base class, and buildUseCaseObservable forwards a params object of that
 * type to the repo's getRecruitDynamic and returns its Observable untouched.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import rx.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.params.RecruitDynamicParams;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import org.jetbrains.annotations.NotNull;

public class GetRecruitDynamicUseCase extends ApiRequestUseCase<LogicRepo, RecruitDynamicParams> {
    protected GetRecruitDynamicUseCase(@NotNull ThreadExecutor threadExecutor,
                                       @NotNull PostExecutionThread postExecutionThread,
                                       LogicRepo logicRepo,
                                       RecruitDynamicParams recruitDynamicParams) {
        super(threadExecutor, postExecutionThread, logicRepo, recruitDynamicParams);
    }

    @Override
    @NotNull
    protected Observable<?> buildUseCaseObservable(RecruitDynamicParams recruitDynamicParams) {
        // No checks or defaults are applied here, so a null or half-filled params object reaches
        // the repo exactly as the caller built it.
        return getApi().getRecruitDynamic(recruitDynamicParams);
    }
}
