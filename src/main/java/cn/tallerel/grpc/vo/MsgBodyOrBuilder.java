/*
 * Declares read-only has/get accessor pairs for eleven fields. Every field uses a protobuf wrapper
 * type, so the has method can tell an unset value from a zero or an empty one.
 */
package cn.tallerel.grpc.vo;

public interface MsgBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();
  com.google.protobuf.Int32Value getType();

  boolean hasMid();
  com.google.protobuf.Int64Value getMid();

  boolean hasOriginURL();
  com.google.protobuf.StringValue getOriginURL();

  boolean hasOriginSize();
  com.google.protobuf.Int64Value getOriginSize();

  boolean hasOriginHeight();
  /**
   * Height and width use double wrappers, so fractional values are allowed.
   */
  com.google.protobuf.DoubleValue getOriginHeight();

  boolean hasOriginWidth();
  com.google.protobuf.DoubleValue getOriginWidth();

  boolean hasFileName();
  com.google.protobuf.StringValue getFileName();

  boolean hasSendTime();
  com.google.protobuf.Int64Value getSendTime();

  boolean hasSourceUid();
  com.google.protobuf.Int64Value getSourceUid();

  boolean hasTargetUid();
  com.google.protobuf.Int64Value getTargetUid();

  boolean hasTextContent();
  com.google.protobuf.StringValue getTextContent();
}
