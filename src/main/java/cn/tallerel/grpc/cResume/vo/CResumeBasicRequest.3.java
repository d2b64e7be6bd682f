package cn.tallerel.grpc.cResume.vo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;

/**
 * Lite protobuf message. Each scalar field is held as a wrapper message, so a null reference means
 * "not set", and that stays distinct from a set zero or empty string. The mutators are private, so
 * only code inside this class can change a field.
 */
public final class CResumeBasicRequest extends
    GeneratedMessageLite<CResumeBasicRequest, CResumeBasicRequest.Builder> implements
    CResumeBasicRequestOrBuilder {

  /**
   * Optional school code, wrapped so that absence can be told apart from 0.
   */
  private Int32Value schoolCode_;
  /**
   * True only after a set or merge has stored a non-null value. A value equal to the default still
   * counts as present.
   */
  @java.lang.Override
  public boolean hasSchoolCode() {
    return schoolCode_ != null;
  }
  /**
   * Never returns null. An unset field reads as the default instance, holding 0, so use
   * hasSchoolCode to tell unset from an explicit 0.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getSchoolCode() {
    return schoolCode_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : schoolCode_;
  }
  /**
   * Null is rejected. Use clearSchoolCode to unset the field.
   */
  private void setSchoolCode(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    schoolCode_ = value;

  }
  /**
   * No explicit null check here. A null builder fails with NullPointerException when build is
   * called. The value is built once and stored, so later changes to the builder do not reach this
   * field.
   */
  private void setSchoolCode(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    schoolCode_ = builderForValue.build();

  }
  private void mergeSchoolCode(com.google.protobuf.Int32Value value) {
    // The identity check treats the shared default instance like an unset field. The incoming
    // value replaces the field outright instead of being merged into an empty copy.
    if (schoolCode_ != null &&
        schoolCode_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      // Merges field by field into a copy of the current value. The shared current instance is
      // never modified. buildPartial skips the initialization check that build performs.
      schoolCode_ =
        com.google.protobuf.Int32Value.newBuilder(schoolCode_).mergeFrom(value).buildPartial();
    } else {
      schoolCode_ = value;
    }

  }
  /**
   * Unsets the field, so hasSchoolCode becomes false and the getter falls back to the default
   * instance.
   */
  private void clearSchoolCode() {  schoolCode_ = null;

  }

  /**
   * Optional school name. Unset reads as an empty string through the default instance.
   */
  private com.google.protobuf.StringValue schoolName_;
  @java.lang.Override
  public boolean hasSchoolName() {
    return schoolName_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getSchoolName() {
    return schoolName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : schoolName_;
  }
  private void setSchoolName(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    schoolName_ = value;

  }
  private void setSchoolName(
      com.google.protobuf.StringValue.Builder builderForValue) {
    schoolName_ = builderForValue.build();

  }
  private void mergeSchoolName(com.google.protobuf.StringValue value) {
    if (schoolName_ != null &&
        schoolName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      schoolName_ =
        com.google.protobuf.StringValue.newBuilder(schoolName_).mergeFrom(value).buildPartial();
    } else {
      schoolName_ = value;
    }

  }
  private void clearSchoolName() {  schoolName_ = null;

  }

  /**
   * Repeated field. It starts as the shared immutable empty list and is only copied when first
   * modified.
   */
  private Internal.ProtobufList<com.google.protobuf.Int32Value> schoolTypes_ = emptyProtobufList();
  /**
   * Returns the backing list itself, not a copy. Callers must not modify it. While the list is
   * still the shared empty instance, any change throws.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.Int32Value> getSchoolTypesList() {
    return schoolTypes_;
  }
  public java.util.List<? extends com.google.protobuf.Int32ValueOrBuilder>
      getSchoolTypesOrBuilderList() {
    return schoolTypes_;
  }
  @java.lang.Override
  public int getSchoolTypesCount() {
    return schoolTypes_.size();
  }
  @java.lang.Override
  public com.google.protobuf.Int32Value getSchoolTypes(int index) {
    return schoolTypes_.get(index);
  }
  public com.google.protobuf.Int32ValueOrBuilder getSchoolTypesOrBuilder(
      int index) {
    return schoolTypes_.get(index);
  }
  /**
   * Copy-on-write guard. The list starts as the shared empty list, which is not modifiable. Every
   * mutator must call this first, or set, add and remove on that list throw
   * UnsupportedOperationException.
   */
  private void ensureSchoolTypesIsMutable() {
    if (!schoolTypes_.isModifiable()) {
      schoolTypes_ =
          GeneratedMessageLite.mutableCopy(schoolTypes_);
     }
  }

  /**
   * The index must name an existing element, from 0 to size minus 1. set replaces that element and
   * does not append.
   */
  private void setSchoolTypes(
      int index, com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSchoolTypesIsMutable();
    schoolTypes_.set(index, value);
  }
  private void setSchoolTypes(
      int index, com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureSchoolTypesIsMutable();
    schoolTypes_.set(index, builderForValue.build());
  }
  /**
   * Null elements are rejected before the list is touched, so a failed call leaves the list
   * unchanged.
   */
  private void addSchoolTypes(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSchoolTypesIsMutable();
    schoolTypes_.add(value);
  }
  /**
   * The index must be between 0 and the current size inclusive. Otherwise the list throws
   * IndexOutOfBoundsException.
   */
  private void addSchoolTypes(
      int index, com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSchoolTypesIsMutable();
    schoolTypes_.add(index, value);
  }
  private void addSchoolTypes(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureSchoolTypesIsMutable();
    schoolTypes_.add(builderForValue.build());
  }
  private void addSchoolTypes(
      int index, com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureSchoolTypesIsMutable();
    schoolTypes_.add(index, builderForValue.build());
  }
  /**
   * Makes the list mutable before the bulk add, because the target list is filled in place.
   */
  private void addAllSchoolTypes(
      java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
    ensureSchoolTypesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, schoolTypes_);
  }
  /**
   * Swaps in the shared empty list instead of clearing in place, so a list already returned by
   * getSchoolTypesList keeps its elements.
   */
  private void clearSchoolTypes() {
    schoolTypes_ = emptyProtobufList();
  }
  /**
   * The list is made mutable before removal. Indices of the later elements shift down by one.
   */
  private void removeSchoolTypes(int index) {
    ensureSchoolTypesIsMutable();
    schoolTypes_.remove(index);
  }

  /**
   * Optional seniority. hasSeniority separates "not provided" from an explicit 0.
   */
  private Int32Value seniority_;
  @java.lang.Override
  public boolean hasSeniority() {
    return seniority_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int32Value getSeniority() {
    return seniority_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : seniority_;
  }
  private void setSeniority(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    seniority_ = value;

  }
  private void setSeniority(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    seniority_ = builderForValue.build();

  }
  private void mergeSeniority(com.google.protobuf.Int32Value value) {
    if (seniority_ != null &&
        seniority_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      seniority_ =
        com.google.protobuf.Int32Value.newBuilder(seniority_).mergeFrom(value).buildPartial();
    } else {
      seniority_ = value;
    }

  }
  private void clearSeniority() {  seniority_ = null;

  }

  /**
   * Optional age. hasAge separates "not provided" from an explicit 0.
   */
  private Int32Value age_;
  @java.lang.Override
  public boolean hasAge() {
    return age_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int32Value getAge() {
    return age_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : age_;
  }
  private void setAge(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    age_ = value;

  }
  private void setAge(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    age_ = builderForValue.build();

  }
  private void mergeAge(com.google.protobuf.Int32Value value) {
    if (age_ != null &&
        age_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      age_ =
        com.google.protobuf.Int32Value.newBuilder(age_).mergeFrom(value).buildPartial();
    } else {
      age_ = value;
    }

  }
  private void clearAge() {  age_ = null;

  }

  /**
   * Nested request message, not a wrapper type. The same presence rules apply: null means unset,
   * and the getter returns CResumeGroupRequest's default instance.
   */
  private CResumeGroupRequest group_;
  @java.lang.Override
  public boolean hasGroup() {
    return group_ != null;
  }
  @java.lang.Override
  public CResumeGroupRequest getGroup() {
    return group_ == null ? CResumeGroupRequest.getDefaultInstance() : group_;
  }
  private void setGroup(CResumeGroupRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    group_ = value;

  }
  private void setGroup(
      CResumeGroupRequest.Builder builderForValue) {
    group_ = builderForValue.build();

  }
  /**
   * Merging into an existing group goes through a fresh builder, so the stored group is replaced
   * by a new merged instance rather than changed in place.
   */
  private void mergeGroup(CResumeGroupRequest value) {
    if (group_ != null &&
        group_ != CResumeGroupRequest.getDefaultInstance()) {
      group_ =
        CResumeGroupRequest.newBuilder(group_).mergeFrom(value).buildPartial();
    } else {
      group_ = value;
    }

  }
  private void clearGroup() {  group_ = null;

  }

  /**
   * Optional free text. An empty string from the getter may mean unset. hasAnnualSalaryExplain
   * tells them apart.
   */
  private com.google.protobuf.StringValue annualSalaryExplain_;
  @java.lang.Override
  public boolean hasAnnualSalaryExplain() {
    return annualSalaryExplain_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getAnnualSalaryExplain() {
    return annualSalaryExplain_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : annualSalaryExplain_;
  }
  private void setAnnualSalaryExplain(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    annualSalaryExplain_ = value;

  }
  private void setAnnualSalaryExplain(
      com.google.protobuf.StringValue.Builder builderForValue) {
    annualSalaryExplain_ = builderForValue.build();

  }
  private void mergeAnnualSalaryExplain(com.google.protobuf.StringValue value) {
    if (annualSalaryExplain_ != null &&
        annualSalaryExplain_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      annualSalaryExplain_ =
        com.google.protobuf.StringValue.newBuilder(annualSalaryExplain_).mergeFrom(value).buildPartial();
    } else {
      annualSalaryExplain_ = value;
    }

  }
  private void clearAnnualSalaryExplain() {  annualSalaryExplain_ = null;

  }

  private com.google.protobuf.StringValue otherSkill_;
  @java.lang.Override
  public boolean hasOtherSkill() {
    return otherSkill_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getOtherSkill() {
    return otherSkill_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : otherSkill_;
  }
  private void setOtherSkill(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    otherSkill_ = value;

  }
  private void setOtherSkill(
      com.google.protobuf.StringValue.Builder builderForValue) {
    otherSkill_ = builderForValue.build();

  }
  private void mergeOtherSkill(com.google.protobuf.StringValue value) {
    if (otherSkill_ != null &&
        otherSkill_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      otherSkill_ =
        com.google.protobuf.StringValue.newBuilder(otherSkill_).mergeFrom(value).buildPartial();
    } else {
      otherSkill_ = value;
    }

  }
  private void clearOtherSkill() {  otherSkill_ = null;

  }

  private com.google.protobuf.StringValue otherCertificate_;
  @java.lang.Override
  public boolean hasOtherCertificate() {
    return otherCertificate_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getOtherCertificate() {
    return otherCertificate_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : otherCertificate_;
  }
  private void setOtherCertificate(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    otherCertificate_ = value;

  }
  private void setOtherCertificate(
      com.google.protobuf.StringValue.Builder builderForValue) {
    otherCertificate_ = builderForValue.build();

  }
  private void mergeOtherCertificate(com.google.protobuf.StringValue value) {
    if (otherCertificate_ != null &&
        otherCertificate_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      otherCertificate_ =
        com.google.protobuf.StringValue.newBuilder(otherCertificate_).mergeFrom(value).buildPartial();
    } else {
      otherCertificate_ = value;
    }

  }
  private void clearOtherCertificate() {  otherCertificate_ = null;

  }

  private com.google.protobuf.StringValue otherLang_;
  @java.lang.Override
  public boolean hasOtherLang() {
    return otherLang_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getOtherLang() {
    return otherLang_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : otherLang_;
  }
  private void setOtherLang(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    otherLang_ = value;

  }
  private void setOtherLang(
      com.google.protobuf.StringValue.Builder builderForValue) {
    otherLang_ = builderForValue.build();

  }
  private void mergeOtherLang(com.google.protobuf.StringValue value) {
    if (otherLang_ != null &&
        otherLang_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      otherLang_ =
        com.google.protobuf.StringValue.newBuilder(otherLang_).mergeFrom(value).buildPartial();
    } else {
      otherLang_ = value;
    }

  }
  private void clearOtherLang() {  otherLang_ = null;

  }

  /**
   * Optional mobile type. An unset field reads as 0, so check hasMobileType before treating 0 as a
   * real value.
   */
  private com.google.protobuf.Int32Value mobileType_;
  @java.lang.Override
  public boolean hasMobileType() {
    return mobileType_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int32Value getMobileType() {
    return mobileType_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : mobileType_;
  }
  private void setMobileType(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    mobileType_ = value;

  }
  private void setMobileType(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    mobileType_ = builderForValue.build();

  }
  private void mergeMobileType(com.google.protobuf.Int32Value value) {
    if (mobileType_ != null &&
        mobileType_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      mobileType_ =
        com.google.protobuf.Int32Value.newBuilder(mobileType_).mergeFrom(value).buildPartial();
    } else {
      mobileType_ = value;
    }

  }
  private void clearMobileType() {  mobileType_ = null;

  }

  /**
   * Repeated remark items. Same copy-on-write rules as schoolTypes_, with ensureRemarksIsMutable
   * as the guard.
   */
  private Internal.ProtobufList<ResumeRemarkItem> remarks_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<ResumeRemarkItem> getRemarksList() {
    return remarks_;
  }
  public java.util.List<? extends ResumeRemarkItemOrBuilder>
      getRemarksOrBuilderList() {
    return remarks_;
  }
  @java.lang.Override
  public int getRemarksCount() {
    return remarks_.size();
  }
  @java.lang.Override
  public ResumeRemarkItem getRemarks(int index) {
    return remarks_.get(index);
  }
  public ResumeRemarkItemOrBuilder getRemarksOrBuilder(
      int index) {
    return remarks_.get(index);
  }
  /**
   * Must run before every change to remarks_, because the initial empty list cannot be modified.
   */
  private void ensureRemarksIsMutable() {
    if (!remarks_.isModifiable()) {
      remarks_ =
          GeneratedMessageLite.mutableCopy(remarks_);
     }
  }

  private void setRemarks(
      int index, ResumeRemarkItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRemarksIsMutable();
    remarks_.set(index, value);
  }
  private void setRemarks(
      int index, ResumeRemarkItem.Builder builderForValue) {
    ensureRemarksIsMutable();
    remarks_.set(index, builderForValue.build());
  }
  private void addRemarks(ResumeRemarkItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRemarksIsMutable();
    remarks_.add(value);
  }
  private void addRemarks(
      int index, ResumeRemarkItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRemarksIsMutable();
    remarks_.add(index, value);
  }
  private void addRemarks(
      ResumeRemarkItem.Builder builderForValue) {
    ensureRemarksIsMutable();
    remarks_.add(builderForValue.build());
  }
  private void addRemarks(
      int index, ResumeRemarkItem.Builder builderForValue) {
    ensureRemarksIsMutable();
    remarks_.add(index, builderForValue.build());
  }
  /**
   * Appends in iteration order after the existing remarks. Existing items are kept.
   */
  private void addAllRemarks(
      java.lang.Iterable<? extends ResumeRemarkItem> values) {
    ensureRemarksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, remarks_);
  }
  /**
   * Assigns the shared empty list. Lists previously returned by getRemarksList keep their
   * contents.
   */
  private void clearRemarks() {
    remarks_ = emptyProtobufList();
  }
  private void removeRemarks(int index) {
    ensureRemarksIsMutable();
    remarks_.remove(index);
  }

  /**
   * 64-bit wrapper, unlike the 32-bit wrappers used for the numeric fields above. Unset reads as 0
   * through the default instance.
   */
  private Int64Value createdBy_;
  @java.lang.Override
  public boolean hasCreatedBy() {
    return createdBy_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getCreatedBy() {
    return createdBy_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : createdBy_;
  }
  private void setCreatedBy(com.google.protobuf.Int64Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    createdBy_ = value;

  }
  private void setCreatedBy(
      com.google.protobuf.Int64Value.Builder builderForValue) {
    createdBy_ = builderForValue.build();

  }
  private void mergeCreatedBy(com.google.protobuf.Int64Value value) {
    if (createdBy_ != null &&
        createdBy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      createdBy_ =
        com.google.protobuf.Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
    } else {
      createdBy_ = value;
    }

  }
  private void clearCreatedBy() {  createdBy_ = null;

  }

  /**
   * Single optional remark string, kept separate from the repeated remarks_ list above.
   */
  private com.google.protobuf.StringValue remark_;
  @java.lang.Override
  public boolean hasRemark() {
    return remark_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getRemark() {
    return remark_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : remark_;
  }
  private void setRemark(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    remark_ = value;

  }
  private void setRemark(
      com.google.protobuf.StringValue.Builder builderForValue) {
    remark_ = builderForValue.build();

  }
  private void mergeRemark(com.google.protobuf.StringValue value) {
    if (remark_ != null &&
        remark_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      remark_ =
        com.google.protobuf.StringValue.newBuilder(remark_).mergeFrom(value).buildPartial();
    } else {
      remark_ = value;
    }

  }
  private void clearRemark() {  remark_ = null;

  }

  private com.google.protobuf.StringValue leftReason_;
  @java.lang.Override
  public boolean hasLeftReason() {
    return leftReason_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getLeftReason() {
    return leftReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : leftReason_;
  }
  private void setLeftReason(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    leftReason_ = value;

  }
  private void setLeftReason(
      com.google.protobuf.StringValue.Builder builderForValue) {
    leftReason_ = builderForValue.build();

  }
  private void mergeLeftReason(com.google.protobuf.StringValue value) {
    if (leftReason_ != null &&
        leftReason_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      leftReason_ =
        com.google.protobuf.StringValue.newBuilder(leftReason_).mergeFrom(value).buildPartial();
    } else {
      leftReason_ = value;
    }

  }
  private void clearLeftReason() {  leftReason_ = null;

  }

  /**
   * Optional text value. Unset reads as an empty string through the default instance.
   */
  private com.google.protobuf.StringValue dimissionPeriod_;
  @java.lang.Override
  public boolean hasDimissionPeriod() {
    return dimissionPeriod_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getDimissionPeriod() {
    return dimissionPeriod_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : dimissionPeriod_;
  }
  private void setDimissionPeriod(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    dimissionPeriod_ = value;

  }
  private void setDimissionPeriod(
      com.google.protobuf.StringValue.Builder builderForValue) {
    dimissionPeriod_ = builderForValue.build();

  }
  private void mergeDimissionPeriod(com.google.protobuf.StringValue value) {
    if (dimissionPeriod_ != null &&
        dimissionPeriod_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      dimissionPeriod_ =
        com.google.protobuf.StringValue.newBuilder(dimissionPeriod_).mergeFrom(value).buildPartial();
    } else {
      dimissionPeriod_ = value;
    }

  }
  private void clearDimissionPeriod() {  dimissionPeriod_ = null;

  }

  /**
   * Optional text value. Unset reads as an empty string. hasEvaluate tells unset from an
   * explicitly empty value.
   */
  private com.google.protobuf.StringValue evaluate_;
  @java.lang.Override
  public boolean hasEvaluate() {
    return evaluate_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.StringValue getEvaluate() {
    return evaluate_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : evaluate_;
  }
  private void setEvaluate(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    evaluate_ = value;

  }
  private void setEvaluate(
      com.google.protobuf.StringValue.Builder builderForValue) {
    evaluate_ = builderForValue.build();

  }
  private void mergeEvaluate(com.google.protobuf.StringValue value) {
    if (evaluate_ != null &&
        evaluate_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      evaluate_ =
        com.google.protobuf.StringValue.newBuilder(evaluate_).mergeFrom(value).buildPartial();
    } else {
      evaluate_ = value;
    }

  }
  private void clearEvaluate() {  evaluate_ = null;

  }

}
