/*
 * Submits a PageCacheInfo to LogicRepo's editPageCache call; the info given at construction goes
 * to ApiRequestUseCase, and building the stream hands it whole to the repository.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.cache.PageCacheInfo;
import org.jetbrains.annotations.NotNull;

public class EditPageCacheUseCase extends ApiRequestUseCase<LogicRepo, PageCacheInfo> {
    protected EditPageCacheUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, PageCacheInfo pageCacheInfo) {
        super(threadExecutor, postExecutionThread, logicRepo, pageCacheInfo);
    }

    @NotNull
    @Override
    protected Observable<?> buildUseCaseObservable(PageCacheInfo data) {
        // data is passed on whole, with no field checked or changed in this class.
        return getApi().editPageCache(data);
    }
}
