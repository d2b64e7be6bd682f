/*
 * Sends a ResetWithdrawPasswordSms object to the resetWithdrawPasswordSms call as an RxJava 1
 * Observable. ApiRequestUseCase is given the executor, the post-execution thread, the LogicRepo
 * and that object at construction.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.ResetWithdrawPasswordSms;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class ResetWithdrawPasswordSmsIntreactor extends ApiRequestUseCase<LogicRepo, ResetWithdrawPasswordSms> {
    protected ResetWithdrawPasswordSmsIntreactor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, ResetWithdrawPasswordSms resetWithdrawPasswordSms) {
        super(threadExecutor, postExecutionThread, logicRepo, resetWithdrawPasswordSms);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(ResetWithdrawPasswordSms resetWithdrawPasswordSms) {
        // ResetWithdrawPasswordSendSmsIntreactor sends a plain String, while this passes the whole
        // ResetWithdrawPasswordSms object unchanged, so any field checks happen before it reaches
        // this class.
        return getApi().resetWithdrawPasswordSms(resetWithdrawPasswordSms);
    }
}
