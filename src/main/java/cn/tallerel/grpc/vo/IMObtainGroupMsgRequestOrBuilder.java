package cn.tallerel.grpc.vo;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

/**
 * Read access shared by the message and its Builder, so code that only reads fields can take
 * either. Getters return default wrappers rather than null.
 */
public interface IMObtainGroupMsgRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
   */
  boolean hasSourceUid();
  /**
   * <code>.google.protobuf.Int64Value sourceUid = 1;</code>
   */
  Int64Value getSourceUid();

  /**
   * <code>.google.protobuf.StringValue chatId = 2;</code>
   */
  boolean hasChatId();
  /**
   * <code>.google.protobuf.StringValue chatId = 2;</code>
   */
  StringValue getChatId();

  /**
   * <code>.google.protobuf.Int32Value size = 3;</code>
   */
  boolean hasSize();
  /**
   * <code>.google.protobuf.Int32Value size = 3;</code>
   */
  Int32Value getSize();

  /**
   * <code>.google.protobuf.Int32Value page = 4;</code>
   */
  boolean hasPage();
  /**
   * <code>.google.protobuf.Int32Value page = 4;</code>
   */
  Int32Value getPage();
}
