package cn.tallerel.grpc.cReport.vo;

/**
 * Implemented by both the message and its Builder, so reading code can take either; on a Builder
 * the getters show its current, unbuilt state. getType maps unknown numbers to UNRECOGNIZED, while
 * getTypeValue returns the raw number.
 */
public interface CReportRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>int64 projectId = 3;</code>
   */
  long getProjectId();

  /**
   * <code>.cn.tallerel.grpc.cResume.vo.CResumeRequest resume = 4;</code>
   */
  boolean hasResume();
  /**
   * <code>.cn.tallerel.grpc.cResume.vo.CResumeRequest resume = 4;</code>
   */
  cn.tallerel.grpc.cResume.vo.CResumeRequest getResume();

  /**
   * <code>int64 resumeId = 5;</code>
   */
  long getResumeId();

  /**
   * <pre>
   * 附件Id
   * </pre>
   *
   * <code>int64 attachmentId = 6;</code>
   */
  long getAttachmentId();

  /**
   * <pre>
   * 附件Url
   * </pre>
   *
   * <code>string attachmentUrl = 7;</code>
   */
  String getAttachmentUrl();
  /**
   * <pre>
   * 附件Url
   * </pre>
   *
   * <code>string attachmentUrl = 7;</code>
   */
  com.google.protobuf.ByteString
      getAttachmentUrlBytes();

  /**
   * <pre>
   * 预览类型
   * </pre>
   *
   * <code>.cn.tallerel.grpc.cReport.vo.CPreviewType type = 8;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   * 预览类型
   * </pre>
   *
   * <code>.cn.tallerel.grpc.cReport.vo.CPreviewType type = 8;</code>
   */
  CPreviewType getType();
}
