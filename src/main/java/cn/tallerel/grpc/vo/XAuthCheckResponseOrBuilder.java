package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read methods shared by the response and its Builder. getBody and getMeta never return null, so
 * use the has methods to check presence.
 */
public interface XAuthCheckResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:XAuthCheckResponse)
    MessageLiteOrBuilder {

  /**
   * <code>.MAccount body = 1;</code>
   */
  boolean hasBody();

  /**
   * <code>.MAccount body = 1;</code>
   */
  MAccount getBody();

  /**
   * <code>.Meta meta = 2;</code>
   */
  boolean hasMeta();

  /**
   * <code>.Meta meta = 2;</code>
   */
  CommonProtos.Meta getMeta();
}
