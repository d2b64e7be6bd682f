/*
 * Fetches the data needed to share an invitation to friends, via LogicRepo's shareInviteFriend. It
 * extends ApiSingleUseCase, which takes no request parameter, so buildUseCaseObservable has no
 * arguments.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase;

/**
 * 获取分享邀请好友需要的数据
 */
public final class ShareInviteFriendInteractor extends ApiSingleUseCase<LogicRepo> {
    @Override
    @NotNull
    protected Observable<?> buildUseCaseObservable() {
        // Takes no input, and each call to this method invokes the repo again.
        return getApi().shareInviteFriend();
    }

    /**
     * Private, so only code inside this class can create an instance.
     */
    private ShareInviteFriendInteractor(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, LogicRepo logicRepo) {
        super(threadExecutor, postExecutionThread, logicRepo);
    }
}
