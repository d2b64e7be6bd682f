package cn.tallerel.grpc.vo;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ListRequest and its Builder. Each field is a wrapper message, so the
 * has-methods tell an unset field from one holding 0, and the getters return the wrapper's default
 * instance when unset.
 */
public interface ListRequestOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Int64Value uid = 1;</code>
   */
  boolean hasUid();
  /**
   * <code>.google.protobuf.Int64Value uid = 1;</code>
   */
  Int64Value getUid();

  /**
   * <code>.google.protobuf.Int32Value type = 2;</code>
   */
  boolean hasType();
  /**
   * <code>.google.protobuf.Int32Value type = 2;</code>
   */
  Int32Value getType();

  /**
   * <code>.google.protobuf.Int32Value status = 3;</code>
   */
  boolean hasStatus();
  /**
   * <code>.google.protobuf.Int32Value status = 3;</code>
   */
  Int32Value getStatus();

  /**
   * <code>.google.protobuf.Int32Value page = 4;</code>
   */
  boolean hasPage();
  /**
   * <code>.google.protobuf.Int32Value page = 4;</code>
   */
  Int32Value getPage();

  /**
   * <code>.google.protobuf.Int32Value size = 5;</code>
   */
  boolean hasSize();
  /**
   * <code>.google.protobuf.Int32Value size = 5;</code>
   */
  Int32Value getSize();
}
