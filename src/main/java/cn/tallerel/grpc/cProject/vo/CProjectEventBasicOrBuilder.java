package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of the event record. Every field is a wrapper type with a hasX method, so an unset id,
 * status or content can be told apart from 0 or empty text. createdAt here is a Timestamp, while
 * CProjectEventOrBuilder uses a plain int64 createdAt; the two do not convert into each other.
 * getX on an unset field returns the default instance.
 */
public interface CProjectEventBasicOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *主键
   * </pre>
   *
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   *主键
   * </pre>
   *
   * @return The id.
   */
  com.google.protobuf.Int64Value getId();

  /**
   * <pre>
   *项目Id
   * </pre>
   *
   * @return Whether the projectId field is set.
   */
  boolean hasProjectId();
  /**
   * <pre>
   *项目Id
   * </pre>
   *
   * @return The projectId.
   */
  com.google.protobuf.Int64Value getProjectId();

  /**
   * <pre>
   *简历Id
   * </pre>
   *
   * @return Whether the resumeId field is set.
   */
  boolean hasResumeId();
  /**
   * <pre>
   *简历Id
   * </pre>
   *
   * @return The resumeId.
   */
  com.google.protobuf.Int64Value getResumeId();

  /**
   * <pre>
   *事件内容
   * </pre>
   *
   * @return Whether the content field is set.
   */
  boolean hasContent();
  /**
   * <pre>
   *事件内容
   * </pre>
   *
   * @return The content.
   */
  com.google.protobuf.StringValue getContent();

  /**
   * <pre>
   *详细信息
   * </pre>
   *
   * @return Whether the detail field is set.
   */
  boolean hasDetail();
  /**
   * <pre>
   *详细信息
   * </pre>
   *
   * @return The detail.
   */
  com.google.protobuf.StringValue getDetail();

  /**
   * <pre>
   *详细类型
   * </pre>
   *
   * @return Whether the detailType field is set.
   */
  boolean hasDetailType();
  /**
   * <pre>
   *详细类型
   * </pre>
   *
   * @return The detailType.
   */
  com.google.protobuf.StringValue getDetailType();

  /**
   * <pre>
   *状态
   * </pre>
   *
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <pre>
   *状态
   * </pre>
   *
   * @return The status.
   */
  com.google.protobuf.Int32Value getStatus();

  /**
   * <pre>
   *创建人
   * </pre>
   *
   * @return Whether the createdBy field is set.
   */
  boolean hasCreatedBy();
  /**
   * <pre>
   *创建人
   * </pre>
   *
   * @return The createdBy.
   */
  com.google.protobuf.Int64Value getCreatedBy();

  /**
   * <pre>
   *更新人
   * </pre>
   *
   * @return Whether the updatedBy field is set.
   */
  boolean hasUpdatedBy();
  /**
   * <pre>
   *更新人
   * </pre>
   *
   * @return The updatedBy.
   */
  com.google.protobuf.Int64Value getUpdatedBy();

  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
}
