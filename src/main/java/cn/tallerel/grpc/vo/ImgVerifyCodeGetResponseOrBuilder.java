package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This read interface is shared by the message and its Builder. When a field is unset, the
 * message's getters return the default instance, never null.
 */
public interface ImgVerifyCodeGetResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *输出报文体
   * </pre>
   *
   * <code>optional .ImgVerifyCodeGetDetResponse body = 1;</code>
   */
  boolean hasBody();
  /**
   * <pre>
   *输出报文体
   * </pre>
   *
   * <code>optional .ImgVerifyCodeGetDetResponse body = 1;</code>
   */
  ImgVerifyCodeGetDetResponse getBody();

  /**
   * <code>optional .Meta meta = 2;</code>
   */
  boolean hasMeta();
  /**
   * <code>optional .Meta meta = 2;</code>
   */
  CommonProtos.Meta getMeta();
}
