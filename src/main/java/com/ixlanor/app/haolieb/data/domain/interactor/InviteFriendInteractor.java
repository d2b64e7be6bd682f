/*
 * Sends an InviteFriendReq to LogicRepo.inviteFriend and returns the resulting observable.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.argument.InviteFriendReq;
import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

public final class InviteFriendInteractor extends ApiRequestUseCase<LogicRepo, InviteFriendReq> {

    /**
     * The class is final and this constructor is protected, so only code in this same package can
     * create it.
     */
    protected InviteFriendInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread,
                                     @NotNull LogicRepo logicRepo, @NotNull InviteFriendReq data) {
        super(threadExecutor, postExecutionThread, logicRepo, data);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(@NotNull InviteFriendReq data) {
        // The two numeric arguments are fixed literals, so every call sends 1 and 300 whatever the
        // request holds. Changing them affects every invitation made through this class.
        return getApi().inviteFriend(data, 1, 300);
    }
}
