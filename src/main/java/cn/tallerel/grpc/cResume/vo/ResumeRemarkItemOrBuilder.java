package cn.tallerel.grpc.cResume.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by ResumeRemarkItem and its Builder, so code can read fields from either.
 * Unset scalars read as 0 or empty, and unset timestamps read as the default Timestamp; only the
 * has methods show presence.
 */
public interface ResumeRemarkItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <code>int64 resumeId = 2;</code>
   */
  long getResumeId();

  /**
   * <code>string remark = 3;</code>
   */
  String getRemark();
  /**
   * <code>string remark = 3;</code>
   */
 ByteString
      getRemarkBytes();

  /**
   * <code>int64 createdBy = 101;</code>
   */
  long getCreatedBy();

  /**
   * <code>int64 updatedBy = 102;</code>
   */
  long getUpdatedBy();

  /**
   * <code>.google.protobuf.Timestamp createdAt = 103;</code>
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp createdAt = 103;</code>
   */
  Timestamp getCreatedAt();

  /**
   * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
   */
  boolean hasUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
   */
  Timestamp getUpdatedAt();
}
