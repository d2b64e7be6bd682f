package com.ixlanor.app.haolieb.data.domain.interactor;

import kotlin.Metadata;

import io.reactivex.Observable;
import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.requester.PositionFeedBackRequester;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import org.jetbrains.annotations.NotNull;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B/\b\u0004\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\u0002\u0012\u0006\u0010\t\u001a\u00020\u0003\u0012\u0006\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0002\u0010\fJ\u001c\u0010\r\u001a\u0006\u0012\u0002\b\u00030\u000e2\u0006\u0010\t\u001a\u00020\u00032\u0006\u0010\n\u001a\u00020\u000bH\u0014\u00a8\u0006\u000f"}, d2 = {"Lcom/ixlanor/app/haolieb/data/domain/interactor/FeedBackListInteractor;", "Lcom/ixlanor/app/haolieb/data/domain/interactor/net/ApiPageRequestUseCase;", "Lcom/ixlanor/app/haolieb/data/domain/repo/LogicRepo;", "Lcom/ixlanor/app/haolieb/data/domain/requester/PositionFeedBackRequester;", "threadExecutor", "Lcom/ixlanor/app/haolieb/data/domain/executor/ThreadExecutor;", "postExecutionThread", "Lcom/ixlanor/app/haolieb/data/domain/executor/PostExecutionThread;", "logicRepo", "data", "pageSizeValuePair", "Lcom/ixlanor/app/haolieb/data/domain/interactor/basic/PageSizeValuePair;", "(Lcom/ixlanor/app/haolieb/data/domain/executor/ThreadExecutor;Lcom/ixlanor/app/haolieb/data/domain/executor/PostExecutionThread;Lcom/ixlanor/app/haolieb/data/domain/repo/LogicRepo;Lcom/ixlanor/app/haolieb/data/domain/requester/PositionFeedBackRequester;Lcom/ixlanor/app/haolieb/data/domain/interactor/basic/PageSizeValuePair;)V", "buildUseCaseObservable", "Lio/reactivex/Observable;", "domain_release"})
public final class FeedBackListInteractor extends ApiPageRequestUseCase<LogicRepo, PositionFeedBackRequester> {
    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(@NotNull PositionFeedBackRequester data, @NotNull PageSizeValuePair pageSizeValuePair) {
        return getApi().getFeedBackList(data.getPositionId(), data.getType(), data.getTagId(), pageSizeValuePair.getPage(), pageSizeValuePair.getSize());
    }

    protected FeedBackListInteractor(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, @NotNull LogicRepo logicRepo, @NotNull PositionFeedBackRequester data, @NotNull PageSizeValuePair pageSizeValuePair) {
        super(threadExecutor, postExecutionThread, logicRepo, data, pageSizeValuePair);
    }
}
