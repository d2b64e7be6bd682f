package cn.tallerel.grpc.vo;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

/**
 * Read side shared by the request message and its builder.
 */
public interface RoleSaveRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cn.tallerel.grpc.vo.RoleSaveRequest)
    MessageLiteOrBuilder {

  /**
   * Wrapper types let hasX tell an absent value from 0 or an empty string; getX returns the
   * wrapper's default when absent.
   */
  boolean hasId();
  Int64Value getId();

  boolean hasRoleCode();
  StringValue getRoleCode();

  boolean hasRoleName();
  StringValue getRoleName();

  /**
   * <pre>
   *描述
   * </pre>
   */
  boolean hasRoleDesc();
  /**
   * <pre>
   *描述
   * </pre>
   */
  StringValue getRoleDesc();

  boolean hasCompanyId();
  Int64Value getCompanyId();

  /**
   * <pre>
   *创建人
   * </pre>
   */
  boolean hasCreatedBy();
  /**
   * <pre>
   *创建人
   * </pre>
   */
  Int64Value getCreatedBy();

  /**
   * <pre>
   *更新人
   * </pre>
   */
  boolean hasUpdatedBy();
  /**
   * <pre>
   *更新人
   * </pre>
   */
  Int64Value getUpdatedBy();

  /**
   * <pre>
   *创建时间
   * </pre>
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   *创建时间
   * </pre>
   */
  Timestamp getCreatedAt();

  /**
   * <pre>
   *更新时间
   * </pre>
   */
  boolean hasUpdatedAt();
  /**
   * <pre>
   *更新时间
   * </pre>
   */
  Timestamp getUpdatedAt();
}
