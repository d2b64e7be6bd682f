/*
 * Saves an edited MyProfile by passing it to LogicRepo.editMyProfile.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.MyProfile;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

public class MyProfileEditUseCase extends ApiRequestUseCase<LogicRepo, MyProfile> {

    protected MyProfileEditUseCase(@NotNull ThreadExecutor threadExecutor,
                                   @NotNull PostExecutionThread postExecutionThread,
                                   LogicRepo logicRepo,
                                   MyProfile myProfile) {
        super(threadExecutor, postExecutionThread, logicRepo, myProfile);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(MyProfile myProfile) {
        // The whole profile object is sent as it is; nothing here selects only the changed fields.
        return getApi().editMyProfile(myProfile);
    }
}
