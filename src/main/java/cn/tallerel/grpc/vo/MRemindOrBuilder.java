package cn.tallerel.grpc.vo;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

/**
 * Read side of a remind message and its builder. All fields are singular and wrapped, and has* is
 * the only way to tell an unset field from one set to its default.
 */
public interface MRemindOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The id is a StringValue, unlike the other ids here, which are Int64Value, so it cannot be
   * compared with them directly.
   */
  boolean hasId();
  StringValue getId();

  /**
   * <pre>
   * 提醒类型
   * </pre>
   */
  boolean hasType();
  /**
   * <pre>
   * 提醒类型
   * </pre>
   */
  Int32Value getType();

  /**
   * <pre>
   * 订单id
   * </pre>
   */
  boolean hasOrderId();
  /**
   * <pre>
   * 订单id
   * </pre>
   */
  Int64Value getOrderId();

  /**
   * <pre>
   * 简历Id
   * </pre>
   */
  boolean hasResumeId();
  /**
   * <pre>
   * 简历Id
   * </pre>
   */
  Int64Value getResumeId();

  /**
   * <pre>
   * 项目id
   * </pre>
   */
  boolean hasProjectId();
  /**
   * <pre>
   * 项目id
   * </pre>
   */
  Int64Value getProjectId();

  /**
   * <pre>
   * 源用户Id 行为的执行人
   * </pre>
   */
  boolean hasSourceUid();
  /**
   * <pre>
   * 源用户Id 行为的执行人
   * </pre>
   */
  Int64Value getSourceUid();

  /**
   * <pre>
   * 目标用户id 被操作人
   * </pre>
   */
  boolean hasTargetUid();
  /**
   * <pre>
   * 目标用户id 被操作人
   * </pre>
   */
  Int64Value getTargetUid();

  /**
   * <pre>
   * 参考id
   * </pre>
   */
  boolean hasRefId();
  /**
   * <pre>
   * 参考id
   * </pre>
   */
  Int64Value getRefId();

  /**
   * <pre>
   * 优先级
   * </pre>
   */
  boolean hasPriority();
  /**
   * <pre>
   * 优先级
   * </pre>
   */
  Int32Value getPriority();

  /**
   * <pre>
   * 提醒时间
   * </pre>
   */
  boolean hasRemindAt();
  /**
   * <pre>
   * 提醒时间
   * </pre>
   */
  Timestamp getRemindAt();

  /**
   * <pre>
   * 数据状态
   * </pre>
   */
  boolean hasStatus();
  /**
   * <pre>
   * 数据状态
   * </pre>
   */
  Int32Value getStatus();

  /**
   * <pre>
   * 数据标题
   * </pre>
   */
  boolean hasTitle();
  /**
   * <pre>
   * 数据标题
   * </pre>
   */
  StringValue getTitle();

  /**
   * <pre>
   * 数据描述
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   * 数据描述
   * </pre>
   */
  StringValue getDescription();

  /**
   * <pre>
   * 数据详情
   * </pre>
   */
  boolean hasDetail();
  /**
   * <pre>
   * 数据详情
   * </pre>
   */
  StringValue getDetail();

  /**
   * <pre>
   * 提醒详情地址
   * </pre>
   */
  boolean hasRemindDetailUrl();
  /**
   * <pre>
   * 提醒详情地址
   * </pre>
   */
  StringValue getRemindDetailUrl();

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
   * 数据更新时间
   * </pre>
   */
  boolean hasUpdatedAt();
  /**
   * <pre>
   * 数据更新时间
   * </pre>
   */
  Timestamp getUpdatedAt();

  /**
   * <pre>
   * 公司id
   * </pre>
   */
  boolean hasCompanyId();
  /**
   * <pre>
   * 公司id
   * </pre>
   */
  Int64Value getCompanyId();

  /**
   * <pre>
   * 组织名称
   * </pre>
   */
  boolean hasOrgName();
  /**
   * <pre>
   * 组织名称
   * </pre>
   */
  StringValue getOrgName();

  /**
   * <pre>
   * 组织logo地址
   * </pre>
   */
  boolean hasOrgLogoUrl();
  /**
   * <pre>
   * 组织logo地址
   * </pre>
   */
  StringValue getOrgLogoUrl();

  /**
   * <pre>
   * 简历名称
   * </pre>
   */
  boolean hasResumeName();
  /**
   * <pre>
   * 简历名称
   * </pre>
   */
  StringValue getResumeName();

  /**
   * <pre>
   * 简历头像
   * </pre>
   */
  boolean hasResumeAvatar();
  /**
   * <pre>
   * 简历头像
   * </pre>
   */
  StringValue getResumeAvatar();

  /**
   * <pre>
   * 简历性别
   * </pre>
   */
  boolean hasResumeGender();
  /**
   * <pre>
   * 简历性别
   * </pre>
   */
  Int32Value getResumeGender();

  /**
   * <pre>
   * 薪水
   * </pre>
   */
  boolean hasSalary();
  /**
   * <pre>
   * 薪水
   * </pre>
   */
  StringValue getSalary();

  /**
   * <pre>
   * 项目状态
   * </pre>
   */
  boolean hasProjectStatus();
  /**
   * <pre>
   * 项目状态
   * </pre>
   */
  Int32Value getProjectStatus();

  /**
   * <pre>
   * 项目代号
   * </pre>
   */
  boolean hasCode();
  /**
   * <pre>
   * 项目代号
   * </pre>
   */
  StringValue getCode();

  /**
   * <pre>
   * 项目名称
   * </pre>
   */
  boolean hasProjectName();
  /**
   * <pre>
   * 项目名称
   * </pre>
   */
  StringValue getProjectName();

  /**
   * <pre>
   * 项目状态动因
   * </pre>
   */
  boolean hasProjectReason();
  /**
   * <pre>
   * 项目状态动因
   * </pre>
   */
  StringValue getProjectReason();
}
