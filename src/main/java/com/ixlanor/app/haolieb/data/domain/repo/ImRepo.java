/*
 * Declares the IM data operations: loading or refreshing conversations, marking a message read,
 * fetching a count, and paging a user search by keyword and role. Each one returns an RxJava
 * Observable.
 */
package com.ixlanor.app.haolieb.data.domain.repo;

import com.ixlanor.app.haolieb.data.domain.interactor.basic.InteractorApi;
import com.ixlanor.app.haolieb.data.domain.model.ConversationItem;
import com.ixlanor.app.haolieb.data.domain.model.UserInfo;

import java.util.List;

import rx.Observable;

public interface ImRepo extends InteractorApi {

    Observable<List<ConversationItem>> initConversation();

    Observable<List<ConversationItem>> upDateConversation();

    Observable saveRead(String imId, long msgId);

    Observable<Long> getCount();

    Observable<List<UserInfo>> queryUser(String keyWord, String role, int page, int pageSize);
}
