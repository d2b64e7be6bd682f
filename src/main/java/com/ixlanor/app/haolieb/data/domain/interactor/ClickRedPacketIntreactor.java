/*
 * Sends a GetRedPacketReq to LogicRepo's clickGetRedPacket. The request is supplied at
 * construction together with the executors and repo. buildUseCaseObservable receives a
 * GetRedPacketReq parameter, which it forwards.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.GetRedPacketReq;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;

import org.jetbrains.annotations.NotNull;

import rx.Observable;

public class ClickRedPacketIntreactor extends ApiRequestUseCase<LogicRepo,GetRedPacketReq> {
    protected ClickRedPacketIntreactor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, GetRedPacketReq getRedPacketReq) {
        super(threadExecutor, postExecutionThread, logicRepo, getRedPacketReq);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(GetRedPacketReq getRedPacketReq) {
        // No field of the request is read or checked here; the object is passed whole and the
        // resulting Observable is returned unsubscribed.
        return getApi().clickGetRedPacket(getRedPacketReq);
    }
}
