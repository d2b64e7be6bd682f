/*
 * Fetches the list for a PsbListRequester one page at a time. The constructor passes the requester
 * and a PageSizeValuePair to ApiPageRequestUseCase. buildUseCaseObservable then hands the
 * requester, plus the pair's page and size, to LogicRepo.getPsbList.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.PsbListRequester;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;

/**
 * The class is final, so no subclass can change how the page request is built.
 */
public final class PSBUseCase extends ApiPageRequestUseCase<LogicRepo, PsbListRequester> {
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(@NotNull PsbListRequester data, @NotNull PageSizeValuePair pageSizeValuePair) {
        // The requester goes whole, while page and size travel as separate arguments read from the
        // pair at build time.
        return this.getApi().getPsbList(data, pageSizeValuePair.getPage(), pageSizeValuePair.getSize());
    }

    public PSBUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, @NotNull LogicRepo logicRepo, @NotNull PsbListRequester data, @NotNull PageSizeValuePair pageSizeValuePair) {
        super(threadExecutor, postExecutionThread, logicRepo, data, pageSizeValuePair);
    }
}
