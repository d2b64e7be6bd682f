/*
 * Body and meta read access shared by the response message and its builder.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoleConfigGetResponseOrBuilder extends MessageLiteOrBuilder {
  RoleConfigGetBodyResponse getBody();

  CommonProtos.Meta getMeta();

  boolean hasBody();

  boolean hasMeta();
}
