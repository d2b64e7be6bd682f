/*
 * Declares the read accessors that both MobileOrMail and its Builder implement.
 */
package cn.tallerel.grpc.vo;

public interface MobileOrMailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMobile();
  com.google.protobuf.StringValue getMobile();

  boolean hasEmail();
  com.google.protobuf.StringValue getEmail();
}
