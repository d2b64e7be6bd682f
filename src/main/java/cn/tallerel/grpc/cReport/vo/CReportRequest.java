/*
 * Holds one report request of eight fields and converts it to and from the protobuf binary wire
 * format with the lite runtime. The field setters are private, and the nested Builder calls
 * copyOnWrite before invoking each one, so a message that has already been built is not changed.
 * Serialization visits the fields in field-number order and skips every field that holds its
 * default value; getSerializedSize uses the same conditions as writeTo and caches its result. The
 * static parse methods and the runtime all reach dynamicMethod, whose stream case decodes tags
 * into fields and whose visit case merges two instances field by field.
 */
package cn.tallerel.grpc.cReport.vo;

/**
 * Protobuf type {@code cn.tallerel.grpc.cReport.vo.CReportRequest}
 */
public  final class CReportRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CReportRequest, CReportRequest.Builder> implements
    CReportRequestOrBuilder {
  /**
   * Both strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
   * and the visit case never meet null; DEFAULT_INSTANCE is built by this constructor.
   */
  private CReportRequest() {
    name_ = "";
    attachmentUrl_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Plain int64 with no presence flag: 0 counts as unset and is not written, so a sent 0 and an
   * absent id read back the same.
   */
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes the string again on every call, so each call returns a new ByteString rather than a
    // cached one.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    // Null is rejected; to reset the field, call clearName, which restores "".
    if (value == null) {
      throw new NullPointerException();
    }
    
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    // The default instance's name is the "" set by the constructor, so clearing leaves the field
    // empty and writeTo skips it.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws on invalid UTF-8 before the assignment, so name_ keeps its old value when the check
    // fails.
    checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public static final int PROJECTID_FIELD_NUMBER = 3;
  private long projectId_;
  /**
   * <code>int64 projectId = 3;</code>
   */
  @java.lang.Override
  public long getProjectId() {
    return projectId_;
  }
  /**
   * <code>int64 projectId = 3;</code>
   */
  private void setProjectId(long value) {
    
    projectId_ = value;
  }
  /**
   * <code>int64 projectId = 3;</code>
   */
  private void clearProjectId() {
    
    projectId_ = 0L;
  }

  public static final int RESUME_FIELD_NUMBER = 4;
  /**
   * Unlike the scalar fields, presence is tracked: null means the field is unset, which is what
   * hasResume and writeTo test.
   */
  private cn.tallerel.grpc.cResume.vo.CResumeRequest resume_;
  /**
   * <code>.cn.tallerel.grpc.cResume.vo.CResumeRequest resume = 4;</code>
   */
  @java.lang.Override
  public boolean hasResume() {
    return resume_ != null;
  }
  /**
   * <code>.cn.tallerel.grpc.cResume.vo.CResumeRequest resume = 4;</code>
   */
  @java.lang.Override
  public cn.tallerel.grpc.cResume.vo.CResumeRequest getResume() {
    // Never returns null; when the field is unset it returns the shared empty CResumeRequest, so
    // use hasResume to tell unset from an empty message.
    return resume_ == null ? cn.tallerel.grpc.cResume.vo.CResumeRequest.getDefaultInstance() : resume_;
  }
  /**
   * <code>.cn.tallerel.grpc.cResume.vo.CResumeRequest resume = 4;</code>
   */
  private void setResume(cn.tallerel.grpc.cResume.vo.CResumeRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    resume_ = value;
    
  }
  /**
   * <code>.cn.tallerel.grpc.cResume.vo.CResumeRequest resume = 4;</code>
   */
  private void setResume(
      cn.tallerel.grpc.cResume.vo.CResumeRequest.Builder builderForValue) {
    // Stores a snapshot made by build, so later changes to builderForValue do not reach this
    // message.
    resume_ = builderForValue.build();
    
  }
  /**
   * <code>.cn.tallerel.grpc.cResume.vo.CResumeRequest resume = 4;</code>
   */
  private void mergeResume(cn.tallerel.grpc.cResume.vo.CResumeRequest value) {
    // When a non-default resume is already stored, a copy of it has value merged over it, so
    // fields set in value replace the stored ones and unset fields keep the old values. For
    // example, if stored projectId is 3 and value sets only name, the result keeps 3 and takes the
    // new name. Otherwise value simply replaces the field.
    if (resume_ != null &&
        resume_ != cn.tallerel.grpc.cResume.vo.CResumeRequest.getDefaultInstance()) {
      resume_ =
        cn.tallerel.grpc.cResume.vo.CResumeRequest.newBuilder(resume_).mergeFrom(value).buildPartial();
    } else {
      resume_ = value;
    }
    
  }
  /**
   * <code>.cn.tallerel.grpc.cResume.vo.CResumeRequest resume = 4;</code>
   */
  private void clearResume() {  resume_ = null;
    
  }

  public static final int RESUMEID_FIELD_NUMBER = 5;
  private long resumeId_;
  /**
   * <code>int64 resumeId = 5;</code>
   */
  @java.lang.Override
  public long getResumeId() {
    return resumeId_;
  }
  /**
   * <code>int64 resumeId = 5;</code>
   */
  private void setResumeId(long value) {
    
    resumeId_ = value;
  }
  /**
   * <code>int64 resumeId = 5;</code>
   */
  private void clearResumeId() {
    
    resumeId_ = 0L;
  }

  public static final int ATTACHMENTID_FIELD_NUMBER = 6;
  private long attachmentId_;
  /**
   * <pre>
   * 附件Id
   * </pre>
   *
   * <code>int64 attachmentId = 6;</code>
   */
  @java.lang.Override
  public long getAttachmentId() {
    return attachmentId_;
  }
  /**
   * <pre>
   * 附件Id
   * </pre>
   *
   * <code>int64 attachmentId = 6;</code>
   */
  private void setAttachmentId(long value) {
    
    attachmentId_ = value;
  }
  /**
   * <pre>
   * 附件Id
   * </pre>
   *
   * <code>int64 attachmentId = 6;</code>
   */
  private void clearAttachmentId() {
    
    attachmentId_ = 0L;
  }

  public static final int ATTACHMENTURL_FIELD_NUMBER = 7;
  private String attachmentUrl_;
  /**
   * <pre>
   * 附件Url
   * </pre>
   *
   * <code>string attachmentUrl = 7;</code>
   */
  @java.lang.Override
  public String getAttachmentUrl() {
    return attachmentUrl_;
  }
  /**
   * <pre>
   * 附件Url
   * </pre>
   *
   * <code>string attachmentUrl = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttachmentUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attachmentUrl_);
  }
  /**
   * <pre>
   * 附件Url
   * </pre>
   *
   * <code>string attachmentUrl = 7;</code>
   */
  private void setAttachmentUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    attachmentUrl_ = value;
  }
  /**
   * <pre>
   * 附件Url
   * </pre>
   *
   * <code>string attachmentUrl = 7;</code>
   */
  private void clearAttachmentUrl() {
    
    attachmentUrl_ = getDefaultInstance().getAttachmentUrl();
  }
  /**
   * <pre>
   * 附件Url
   * </pre>
   *
   * <code>string attachmentUrl = 7;</code>
   */
  private void setAttachmentUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    attachmentUrl_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 8;
  /**
   * Keeps the raw enum number instead of a CPreviewType, so numbers with no constant survive
   * parsing and reserializing unchanged.
   */
  private int type_;
  /**
   * <pre>
   * 预览类型
   * </pre>
   *
   * <code>.cn.tallerel.grpc.cReport.vo.CPreviewType type = 8;</code>
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * 预览类型
   * </pre>
   *
   * <code>.cn.tallerel.grpc.cReport.vo.CPreviewType type = 8;</code>
   */
  @java.lang.Override
  public CPreviewType getType() {
    // For example, if type_ is 5, forNumber returns null and getType reports UNRECOGNIZED, while
    // getTypeValue still returns 5.
    CPreviewType result = CPreviewType.forNumber(type_);
    return result == null ? CPreviewType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 预览类型
   * </pre>
   *
   * <code>.cn.tallerel.grpc.cReport.vo.CPreviewType type = 8;</code>
   */
  private void setTypeValue(int value) {
    // Any int is accepted without a check; getType maps numbers it does not know to UNRECOGNIZED.
    type_ = value;
  }
  /**
   * <pre>
   * 预览类型
   * </pre>
   *
   * <code>.cn.tallerel.grpc.cReport.vo.CPreviewType type = 8;</code>
   */
  private void setType(CPreviewType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Passing UNRECOGNIZED stores its number, -1, which writeTo then sends because it differs from
    // 0.
    type_ = value.getNumber();
  }
  /**
   * <pre>
   * 预览类型
   * </pre>
   *
   * <code>.cn.tallerel.grpc.cReport.vo.CPreviewType type = 8;</code>
   */
  private void clearType() {
    
    // 0 is PREVIEW_TYPE_DOC, so clearing selects the document type and stops field 8 from being
    // written.
    type_ = 0;
  }

  /**
   * Emits the fields in ascending field-number order and omits each default (0, "", unset resume,
   * DOC type), so an all-default request serializes to zero bytes. Each condition here must match
   * the one in getSerializedSize, or the declared size and the written bytes disagree.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (projectId_ != 0L) {
      output.writeInt64(3, projectId_);
    }
    if (resume_ != null) {
      output.writeMessage(4, getResume());
    }
    if (resumeId_ != 0L) {
      output.writeInt64(5, resumeId_);
    }
    if (attachmentId_ != 0L) {
      output.writeInt64(6, attachmentId_);
    }
    if (!attachmentUrl_.isEmpty()) {
      output.writeString(7, getAttachmentUrl());
    }
    // DOC is number 0 and is omitted; a reader that finds no field 8 leaves type_ at 0 and so
    // restores DOC.
    if (type_ != CPreviewType.PREVIEW_TYPE_DOC.getNumber()) {
      output.writeEnum(8, type_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Later calls return the cached value, which stays correct
    // because the fields of a built message do not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // Adds a 1-byte tag plus the varint of the value: id_ = 300 costs 1 + 2 = 3 bytes, and any
      // negative id costs 1 + 10 = 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (projectId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, projectId_);
    }
    // A nested message costs its tag, a varint length prefix and its own serialized size.
    if (resume_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getResume());
    }
    if (resumeId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, resumeId_);
    }
    if (attachmentId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, attachmentId_);
    }
    if (!attachmentUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getAttachmentUrl());
    }
    // Mirrors writeTo: DOC (0) adds nothing, and other numbers add a tag plus the varint of the
    // number.
    if (type_ != CPreviewType.PREVIEW_TYPE_DOC.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, type_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype to the runtime, which
   * decodes the fields through the MERGE_FROM_STREAM case of dynamicMethod.
   */
  public static CReportRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CReportRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CReportRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CReportRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CReportRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CReportRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read in turn from one stream.
   */
  public static CReportRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CReportRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CReportRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CReportRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from a copy of the empty default instance, so a new builder has every field at its
   * default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder through the VISIT merge in
   * dynamicMethod.
   */
  public static Builder newBuilder(CReportRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code cn.tallerel.grpc.cReport.vo.CReportRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CReportRequest, Builder> implements
      CReportRequestOrBuilder {
    // Construct using cn.tallerel.grpc.cReport.vo.CReportRequest.newBuilder()
    private Builder() {
      // Wraps a mutable copy of DEFAULT_INSTANCE; each setter below calls copyOnWrite and then the
      // message's private setter, so the checks live in one place.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      // copyOnWrite comes before the change so that a message already returned by build stays as
      // it was.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>int64 projectId = 3;</code>
     */
    @java.lang.Override
    public long getProjectId() {
      return instance.getProjectId();
    }
    /**
     * <code>int64 projectId = 3;</code>
     */
    public Builder setProjectId(long value) {
      copyOnWrite();
      instance.setProjectId(value);
      return this;
    }
    /**
     * <code>int64 projectId = 3;</code>
     */
    public Builder clearProjectId() {
      copyOnWrite();
      instance.clearProjectId();
      return this;
    }

    /**
     * <code>.cn.tallerel.grpc.cResume.vo.CResumeRequest resume = 4;</code>
     */
    @java.lang.Override
    public boolean hasResume() {
      return instance.hasResume();
    }
    /**
     * <code>.cn.tallerel.grpc.cResume.vo.CResumeRequest resume = 4;</code>
     */
    @java.lang.Override
    public cn.tallerel.grpc.cResume.vo.CResumeRequest getResume() {
      return instance.getResume();
    }
    /**
     * <code>.cn.tallerel.grpc.cResume.vo.CResumeRequest resume = 4;</code>
     */
    public Builder setResume(cn.tallerel.grpc.cResume.vo.CResumeRequest value) {
      // The message's setResume throws NullPointerException for null, after copyOnWrite has
      // already run.
      copyOnWrite();
      instance.setResume(value);
      return this;
      }
    /**
     * <code>.cn.tallerel.grpc.cResume.vo.CResumeRequest resume = 4;</code>
     */
    public Builder setResume(
        cn.tallerel.grpc.cResume.vo.CResumeRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setResume(builderForValue);
      return this;
    }
    /**
     * <code>.cn.tallerel.grpc.cResume.vo.CResumeRequest resume = 4;</code>
     */
    public Builder mergeResume(cn.tallerel.grpc.cResume.vo.CResumeRequest value) {
      // Uses the message's merge rule: set fields of value overwrite the stored resume, and unset
      // ones keep the old values.
      copyOnWrite();
      instance.mergeResume(value);
      return this;
    }
    /**
     * <code>.cn.tallerel.grpc.cResume.vo.CResumeRequest resume = 4;</code>
     */
    public Builder clearResume() {  copyOnWrite();
      instance.clearResume();
      return this;
    }

    /**
     * <code>int64 resumeId = 5;</code>
     */
    @java.lang.Override
    public long getResumeId() {
      return instance.getResumeId();
    }
    /**
     * <code>int64 resumeId = 5;</code>
     */
    public Builder setResumeId(long value) {
      copyOnWrite();
      instance.setResumeId(value);
      return this;
    }
    /**
     * <code>int64 resumeId = 5;</code>
     */
    public Builder clearResumeId() {
      copyOnWrite();
      instance.clearResumeId();
      return this;
    }

    /**
     * <pre>
     * 附件Id
     * </pre>
     *
     * <code>int64 attachmentId = 6;</code>
     */
    @java.lang.Override
    public long getAttachmentId() {
      return instance.getAttachmentId();
    }
    /**
     * <pre>
     * 附件Id
     * </pre>
     *
     * <code>int64 attachmentId = 6;</code>
     */
    public Builder setAttachmentId(long value) {
      copyOnWrite();
      instance.setAttachmentId(value);
      return this;
    }
    /**
     * <pre>
     * 附件Id
     * </pre>
     *
     * <code>int64 attachmentId = 6;</code>
     */
    public Builder clearAttachmentId() {
      copyOnWrite();
      instance.clearAttachmentId();
      return this;
    }

    /**
     * <pre>
     * 附件Url
     * </pre>
     *
     * <code>string attachmentUrl = 7;</code>
     */
    @java.lang.Override
    public String getAttachmentUrl() {
      return instance.getAttachmentUrl();
    }
    /**
     * <pre>
     * 附件Url
     * </pre>
     *
     * <code>string attachmentUrl = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttachmentUrlBytes() {
      return instance.getAttachmentUrlBytes();
    }
    /**
     * <pre>
     * 附件Url
     * </pre>
     *
     * <code>string attachmentUrl = 7;</code>
     */
    public Builder setAttachmentUrl(
        String value) {
      copyOnWrite();
      instance.setAttachmentUrl(value);
      return this;
    }
    /**
     * <pre>
     * 附件Url
     * </pre>
     *
     * <code>string attachmentUrl = 7;</code>
     */
    public Builder clearAttachmentUrl() {
      copyOnWrite();
      instance.clearAttachmentUrl();
      return this;
    }
    /**
     * <pre>
     * 附件Url
     * </pre>
     *
     * <code>string attachmentUrl = 7;</code>
     */
    public Builder setAttachmentUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttachmentUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 预览类型
     * </pre>
     *
     * <code>.cn.tallerel.grpc.cReport.vo.CPreviewType type = 8;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * 预览类型
     * </pre>
     *
     * <code>.cn.tallerel.grpc.cReport.vo.CPreviewType type = 8;</code>
     */
    public Builder setTypeValue(int value) {
      // Accepts any number, including numbers without a CPreviewType constant.
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 预览类型
     * </pre>
     *
     * <code>.cn.tallerel.grpc.cReport.vo.CPreviewType type = 8;</code>
     */
    @java.lang.Override
    public CPreviewType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 预览类型
     * </pre>
     *
     * <code>.cn.tallerel.grpc.cReport.vo.CPreviewType type = 8;</code>
     */
    public Builder setType(CPreviewType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * 预览类型
     * </pre>
     *
     * <code>.cn.tallerel.grpc.cReport.vo.CPreviewType type = 8;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
  }
  /**
   * The single entry point the lite runtime calls for creation, building, merging and parsing; the
   * requested operation selects a case.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance has "" strings, zero numbers and no resume; builders and parsing fill
        // it.
        return new CReportRequest();
      }
      case IS_INITIALIZED: {
        // There are no required fields to check, so every instance answers with the same non-null
        // value.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No repeated or map fields exist, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The visitor combines this instance with other field by field. Each scalar's presence flag
      // is "differs from its default". With the merge visitor, a field that is set in other
      // replaces the one here: if id_ is 5 and other.id_ is 0, id_ stays 5; if other.id_ is 7, it
      // becomes 7.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CReportRequest other = (CReportRequest) arg1;
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        projectId_ = visitor.visitLong(projectId_ != 0L, projectId_,
            other.projectId_ != 0L, other.projectId_);
        // The resume field is merged with visitMessage instead of a presence flag, since null
        // already marks it unset.
        resume_ = visitor.visitMessage(resume_, other.resume_);
        resumeId_ = visitor.visitLong(resumeId_ != 0L, resumeId_,
            other.resumeId_ != 0L, other.resumeId_);
        attachmentId_ = visitor.visitLong(attachmentId_ != 0L, attachmentId_,
            other.attachmentId_ != 0L, other.attachmentId_);
        attachmentUrl_ = visitor.visitString(!attachmentUrl_.isEmpty(), attachmentUrl_,
            !other.attachmentUrl_.isEmpty(), other.attachmentUrl_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3, combined with the wire type: 8 = 1<<3|0
            // (varint), 18 = 2<<3|2 (length-delimited), 34 = field 4 and 64 = field 8. A tag of 0
            // means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                id_ = input.readInt64();
                break;
              }
              case 18: {
                // Fails with InvalidProtocolBufferException on invalid UTF-8 rather than storing
                // damaged text.
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 24: {

                projectId_ = input.readInt64();
                break;
              }
              // If field 4 appears more than once, each later copy is merged into the earlier one
              // instead of replacing it, as protobuf requires for embedded messages.
              case 34: {
                cn.tallerel.grpc.cResume.vo.CResumeRequest.Builder subBuilder = null;
                if (resume_ != null) {
                  subBuilder = resume_.toBuilder();
                }
                resume_ = input.readMessage(cn.tallerel.grpc.cResume.vo.CResumeRequest.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resume_);
                  resume_ = subBuilder.buildPartial();
                }

                break;
              }
              case 40: {

                resumeId_ = input.readInt64();
                break;
              }
              case 48: {

                attachmentId_ = input.readInt64();
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                attachmentUrl_ = s;
                break;
              }
              case 64: {
                // The raw number is stored without validation, so unknown enum numbers are kept,
                // and getType reports them as UNRECOGNIZED.
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
              default: {
                // Unknown fields are read past and discarded, since this class has no store for
                // them. skipField returns false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partially filled instance to the exception, so the fields decoded before
          // the failure are not lost.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException with the same
          // message, so callers only have to handle that one type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A MERGE_FROM_STREAM that finishes without an exception falls through to this case, so it
      // also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily with double-checked locking. The volatile PARSER field
        // makes a parser set by one thread visible to the others, and the second check inside the
        // lock stops two parsers from being created.
        com.google.protobuf.Parser<CReportRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CReportRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CReportRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any operation without a case here is refused.
    throw new UnsupportedOperationException();
  }


  /**
   * One immutable, shared empty instance: it serves as the parse prototype, the builder's starting
   * point and the value returned for an unset resume in other messages.
   */
  private static final CReportRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CReportRequest();
    // Freezing it before any use means code that shares it cannot change it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CReportRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CReportRequest> PARSER;

  public static com.google.protobuf.Parser<CReportRequest> parser() {
    // Goes through the GET_PARSER case of dynamicMethod, so every caller gets the same lazily
    // created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
