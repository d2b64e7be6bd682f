/*
 * Holds one immutable request record of ten optional fields: project, resume and record ids, a
 * remark text, creator and updater ids, creation and update timestamps, a numeric type and a
 * creator text. It converts that record to and from the protobuf wire format using the lite
 * runtime. Callers fill a record through the nested Builder, which copies on write into a private
 * instance and then calls the private mutators here. writeTo and getSerializedSize must test
 * exactly the same presence conditions, and parsing runs from the static parseFrom methods into
 * the MERGE_FROM_STREAM branch of dynamicMethod. The static DEFAULT_INSTANCE is the empty, frozen
 * starting point for builders, parsers and getDefaultInstance.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

/**
 * Outside code cannot change a message once it is built: every mutator is private, and only
 * Builder, as a nested class, can reach them.
 */
public final class HRProjectRemarkReq extends
        GeneratedMessageLite<HRProjectRemarkReq, HRProjectRemarkReq.Builder> implements
        HRProjectRemarkReqOrBuilder {
  /**
   * Private, so instances come only from the static block, from NEW_MUTABLE_INSTANCE in
   * dynamicMethod, or from parsing; each field starts as null or 0, which means unset.
   */
  private HRProjectRemarkReq() {
  }

  /**
   * Field numbers are the keys on the wire. The tag the parser reads back is the field number
   * shifted left by three plus the wire type, so field 1 as a length-delimited message gives 1*8+2
   * = 10.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means absent. The Int64Value wrapper lets an unset id be told apart from an id explicitly
   * set to 0, which a plain long could not do.
   */
  private Int64Value id_;
  /**
   * Presence is only a null test, so a field set to an Int64Value holding 0 still reports true and
   * is still written.
   */
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * Never returns null. An unset field reads as the shared Int64Value default, so
   * getId().getValue() yields 0 both when the id is unset and when it is zero; use hasId to tell
   * them apart.
   */
  public Int64Value getId() {
    return id_ == null ? Int64Value.getDefaultInstance() : id_;
  }
  /**
   * Null is rejected so the field cannot be set to nothing; clearId is the way to unset it.
   */
  private void setId(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    id_ = value;
    
  }
  /**
   * Builds the nested builder at once and stores the result, so later edits to builderForValue do
   * not reach this message. A null builder fails with NullPointerException on the build call.
   */
  private void setId(
      Int64Value.Builder builderForValue) {
    id_ = builderForValue.build();
    
  }
  /**
   * Merges field by field instead of replacing when a non-default value is already held. The
   * comparison with getDefaultInstance is by reference, not by content.
   */
  private void mergeId(Int64Value value) {
    if (id_ != null &&
        id_ != Int64Value.getDefaultInstance()) {
      // A protobuf merge overwrites only the fields that the incoming value sets to non-default.
      // With id_ holding 5, merging a value of 7 gives 7, while merging a value of 0 leaves 5.
      id_ =
        Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      // When nothing is held yet, or only the shared default object, the incoming value is taken
      // as it is and no copy is built.
      id_ = value;
    }
    
  }
  /**
   * Setting null makes hasId false, and writeTo and getSerializedSize then skip field 1 entirely.
   */
  private void clearId() {  id_ = null;
    
  }

  /**
   * Field 2 keeps the same null-means-absent rule as id; its wire tag is 2*8+2 = 18.
   */
  public static final int PROJECTID_FIELD_NUMBER = 2;
  private Int64Value projectId_;
  public boolean hasProjectId() {
    return projectId_ != null;
  }
  /**
   * Never null; an unset project id reads as the Int64Value default.
   */
  public Int64Value getProjectId() {
    return projectId_ == null ? Int64Value.getDefaultInstance() : projectId_;
  }
  private void setProjectId(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    projectId_ = value;
    
  }
  private void setProjectId(
      Int64Value.Builder builderForValue) {
    projectId_ = builderForValue.build();
    
  }
  /**
   * Uses the same reference check as mergeId, so a held value of 0 that is not the shared default
   * object still takes the field-wise merge path.
   */
  private void mergeProjectId(Int64Value value) {
    if (projectId_ != null &&
        projectId_ != Int64Value.getDefaultInstance()) {
      projectId_ =
        Int64Value.newBuilder(projectId_).mergeFrom(value).buildPartial();
    } else {
      projectId_ = value;
    }
    
  }
  /**
   * After clearing, hasProjectId is false and field 2 is left out of the serialized bytes.
   */
  private void clearProjectId() {  projectId_ = null;
    
  }

  /**
   * Field 3 follows the same pattern; its wire tag is 3*8+2 = 26.
   */
  public static final int RESUMEID_FIELD_NUMBER = 3;
  private Int64Value resumeId_;
  public boolean hasResumeId() {
    return resumeId_ != null;
  }
  public Int64Value getResumeId() {
    return resumeId_ == null ? Int64Value.getDefaultInstance() : resumeId_;
  }
  private void setResumeId(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    resumeId_ = value;
    
  }
  private void setResumeId(
      Int64Value.Builder builderForValue) {
    resumeId_ = builderForValue.build();
    
  }
  private void mergeResumeId(Int64Value value) {
    if (resumeId_ != null &&
        resumeId_ != Int64Value.getDefaultInstance()) {
      resumeId_ =
        Int64Value.newBuilder(resumeId_).mergeFrom(value).buildPartial();
    } else {
      resumeId_ = value;
    }
    
  }
  private void clearResumeId() {  resumeId_ = null;
    
  }

  /**
   * Text field 4 uses the StringValue wrapper, so a remark that was set is kept distinct from no
   * remark at all; its tag is 4*8+2 = 34.
   */
  public static final int REMARK_FIELD_NUMBER = 4;
  private StringValue remark_;
  public boolean hasRemark() {
    return remark_ != null;
  }
  /**
   * An unset remark reads as the shared default wrapper, never as null.
   */
  public StringValue getRemark() {
    return remark_ == null ? StringValue.getDefaultInstance() : remark_;
  }
  private void setRemark(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    remark_ = value;
    
  }
  private void setRemark(
      StringValue.Builder builderForValue) {
    remark_ = builderForValue.build();
    
  }
  /**
   * A merge with another StringValue follows the same field-wise rule as mergeId.
   */
  private void mergeRemark(StringValue value) {
    if (remark_ != null &&
        remark_ != StringValue.getDefaultInstance()) {
      remark_ =
        StringValue.newBuilder(remark_).mergeFrom(value).buildPartial();
    } else {
      remark_ = value;
    }
    
  }
  private void clearRemark() {  remark_ = null;
    
  }

  /**
   * Field 5, tag 5*8+2 = 42.
   */
  public static final int CREATEDBY_FIELD_NUMBER = 5;
  private Int64Value createdBy_;
  public boolean hasCreatedBy() {
    return createdBy_ != null;
  }
  public Int64Value getCreatedBy() {
    return createdBy_ == null ? Int64Value.getDefaultInstance() : createdBy_;
  }
  private void setCreatedBy(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createdBy_ = value;
    
  }
  private void setCreatedBy(
      Int64Value.Builder builderForValue) {
    createdBy_ = builderForValue.build();
    
  }
  private void mergeCreatedBy(Int64Value value) {
    if (createdBy_ != null &&
        createdBy_ != Int64Value.getDefaultInstance()) {
      createdBy_ =
        Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
    } else {
      createdBy_ = value;
    }
    
  }
  private void clearCreatedBy() {  createdBy_ = null;
    
  }

  /**
   * Field 6, tag 6*8+2 = 50.
   */
  public static final int UPDATEDBY_FIELD_NUMBER = 6;
  private Int64Value updatedBy_;
  public boolean hasUpdatedBy() {
    return updatedBy_ != null;
  }
  public Int64Value getUpdatedBy() {
    return updatedBy_ == null ? Int64Value.getDefaultInstance() : updatedBy_;
  }
  private void setUpdatedBy(Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    updatedBy_ = value;
    
  }
  private void setUpdatedBy(
      Int64Value.Builder builderForValue) {
    updatedBy_ = builderForValue.build();
    
  }
  private void mergeUpdatedBy(Int64Value value) {
    if (updatedBy_ != null &&
        updatedBy_ != Int64Value.getDefaultInstance()) {
      updatedBy_ =
        Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
    } else {
      updatedBy_ = value;
    }
    
  }
  private void clearUpdatedBy() {  updatedBy_ = null;
    
  }

  /**
   * Field 7 holds a Timestamp message, tag 7*8+2 = 58.
   */
  public static final int CREATEDAT_FIELD_NUMBER = 7;
  private Timestamp createdAt_;
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * An unset createdAt reads as the default Timestamp, whose seconds and nanos are both 0.
   */
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  private void setCreatedAt(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createdAt_ = value;
    
  }
  private void setCreatedAt(
      Timestamp.Builder builderForValue) {
    createdAt_ = builderForValue.build();
    
  }
  /**
   * A Timestamp has seconds and nanos, and a merge copies each one the incoming value sets to
   * non-zero. Merging {seconds=100, nanos=0} into {seconds=50, nanos=7} gives {seconds=100,
   * nanos=7}.
   */
  private void mergeCreatedAt(Timestamp value) {
    if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  /**
   * Field 8 holds a Timestamp, tag 8*8+2 = 66.
   */
  public static final int UPDATEDAT_FIELD_NUMBER = 8;
  private Timestamp updatedAt_;
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  private void setUpdatedAt(Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    updatedAt_ = value;
    
  }
  private void setUpdatedAt(
      Timestamp.Builder builderForValue) {
    updatedAt_ = builderForValue.build();
    
  }
  private void mergeUpdatedAt(Timestamp value) {
    if (updatedAt_ != null &&
        updatedAt_ != Timestamp.getDefaultInstance()) {
      updatedAt_ =
        Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
    
  }
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }

  /**
   * Field 9 is a varint enum, tag 9*8+0 = 72.
   */
  public static final int TYPE_FIELD_NUMBER = 9;
  /**
   * Stored as the raw number, not as the enum constant. A number with no matching constant
   * therefore survives parsing and re-serialization unchanged, and 0 serves as unset.
   */
  private int type_;
  /**
   * Returns the stored number as it is, including numbers that getType cannot map.
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * Maps the number back to a constant. A number the enum lacks gives UNRECOGNIZED instead of
   * null, so a switch on the result needs a branch for it.
   */
  public HRRemarkTypeEnum getType() {
    HRRemarkTypeEnum result = HRRemarkTypeEnum.forNumber(type_);
    return result == null ? HRRemarkTypeEnum.UNRECOGNIZED : result;
  }
  /**
   * Stores any int without checking it against the enum, so this is how a number that getType
   * reports as UNRECOGNIZED can be kept.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }  private void setType(HRRemarkTypeEnum value) {
    // An enum constant must be given; to reset the field, use clearType instead of null.
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Only the number is kept, so getType looks the constant up again on each call.
    type_ = value.getNumber();
    
  }
  private void clearType() {
    
    // 0 is the number that VISIT treats as unset for this field.
    type_ = 0;
    
  }

  /**
   * Field 10, tag 10*8+2 = 82.
   */
  public static final int CREATOR_FIELD_NUMBER = 10;
  private StringValue creator_;
  public boolean hasCreator() {
    return creator_ != null;
  }
  public StringValue getCreator() {
    return creator_ == null ? StringValue.getDefaultInstance() : creator_;
  }
  private void setCreator(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    creator_ = value;
    
  }
  private void setCreator(
      StringValue.Builder builderForValue) {
    creator_ = builderForValue.build();
    
  }
  private void mergeCreator(StringValue value) {
    if (creator_ != null &&
        creator_ != StringValue.getDefaultInstance()) {
      creator_ =
        StringValue.newBuilder(creator_).mergeFrom(value).buildPartial();
    } else {
      creator_ = value;
    }
    
  }
  private void clearCreator() {  creator_ = null;
    
  }

  /**
   * Writes the present fields in ascending field-number order. Message fields go out whenever they
   * are non-null, even when they hold default values, while type goes out only when its number
   * differs from that of REMARK_TYPE_UNKNOWN.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (projectId_ != null) {
      output.writeMessage(2, getProjectId());
    }
    if (resumeId_ != null) {
      output.writeMessage(3, getResumeId());
    }
    if (remark_ != null) {
      output.writeMessage(4, getRemark());
    }
    if (createdBy_ != null) {
      output.writeMessage(5, getCreatedBy());
    }
    if (updatedBy_ != null) {
      output.writeMessage(6, getUpdatedBy());
    }
    if (createdAt_ != null) {
      output.writeMessage(7, getCreatedAt());
    }
    if (updatedAt_ != null) {
      output.writeMessage(8, getUpdatedAt());
    }
    // This enum check must match the one in getSerializedSize, or the computed length would
    // disagree with the bytes actually written.
    if (type_ != HRRemarkTypeEnum.REMARK_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(9, type_);
    }
    // Field 10 comes last, after the enum, which keeps the output in field-number order.
    if (creator_ != null) {
      output.writeMessage(10, getCreator());
    }
  }

  /**
   * Caches the byte count in the inherited memoizedSerializedSize, where -1 means not yet
   * computed. Later calls reuse the cached value, so it stays right only while the fields no
   * longer change.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached size is returned at once, without rescanning the fields.
    if (size != -1) return size;

    size = 0;
    // Each message field costs its tag, a length varint and the nested bytes. An Int64Value
    // holding 5 nests 2 bytes (tag 8, value 5), so field 1 adds 1+1+2 = 4 bytes. One holding 0
    // nests nothing but still costs 2 bytes, because presence alone triggers the write.
    if (id_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (projectId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getProjectId());
    }
    if (resumeId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getResumeId());
    }
    if (remark_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getRemark());
    }
    if (createdBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getCreatedBy());
    }
    if (updatedBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getUpdatedBy());
    }
    if (createdAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCreatedAt());
    }
    if (updatedAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getUpdatedAt());
    }
    // computeEnumSize counts the one-byte tag 72 plus the varint of the number, for example 2
    // bytes in all for any number from 1 to 127.
    if (type_ != HRRemarkTypeEnum.REMARK_TYPE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, type_);
    }
    // This last term mirrors the last step of writeTo, for field 10.
    if (creator_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getCreator());
    }
    // Stored before returning so that repeated size queries during one write do not rescan the
    // fields.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload starts from DEFAULT_INSTANCE and lets the library drive
   * MERGE_FROM_STREAM; malformed bytes raise InvalidProtocolBufferException.
   */
  public static HRProjectRemarkReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The extension registry is passed down to each nested readMessage call; this message extends
   * the plain lite base and has no extensions of its own.
   */
  public static HRProjectRemarkReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HRProjectRemarkReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HRProjectRemarkReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the whole stream as one message, so the stream must end where the message ends; use
   * parseDelimitedFrom for several messages back to back.
   */
  public static HRProjectRemarkReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HRProjectRemarkReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint byte-length prefix first and then exactly that many bytes, so several messages
   * can share one stream. It returns null when the stream is already at its end.
   */
  public static HRProjectRemarkReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HRProjectRemarkReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream that the caller has already positioned, for example one taken
   * from a larger parse.
   */
  public static HRProjectRemarkReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HRProjectRemarkReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts an empty builder from the frozen default; the builder copies it before its first write,
   * so the default itself is never changed.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every field the prototype has set into a fresh builder, so edits to the builder leave
   * the prototype untouched.
   */
  public static Builder newBuilder(HRProjectRemarkReq prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code HRProjectRemarkReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HRProjectRemarkReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:HRProjectRemarkReq)
      HRProjectRemarkReqOrBuilder {
    /**
     * The builder keeps a private instance that begins as DEFAULT_INSTANCE, and every getter reads
     * that instance directly.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public boolean hasId() {
      // Reads straight from the instance under construction, so the result reflects every earlier
      // call on this builder.
      return instance.hasId();
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Int64Value getId() {
      return instance.getId();
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(Int64Value value) {
      // copyOnWrite comes first, so a message already returned by build() is copied rather than
      // changed by this call and later ones.
      copyOnWrite();
      // The null check happens in the private setter, so a null value throws here and leaves the
      // fields as they were.
      instance.setId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder setId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder mergeId(Int64Value value) {
      copyOnWrite();
      // Merges into the current id with the field-wise rule of the message's mergeId.
      instance.mergeId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      // Clears only field 1; every other field keeps its value.
      instance.clearId();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    public boolean hasProjectId() {
      // Delegates to the instance; a read makes no copy.
      return instance.hasProjectId();
    }
    /**
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    public Int64Value getProjectId() {
      return instance.getProjectId();
    }
    /**
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    public Builder setProjectId(Int64Value value) {
      copyOnWrite();
      instance.setProjectId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    public Builder setProjectId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setProjectId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    public Builder mergeProjectId(Int64Value value) {
      copyOnWrite();
      instance.mergeProjectId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    public Builder clearProjectId() {  copyOnWrite();
      instance.clearProjectId();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    public boolean hasResumeId() {
      return instance.hasResumeId();
    }
    /**
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    public Int64Value getResumeId() {
      return instance.getResumeId();
    }
    /**
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    public Builder setResumeId(Int64Value value) {
      copyOnWrite();
      instance.setResumeId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    public Builder setResumeId(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setResumeId(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    public Builder mergeResumeId(Int64Value value) {
      copyOnWrite();
      instance.mergeResumeId(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    public Builder clearResumeId() {  copyOnWrite();
      instance.clearResumeId();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue remark = 4;</code>
     */
    public boolean hasRemark() {
      return instance.hasRemark();
    }
    /**
     * <code>.google.protobuf.StringValue remark = 4;</code>
     */
    public StringValue getRemark() {
      return instance.getRemark();
    }
    /**
     * <code>.google.protobuf.StringValue remark = 4;</code>
     */
    public Builder setRemark(StringValue value) {
      // The StringValue is stored as given, and a null value throws from the message's setRemark.
      copyOnWrite();
      instance.setRemark(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue remark = 4;</code>
     */
    public Builder setRemark(
        StringValue.Builder builderForValue) {
      // The builder argument is built once here, so edits made to it afterwards are not seen.
      copyOnWrite();
      instance.setRemark(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue remark = 4;</code>
     */
    public Builder mergeRemark(StringValue value) {
      copyOnWrite();
      instance.mergeRemark(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue remark = 4;</code>
     */
    public Builder clearRemark() {  copyOnWrite();
      instance.clearRemark();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value createdBy = 5;</code>
     */
    public boolean hasCreatedBy() {
      return instance.hasCreatedBy();
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 5;</code>
     */
    public Int64Value getCreatedBy() {
      return instance.getCreatedBy();
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 5;</code>
     */
    public Builder setCreatedBy(Int64Value value) {
      copyOnWrite();
      instance.setCreatedBy(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 5;</code>
     */
    public Builder setCreatedBy(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedBy(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 5;</code>
     */
    public Builder mergeCreatedBy(Int64Value value) {
      copyOnWrite();
      instance.mergeCreatedBy(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value createdBy = 5;</code>
     */
    public Builder clearCreatedBy() {  copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value updatedBy = 6;</code>
     */
    public boolean hasUpdatedBy() {
      return instance.hasUpdatedBy();
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 6;</code>
     */
    public Int64Value getUpdatedBy() {
      return instance.getUpdatedBy();
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 6;</code>
     */
    public Builder setUpdatedBy(Int64Value value) {
      copyOnWrite();
      instance.setUpdatedBy(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 6;</code>
     */
    public Builder setUpdatedBy(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedBy(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 6;</code>
     */
    public Builder mergeUpdatedBy(Int64Value value) {
      copyOnWrite();
      instance.mergeUpdatedBy(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value updatedBy = 6;</code>
     */
    public Builder clearUpdatedBy() {  copyOnWrite();
      instance.clearUpdatedBy();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      // Any Timestamp is accepted; no range check on seconds or nanos happens here.
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public Builder setUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <code>.HRRemarkTypeEnum type = 9;</code>
     */
    public int getTypeValue() {
      // Returns the raw number, including numbers with no matching constant.
      return instance.getTypeValue();
    }
    /**
     * <code>.HRRemarkTypeEnum type = 9;</code>
     */
    public Builder setTypeValue(int value) {
      // Accepts any int; this is the only builder route to a number that getType will report as
      // UNRECOGNIZED.
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.HRRemarkTypeEnum type = 9;</code>
     */
    public HRRemarkTypeEnum getType() {
      return instance.getType();
    }
    /**
     * <code>.HRRemarkTypeEnum type = 9;</code>
     */
    public Builder setType(HRRemarkTypeEnum value) {
      // Stores the constant's number after the null check in the message's setType.
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.HRRemarkTypeEnum type = 9;</code>
     */
    public Builder clearType() {
      // Resets the number to 0, the value that VISIT treats as unset.
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue creator = 10;</code>
     */
    public boolean hasCreator() {
      return instance.hasCreator();
    }
    /**
     * <code>.google.protobuf.StringValue creator = 10;</code>
     */
    public StringValue getCreator() {
      return instance.getCreator();
    }
    /**
     * <code>.google.protobuf.StringValue creator = 10;</code>
     */
    public Builder setCreator(StringValue value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue creator = 10;</code>
     */
    public Builder setCreator(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCreator(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue creator = 10;</code>
     */
    public Builder mergeCreator(StringValue value) {
      // Merges field-wise into any creator already held, as mergeCreator in the message does.
      copyOnWrite();
      instance.mergeCreator(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue creator = 10;</code>
     */
    public Builder clearCreator() {  copyOnWrite();
      // Leaves the other nine fields as they are.
      instance.clearCreator();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:HRProjectRemarkReq)
  }
  /**
   * The lite runtime calls this single entry point for construction, builders, equality and
   * merging, stream parsing and parser lookup. Each MethodToInvoke value picks one case, and any
   * value without a case throws UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Gives builders and parsers a fresh, mutable instance with every field unset.
      case NEW_MUTABLE_INSTANCE: {
        return new HRProjectRemarkReq();
      }
      // The message has no required fields, so this case always answers with a non-null value,
      // which the runtime reads as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is nothing to freeze, because the message holds no repeated or map fields and the
      // wrapper and Timestamp values it keeps are themselves immutable.
      case MAKE_IMMUTABLE: {
        return null;
      }
      // Builder's private constructor can be reached here because this case sits inside the
      // enclosing class.
      case NEW_BUILDER: {
        return new Builder();
      }
      // One visitor drives both equals/hashCode and mergeFrom. When merging, each message field is
      // combined with the one in other, and type_ takes other's number when that number is
      // non-zero.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        HRProjectRemarkReq other = (HRProjectRemarkReq) arg1;
        id_= visitor.visitMessage(id_, other.id_);
        projectId_= visitor.visitMessage(projectId_, other.projectId_);
        resumeId_= visitor.visitMessage(resumeId_, other.resumeId_);
        remark_= visitor.visitMessage(remark_, other.remark_);
        createdBy_= visitor.visitMessage(createdBy_, other.createdBy_);
        updatedBy_= visitor.visitMessage(updatedBy_, other.updatedBy_);
        createdAt_= visitor.visitMessage(createdAt_, other.createdAt_);
        updatedAt_= visitor.visitMessage(updatedAt_, other.updatedAt_);
        // The boolean arguments tell the visitor whether each side has type set, with 0 meaning
        // unset. Merging other.type_ = 2 into type_ = 1 gives 2, while merging other.type_ = 0
        // keeps 1.
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        creator_= visitor.visitMessage(creator_, other.creator_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tags until the end of input and routes each one to its field. Fields may arrive in
      // any order or more than once, and unknown tags are skipped.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, and case 0 then ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown field numbers are skipped rather than rejected, so input carrying extra
              // fields still parses. skipField returns false on an end-group tag, which also stops
              // the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1*8+2). A second occurrence of the field in
              // one stream is merged into the first rather than replacing it, which is why any
              // held value is turned into a builder before reading.
              case 10: {
                Int64Value.Builder subBuilder = null;
                if (id_ != null) {
                  subBuilder = id_.toBuilder();
                }
                // The new value is read first and then merged on top of the old one, so fields set
                // in the later occurrence win.
                id_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(id_);
                  id_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 18 = 2*8+2, field 2.
              case 18: {
                Int64Value.Builder subBuilder = null;
                if (projectId_ != null) {
                  subBuilder = projectId_.toBuilder();
                }
                projectId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(projectId_);
                  projectId_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 26 = 3*8+2, field 3.
              case 26: {
                Int64Value.Builder subBuilder = null;
                if (resumeId_ != null) {
                  subBuilder = resumeId_.toBuilder();
                }
                resumeId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resumeId_);
                  resumeId_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 34 = 4*8+2, field 4 as a nested StringValue.
              case 34: {
                StringValue.Builder subBuilder = null;
                if (remark_ != null) {
                  subBuilder = remark_.toBuilder();
                }
                remark_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(remark_);
                  remark_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 42 = 5*8+2, field 5.
              case 42: {
                Int64Value.Builder subBuilder = null;
                if (createdBy_ != null) {
                  subBuilder = createdBy_.toBuilder();
                }
                createdBy_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdBy_);
                  createdBy_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 50 = 6*8+2, field 6.
              case 50: {
                Int64Value.Builder subBuilder = null;
                if (updatedBy_ != null) {
                  subBuilder = updatedBy_.toBuilder();
                }
                updatedBy_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(updatedBy_);
                  updatedBy_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 58 = 7*8+2, field 7 as a nested Timestamp; repeated occurrences merge seconds
              // and nanos separately.
              case 58: {
                Timestamp.Builder subBuilder = null;
                if (createdAt_ != null) {
                  subBuilder = createdAt_.toBuilder();
                }
                createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(createdAt_);
                  createdAt_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 66 = 8*8+2, field 8.
              case 66: {
                Timestamp.Builder subBuilder = null;
                if (updatedAt_ != null) {
                  subBuilder = updatedAt_.toBuilder();
                }
                updatedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(updatedAt_);
                  updatedAt_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 72 = 9*8+0, field 9 as a varint. Unlike the message fields, a later occurrence
              // simply replaces the earlier one.
              case 72: {
                int rawValue = input.readEnum();

                // The raw number is stored without checking it against the enum, so unknown
                // numbers are kept and surface through getTypeValue.
                type_ = rawValue;
                break;
              }
              // Tag 82 = 10*8+2, field 10.
              case 82: {
                StringValue.Builder subBuilder = null;
                if (creator_ != null) {
                  subBuilder = creator_.toBuilder();
                }
                creator_ = input.readMessage(StringValue.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(creator_);
                  creator_ = subBuilder.buildPartial();
                }
                
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so a parse error leaves wrapped in a
          // RuntimeException, carrying this partly filled message as the unfinished result.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException so callers see
          // one error type, again with the partial message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to this case, so a finished
      // parse also returns DEFAULT_INSTANCE; the parsed fields live in this instance, not in the
      // returned object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Creates the parser lazily with double-checked locking. PARSER is volatile, so a thread
      // that sees it non-null also sees it fully constructed.
      case GET_PARSER: {
        if (PARSER == null) {        synchronized (HRProjectRemarkReq.class) {
            if (PARSER == null) {
              // The parser starts each result from DEFAULT_INSTANCE, so every parsing path shares
              // the same empty prototype.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:HRProjectRemarkReq)
  private static final HRProjectRemarkReq DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. makeImmutable freezes it, so no builder or parser that
    // starts from it can change the shared prototype.
    DEFAULT_INSTANCE = new HRProjectRemarkReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the shared empty message, in which every has-method is false and the type number is 0.
   */
  public static HRProjectRemarkReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile com.google.protobuf.Parser<HRProjectRemarkReq> PARSER;

  /**
   * Delegates to getParserForType, which asks dynamicMethod for GET_PARSER and so triggers the
   * lazy creation of PARSER.
   */
  public static com.google.protobuf.Parser<HRProjectRemarkReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
