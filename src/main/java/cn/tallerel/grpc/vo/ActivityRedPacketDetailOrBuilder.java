package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either one
 * without building first. Each string field also has a Bytes form that holds its UTF-8 encoding.
 * Only status has a has-check, because a missing wrapper and a wrapper holding 0 are different
 * states.
 */
public interface ActivityRedPacketDetailOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <pre>
   *收款人 accountId
   * </pre>
   *
   * <code>int64 accountId = 7;</code>
   */
  long getAccountId();

  /**
   * <pre>
   *收款人姓名
   * </pre>
   *
   * <code>string accountName = 2;</code>
   */
  java.lang.String getAccountName();
  /**
   * <pre>
   *收款人姓名
   * </pre>
   *
   * <code>string accountName = 2;</code>
   */
  com.google.protobuf.ByteString
      getAccountNameBytes();

  /**
   * <pre>
   *收款金额
   * </pre>
   *
   * <code>double money = 3;</code>
   */
  double getMoney();

  /**
   * <pre>
   *发送时间/收款时间
   * </pre>
   *
   * <code>string sendAt = 4;</code>
   */
  java.lang.String getSendAt();
  /**
   * <pre>
   *发送时间/收款时间
   * </pre>
   *
   * <code>string sendAt = 4;</code>
   */
  com.google.protobuf.ByteString
      getSendAtBytes();

  /**
   * <code>string getAt = 5;</code>
   */
  java.lang.String getGetAt();
  /**
   * <code>string getAt = 5;</code>
   */
  com.google.protobuf.ByteString
      getGetAtBytes();

  /**
   * <pre>
   *领取状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value status = 6;</code>
   */
  boolean hasStatus();
  /**
   * <pre>
   *领取状态
   * </pre>
   *
   * <code>.google.protobuf.Int32Value status = 6;</code>
   */
  com.google.protobuf.Int32Value getStatus();

  /**
   * <code>string redPacketNo = 8;</code>
   */
  java.lang.String getRedPacketNo();
  /**
   * <code>string redPacketNo = 8;</code>
   */
  com.google.protobuf.ByteString
      getRedPacketNoBytes();

  /**
   * <pre>
   *收款人所属公司ID
   * </pre>
   *
   * <code>int64 companyId = 9;</code>
   */
  long getCompanyId();

  /**
   * <pre>
   *收款人所属公司
   * </pre>
   *
   * <code>string companyName = 10;</code>
   */
  java.lang.String getCompanyName();
  /**
   * <pre>
   *收款人所属公司
   * </pre>
   *
   * <code>string companyName = 10;</code>
   */
  com.google.protobuf.ByteString
      getCompanyNameBytes();
}
