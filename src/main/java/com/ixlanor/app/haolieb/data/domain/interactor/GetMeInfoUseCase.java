package com.ixlanor.app.haolieb.data.domain.interactor;

import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import kotlin.Metadata;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B%\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\u0002\u0012\u0006\u0010\t\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\nJ\u0014\u0010\u000b\u001a\u0006\u0012\u0002\b\u00030\f2\u0006\u0010\r\u001a\u00020\u0003H\u0014\u00a8\u0006\u000e"}, d2 = {"Lcom/ixlanor/app/haolieb/data/domain/interactor/GetMeInfoUseCase;", "Lcom/ixlanor/app/haolieb/data/domain/interactor/net/ApiRequestUseCase;", "Lcom/ixlanor/app/haolieb/data/domain/repo/LogicRepo;", "", "threadExecutor", "Lcom/ixlanor/app/haolieb/data/domain/executor/ThreadExecutor;", "postExecutionThread", "Lcom/ixlanor/app/haolieb/data/domain/executor/PostExecutionThread;", "logicRepo", "arg", "(Lcom/ixlanor/app/haolieb/data/domain/executor/ThreadExecutor;Lcom/ixlanor/app/haolieb/data/domain/executor/PostExecutionThread;Lcom/ixlanor/app/haolieb/data/domain/repo/LogicRepo;Ljava/lang/Object;)V", "buildUseCaseObservable", "Lio/reactivex/Observable;", "data", "domain_release"})
public final class GetMeInfoUseCase extends ApiRequestUseCase<LogicRepo, java.lang.Object> {
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    protected rx.Observable<?> buildUseCaseObservable(@org.jetbrains.annotations.NotNull()
    java.lang.Object data) {
        // was getMeInfo(), which the repo lacks; getMeCount(), as GetMeInfoInteractor calls it
        return getApi().getMeCount();
    }
    
    public GetMeInfoUseCase(@org.jetbrains.annotations.NotNull()
    com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor threadExecutor, @org.jetbrains.annotations.NotNull()
    com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread postExecutionThread, @org.jetbrains.annotations.NotNull()
    com.ixlanor.app.haolieb.data.domain.repo.LogicRepo logicRepo, @org.jetbrains.annotations.NotNull()
    java.lang.Object arg) {
        super(threadExecutor, postExecutionThread, logicRepo, arg);
    }
}
