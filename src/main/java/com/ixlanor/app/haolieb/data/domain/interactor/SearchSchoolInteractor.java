package com.ixlanor.app.haolieb.data.domain.interactor;

import rx.Observable;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.SchoolItem;

import java.util.List;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B'\b\u0004\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\u0002\u0012\u0006\u0010\t\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\nJ\u001c\u0010\u000b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000e0\r0\f2\u0006\u0010\t\u001a\u00020\u0003H\u0014\u00a8\u0006\u000f"}, d2 = {"Lcom/ixlanor/app/haolieb/data/domain/interactor/SearchSchoolInteractor;", "Lcom/ixlanor/app/haolieb/data/domain/interactor/net/ApiRequestUseCase;", "Lcom/ixlanor/app/haolieb/data/domain/repo/LogicRepo;", "", "threadExecutor", "Lcom/ixlanor/app/haolieb/data/domain/executor/ThreadExecutor;", "postExecutionThread", "Lcom/ixlanor/app/haolieb/data/domain/executor/PostExecutionThread;", "logicRepo", "data", "(Lcom/ixlanor/app/haolieb/data/domain/executor/ThreadExecutor;Lcom/ixlanor/app/haolieb/data/domain/executor/PostExecutionThread;Lcom/ixlanor/app/haolieb/data/domain/repo/LogicRepo;Ljava/lang/String;)V", "buildUseCaseObservable", "Lio/reactivex/Observable;", "", "Lcom/ixlanor/app/haolieb/data/domain/model/SchoolItem;", "domain_release"})
public final class SearchSchoolInteractor extends ApiRequestUseCase<LogicRepo, String> {

    protected SearchSchoolInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, @NotNull LogicRepo logicRepo, @NotNull String data) {
        super(threadExecutor, postExecutionThread, logicRepo, data);
    }

    @NotNull
    @Override
    protected Observable<List<SchoolItem>> buildUseCaseObservable(@NotNull String data) {
        return getApi().searchSchool(data);
    }

}
