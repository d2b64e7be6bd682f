/*
 * Read view shared by the message and its Builder: each of the five string fields has a plain
 * String getter and a getter returning its UTF-8 ByteString.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountWithdrawPasswordRequestOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    String getConfirmPassword();

    ByteString getConfirmPasswordBytes();

    String getMobile();

    ByteString getMobileBytes();

    String getOldPassword();

    ByteString getOldPasswordBytes();

    String getPassword();

    ByteString getPasswordBytes();
}
