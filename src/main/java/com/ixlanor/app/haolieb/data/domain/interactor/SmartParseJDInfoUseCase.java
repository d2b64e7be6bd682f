/*
 * Asks LogicRepo to parse job description info from a string. The string given at construction
 * goes to ApiRequestUseCase, and buildUseCaseObservable forwards it to smartParseJdInfo.
 */
package com.ixlanor.app.haolieb.data.domain.interactor;

import io.reactivex.Observable;
import org.jetbrains.annotations.NotNull;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repo.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;

/**
 * 智能解析出职位描述信息。
 */
public final class SmartParseJDInfoUseCase extends ApiRequestUseCase<LogicRepo, String> {
    @Override
    @NotNull
    protected Observable<?> buildUseCaseObservable(@NotNull String str) {
        // Unlike SendVerifyCodeUseCase, no cast is used, because getApi() already exposes
        // smartParseJdInfo here.
        return getApi().smartParseJdInfo(str);
    }

    public SmartParseJDInfoUseCase(@NotNull ThreadExecutor threadExecutor, @NotNull PostExecutionThread postExecutionThread, @NotNull LogicRepo logicRepo, @NotNull String str) {
        super(threadExecutor, postExecutionThread, logicRepo, str);
    }
}
