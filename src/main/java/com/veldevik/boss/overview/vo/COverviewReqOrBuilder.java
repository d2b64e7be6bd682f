package com.veldevik.boss.overview.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface COverviewReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Raw wire number; it may be one that CDateType does not name.
   */
  int getDateTypeValue();
  CDateType getDateType();

  /**
   * Tells an unset start time apart from a zero Timestamp.
   */
  boolean hasStartedAt();
  Timestamp getStartedAt();

  boolean hasEndedAt();
  Timestamp getEndedAt();

  /**
   * <pre>
   *账号状态
   * </pre>
   */
  int getAccountStatus();

  /**
   * <pre>
   *账号id
   * </pre>
   */
  List<Long> getAccountIdsList();
  /**
   * <pre>
   *账号id
   * </pre>
   */
  int getAccountIdsCount();
  /**
   * <pre>
   *账号id
   * </pre>
   */
  long getAccountIds(int index);

  /**
   * <pre>
   *团队id
   * </pre>
   */
  List<Long> getTeamIdsList();
  /**
   * <pre>
   *团队id
   * </pre>
   */
  int getTeamIdsCount();
  /**
   * <pre>
   *团队id
   * </pre>
   */
  long getTeamIds(int index);

  int getPage();

  int getSize();

  String getSort();
  /**
   * UTF-8 bytes of the same sort string.
   */
  ByteString
      getSortBytes();
}
