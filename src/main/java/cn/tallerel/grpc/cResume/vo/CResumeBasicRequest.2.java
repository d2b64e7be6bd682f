package cn.tallerel.grpc.cResume.vo;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.StringValue;

/**
 * Lite protobuf message for basic resume data. Singular wrapper fields use null to mean "not set",
 * and repeated fields start as the shared empty list and are copied before their first change.
 */
public final class CResumeBasicRequest extends GeneratedMessageLite<
    CResumeBasicRequest, CResumeBasicRequest.Builder> implements
    CResumeBasicRequestOrBuilder {
  /**
   * Null means unset. A wrapper holding an empty string still counts as set, which is what lets
   * callers tell "empty" from "absent".
   */
  private StringValue orgName_;
  private StringValue position_;
  private DoubleValue annualSalary_;
  private Int32Value annualSalaryType_;
  private Int32Value degree_;
  /**
   * All five repeated fields start as the shared immutable empty list. Each one must go through
   * its ensure...IsMutable method before any write.
   */
  private Internal.ProtobufList<Int32Value> skills_ = emptyProtobufList();
  private Internal.ProtobufList<Int32Value> certificates_ = emptyProtobufList();
  private Internal.ProtobufList<Int32Value> langs_ = emptyProtobufList();
  private Internal.ProtobufList<Int32Value> expectLocations_ = emptyProtobufList();
  private DoubleValue expectSalary_;
  private Int32Value expectSalaryType_;
  private Internal.ProtobufList<Int32Value> expectIndustries_ = emptyProtobufList();
  private StringValue expectPosition_;
  private StringValue expectRequirements_;
  private void setOrgName(
      StringValue.Builder builderForValue) {
    orgName_ = builderForValue.build();
    }
  /**
   * Merges into the current orgName. Both the null check and the identity check against the
   * default instance send the "nothing there yet" case to a plain replace, so the shared default
   * instance is never used as a merge base.
   */
  private void mergeOrgName(StringValue value) {
    if (orgName_ != null &&
        orgName_ != StringValue.getDefaultInstance()) {
      // Field-wise merge under proto3 rules: a string in value overwrites the current one only if
      // it is non-empty. Merging "" into "Acme" keeps "Acme".
      orgName_ =
        StringValue.newBuilder(orgName_).mergeFrom(value).buildPartial();
    } else {
      orgName_ = value;
    }
    
  }
  /**
   * Going back to null, not to the default instance, makes the has-check report false again.
   */
  private void clearOrgName() {  orgName_ = null;
    }
  /**
   * <pre>
   * 当前职位
   * </pre>
   */
  @java.lang.Override
  public boolean hasPosition() {
    return position_ != null;
  }
  /**
   * <pre>
   * 当前职位
   * </pre>
   */
  @java.lang.Override
  public StringValue getPosition() {
    // Never returns null. An unset field reads as the default wrapper, so has-checks are the only
    // way to spot absence.
    return position_ == null ? StringValue.getDefaultInstance() : position_;
  }
  private void setPosition(StringValue value) {
    // Null is refused here because null is reserved for the unset state. Clearing goes through
    // clearPosition.
    if (value == null) {
      throw new NullPointerException();
    }
    position_ = value;
    
  }
  private void setPosition(
      StringValue.Builder builderForValue) {
    // This overload has no explicit check. A null builder still fails with NullPointerException
    // when build is called.
    position_ = builderForValue.build();
    }
  /**
   * Same merge rule as orgName. An unset or default current value is replaced by value outright.
   */
  private void mergePosition(StringValue value) {
    if (position_ != null &&
        position_ != StringValue.getDefaultInstance()) {
      position_ =
        StringValue.newBuilder(position_).mergeFrom(value).buildPartial();
    } else {
      position_ = value;
    }
    
  }
  private void clearPosition() {  position_ = null;
    }
  /**
   * <pre>
   * 年薪
   * </pre>
   */
  @java.lang.Override
  public boolean hasAnnualSalary() {
    return annualSalary_ != null;
  }
  /**
   * <pre>
   * 年薪
   * </pre>
   */
  @java.lang.Override
  public DoubleValue getAnnualSalary() {
    return annualSalary_ == null ? DoubleValue.getDefaultInstance() : annualSalary_;
  }
  private void setAnnualSalary(DoubleValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    annualSalary_ = value;
    
  }
  private void setAnnualSalary(
      DoubleValue.Builder builderForValue) {
    annualSalary_ = builderForValue.build();
    }
  private void mergeAnnualSalary(DoubleValue value) {
    if (annualSalary_ != null &&
        annualSalary_ != DoubleValue.getDefaultInstance()) {
      // Proto3 merge of a double wrapper: 12.0 merged with 15.0 gives 15.0, but 12.0 merged with
      // 0.0 stays 12.0, because a zero value is not carried over.
      annualSalary_ =
        DoubleValue.newBuilder(annualSalary_).mergeFrom(value).buildPartial();
    } else {
      annualSalary_ = value;
    }
    
  }
  private void clearAnnualSalary() {  annualSalary_ = null;
    }
  /**
   * <pre>
   * 薪资类别
   * </pre>
   */
  @java.lang.Override
  public boolean hasAnnualSalaryType() {
    return annualSalaryType_ != null;
  }
  /**
   * <pre>
   * 薪资类别
   * </pre>
   */
  @java.lang.Override
  public Int32Value getAnnualSalaryType() {
    // Gives the default wrapper when unset, whose value is 0. Use hasAnnualSalaryType to tell an
    // unset type from one stored as 0.
    return annualSalaryType_ == null ? Int32Value.getDefaultInstance() : annualSalaryType_;
  }
  private void setAnnualSalaryType(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    annualSalaryType_ = value;
    
  }
  private void setAnnualSalaryType(
      Int32Value.Builder builderForValue) {
    annualSalaryType_ = builderForValue.build();
    }
  private void mergeAnnualSalaryType(Int32Value value) {
    if (annualSalaryType_ != null &&
        annualSalaryType_ != Int32Value.getDefaultInstance()) {
      // A zero value in value does not overwrite the current type. With 3 merged with 0 the result
      // stays 3.
      annualSalaryType_ =
        Int32Value.newBuilder(annualSalaryType_).mergeFrom(value).buildPartial();
    } else {
      annualSalaryType_ = value;
    }
    
  }
  private void clearAnnualSalaryType() {  annualSalaryType_ = null;
    }
  /**
   * <pre>
   * 学历
   * </pre>
   */
  @java.lang.Override
  public boolean hasDegree() {
    return degree_ != null;
  }
  /**
   * <pre>
   * 学历
   * </pre>
   */
  @java.lang.Override
  public Int32Value getDegree() {
    return degree_ == null ? Int32Value.getDefaultInstance() : degree_;
  }
  private void setDegree(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    degree_ = value;
    
  }
  private void setDegree(
      Int32Value.Builder builderForValue) {
    degree_ = builderForValue.build();
    }
  private void mergeDegree(Int32Value value) {
    if (degree_ != null &&
        degree_ != Int32Value.getDefaultInstance()) {
      // As with the other Int32Value fields, only a non-zero incoming value replaces the stored
      // one.
      degree_ =
        Int32Value.newBuilder(degree_).mergeFrom(value).buildPartial();
    } else {
      degree_ = value;
    }
    
  }
  private void clearDegree() {  degree_ = null;
    }
  /**
   * <pre>
   * 技能
   * </pre>
   */
  @java.lang.Override
  public java.util.List<Int32Value> getSkillsList() {
    // Hands out the live field, not a copy. Once the list has been made mutable, later writes to
    // this message show through a list returned earlier.
    return skills_;
  }
  /**
   * <pre>
   * 技能
   * </pre>
   */
  public java.util.List<? extends Int32ValueOrBuilder>
      getSkillsOrBuilderList() {
    return skills_;
  }
  /**
   * <pre>
   * 技能
   * </pre>
   */
  @java.lang.Override
  public int getSkillsCount() {
    return skills_.size();
  }
  /**
   * <pre>
   * 技能
   * </pre>
   */
  @java.lang.Override
  public Int32Value getSkills(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return skills_.get(index);
  }
  /**
   * <pre>
   * 技能
   * </pre>
   */
  public Int32ValueOrBuilder getSkillsOrBuilder(
      int index) {
    return skills_.get(index);
  }
  /**
   * Copy-on-write guard. The starting list is shared and unmodifiable, so writing to it without
   * this copy would fail. Once the list is modifiable, further calls do nothing.
   */
  private void ensureSkillsIsMutable() {
    if (!skills_.isModifiable()) {
      skills_ =
          GeneratedMessageLite.mutableCopy(skills_);
     }
   }
  /**
   * Replaces an existing element only. The index must be below getSkillsCount, or
   * IndexOutOfBoundsException is thrown.
   */
  private void setSkills(
      int index, Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The copy has to happen before the write. If set ran first, it would target the shared empty
    // list.
    ensureSkillsIsMutable();
    skills_.set(index, value);
    
  }
  private void setSkills(
      int index, Int32Value.Builder builderForValue) {
    ensureSkillsIsMutable();
    skills_.set(index, builderForValue.build());
    }
  private void addSkills(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSkillsIsMutable();
    skills_.add(value);
    
  }
  /**
   * The index may equal the current count, which appends. Anything larger throws
   * IndexOutOfBoundsException.
   */
  private void addSkills(
      int index, Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSkillsIsMutable();
    skills_.add(index, value);
    
  }
  private void addSkills(
      Int32Value.Builder builderForValue) {
    ensureSkillsIsMutable();
    skills_.add(builderForValue.build());
    }
  private void addSkills(
      int index, Int32Value.Builder builderForValue) {
    ensureSkillsIsMutable();
    skills_.add(index, builderForValue.build());
    }
  /**
   * Null elements in values are rejected with NullPointerException. Duplicates are kept, since the
   * list does not remove repeats.
   */
  private void addAllSkills(
      Iterable<? extends Int32Value> values) {
    ensureSkillsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, skills_);
  }
  /**
   * Points back at the shared empty list instead of clearing in place. A list returned earlier by
   * getSkillsList keeps its old contents.
   */
  private void clearSkills() {
    skills_ = emptyProtobufList();
  }
  /**
   * Index must be in range. The copy happens first so that removal never touches the shared list.
   */
  private void removeSkills(int index) {
    ensureSkillsIsMutable();
    skills_.remove(index);
  }
  /**
   * <pre>
   * 证书
   * </pre>
   */
  @java.lang.Override
  public java.util.List<Int32Value> getCertificatesList() {
    return certificates_;
  }
  /**
   * <pre>
   * 证书
   * </pre>
   */
  public java.util.List<? extends Int32ValueOrBuilder>
      getCertificatesOrBuilderList() {
    return certificates_;
  }
  /**
   * <pre>
   * 证书
   * </pre>
   */
  @java.lang.Override
  public int getCertificatesCount() {
    return certificates_.size();
  }
  /**
   * <pre>
   * 证书
   * </pre>
   */
  @java.lang.Override
  public Int32Value getCertificates(int index) {
    return certificates_.get(index);
  }
  /**
   * <pre>
   * 证书
   * </pre>
   */
  public Int32ValueOrBuilder getCertificatesOrBuilder(
      int index) {
    return certificates_.get(index);
  }
  /**
   * Same copy-on-write rule as for skills. Every certificates write relies on it.
   */
  private void ensureCertificatesIsMutable() {
    if (!certificates_.isModifiable()) {
      certificates_ =
          GeneratedMessageLite.mutableCopy(certificates_);
     }
   }
  private void setCertificates(
      int index, Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCertificatesIsMutable();
    certificates_.set(index, value);
    
  }
  private void setCertificates(
      int index, Int32Value.Builder builderForValue) {
    ensureCertificatesIsMutable();
    certificates_.set(index, builderForValue.build());
    }
  private void addCertificates(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCertificatesIsMutable();
    certificates_.add(value);
    
  }
  private void addCertificates(
      int index, Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCertificatesIsMutable();
    certificates_.add(index, value);
    
  }
  private void addCertificates(
      Int32Value.Builder builderForValue) {
    ensureCertificatesIsMutable();
    certificates_.add(builderForValue.build());
    }
  private void addCertificates(
      int index, Int32Value.Builder builderForValue) {
    ensureCertificatesIsMutable();
    certificates_.add(index, builderForValue.build());
    }
  private void addAllCertificates(
      Iterable<? extends Int32Value> values) {
    ensureCertificatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, certificates_);
  }
  /**
   * Swaps in the shared empty list, so the next write copies it again.
   */
  private void clearCertificates() {
    certificates_ = emptyProtobufList();
  }
  private void removeCertificates(int index) {
    ensureCertificatesIsMutable();
    certificates_.remove(index);
  }
  /**
   * <pre>
   * 语言
   * </pre>
   */
  @java.lang.Override
  public java.util.List<Int32Value> getLangsList() {
    return langs_;
  }
  /**
   * <pre>
   * 语言
   * </pre>
   */
  public java.util.List<? extends Int32ValueOrBuilder>
      getLangsOrBuilderList() {
    return langs_;
  }
  /**
   * <pre>
   * 语言
   * </pre>
   */
  @java.lang.Override
  public int getLangsCount() {
    return langs_.size();
  }
  /**
   * <pre>
   * 语言
   * </pre>
   */
  @java.lang.Override
  public Int32Value getLangs(int index) {
    return langs_.get(index);
  }
  /**
   * <pre>
   * 语言
   * </pre>
   */
  public Int32ValueOrBuilder getLangsOrBuilder(
      int index) {
    return langs_.get(index);
  }
  /**
   * Same copy-on-write rule as for skills, applied to langs.
   */
  private void ensureLangsIsMutable() {
    if (!langs_.isModifiable()) {
      langs_ =
          GeneratedMessageLite.mutableCopy(langs_);
     }
   }
  private void setLangs(
      int index, Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLangsIsMutable();
    langs_.set(index, value);
    
  }
  private void setLangs(
      int index, Int32Value.Builder builderForValue) {
    ensureLangsIsMutable();
    langs_.set(index, builderForValue.build());
    }
  private void addLangs(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLangsIsMutable();
    langs_.add(value);
    
  }
  private void addLangs(
      int index, Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLangsIsMutable();
    langs_.add(index, value);
    
  }
  private void addLangs(
      Int32Value.Builder builderForValue) {
    ensureLangsIsMutable();
    langs_.add(builderForValue.build());
    }
  private void addLangs(
      int index, Int32Value.Builder builderForValue) {
    ensureLangsIsMutable();
    langs_.add(index, builderForValue.build());
    }
  private void addAllLangs(
      Iterable<? extends Int32Value> values) {
    ensureLangsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, langs_);
  }
  /**
   * Swaps in the shared empty list, so the next write copies it again.
   */
  private void clearLangs() {
    langs_ = emptyProtobufList();
  }
  private void removeLangs(int index) {
    ensureLangsIsMutable();
    langs_.remove(index);
  }
  /**
   * <pre>
   * 期望工作地
   * </pre>
   */
  @java.lang.Override
  public java.util.List<Int32Value> getExpectLocationsList() {
    return expectLocations_;
  }
  /**
   * <pre>
   * 期望工作地
   * </pre>
   */
  public java.util.List<? extends Int32ValueOrBuilder>
      getExpectLocationsOrBuilderList() {
    return expectLocations_;
  }
  /**
   * <pre>
   * 期望工作地
   * </pre>
   */
  @java.lang.Override
  public int getExpectLocationsCount() {
    return expectLocations_.size();
  }
  /**
   * <pre>
   * 期望工作地
   * </pre>
   */
  @java.lang.Override
  public Int32Value getExpectLocations(int index) {
    return expectLocations_.get(index);
  }
  /**
   * <pre>
   * 期望工作地
   * </pre>
   */
  public Int32ValueOrBuilder getExpectLocationsOrBuilder(
      int index) {
    return expectLocations_.get(index);
  }
  /**
   * Same copy-on-write rule as for skills, applied to expectLocations.
   */
  private void ensureExpectLocationsIsMutable() {
    if (!expectLocations_.isModifiable()) {
      expectLocations_ =
          GeneratedMessageLite.mutableCopy(expectLocations_);
     }
   }
  private void setExpectLocations(
      int index, Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExpectLocationsIsMutable();
    expectLocations_.set(index, value);
    
  }
  private void setExpectLocations(
      int index, Int32Value.Builder builderForValue) {
    ensureExpectLocationsIsMutable();
    expectLocations_.set(index, builderForValue.build());
    }
  private void addExpectLocations(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExpectLocationsIsMutable();
    expectLocations_.add(value);
    
  }
  private void addExpectLocations(
      int index, Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExpectLocationsIsMutable();
    expectLocations_.add(index, value);
    
  }
  private void addExpectLocations(
      Int32Value.Builder builderForValue) {
    ensureExpectLocationsIsMutable();
    expectLocations_.add(builderForValue.build());
    }
  private void addExpectLocations(
      int index, Int32Value.Builder builderForValue) {
    ensureExpectLocationsIsMutable();
    expectLocations_.add(index, builderForValue.build());
    }
  private void addAllExpectLocations(
      Iterable<? extends Int32Value> values) {
    ensureExpectLocationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, expectLocations_);
  }
  /**
   * Swaps in the shared empty list, so the next write copies it again.
   */
  private void clearExpectLocations() {
    expectLocations_ = emptyProtobufList();
  }
  private void removeExpectLocations(int index) {
    ensureExpectLocationsIsMutable();
    expectLocations_.remove(index);
  }
  /**
   * <pre>
   * 期望薪资
   * </pre>
   */
  @java.lang.Override
  public boolean hasExpectSalary() {
    return expectSalary_ != null;
  }
  /**
   * <pre>
   * 期望薪资
   * </pre>
   */
  @java.lang.Override
  public DoubleValue getExpectSalary() {
    return expectSalary_ == null ? DoubleValue.getDefaultInstance() : expectSalary_;
  }
  private void setExpectSalary(DoubleValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    expectSalary_ = value;
    
  }
  private void setExpectSalary(
      DoubleValue.Builder builderForValue) {
    expectSalary_ = builderForValue.build();
    }
  private void mergeExpectSalary(DoubleValue value) {
    if (expectSalary_ != null &&
        expectSalary_ != DoubleValue.getDefaultInstance()) {
      // Same rule as annualSalary: a 0.0 in value leaves the stored expected salary unchanged.
      expectSalary_ =
        DoubleValue.newBuilder(expectSalary_).mergeFrom(value).buildPartial();
    } else {
      expectSalary_ = value;
    }
    
  }
  private void clearExpectSalary() {  expectSalary_ = null;
    }
  /**
   * <pre>
   * 期望的薪资类别
   * </pre>
   */
  @java.lang.Override
  public boolean hasExpectSalaryType() {
    return expectSalaryType_ != null;
  }
  /**
   * <pre>
   * 期望的薪资类别
   * </pre>
   */
  @java.lang.Override
  public Int32Value getExpectSalaryType() {
    return expectSalaryType_ == null ? Int32Value.getDefaultInstance() : expectSalaryType_;
  }
  private void setExpectSalaryType(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    expectSalaryType_ = value;
    
  }
  private void setExpectSalaryType(
      Int32Value.Builder builderForValue) {
    expectSalaryType_ = builderForValue.build();
    }
  private void mergeExpectSalaryType(Int32Value value) {
    if (expectSalaryType_ != null &&
        expectSalaryType_ != Int32Value.getDefaultInstance()) {
      // A zero incoming value leaves the stored expected salary type in place.
      expectSalaryType_ =
        Int32Value.newBuilder(expectSalaryType_).mergeFrom(value).buildPartial();
    } else {
      expectSalaryType_ = value;
    }
    
  }
  private void clearExpectSalaryType() {  expectSalaryType_ = null;
    }
  /**
   * <pre>
   * 期望行业
   * </pre>
   */
  @java.lang.Override
  public java.util.List<Int32Value> getExpectIndustriesList() {
    return expectIndustries_;
  }
  /**
   * <pre>
   * 期望行业
   * </pre>
   */
  public java.util.List<? extends Int32ValueOrBuilder>
      getExpectIndustriesOrBuilderList() {
    return expectIndustries_;
  }
  /**
   * <pre>
   * 期望行业
   * </pre>
   */
  @java.lang.Override
  public int getExpectIndustriesCount() {
    return expectIndustries_.size();
  }
  /**
   * <pre>
   * 期望行业
   * </pre>
   */
  @java.lang.Override
  public Int32Value getExpectIndustries(int index) {
    return expectIndustries_.get(index);
  }
  /**
   * <pre>
   * 期望行业
   * </pre>
   */
  public Int32ValueOrBuilder getExpectIndustriesOrBuilder(
      int index) {
    return expectIndustries_.get(index);
  }
  /**
   * Same copy-on-write rule as for skills, applied to expectIndustries.
   */
  private void ensureExpectIndustriesIsMutable() {
    if (!expectIndustries_.isModifiable()) {
      expectIndustries_ =
          GeneratedMessageLite.mutableCopy(expectIndustries_);
     }
   }
  private void setExpectIndustries(
      int index, Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExpectIndustriesIsMutable();
    expectIndustries_.set(index, value);
    
  }
  private void setExpectIndustries(
      int index, Int32Value.Builder builderForValue) {
    ensureExpectIndustriesIsMutable();
    expectIndustries_.set(index, builderForValue.build());
    }
  private void addExpectIndustries(Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExpectIndustriesIsMutable();
    expectIndustries_.add(value);
    
  }
  private void addExpectIndustries(
      int index, Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExpectIndustriesIsMutable();
    expectIndustries_.add(index, value);
    
  }
  private void addExpectIndustries(
      Int32Value.Builder builderForValue) {
    ensureExpectIndustriesIsMutable();
    expectIndustries_.add(builderForValue.build());
    }
  private void addExpectIndustries(
      int index, Int32Value.Builder builderForValue) {
    ensureExpectIndustriesIsMutable();
    expectIndustries_.add(index, builderForValue.build());
    }
  private void addAllExpectIndustries(
      Iterable<? extends Int32Value> values) {
    ensureExpectIndustriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, expectIndustries_);
  }
  /**
   * Swaps in the shared empty list, so the next write copies it again.
   */
  private void clearExpectIndustries() {
    expectIndustries_ = emptyProtobufList();
  }
  private void removeExpectIndustries(int index) {
    ensureExpectIndustriesIsMutable();
    expectIndustries_.remove(index);
  }
  /**
   * <pre>
   * 期望的职位
   * </pre>
   */
  @java.lang.Override
  public boolean hasExpectPosition() {
    return expectPosition_ != null;
  }
  /**
   * <pre>
   * 期望的职位
   * </pre>
   */
  @java.lang.Override
  public StringValue getExpectPosition() {
    return expectPosition_ == null ? StringValue.getDefaultInstance() : expectPosition_;
  }
  private void setExpectPosition(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    expectPosition_ = value;
    
  }
  private void setExpectPosition(
      StringValue.Builder builderForValue) {
    expectPosition_ = builderForValue.build();
    }
  private void mergeExpectPosition(StringValue value) {
    if (expectPosition_ != null &&
        expectPosition_ != StringValue.getDefaultInstance()) {
      // A non-empty string in value replaces the stored expected position. An empty one keeps it.
      expectPosition_ =
        StringValue.newBuilder(expectPosition_).mergeFrom(value).buildPartial();
    } else {
      expectPosition_ = value;
    }
    
  }
  private void clearExpectPosition() {  expectPosition_ = null;
    }
  /**
   * <pre>
   * 期望职位简介
   * </pre>
   */
  @java.lang.Override
  public boolean hasExpectRequirements() {
    return expectRequirements_ != null;
  }
  /**
   * <pre>
   * 期望职位简介
   * </pre>
   */
  @java.lang.Override
  public StringValue getExpectRequirements() {
    return expectRequirements_ == null ? StringValue.getDefaultInstance() : expectRequirements_;
  }
  private void setExpectRequirements(StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    expectRequirements_ = value;
    
  }
  private void setExpectRequirements(
      StringValue.Builder builderForValue) {
    expectRequirements_ = builderForValue.build();
    }
  private void mergeExpectRequirements(StringValue value) {
    if (expectRequirements_ != null &&
        expectRequirements_ != StringValue.getDefaultInstance()) {
      // A non-empty string in value replaces the stored text. Merging "" keeps the current text.
      expectRequirements_ =
        StringValue.newBuilder(expectRequirements_).mergeFrom(value).buildPartial();
    } else {
      expectRequirements_ = value;
    }
    
  }
  private void clearExpectRequirements() {  expectRequirements_ = null;
    }
}
