/*
 * Sends one IM kit API request for a group request object: it either adds members to an existing
 * chat or creates a new group. The choice rests on the request's isGroup flag, and every value is
 * read from public fields of the request.
 */
package com.ixlanor.app.haolieb.data.im;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.net.ApiRequestUseCase;
import com.ixlanor.app.haolieb.data.domain.requester.GroupInfoReqeter;
import com.ixlanor.app.imkitsrc.api.ImKitInteface;

import rx.Observable;

public class GroupActionInteractor extends ApiRequestUseCase<ImKitInteface, GroupInfoReqeter> {

    protected GroupActionInteractor(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ImKitInteface api, GroupInfoReqeter request) {
        super(threadExecutor, postExecutionThread, api, request);
    }

    @Override
    protected Observable buildUseCaseObservable(GroupInfoReqeter groupInfoReqeter) {

        // When isGroup is true, chatId names the existing group and groupName is not read. When it
        // is false, a group is made from groupName and the same users list, and chatId is not
        // read.
        if (groupInfoReqeter.isGroup) {
            return getApi().addGroupMember(groupInfoReqeter.chatId, groupInfoReqeter.users);
        } else {
            return getApi().createGroup(groupInfoReqeter.groupName, groupInfoReqeter.users);
        }
    }
}
