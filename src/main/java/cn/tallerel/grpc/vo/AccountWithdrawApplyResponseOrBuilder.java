package cn.tallerel.grpc.vo;

/**
 * Read-only view shared by the message and its Builder, so readers need not know which one they
 * hold. Unset strings read as empty and unset doubles as 0.
 */
public interface AccountWithdrawApplyResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * * 当前可提现金额
   * </pre>
   *
   * <code>double money = 1;</code>
   */
  double getMoney();

  /**
   * <pre>
   * * 最小提现金额
   * </pre>
   *
   * <code>double minMoney = 2;</code>
   */
  double getMinMoney();

  /**
   * <pre>
   * * 最大提现金额
   * </pre>
   *
   * <code>double maxMoney = 3;</code>
   */
  double getMaxMoney();

  /**
   * <code>string bank = 4;</code>
   */
  String getBank();
  /**
   * <code>string bank = 4;</code>
   */
  com.google.protobuf.ByteString
      getBankBytes();

  /**
   * <code>string bankCard = 5;</code>
   */
  String getBankCard();
  /**
   * <code>string bankCard = 5;</code>
   */
  com.google.protobuf.ByteString
      getBankCardBytes();

  /**
   * <code>string mobile = 6;</code>
   */
  String getMobile();
  /**
   * <code>string mobile = 6;</code>
   */
  com.google.protobuf.ByteString
      getMobileBytes();
}
