/*
 * Takes a single String request and returns the resetWithdrawPasswordSendSms call on getApi() as
 * an RxJava 1 Observable. The constructor passes that string to ApiRequestUseCase together with
 * the threads and the LogicRepo.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class ResetWithdrawPasswordSendSmsIntreactor extends ApiRequestUseCase<LogicRepo, String> {
    protected ResetWithdrawPasswordSendSmsIntreactor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, String s) {
        super(threadExecutor, postExecutionThread, logicRepo, s);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(String s) {
        // The string is forwarded unchanged; nothing in this class checks its format or whether it
        // is empty.
        return getApi().resetWithdrawPasswordSendSms(s);
    }
}
