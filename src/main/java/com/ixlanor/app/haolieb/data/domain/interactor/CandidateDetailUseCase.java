package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import rx.Observable;

import org.jetbrains.annotations.NotNull;

/**
 * 我的人才详情查询用例
 */
public class CandidateDetailUseCase extends ApiRequestUseCase<LogicRepo, Long> {

    /**
     * The Long argument is the candidate id whose detail is loaded.
     */
    protected CandidateDetailUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, Long aLong) {
        super(threadExecutor, postExecutionThread, logicRepo, aLong);
    }

    @Override
    protected
    @NotNull
    Observable<?> buildUseCaseObservable(Long value) {
        // A null id throws NullPointerException when unboxed, so callers must always supply an id.
        // was getCandidateDetail(id), which the repo lacks; the id-and-position form, as CandidateDetailinteractor calls it
        return getApi().getCandidateDetail(value.longValue(), null);
    }
}
