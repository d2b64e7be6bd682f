/*
 * Read-only view of the token field, implemented by both the message and its Builder so callers
 * can read it from either.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

public interface XAuthCheckRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:XAuthCheckRequest)
    MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.StringValue token = 1;</code>
   */
  boolean hasToken();

  /**
   * <code>.google.protobuf.StringValue token = 1;</code>
   */
  StringValue getToken();
}
