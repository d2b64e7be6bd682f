package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import kotlin.Metadata;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u0012\u0012\u0006\u0012\u0004\u0018\u00010\u0002\u0012\u0006\u0012\u0004\u0018\u00010\u00030\u0001B+\b\u0004\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\b\u0010\b\u001a\u0004\u0018\u00010\u0002\u0012\b\u0010\t\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\nJ\u001b\u0010\u000b\u001a\u0006\u0012\u0002\b\u00030\f2\b\u0010\t\u001a\u0004\u0018\u00010\u0003H\u0014\u00a2\u0006\u0002\u0010\r\u00a8\u0006\u000e"}, d2 = {"Lcom/ixlanor/app/haolieb/data/domain/interactor/FixedPriceInteractor;", "Lcom/ixlanor/app/haolieb/data/domain/interactor/net/ApiRequestUseCase;", "Lcom/ixlanor/app/haolieb/data/domain/repo/LogicRepo;", "", "threadExecutor", "Lcom/ixlanor/app/haolieb/data/domain/executor/ThreadExecutor;", "postExecutionThread", "Lcom/ixlanor/app/haolieb/data/domain/executor/PostExecutionThread;", "logicRepo", "data", "(Lcom/ixlanor/app/haolieb/data/domain/executor/ThreadExecutor;Lcom/ixlanor/app/haolieb/data/domain/executor/PostExecutionThread;Lcom/ixlanor/app/haolieb/data/domain/repo/LogicRepo;Ljava/lang/Long;)V", "buildUseCaseObservable", "Lio/reactivex/Observable;", "(Ljava/lang/Long;)Lio/reactivex/Observable;", "domain_release"})
public final class FixedPriceInteractor extends ApiRequestUseCase<LogicRepo, Long> {
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    protected io.reactivex.Observable<?> buildUseCaseObservable(@org.jetbrains.annotations.Nullable()
    java.lang.Long data) {
        return getApi().getFixedPrice(data);
    }
    
    protected FixedPriceInteractor(@org.jetbrains.annotations.NotNull()
    com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor threadExecutor, @org.jetbrains.annotations.NotNull()
    com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread postExecutionThread, @org.jetbrains.annotations.Nullable()
    com.ixlanor.app.haolieb.data.domain.repo.LogicRepo logicRepo, @org.jetbrains.annotations.Nullable()
    java.lang.Long arg) {
        super(threadExecutor, postExecutionThread, logicRepo, arg);
    }
}
