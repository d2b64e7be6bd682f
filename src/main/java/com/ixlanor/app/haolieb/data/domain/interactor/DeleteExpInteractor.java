package com.ixlanor.app.haolieb.data.domain.interactor;

import kotlin.Metadata;

import io.reactivex.Observable;
import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.ExpItem;
import com.ixlanor.app.haolieb.data.domain.model.item.ExpPostItem;
import com.ixlanor.app.haolieb.data.domain.model.ExpCommentItem;
import org.jetbrains.annotations.NotNull;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B'\b\u0004\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\u0002\u0012\u0006\u0010\t\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\nJ\u0014\u0010\u000b\u001a\u0006\u0012\u0002\b\u00030\f2\u0006\u0010\t\u001a\u00020\u0003H\u0014\u00a8\u0006\r"}, d2 = {"Lcom/ixlanor/app/haolieb/data/domain/interactor/DeleteExpInteractor;", "Lcom/ixlanor/app/haolieb/data/domain/interactor/net/ApiRequestUseCase;", "Lcom/ixlanor/app/haolieb/data/domain/repo/LogicRepo;", "Lcom/ixlanor/app/haolieb/data/domain/model/ExpItem;", "threadExecutor", "Lcom/ixlanor/app/haolieb/data/domain/executor/ThreadExecutor;", "postExecutionThread", "Lcom/ixlanor/app/haolieb/data/domain/executor/PostExecutionThread;", "logicRepo", "data", "(Lcom/ixlanor/app/haolieb/data/domain/executor/ThreadExecutor;Lcom/ixlanor/app/haolieb/data/domain/executor/PostExecutionThread;Lcom/ixlanor/app/haolieb/data/domain/repo/LogicRepo;Lcom/ixlanor/app/haolieb/data/domain/model/ExpItem;)V", "buildUseCaseObservable", "Lio/reactivex/Observable;", "domain_release"})
public final class DeleteExpInteractor extends ApiRequestUseCase<LogicRepo, ExpItem> {
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(@NotNull ExpItem data) {
        Observable<Long> observable;
        if ((data instanceof ExpPostItem)) {
            LogicRepo api = getApi();
            Long id = data.id;
            observable = api.deleteExpPost(id);
        } else if ((data instanceof ExpCommentItem)) {
            LogicRepo api = getApi();
            Long id = data.id;
            observable = api.deleteExpComment(id);
        } else {
            LogicRepo api = getApi();
            Long id = data.id;
            observable = api.deleteExpItem(id);
        }
        return observable;
    }

    protected DeleteExpInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, @NotNull LogicRepo logicRepo, @NotNull ExpItem data) {
        super(threadExecutor, postExecutionThread, logicRepo, data);
    }
}
