package cn.tallerel.grpc.vo;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

/**
 * Read side of a role message and its builder, which MAccount exposes through getRolesList. Every
 * field is wrapped, so has* tells an unset field from one set to its default.
 */
public interface MRoleOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 账号标签Id
   * </pre>
   */
  boolean hasId();
  /**
   * <pre>
   * 账号标签Id
   * </pre>
   */
  Int64Value getId();

  /**
   * <pre>
   * 标签编码
   * </pre>
   */
  boolean hasRoleCode();
  /**
   * <pre>
   * 标签编码
   * </pre>
   */
  StringValue getRoleCode();

  /**
   * <pre>
   * 标签名称
   * </pre>
   */
  boolean hasRoleName();
  /**
   * <pre>
   * 标签名称
   * </pre>
   */
  StringValue getRoleName();

  /**
   * <pre>
   * 标签描述
   * </pre>
   */
  boolean hasRoleDesc();
  /**
   * <pre>
   * 标签描述
   * </pre>
   */
  StringValue getRoleDesc();

  /**
   * <pre>
   * 公司Id
   * </pre>
   */
  boolean hasCompanyId();
  /**
   * <pre>
   * 公司Id
   * </pre>
   */
  Int64Value getCompanyId();

  /**
   * <pre>
   * 创建人
   * </pre>
   */
  boolean hasCreatedBy();
  /**
   * <pre>
   * 创建人
   * </pre>
   */
  Int64Value getCreatedBy();

  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  Timestamp getCreatedAt();

  /**
   * <pre>
   * 更新人
   * </pre>
   */
  boolean hasUpdatedBy();
  /**
   * <pre>
   * 更新人
   * </pre>
   */
  Int64Value getUpdatedBy();

  /**
   * <pre>
   * 更新时间
   * </pre>
   */
  boolean hasUpdatedAt();
  /**
   * <pre>
   * 更新时间
   * </pre>
   */
  Timestamp getUpdatedAt();
}
