package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Scalar fields report no presence, so an unset num or allNum reads as zero.
 */
public interface CCanRobResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 num = 1;</code>
   */
  int getNum();

  /**
   * <code>int32 allNum = 2;</code>
   */
  int getAllNum();

  /**
   * <code>string msg = 3;</code>
   */
  String getMsg();
  /**
   * <code>string msg = 3;</code>
   */
  ByteString
      getMsgBytes();
}
