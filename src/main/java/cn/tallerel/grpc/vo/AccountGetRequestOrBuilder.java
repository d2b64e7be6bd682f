package cn.tallerel.grpc.vo;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. hasId and hasImid tell an unset field from a
 * zero value.
 */
public interface AccountGetRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>.google.protobuf.Int64Value id = 1;</code>
   */
  Int64Value getId();

  /**
   * <code>.google.protobuf.Int64Value imid = 2;</code>
   */
  boolean hasImid();
  /**
   * <code>.google.protobuf.Int64Value imid = 2;</code>
   */
  Int64Value getImid();
}
