package com.ixlanor.app.haolieb.data.domain.model;

import io.reactivex.Observable;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.repository.LogicRepo;
import com.ixlanor.app.haolieb.data.domain.interactor.paging.PageSizeValuePair;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiPageRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.model.params.MemberListParams;

import org.e.a.d_2;

public class GetMemberListInteractor extends ApiPageRequestUseCase<LogicRepo, MemberListParams> {
    protected GetMemberListInteractor(@d_2 ThreadExecutor executor, @d_2 PostExecutionThread postExecutionThread, LogicRepo logicRepo, MemberListParams memberListParams, @d_2 PageSizeValuePair pageSize) {
        super(executor, postExecutionThread, logicRepo, memberListParams, pageSize);
    }

    @Override
    @d_2
    protected Observable<?> buildUseCaseObservable(MemberListParams userId, @d_2 PageSizeValuePair pageSize) {
        // Only page and size reach the API. The MemberListParams argument, named userId here, is
        // not read, so its fields do not change the result.
        return getApi().getMemberList(pageSize.getPage(),pageSize.getSize());
    }
}
