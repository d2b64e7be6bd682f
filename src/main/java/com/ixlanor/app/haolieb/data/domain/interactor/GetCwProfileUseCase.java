/*
 * Loads one page of profile data. The constructor hands both a CwProfileParams object and a page
 * pair to the paged request base class, and buildUseCaseObservable calls the repo's getCwProfile
 * with a params object plus the page number and size taken from a pair.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.params.CwProfileParams;
import com.ixlanor.app.haolieb.data.domain.interactor.page.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import org.jetbrains.annotations.NotNull;

public class GetCwProfileUseCase extends ApiPageRequestUseCase<LogicRepo, CwProfileParams> {
    protected GetCwProfileUseCase(@NotNull ThreadExecutor threadExecutor,
                                  @NotNull PostExecutionThread postExecutionThread,
                                  LogicRepo logicRepo,
                                  CwProfileParams cwProfileParams,
                                  @NotNull PageSizeValuePair pageSizeValuePair) {
        // Both arguments go to the base class, and this subclass keeps no state of its own.
        super(threadExecutor, postExecutionThread, logicRepo, cwProfileParams, pageSizeValuePair);
    }

    @Override
    @NotNull
    protected Observable<?> buildUseCaseObservable(CwProfileParams cwProfileParams, @NotNull PageSizeValuePair pageSizeValuePair) {
        // Page and size are read from the pair each time this method runs, so the call reflects
        // the pair's values at that moment. The params object passes through as is and is not
        // marked non-null.
        return getApi().getCwProfile(cwProfileParams, pageSizeValuePair.getPage(), pageSizeValuePair.getSize());
    }
}
