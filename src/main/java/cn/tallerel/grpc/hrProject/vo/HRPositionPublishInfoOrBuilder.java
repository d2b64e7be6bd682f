package cn.tallerel.grpc.hrProject.vo;

/**
 * These read methods are shared by the message and its Builder, so code can accept either without
 * building first.
 */
public interface HRPositionPublishInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  int getStatusValue();
  HRPositionPublishStatusEnum getStatus();

  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  String getTitle();
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>int32 headcount = 4;</code>
   */
  int getHeadcount();

  /**
   * <code>double salaryLower = 6;</code>
   */
  double getSalaryLower();

  /**
   * <code>double salaryUpper = 7;</code>
   */
  double getSalaryUpper();

  boolean hasPositionDetailInfo();
  HRPositionDetailInfo getPositionDetailInfo();
}
