package cn.tallerel.grpc.vo;

import com.google.protobuf.Int64Value;

/**
 * Shared by the message and its Builder, so read code can take either one.
 */
public interface RoleDeleteRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *角色ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  boolean hasId();
  /**
   * <pre>
   *角色ID
   * </pre>
   *
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  Int64Value getId();
}
