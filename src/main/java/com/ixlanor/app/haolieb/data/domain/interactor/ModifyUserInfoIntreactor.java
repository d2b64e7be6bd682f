/*
 * Turns a ModifyInfo into the modifyUserInfo call, wrapped in an RxJava 1 Observable. The
 * constructor gives ApiRequestUseCase the two threads, the LogicRepo and the ModifyInfo, and
 * buildUseCaseObservable forwards the object it is handed.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.ModifyInfo;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class ModifyUserInfoIntreactor extends ApiRequestUseCase<LogicRepo, ModifyInfo> {
    protected ModifyUserInfoIntreactor (@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, ModifyInfo modifyInfo) {
        super(threadExecutor, postExecutionThread, logicRepo, modifyInfo);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(ModifyInfo modifyInfo) {
        // No field of ModifyInfo is inspected here, so which fields change is decided entirely by
        // the object's contents.
        return getApi().modifyUserInfo(modifyInfo);
    }
}
