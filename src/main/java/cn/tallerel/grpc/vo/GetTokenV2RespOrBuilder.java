package cn.tallerel.grpc.vo;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

/**
 * Read-only view shared by the message and its builder. Each has method tells an unset wrapper
 * apart from one holding an empty string or zero.
 */
public interface GetTokenV2RespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetTokenV2Resp)
    MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.StringValue token = 1;</code>
   */
  boolean hasToken();
  /**
   * <code>.google.protobuf.StringValue token = 1;</code>
   */
  StringValue getToken();

  /**
   * <code>.google.protobuf.Int64Value userId = 2;</code>
   */
  boolean hasUserId();
  /**
   * <code>.google.protobuf.Int64Value userId = 2;</code>
   */
  Int64Value getUserId();

  /**
   * <code>.google.protobuf.StringValue channel = 3;</code>
   */
  boolean hasChannel();
  /**
   * <code>.google.protobuf.StringValue channel = 3;</code>
   */
  StringValue getChannel();
}
