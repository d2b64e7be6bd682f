/*
 * Sends a ChangeAdminRequest to the repository's changeAdmin call; the request is given to
 * ApiRequestUseCase at construction, and the build override forwards its data parameter unchanged.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.ChangeAdminRequest;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;

public class ChangeAdminUseCase extends ApiRequestUseCase<LogicRepo, ChangeAdminRequest>{


    protected ChangeAdminUseCase(@NotNull ThreadExecutor threadExecutor,
                                 @NotNull PostExecutionThread postExecutionThread,
                                 LogicRepo logicRepo,
                                 ChangeAdminRequest arg) {
        super(threadExecutor, postExecutionThread,logicRepo,arg);
    }

    /**
     * The request object is forwarded as it is, and none of its fields are read or checked here.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(ChangeAdminRequest data) {
        return getApi().changeAdmin(data);
    }
}
