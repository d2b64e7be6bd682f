package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendChgPwdVerifyCodeRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string mobile = 1;</code>
   */
  String getMobile();
  /**
   * <code>string mobile = 1;</code>
   */
  ByteString
      getMobileBytes();

  /**
   * <code>int32 len = 2;</code>
   */
  int getLen();
}
