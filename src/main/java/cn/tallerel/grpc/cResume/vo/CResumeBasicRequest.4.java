package cn.tallerel.grpc.cResume.vo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

/**
 * Protobuf-lite message whose scalar fields are wrapper messages, so an unset field (null) can be
 * told apart from one set to zero or an empty string. Presence is decided only by null checks,
 * never by the wrapped value.
 */
public final class CResumeBasicRequest extends
        GeneratedMessageLite<CResumeBasicRequest, CResumeBasicRequest.Builder> implements
        CResumeBasicRequestOrBuilder {
  /**
   * This single shared default serves as the prototype for every parse and every new builder, and
   * getters compare against wrapper defaults rather than against this instance.
   */
  private static final CResumeBasicRequest DEFAULT_INSTANCE = new CResumeBasicRequest();
  private Int32Value age_;
  private StringValue annualSalaryExplain_;
  private Int32Value annualSalaryType_;
  private DoubleValue annualSalary_;
  private StringValue avatar_;
  private Timestamp birthday_;
  private Timestamp createdAt_;
  private Int64Value createdBy_;
  private Int32Value currentLocationCode_;
  private Int32Value degree_;
  private StringValue dimissionPeriod_;
  private StringValue email_;
  private StringValue evaluate_;
  private StringValue expectPosition_;
  private StringValue expectRequirements_;
  private Int32Value expectSalaryType_;
  private DoubleValue expectSalary_;
  private Int32Value gender_;
  private CResumeGroupRequest group_;
  private Int64Value id_;
  private StringValue introduce_;
  private StringValue leftReason_;
  private Int32Value maritalStatus_;
  private Int32Value mobileType_;
  private StringValue mobile_;
  private StringValue name_;
  private Int32Value nationalityLocationCode_;
  private Int32Value nativeLocationCode_;
  private StringValue orgName_;
  private StringValue otherCertificate_;
  private StringValue otherLang_;
  private StringValue otherSkill_;
  private StringValue position_;
  private Int32Value registerLocationCode_;
  private StringValue remark_;
  private Int32Value schoolCode_;
  private StringValue schoolName_;
  private Int32Value seniority_;
  private Timestamp startedWorkAt_;
  private Timestamp updatedAt_;
  private Int64Value updatedBy_;
  /**
   * Repeated fields start as the shared empty list rather than null, so the size and write loops
   * need no null check.
   */
  private Internal.ProtobufList<Int32Value> skills_ = emptyProtobufList();
  private Internal.ProtobufList<Int32Value> certificates_ = emptyProtobufList();
  private Internal.ProtobufList<Int32Value> langs_ = emptyProtobufList();
  private Internal.ProtobufList<Int32Value> expectLocations_ = emptyProtobufList();
  private Internal.ProtobufList<Int32Value> expectIndustries_ = emptyProtobufList();
  private Internal.ProtobufList<Int32Value> schoolTypes_ = emptyProtobufList();
  private Internal.ProtobufList<ResumeRemarkItem> remarks_ = emptyProtobufList();

  /**
   * <code>.google.protobuf.Int64Value updated_by = 102;</code>
   * @return Whether the updatedBy field is set.
   */
  @java.lang.Override
  public boolean hasUpdatedBy() {
    return updatedBy_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value updated_by = 102;</code>
   * @return The updatedBy.
   */
  @java.lang.Override
  public Int64Value getUpdatedBy() {
    // Never returns null. When the field is unset it returns the shared default, so callers must
    // use hasUpdatedBy to tell unset from an explicit zero.
    return updatedBy_ == null ? Int64Value.getDefaultInstance() : updatedBy_;
  }
  /**
   * <code>.google.protobuf.Int64Value updated_by = 102;</code>
   */
  private void setUpdatedBy(Int64Value value) {
    // A null argument is rejected here. Unsetting the field goes through clearUpdatedBy instead.
    if (value == null) {
      throw new NullPointerException();
    }
    updatedBy_ = value;
  }
  /**
   * <code>.google.protobuf.Int64Value updated_by = 102;</code>
   */
  private void setUpdatedBy(Int64Value.Builder builderForValue) {
    // The builder's current contents are built into a new value, so later edits to that builder do
    // not reach this field.
    updatedBy_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Int64Value updated_by = 102;</code>
   */
  private void mergeUpdatedBy(Int64Value value) {
    // Merges only when a non-default value is already present. The comparison is by identity with
    // the shared default instance, and in every other case the argument is stored as is. When
    // merging, non-zero scalars in the argument win and zero ones leave the current value alone.
    // For example, seconds=10, nanos=5 merged with seconds=20, nanos=0 gives seconds=20, nanos=5.
    if (updatedBy_ != null &&
        updatedBy_ != Int64Value.getDefaultInstance()) {
      // buildPartial skips the initialization check that build would run on the merged result.
      updatedBy_ =
        Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
    } else {
      updatedBy_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Int64Value updated_by = 102;</code>
   */
  private void clearUpdatedBy() {
    // Once this is null, hasUpdatedBy returns false and both writeTo and getSerializedSize skip
    // field 102.
    updatedBy_ = null;
  }

  /**
   * <code>.google.protobuf.Timestamp created_at = 103;</code>
   * @return Whether the createdAt field is set.
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 103;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 103;</code>
   */
  private void setCreatedAt(Timestamp value) {
    // A null argument is rejected here. Unsetting the field goes through clearCreatedAt instead.
    if (value == null) {
      throw new NullPointerException();
    }
    createdAt_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 103;</code>
   */
  private void setCreatedAt(Timestamp.Builder builderForValue) {
    createdAt_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 103;</code>
   */
  private void mergeCreatedAt(Timestamp value) {
    // Uses the same identity test against the default instance as mergeUpdatedBy. An unset or
    // default current value is replaced outright by the argument.
    if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 103;</code>
   */
  private void clearCreatedAt() {
    createdAt_ = null;
  }

  /**
   * <code>.google.protobuf.Timestamp updated_at = 104;</code>
   * @return Whether the updatedAt field is set.
   */
  @java.lang.Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 104;</code>
   * @return The updatedAt.
   */
  @java.lang.Override
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 104;</code>
   */
  private void setUpdatedAt(Timestamp value) {
    // A null argument is rejected here. Unsetting the field goes through clearUpdatedAt instead.
    if (value == null) {
      throw new NullPointerException();
    }
    updatedAt_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 104;</code>
   */
  private void setUpdatedAt(Timestamp.Builder builderForValue) {
    updatedAt_ = builderForValue.build();
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 104;</code>
   */
  private void mergeUpdatedAt(Timestamp value) {
    // Uses the same identity test against the default instance as mergeUpdatedBy. An unset or
    // default current value is replaced outright by the argument.
    if (updatedAt_ != null &&
        updatedAt_ != Timestamp.getDefaultInstance()) {
      updatedAt_ =
        Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 104;</code>
   */
  private void clearUpdatedAt() {
    updatedAt_ = null;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields are emitted in ascending field-number order, and the number sequence jumps from 42 to
    // 62, 63 and then 101 to 104. Each condition here must match the one in getSerializedSize, or
    // the written byte count will disagree with the reported size.
    if (id_ != null) {
      // A set wrapper is written even when it holds its default. For example, an Int64Value of 0
      // still costs 2 bytes: one tag byte and a zero length byte.
      output.writeMessage(1, getId());
    }
    if (avatar_ != null) {
      output.writeMessage(2, getAvatar());
    }
    if (name_ != null) {
      output.writeMessage(3, getName());
    }
    if (gender_ != null) {
      output.writeMessage(4, getGender());
    }
    if (mobile_ != null) {
      output.writeMessage(5, getMobile());
    }
    if (email_ != null) {
      output.writeMessage(6, getEmail());
    }
    if (birthday_ != null) {
      output.writeMessage(7, getBirthday());
    }
    if (maritalStatus_ != null) {
      output.writeMessage(8, getMaritalStatus());
    }
    if (nationalityLocationCode_ != null) {
      output.writeMessage(9, getNationalityLocationCode());
    }
    if (registerLocationCode_ != null) {
      output.writeMessage(10, getRegisterLocationCode());
    }
    if (nativeLocationCode_ != null) {
      output.writeMessage(11, getNativeLocationCode());
    }
    if (currentLocationCode_ != null) {
      output.writeMessage(12, getCurrentLocationCode());
    }
    if (startedWorkAt_ != null) {
      output.writeMessage(13, getStartedWorkAt());
    }
    if (introduce_ != null) {
      output.writeMessage(14, getIntroduce());
    }
    if (orgName_ != null) {
      output.writeMessage(15, getOrgName());
    }
    if (position_ != null) {
      output.writeMessage(16, getPosition());
    }
    if (annualSalary_ != null) {
      output.writeMessage(17, getAnnualSalary());
    }
    if (annualSalaryType_ != null) {
      output.writeMessage(18, getAnnualSalaryType());
    }
    if (degree_ != null) {
      output.writeMessage(19, getDegree());
    }
    // Each element is written as its own length-delimited entry under the same tag, because
    // message elements cannot be packed. An empty list writes nothing.
    for (int i = 0; i < skills_.size(); i++) {
      output.writeMessage(20, skills_.get(i));
    }
    for (int i = 0; i < certificates_.size(); i++) {
      output.writeMessage(21, certificates_.get(i));
    }
    for (int i = 0; i < langs_.size(); i++) {
      output.writeMessage(22, langs_.get(i));
    }
    for (int i = 0; i < expectLocations_.size(); i++) {
      output.writeMessage(23, expectLocations_.get(i));
    }
    if (expectSalary_ != null) {
      output.writeMessage(24, getExpectSalary());
    }
    if (expectSalaryType_ != null) {
      output.writeMessage(25, getExpectSalaryType());
    }
    for (int i = 0; i < expectIndustries_.size(); i++) {
      output.writeMessage(26, expectIndustries_.get(i));
    }
    if (expectPosition_ != null) {
      output.writeMessage(27, getExpectPosition());
    }
    if (expectRequirements_ != null) {
      output.writeMessage(28, getExpectRequirements());
    }
    if (leftReason_ != null) {
      output.writeMessage(29, getLeftReason());
    }
    if (dimissionPeriod_ != null) {
      output.writeMessage(30, getDimissionPeriod());
    }
    if (evaluate_ != null) {
      output.writeMessage(31, getEvaluate());
    }
    if (remark_ != null) {
      output.writeMessage(32, getRemark());
    }
    if (schoolCode_ != null) {
      output.writeMessage(33, getSchoolCode());
    }
    if (schoolName_ != null) {
      output.writeMessage(34, getSchoolName());
    }
    for (int i = 0; i < schoolTypes_.size(); i++) {
      output.writeMessage(35, schoolTypes_.get(i));
    }
    if (seniority_ != null) {
      output.writeMessage(36, getSeniority());
    }
    if (age_ != null) {
      output.writeMessage(37, getAge());
    }
    if (group_ != null) {
      output.writeMessage(38, getGroup());
    }
    if (annualSalaryExplain_ != null) {
      output.writeMessage(39, getAnnualSalaryExplain());
    }
    if (otherSkill_ != null) {
      output.writeMessage(40, getOtherSkill());
    }
    if (otherCertificate_ != null) {
      output.writeMessage(41, getOtherCertificate());
    }
    if (otherLang_ != null) {
      output.writeMessage(42, getOtherLang());
    }
    if (mobileType_ != null) {
      output.writeMessage(62, getMobileType());
    }
    for (int i = 0; i < remarks_.size(); i++) {
      output.writeMessage(63, remarks_.get(i));
    }
    if (createdBy_ != null) {
      output.writeMessage(101, getCreatedBy());
    }
    if (updatedBy_ != null) {
      output.writeMessage(102, getUpdatedBy());
    }
    if (createdAt_ != null) {
      output.writeMessage(103, getCreatedAt());
    }
    if (updatedAt_ != null) {
      output.writeMessage(104, getUpdatedAt());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The value -1 means the size has not been computed yet. Any other value is returned without
    // recounting, so every field must stay unchanged once the size has been read.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (avatar_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAvatar());
    }
    if (name_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getName());
    }
    if (gender_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getGender());
    }
    if (mobile_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getMobile());
    }
    if (email_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getEmail());
    }
    if (birthday_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getBirthday());
    }
    if (maritalStatus_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getMaritalStatus());
    }
    if (nationalityLocationCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getNationalityLocationCode());
    }
    if (registerLocationCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getRegisterLocationCode());
    }
    if (nativeLocationCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getNativeLocationCode());
    }
    if (currentLocationCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getCurrentLocationCode());
    }
    if (startedWorkAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getStartedWorkAt());
    }
    if (introduce_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getIntroduce());
    }
    if (orgName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getOrgName());
    }
    if (position_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getPosition());
    }
    if (annualSalary_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getAnnualSalary());
    }
    if (annualSalaryType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getAnnualSalaryType());
    }
    if (degree_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getDegree());
    }
    for (int i = 0; i < skills_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(20, skills_.get(i));
    }
    for (int i = 0; i < certificates_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(21, certificates_.get(i));
    }
    for (int i = 0; i < langs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(22, langs_.get(i));
    }
    for (int i = 0; i < expectLocations_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(23, expectLocations_.get(i));
    }
    if (expectSalary_ != null) {
      size += CodedOutputStream
        .computeMessageSize(24, getExpectSalary());
    }
    if (expectSalaryType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(25, getExpectSalaryType());
    }
    for (int i = 0; i < expectIndustries_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(26, expectIndustries_.get(i));
    }
    if (expectPosition_ != null) {
      size += CodedOutputStream
        .computeMessageSize(27, getExpectPosition());
    }
    if (expectRequirements_ != null) {
      size += CodedOutputStream
        .computeMessageSize(28, getExpectRequirements());
    }
    if (leftReason_ != null) {
      size += CodedOutputStream
        .computeMessageSize(29, getLeftReason());
    }
    if (dimissionPeriod_ != null) {
      size += CodedOutputStream
        .computeMessageSize(30, getDimissionPeriod());
    }
    if (evaluate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(31, getEvaluate());
    }
    if (remark_ != null) {
      size += CodedOutputStream
        .computeMessageSize(32, getRemark());
    }
    if (schoolCode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(33, getSchoolCode());
    }
    if (schoolName_ != null) {
      size += CodedOutputStream
        .computeMessageSize(34, getSchoolName());
    }
    for (int i = 0; i < schoolTypes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(35, schoolTypes_.get(i));
    }
    if (seniority_ != null) {
      size += CodedOutputStream
        .computeMessageSize(36, getSeniority());
    }
    if (age_ != null) {
      size += CodedOutputStream
        .computeMessageSize(37, getAge());
    }
    if (group_ != null) {
      size += CodedOutputStream
        .computeMessageSize(38, getGroup());
    }
    if (annualSalaryExplain_ != null) {
      size += CodedOutputStream
        .computeMessageSize(39, getAnnualSalaryExplain());
    }
    if (otherSkill_ != null) {
      size += CodedOutputStream
        .computeMessageSize(40, getOtherSkill());
    }
    if (otherCertificate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(41, getOtherCertificate());
    }
    if (otherLang_ != null) {
      size += CodedOutputStream
        .computeMessageSize(42, getOtherLang());
    }
    if (mobileType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(62, getMobileType());
    }
    for (int i = 0; i < remarks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(63, remarks_.get(i));
    }
    // Tags for field numbers 16 and up take two bytes, because (16 << 3) | 2 = 130 is at least
    // 128. For example, field 101 holding Int64Value 5 costs 5 bytes: a 2-byte tag, a 1-byte
    // length and a 2-byte body.
    if (createdBy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(101, getCreatedBy());
    }
    if (updatedBy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(102, getUpdatedBy());
    }
    if (createdAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(103, getCreatedAt());
    }
    if (updatedAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(104, getUpdatedAt());
    }
    // The cached total is what the next call returns at its first check.
    memoizedSerializedSize = size;
    return size;
  }

  public static CResumeBasicRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parsing starts from the default instance. Malformed or truncated input throws
    // InvalidProtocolBufferException instead of returning a partial message.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CResumeBasicRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CResumeBasicRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CResumeBasicRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CResumeBasicRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CResumeBasicRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. If the stream is already at its
   * end before the prefix, the result is null.
   */
  public static CResumeBasicRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CResumeBasicRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CResumeBasicRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CResumeBasicRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder returns the generic builder type, so the cast is needed to reach this message's
    // own Builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CResumeBasicRequest prototype) {
    // Merges into a fresh builder. Set fields of the prototype are copied, and its repeated lists
    // are appended to the empty ones, which yields the same contents.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

}
