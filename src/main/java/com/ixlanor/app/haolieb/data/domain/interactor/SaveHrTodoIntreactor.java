/*
 * Sends one HrTodo to the logic repository's saveHrToDoDetail endpoint as a request-style use
 * case, with no change to the object before it is sent.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.HrTodo;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class SaveHrTodoIntreactor extends ApiRequestUseCase<LogicRepo, HrTodo> {

    /**
     * The HrTodo given here goes to the base class as the use case parameter, together with the
     * thread executor and the post-execution thread.
     */
    protected SaveHrTodoIntreactor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo rep, HrTodo param) {
        super(threadExecutor, postExecutionThread, rep, param);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(HrTodo hrTodo) {
        // The same HrTodo reference is sent as the request body, so any field the caller left
        // unset is sent as is.
        return getApi().saveHrToDoDetail(hrTodo);
    }
}
