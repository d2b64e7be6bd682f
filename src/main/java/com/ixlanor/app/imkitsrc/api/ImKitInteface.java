/*
 * Declares the IM operations for conversations, group members, offline messages and the upload
 * token. Every method except getUserInfo returns an RxJava 1 Observable, so callers subscribe to
 * get the result, while getUserInfo returns an ImUser directly.
 */
package com.ixlanor.app.imkitsrc.api;

import android.support.annotation.NonNull;

import com.ixlanor.app.imkitsrc.model.im.ImConverSation;
import com.ixlanor.app.imkitsrc.model.im.ImMessage;
import com.ixlanor.app.imkitsrc.model.im.ImUser;

import java.util.List;

import rx.Observable;

public interface ImKitInteface {
  /**
   * 获取单个会话
   */
  Observable<ImConverSation> getConversation(String to);

  /**
   * 模糊查询会话
   */
  Observable<List<ImConverSation>> queryConversation(String pattern);

  /**
   * Overload of the pattern search that takes a numeric id instead of a text pattern.
   */
  Observable<List<ImConverSation>> queryConversation(long id);

  /**
   * 查询用户
   */
  ImUser getUserInfo(long imId);

  /**
   * 通过chatId 更新用户信息
   */
  Observable<Boolean> updateUserInfoByChatId(String chatId);

  /**
   * 添加成员,群creator
   */
  Observable<ImConverSation> addGroupMember(@NonNull String chatId, @NonNull List<Long> array);

  /**
   * Sets or clears the pinned state of the conversation with the given id; each Observable emits a
   * Boolean result.
   */
  Observable<Boolean> topConversation(String id);
  Observable<Boolean> unTopConversation(String id);

  /**
   * 退出群聊
   */
  Observable<ImConverSation> quitGroup(String chatId);

  /**
   * 创建群组
   */
  Observable<ImConverSation> createGroup(@NonNull String chatName, @NonNull List<Long> participants);

  /**
   * 创建会话
   */
  Observable<ImConverSation> createConversation(long receiverId);


  /**
   * 从网络拉取新会话数据
   */
  Observable<List<ImConverSation>> upDateConversation();
  /**
   * 获取会话数据
   */
  Observable<List<ImConverSation>> getConversation();

  /**
   * 获取离线消息
   */
  Observable<List<ImMessage>> getImMessage(String chatId, int num, long lastTime);

  /**
   * 获取图片上传token
   */
  Observable<String> getQiNiuToken();
}
