/*
 * Declares read-only access to retCode and retMsg, as text or as UTF-8 bytes, for the message and
 * its Builder.
 */
package cn.tallerel.grpc.vo;

public interface NotifyResponseBeanResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getRetCode();
  com.google.protobuf.ByteString
      getRetCodeBytes();

  String getRetMsg();
  com.google.protobuf.ByteString
      getRetMsgBytes();
}
