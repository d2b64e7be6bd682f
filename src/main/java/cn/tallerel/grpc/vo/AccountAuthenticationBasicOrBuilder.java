package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-side view shared by the message and its Builder. The String getters never return null, and
 * an unset field reads as "". Each Bytes getter returns the same text encoded as UTF-8.
 */
public interface AccountAuthenticationBasicOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 实名认证信息
   * </pre>
   *
   * <code>string idCard = 1;</code>
   * @return The idCard.
   */
  java.lang.String getIdCard();
  /**
   * <pre>
   * 实名认证信息
   * </pre>
   *
   * <code>string idCard = 1;</code>
   * @return The bytes for idCard.
   */
  com.google.protobuf.ByteString
      getIdCardBytes();

  /**
   * <code>string realName = 2;</code>
   * @return The realName.
   */
  java.lang.String getRealName();
  /**
   * <code>string realName = 2;</code>
   * @return The bytes for realName.
   */
  com.google.protobuf.ByteString
      getRealNameBytes();

  /**
   * <code>string bankCard = 3;</code>
   * @return The bankCard.
   */
  java.lang.String getBankCard();
  /**
   * <code>string bankCard = 3;</code>
   * @return The bytes for bankCard.
   */
  com.google.protobuf.ByteString
      getBankCardBytes();

  /**
   * <code>string mobile = 4;</code>
   * @return The mobile.
   */
  java.lang.String getMobile();
  /**
   * <code>string mobile = 4;</code>
   * @return The bytes for mobile.
   */
  com.google.protobuf.ByteString
      getMobileBytes();
}
