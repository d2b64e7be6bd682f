/*
 * Subscribes to an area via LogicRepo. An AreaModel passed at construction goes to
 * ApiRequestUseCase with the repo and executors, and buildUseCaseObservable forwards it to
 * subscribeArea.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.AreaModel;

public class SubscribeAreaInteractor extends ApiRequestUseCase<LogicRepo, AreaModel> {

    protected SubscribeAreaInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread,
                                      LogicRepo logicRepo, AreaModel area) {
        super(threadExecutor, postExecutionThread, logicRepo, area);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(AreaModel model) {
        // The model is passed as is, and none of its fields are read or checked before the
        // request.
        return getApi().subscribeArea(model);
    }
}
