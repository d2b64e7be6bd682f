package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface CreateConversationResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 会话
   * </pre>
   */
  boolean hasConversation();
  /**
   * <pre>
   * 会话
   * </pre>
   */
  Conversation getConversation();
}
