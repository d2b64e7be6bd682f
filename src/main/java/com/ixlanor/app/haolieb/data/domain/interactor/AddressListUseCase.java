/*
 * Fetches the address list: buildUseCaseObservable receives an AddressQueryParams value and
 * forwards it unchanged to LogicRepo.getAddressList.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.AddressQueryParams;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

public class AddressListUseCase extends ApiRequestUseCase<LogicRepo,AddressQueryParams> {

    /**
     * The constructor is protected, so only code in this package or a subclass can create the use
     * case; the repository and params go straight to the base class.
     */
    protected AddressListUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, AddressQueryParams params) {
        super(threadExecutor, postExecutionThread,logicRepo, params);
    }

    @Override
    protected
    @NotNull
    Observable<?> buildUseCaseObservable(AddressQueryParams value) {
        // Nothing is checked or mapped here, so the repository's emissions and errors pass through
        // as they are.
        return getApi().getAddressList(value);
    }
}
