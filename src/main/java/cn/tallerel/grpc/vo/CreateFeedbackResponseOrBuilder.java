/*
 * Read-only id view shared by CreateFeedbackResponse and its Builder.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateFeedbackResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();
}
