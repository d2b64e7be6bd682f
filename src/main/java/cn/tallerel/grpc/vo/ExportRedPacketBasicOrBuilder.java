package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can take
 * either. Each Bytes getter returns the UTF-8 encoding of the matching string, and unset strings
 * come back as "".
 */
public interface ExportRedPacketBasicOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ExportRedPacketBasic)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 红包编号
   * </pre>
   *
   * <code>string redPacketNo = 1;</code>
   */
  String getRedPacketNo();
  /**
   * <pre>
   * 红包编号
   * </pre>
   *
   * <code>string redPacketNo = 1;</code>
   */
  ByteString
      getRedPacketNoBytes();

  /**
   * <pre>
   * 红包名称
   * </pre>
   *
   * <code>string redPacketName = 2;</code>
   */
  String getRedPacketName();
  /**
   * <pre>
   * 红包名称
   * </pre>
   *
   * <code>string redPacketName = 2;</code>
   */
  ByteString
      getRedPacketNameBytes();

  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>string money = 3;</code>
   */
  String getMoney();
  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>string money = 3;</code>
   */
  ByteString
      getMoneyBytes();

  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>int32 status = 4;</code>
   */
  int getStatus();

  /**
   * <code>string accountName = 5;</code>
   */
  String getAccountName();
  /**
   * <code>string accountName = 5;</code>
   */
  ByteString
      getAccountNameBytes();

  /**
   * <code>string accountOrgName = 6;</code>
   */
  String getAccountOrgName();
  /**
   * <code>string accountOrgName = 6;</code>
   */
  ByteString
      getAccountOrgNameBytes();

  /**
   * <code>string accountMobile = 7;</code>
   */
  String getAccountMobile();
  /**
   * <code>string accountMobile = 7;</code>
   */
  ByteString
      getAccountMobileBytes();
}
