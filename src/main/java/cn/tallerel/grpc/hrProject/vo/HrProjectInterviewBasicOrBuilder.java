package cn.tallerel.grpc.hrProject.vo;

/**
 * Every field here is a wrapper or Timestamp message, so presence is tracked. Check hasX before
 * relying on getX, because an unset field reads as that type's default instance. Unlike
 * HrManagerOrder, this lets a set 0 be told apart from unset.
 */
public interface HrProjectInterviewBasicOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  com.google.protobuf.Int64Value getId();

  /**
   * @return Whether the step field is set.
   */
  boolean hasStep();
  /**
   * @return The step.
   */
  com.google.protobuf.Int32Value getStep();

  /**
   * <pre>
   * 面试状态
   * </pre>
   *
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <pre>
   * 面试状态
   * </pre>
   *
   * @return The status.
   */
  com.google.protobuf.Int32Value getStatus();

  /**
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * @return The address.
   */
  com.google.protobuf.StringValue getAddress();

  /**
   * @return Whether the remark field is set.
   */
  boolean hasRemark();
  /**
   * @return The remark.
   */
  com.google.protobuf.StringValue getRemark();

  /**
   * @return Whether the startAt field is set.
   */
  boolean hasStartAt();
  /**
   * @return The startAt.
   */
  com.google.protobuf.Timestamp getStartAt();

  /**
   * @return Whether the isLast field is set.
   */
  boolean hasIsLast();
  /**
   * @return The isLast.
   */
  com.google.protobuf.Int32Value getIsLast();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
}
