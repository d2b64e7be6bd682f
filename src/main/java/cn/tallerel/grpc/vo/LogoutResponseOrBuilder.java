package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

/**
 * Read side shared by LogoutResponse and its Builder. The Builder answers from its current
 * instance.
 */
public  interface LogoutResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * body信息
   * </pre>
   */
  boolean hasBody();
  /**
   * <pre>
   * body信息
   * </pre>
   */
  StringValue getBody();

  /**
   * <pre>
   * meta信息
   * </pre>
   */
  boolean hasMeta();
  /**
   * <pre>
   * meta信息
   * </pre>
   */
  CommonProtos.Meta getMeta();
}
