/*
 * Requests one page of bank branches. The constructor gives the paged request base class both a
 * BankBranchParams filter and a page pair, and buildUseCaseObservable combines a params object
 * with a page number and size to call the repo's getBankBranchList.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.page.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.BankBranchParams;
import org.jetbrains.annotations.NotNull;

public class GetBankBranchListUseCase extends ApiPageRequestUseCase<LogicRepo, BankBranchParams> {
    protected GetBankBranchListUseCase(@NotNull ThreadExecutor threadExecutor,
                                       @NotNull PostExecutionThread postExecutionThread,
                                       LogicRepo logicRepo,
                                       BankBranchParams bankBranchParams,
                                       @NotNull PageSizeValuePair pageSizeValuePair) {
        // Params and page pair both go to the base class, and this subclass stores neither.
        super(threadExecutor, postExecutionThread, logicRepo, bankBranchParams, pageSizeValuePair);
    }

    @Override
    @NotNull
    protected Observable<?> buildUseCaseObservable(BankBranchParams bankBranchParams, @NotNull PageSizeValuePair pageSizeValuePair) {
        // The pair is split into page and size, which go to the repo as two separate arguments
        // rather than as the pair. The params object passes through unchanged and is not marked
        // non-null, so a null value reaches the repo as is.
        return getApi().getBankBranchList(bankBranchParams, pageSizeValuePair.getPage(), pageSizeValuePair.getSize());
    }
}
