package cn.tallerel.grpc.hrProject.vo;

/**
 * Message holding one HR order row with nine proto3 fields. Fields at their default (0 or empty
 * string) are not written to the wire, so a reader cannot tell an explicit 0 or "" from an unset
 * field. Setters are private and are reached only through Builder.
 */
public  final class HrManagerOrder extends
    com.google.protobuf.GeneratedMessageLite<
        HrManagerOrder, HrManagerOrder.Builder> implements
    HrManagerOrderOrBuilder {
  /**
   * Strings start as "" rather than null. writeTo, getSerializedSize and VISIT call isEmpty() on
   * them with no null check, and the string setters reject null to keep this rule.
   */
  private HrManagerOrder() {
    resumeAvatar_ = "";
    resumeName_ = "";
    projectTitle_ = "";
    projectStatus_ = 0;
    hrName_ = "";
  }
  public static final int ORDERID_FIELD_NUMBER = 1;
  private long orderId_;
  /**
   * <pre>
   * 订单id Long int64
   * </pre>
   *
   * <code>int64 orderId = 1 [json_name = "orderId"];</code>
   * @return The orderId.
   */
  @java.lang.Override
  public long getOrderId() {
    return orderId_;
  }
  /**
   * <pre>
   * 订单id Long int64
   * </pre>
   *
   * <code>int64 orderId = 1 [json_name = "orderId"];</code>
   * @param value The orderId to set.
   */
  private void setOrderId(long value) {
    
    orderId_ = value;
  }
  /**
   * <pre>
   * 订单id Long int64
   * </pre>
   *
   * <code>int64 orderId = 1 [json_name = "orderId"];</code>
   */
  private void clearOrderId() {
    
    orderId_ = 0L;
  }

  public static final int RESUMEAVATAR_FIELD_NUMBER = 2;
  private java.lang.String resumeAvatar_;
  /**
   * <pre>
   * 简历头像 resume.avatar string 格式
   * </pre>
   *
   * <code>string resumeAvatar = 2 [json_name = "resumeAvatar"];</code>
   * @return The resumeAvatar.
   */
  @java.lang.Override
  public java.lang.String getResumeAvatar() {
    return resumeAvatar_;
  }
  /**
   * <pre>
   * 简历头像 resume.avatar string 格式
   * </pre>
   *
   * <code>string resumeAvatar = 2 [json_name = "resumeAvatar"];</code>
   * @return The bytes for resumeAvatar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResumeAvatarBytes() {
    // Encodes to UTF-8 on every call and caches nothing, so repeated calls on long strings repeat
    // the work.
    return com.google.protobuf.ByteString.copyFromUtf8(resumeAvatar_);
  }
  /**
   * <pre>
   * 简历头像 resume.avatar string 格式
   * </pre>
   *
   * <code>string resumeAvatar = 2 [json_name = "resumeAvatar"];</code>
   * @param value The resumeAvatar to set.
   */
  private void setResumeAvatar(
      java.lang.String value) {
    // Null is rejected so the non-null rule from the constructor holds. To reset the field, use
    // clearResumeAvatar instead.
    if (value == null) {
      throw new NullPointerException();
    }
    
    resumeAvatar_ = value;
  }
  /**
   * <pre>
   * 简历头像 resume.avatar string 格式
   * </pre>
   *
   * <code>string resumeAvatar = 2 [json_name = "resumeAvatar"];</code>
   */
  private void clearResumeAvatar() {
    
    // Resolves to "", the value the constructor gave the shared default instance.
    resumeAvatar_ = getDefaultInstance().getResumeAvatar();
  }
  /**
   * <pre>
   * 简历头像 resume.avatar string 格式
   * </pre>
   *
   * <code>string resumeAvatar = 2 [json_name = "resumeAvatar"];</code>
   * @param value The bytes for resumeAvatar to set.
   */
  private void setResumeAvatarBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws here before the assignment, so the field keeps its previous value on
    // failure.
    checkByteStringIsUtf8(value);
    resumeAvatar_ = value.toStringUtf8();
    
  }

  public static final int RESUMENAME_FIELD_NUMBER = 3;
  private java.lang.String resumeName_;
  /**
   * <pre>
   * 简历姓名 resume.name string 格式
   * </pre>
   *
   * <code>string resumeName = 3 [json_name = "resumeName"];</code>
   * @return The resumeName.
   */
  @java.lang.Override
  public java.lang.String getResumeName() {
    return resumeName_;
  }
  /**
   * <pre>
   * 简历姓名 resume.name string 格式
   * </pre>
   *
   * <code>string resumeName = 3 [json_name = "resumeName"];</code>
   * @return The bytes for resumeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResumeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resumeName_);
  }
  /**
   * <pre>
   * 简历姓名 resume.name string 格式
   * </pre>
   *
   * <code>string resumeName = 3 [json_name = "resumeName"];</code>
   * @param value The resumeName to set.
   */
  private void setResumeName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    resumeName_ = value;
  }
  /**
   * <pre>
   * 简历姓名 resume.name string 格式
   * </pre>
   *
   * <code>string resumeName = 3 [json_name = "resumeName"];</code>
   */
  private void clearResumeName() {
    
    resumeName_ = getDefaultInstance().getResumeName();
  }
  /**
   * <pre>
   * 简历姓名 resume.name string 格式
   * </pre>
   *
   * <code>string resumeName = 3 [json_name = "resumeName"];</code>
   * @param value The bytes for resumeName to set.
   */
  private void setResumeNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    resumeName_ = value.toStringUtf8();
    
  }

  public static final int PROJECTTITLE_FIELD_NUMBER = 4;
  private java.lang.String projectTitle_;
  /**
   * <pre>
   * 项目名称 project.title string 格式
   * </pre>
   *
   * <code>string projectTitle = 4 [json_name = "projectTitle"];</code>
   * @return The projectTitle.
   */
  @java.lang.Override
  public java.lang.String getProjectTitle() {
    return projectTitle_;
  }
  /**
   * <pre>
   * 项目名称 project.title string 格式
   * </pre>
   *
   * <code>string projectTitle = 4 [json_name = "projectTitle"];</code>
   * @return The bytes for projectTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProjectTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(projectTitle_);
  }
  /**
   * <pre>
   * 项目名称 project.title string 格式
   * </pre>
   *
   * <code>string projectTitle = 4 [json_name = "projectTitle"];</code>
   * @param value The projectTitle to set.
   */
  private void setProjectTitle(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    projectTitle_ = value;
  }
  /**
   * <pre>
   * 项目名称 project.title string 格式
   * </pre>
   *
   * <code>string projectTitle = 4 [json_name = "projectTitle"];</code>
   */
  private void clearProjectTitle() {
    
    projectTitle_ = getDefaultInstance().getProjectTitle();
  }
  /**
   * <pre>
   * 项目名称 project.title string 格式
   * </pre>
   *
   * <code>string projectTitle = 4 [json_name = "projectTitle"];</code>
   * @param value The bytes for projectTitle to set.
   */
  private void setProjectTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    projectTitle_ = value.toStringUtf8();
    
  }

  public static final int PROJECTSTATUS_FIELD_NUMBER = 5;
  private int projectStatus_;
  /**
   * <pre>
   * 订单状态 projectTarget.status 可以实例化为字符串后输出
   * </pre>
   *
   * <code>HRProjectTargetStatus projectStatus = 5 [json_name = "projectStatus"];</code>
   * @return The enum numeric value on the wire for projectStatus.
   */
  @java.lang.Override
  public int getProjectStatusValue() {
    return projectStatus_;
  }
  /**
   * <pre>
   * 订单状态 projectTarget.status 可以实例化为字符串后输出
   * </pre>
   *
   * <code>HRProjectTargetStatus projectStatus = 5 [json_name = "projectStatus"];</code>
   * @return The projectStatus.
   */
  @java.lang.Override
  public cn.tallerel.grpc.hrProject.vo.HRProjectTargetStatus getProjectStatus() {
    // A stored number with no matching constant comes back as UNRECOGNIZED, never as null. The raw
    // number is still available from getProjectStatusValue.
    cn.tallerel.grpc.hrProject.vo.HRProjectTargetStatus result = cn.tallerel.grpc.hrProject.vo.HRProjectTargetStatus.forNumber(projectStatus_);
    return result == null ? cn.tallerel.grpc.hrProject.vo.HRProjectTargetStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 订单状态 projectTarget.status 可以实例化为字符串后输出
   * </pre>
   *
   * <code>HRProjectTargetStatus projectStatus = 5 [json_name = "projectStatus"];</code>
   * @param value The enum numeric value on the wire for projectStatus to set.
   */
  private void setProjectStatusValue(int value) {
      // Takes any int without checking it against the enum. writeTo still emits that raw number,
      // while getProjectStatus reports UNRECOGNIZED for it.
      projectStatus_ = value;
  }
  /**
   * <pre>
   * 订单状态 projectTarget.status 可以实例化为字符串后输出
   * </pre>
   *
   * <code>HRProjectTargetStatus projectStatus = 5 [json_name = "projectStatus"];</code>
   * @param value The projectStatus to set.
   */
  private void setProjectStatus(cn.tallerel.grpc.hrProject.vo.HRProjectTargetStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    projectStatus_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 订单状态 projectTarget.status 可以实例化为字符串后输出
   * </pre>
   *
   * <code>HRProjectTargetStatus projectStatus = 5 [json_name = "projectStatus"];</code>
   */
  private void clearProjectStatus() {
    
    // 0 is what the constructor and VISIT treat as unset. writeTo instead compares against
    // PROJECT_TARGET_STATUS_UNKNOWN's number.
    projectStatus_ = 0;
  }

  public static final int PROJECTID_FIELD_NUMBER = 6;
  private long projectId_;
  /**
   * <pre>
   * 项目ID project.id Long 格式
   * </pre>
   *
   * <code>int64 projectId = 6 [json_name = "projectId"];</code>
   * @return The projectId.
   */
  @java.lang.Override
  public long getProjectId() {
    return projectId_;
  }
  /**
   * <pre>
   * 项目ID project.id Long 格式
   * </pre>
   *
   * <code>int64 projectId = 6 [json_name = "projectId"];</code>
   * @param value The projectId to set.
   */
  private void setProjectId(long value) {
    
    projectId_ = value;
  }
  /**
   * <pre>
   * 项目ID project.id Long 格式
   * </pre>
   *
   * <code>int64 projectId = 6 [json_name = "projectId"];</code>
   */
  private void clearProjectId() {
    
    projectId_ = 0L;
  }

  public static final int RESUMEGENDER_FIELD_NUMBER = 7;
  private int resumeGender_;
  /**
   * <pre>
   * 求职者性别 resume.gender int32 格式
   * </pre>
   *
   * <code>int32 resumeGender = 7 [json_name = "resumeGender"];</code>
   * @return The resumeGender.
   */
  @java.lang.Override
  public int getResumeGender() {
    return resumeGender_;
  }
  /**
   * <pre>
   * 求职者性别 resume.gender int32 格式
   * </pre>
   *
   * <code>int32 resumeGender = 7 [json_name = "resumeGender"];</code>
   * @param value The resumeGender to set.
   */
  private void setResumeGender(int value) {
    
    resumeGender_ = value;
  }
  /**
   * <pre>
   * 求职者性别 resume.gender int32 格式
   * </pre>
   *
   * <code>int32 resumeGender = 7 [json_name = "resumeGender"];</code>
   */
  private void clearResumeGender() {
    
    resumeGender_ = 0;
  }

  public static final int HRID_FIELD_NUMBER = 8;
  private long hrId_;
  /**
   * <pre>
   * HR ID
   * </pre>
   *
   * <code>int64 hrId = 8 [json_name = "hrId"];</code>
   * @return The hrId.
   */
  @java.lang.Override
  public long getHrId() {
    return hrId_;
  }
  /**
   * <pre>
   * HR ID
   * </pre>
   *
   * <code>int64 hrId = 8 [json_name = "hrId"];</code>
   * @param value The hrId to set.
   */
  private void setHrId(long value) {
    
    hrId_ = value;
  }
  /**
   * <pre>
   * HR ID
   * </pre>
   *
   * <code>int64 hrId = 8 [json_name = "hrId"];</code>
   */
  private void clearHrId() {
    
    hrId_ = 0L;
  }

  public static final int HRNAME_FIELD_NUMBER = 9;
  private java.lang.String hrName_;
  /**
   * <pre>
   * 经办人
   * </pre>
   *
   * <code>string hrName = 9 [json_name = "hrName"];</code>
   * @return The hrName.
   */
  @java.lang.Override
  public java.lang.String getHrName() {
    return hrName_;
  }
  /**
   * <pre>
   * 经办人
   * </pre>
   *
   * <code>string hrName = 9 [json_name = "hrName"];</code>
   * @return The bytes for hrName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHrNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hrName_);
  }
  /**
   * <pre>
   * 经办人
   * </pre>
   *
   * <code>string hrName = 9 [json_name = "hrName"];</code>
   * @param value The hrName to set.
   */
  private void setHrName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    hrName_ = value;
  }
  /**
   * <pre>
   * 经办人
   * </pre>
   *
   * <code>string hrName = 9 [json_name = "hrName"];</code>
   */
  private void clearHrName() {
    
    hrName_ = getDefaultInstance().getHrName();
  }
  /**
   * <pre>
   * 经办人
   * </pre>
   *
   * <code>string hrName = 9 [json_name = "hrName"];</code>
   * @param value The bytes for hrName to set.
   */
  private void setHrNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    hrName_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each is skipped when it equals its
    // default. This must stay in step with getSerializedSize, which applies the same tests.
    if (orderId_ != 0L) {
      output.writeInt64(1, orderId_);
    }
    if (!resumeAvatar_.isEmpty()) {
      output.writeString(2, getResumeAvatar());
    }
    if (!resumeName_.isEmpty()) {
      output.writeString(3, getResumeName());
    }
    if (!projectTitle_.isEmpty()) {
      output.writeString(4, getProjectTitle());
    }
    // The status is omitted when it equals PROJECT_TARGET_STATUS_UNKNOWN's number, not simply when
    // it is 0.
    if (projectStatus_ != cn.tallerel.grpc.hrProject.vo.HRProjectTargetStatus.PROJECT_TARGET_STATUS_UNKNOWN.getNumber()) {
      output.writeEnum(5, projectStatus_);
    }
    if (projectId_ != 0L) {
      output.writeInt64(6, projectId_);
    }
    if (resumeGender_ != 0) {
      output.writeInt32(7, resumeGender_);
    }
    if (hrId_ != 0L) {
      output.writeInt64(8, hrId_);
    }
    if (!hrName_.isEmpty()) {
      output.writeString(9, getHrName());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value is only valid because a built
    // message's fields never change afterwards: every mutation goes through Builder.copyOnWrite.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Tag byte plus varint. For example, orderId 300 takes 1 + 2 = 3 bytes, and any negative int64
    // takes 1 + 10 = 11 bytes.
    if (orderId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, orderId_);
    }
    if (!resumeAvatar_.isEmpty()) {
      // Tag plus length varint plus UTF-8 bytes. For example, "abc" takes 1 + 1 + 3 = 5 bytes, and
      // a two-character CJK string takes 1 + 1 + 6 = 8 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getResumeAvatar());
    }
    if (!resumeName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getResumeName());
    }
    if (!projectTitle_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getProjectTitle());
    }
    if (projectStatus_ != cn.tallerel.grpc.hrProject.vo.HRProjectTargetStatus.PROJECT_TARGET_STATUS_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, projectStatus_);
    }
    if (projectId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, projectId_);
    }
    // A negative int32 is sign-extended to a 10-byte varint, so resumeGender -1 costs 11 bytes.
    // Small non-negative values cost 2.
    if (resumeGender_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, resumeGender_);
    }
    if (hrId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, hrId_);
    }
    if (!hrName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getHrName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload uses DEFAULT_INSTANCE as the prototype for a fresh message. Malformed
   * input surfaces as InvalidProtocolBufferException.
   */
  public static HrManagerOrder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HrManagerOrder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HrManagerOrder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HrManagerOrder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HrManagerOrder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HrManagerOrder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix followed by that many message bytes, which lets several
   * messages share one stream.
   */
  public static HrManagerOrder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HrManagerOrder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HrManagerOrder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HrManagerOrder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the all-default message, so every field reads 0 or "" until set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HrManagerOrder prototype) {
    // Merges the prototype into a fresh builder. Only the prototype's non-default fields are
    // carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable wrapper around one message instance. Each mutator calls copyOnWrite before touching
   * instance, so a message already returned by build() is never changed.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HrManagerOrder, Builder> implements
      HrManagerOrderOrBuilder {
    // Construct using cn.tallerel.grpc.hrProject.vo.HrManagerOrder.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 订单id Long int64
     * </pre>
     *
     * <code>int64 orderId = 1 [json_name = "orderId"];</code>
     * @return The orderId.
     */
    @java.lang.Override
    public long getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <pre>
     * 订单id Long int64
     * </pre>
     *
     * <code>int64 orderId = 1 [json_name = "orderId"];</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(long value) {
      // Must come before the instance setter; otherwise a previously built message would change
      // under its holders and its cached size would go stale.
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <pre>
     * 订单id Long int64
     * </pre>
     *
     * <code>int64 orderId = 1 [json_name = "orderId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }

    /**
     * <pre>
     * 简历头像 resume.avatar string 格式
     * </pre>
     *
     * <code>string resumeAvatar = 2 [json_name = "resumeAvatar"];</code>
     * @return The resumeAvatar.
     */
    @java.lang.Override
    public java.lang.String getResumeAvatar() {
      return instance.getResumeAvatar();
    }
    /**
     * <pre>
     * 简历头像 resume.avatar string 格式
     * </pre>
     *
     * <code>string resumeAvatar = 2 [json_name = "resumeAvatar"];</code>
     * @return The bytes for resumeAvatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResumeAvatarBytes() {
      return instance.getResumeAvatarBytes();
    }
    /**
     * <pre>
     * 简历头像 resume.avatar string 格式
     * </pre>
     *
     * <code>string resumeAvatar = 2 [json_name = "resumeAvatar"];</code>
     * @param value The resumeAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setResumeAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setResumeAvatar(value);
      return this;
    }
    /**
     * <pre>
     * 简历头像 resume.avatar string 格式
     * </pre>
     *
     * <code>string resumeAvatar = 2 [json_name = "resumeAvatar"];</code>
     * @return This builder for chaining.
     */
    public Builder clearResumeAvatar() {
      copyOnWrite();
      instance.clearResumeAvatar();
      return this;
    }
    /**
     * <pre>
     * 简历头像 resume.avatar string 格式
     * </pre>
     *
     * <code>string resumeAvatar = 2 [json_name = "resumeAvatar"];</code>
     * @param value The bytes for resumeAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setResumeAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResumeAvatarBytes(value);
      return this;
    }

    /**
     * <pre>
     * 简历姓名 resume.name string 格式
     * </pre>
     *
     * <code>string resumeName = 3 [json_name = "resumeName"];</code>
     * @return The resumeName.
     */
    @java.lang.Override
    public java.lang.String getResumeName() {
      return instance.getResumeName();
    }
    /**
     * <pre>
     * 简历姓名 resume.name string 格式
     * </pre>
     *
     * <code>string resumeName = 3 [json_name = "resumeName"];</code>
     * @return The bytes for resumeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResumeNameBytes() {
      return instance.getResumeNameBytes();
    }
    /**
     * <pre>
     * 简历姓名 resume.name string 格式
     * </pre>
     *
     * <code>string resumeName = 3 [json_name = "resumeName"];</code>
     * @param value The resumeName to set.
     * @return This builder for chaining.
     */
    public Builder setResumeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setResumeName(value);
      return this;
    }
    /**
     * <pre>
     * 简历姓名 resume.name string 格式
     * </pre>
     *
     * <code>string resumeName = 3 [json_name = "resumeName"];</code>
     * @return This builder for chaining.
     */
    public Builder clearResumeName() {
      copyOnWrite();
      instance.clearResumeName();
      return this;
    }
    /**
     * <pre>
     * 简历姓名 resume.name string 格式
     * </pre>
     *
     * <code>string resumeName = 3 [json_name = "resumeName"];</code>
     * @param value The bytes for resumeName to set.
     * @return This builder for chaining.
     */
    public Builder setResumeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResumeNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 项目名称 project.title string 格式
     * </pre>
     *
     * <code>string projectTitle = 4 [json_name = "projectTitle"];</code>
     * @return The projectTitle.
     */
    @java.lang.Override
    public java.lang.String getProjectTitle() {
      return instance.getProjectTitle();
    }
    /**
     * <pre>
     * 项目名称 project.title string 格式
     * </pre>
     *
     * <code>string projectTitle = 4 [json_name = "projectTitle"];</code>
     * @return The bytes for projectTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProjectTitleBytes() {
      return instance.getProjectTitleBytes();
    }
    /**
     * <pre>
     * 项目名称 project.title string 格式
     * </pre>
     *
     * <code>string projectTitle = 4 [json_name = "projectTitle"];</code>
     * @param value The projectTitle to set.
     * @return This builder for chaining.
     */
    public Builder setProjectTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setProjectTitle(value);
      return this;
    }
    /**
     * <pre>
     * 项目名称 project.title string 格式
     * </pre>
     *
     * <code>string projectTitle = 4 [json_name = "projectTitle"];</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectTitle() {
      copyOnWrite();
      instance.clearProjectTitle();
      return this;
    }
    /**
     * <pre>
     * 项目名称 project.title string 格式
     * </pre>
     *
     * <code>string projectTitle = 4 [json_name = "projectTitle"];</code>
     * @param value The bytes for projectTitle to set.
     * @return This builder for chaining.
     */
    public Builder setProjectTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProjectTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 订单状态 projectTarget.status 可以实例化为字符串后输出
     * </pre>
     *
     * <code>HRProjectTargetStatus projectStatus = 5 [json_name = "projectStatus"];</code>
     * @return The enum numeric value on the wire for projectStatus.
     */
    @java.lang.Override
    public int getProjectStatusValue() {
      return instance.getProjectStatusValue();
    }
    /**
     * <pre>
     * 订单状态 projectTarget.status 可以实例化为字符串后输出
     * </pre>
     *
     * <code>HRProjectTargetStatus projectStatus = 5 [json_name = "projectStatus"];</code>
     * @param value The enum numeric value on the wire for projectStatus to set.
     * @return This builder for chaining.
     */
    public Builder setProjectStatusValue(int value) {
      copyOnWrite();
      instance.setProjectStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * 订单状态 projectTarget.status 可以实例化为字符串后输出
     * </pre>
     *
     * <code>HRProjectTargetStatus projectStatus = 5 [json_name = "projectStatus"];</code>
     * @return The projectStatus.
     */
    @java.lang.Override
    public cn.tallerel.grpc.hrProject.vo.HRProjectTargetStatus getProjectStatus() {
      return instance.getProjectStatus();
    }
    /**
     * <pre>
     * 订单状态 projectTarget.status 可以实例化为字符串后输出
     * </pre>
     *
     * <code>HRProjectTargetStatus projectStatus = 5 [json_name = "projectStatus"];</code>
     * @param value The projectStatus to set.
     * @return This builder for chaining.
     */
    public Builder setProjectStatus(cn.tallerel.grpc.hrProject.vo.HRProjectTargetStatus value) {
      copyOnWrite();
      instance.setProjectStatus(value);
      return this;
    }
    /**
     * <pre>
     * 订单状态 projectTarget.status 可以实例化为字符串后输出
     * </pre>
     *
     * <code>HRProjectTargetStatus projectStatus = 5 [json_name = "projectStatus"];</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectStatus() {
      copyOnWrite();
      instance.clearProjectStatus();
      return this;
    }

    /**
     * <pre>
     * 项目ID project.id Long 格式
     * </pre>
     *
     * <code>int64 projectId = 6 [json_name = "projectId"];</code>
     * @return The projectId.
     */
    @java.lang.Override
    public long getProjectId() {
      return instance.getProjectId();
    }
    /**
     * <pre>
     * 项目ID project.id Long 格式
     * </pre>
     *
     * <code>int64 projectId = 6 [json_name = "projectId"];</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(long value) {
      copyOnWrite();
      instance.setProjectId(value);
      return this;
    }
    /**
     * <pre>
     * 项目ID project.id Long 格式
     * </pre>
     *
     * <code>int64 projectId = 6 [json_name = "projectId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      copyOnWrite();
      instance.clearProjectId();
      return this;
    }

    /**
     * <pre>
     * 求职者性别 resume.gender int32 格式
     * </pre>
     *
     * <code>int32 resumeGender = 7 [json_name = "resumeGender"];</code>
     * @return The resumeGender.
     */
    @java.lang.Override
    public int getResumeGender() {
      return instance.getResumeGender();
    }
    /**
     * <pre>
     * 求职者性别 resume.gender int32 格式
     * </pre>
     *
     * <code>int32 resumeGender = 7 [json_name = "resumeGender"];</code>
     * @param value The resumeGender to set.
     * @return This builder for chaining.
     */
    public Builder setResumeGender(int value) {
      copyOnWrite();
      instance.setResumeGender(value);
      return this;
    }
    /**
     * <pre>
     * 求职者性别 resume.gender int32 格式
     * </pre>
     *
     * <code>int32 resumeGender = 7 [json_name = "resumeGender"];</code>
     * @return This builder for chaining.
     */
    public Builder clearResumeGender() {
      copyOnWrite();
      instance.clearResumeGender();
      return this;
    }

    /**
     * <pre>
     * HR ID
     * </pre>
     *
     * <code>int64 hrId = 8 [json_name = "hrId"];</code>
     * @return The hrId.
     */
    @java.lang.Override
    public long getHrId() {
      return instance.getHrId();
    }
    /**
     * <pre>
     * HR ID
     * </pre>
     *
     * <code>int64 hrId = 8 [json_name = "hrId"];</code>
     * @param value The hrId to set.
     * @return This builder for chaining.
     */
    public Builder setHrId(long value) {
      copyOnWrite();
      instance.setHrId(value);
      return this;
    }
    /**
     * <pre>
     * HR ID
     * </pre>
     *
     * <code>int64 hrId = 8 [json_name = "hrId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearHrId() {
      copyOnWrite();
      instance.clearHrId();
      return this;
    }

    /**
     * <pre>
     * 经办人
     * </pre>
     *
     * <code>string hrName = 9 [json_name = "hrName"];</code>
     * @return The hrName.
     */
    @java.lang.Override
    public java.lang.String getHrName() {
      return instance.getHrName();
    }
    /**
     * <pre>
     * 经办人
     * </pre>
     *
     * <code>string hrName = 9 [json_name = "hrName"];</code>
     * @return The bytes for hrName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHrNameBytes() {
      return instance.getHrNameBytes();
    }
    /**
     * <pre>
     * 经办人
     * </pre>
     *
     * <code>string hrName = 9 [json_name = "hrName"];</code>
     * @param value The hrName to set.
     * @return This builder for chaining.
     */
    public Builder setHrName(
        java.lang.String value) {
      copyOnWrite();
      instance.setHrName(value);
      return this;
    }
    /**
     * <pre>
     * 经办人
     * </pre>
     *
     * <code>string hrName = 9 [json_name = "hrName"];</code>
     * @return This builder for chaining.
     */
    public Builder clearHrName() {
      copyOnWrite();
      instance.clearHrName();
      return this;
    }
    /**
     * <pre>
     * 经办人
     * </pre>
     *
     * <code>string hrName = 9 [json_name = "hrName"];</code>
     * @param value The bytes for hrName to set.
     * @return This builder for chaining.
     */
    public Builder setHrNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHrNameBytes(value);
      return this;
    }
  }
  /**
   * Single entry point through which the lite runtime asks for instances, builders, merging,
   * parsing and the parser.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance has all fields at their defaults, as set by the private constructor.
        return new cn.tallerel.grpc.hrProject.vo.HrManagerOrder();
      }
      case IS_INITIALIZED: {
        // There are no required fields, so every instance counts as initialized. A non-null return
        // signals that.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: every field is a primitive or an immutable String, and there are no
        // list or map fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Field-by-field merge or compare driven by the visitor. A field counts as present only when
      // non-default, so a 0 or "" in other never overwrites a value here during a merge.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        cn.tallerel.grpc.hrProject.vo.HrManagerOrder other = (cn.tallerel.grpc.hrProject.vo.HrManagerOrder) arg1;
        orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
            other.orderId_ != 0L, other.orderId_);
        resumeAvatar_ = visitor.visitString(!resumeAvatar_.isEmpty(), resumeAvatar_,
            !other.resumeAvatar_.isEmpty(), other.resumeAvatar_);
        resumeName_ = visitor.visitString(!resumeName_.isEmpty(), resumeName_,
            !other.resumeName_.isEmpty(), other.resumeName_);
        projectTitle_ = visitor.visitString(!projectTitle_.isEmpty(), projectTitle_,
            !other.projectTitle_.isEmpty(), other.projectTitle_);
        projectStatus_ = visitor.visitInt(projectStatus_ != 0, projectStatus_,
            other.projectStatus_ != 0, other.projectStatus_);
        projectId_ = visitor.visitLong(projectId_ != 0L, projectId_,
            other.projectId_ != 0L, other.projectId_);
        resumeGender_ = visitor.visitInt(resumeGender_ != 0, resumeGender_,
            other.resumeGender_ != 0, other.resumeGender_);
        hrId_ = visitor.visitLong(hrId_ != 0L, hrId_,
            other.hrId_ != 0L, other.hrId_);
        hrName_ = visitor.visitString(!hrName_.isEmpty(), hrName_,
            !other.hrName_.isEmpty(), other.hrName_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        try {
          boolean done = false;
          // Read tagged fields until end of input or an unskippable tag
          while (!done) {
            // A tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 (varint orderId),
            // 18 = 2<<3|2 (length-delimited resumeAvatar) and 74 = 9<<3|2 (hrName).
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of input.
              case 0:
                done = true;
                break;
              case 8: {
                orderId_ = input.readInt64();
                break;
              }
              case 18: {
                // Throws on invalid UTF-8 instead of storing a mangled string.
                resumeAvatar_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                resumeName_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                projectTitle_ = input.readStringRequireUtf8();
                break;
              }
              case 40: {
                // Keeps the raw number even when it has no enum constant, so it survives a parse
                // and re-write unchanged.
                projectStatus_ = input.readEnum();
                break;
              }
              case 48: {
                projectId_ = input.readInt64();
                break;
              }
              case 56: {
                resumeGender_ = input.readInt32();
                break;
              }
              case 64: {
                hrId_ = input.readInt64();
                break;
              }
              case 74: {
                hrName_ = input.readStringRequireUtf8();
                break;
              }
              // Unknown fields are skipped and not stored, so they are lost on re-serialization.
              // skipField returns false on an end-group tag, which also ends the read.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception. Plain IOExceptions are wrapped
          // the same way below.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by falling through from MERGE_FROM_STREAM after a successful read. The
        // merged data lives in this instance; the return value is only the default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field is read once into a local, then checked again
        // under the class lock so only one parser is ever stored.
        com.google.protobuf.Parser<cn.tallerel.grpc.hrProject.vo.HrManagerOrder> parser = PARSER;
        if (parser == null) {
          synchronized (cn.tallerel.grpc.hrProject.vo.HrManagerOrder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<cn.tallerel.grpc.hrProject.vo.HrManagerOrder>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for a MethodToInvoke constant with no case above.
    throw new UnsupportedOperationException();
  }


  private static final cn.tallerel.grpc.hrProject.vo.HrManagerOrder DEFAULT_INSTANCE;
  static {
    // Shared by newBuilder, the clear methods and every parse. It is frozen here and must never be
    // mutated.
    DEFAULT_INSTANCE = new cn.tallerel.grpc.hrProject.vo.HrManagerOrder();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static cn.tallerel.grpc.hrProject.vo.HrManagerOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so the lock-free first read in GET_PARSER sees a fully constructed parser.
   */
  private static volatile com.google.protobuf.Parser<HrManagerOrder> PARSER;

  public static com.google.protobuf.Parser<HrManagerOrder> parser() {
    // Goes through getParserForType, which ends in the GET_PARSER case and creates the parser on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
