package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

/**
 * Read-only view shared by XAuthResponse and its Builder, so callers can read either one without
 * building first.
 */
public interface XAuthResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .google.protobuf.StringValue body = 1;</code>
   */
  boolean hasBody();
  /**
   * <code>optional .google.protobuf.StringValue body = 1;</code>
   */
  StringValue getBody();

  /**
   * <code>optional Meta meta = 2;</code>
   */
  boolean hasMeta();
  /**
   * <code>optional Meta meta = 2;</code>
   */
  CommonProtos.Meta getMeta();
}
