/*
 * Read-only view of the body field, shared by SaveResponse and its Builder.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SaveResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.cn.tallerel.grpc.vo.MRemind body = 1;</code>
   */
  boolean hasBody();
  /**
   * <code>.cn.tallerel.grpc.vo.MRemind body = 1;</code>
   */
  MRemind getBody();
}
