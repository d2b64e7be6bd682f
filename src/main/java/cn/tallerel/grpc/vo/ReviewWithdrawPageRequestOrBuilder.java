/*
 * Read-only view of a paged withdraw-review query: page, size and sort, role codes, account name,
 * mobile, a list of int statuses, a serial number, and optional start and end Timestamps. Each
 * string has a ByteString twin returning its UTF-8 bytes.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.Timestamp;

public interface ReviewWithdrawPageRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getPage();

  int getSize();

  String getSort();
  com.google.protobuf.ByteString
      getSortBytes();

  /**
   * The repeated fields expose a list, a count and an indexed getter; the indexed getter takes an
   * index from 0 up to count minus 1.
   */
  java.util.List<String>
      getRoleCodesList();
  int getRoleCodesCount();
  String getRoleCodes(int index);
  com.google.protobuf.ByteString
      getRoleCodesBytes(int index);

  /**
   *账号
   */
  String getAccountName();
  /**
   *账号
   */
  com.google.protobuf.ByteString
      getAccountNameBytes();

  /**
   *手机号
   */
  String getMobile();
  /**
   *手机号
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   *审批状态
   */
  java.util.List<Integer> getStatusList();
  /**
   *审批状态
   */
  int getStatusCount();
  /**
   *审批状态
   */
  int getStatus(int index);

  String getSerialNo();
  com.google.protobuf.ByteString
      getSerialNoBytes();

  /**
   *开始时间
   */
  boolean hasStartTime();
  /**
   *开始时间
   */
  Timestamp getStartTime();

  /**
   *结束时间
   */
  boolean hasEndTime();
  /**
   *结束时间
   */
  Timestamp getEndTime();
}
