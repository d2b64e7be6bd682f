package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiSingleUseCase;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u001f\b\u0004\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\u0002\u00a2\u0006\u0002\u0010\bJ\f\u0010\t\u001a\u0006\u0012\u0002\b\u00030\nH\u0014\u00a8\u0006\u000b"}, d2 = {"Lcom/ixlanor/app/haolieb/data/domain/interactor/RepeatedLimitInfoInteractor;", "Lcom/ixlanor/app/haolieb/data/domain/interactor/net/ApiSingleUseCase;", "Lcom/ixlanor/app/haolieb/data/domain/repo/LogicRepo;", "threadExecutor", "Lcom/ixlanor/app/haolieb/data/domain/executor/ThreadExecutor;", "postExecutionThread", "Lcom/ixlanor/app/haolieb/data/domain/executor/PostExecutionThread;", "logicRepo", "(Lcom/ixlanor/app/haolieb/data/domain/executor/ThreadExecutor;Lcom/ixlanor/app/haolieb/data/domain/executor/PostExecutionThread;Lcom/ixlanor/app/haolieb/data/domain/repo/LogicRepo;)V", "buildUseCaseObservable", "Lio/reactivex/Observable;", "domain_release"})
public final class RepeatedLimitInfoInteractor extends ApiSingleUseCase<LogicRepo> {

    protected RepeatedLimitInfoInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, @NotNull LogicRepo logicRepo) {
        super(threadExecutor, postExecutionThread, logicRepo);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable() {
        return getApi().getRepeatedLimitInfo();
    }
}
