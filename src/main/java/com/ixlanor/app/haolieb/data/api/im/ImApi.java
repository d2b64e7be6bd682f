/*
 * Declares the chat calls as RxJava 1 Observables that each emit the call's result, so callers
 * compose and subscribe to them rather than getting values back directly.
 */
package com.ixlanor.app.haolieb.data.api.im;

import cn.tallerel.grpc.vo.MRemind;
import com.ixlanor.app.haolieb.data.domain.model.UserInfo;

import java.util.List;

import rx.Observable;

/**
 * Chat-side calls of the app: marking a reminder read, the unread message count, the user search.
 */
public interface ImApi {

    Observable<MRemind> saveRead(String id, long friendId);

    Observable<Long> getCount();

    Observable<List<UserInfo>> queryUser(String role, String key, int page, int pageSize);
}
