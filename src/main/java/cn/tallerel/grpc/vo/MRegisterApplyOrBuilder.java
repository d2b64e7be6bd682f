package cn.tallerel.grpc.vo;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

/**
 * Read side of a register-apply message and its builder. Every field is wrapped and singular, so
 * check has* first. The getter alone cannot tell an unset field from one set to its default.
 */
public interface MRegisterApplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 注册申请ID
   * </pre>
   */
  boolean hasId();
  /**
   * <pre>
   * 注册申请ID
   * </pre>
   */
  Int64Value getId();

  /**
   * <pre>
   * 手机号
   * </pre>
   */
  boolean hasMobile();
  /**
   * <pre>
   * 手机号
   * </pre>
   */
  StringValue getMobile();

  /**
   * <pre>
   * 姓名
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * 姓名
   * </pre>
   */
  StringValue getName();

  /**
   * <pre>
   * 个人邮箱
   * </pre>
   */
  boolean hasEmail();
  /**
   * <pre>
   * 个人邮箱
   * </pre>
   */
  StringValue getEmail();

  /**
   * <pre>
   * 验证码
   * </pre>
   */
  boolean hasVerifyCode();
  /**
   * <pre>
   * 验证码
   * </pre>
   */
  StringValue getVerifyCode();

  /**
   * <pre>
   * 角色
   * </pre>
   */
  boolean hasRole();
  /**
   * <pre>
   * 角色
   * </pre>
   */
  StringValue getRole();

  /**
   * <pre>
   * 推荐人手机号
   * </pre>
   */
  boolean hasRecommendMobile();
  /**
   * <pre>
   * 推荐人手机号
   * </pre>
   */
  StringValue getRecommendMobile();

  /**
   * <pre>
   * 公司名称
   * </pre>
   */
  boolean hasCompanyName();
  /**
   * <pre>
   * 公司名称
   * </pre>
   */
  StringValue getCompanyName();

  /**
   * <pre>
   * 合作关系等级
   * </pre>
   */
  boolean hasCooperationLevel();
  /**
   * <pre>
   * 合作关系等级
   * </pre>
   */
  Int32Value getCooperationLevel();

  /**
   * <pre>
   * 处理状态
   * </pre>
   */
  boolean hasDealStatus();
  /**
   * <pre>
   * 处理状态
   * </pre>
   */
  Int32Value getDealStatus();

  /**
   * <pre>
   * 创建人id
   * </pre>
   */
  boolean hasCreatedBy();
  /**
   * <pre>
   * 创建人id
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
   * 更新人id
   * </pre>
   */
  boolean hasUpdatedBy();
  /**
   * <pre>
   * 更新人id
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

  /**
   * <pre>
   * 虚拟账号
   * </pre>
   */
  boolean hasVirtualAccount();
  /**
   * <pre>
   * 虚拟账号
   * </pre>
   */
  StringValue getVirtualAccount();

  /**
   * <pre>
   * 虚拟密码
   * </pre>
   */
  boolean hasVirtualPwd();
  /**
   * <pre>
   * 虚拟密码
   * </pre>
   */
  StringValue getVirtualPwd();
}
