package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface UpdateAccountSelectiveResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>MAccount account = 1;</code>
   */
  boolean hasAccount();
  /**
   * <code>MAccount account = 1;</code>
   */
  MAccount getAccount();
}
