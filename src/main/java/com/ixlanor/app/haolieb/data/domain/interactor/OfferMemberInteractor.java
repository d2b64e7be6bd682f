/*
 * Requests offer members for a profile. The MyProfile passed at construction is handed to
 * ApiRequestUseCase, and the overridden buildUseCaseObservable sends the profile it receives
 * straight to LogicRepo.getOfferMembers.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.MyProfile;

public class OfferMemberInteractor extends ApiRequestUseCase<LogicRepo, MyProfile> {

    protected OfferMemberInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo api, MyProfile myProfile) {
        super(threadExecutor, postExecutionThread, api, myProfile);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(MyProfile data) {
        // Nothing is filtered or mapped here; the whole profile object goes to the repository, not
        // a single field of it.
        return getApi().getOfferMembers(data);
    }
}
