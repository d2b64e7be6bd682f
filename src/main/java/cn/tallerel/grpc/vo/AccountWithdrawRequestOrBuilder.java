package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can accept
 * either. In the implementations, unset strings read as "" and an unset money reads as 0.0.
 */
public interface AccountWithdrawRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>double money = 1;</code>
     */
    double getMoney();

    /**
     * <code>string terminal = 2;</code>
     */
    String getTerminal();
    /**
     * <code>string terminal = 2;</code>
     */
    ByteString
    getTerminalBytes();

    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 3;</code>
     */
    String getPlatform();
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 3;</code>
     */
    ByteString
    getPlatformBytes();

    /**
     * <code>string mobile = 4;</code>
     */
    String getMobile();
    /**
     * <code>string mobile = 4;</code>
     */
    ByteString
    getMobileBytes();

    /**
     * <code>string smsCode = 5;</code>
     */
    String getSmsCode();
    /**
     * <code>string smsCode = 5;</code>
     */
    ByteString
    getSmsCodeBytes();

    /**
     * <code>string password = 6;</code>
     */
    String getPassword();
    /**
     * <code>string password = 6;</code>
     */
    ByteString
    getPasswordBytes();
}
