/*
 * Fetches one page of the member list. The constructor hands the MemberListParams and a
 * PageSizeValuePair to ApiPageRequestUseCase, and buildUseCaseObservable turns the page pair into
 * the getMemberList API call.
 */
package com.ixlanor.app.haolieb.data.domain.model;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repository.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.paging.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.params.MemberListParams;

import org.jetbrains.annotations.NotNull;

public class GetMemberListInteractor extends ApiPageRequestUseCase<LogicRepo, MemberListParams> {
    protected GetMemberListInteractor(@NotNull ThreadExecutor executor, @NotNull PostExecutionThread postExecutionThread, LogicRepo logicRepo, MemberListParams memberListParams, @NotNull PageSizeValuePair pageSize) {
        super(executor, postExecutionThread, logicRepo, memberListParams, pageSize);
    }

    @Override
    @NotNull
    protected Observable<?> buildUseCaseObservable(MemberListParams userId, @NotNull PageSizeValuePair pageSize) {
        // Page and size are passed in that order, so a pair with page 2 and size 20 becomes
        // getMemberList(2, 20).
        return getApi().getMemberList(pageSize.getPage(),pageSize.getSize());
    }
}
