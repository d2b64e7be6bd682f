/*
 * Hands a List of Long values to LogicRepo's delRemark in a single call rather than one call per
 * element. The constructor passes the executors, repo and list to ApiRequestUseCase.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class DelRemarkIntreactor extends ApiRequestUseCase<LogicRepo, List<Long>> {
    protected DelRemarkIntreactor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, List<Long> longs) {
        super(threadExecutor, postExecutionThread, logicRepo, longs);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(List<Long> longs) {
        // The list reference is passed as is; an empty or null list is not filtered out here.
        return getApi().delRemark(longs);
    }
}
