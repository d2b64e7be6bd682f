package cn.tallerel.grpc.hrProject.vo;

/**
 * Read-only view shared by HrManagerOrder and its Builder, so read code can accept either. String
 * getters never return null; an unset string reads as "". getProjectStatus maps numbers with no
 * enum constant to UNRECOGNIZED, while getProjectStatusValue returns the raw stored number.
 * Numeric fields read 0 when unset, which is indistinguishable from an explicit 0.
 */
public interface HrManagerOrderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 订单id Long int64
   * </pre>
   *
   * <code>int64 orderId = 1 [json_name = "orderId"];</code>
   * @return The orderId.
   */
  long getOrderId();

  /**
   * <pre>
   * 简历头像 resume.avatar string 格式
   * </pre>
   *
   * <code>string resumeAvatar = 2 [json_name = "resumeAvatar"];</code>
   * @return The resumeAvatar.
   */
  java.lang.String getResumeAvatar();
  /**
   * <pre>
   * 简历头像 resume.avatar string 格式
   * </pre>
   *
   * <code>string resumeAvatar = 2 [json_name = "resumeAvatar"];</code>
   * @return The bytes for resumeAvatar.
   */
  com.google.protobuf.ByteString
      getResumeAvatarBytes();

  /**
   * <pre>
   * 简历姓名 resume.name string 格式
   * </pre>
   *
   * <code>string resumeName = 3 [json_name = "resumeName"];</code>
   * @return The resumeName.
   */
  java.lang.String getResumeName();
  /**
   * <pre>
   * 简历姓名 resume.name string 格式
   * </pre>
   *
   * <code>string resumeName = 3 [json_name = "resumeName"];</code>
   * @return The bytes for resumeName.
   */
  com.google.protobuf.ByteString
      getResumeNameBytes();

  /**
   * <pre>
   * 项目名称 project.title string 格式
   * </pre>
   *
   * <code>string projectTitle = 4 [json_name = "projectTitle"];</code>
   * @return The projectTitle.
   */
  java.lang.String getProjectTitle();
  /**
   * <pre>
   * 项目名称 project.title string 格式
   * </pre>
   *
   * <code>string projectTitle = 4 [json_name = "projectTitle"];</code>
   * @return The bytes for projectTitle.
   */
  com.google.protobuf.ByteString
      getProjectTitleBytes();

  /**
   * <pre>
   * 订单状态 projectTarget.status 可以实例化为字符串后输出
   * </pre>
   *
   * <code>HRProjectTargetStatus projectStatus = 5 [json_name = "projectStatus"];</code>
   * @return The enum numeric value on the wire for projectStatus.
   */
  int getProjectStatusValue();
  /**
   * <pre>
   * 订单状态 projectTarget.status 可以实例化为字符串后输出
   * </pre>
   *
   * <code>HRProjectTargetStatus projectStatus = 5 [json_name = "projectStatus"];</code>
   * @return The projectStatus.
   */
  cn.tallerel.grpc.hrProject.vo.HRProjectTargetStatus getProjectStatus();

  /**
   * <pre>
   * 项目ID project.id Long 格式
   * </pre>
   *
   * <code>int64 projectId = 6 [json_name = "projectId"];</code>
   * @return The projectId.
   */
  long getProjectId();

  /**
   * <pre>
   * 求职者性别 resume.gender int32 格式
   * </pre>
   *
   * <code>int32 resumeGender = 7 [json_name = "resumeGender"];</code>
   * @return The resumeGender.
   */
  int getResumeGender();

  /**
   * <pre>
   * HR ID
   * </pre>
   *
   * <code>int64 hrId = 8 [json_name = "hrId"];</code>
   * @return The hrId.
   */
  long getHrId();

  /**
   * <pre>
   * 经办人
   * </pre>
   *
   * <code>string hrName = 9 [json_name = "hrName"];</code>
   * @return The hrName.
   */
  java.lang.String getHrName();
  /**
   * <pre>
   * 经办人
   * </pre>
   *
   * <code>string hrName = 9 [json_name = "hrName"];</code>
   * @return The bytes for hrName.
   */
  com.google.protobuf.ByteString
      getHrNameBytes();
}
