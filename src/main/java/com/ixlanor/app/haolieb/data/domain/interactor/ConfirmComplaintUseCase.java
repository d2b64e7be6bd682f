package com.ixlanor.app.haolieb.data.domain.interactor;

import kotlin.Metadata;

import io.reactivex.Observable;
import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import org.jetbrains.annotations.NotNull;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B%\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\u0002\u0012\u0006\u0010\t\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\nJ\u0014\u0010\u000b\u001a\u0006\u0012\u0002\b\u00030\f2\u0006\u0010\r\u001a\u00020\u0003H\u0014\u00a8\u0006\u000e", d2 = {"Lcom/ixlanor/app/haolieb/data/domain/interactor/ConfirmComplaintUseCase;", "Lcom/ixlanor/app/haolieb/data/domain/interactor/net/ApiRequestUseCase;", "Lcom/ixlanor/app/haolieb/data/domain/repo/LogicRepo;", "", "threadExecutor", "Lcom/ixlanor/app/haolieb/data/domain/executor/ThreadExecutor;", "postExecutionThread", "Lcom/ixlanor/app/haolieb/data/domain/executor/PostExecutionThread;", "api", "factor", "(Lcom/ixlanor/app/haolieb/data/domain/executor/ThreadExecutor;Lcom/ixlanor/app/haolieb/data/domain/executor/PostExecutionThread;Lcom/ixlanor/app/haolieb/data/domain/repo/LogicRepo;J)V", "buildUseCaseObservable", "Lio/reactivex/Observable;", "data", "domain_release"})
public final class ConfirmComplaintUseCase extends ApiRequestUseCase {
    // Unboxes the generic argument and delegates to the typed overload.
    @Override
    public Observable buildUseCaseObservable(Object data) {
        return buildUseCaseObservable(((Number) data).longValue());
    }

    @NotNull
    protected Observable<?> buildUseCaseObservable(long data) {
        Observable<?> buildUseCaseObservable = ((LogicRepo) getApi()).confirmComplaint(data);
        return buildUseCaseObservable;
    }

    public ConfirmComplaintUseCase(@NotNull ThreadExecutor threadExecutor,
            @NotNull PostExecutionThread postExecutionThread, @NotNull LogicRepo api, long factor) {
        super(threadExecutor, postExecutionThread, api, factor);
    }
}
