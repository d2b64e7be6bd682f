package cn.tallerel.grpc.vo;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * The read-only view shared by the message and its Builder. Unset message fields read as default
 * instances, never null. Only the message fields have a has method; showActivity reads false when
 * unset.
 */
public interface AccountHrActivityRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AccountHrActivityResp)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 活动配置简化后的信息
   * </pre>
   *
   * <code>.AccountHrActivityBasic rewards = 1;</code>
   */
  boolean hasRewards();
  /**
   * <pre>
   * 活动配置简化后的信息
   * </pre>
   *
   * <code>.AccountHrActivityBasic rewards = 1;</code>
   */
  AccountHrActivityBasic getRewards();

  /**
   * <pre>
   * HR 的活动有开始时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activityStartAt = 2;</code>
   */
  boolean hasActivityStartAt();
  /**
   * <pre>
   * HR 的活动有开始时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activityStartAt = 2;</code>
   */
  Timestamp getActivityStartAt();

  /**
   * <pre>
   * HR 的活动有结束时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activityEndAt = 3;</code>
   */
  boolean hasActivityEndAt();
  /**
   * <pre>
   * HR 的活动有结束时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activityEndAt = 3;</code>
   */
  Timestamp getActivityEndAt();

  /**
   * <pre>
   * 问答
   * </pre>
   *
   * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
   */
  List<AccountHrActivityQAndA> 
      getQuestionAndAnswerList();
  /**
   * <pre>
   * 问答
   * </pre>
   *
   * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
   */
  AccountHrActivityQAndA getQuestionAndAnswer(int index);
  /**
   * <pre>
   * 问答
   * </pre>
   *
   * <code>repeated .AccountHrActivityQAndA questionAndAnswer = 4;</code>
   */
  int getQuestionAndAnswerCount();

  /**
   * <pre>
   * 是否展示活动
   * </pre>
   *
   * <code>bool showActivity = 5;</code>
   */
  boolean getShowActivity();
}
