/*
 * Queries areas by passing an AreaModel to LogicRepo.queryArea and returning that Observable
 * unchanged.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.AreaModel;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

public class AreaQueryInteractor extends ApiRequestUseCase<LogicRepo,AreaModel> {

    /**
     * The protected constructor limits creation to this package or subclasses; the AreaModel is
     * handed to the base class with the executors.
     */
    protected AreaQueryInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, AreaModel areaModel) {
        super(threadExecutor, postExecutionThread,logicRepo, areaModel);
    }

    @Override
    protected
    @NotNull
    Observable<?> buildUseCaseObservable(AreaModel value) {
        // The whole AreaModel is sent, so every field set on it reaches the request; nothing is
        // checked here.
        return getApi().queryArea(value);
    }
}
