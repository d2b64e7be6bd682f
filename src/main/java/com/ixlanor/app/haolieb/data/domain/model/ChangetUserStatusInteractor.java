/*
 * Wraps the API's changeUserStatus call in an ApiRequestUseCase whose request data is a MyProfile.
 */
package com.ixlanor.app.haolieb.data.domain.model;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repository.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;

import org.jetbrains.annotations.NotNull;

/**
 * 变更用户状态
 */
public class ChangetUserStatusInteractor extends ApiRequestUseCase<LogicRepo, MyProfile> {
    protected ChangetUserStatusInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, MyProfile myProfile) {
        super(threadExecutor, postExecutionThread, logicRepo, myProfile);
    }

    @Override
    @NotNull
    protected Observable<?> buildUseCaseObservable(MyProfile myProfile) {
        // Only the profile's work status code and its id, unboxed to long, are sent; a null
        // workStatus or id throws NullPointerException here.
        return getApi().changeUserStatus(myProfile.workStatus.getCode(), myProfile.id.longValue());
    }
}
