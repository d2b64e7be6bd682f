/*
 * Wraps the repository's checkResumeListEmpty call as an ApiSingleUseCase that needs no request
 * argument.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase;

/**
 * 检测简历列表是否为空
 *
 */
public final class CheckResumeListEmptyInteractor extends ApiSingleUseCase<LogicRepo> {

    /**
     * The class is final and this constructor is protected, so only code in the same package can
     * create an instance.
     */
    protected CheckResumeListEmptyInteractor(@NotNull ThreadExecutor threadExecutor,
                                             @NotNull PostExecutionThread postExecutionThread,
                                             @NotNull LogicRepo logicRepo) {
        super(threadExecutor, postExecutionThread,logicRepo);
    }
    /**
     * Each build issues the same argument-free checkResumeListEmpty call, and whatever it emits
     * reaches subscribers typed only as Observable<?>.
     */
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable() {
        return getApi().checkResumeListEmpty();
    }
}
