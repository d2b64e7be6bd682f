/*
 * Submits a FeedBack through LogicRepo's createFeedback. The executors, repo and FeedBack are
 * handed to ApiRequestUseCase at construction. buildUseCaseObservable gets a FeedBack as its
 * parameter and reaches the repo via getApi().
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.FeedBack;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class CreateFeedbackIntreactor extends ApiRequestUseCase<LogicRepo,FeedBack> {
    protected CreateFeedbackIntreactor(@NotNull ThreadExecutor threadExecutor,@NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, FeedBack feedBack) {
        super(threadExecutor, postExecutionThread, logicRepo, feedBack);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(FeedBack feedBack) {
        // The feedback is forwarded whole; no field is read or validated before the call.
        return getApi().createFeedback(feedBack);
    }
}
