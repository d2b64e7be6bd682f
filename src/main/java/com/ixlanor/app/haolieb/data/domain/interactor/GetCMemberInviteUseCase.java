/*
 * Fetches member-invite data as a use case. A CMemberInviteParams object given to the constructor
 * is handed to the request base class, and buildUseCaseObservable passes a params object of that
 * type to the repo's getCMemberInvite, returning the repo's Observable without mapping it.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.params.CMemberInviteParams;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import org.jetbrains.annotations.NotNull;

public class GetCMemberInviteUseCase extends ApiRequestUseCase<LogicRepo, CMemberInviteParams> {
    protected GetCMemberInviteUseCase(@NotNull ThreadExecutor threadExecutor,
                                      @NotNull PostExecutionThread postExecutionThread,
                                      LogicRepo logicRepo,
                                      CMemberInviteParams cMemberInviteParams) {
        super(threadExecutor, postExecutionThread, logicRepo, cMemberInviteParams);
    }

    @Override
    @NotNull
    protected Observable<?> buildUseCaseObservable(CMemberInviteParams cMemberInviteParams) {
        // Nothing is validated or transformed here, so the params reach the repo exactly as given
        // and the caller must fill them in.
        return getApi().getCMemberInvite(cMemberInviteParams);
    }
}
