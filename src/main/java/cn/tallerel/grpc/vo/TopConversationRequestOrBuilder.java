package cn.tallerel.grpc.vo;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

/**
 * Read-only view shared by TopConversationRequest and its Builder, so callers can read fields
 * without building first.
 */
public interface TopConversationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TopConversationRequest)
    MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Int64Value uid = 1;</code>
   */
  boolean hasUid();
  /**
   * <code>.google.protobuf.Int64Value uid = 1;</code>
   */
  Int64Value getUid();

  /**
   * <code>.google.protobuf.StringValue chatId = 2;</code>
   */
  boolean hasChatId();
  /**
   * <code>.google.protobuf.StringValue chatId = 2;</code>
   */
  StringValue getChatId();
}
