/*
 * Holds a request of eight protobuf fields: two int64 ids, two enum codes kept as raw ints, two
 * strings, a repeated string list and a bool. It also converts that request to and from the
 * protobuf wire format on the lite runtime. Callers can only read instances, while the nested
 * Builder changes a copy through the private setters, starting from the shared, frozen
 * DEFAULT_INSTANCE. writeTo and the cached getSerializedSize both skip fields left at their
 * default value, and the two must agree field by field. Every parseFrom path passes
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to create an
 * instance, fill it from tags and freeze its list.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code HROrderStatusReq}
 */
public  final class HROrderStatusReq extends
        GeneratedMessageLite<HROrderStatusReq, HROrderStatusReq.Builder> implements
        // @@protoc_insertion_point(message_implements:HROrderStatusReq)
        HROrderStatusReqOrBuilder {
  /**
   * The strings start as "" rather than null because writeTo, getSerializedSize and VISIT call
   * isEmpty() on them. The list starts as the shared empty list, which is swapped for a modifiable
   * copy on the first write.
   */
  private HROrderStatusReq() {
    remarkRefuse_ = "";
    remarkTypeDetail_ = "";
    attachments_ = emptyProtobufList();
  }
  /**
   * This field is read and written only in the VISIT branch of dynamicMethod, where the other
   * message's bits are ORed in during a merge.
   */
  private int bitField0_;
  public static final int PROJECTID_FIELD_NUMBER = 1;
  /**
   * 0L is both the starting value and the value that writeTo and getSerializedSize treat as
   * absent, so a projectId of 0 is never put on the wire.
   */
  private long projectId_;
  /**
   * <code>int64 projectId = 1;</code>
   */
  public long getProjectId() {
    return projectId_;
  }
  /**
   * <code>int64 projectId = 1;</code>
   */
  private void setProjectId(long value) {
    
    projectId_ = value;
  }
  /**
   * <code>int64 projectId = 1;</code>
   */
  private void clearProjectId() {
    
    projectId_ = 0L;
  }

  public static final int RESUMEID_FIELD_NUMBER = 2;
  private long resumeId_;
  /**
   * <code>int64 resumeId = 2;</code>
   */
  public long getResumeId() {
    return resumeId_;
  }
  /**
   * <code>int64 resumeId = 2;</code>
   */
  private void setResumeId(long value) {
    
    resumeId_ = value;
  }
  /**
   * <code>int64 resumeId = 2;</code>
   */
  private void clearResumeId() {
    
    resumeId_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <code>.HRProjectTargetStatus status = 3;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.HRProjectTargetStatus status = 3;</code>
   */
  public HRProjectTargetStatus getStatus() {
    // A stored number with no matching constant (forNumber yields null) is reported as
    // UNRECOGNIZED. getStatusValue still returns the raw number, and writeTo sends it unchanged.
    HRProjectTargetStatus result = HRProjectTargetStatus.forNumber(status_);
    return result == null ? HRProjectTargetStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.HRProjectTargetStatus status = 3;</code>
   */
  private void setStatusValue(int value) {
    // Any int is accepted here without a check, so an unknown number can be stored, kept and sent
    // again, while getStatus reports it as UNRECOGNIZED.
    status_ = value;
  }
  /**
   * <code>.HRProjectTargetStatus status = 3;</code>
   */
  private void setStatus(HRProjectTargetStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    status_ = value.getNumber();
  }
  /**
   * <code>.HRProjectTargetStatus status = 3;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int REMARKTYPE_FIELD_NUMBER = 4;
  private int remarkType_;
  /**
   * <code>.HROrderRejectType remarkType = 4;</code>
   */
  public int getRemarkTypeValue() {
    return remarkType_;
  }
  /**
   * <code>.HROrderRejectType remarkType = 4;</code>
   */
  public HROrderRejectType getRemarkType() {
    // This works the same way as getStatus: an unmatched raw remarkType_ number yields
    // UNRECOGNIZED, and getRemarkTypeValue keeps the number itself.
    HROrderRejectType result = HROrderRejectType.forNumber(remarkType_);
    return result == null ? HROrderRejectType.UNRECOGNIZED : result;
  }
  /**
   * <code>.HROrderRejectType remarkType = 4;</code>
   */
  private void setRemarkTypeValue(int value) {
    remarkType_ = value;
  }
  /**
   * <code>.HROrderRejectType remarkType = 4;</code>
   */
  private void setRemarkType(HROrderRejectType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    remarkType_ = value.getNumber();
  }
  /**
   * <code>.HROrderRejectType remarkType = 4;</code>
   */
  private void clearRemarkType() {
    
    remarkType_ = 0;
  }

  public static final int REMARKREFUSE_FIELD_NUMBER = 5;
  private String remarkRefuse_;
  /**
   * <code>string remarkRefuse = 5;</code>
   */
  public String getRemarkRefuse() {
    return remarkRefuse_;
  }
  /**
   * <code>string remarkRefuse = 5;</code>
   */
  public ByteString
      getRemarkRefuseBytes() {
    // The string is encoded to UTF-8 again on each call, so each call returns a new ByteString and
    // nothing is cached.
    return ByteString.copyFromUtf8(remarkRefuse_);
  }
  /**
   * <code>string remarkRefuse = 5;</code>
   */
  private void setRemarkRefuse(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    remarkRefuse_ = value;
  }
  /**
   * <code>string remarkRefuse = 5;</code>
   */
  private void clearRemarkRefuse() {
    
    // This resets the field to the default instance's value, which is the "" set in the private
    // constructor, so the field is never left null.
    remarkRefuse_ = getDefaultInstance().getRemarkRefuse();
  }
  /**
   * <code>string remarkRefuse = 5;</code>
   */
  private void setRemarkRefuseBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes are checked as UTF-8 before the assignment, so a rejected value leaves
    // remarkRefuse_ as it was.
    checkByteStringIsUtf8(value);
    remarkRefuse_ = value.toStringUtf8();
  }

  public static final int REMARKTYPEDETAIL_FIELD_NUMBER = 6;
  private String remarkTypeDetail_;
  /**
   * <code>string remarkTypeDetail = 6;</code>
   */
  public String getRemarkTypeDetail() {
    return remarkTypeDetail_;
  }
  /**
   * <code>string remarkTypeDetail = 6;</code>
   */
  public ByteString
      getRemarkTypeDetailBytes() {
    return ByteString.copyFromUtf8(remarkTypeDetail_);
  }
  /**
   * <code>string remarkTypeDetail = 6;</code>
   */
  private void setRemarkTypeDetail(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    remarkTypeDetail_ = value;
  }
  /**
   * <code>string remarkTypeDetail = 6;</code>
   */
  private void clearRemarkTypeDetail() {
    
    // As with remarkRefuse, this resets the field to the default instance's "" rather than to
    // null.
    remarkTypeDetail_ = getDefaultInstance().getRemarkTypeDetail();
  }
  /**
   * <code>string remarkTypeDetail = 6;</code>
   */
  private void setRemarkTypeDetailBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    remarkTypeDetail_ = value.toStringUtf8();
  }

  public static final int ATTACHMENTS_FIELD_NUMBER = 7;
  /**
   * The list may be unmodifiable, either as the shared empty list or after MAKE_IMMUTABLE has
   * frozen it. Every writer therefore goes through ensureAttachmentsIsMutable or assigns a new
   * list.
   */
  private Internal.ProtobufList<String> attachments_;
  /**
   * <code>repeated string attachments = 7;</code>
   */
  public List<String> getAttachmentsList() {
    // The internal list is returned directly. On a built message it has been frozen by
    // MAKE_IMMUTABLE, so callers cannot change it through this reference.
    return attachments_;
  }
  /**
   * <code>repeated string attachments = 7;</code>
   */
  public int getAttachmentsCount() {
    return attachments_.size();
  }
  /**
   * <code>repeated string attachments = 7;</code>
   */
  public String getAttachments(int index) {
    // The index must be in the range 0 to getAttachmentsCount() - 1, or the list's get throws.
    return attachments_.get(index);
  }
  /**
   * <code>repeated string attachments = 7;</code>
   */
  public ByteString
      getAttachmentsBytes(int index) {
    return ByteString.copyFromUtf8(attachments_.get(index));
  }
  /**
   * Before the first write, an unmodifiable list is replaced by a modifiable copy of its contents.
   * Writing straight to the shared empty list or a frozen list would fail.
   */
  private void ensureAttachmentsIsMutable() {
    if (!attachments_.isModifiable()) {
      attachments_ =
          GeneratedMessageLite.mutableCopy(attachments_);
     }
  }
  /**
   * <code>repeated string attachments = 7;</code>
   */
  private void setAttachments(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttachmentsIsMutable();
    // This only replaces an existing element. To append, use addAttachments; an index at or past
    // the size is not accepted by set.
    attachments_.set(index, value);
  }
  /**
   * <code>repeated string attachments = 7;</code>
   */
  private void addAttachments(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttachmentsIsMutable();
    attachments_.add(value);
  }
  /**
   * <code>repeated string attachments = 7;</code>
   */
  private void addAllAttachments(
      Iterable<String> values) {
    // The list is made modifiable first, then every element of values is appended after the
    // current ones.
    ensureAttachmentsIsMutable();
    AbstractMessageLite.addAll(
        values, attachments_);
  }
  /**
   * <code>repeated string attachments = 7;</code>
   */
  private void clearAttachments() {
    // A new empty list is assigned instead of calling clear(), so a list that another message may
    // still hold is left untouched.
    attachments_ = emptyProtobufList();
  }
  /**
   * <code>repeated string attachments = 7;</code>
   */
  private void addAttachmentsBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // UTF-8 is checked before the list is copied or changed, so invalid bytes leave attachments_
    // as it was.
    checkByteStringIsUtf8(value);
    ensureAttachmentsIsMutable();
    attachments_.add(value.toStringUtf8());
  }

  public static final int NOREDPACKAGE_FIELD_NUMBER = 8;
  private boolean noRedPackage_;
  /**
   * <code>bool noRedPackage = 8;</code>
   */
  public boolean getNoRedPackage() {
    return noRedPackage_;
  }
  /**
   * <code>bool noRedPackage = 8;</code>
   */
  private void setNoRedPackage(boolean value) {
    
    noRedPackage_ = value;
  }
  /**
   * <code>bool noRedPackage = 8;</code>
   */
  private void clearNoRedPackage() {
    
    noRedPackage_ = false;
  }

  /**
   * Fields are written in ascending field number order, and each scalar is written only when it
   * differs from its default. Any change here must be matched in getSerializedSize, or the length
   * given for the message will not fit the bytes written.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (projectId_ != 0L) {
      output.writeInt64(1, projectId_);
    }
    if (resumeId_ != 0L) {
      output.writeInt64(2, resumeId_);
    }
    // The check compares against the number of the UNKNOWN constant, so a raw value that matches
    // no constant is still written.
    if (status_ != HRProjectTargetStatus.PROJECT_TARGET_STATUS_UNKNOWN.getNumber()) {
      output.writeEnum(3, status_);
    }
    if (remarkType_ != HROrderRejectType.UNKNOWN_REJECT.getNumber()) {
      output.writeEnum(4, remarkType_);
    }
    if (!remarkRefuse_.isEmpty()) {
      output.writeString(5, getRemarkRefuse());
    }
    if (!remarkTypeDetail_.isEmpty()) {
      output.writeString(6, getRemarkTypeDetail());
    }
    // Every element is written under its own tag 7, including empty strings. Unlike the scalar
    // fields, an element is never skipped.
    for (int i = 0; i < attachments_.size(); i++) {
      output.writeString(7, attachments_.get(i));
    }
    if (noRedPackage_ != false) {
      output.writeBool(8, noRedPackage_);
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Once computed, the size is stored in
    // memoizedSerializedSize and returned on later calls without being recomputed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (projectId_ != 0L) {
      // Each compute*Size call counts the tag plus the value. For example, projectId 5 gives 1 tag
      // byte plus 1 varint byte, which is 2.
      size += CodedOutputStream
        .computeInt64Size(1, projectId_);
    }
    if (resumeId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, resumeId_);
    }
    if (status_ != HRProjectTargetStatus.PROJECT_TARGET_STATUS_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, status_);
    }
    if (remarkType_ != HROrderRejectType.UNKNOWN_REJECT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, remarkType_);
    }
    if (!remarkRefuse_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getRemarkRefuse());
    }
    if (!remarkTypeDetail_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getRemarkTypeDetail());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < attachments_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(attachments_.get(i));
      }
      size += dataSize;
      // Field 7 with wire type 2 has the tag (7 << 3) | 2 = 58, which is below 128 and so fits in
      // one byte per element. For example, ["ab", "c"] gives dataSize (1+2) + (1+1) = 5, plus 2
      // tag bytes, for a total of 7.
      size += 1 * getAttachmentsList().size();
    }
    if (noRedPackage_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, noRedPackage_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static HROrderStatusReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads pass DEFAULT_INSTANCE as the prototype. Bytes that cannot be parsed
    // surface as InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HROrderStatusReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HROrderStatusReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HROrderStatusReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HROrderStatusReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HROrderStatusReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length prefix first, then parse exactly that many bytes as
   * one message.
   */
  public static HROrderStatusReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HROrderStatusReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HROrderStatusReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HROrderStatusReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HROrderStatusReq prototype) {
    // The builder starts from the defaults and then has the prototype's fields merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code HROrderStatusReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HROrderStatusReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:HROrderStatusReq)
      HROrderStatusReqOrBuilder {
    private Builder() {
      // The builder holds its own instance, which starts from DEFAULT_INSTANCE.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 projectId = 1;</code>
     */
    public long getProjectId() {
      return instance.getProjectId();
    }
    /**
     * <code>int64 projectId = 1;</code>
     */
    public Builder setProjectId(long value) {
      // copyOnWrite runs before every change so that a message already returned by build() is not
      // altered through this builder. Each setter and clearer below follows the same pattern and
      // returns this for chaining.
      copyOnWrite();
      instance.setProjectId(value);
      return this;
    }
    /**
     * <code>int64 projectId = 1;</code>
     */
    public Builder clearProjectId() {
      copyOnWrite();
      instance.clearProjectId();
      return this;
    }

    /**
     * <code>int64 resumeId = 2;</code>
     */
    public long getResumeId() {
      return instance.getResumeId();
    }
    /**
     * <code>int64 resumeId = 2;</code>
     */
    public Builder setResumeId(long value) {
      copyOnWrite();
      instance.setResumeId(value);
      return this;
    }
    /**
     * <code>int64 resumeId = 2;</code>
     */
    public Builder clearResumeId() {
      copyOnWrite();
      instance.clearResumeId();
      return this;
    }

    /**
     * <code>.HRProjectTargetStatus status = 3;</code>
     */
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.HRProjectTargetStatus status = 3;</code>
     */
    public Builder setStatusValue(int value) {
      // Like the private setter, this stores the raw number unchecked, so a value with no
      // HRProjectTargetStatus constant is kept.
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.HRProjectTargetStatus status = 3;</code>
     */
    public HRProjectTargetStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.HRProjectTargetStatus status = 3;</code>
     */
    public Builder setStatus(HRProjectTargetStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.HRProjectTargetStatus status = 3;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.HROrderRejectType remarkType = 4;</code>
     */
    public int getRemarkTypeValue() {
      return instance.getRemarkTypeValue();
    }
    /**
     * <code>.HROrderRejectType remarkType = 4;</code>
     */
    public Builder setRemarkTypeValue(int value) {
      copyOnWrite();
      instance.setRemarkTypeValue(value);
      return this;
    }
    /**
     * <code>.HROrderRejectType remarkType = 4;</code>
     */
    public HROrderRejectType getRemarkType() {
      return instance.getRemarkType();
    }
    /**
     * <code>.HROrderRejectType remarkType = 4;</code>
     */
    public Builder setRemarkType(HROrderRejectType value) {
      copyOnWrite();
      instance.setRemarkType(value);
      return this;
    }
    /**
     * <code>.HROrderRejectType remarkType = 4;</code>
     */
    public Builder clearRemarkType() {
      copyOnWrite();
      instance.clearRemarkType();
      return this;
    }

    /**
     * <code>string remarkRefuse = 5;</code>
     */
    public String getRemarkRefuse() {
      return instance.getRemarkRefuse();
    }
    /**
     * <code>string remarkRefuse = 5;</code>
     */
    public ByteString
        getRemarkRefuseBytes() {
      return instance.getRemarkRefuseBytes();
    }
    /**
     * <code>string remarkRefuse = 5;</code>
     */
    public Builder setRemarkRefuse(
        String value) {
      copyOnWrite();
      instance.setRemarkRefuse(value);
      return this;
    }
    /**
     * <code>string remarkRefuse = 5;</code>
     */
    public Builder clearRemarkRefuse() {
      copyOnWrite();
      instance.clearRemarkRefuse();
      return this;
    }
    /**
     * <code>string remarkRefuse = 5;</code>
     */
    public Builder setRemarkRefuseBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRemarkRefuseBytes(value);
      return this;
    }

    /**
     * <code>string remarkTypeDetail = 6;</code>
     */
    public String getRemarkTypeDetail() {
      return instance.getRemarkTypeDetail();
    }
    /**
     * <code>string remarkTypeDetail = 6;</code>
     */
    public ByteString
        getRemarkTypeDetailBytes() {
      return instance.getRemarkTypeDetailBytes();
    }
    /**
     * <code>string remarkTypeDetail = 6;</code>
     */
    public Builder setRemarkTypeDetail(
        String value) {
      copyOnWrite();
      instance.setRemarkTypeDetail(value);
      return this;
    }
    /**
     * <code>string remarkTypeDetail = 6;</code>
     */
    public Builder clearRemarkTypeDetail() {
      copyOnWrite();
      instance.clearRemarkTypeDetail();
      return this;
    }
    /**
     * <code>string remarkTypeDetail = 6;</code>
     */
    public Builder setRemarkTypeDetailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRemarkTypeDetailBytes(value);
      return this;
    }

    /**
     * <code>repeated string attachments = 7;</code>
     */
    public List<String>
        getAttachmentsList() {
      // The builder's instance may hold a modifiable list. Wrapping it stops callers from changing
      // it without going through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getAttachmentsList());
    }
    /**
     * <code>repeated string attachments = 7;</code>
     */
    public int getAttachmentsCount() {
      return instance.getAttachmentsCount();
    }
    /**
     * <code>repeated string attachments = 7;</code>
     */
    public String getAttachments(int index) {
      return instance.getAttachments(index);
    }
    /**
     * <code>repeated string attachments = 7;</code>
     */
    public ByteString
        getAttachmentsBytes(int index) {
      return instance.getAttachmentsBytes(index);
    }
    /**
     * <code>repeated string attachments = 7;</code>
     */
    public Builder setAttachments(
        int index, String value) {
      // This only replaces an element at an existing index. A null value throws before anything is
      // changed.
      copyOnWrite();
      instance.setAttachments(index, value);
      return this;
    }
    /**
     * <code>repeated string attachments = 7;</code>
     */
    public Builder addAttachments(
        String value) {
      copyOnWrite();
      instance.addAttachments(value);
      return this;
    }
    /**
     * <code>repeated string attachments = 7;</code>
     */
    public Builder addAllAttachments(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAttachments(values);
      return this;
    }
    /**
     * <code>repeated string attachments = 7;</code>
     */
    public Builder clearAttachments() {
      copyOnWrite();
      instance.clearAttachments();
      return this;
    }
    /**
     * <code>repeated string attachments = 7;</code>
     */
    public Builder addAttachmentsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addAttachmentsBytes(value);
      return this;
    }

    /**
     * <code>bool noRedPackage = 8;</code>
     */
    public boolean getNoRedPackage() {
      return instance.getNoRedPackage();
    }
    /**
     * <code>bool noRedPackage = 8;</code>
     */
    public Builder setNoRedPackage(boolean value) {
      copyOnWrite();
      instance.setNoRedPackage(value);
      return this;
    }
    /**
     * <code>bool noRedPackage = 8;</code>
     */
    public Builder clearNoRedPackage() {
      copyOnWrite();
      instance.clearNoRedPackage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:HROrderStatusReq)
  }
  /**
   * The lite runtime calls this single dispatch method to create, freeze, merge, parse and supply
   * the parser for this type.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // This creates a blank, modifiable instance with the constructor defaults, to be filled by
        // merging or parsing.
        return new HROrderStatusReq();
      }
      case IS_INITIALIZED: {
        // A non-null value is returned here, and there are no required fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, because every other field is a primitive or a String.
        attachments_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // For each field, the visitor receives both values and a flag for each saying whether that
        // value differs from its default. The result of the visitor becomes the new field value.
        Visitor visitor = (Visitor) arg0;
        HROrderStatusReq other = (HROrderStatusReq) arg1;
        projectId_ = visitor.visitLong(projectId_ != 0L, projectId_,
            other.projectId_ != 0L, other.projectId_);
        resumeId_ = visitor.visitLong(resumeId_ != 0L, resumeId_,
            other.resumeId_ != 0L, other.resumeId_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        remarkType_ = visitor.visitInt(remarkType_ != 0, remarkType_,
            other.remarkType_ != 0, other.remarkType_);
        remarkRefuse_ = visitor.visitString(!remarkRefuse_.isEmpty(), remarkRefuse_,
            !other.remarkRefuse_.isEmpty(), other.remarkRefuse_);
        remarkTypeDetail_ = visitor.visitString(!remarkTypeDetail_.isEmpty(), remarkTypeDetail_,
            !other.remarkTypeDetail_.isEmpty(), other.remarkTypeDetail_);
        attachments_= visitor.visitList(attachments_, other.attachments_);
        noRedPackage_ = visitor.visitBoolean(noRedPackage_ != false, noRedPackage_,
            other.noRedPackage_ != false, other.noRedPackage_);
        // The presence bits are combined only for a merge, not for other visitor kinds.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means the end of input has been reached, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and not kept. When skipField returns false, reading
                // stops.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is (1 << 3) | 0, which is field 1 as a varint. Tags 16, 24, 32 and 64 follow
              // the same formula for fields 2, 3, 4 and 8.
              case 8: {

                projectId_ = input.readInt64();
                break;
              }
              case 16: {

                resumeId_ = input.readInt64();
                break;
              }
              case 24: {
                // The raw enum number is stored without checking it against HRProjectTargetStatus,
                // so unknown numbers survive a parse and a later write.
                int rawValue = input.readEnum();
                status_ = rawValue;
                break;
              }
              case 32: {
                int rawValue = input.readEnum();
                remarkType_ = rawValue;
                break;
              }
              case 42: {
                // Tag 42 is (5 << 3) | 2, which is field 5 as length-delimited data. Tag 50 is
                // field 6 in the same way. Invalid UTF-8 makes the read throw.
                String s = input.readStringRequireUtf8();

                remarkRefuse_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                remarkTypeDetail_ = s;
                break;
              }
              // Tag 58 is field 7. Each occurrence appends one element, and because the list may
              // still be the frozen default, it is copied first.
              case 58: {
                String s = input.readStringRequireUtf8();
                if (!attachments_.isModifiable()) {
                  attachments_ =
                      GeneratedMessageLite.mutableCopy(attachments_);
                }
                attachments_.add(s);
                break;
              }
              case 64: {

                noRedPackage_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so fields read before the
          // failure can still be inspected.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException with the same
          // message text and the partial message attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return, so after parsing, control falls through to this case and
      // returns DEFAULT_INSTANCE. The parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking on the volatile PARSER, so at most one parser is created
        // even if several threads arrive here at once.
        if (PARSER == null) {
          synchronized (HROrderStatusReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<HROrderStatusReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value not handled above ends here with UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:HROrderStatusReq)
  private static final HROrderStatusReq DEFAULT_INSTANCE;
  static {
    // The default instance is created and frozen once, when the class is loaded. newBuilder and
    // every parse path depend on it.
    DEFAULT_INSTANCE = new HROrderStatusReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static HROrderStatusReq getDefaultInstance() {
    // The same frozen instance is returned on every call. It holds 0, "", false and an empty list
    // for its fields.
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HROrderStatusReq> PARSER;

  public static Parser<HROrderStatusReq> parser() {
    // The parser is obtained through the GET_PARSER branch of dynamicMethod, which creates it
    // lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
