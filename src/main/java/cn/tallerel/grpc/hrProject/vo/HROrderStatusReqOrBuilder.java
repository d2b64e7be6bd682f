package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * A read-only view shared by the message and its Builder, so code can take either one. The enum
 * getters return UNRECOGNIZED for numbers the enum does not define, and the Value getters give the
 * raw number.
 */
public interface HROrderStatusReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:HROrderStatusReq)
    MessageLiteOrBuilder {

  /**
   * <code>int64 projectId = 1;</code>
   */
  long getProjectId();

  /**
   * <code>int64 resumeId = 2;</code>
   */
  long getResumeId();

  /**
   * <code>.HRProjectTargetStatus status = 3;</code>
   */
  int getStatusValue();
  /**
   * <code>.HRProjectTargetStatus status = 3;</code>
   */
  HRProjectTargetStatus getStatus();

  /**
   * <code>.HROrderRejectType remarkType = 4;</code>
   */
  int getRemarkTypeValue();
  /**
   * <code>.HROrderRejectType remarkType = 4;</code>
   */
  HROrderRejectType getRemarkType();

  /**
   * <code>string remarkRefuse = 5;</code>
   */
  String getRemarkRefuse();
  /**
   * <code>string remarkRefuse = 5;</code>
   */
  ByteString
      getRemarkRefuseBytes();

  /**
   * <code>string remarkTypeDetail = 6;</code>
   */
  String getRemarkTypeDetail();
  /**
   * <code>string remarkTypeDetail = 6;</code>
   */
  ByteString
      getRemarkTypeDetailBytes();

  /**
   * <code>repeated string attachments = 7;</code>
   */
  List<String>
      getAttachmentsList();
  /**
   * <code>repeated string attachments = 7;</code>
   */
  int getAttachmentsCount();
  /**
   * <code>repeated string attachments = 7;</code>
   */
  String getAttachments(int index);
  /**
   * <code>repeated string attachments = 7;</code>
   */
  ByteString
      getAttachmentsBytes(int index);

  /**
   * <code>bool noRedPackage = 8;</code>
   */
  boolean getNoRedPackage();
}
