/*
 * A protobuf-lite message that carries one record: strings, 32- and 64-bit integers, doubles, a
 * float, two enums kept as raw numbers, a repeated string list and several optional Timestamp
 * sub-messages, each under a fixed field number. Outside code cannot change an instance directly,
 * because every setter is private. The nested Builder calls copyOnWrite and then those setters, so
 * a message already handed out stays as it is. writeTo and getSerializedSize walk the fields in
 * the same ascending field-number order and skip each field that holds its default, so the two
 * must be kept in step. Decoding goes from the static parseFrom methods into dynamicMethod, whose
 * MERGE_FROM_STREAM branch maps each wire tag back to its field. The frozen DEFAULT_INSTANCE is
 * both the empty value and the starting point for builders and the parser.
 */
package cn.tallerel.grpc.hrProject.vo;

/**
 * The base class takes this message and its Builder as type arguments, so its parse, builder and
 * copy helpers are typed to them. The OrBuilder interface is also implemented by Builder, so code
 * that only reads fields can accept either.
 */
public  final class HROrderList extends
    com.google.protobuf.GeneratedMessageLite<
        HROrderList, HROrderList.Builder> implements
    HROrderListOrBuilder {
  /**
   * Private, so instances come only from the static block and from the NEW_MUTABLE_INSTANCE
   * branch. Each string starts empty and the list starts as the shared empty list, so no getter
   * returns null. The Timestamp fields stay null to mean absent, and numeric fields keep Java's
   * zero.
   */
  private HROrderList() {
    resumeAvatar_ = "";
    resumeName_ = "";
    projectTitle_ = "";
    projectStatus_ = 0;
    code_ = "";
    projectEvent_ = "";
    referrerName_ = "";
    referrerAvatar_ = "";
    refuseAttachments_ = emptyProtobufList();
    resumePosition_ = "";
    resumeOrgName_ = "";
    resumeSchoolName_ = "";
    positionAddressId_ = "";
    resumeDimissionPeriod_ = "";
    read_ = 0;
    resumeLocationText_ = "";
    resumeDegreeText_ = "";
  }
  /**
   * Two presence bit sets; in the code shown they are written only by the VISIT branch, which ORs
   * in the other message's bits during a merge.
   */
  private int bitField0_;
  private int bitField1_;

  public static final int ORDERID_FIELD_NUMBER = 1;
  /**
   * Field 1, a varint int64. Zero is the default and is never written, so a message with orderId 0
   * and one without the field decode the same.
   */
  private long orderId_;
  @java.lang.Override
  public long getOrderId() {
    return orderId_;
  }
  /**
   * Private: outside code changes the value only through Builder.setOrderId, which copies the
   * instance first.
   */
  private void setOrderId(long value) {
    
    orderId_ = value;
  }
  private void clearOrderId() {
    
    orderId_ = 0L;
  }

  public static final int RESUMEAVATAR_FIELD_NUMBER = 2;
  /**
   * Field 2. Never null, because the constructor and clearResumeAvatar put the empty string here
   * and both setters reject null.
   */
  private java.lang.String resumeAvatar_;
  @java.lang.Override
  public java.lang.String getResumeAvatar() {
    return resumeAvatar_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResumeAvatarBytes() {
    // Encodes the stored String to UTF-8 on every call and returns a new ByteString each time, so
    // a caller that needs the bytes repeatedly should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(resumeAvatar_);
  }
  private void setResumeAvatar(
      java.lang.String value) {
    // The null check runs before the assignment, so a rejected call leaves the old value in place
    // and writeTo's isEmpty test never meets null.
    if (value == null) {
    throw new NullPointerException();
  }
  
    resumeAvatar_ = value;
  }
  private void clearResumeAvatar() {
    
    // Resets to the default instance's value, which its constructor set to the empty string, so
    // writeTo then omits field 2.
    resumeAvatar_ = getDefaultInstance().getResumeAvatar();
  }
  private void setResumeAvatarBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    // Rejects bytes that are not valid UTF-8 with an exception before the field is touched. This
    // is the same rule readStringRequireUtf8 applies when parsing.
    checkByteStringIsUtf8(value);
    
    // Only the decoded String is stored; the ByteString itself is not kept.
    resumeAvatar_ = value.toStringUtf8();
  }

  public static final int RESUMENAME_FIELD_NUMBER = 3;
  /**
   * Field 3, with the same string rules as resumeAvatar_: never null, and empty means unset and is
   * not serialized.
   */
  private java.lang.String resumeName_;
  @java.lang.Override
  public java.lang.String getResumeName() {
    return resumeName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResumeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resumeName_);
  }
  private void setResumeName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    resumeName_ = value;
  }
  private void clearResumeName() {
    
    resumeName_ = getDefaultInstance().getResumeName();
  }
  private void setResumeNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    
    resumeName_ = value.toStringUtf8();
  }

  public static final int PROJECTTITLE_FIELD_NUMBER = 4;
  /**
   * Field 4, a string whose empty value writeTo and getSerializedSize both leave out.
   */
  private java.lang.String projectTitle_;
  @java.lang.Override
  public java.lang.String getProjectTitle() {
    return projectTitle_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProjectTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(projectTitle_);
  }
  private void setProjectTitle(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    projectTitle_ = value;
  }
  private void clearProjectTitle() {
    
    projectTitle_ = getDefaultInstance().getProjectTitle();
  }
  private void setProjectTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    
    projectTitle_ = value.toStringUtf8();
  }

  public static final int PROJECTSTATUS_FIELD_NUMBER = 5;
  /**
   * Holds the raw enum number rather than the constant. A number this build has no constant for
   * therefore survives decoding and is written back unchanged by writeTo.
   */
  private int projectStatus_;
  @java.lang.Override
  public int getProjectStatusValue() {
    return projectStatus_;
  }
  @java.lang.Override
  public cn.tallerel.grpc.hrProject.vo.HRProjectTargetStatus getProjectStatus() {
    // forNumber yields null for a number with no matching constant, and that case is reported as
    // UNRECOGNIZED. getProjectStatusValue still returns the raw number.
    cn.tallerel.grpc.hrProject.vo.HRProjectTargetStatus result = cn.tallerel.grpc.hrProject.vo.HRProjectTargetStatus.forNumber(projectStatus_);
    return result == null ? cn.tallerel.grpc.hrProject.vo.HRProjectTargetStatus.UNRECOGNIZED : result;
  }
  private void setProjectStatusValue(int value) {
      // Accepts any int with no range check, so an unrecognized number can be stored on purpose.
      projectStatus_ = value;
  }
  private void setProjectStatus(cn.tallerel.grpc.hrProject.vo.HRProjectTargetStatus value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Stores the constant's number; the null check above keeps a null enum from reaching
    // getNumber.
    projectStatus_ = value.getNumber();
  }
  private void clearProjectStatus() {
    
    projectStatus_ = 0;
  }

  public static final int CODE_FIELD_NUMBER = 6;
  /**
   * Field 6, a string; the empty string is the unset value and is skipped on the wire.
   */
  private java.lang.String code_;
  @java.lang.Override
  public java.lang.String getCode() {
    return code_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }
  private void setCode(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    code_ = value;
  }
  private void clearCode() {
    
    code_ = getDefaultInstance().getCode();
  }
  private void setCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    
    code_ = value.toStringUtf8();
  }

  public static final int PROJECTEVENT_FIELD_NUMBER = 7;
  /**
   * Field 7, a string with the same empty-means-unset rule.
   */
  private java.lang.String projectEvent_;
  @java.lang.Override
  public java.lang.String getProjectEvent() {
    return projectEvent_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProjectEventBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(projectEvent_);
  }
  private void setProjectEvent(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    projectEvent_ = value;
  }
  private void clearProjectEvent() {
    
    projectEvent_ = getDefaultInstance().getProjectEvent();
  }
  private void setProjectEventBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    
    projectEvent_ = value.toStringUtf8();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 8;
  /**
   * Field 8, an int64. Zero is skipped on the wire, so setting it to 0 cannot be told apart from
   * clearing it.
   */
  private long timestamp_;
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int PROJECTID_FIELD_NUMBER = 9;
  /**
   * Field 9, an int64 with zero as unset.
   */
  private long projectId_;
  @java.lang.Override
  public long getProjectId() {
    return projectId_;
  }
  private void setProjectId(long value) {
    
    projectId_ = value;
  }
  private void clearProjectId() {
    
    projectId_ = 0L;
  }

  public static final int RESUMEID_FIELD_NUMBER = 10;
  /**
   * Field 10, an int64 with zero as unset.
   */
  private long resumeId_;
  @java.lang.Override
  public long getResumeId() {
    return resumeId_;
  }
  private void setResumeId(long value) {
    
    resumeId_ = value;
  }
  private void clearResumeId() {
    
    resumeId_ = 0L;
  }

  public static final int LOCKSTATUS_FIELD_NUMBER = 11;
  /**
   * Field 11, a plain int32 with no enum behind it. A negative value is sign-extended to ten
   * varint bytes, so lockStatus -1 costs 1 tag byte plus 10, which is 11 bytes.
   */
  private int lockStatus_;
  @java.lang.Override
  public int getLockStatus() {
    return lockStatus_;
  }
  private void setLockStatus(int value) {
    
    lockStatus_ = value;
  }
  private void clearLockStatus() {
    
    lockStatus_ = 0;
  }

  public static final int GENDER_FIELD_NUMBER = 12;
  /**
   * Field 12, an int32; any int is accepted and zero is not written.
   */
  private int gender_;
  @java.lang.Override
  public int getGender() {
    return gender_;
  }
  private void setGender(int value) {
    
    gender_ = value;
  }
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int REFERRERNAME_FIELD_NUMBER = 13;
  /**
   * Field 13, a string; empty is the unset value.
   */
  private java.lang.String referrerName_;
  @java.lang.Override
  public java.lang.String getReferrerName() {
    return referrerName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReferrerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referrerName_);
  }
  private void setReferrerName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    referrerName_ = value;
  }
  private void clearReferrerName() {
    
    referrerName_ = getDefaultInstance().getReferrerName();
  }
  private void setReferrerNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    
    referrerName_ = value.toStringUtf8();
  }

  public static final int REFERRERSCORE_FIELD_NUMBER = 14;
  /**
   * Field 14, a 32-bit float sent as four fixed bytes. The test referrerScore_ != 0F is false for
   * -0.0F as well as 0.0F, so negative zero is not written and reads back as positive zero. NaN
   * compares unequal to 0 and is written.
   */
  private float referrerScore_;
  @java.lang.Override
  public float getReferrerScore() {
    return referrerScore_;
  }
  private void setReferrerScore(float value) {
    
    referrerScore_ = value;
  }
  private void clearReferrerScore() {
    
    referrerScore_ = 0F;
  }

  public static final int RESUMELOCATION_FIELD_NUMBER = 15;
  /**
   * Field 15, an int32; zero is unset and not written.
   */
  private int resumeLocation_;
  @java.lang.Override
  public int getResumeLocation() {
    return resumeLocation_;
  }
  private void setResumeLocation(int value) {
    
    resumeLocation_ = value;
  }
  private void clearResumeLocation() {
    
    resumeLocation_ = 0;
  }

  public static final int RESUMEDEGREE_FIELD_NUMBER = 16;
  /**
   * Field 16, an int32. Its tag, 16<<3|0 = 128, already needs two varint bytes.
   */
  private int resumeDegree_;
  @java.lang.Override
  public int getResumeDegree() {
    return resumeDegree_;
  }
  private void setResumeDegree(int value) {
    
    resumeDegree_ = value;
  }
  private void clearResumeDegree() {
    
    resumeDegree_ = 0;
  }

  public static final int STARTEDWORKAT_FIELD_NUMBER = 17;
  /**
   * Field 17, an optional Timestamp sub-message where null means absent. Unlike the scalar fields,
   * presence is separate from the value, so a Timestamp that is set but all zero is still written.
   */
  private com.google.protobuf.Timestamp startedWorkAt_;
  @java.lang.Override
  public boolean hasStartedWorkAt() {
    // Presence is just a null test. Only setting, merging or parsing makes it true, and
    // clearStartedWorkAt makes it false.
    return startedWorkAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartedWorkAt() {
    // Never returns null: an absent value is replaced by the shared Timestamp default instance, so
    // use hasStartedWorkAt to tell absent from zero.
    return startedWorkAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startedWorkAt_;
  }
  private void setStartedWorkAt(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    startedWorkAt_ = value;
    
    }
  private void setStartedWorkAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    // Builds the Timestamp from the given builder at call time, so later changes to that builder
    // do not reach this field.
    startedWorkAt_ = builderForValue.build();
    
  }
  private void mergeStartedWorkAt(com.google.protobuf.Timestamp value) {
    // Merges only into a real existing value. When the field is null, or is the exact Timestamp
    // default instance (checked by reference), the incoming value replaces it outright.
    if (startedWorkAt_ != null &&
        startedWorkAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      // Field-wise proto3 merge: non-zero fields of value overwrite, and zero ones keep the old
      // value. Example: existing seconds 10, nanos 5 merged with seconds 20, nanos 0 gives seconds
      // 20, nanos 5.
      startedWorkAt_ =
        com.google.protobuf.Timestamp.newBuilder(startedWorkAt_).mergeFrom(value).buildPartial();
    } else {
      startedWorkAt_ = value;
    }
    
  }
  /**
   * Setting null makes hasStartedWorkAt false and makes writeTo skip field 17. Setting the default
   * Timestamp instead keeps the field present and costs 3 bytes: two tag bytes for 138 plus a zero
   * length byte.
   */
  private void clearStartedWorkAt() {  startedWorkAt_ = null;
    
  }

  public static final int SALARYLOWER_FIELD_NUMBER = 18;
  /**
   * Field 18, a double sent as eight fixed bytes after a two-byte tag (18<<3|1 = 145), so any
   * non-zero value costs 10 bytes. -0.0D is skipped just like 0.0D.
   */
  private double salaryLower_;
  @java.lang.Override
  public double getSalaryLower() {
    return salaryLower_;
  }
  private void setSalaryLower(double value) {
    
    salaryLower_ = value;
  }
  private void clearSalaryLower() {
    
    salaryLower_ = 0D;
  }

  public static final int SALARYUPPER_FIELD_NUMBER = 19;
  /**
   * Field 19, a double with the same zero and negative-zero handling as salaryLower_.
   */
  private double salaryUpper_;
  @java.lang.Override
  public double getSalaryUpper() {
    return salaryUpper_;
  }
  private void setSalaryUpper(double value) {
    
    salaryUpper_ = value;
  }
  private void clearSalaryUpper() {
    
    salaryUpper_ = 0D;
  }

  public static final int RATE_FIELD_NUMBER = 20;
  /**
   * Field 20, a double; zero is unset and not written.
   */
  private double rate_;
  @java.lang.Override
  public double getRate() {
    return rate_;
  }
  private void setRate(double value) {
    
    rate_ = value;
  }
  private void clearRate() {
    
    rate_ = 0D;
  }

  public static final int WARRANTYPERIOD_FIELD_NUMBER = 21;
  /**
   * Field 21, an int32; zero is not written.
   */
  private int warrantyPeriod_;
  @java.lang.Override
  public int getWarrantyPeriod() {
    return warrantyPeriod_;
  }
  private void setWarrantyPeriod(int value) {
    
    warrantyPeriod_ = value;
  }
  private void clearWarrantyPeriod() {
    
    warrantyPeriod_ = 0;
  }

  public static final int REFERRERID_FIELD_NUMBER = 22;
  /**
   * Field 22, an int64; zero is not written.
   */
  private long referrerId_;
  @java.lang.Override
  public long getReferrerId() {
    return referrerId_;
  }
  private void setReferrerId(long value) {
    
    referrerId_ = value;
  }
  private void clearReferrerId() {
    
    referrerId_ = 0L;
  }

  public static final int REFERRERIMID_FIELD_NUMBER = 23;
  /**
   * Field 23, an int64; zero is not written.
   */
  private long referrerImid_;
  @java.lang.Override
  public long getReferrerImid() {
    return referrerImid_;
  }
  private void setReferrerImid(long value) {
    
    referrerImid_ = value;
  }
  private void clearReferrerImid() {
    
    referrerImid_ = 0L;
  }

  public static final int REFERRERAVATAR_FIELD_NUMBER = 24;
  /**
   * Field 24, a string; empty is unset.
   */
  private java.lang.String referrerAvatar_;
  @java.lang.Override
  public java.lang.String getReferrerAvatar() {
    return referrerAvatar_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReferrerAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(referrerAvatar_);
  }
  private void setReferrerAvatar(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    referrerAvatar_ = value;
  }
  private void clearReferrerAvatar() {
    
    referrerAvatar_ = getDefaultInstance().getReferrerAvatar();
  }
  private void setReferrerAvatarBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    
    referrerAvatar_ = value.toStringUtf8();
  }

  public static final int STARORDER_FIELD_NUMBER = 25;
  /**
   * Field 25, an int32; zero is not written.
   */
  private int starOrder_;
  @java.lang.Override
  public int getStarOrder() {
    return starOrder_;
  }
  private void setStarOrder(int value) {
    
    starOrder_ = value;
  }
  private void clearStarOrder() {
    
    starOrder_ = 0;
  }

  /**
   * Nothing here is numbered 26, so a field 26 found while parsing falls into the parser's default
   * branch and is discarded.
   */
  public static final int CWID_FIELD_NUMBER = 27;
  /**
   * Field 27, an int64; zero is not written.
   */
  private long cwId_;
  @java.lang.Override
  public long getCwId() {
    return cwId_;
  }
  private void setCwId(long value) {
    
    cwId_ = value;
  }
  private void clearCwId() {
    
    cwId_ = 0L;
  }

  public static final int POSITIONSTATUS_FIELD_NUMBER = 28;
  /**
   * Field 28, an int32; zero is not written.
   */
  private int positionStatus_;
  @java.lang.Override
  public int getPositionStatus() {
    return positionStatus_;
  }
  private void setPositionStatus(int value) {
    
    positionStatus_ = value;
  }
  private void clearPositionStatus() {
    
    positionStatus_ = 0;
  }

  public static final int REFUSEATTACHMENTS_FIELD_NUMBER = 29;
  /**
   * Field 29, a repeated string. It holds either the shared immutable empty list, a list frozen by
   * MAKE_IMMUTABLE, or a private mutable copy. Every mutator goes through
   * ensureRefuseAttachmentsIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> refuseAttachments_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getRefuseAttachmentsList() {
    // Returns the stored list itself, not a copy. Once MAKE_IMMUTABLE has run, the list is frozen
    // and cannot be changed through this reference.
    return refuseAttachments_;
  }
  @java.lang.Override
  public int getRefuseAttachmentsCount() {
    return refuseAttachments_.size();
  }
  @java.lang.Override
  public java.lang.String getRefuseAttachments(int index) {
    // Throws for an index outside 0 to count-1, as any List does.
    return refuseAttachments_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRefuseAttachmentsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        refuseAttachments_.get(index));
  }
  private void ensureRefuseAttachmentsIsMutable() {
    // Copies only when the current list cannot be changed, so repeated adds on one instance reuse
    // the same mutable list instead of copying each time.
    if (!refuseAttachments_.isModifiable()) {
      refuseAttachments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(refuseAttachments_);
     }
  }
  private void setRefuseAttachments(
      int index, java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
    ensureRefuseAttachmentsIsMutable();
    // Replaces an existing element, so the index must already lie within the list.
    refuseAttachments_.set(index, value);
  }
  private void addRefuseAttachments(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
    ensureRefuseAttachmentsIsMutable();
    // Appends. Duplicates are kept, so adding the same string twice writes field 29 twice.
    refuseAttachments_.add(value);
  }
  private void addAllRefuseAttachments(
      java.lang.Iterable<java.lang.String> values) {
    ensureRefuseAttachmentsIsMutable();
    // Appends every element of values, in iteration order, onto the now mutable list.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, refuseAttachments_);
  }
  private void clearRefuseAttachments() {
    // Swaps in the shared empty list instead of emptying the current one, so a list reference
    // handed out earlier keeps its elements.
    refuseAttachments_ = emptyProtobufList();
  }
  private void addRefuseAttachmentsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    // Validation happens before ensureRefuseAttachmentsIsMutable, so invalid bytes neither add an
    // element nor trigger a copy.
    checkByteStringIsUtf8(value);
    ensureRefuseAttachmentsIsMutable();
    refuseAttachments_.add(value.toStringUtf8());
  }

  public static final int RESUMEPOSITION_FIELD_NUMBER = 30;
  /**
   * Field 30, a string; empty is unset.
   */
  private java.lang.String resumePosition_;
  @java.lang.Override
  public java.lang.String getResumePosition() {
    return resumePosition_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResumePositionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resumePosition_);
  }
  private void setResumePosition(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    resumePosition_ = value;
  }
  private void clearResumePosition() {
    
    resumePosition_ = getDefaultInstance().getResumePosition();
  }
  private void setResumePositionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    
    resumePosition_ = value.toStringUtf8();
  }

  public static final int RESUMEORGNAME_FIELD_NUMBER = 31;
  /**
   * Field 31, a string; empty is unset.
   */
  private java.lang.String resumeOrgName_;
  @java.lang.Override
  public java.lang.String getResumeOrgName() {
    return resumeOrgName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResumeOrgNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resumeOrgName_);
  }
  private void setResumeOrgName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    resumeOrgName_ = value;
  }
  private void clearResumeOrgName() {
    
    resumeOrgName_ = getDefaultInstance().getResumeOrgName();
  }
  private void setResumeOrgNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    
    resumeOrgName_ = value.toStringUtf8();
  }

  public static final int RESUMESCHOOLNAME_FIELD_NUMBER = 32;
  /**
   * Field 32, a string whose tag is 32<<3|2 = 258; empty is unset.
   */
  private java.lang.String resumeSchoolName_;
  @java.lang.Override
  public java.lang.String getResumeSchoolName() {
    return resumeSchoolName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResumeSchoolNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resumeSchoolName_);
  }
  private void setResumeSchoolName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    resumeSchoolName_ = value;
  }
  private void clearResumeSchoolName() {
    
    resumeSchoolName_ = getDefaultInstance().getResumeSchoolName();
  }
  private void setResumeSchoolNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    
    resumeSchoolName_ = value.toStringUtf8();
  }

  public static final int RESUMEBIRTHDAY_FIELD_NUMBER = 33;
  /**
   * Field 33, an optional Timestamp with the same null-means-absent rule as startedWorkAt_.
   */
  private com.google.protobuf.Timestamp resumeBirthday_;
  @java.lang.Override
  public boolean hasResumeBirthday() {
    return resumeBirthday_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getResumeBirthday() {
    return resumeBirthday_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : resumeBirthday_;
  }
  private void setResumeBirthday(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    resumeBirthday_ = value;
    
    }
  private void setResumeBirthday(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    resumeBirthday_ = builderForValue.build();
    
  }
  private void mergeResumeBirthday(com.google.protobuf.Timestamp value) {
    // Same rule as mergeStartedWorkAt: merge into a real value, and replace when the field is null
    // or the default instance.
    if (resumeBirthday_ != null &&
        resumeBirthday_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      resumeBirthday_ =
        com.google.protobuf.Timestamp.newBuilder(resumeBirthday_).mergeFrom(value).buildPartial();
    } else {
      resumeBirthday_ = value;
    }
    
  }
  /**
   * Nulling the field makes hasResumeBirthday false and drops field 33 from the output.
   */
  private void clearResumeBirthday() {  resumeBirthday_ = null;
    
  }

  public static final int POSITIONADDRESSID_FIELD_NUMBER = 34;
  /**
   * Field 34, held as a string; empty is unset.
   */
  private java.lang.String positionAddressId_;
  @java.lang.Override
  public java.lang.String getPositionAddressId() {
    return positionAddressId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPositionAddressIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(positionAddressId_);
  }
  private void setPositionAddressId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    positionAddressId_ = value;
  }
  private void clearPositionAddressId() {
    
    positionAddressId_ = getDefaultInstance().getPositionAddressId();
  }
  private void setPositionAddressIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    
    positionAddressId_ = value.toStringUtf8();
  }

  public static final int INTERVIEWSTATUS_FIELD_NUMBER = 35;
  /**
   * Field 35, an int32; zero is not written.
   */
  private int interviewStatus_;
  @java.lang.Override
  public int getInterviewStatus() {
    return interviewStatus_;
  }
  private void setInterviewStatus(int value) {
    
    interviewStatus_ = value;
  }
  private void clearInterviewStatus() {
    
    interviewStatus_ = 0;
  }

  public static final int INTERVIEWSTEP_FIELD_NUMBER = 36;
  /**
   * Field 36, an int32; zero is not written.
   */
  private int interviewStep_;
  @java.lang.Override
  public int getInterviewStep() {
    return interviewStep_;
  }
  private void setInterviewStep(int value) {
    
    interviewStep_ = value;
  }
  private void clearInterviewStep() {
    
    interviewStep_ = 0;
  }

  public static final int INTERVIEWSTARTAT_FIELD_NUMBER = 37;
  /**
   * Field 37, an optional Timestamp; null means absent.
   */
  private com.google.protobuf.Timestamp interviewStartAt_;
  @java.lang.Override
  public boolean hasInterviewStartAt() {
    return interviewStartAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getInterviewStartAt() {
    return interviewStartAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : interviewStartAt_;
  }
  private void setInterviewStartAt(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    interviewStartAt_ = value;
    
    }
  private void setInterviewStartAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    interviewStartAt_ = builderForValue.build();
    
  }
  private void mergeInterviewStartAt(com.google.protobuf.Timestamp value) {
    if (interviewStartAt_ != null &&
        interviewStartAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      interviewStartAt_ =
        com.google.protobuf.Timestamp.newBuilder(interviewStartAt_).mergeFrom(value).buildPartial();
    } else {
      interviewStartAt_ = value;
    }
    
  }
  private void clearInterviewStartAt() {  interviewStartAt_ = null;
    
  }

  public static final int WARRANTYEMPLOYAT_FIELD_NUMBER = 38;
  /**
   * Field 38, an optional Timestamp; null means absent.
   */
  private com.google.protobuf.Timestamp warrantyEmployAt_;
  @java.lang.Override
  public boolean hasWarrantyEmployAt() {
    return warrantyEmployAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getWarrantyEmployAt() {
    return warrantyEmployAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : warrantyEmployAt_;
  }
  private void setWarrantyEmployAt(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    warrantyEmployAt_ = value;
    
    }
  private void setWarrantyEmployAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    warrantyEmployAt_ = builderForValue.build();
    
  }
  private void mergeWarrantyEmployAt(com.google.protobuf.Timestamp value) {
    if (warrantyEmployAt_ != null &&
        warrantyEmployAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      warrantyEmployAt_ =
        com.google.protobuf.Timestamp.newBuilder(warrantyEmployAt_).mergeFrom(value).buildPartial();
    } else {
      warrantyEmployAt_ = value;
    }
    
  }
  private void clearWarrantyEmployAt() {  warrantyEmployAt_ = null;
    
  }

  public static final int WARRANTYPASSAT_FIELD_NUMBER = 39;
  /**
   * Field 39, an optional Timestamp; null means absent.
   */
  private com.google.protobuf.Timestamp warrantyPassAt_;
  @java.lang.Override
  public boolean hasWarrantyPassAt() {
    return warrantyPassAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getWarrantyPassAt() {
    return warrantyPassAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : warrantyPassAt_;
  }
  private void setWarrantyPassAt(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    warrantyPassAt_ = value;
    
    }
  private void setWarrantyPassAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    warrantyPassAt_ = builderForValue.build();
    
  }
  private void mergeWarrantyPassAt(com.google.protobuf.Timestamp value) {
    if (warrantyPassAt_ != null &&
        warrantyPassAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      warrantyPassAt_ =
        com.google.protobuf.Timestamp.newBuilder(warrantyPassAt_).mergeFrom(value).buildPartial();
    } else {
      warrantyPassAt_ = value;
    }
    
  }
  private void clearWarrantyPassAt() {  warrantyPassAt_ = null;
    
  }

  public static final int WARRANTYSTATUS_FIELD_NUMBER = 40;
  /**
   * Field 40, an int32 whose tag is 40<<3|0 = 320; zero is not written.
   */
  private int warrantyStatus_;
  @java.lang.Override
  public int getWarrantyStatus() {
    return warrantyStatus_;
  }
  private void setWarrantyStatus(int value) {
    
    warrantyStatus_ = value;
  }
  private void clearWarrantyStatus() {
    
    warrantyStatus_ = 0;
  }

  public static final int WARRANTYPASSSTATUS_FIELD_NUMBER = 41;
  /**
   * Field 41, an int32; zero is not written.
   */
  private int warrantyPassStatus_;
  @java.lang.Override
  public int getWarrantyPassStatus() {
    return warrantyPassStatus_;
  }
  private void setWarrantyPassStatus(int value) {
    
    warrantyPassStatus_ = value;
  }
  private void clearWarrantyPassStatus() {
    
    warrantyPassStatus_ = 0;
  }

  public static final int RESUMEEXPECTSALARY_FIELD_NUMBER = 42;
  /**
   * Field 42, a double in eight fixed bytes; zero and negative zero are not written.
   */
  private double resumeExpectSalary_;
  @java.lang.Override
  public double getResumeExpectSalary() {
    return resumeExpectSalary_;
  }
  private void setResumeExpectSalary(double value) {
    
    resumeExpectSalary_ = value;
  }
  private void clearResumeExpectSalary() {
    
    resumeExpectSalary_ = 0D;
  }

  public static final int RESUMEEXPECTSALARYTYPE_FIELD_NUMBER = 43;
  /**
   * Field 43, a plain int32 not tied to any enum type here.
   */
  private int resumeExpectSalaryType_;
  @java.lang.Override
  public int getResumeExpectSalaryType() {
    return resumeExpectSalaryType_;
  }
  private void setResumeExpectSalaryType(int value) {
    
    resumeExpectSalaryType_ = value;
  }
  private void clearResumeExpectSalaryType() {
    
    resumeExpectSalaryType_ = 0;
  }

  public static final int RESUMEDIMISSIONPERIOD_FIELD_NUMBER = 44;
  /**
   * Field 44, a string; empty is unset.
   */
  private java.lang.String resumeDimissionPeriod_;
  @java.lang.Override
  public java.lang.String getResumeDimissionPeriod() {
    return resumeDimissionPeriod_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResumeDimissionPeriodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resumeDimissionPeriod_);
  }
  private void setResumeDimissionPeriod(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    resumeDimissionPeriod_ = value;
  }
  private void clearResumeDimissionPeriod() {
    
    resumeDimissionPeriod_ = getDefaultInstance().getResumeDimissionPeriod();
  }
  private void setResumeDimissionPeriodBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    
    resumeDimissionPeriod_ = value.toStringUtf8();
  }

  public static final int LOCKTYPE_FIELD_NUMBER = 45;
  /**
   * Field 45, an int32; zero is not written.
   */
  private int lockType_;
  @java.lang.Override
  public int getLockType() {
    return lockType_;
  }
  private void setLockType(int value) {
    
    lockType_ = value;
  }
  private void clearLockType() {
    
    lockType_ = 0;
  }

  public static final int READ_FIELD_NUMBER = 46;
  /**
   * Field 46, a second enum kept as its raw number, with the same unknown-value handling as
   * projectStatus_.
   */
  private int read_;
  @java.lang.Override
  public int getReadValue() {
    return read_;
  }
  @java.lang.Override
  public cn.tallerel.grpc.hrProject.vo.HrReadStatus getRead() {
    // Numbers without a HrReadStatus constant come back as UNRECOGNIZED, while the raw value stays
    // available through getReadValue.
    cn.tallerel.grpc.hrProject.vo.HrReadStatus result = cn.tallerel.grpc.hrProject.vo.HrReadStatus.forNumber(read_);
    return result == null ? cn.tallerel.grpc.hrProject.vo.HrReadStatus.UNRECOGNIZED : result;
  }
  private void setReadValue(int value) {
      read_ = value;
  }
  private void setRead(cn.tallerel.grpc.hrProject.vo.HrReadStatus value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    read_ = value.getNumber();
  }
  private void clearRead() {
    
    read_ = 0;
  }

  public static final int RECOMMENDAT_FIELD_NUMBER = 47;
  /**
   * Field 47, an optional Timestamp; null means absent.
   */
  private com.google.protobuf.Timestamp recommendAt_;
  @java.lang.Override
  public boolean hasRecommendAt() {
    return recommendAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getRecommendAt() {
    return recommendAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recommendAt_;
  }
  private void setRecommendAt(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    recommendAt_ = value;
    
    }
  private void setRecommendAt(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    recommendAt_ = builderForValue.build();
    
  }
  private void mergeRecommendAt(com.google.protobuf.Timestamp value) {
    if (recommendAt_ != null &&
        recommendAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      recommendAt_ =
        com.google.protobuf.Timestamp.newBuilder(recommendAt_).mergeFrom(value).buildPartial();
    } else {
      recommendAt_ = value;
    }
    
  }
  private void clearRecommendAt() {  recommendAt_ = null;
    
  }

  public static final int RESUMELOCATIONTEXT_FIELD_NUMBER = 48;
  /**
   * Field 48, a string; empty is unset.
   */
  private java.lang.String resumeLocationText_;
  @java.lang.Override
  public java.lang.String getResumeLocationText() {
    return resumeLocationText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResumeLocationTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resumeLocationText_);
  }
  private void setResumeLocationText(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    resumeLocationText_ = value;
  }
  private void clearResumeLocationText() {
    
    resumeLocationText_ = getDefaultInstance().getResumeLocationText();
  }
  private void setResumeLocationTextBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    
    resumeLocationText_ = value.toStringUtf8();
  }

  public static final int MATCHLEVEL_FIELD_NUMBER = 49;
  /**
   * Field 49, an int32; zero is not written.
   */
  private int matchLevel_;
  @java.lang.Override
  public int getMatchLevel() {
    return matchLevel_;
  }
  private void setMatchLevel(int value) {
    
    matchLevel_ = value;
  }
  private void clearMatchLevel() {
    
    matchLevel_ = 0;
  }

  public static final int MATCHLEVELDETAIL_FIELD_NUMBER = 50;
  /**
   * Field 50, an int32; zero is not written.
   */
  private int matchLevelDetail_;
  @java.lang.Override
  public int getMatchLevelDetail() {
    return matchLevelDetail_;
  }
  private void setMatchLevelDetail(int value) {
    
    matchLevelDetail_ = value;
  }
  private void clearMatchLevelDetail() {
    
    matchLevelDetail_ = 0;
  }

  public static final int AUTOAUDIT_FIELD_NUMBER = 51;
  /**
   * Field 51, an int32; zero is not written.
   */
  private int autoAudit_;
  @java.lang.Override
  public int getAutoAudit() {
    return autoAudit_;
  }
  private void setAutoAudit(int value) {
    
    autoAudit_ = value;
  }
  private void clearAutoAudit() {
    
    autoAudit_ = 0;
  }

  public static final int REPORTID_FIELD_NUMBER = 52;
  /**
   * Field 52, an int64; zero is not written.
   */
  private long reportId_;
  @java.lang.Override
  public long getReportId() {
    return reportId_;
  }
  private void setReportId(long value) {
    
    reportId_ = value;
  }
  private void clearReportId() {
    
    reportId_ = 0L;
  }

  /**
   * Field numbers jump from 52 to 1000 and then to 10001. Larger numbers make longer tags:
   * 1000<<3|2 = 8002 needs two varint bytes.
   */
  public static final int RESUMEDEGREETEXT_FIELD_NUMBER = 1000;
  /**
   * Field 1000, a string; empty is unset.
   */
  private java.lang.String resumeDegreeText_;
  @java.lang.Override
  public java.lang.String getResumeDegreeText() {
    return resumeDegreeText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResumeDegreeTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resumeDegreeText_);
  }
  private void setResumeDegreeText(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    resumeDegreeText_ = value;
  }
  private void clearResumeDegreeText() {
    
    resumeDegreeText_ = getDefaultInstance().getResumeDegreeText();
  }
  private void setResumeDegreeTextBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    
    resumeDegreeText_ = value.toStringUtf8();
  }

  /**
   * Field 10001. Its tag, 10001<<3|0 = 80008, is above 16383 and so takes three varint bytes,
   * which means any non-zero value costs at least four bytes.
   */
  public static final int WORKYEARS_FIELD_NUMBER = 10001;
  private int workYears_;
  @java.lang.Override
  public int getWorkYears() {
    return workYears_;
  }
  private void setWorkYears(int value) {
    
    workYears_ = value;
  }
  private void clearWorkYears() {
    
    workYears_ = 0;
  }

  /**
   * Writes only fields that differ from their default, in ascending field-number order.
   * getSerializedSize must count exactly the same fields the same way, or length-prefixed output
   * will be wrong.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each scalar is guarded by a default check, so a message with every field at default writes
    // nothing at all.
    if (orderId_ != 0L) {
      output.writeInt64(1, orderId_);
    }
    if (!resumeAvatar_.isEmpty()) {
      // Uses the getter rather than the field; both return the same non-null String.
      output.writeString(2, getResumeAvatar());
    }
    if (!resumeName_.isEmpty()) {
      output.writeString(3, getResumeName());
    }
    if (!projectTitle_.isEmpty()) {
      output.writeString(4, getProjectTitle());
    }
    // Compares against the number of the enum's UNKNOWN constant rather than a literal. It writes
    // the raw int even when that int matches no constant.
    if (projectStatus_ != cn.tallerel.grpc.hrProject.vo.HRProjectTargetStatus.PROJECT_TARGET_STATUS_UNKNOWN.getNumber()) {
      output.writeEnum(5, projectStatus_);
    }
    if (!code_.isEmpty()) {
      output.writeString(6, getCode());
    }
    if (!projectEvent_.isEmpty()) {
      output.writeString(7, getProjectEvent());
    }
    if (timestamp_ != 0L) {
      output.writeInt64(8, timestamp_);
    }
    if (projectId_ != 0L) {
      // writeInt64 also sign-extends negatives, so a negative projectId takes ten value bytes.
      output.writeInt64(9, projectId_);
    }
    if (resumeId_ != 0L) {
      output.writeInt64(10, resumeId_);
    }
    if (lockStatus_ != 0) {
      output.writeInt32(11, lockStatus_);
    }
    if (gender_ != 0) {
      output.writeInt32(12, gender_);
    }
    if (!referrerName_.isEmpty()) {
      output.writeString(13, getReferrerName());
    }
    // -0.0F == 0F in Java, so negative zero is skipped here.
    if (referrerScore_ != 0F) {
      output.writeFloat(14, referrerScore_);
    }
    if (resumeLocation_ != 0) {
      output.writeInt32(15, resumeLocation_);
    }
    if (resumeDegree_ != 0) {
      output.writeInt32(16, resumeDegree_);
    }
    // Tested by null, not by content, so a present but all-zero Timestamp is still written as an
    // empty sub-message.
    if (startedWorkAt_ != null) {
      output.writeMessage(17, getStartedWorkAt());
    }
    if (salaryLower_ != 0D) {
      output.writeDouble(18, salaryLower_);
    }
    if (salaryUpper_ != 0D) {
      output.writeDouble(19, salaryUpper_);
    }
    if (rate_ != 0D) {
      output.writeDouble(20, rate_);
    }
    if (warrantyPeriod_ != 0) {
      output.writeInt32(21, warrantyPeriod_);
    }
    if (referrerId_ != 0L) {
      output.writeInt64(22, referrerId_);
    }
    if (referrerImid_ != 0L) {
      output.writeInt64(23, referrerImid_);
    }
    if (!referrerAvatar_.isEmpty()) {
      output.writeString(24, getReferrerAvatar());
    }
    if (starOrder_ != 0) {
      output.writeInt32(25, starOrder_);
    }
    if (cwId_ != 0L) {
      output.writeInt64(27, cwId_);
    }
    if (positionStatus_ != 0) {
      output.writeInt32(28, positionStatus_);
    }
    // Every element is written under its own tag 29, including empty strings, unlike singular
    // strings where empty means skip. List order is kept on the wire.
    for (int i = 0; i < refuseAttachments_.size(); i++) {
      output.writeString(29, refuseAttachments_.get(i));
    }
    if (!resumePosition_.isEmpty()) {
      output.writeString(30, getResumePosition());
    }
    if (!resumeOrgName_.isEmpty()) {
      output.writeString(31, getResumeOrgName());
    }
    if (!resumeSchoolName_.isEmpty()) {
      output.writeString(32, getResumeSchoolName());
    }
    if (resumeBirthday_ != null) {
      output.writeMessage(33, getResumeBirthday());
    }
    if (!positionAddressId_.isEmpty()) {
      output.writeString(34, getPositionAddressId());
    }
    if (interviewStatus_ != 0) {
      output.writeInt32(35, interviewStatus_);
    }
    if (interviewStep_ != 0) {
      output.writeInt32(36, interviewStep_);
    }
    if (interviewStartAt_ != null) {
      output.writeMessage(37, getInterviewStartAt());
    }
    if (warrantyEmployAt_ != null) {
      output.writeMessage(38, getWarrantyEmployAt());
    }
    if (warrantyPassAt_ != null) {
      output.writeMessage(39, getWarrantyPassAt());
    }
    if (warrantyStatus_ != 0) {
      output.writeInt32(40, warrantyStatus_);
    }
    if (warrantyPassStatus_ != 0) {
      output.writeInt32(41, warrantyPassStatus_);
    }
    if (resumeExpectSalary_ != 0D) {
      output.writeDouble(42, resumeExpectSalary_);
    }
    if (resumeExpectSalaryType_ != 0) {
      output.writeInt32(43, resumeExpectSalaryType_);
    }
    if (!resumeDimissionPeriod_.isEmpty()) {
      output.writeString(44, getResumeDimissionPeriod());
    }
    if (lockType_ != 0) {
      output.writeInt32(45, lockType_);
    }
    // Skips only the value equal to HrReadStatus.UNKNOWN's number.
    if (read_ != cn.tallerel.grpc.hrProject.vo.HrReadStatus.UNKNOWN.getNumber()) {
      output.writeEnum(46, read_);
    }
    if (recommendAt_ != null) {
      output.writeMessage(47, getRecommendAt());
    }
    if (!resumeLocationText_.isEmpty()) {
      output.writeString(48, getResumeLocationText());
    }
    if (matchLevel_ != 0) {
      output.writeInt32(49, matchLevel_);
    }
    if (matchLevelDetail_ != 0) {
      output.writeInt32(50, matchLevelDetail_);
    }
    if (autoAudit_ != 0) {
      output.writeInt32(51, autoAudit_);
    }
    if (reportId_ != 0L) {
      output.writeInt64(52, reportId_);
    }
    if (!resumeDegreeText_.isEmpty()) {
      // Written near the end because output follows field-number order, and 1000 comes after 52.
      output.writeString(1000, getResumeDegreeText());
    }
    if (workYears_ != 0) {
      output.writeInt32(10001, workYears_);
    }
  }

  /**
   * Sums the encoded size of each field with the same default checks as writeTo, then caches the
   * total.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize comes from the base class; -1 marks it as not yet computed.
    int size = memoizedSerializedSize;
    // A cached size is returned without recounting, so fields must not change after the first call
    // on an instance. The Builder's copyOnWrite keeps built messages from being changed.
    if (size != -1) return size;

    size = 0;
    if (orderId_ != 0L) {
      // computeInt64Size counts the tag plus the varint: field 1 with value 300 gives 1 tag byte
      // plus 2 value bytes, 3 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, orderId_);
    }
    if (!resumeAvatar_.isEmpty()) {
      // computeStringSize counts the tag, a varint length and the UTF-8 bytes, so a five-character
      // ASCII string gives 1 + 1 + 5 = 7.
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
      // computeEnumSize sizes the raw int like an int32, so an unknown number is counted the same
      // way it is written.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, projectStatus_);
    }
    if (!code_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getCode());
    }
    if (!projectEvent_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getProjectEvent());
    }
    if (timestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, timestamp_);
    }
    if (projectId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, projectId_);
    }
    if (resumeId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, resumeId_);
    }
    if (lockStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, lockStatus_);
    }
    if (gender_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, gender_);
    }
    if (!referrerName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(13, getReferrerName());
    }
    if (referrerScore_ != 0F) {
      // A float always takes four bytes after its one-byte tag, 5 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(14, referrerScore_);
    }
    if (resumeLocation_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, resumeLocation_);
    }
    if (resumeDegree_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, resumeDegree_);
    }
    if (startedWorkAt_ != null) {
      // computeMessageSize adds the tag, a length varint and the nested Timestamp's own serialized
      // size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getStartedWorkAt());
    }
    if (salaryLower_ != 0D) {
      // Two tag bytes for field 18 plus eight fixed bytes, 10 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(18, salaryLower_);
    }
    if (salaryUpper_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(19, salaryUpper_);
    }
    if (rate_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(20, rate_);
    }
    if (warrantyPeriod_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, warrantyPeriod_);
    }
    if (referrerId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(22, referrerId_);
    }
    if (referrerImid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(23, referrerImid_);
    }
    if (!referrerAvatar_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(24, getReferrerAvatar());
    }
    if (starOrder_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(25, starOrder_);
    }
    if (cwId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(27, cwId_);
    }
    if (positionStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(28, positionStatus_);
    }
    {
      // Sizes the strings without their tags first, then adds all the tags in one step.
      int dataSize = 0;
      for (int i = 0; i < refuseAttachments_.size(); i++) {
        // Adds a length varint plus the UTF-8 bytes for each element. Example: elements "a" and
        // "bc" give (1+1)+(1+2) = 5 here, plus 2*2 = 4 tag bytes below, 9 in all.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(refuseAttachments_.get(i));
      }
      size += dataSize;
      // field 29 has a two-byte tag per element
      size += 2 * getRefuseAttachmentsList().size();
    }
    if (!resumePosition_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(30, getResumePosition());
    }
    if (!resumeOrgName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(31, getResumeOrgName());
    }
    if (!resumeSchoolName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(32, getResumeSchoolName());
    }
    if (resumeBirthday_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, getResumeBirthday());
    }
    if (!positionAddressId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(34, getPositionAddressId());
    }
    if (interviewStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(35, interviewStatus_);
    }
    if (interviewStep_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(36, interviewStep_);
    }
    if (interviewStartAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, getInterviewStartAt());
    }
    if (warrantyEmployAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, getWarrantyEmployAt());
    }
    if (warrantyPassAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(39, getWarrantyPassAt());
    }
    if (warrantyStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(40, warrantyStatus_);
    }
    if (warrantyPassStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(41, warrantyPassStatus_);
    }
    if (resumeExpectSalary_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(42, resumeExpectSalary_);
    }
    if (resumeExpectSalaryType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(43, resumeExpectSalaryType_);
    }
    if (!resumeDimissionPeriod_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(44, getResumeDimissionPeriod());
    }
    if (lockType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(45, lockType_);
    }
    if (read_ != cn.tallerel.grpc.hrProject.vo.HrReadStatus.UNKNOWN.getNumber()) {
      // Same default test as in writeTo, which keeps the two in step.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(46, read_);
    }
    if (recommendAt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(47, getRecommendAt());
    }
    if (!resumeLocationText_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(48, getResumeLocationText());
    }
    if (matchLevel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(49, matchLevel_);
    }
    if (matchLevelDetail_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(50, matchLevelDetail_);
    }
    if (autoAudit_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(51, autoAudit_);
    }
    if (reportId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(52, reportId_);
    }
    if (!resumeDegreeText_.isEmpty()) {
      // Field 1000's tag is two bytes, so a 3-byte string costs 2 + 1 + 3 = 6.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1000, getResumeDegreeText());
    }
    if (workYears_ != 0) {
      // Three tag bytes for field 10001; a value of 5 adds one more, 4 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10001, workYears_);
    }
    // Cached only after the full sum, so an exception midway leaves the sentinel -1 in place.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses one complete message. Missing fields get their defaults and unknown field numbers are
   * skipped.
   */
  public static cn.tallerel.grpc.hrProject.vo.HROrderList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed down to the nested Timestamp reads.
   */
  public static cn.tallerel.grpc.hrProject.vo.HROrderList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * The byte-array form: the whole array must be exactly one message.
   */
  public static cn.tallerel.grpc.hrProject.vo.HROrderList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static cn.tallerel.grpc.hrProject.vo.HROrderList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads until the end of the stream, so the stream must hold exactly one message and nothing
   * after it.
   */
  public static cn.tallerel.grpc.hrProject.vo.HROrderList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.hrProject.vo.HROrderList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, which lets several messages share
   * one stream. At the end of the stream it returns null instead of throwing.
   */
  public static cn.tallerel.grpc.hrProject.vo.HROrderList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.hrProject.vo.HROrderList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Continues from the stream's current position and stops at tag 0, at the end of input or at an
   * end-group tag.
   */
  public static cn.tallerel.grpc.hrProject.vo.HROrderList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static cn.tallerel.grpc.hrProject.vo.HROrderList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance. Its builder copies on first write, so DEFAULT_INSTANCE
   * itself is never changed.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(cn.tallerel.grpc.hrProject.vo.HROrderList prototype) {
    // Merges the prototype into an empty builder. A merge copies only non-default fields, and
    // every starting value is default, so the result matches the prototype field for field.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front for HROrderList: every setter calls copyOnWrite and then the message's private
   * setter on instance, so a message returned by build() is not changed by later builder calls.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        cn.tallerel.grpc.hrProject.vo.HROrderList, Builder> implements
      cn.tallerel.grpc.hrProject.vo.HROrderListOrBuilder {
    /**
     * Starts with DEFAULT_INSTANCE as its instance; copyOnWrite replaces it with a private copy
     * before the first change.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getOrderId() {
      // Reads go straight to instance and need no copy.
      return instance.getOrderId();
    }
    public Builder setOrderId(long value) {
      // copyOnWrite must come before the change. Calling the instance setter first would modify a
      // message that may already be shared.
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getResumeAvatar() {
      return instance.getResumeAvatar();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResumeAvatarBytes() {
      return instance.getResumeAvatarBytes();
    }
    public Builder setResumeAvatar(
        java.lang.String value) {
      copyOnWrite();
      // A null value throws from the instance setter after copyOnWrite has run, leaving the copied
      // instance unchanged.
      instance.setResumeAvatar(value);
      return this;
    }
    public Builder clearResumeAvatar() {
      copyOnWrite();
      instance.clearResumeAvatar();
      return this;
    }
    public Builder setResumeAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 bytes throw from the instance setter, so the builder keeps its earlier
      // value.
      instance.setResumeAvatarBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getResumeName() {
      return instance.getResumeName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResumeNameBytes() {
      return instance.getResumeNameBytes();
    }
    public Builder setResumeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setResumeName(value);
      return this;
    }
    public Builder clearResumeName() {
      copyOnWrite();
      instance.clearResumeName();
      return this;
    }
    public Builder setResumeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResumeNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getProjectTitle() {
      return instance.getProjectTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProjectTitleBytes() {
      return instance.getProjectTitleBytes();
    }
    public Builder setProjectTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setProjectTitle(value);
      return this;
    }
    public Builder clearProjectTitle() {
      copyOnWrite();
      instance.clearProjectTitle();
      return this;
    }
    public Builder setProjectTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProjectTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public int getProjectStatusValue() {
      return instance.getProjectStatusValue();
    }
    /**
     * Stores any int, including numbers that getProjectStatus will report as UNRECOGNIZED.
     */
    public Builder setProjectStatusValue(int value) {
      copyOnWrite();
      instance.setProjectStatusValue(value);
      return this;
    }
    @java.lang.Override
    public cn.tallerel.grpc.hrProject.vo.HRProjectTargetStatus getProjectStatus() {
      return instance.getProjectStatus();
    }
    public Builder setProjectStatus(cn.tallerel.grpc.hrProject.vo.HRProjectTargetStatus value) {
      copyOnWrite();
      // Null is rejected by the instance setter after the copy.
      instance.setProjectStatus(value);
      return this;
    }
    public Builder clearProjectStatus() {
      copyOnWrite();
      instance.clearProjectStatus();
      return this;
    }

    @java.lang.Override
    public java.lang.String getCode() {
      return instance.getCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    public Builder setCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getProjectEvent() {
      return instance.getProjectEvent();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProjectEventBytes() {
      return instance.getProjectEventBytes();
    }
    public Builder setProjectEvent(
        java.lang.String value) {
      copyOnWrite();
      instance.setProjectEvent(value);
      return this;
    }
    public Builder clearProjectEvent() {
      copyOnWrite();
      instance.clearProjectEvent();
      return this;
    }
    public Builder setProjectEventBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProjectEventBytes(value);
      return this;
    }

    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(long value) {
      copyOnWrite();
      // Returns this so calls can be chained, as in
      // newBuilder().setTimestamp(t).setProjectId(p).build().
      instance.setTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    @java.lang.Override
    public long getProjectId() {
      return instance.getProjectId();
    }
    public Builder setProjectId(long value) {
      copyOnWrite();
      instance.setProjectId(value);
      return this;
    }
    public Builder clearProjectId() {
      copyOnWrite();
      instance.clearProjectId();
      return this;
    }

    @java.lang.Override
    public long getResumeId() {
      return instance.getResumeId();
    }
    public Builder setResumeId(long value) {
      copyOnWrite();
      instance.setResumeId(value);
      return this;
    }
    public Builder clearResumeId() {
      copyOnWrite();
      instance.clearResumeId();
      return this;
    }

    @java.lang.Override
    public int getLockStatus() {
      return instance.getLockStatus();
    }
    public Builder setLockStatus(int value) {
      copyOnWrite();
      instance.setLockStatus(value);
      return this;
    }
    public Builder clearLockStatus() {
      copyOnWrite();
      instance.clearLockStatus();
      return this;
    }

    @java.lang.Override
    public int getGender() {
      return instance.getGender();
    }
    public Builder setGender(int value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    @java.lang.Override
    public java.lang.String getReferrerName() {
      return instance.getReferrerName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReferrerNameBytes() {
      return instance.getReferrerNameBytes();
    }
    public Builder setReferrerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setReferrerName(value);
      return this;
    }
    public Builder clearReferrerName() {
      copyOnWrite();
      instance.clearReferrerName();
      return this;
    }
    public Builder setReferrerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReferrerNameBytes(value);
      return this;
    }

    @java.lang.Override
    public float getReferrerScore() {
      return instance.getReferrerScore();
    }
    public Builder setReferrerScore(float value) {
      copyOnWrite();
      // Negative zero passed here is stored but not serialized, since writeTo treats it as 0.
      instance.setReferrerScore(value);
      return this;
    }
    public Builder clearReferrerScore() {
      copyOnWrite();
      instance.clearReferrerScore();
      return this;
    }

    @java.lang.Override
    public int getResumeLocation() {
      return instance.getResumeLocation();
    }
    public Builder setResumeLocation(int value) {
      copyOnWrite();
      instance.setResumeLocation(value);
      return this;
    }
    public Builder clearResumeLocation() {
      copyOnWrite();
      instance.clearResumeLocation();
      return this;
    }

    @java.lang.Override
    public int getResumeDegree() {
      return instance.getResumeDegree();
    }
    public Builder setResumeDegree(int value) {
      copyOnWrite();
      instance.setResumeDegree(value);
      return this;
    }
    public Builder clearResumeDegree() {
      copyOnWrite();
      instance.clearResumeDegree();
      return this;
    }

    @java.lang.Override
    public boolean hasStartedWorkAt() {
      return instance.hasStartedWorkAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartedWorkAt() {
      return instance.getStartedWorkAt();
    }
    public Builder setStartedWorkAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Null throws; use clearStartedWorkAt to remove the value.
      instance.setStartedWorkAt(value);
      return this;
      }
    public Builder setStartedWorkAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      // The given builder's build() runs now, so the stored Timestamp is a snapshot.
      instance.setStartedWorkAt(builderForValue);
      return this;
    }
    public Builder mergeStartedWorkAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      // Merges into the existing value by mergeStartedWorkAt's rule rather than replacing it.
      instance.mergeStartedWorkAt(value);
      return this;
    }
    public Builder clearStartedWorkAt() {  copyOnWrite();
      instance.clearStartedWorkAt();
      return this;
    }

    @java.lang.Override
    public double getSalaryLower() {
      return instance.getSalaryLower();
    }
    public Builder setSalaryLower(double value) {
      copyOnWrite();
      // Any double is accepted, including NaN, which is not equal to 0 and so is written.
      instance.setSalaryLower(value);
      return this;
    }
    public Builder clearSalaryLower() {
      copyOnWrite();
      instance.clearSalaryLower();
      return this;
    }

    @java.lang.Override
    public double getSalaryUpper() {
      return instance.getSalaryUpper();
    }
    public Builder setSalaryUpper(double value) {
      copyOnWrite();
      instance.setSalaryUpper(value);
      return this;
    }
    public Builder clearSalaryUpper() {
      copyOnWrite();
      instance.clearSalaryUpper();
      return this;
    }

    @java.lang.Override
    public double getRate() {
      return instance.getRate();
    }
    public Builder setRate(double value) {
      copyOnWrite();
      instance.setRate(value);
      return this;
    }
    public Builder clearRate() {
      copyOnWrite();
      instance.clearRate();
      return this;
    }

    @java.lang.Override
    public int getWarrantyPeriod() {
      return instance.getWarrantyPeriod();
    }
    public Builder setWarrantyPeriod(int value) {
      copyOnWrite();
      instance.setWarrantyPeriod(value);
      // Any int is accepted; zero counts as unset and is omitted on the wire.
      return this;
    }
    public Builder clearWarrantyPeriod() {
      copyOnWrite();
      instance.clearWarrantyPeriod();
      return this;
    }

    @java.lang.Override
    public long getReferrerId() {
      return instance.getReferrerId();
    }
    public Builder setReferrerId(long value) {
      copyOnWrite();
      instance.setReferrerId(value);
      return this;
    }
    public Builder clearReferrerId() {
      copyOnWrite();
      instance.clearReferrerId();
      return this;
    }

    @java.lang.Override
    public long getReferrerImid() {
      return instance.getReferrerImid();
    }
    public Builder setReferrerImid(long value) {
      copyOnWrite();
      instance.setReferrerImid(value);
      return this;
    }
    public Builder clearReferrerImid() {
      copyOnWrite();
      instance.clearReferrerImid();
      return this;
    }

    @java.lang.Override
    public java.lang.String getReferrerAvatar() {
      return instance.getReferrerAvatar();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReferrerAvatarBytes() {
      return instance.getReferrerAvatarBytes();
    }
    public Builder setReferrerAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setReferrerAvatar(value);
      return this;
    }
    public Builder clearReferrerAvatar() {
      copyOnWrite();
      instance.clearReferrerAvatar();
      return this;
    }
    public Builder setReferrerAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReferrerAvatarBytes(value);
      return this;
    }

    @java.lang.Override
    public int getStarOrder() {
      return instance.getStarOrder();
    }
    public Builder setStarOrder(int value) {
      copyOnWrite();
      instance.setStarOrder(value);
      return this;
    }
    public Builder clearStarOrder() {
      copyOnWrite();
      instance.clearStarOrder();
      return this;
    }

    @java.lang.Override
    public long getCwId() {
      return instance.getCwId();
    }
    public Builder setCwId(long value) {
      copyOnWrite();
      instance.setCwId(value);
      return this;
    }
    public Builder clearCwId() {
      copyOnWrite();
      instance.clearCwId();
      return this;
    }

    @java.lang.Override
    public int getPositionStatus() {
      return instance.getPositionStatus();
    }
    public Builder setPositionStatus(int value) {
      copyOnWrite();
      instance.setPositionStatus(value);
      return this;
    }
    public Builder clearPositionStatus() {
      copyOnWrite();
      instance.clearPositionStatus();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getRefuseAttachmentsList() {
      // Wrapped read-only so callers cannot get around copyOnWrite by changing the instance's list
      // directly.
      return java.util.Collections.unmodifiableList(
          instance.getRefuseAttachmentsList());
    }
    @java.lang.Override
    public int getRefuseAttachmentsCount() {
      return instance.getRefuseAttachmentsCount();
    }
    @java.lang.Override
    public java.lang.String getRefuseAttachments(int index) {
      return instance.getRefuseAttachments(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefuseAttachmentsBytes(int index) {
      return instance.getRefuseAttachmentsBytes(index);
    }
    public Builder setRefuseAttachments(
        int index, java.lang.String value) {
      copyOnWrite();
      // The index must lie within the current list.
      instance.setRefuseAttachments(index, value);
      return this;
    }
    public Builder addRefuseAttachments(
        java.lang.String value) {
      copyOnWrite();
      instance.addRefuseAttachments(value);
      return this;
    }
    public Builder addAllRefuseAttachments(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      // Copies the instance once, then appends all values to its list.
      instance.addAllRefuseAttachments(values);
      return this;
    }
    public Builder clearRefuseAttachments() {
      copyOnWrite();
      // Only this builder's copy gets the empty list; messages already built keep theirs.
      instance.clearRefuseAttachments();
      return this;
    }
    public Builder addRefuseAttachmentsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Checks UTF-8 before appending, so a bad element adds nothing.
      instance.addRefuseAttachmentsBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getResumePosition() {
      return instance.getResumePosition();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResumePositionBytes() {
      return instance.getResumePositionBytes();
    }
    public Builder setResumePosition(
        java.lang.String value) {
      copyOnWrite();
      instance.setResumePosition(value);
      return this;
    }
    public Builder clearResumePosition() {
      copyOnWrite();
      instance.clearResumePosition();
      return this;
    }
    public Builder setResumePositionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResumePositionBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getResumeOrgName() {
      return instance.getResumeOrgName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResumeOrgNameBytes() {
      return instance.getResumeOrgNameBytes();
    }
    public Builder setResumeOrgName(
        java.lang.String value) {
      copyOnWrite();
      instance.setResumeOrgName(value);
      return this;
    }
    public Builder clearResumeOrgName() {
      copyOnWrite();
      instance.clearResumeOrgName();
      return this;
    }
    public Builder setResumeOrgNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResumeOrgNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getResumeSchoolName() {
      return instance.getResumeSchoolName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResumeSchoolNameBytes() {
      return instance.getResumeSchoolNameBytes();
    }
    public Builder setResumeSchoolName(
        java.lang.String value) {
      copyOnWrite();
      instance.setResumeSchoolName(value);
      return this;
    }
    public Builder clearResumeSchoolName() {
      copyOnWrite();
      instance.clearResumeSchoolName();
      return this;
    }
    public Builder setResumeSchoolNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResumeSchoolNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasResumeBirthday() {
      return instance.hasResumeBirthday();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getResumeBirthday() {
      return instance.getResumeBirthday();
    }
    public Builder setResumeBirthday(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setResumeBirthday(value);
      return this;
      }
    public Builder setResumeBirthday(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      // Takes a snapshot of the given builder, as setStartedWorkAt does.
      instance.setResumeBirthday(builderForValue);
      return this;
    }
    public Builder mergeResumeBirthday(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeResumeBirthday(value);
      return this;
    }
    public Builder clearResumeBirthday() {  copyOnWrite();
      instance.clearResumeBirthday();
      return this;
    }

    @java.lang.Override
    public java.lang.String getPositionAddressId() {
      return instance.getPositionAddressId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionAddressIdBytes() {
      return instance.getPositionAddressIdBytes();
    }
    public Builder setPositionAddressId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPositionAddressId(value);
      return this;
    }
    public Builder clearPositionAddressId() {
      copyOnWrite();
      instance.clearPositionAddressId();
      return this;
    }
    public Builder setPositionAddressIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPositionAddressIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getInterviewStatus() {
      return instance.getInterviewStatus();
    }
    public Builder setInterviewStatus(int value) {
      copyOnWrite();
      instance.setInterviewStatus(value);
      return this;
    }
    public Builder clearInterviewStatus() {
      copyOnWrite();
      instance.clearInterviewStatus();
      return this;
    }

    @java.lang.Override
    public int getInterviewStep() {
      return instance.getInterviewStep();
    }
    public Builder setInterviewStep(int value) {
      copyOnWrite();
      instance.setInterviewStep(value);
      return this;
    }
    public Builder clearInterviewStep() {
      copyOnWrite();
      instance.clearInterviewStep();
      return this;
    }

    @java.lang.Override
    public boolean hasInterviewStartAt() {
      return instance.hasInterviewStartAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getInterviewStartAt() {
      return instance.getInterviewStartAt();
    }
    public Builder setInterviewStartAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setInterviewStartAt(value);
      return this;
      }
    public Builder setInterviewStartAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setInterviewStartAt(builderForValue);
      return this;
    }
    public Builder mergeInterviewStartAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeInterviewStartAt(value);
      return this;
    }
    public Builder clearInterviewStartAt() {  copyOnWrite();
      instance.clearInterviewStartAt();
      return this;
    }

    @java.lang.Override
    public boolean hasWarrantyEmployAt() {
      return instance.hasWarrantyEmployAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getWarrantyEmployAt() {
      return instance.getWarrantyEmployAt();
    }
    public Builder setWarrantyEmployAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setWarrantyEmployAt(value);
      return this;
      }
    public Builder setWarrantyEmployAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setWarrantyEmployAt(builderForValue);
      return this;
    }
    public Builder mergeWarrantyEmployAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeWarrantyEmployAt(value);
      return this;
    }
    public Builder clearWarrantyEmployAt() {  copyOnWrite();
      instance.clearWarrantyEmployAt();
      return this;
    }

    @java.lang.Override
    public boolean hasWarrantyPassAt() {
      return instance.hasWarrantyPassAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getWarrantyPassAt() {
      return instance.getWarrantyPassAt();
    }
    public Builder setWarrantyPassAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setWarrantyPassAt(value);
      return this;
      }
    public Builder setWarrantyPassAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setWarrantyPassAt(builderForValue);
      return this;
    }
    public Builder mergeWarrantyPassAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeWarrantyPassAt(value);
      return this;
    }
    public Builder clearWarrantyPassAt() {  copyOnWrite();
      instance.clearWarrantyPassAt();
      return this;
    }

    @java.lang.Override
    public int getWarrantyStatus() {
      return instance.getWarrantyStatus();
    }
    public Builder setWarrantyStatus(int value) {
      copyOnWrite();
      instance.setWarrantyStatus(value);
      return this;
    }
    public Builder clearWarrantyStatus() {
      copyOnWrite();
      instance.clearWarrantyStatus();
      return this;
    }

    @java.lang.Override
    public int getWarrantyPassStatus() {
      return instance.getWarrantyPassStatus();
    }
    public Builder setWarrantyPassStatus(int value) {
      copyOnWrite();
      instance.setWarrantyPassStatus(value);
      return this;
    }
    public Builder clearWarrantyPassStatus() {
      copyOnWrite();
      instance.clearWarrantyPassStatus();
      return this;
    }

    @java.lang.Override
    public double getResumeExpectSalary() {
      return instance.getResumeExpectSalary();
    }
    public Builder setResumeExpectSalary(double value) {
      copyOnWrite();
      instance.setResumeExpectSalary(value);
      return this;
    }
    public Builder clearResumeExpectSalary() {
      copyOnWrite();
      instance.clearResumeExpectSalary();
      return this;
    }

    @java.lang.Override
    public int getResumeExpectSalaryType() {
      return instance.getResumeExpectSalaryType();
    }
    public Builder setResumeExpectSalaryType(int value) {
      copyOnWrite();
      instance.setResumeExpectSalaryType(value);
      return this;
    }
    public Builder clearResumeExpectSalaryType() {
      copyOnWrite();
      instance.clearResumeExpectSalaryType();
      return this;
    }

    @java.lang.Override
    public java.lang.String getResumeDimissionPeriod() {
      return instance.getResumeDimissionPeriod();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResumeDimissionPeriodBytes() {
      return instance.getResumeDimissionPeriodBytes();
    }
    public Builder setResumeDimissionPeriod(
        java.lang.String value) {
      copyOnWrite();
      instance.setResumeDimissionPeriod(value);
      return this;
    }
    public Builder clearResumeDimissionPeriod() {
      copyOnWrite();
      instance.clearResumeDimissionPeriod();
      return this;
    }
    public Builder setResumeDimissionPeriodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResumeDimissionPeriodBytes(value);
      return this;
    }

    @java.lang.Override
    public int getLockType() {
      return instance.getLockType();
    }
    public Builder setLockType(int value) {
      copyOnWrite();
      instance.setLockType(value);
      return this;
    }
    public Builder clearLockType() {
      copyOnWrite();
      instance.clearLockType();
      return this;
    }

    @java.lang.Override
    public int getReadValue() {
      return instance.getReadValue();
    }
    public Builder setReadValue(int value) {
      copyOnWrite();
      // Stores the raw number as is; getRead maps unknown numbers to UNRECOGNIZED.
      instance.setReadValue(value);
      return this;
    }
    @java.lang.Override
    public cn.tallerel.grpc.hrProject.vo.HrReadStatus getRead() {
      return instance.getRead();
    }
    public Builder setRead(cn.tallerel.grpc.hrProject.vo.HrReadStatus value) {
      copyOnWrite();
      // Null throws from the instance setter.
      instance.setRead(value);
      return this;
    }
    public Builder clearRead() {
      copyOnWrite();
      instance.clearRead();
      return this;
    }

    @java.lang.Override
    public boolean hasRecommendAt() {
      return instance.hasRecommendAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getRecommendAt() {
      return instance.getRecommendAt();
    }
    public Builder setRecommendAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setRecommendAt(value);
      return this;
      }
    public Builder setRecommendAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendAt(builderForValue);
      return this;
    }
    public Builder mergeRecommendAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeRecommendAt(value);
      return this;
    }
    public Builder clearRecommendAt() {  copyOnWrite();
      instance.clearRecommendAt();
      return this;
    }

    @java.lang.Override
    public java.lang.String getResumeLocationText() {
      return instance.getResumeLocationText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResumeLocationTextBytes() {
      return instance.getResumeLocationTextBytes();
    }
    public Builder setResumeLocationText(
        java.lang.String value) {
      copyOnWrite();
      instance.setResumeLocationText(value);
      return this;
    }
    public Builder clearResumeLocationText() {
      copyOnWrite();
      instance.clearResumeLocationText();
      return this;
    }
    public Builder setResumeLocationTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResumeLocationTextBytes(value);
      return this;
    }

    @java.lang.Override
    public int getMatchLevel() {
      return instance.getMatchLevel();
    }
    public Builder setMatchLevel(int value) {
      copyOnWrite();
      instance.setMatchLevel(value);
      return this;
    }
    public Builder clearMatchLevel() {
      copyOnWrite();
      instance.clearMatchLevel();
      return this;
    }

    @java.lang.Override
    public int getMatchLevelDetail() {
      return instance.getMatchLevelDetail();
    }
    public Builder setMatchLevelDetail(int value) {
      copyOnWrite();
      instance.setMatchLevelDetail(value);
      return this;
    }
    public Builder clearMatchLevelDetail() {
      copyOnWrite();
      instance.clearMatchLevelDetail();
      return this;
    }

    @java.lang.Override
    public int getAutoAudit() {
      return instance.getAutoAudit();
    }
    public Builder setAutoAudit(int value) {
      copyOnWrite();
      instance.setAutoAudit(value);
      return this;
    }
    public Builder clearAutoAudit() {
      copyOnWrite();
      instance.clearAutoAudit();
      return this;
    }

    @java.lang.Override
    public long getReportId() {
      return instance.getReportId();
    }
    public Builder setReportId(long value) {
      copyOnWrite();
      instance.setReportId(value);
      return this;
    }
    public Builder clearReportId() {
      copyOnWrite();
      instance.clearReportId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getResumeDegreeText() {
      return instance.getResumeDegreeText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResumeDegreeTextBytes() {
      return instance.getResumeDegreeTextBytes();
    }
    public Builder setResumeDegreeText(
        java.lang.String value) {
      copyOnWrite();
      instance.setResumeDegreeText(value);
      // The empty string counts as unset and will not be written.
      return this;
    }
    public Builder clearResumeDegreeText() {
      copyOnWrite();
      instance.clearResumeDegreeText();
      return this;
    }
    public Builder setResumeDegreeTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResumeDegreeTextBytes(value);
      return this;
    }

    @java.lang.Override
    public int getWorkYears() {
      return instance.getWorkYears();
    }
    public Builder setWorkYears(int value) {
      copyOnWrite();
      // Any int is accepted; zero is treated as unset.
      instance.setWorkYears(value);
      return this;
    }
    public Builder clearWorkYears() {
      copyOnWrite();
      instance.clearWorkYears();
      return this;
    }
  }
  /**
   * Single entry point through which the protobuf-lite base class creates, freezes, merges and
   * parses instances and fetches the parser. The method value selects the branch, and arg0 and
   * arg1 carry the visitor or stream and its partner.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh, mutable message with all defaults, used as the target for copies and parsing.
        return new cn.tallerel.grpc.hrProject.vo.HROrderList();
      }
      case IS_INITIALIZED: {
        // Answers the initialization query with a non-null object; no field here is required, so
        // there is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, because strings and Timestamps cannot be changed and
        // primitives are held by value.
        refuseAttachments_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // Backs the public newBuilder methods through toBuilder.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message. Each field is passed with a presence
        // flag so the visitor can decide which side to keep.
        Visitor visitor = (Visitor) arg0;
        HROrderList other = (HROrderList) arg1;
        // Presence for scalars means not default. Under the merge visitor, the other value wins
        // only when present: merging orderId 0 into 5 keeps 5, and merging 7 into 5 gives 7.
        orderId_ = visitor.visitLong(orderId_ != 0L, orderId_,
            other.orderId_ != 0L, other.orderId_);
        resumeAvatar_ = visitor.visitString(!resumeAvatar_.isEmpty(), resumeAvatar_,
            !other.resumeAvatar_.isEmpty(), other.resumeAvatar_);
        resumeName_ = visitor.visitString(!resumeName_.isEmpty(), resumeName_,
            !other.resumeName_.isEmpty(), other.resumeName_);
        projectTitle_ = visitor.visitString(!projectTitle_.isEmpty(), projectTitle_,
            !other.projectTitle_.isEmpty(), other.projectTitle_);
        // The enum's presence flag is a plain != 0 test on the raw number.
        projectStatus_ = visitor.visitInt(projectStatus_ != 0, projectStatus_,
            other.projectStatus_ != 0, other.projectStatus_);
        code_ = visitor.visitString(!code_.isEmpty(), code_,
            !other.code_.isEmpty(), other.code_);
        projectEvent_ = visitor.visitString(!projectEvent_.isEmpty(), projectEvent_,
            !other.projectEvent_.isEmpty(), other.projectEvent_);
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        projectId_ = visitor.visitLong(projectId_ != 0L, projectId_,
            other.projectId_ != 0L, other.projectId_);
        resumeId_ = visitor.visitLong(resumeId_ != 0L, resumeId_,
            other.resumeId_ != 0L, other.resumeId_);
        lockStatus_ = visitor.visitInt(lockStatus_ != 0, lockStatus_,
            other.lockStatus_ != 0, other.lockStatus_);
        gender_ = visitor.visitInt(gender_ != 0, gender_,
            other.gender_ != 0, other.gender_);
        referrerName_ = visitor.visitString(!referrerName_.isEmpty(), referrerName_,
            !other.referrerName_.isEmpty(), other.referrerName_);
        referrerScore_ = visitor.visitFloat(referrerScore_ != 0F, referrerScore_,
            other.referrerScore_ != 0F, other.referrerScore_);
        resumeLocation_ = visitor.visitInt(resumeLocation_ != 0, resumeLocation_,
            other.resumeLocation_ != 0, other.resumeLocation_);
        resumeDegree_ = visitor.visitInt(resumeDegree_ != 0, resumeDegree_,
            other.resumeDegree_ != 0, other.resumeDegree_);
        // Message fields pass the two references; merging combines them field by field when both
        // are non-null.
        startedWorkAt_ = visitor.visitMessage(startedWorkAt_, other.startedWorkAt_);
        salaryLower_ = visitor.visitDouble(salaryLower_ != 0D, salaryLower_,
            other.salaryLower_ != 0D, other.salaryLower_);
        salaryUpper_ = visitor.visitDouble(salaryUpper_ != 0D, salaryUpper_,
            other.salaryUpper_ != 0D, other.salaryUpper_);
        rate_ = visitor.visitDouble(rate_ != 0D, rate_,
            other.rate_ != 0D, other.rate_);
        warrantyPeriod_ = visitor.visitInt(warrantyPeriod_ != 0, warrantyPeriod_,
            other.warrantyPeriod_ != 0, other.warrantyPeriod_);
        referrerId_ = visitor.visitLong(referrerId_ != 0L, referrerId_,
            other.referrerId_ != 0L, other.referrerId_);
        referrerImid_ = visitor.visitLong(referrerImid_ != 0L, referrerImid_,
            other.referrerImid_ != 0L, other.referrerImid_);
        referrerAvatar_ = visitor.visitString(!referrerAvatar_.isEmpty(), referrerAvatar_,
            !other.referrerAvatar_.isEmpty(), other.referrerAvatar_);
        starOrder_ = visitor.visitInt(starOrder_ != 0, starOrder_,
            other.starOrder_ != 0, other.starOrder_);
        cwId_ = visitor.visitLong(cwId_ != 0L, cwId_,
            other.cwId_ != 0L, other.cwId_);
        positionStatus_ = visitor.visitInt(positionStatus_ != 0, positionStatus_,
            other.positionStatus_ != 0, other.positionStatus_);
        // Under the merge visitor, the other list's elements are appended after this one's, so
        // merging ["a"] into ["b"] gives ["b","a"].
        refuseAttachments_= visitor.visitList(
            refuseAttachments_, other.refuseAttachments_);
        resumePosition_ = visitor.visitString(!resumePosition_.isEmpty(), resumePosition_,
            !other.resumePosition_.isEmpty(), other.resumePosition_);
        resumeOrgName_ = visitor.visitString(!resumeOrgName_.isEmpty(), resumeOrgName_,
            !other.resumeOrgName_.isEmpty(), other.resumeOrgName_);
        resumeSchoolName_ = visitor.visitString(!resumeSchoolName_.isEmpty(), resumeSchoolName_,
            !other.resumeSchoolName_.isEmpty(), other.resumeSchoolName_);
        resumeBirthday_ = visitor.visitMessage(resumeBirthday_, other.resumeBirthday_);
        positionAddressId_ = visitor.visitString(!positionAddressId_.isEmpty(), positionAddressId_,
            !other.positionAddressId_.isEmpty(), other.positionAddressId_);
        interviewStatus_ = visitor.visitInt(interviewStatus_ != 0, interviewStatus_,
            other.interviewStatus_ != 0, other.interviewStatus_);
        interviewStep_ = visitor.visitInt(interviewStep_ != 0, interviewStep_,
            other.interviewStep_ != 0, other.interviewStep_);
        interviewStartAt_ = visitor.visitMessage(interviewStartAt_, other.interviewStartAt_);
        warrantyEmployAt_ = visitor.visitMessage(warrantyEmployAt_, other.warrantyEmployAt_);
        warrantyPassAt_ = visitor.visitMessage(warrantyPassAt_, other.warrantyPassAt_);
        warrantyStatus_ = visitor.visitInt(warrantyStatus_ != 0, warrantyStatus_,
            other.warrantyStatus_ != 0, other.warrantyStatus_);
        warrantyPassStatus_ = visitor.visitInt(warrantyPassStatus_ != 0, warrantyPassStatus_,
            other.warrantyPassStatus_ != 0, other.warrantyPassStatus_);
        resumeExpectSalary_ = visitor.visitDouble(resumeExpectSalary_ != 0D, resumeExpectSalary_,
            other.resumeExpectSalary_ != 0D, other.resumeExpectSalary_);
        resumeExpectSalaryType_ = visitor.visitInt(resumeExpectSalaryType_ != 0, resumeExpectSalaryType_,
            other.resumeExpectSalaryType_ != 0, other.resumeExpectSalaryType_);
        resumeDimissionPeriod_ = visitor.visitString(!resumeDimissionPeriod_.isEmpty(), resumeDimissionPeriod_,
            !other.resumeDimissionPeriod_.isEmpty(), other.resumeDimissionPeriod_);
        lockType_ = visitor.visitInt(lockType_ != 0, lockType_,
            other.lockType_ != 0, other.lockType_);
        // read_ uses != 0 as presence, matching the 0 that the constructor and clearRead put
        // there.
        read_ = visitor.visitInt(read_ != 0, read_,
            other.read_ != 0, other.read_);
        recommendAt_ = visitor.visitMessage(recommendAt_, other.recommendAt_);
        resumeLocationText_ = visitor.visitString(!resumeLocationText_.isEmpty(), resumeLocationText_,
            !other.resumeLocationText_.isEmpty(), other.resumeLocationText_);
        matchLevel_ = visitor.visitInt(matchLevel_ != 0, matchLevel_,
            other.matchLevel_ != 0, other.matchLevel_);
        matchLevelDetail_ = visitor.visitInt(matchLevelDetail_ != 0, matchLevelDetail_,
            other.matchLevelDetail_ != 0, other.matchLevelDetail_);
        autoAudit_ = visitor.visitInt(autoAudit_ != 0, autoAudit_,
            other.autoAudit_ != 0, other.autoAudit_);
        reportId_ = visitor.visitLong(reportId_ != 0L, reportId_,
            other.reportId_ != 0L, other.reportId_);
        resumeDegreeText_ = visitor.visitString(!resumeDegreeText_.isEmpty(), resumeDegreeText_,
            !other.resumeDegreeText_.isEmpty(), other.resumeDegreeText_);
        workYears_ = visitor.visitInt(workYears_ != 0, workYears_,
            other.workYears_ != 0, other.workYears_);
        // Only the merge visitor, compared by identity, ORs in the presence bit sets; any other
        // visitor leaves them alone.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
          bitField1_ |= other.bitField1_;
        }
        // Returns this instance, which the visitor has updated in place.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input stream and arg1 the extension registry used for nested messages.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3 and ORed with the wire type, so tags
            // are matched whole.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // Tag 0 means the input is exhausted.
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 1<<3|0 = 8: field 1 as a varint.
              case 8: {

                orderId_ = input.readInt64();
                break;
              }
              // 2<<3|2 = 18: field 2, length-delimited.
              case 18: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
                // caught below. A repeated occurrence of a singular field simply overwrites, so
                // the last one wins.
                java.lang.String s = input.readStringRequireUtf8();

                resumeAvatar_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                resumeName_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                projectTitle_ = s;
                break;
              }
              // 5<<3|0 = 40. The raw number is stored without checking it against the enum.
              case 40: {
                int rawValue = input.readEnum();

                projectStatus_ = rawValue;
                break;
              }
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();

                code_ = s;
                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                projectEvent_ = s;
                break;
              }
              case 64: {

                timestamp_ = input.readInt64();
                break;
              }
              case 72: {

                projectId_ = input.readInt64();
                break;
              }
              case 80: {

                resumeId_ = input.readInt64();
                break;
              }
              case 88: {

                lockStatus_ = input.readInt32();
                break;
              }
              case 96: {

                gender_ = input.readInt32();
                break;
              }
              case 106: {
                java.lang.String s = input.readStringRequireUtf8();

                referrerName_ = s;
                break;
              }
              // 14<<3|5 = 117: wire type 5 is the four-byte fixed float.
              case 117: {

                referrerScore_ = input.readFloat();
                break;
              }
              case 120: {

                resumeLocation_ = input.readInt32();
                break;
              }
              // 16<<3|0 = 128, the first tag here that needs two varint bytes.
              case 128: {

                resumeDegree_ = input.readInt32();
                break;
              }
              // 17<<3|2 = 138. If field 17 was already read, the new occurrence is merged into the
              // earlier one rather than replacing it.
              case 138: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (startedWorkAt_ != null) {
                  subBuilder = startedWorkAt_.toBuilder();
                }
                // Parses the nested bytes into a new Timestamp, passing the registry along.
                startedWorkAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Example: a first occurrence of seconds 10, nanos 5 and a second of seconds 20
                  // alone give seconds 20, nanos 5.
                  subBuilder.mergeFrom(startedWorkAt_);
                  startedWorkAt_ = subBuilder.buildPartial();
                }

                break;
              }
              // 18<<3|1 = 145: wire type 1 is the eight-byte fixed double.
              case 145: {

                salaryLower_ = input.readDouble();
                break;
              }
              case 153: {

                salaryUpper_ = input.readDouble();
                break;
              }
              case 161: {

                rate_ = input.readDouble();
                break;
              }
              case 168: {

                warrantyPeriod_ = input.readInt32();
                break;
              }
              case 176: {

                referrerId_ = input.readInt64();
                break;
              }
              case 184: {

                referrerImid_ = input.readInt64();
                break;
              }
              case 194: {
                java.lang.String s = input.readStringRequireUtf8();

                referrerAvatar_ = s;
                break;
              }
              case 200: {

                starOrder_ = input.readInt32();
                break;
              }
              // 27<<3|0 = 216. Field 26 has no case and goes to the default branch.
              case 216: {

                cwId_ = input.readInt64();
                break;
              }
              case 224: {

                positionStatus_ = input.readInt32();
                break;
              }
              // 29<<3|2 = 234: each occurrence adds one element, in wire order.
              case 234: {
                java.lang.String s = input.readStringRequireUtf8();
                // The list being parsed into may still be the shared empty list, which must be
                // copied before the first add.
                if (!refuseAttachments_.isModifiable()) {
                  refuseAttachments_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(refuseAttachments_);
                }
                refuseAttachments_.add(s);
                break;
              }
              case 242: {
                java.lang.String s = input.readStringRequireUtf8();

                resumePosition_ = s;
                break;
              }
              case 250: {
                java.lang.String s = input.readStringRequireUtf8();

                resumeOrgName_ = s;
                break;
              }
              case 258: {
                java.lang.String s = input.readStringRequireUtf8();

                resumeSchoolName_ = s;
                break;
              }
              case 266: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (resumeBirthday_ != null) {
                  subBuilder = resumeBirthday_.toBuilder();
                }
                resumeBirthday_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resumeBirthday_);
                  resumeBirthday_ = subBuilder.buildPartial();
                }

                break;
              }
              case 274: {
                java.lang.String s = input.readStringRequireUtf8();

                positionAddressId_ = s;
                break;
              }
              case 280: {

                interviewStatus_ = input.readInt32();
                break;
              }
              case 288: {

                interviewStep_ = input.readInt32();
                break;
              }
              case 298: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (interviewStartAt_ != null) {
                  subBuilder = interviewStartAt_.toBuilder();
                }
                interviewStartAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(interviewStartAt_);
                  interviewStartAt_ = subBuilder.buildPartial();
                }

                break;
              }
              case 306: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (warrantyEmployAt_ != null) {
                  subBuilder = warrantyEmployAt_.toBuilder();
                }
                warrantyEmployAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(warrantyEmployAt_);
                  warrantyEmployAt_ = subBuilder.buildPartial();
                }

                break;
              }
              case 314: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (warrantyPassAt_ != null) {
                  subBuilder = warrantyPassAt_.toBuilder();
                }
                warrantyPassAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(warrantyPassAt_);
                  warrantyPassAt_ = subBuilder.buildPartial();
                }

                break;
              }
              case 320: {

                warrantyStatus_ = input.readInt32();
                break;
              }
              case 328: {

                warrantyPassStatus_ = input.readInt32();
                break;
              }
              // 42<<3|1 = 337, another fixed eight-byte double.
              case 337: {

                resumeExpectSalary_ = input.readDouble();
                break;
              }
              case 344: {

                resumeExpectSalaryType_ = input.readInt32();
                break;
              }
              case 354: {
                java.lang.String s = input.readStringRequireUtf8();

                resumeDimissionPeriod_ = s;
                break;
              }
              case 360: {

                lockType_ = input.readInt32();
                break;
              }
              // 46<<3|0 = 368. The raw number is kept for getRead to interpret.
              case 368: {
                int rawValue = input.readEnum();

                read_ = rawValue;
                break;
              }
              case 378: {
                com.google.protobuf.Timestamp.Builder subBuilder = null;
                if (recommendAt_ != null) {
                  subBuilder = recommendAt_.toBuilder();
                }
                recommendAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(recommendAt_);
                  recommendAt_ = subBuilder.buildPartial();
                }

                break;
              }
              case 386: {
                java.lang.String s = input.readStringRequireUtf8();

                resumeLocationText_ = s;
                break;
              }
              case 392: {

                matchLevel_ = input.readInt32();
                break;
              }
              case 400: {

                matchLevelDetail_ = input.readInt32();
                break;
              }
              case 408: {

                autoAudit_ = input.readInt32();
                break;
              }
              // 52<<3|0 = 416, a varint int64.
              case 416: {

                reportId_ = input.readInt64();
                break;
              }
              // 1000<<3|2 = 8002, length-delimited.
              case 8002: {
                java.lang.String s = input.readStringRequireUtf8();

                resumeDegreeText_ = s;
                break;
              }
              // 10001<<3|0 = 80008, a varint int32.
              case 80008: {

                workYears_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped in an unchecked exception because dynamicMethod declares none; the partly
          // filled message is attached to it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException, so callers see
          // one exception type carrying the unfinished message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // falls through: after parsing, the default instance is returned
      }
      case GET_DEFAULT_INSTANCE: {
        // The one shared, frozen empty message.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. The outer test avoids locking once PARSER is set, and the
        // inner test under the class lock keeps two threads from each making a parser. PARSER is
        // volatile so the published parser is fully visible.
        if (PARSER == null) {    synchronized (HROrderList.class) {
            if (PARSER == null) {
              // Built around DEFAULT_INSTANCE, which serves as the prototype for each parsed
              // message.
              PARSER =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a method value not handled above.
    throw new UnsupportedOperationException();
  }


  /**
   * Created once in the static block below and frozen. It is the prototype for builders and
   * parsing and the source of default string values for the clear methods.
   */
  private static final HROrderList DEFAULT_INSTANCE;
  static {
    // Must exist before any parseFrom, newBuilder or clear call, since they all refer to it; class
    // initialization ensures this.
    DEFAULT_INSTANCE = new HROrderList();
    // Freezes the shared list so nothing can add to the default instance's list.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Every getter returns the field default on it: empty strings, zeros, Timestamp defaults for the
   * null fields and an empty list.
   */
  public static cn.tallerel.grpc.hrProject.vo.HROrderList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set lazily in the GET_PARSER branch; volatile for the double-checked lock.
   */
  private static volatile com.google.protobuf.Parser<HROrderList> PARSER;

  public static com.google.protobuf.Parser<HROrderList> parser() {
    // Goes through the instance's getParserForType, which ends in the GET_PARSER branch above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
