package cn.tallerel.grpc.cProject.vo;

/**
 * Lite protobuf message. Every field setter is private, so only this class and its nested Builder
 * can change a field, and callers outside read through the getters.
 */
public final class CProjectBasic extends
    com.google.protobuf.GeneratedMessageLite<
        CProjectBasic, CProjectBasic.Builder> implements
    CProjectBasicOrBuilder {
  /**
   * Null means the field was never set. The getter hides this by returning the shared default
   * instance, so callers never receive null.
   */
  private com.google.protobuf.StringValue recruitReason_;
  /**
   * <pre>
   * 招聘原因
   * </pre>
   */
  @Override
  public com.google.protobuf.StringValue getRecruitReason() {
    // An unset field and a field holding an empty StringValue both read as an empty string here.
    // The null test on the field is what tells them apart.
    return recruitReason_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : recruitReason_;
  }
  /**
   * <pre>
   * 招聘原因
   * </pre>
   */
  private void setRecruitReason(com.google.protobuf.StringValue value) {
    if (value == null) {
      // Null is rejected so that the only way to unset the field is the clear method, which
      // assigns null on purpose.
      throw new NullPointerException();
    }
    recruitReason_ = value;
  }
  /**
   * <pre>
   * 招聘原因
   * </pre>
   */
  private void setRecruitReason(com.google.protobuf.StringValue.Builder builderForValue) {
    // The builder is built at the time of the call. Changes made to that builder afterwards do not
    // reach the stored message.
    recruitReason_ = builderForValue.build();
  }
  /**
   * <pre>
   * 招聘原因
   * </pre>
   */
  private void mergeRecruitReason(com.google.protobuf.StringValue value) {
    // This tests identity, not equals(). Only a field that is null or is the exact shared default
    // instance takes the plain assignment branch. A separate but equal empty instance goes through
    // the merge path, which gives the same result.
    if (recruitReason_ != null &&
        recruitReason_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      // Proto3 merge rules apply. A non-empty incoming string replaces the current one, and an
      // empty one leaves it alone. Example: current "a" merged with "" stays "a"; merged with "b"
      // it becomes "b". buildPartial skips the initialization check, which a wrapper type with no
      // required fields never fails.
      recruitReason_ =
        com.google.protobuf.StringValue.newBuilder(recruitReason_).mergeFrom(value).buildPartial();
    } else {
      // The incoming message is stored by reference with nothing merged. If value is null, the
      // field ends up unset.
      recruitReason_ = value;
    }
  }
  /**
   * <pre>
   * 招聘原因
   * </pre>
   */
  private void clearRecruitReason() {  recruitReason_ = null;
  }

  /**
   * Null means unset. hasTeamStructure reports exactly that null test.
   */
  private com.google.protobuf.StringValue teamStructure_;
  /**
   * <pre>
   * 团队结构
   * </pre>
   */
  @Override
  public boolean hasTeamStructure() {
    // True even when the stored string is empty. This is how "explicitly empty" is told apart from
    // "not given".
    return teamStructure_ != null;
  }
  /**
   * <pre>
   * 团队结构
   * </pre>
   */
  @Override
  public com.google.protobuf.StringValue getTeamStructure() {
    return teamStructure_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : teamStructure_;
  }
  /**
   * <pre>
   * 团队结构
   * </pre>
   */
  private void setTeamStructure(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    teamStructure_ = value;
  }
  /**
   * <pre>
   * 团队结构
   * </pre>
   */
  private void setTeamStructure(com.google.protobuf.StringValue.Builder builderForValue) {
    teamStructure_ = builderForValue.build();
  }
  /**
   * <pre>
   * 团队结构
   * </pre>
   */
  private void mergeTeamStructure(com.google.protobuf.StringValue value) {
    if (teamStructure_ != null &&
        teamStructure_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      teamStructure_ =
        com.google.protobuf.StringValue.newBuilder(teamStructure_).mergeFrom(value).buildPartial();
    } else {
      teamStructure_ = value;
    }
  }
  /**
   * <pre>
   * 团队结构
   * </pre>
   */
  private void clearTeamStructure() {  teamStructure_ = null;
  }

  private com.google.protobuf.StringValue salaryDesc_;
  /**
   * <pre>
   * 薪酬描述
   * </pre>
   */
  @Override
  public boolean hasSalaryDesc() {
    return salaryDesc_ != null;
  }
  /**
   * <pre>
   * 薪酬描述
   * </pre>
   */
  @Override
  public com.google.protobuf.StringValue getSalaryDesc() {
    return salaryDesc_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : salaryDesc_;
  }
  /**
   * <pre>
   * 薪酬描述
   * </pre>
   */
  private void setSalaryDesc(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    salaryDesc_ = value;
  }
  /**
   * <pre>
   * 薪酬描述
   * </pre>
   */
  private void setSalaryDesc(com.google.protobuf.StringValue.Builder builderForValue) {
    salaryDesc_ = builderForValue.build();
  }
  /**
   * <pre>
   * 薪酬描述
   * </pre>
   */
  private void mergeSalaryDesc(com.google.protobuf.StringValue value) {
    if (salaryDesc_ != null &&
        salaryDesc_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      salaryDesc_ =
        com.google.protobuf.StringValue.newBuilder(salaryDesc_).mergeFrom(value).buildPartial();
    } else {
      salaryDesc_ = value;
    }
  }
  /**
   * <pre>
   * 薪酬描述
   * </pre>
   */
  private void clearSalaryDesc() {  salaryDesc_ = null;
  }

  private com.google.protobuf.StringValue interviewFlow_;
  /**
   * <pre>
   * 面试流程
   * </pre>
   */
  @Override
  public boolean hasInterviewFlow() {
    return interviewFlow_ != null;
  }
  /**
   * <pre>
   * 面试流程
   * </pre>
   */
  @Override
  public com.google.protobuf.StringValue getInterviewFlow() {
    return interviewFlow_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : interviewFlow_;
  }
  /**
   * <pre>
   * 面试流程
   * </pre>
   */
  private void setInterviewFlow(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    interviewFlow_ = value;
  }
  /**
   * <pre>
   * 面试流程
   * </pre>
   */
  private void setInterviewFlow(com.google.protobuf.StringValue.Builder builderForValue) {
    interviewFlow_ = builderForValue.build();
  }
  /**
   * <pre>
   * 面试流程
   * </pre>
   */
  private void mergeInterviewFlow(com.google.protobuf.StringValue value) {
    if (interviewFlow_ != null &&
        interviewFlow_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      interviewFlow_ =
        com.google.protobuf.StringValue.newBuilder(interviewFlow_).mergeFrom(value).buildPartial();
    } else {
      interviewFlow_ = value;
    }
  }
  /**
   * <pre>
   * 面试流程
   * </pre>
   */
  private void clearInterviewFlow() {  interviewFlow_ = null;
  }

  private com.google.protobuf.StringValue interviewFollow_;
  /**
   * <pre>
   * 面试跟进
   * </pre>
   */
  @Override
  public boolean hasInterviewFollow() {
    return interviewFollow_ != null;
  }
  /**
   * <pre>
   * 面试跟进
   * </pre>
   */
  @Override
  public com.google.protobuf.StringValue getInterviewFollow() {
    return interviewFollow_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : interviewFollow_;
  }
  /**
   * <pre>
   * 面试跟进
   * </pre>
   */
  private void setInterviewFollow(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    interviewFollow_ = value;
  }
  /**
   * <pre>
   * 面试跟进
   * </pre>
   */
  private void setInterviewFollow(com.google.protobuf.StringValue.Builder builderForValue) {
    interviewFollow_ = builderForValue.build();
  }
  /**
   * <pre>
   * 面试跟进
   * </pre>
   */
  private void mergeInterviewFollow(com.google.protobuf.StringValue value) {
    if (interviewFollow_ != null &&
        interviewFollow_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      interviewFollow_ =
        com.google.protobuf.StringValue.newBuilder(interviewFollow_).mergeFrom(value).buildPartial();
    } else {
      interviewFollow_ = value;
    }
  }
  /**
   * <pre>
   * 面试跟进
   * </pre>
   */
  private void clearInterviewFollow() {  interviewFollow_ = null;
  }

  /**
   * The Int32Value wrapper lets a code of 0 be told apart from no code at all. A plain int32 field
   * could not make that distinction.
   */
  private com.google.protobuf.Int32Value requiredGenderCode_;
  /**
   * <pre>
   * 必须性别
   * </pre>
   */
  @Override
  public boolean hasRequiredGenderCode() {
    return requiredGenderCode_ != null;
  }
  /**
   * <pre>
   * 必须性别
   * </pre>
   */
  @Override
  public com.google.protobuf.Int32Value getRequiredGenderCode() {
    return requiredGenderCode_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : requiredGenderCode_;
  }
  /**
   * <pre>
   * 必须性别
   * </pre>
   */
  private void setRequiredGenderCode(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    requiredGenderCode_ = value;
  }
  /**
   * <pre>
   * 必须性别
   * </pre>
   */
  private void setRequiredGenderCode(com.google.protobuf.Int32Value.Builder builderForValue) {
    requiredGenderCode_ = builderForValue.build();
  }
  /**
   * <pre>
   * 必须性别
   * </pre>
   */
  private void mergeRequiredGenderCode(com.google.protobuf.Int32Value value) {
    if (requiredGenderCode_ != null &&
        requiredGenderCode_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      // Same merge rule for integers. A non-zero incoming value wins, and 0 keeps the current one.
      // Example: current 3 merged with 0 stays 3; merged with 5 it becomes 5.
      requiredGenderCode_ =
        com.google.protobuf.Int32Value.newBuilder(requiredGenderCode_).mergeFrom(value).buildPartial();
    } else {
      requiredGenderCode_ = value;
    }
  }
  /**
   * <pre>
   * 必须性别
   * </pre>
   */
  private void clearRequiredGenderCode() {  requiredGenderCode_ = null;
  }

  /**
   * Starts as the shared, unmodifiable empty list. Nothing may be written to it until
   * ensureRequiredMajorIdsIsMutable has swapped in a private copy.
   */
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> requiredMajorIds_ = emptyProtobufList();
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  @Override
  public java.util.List<com.google.protobuf.Int32Value> getRequiredMajorIdsList() {
    // Returns the stored list itself, not a copy.
    return requiredMajorIds_;
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  public java.util.List<? extends com.google.protobuf.Int32ValueOrBuilder> 
      getRequiredMajorIdsOrBuilderList() {
    return requiredMajorIds_;
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  @Override
  public int getRequiredMajorIdsCount() {
    return requiredMajorIds_.size();
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  @Override
  public com.google.protobuf.Int32Value getRequiredMajorIds(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getRequiredMajorIdsCount().
    return requiredMajorIds_.get(index);
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  public com.google.protobuf.Int32ValueOrBuilder getRequiredMajorIdsOrBuilder(
      int index) {
    return requiredMajorIds_.get(index);
  }
  /**
   * Copy-on-write guard. It must run before every in-place change, or the write would hit the
   * shared empty list or a list that is still unmodifiable.
   */
  private void ensureRequiredMajorIdsIsMutable() {
    if (!requiredMajorIds_.isModifiable()) {
      // The copy is made only once. Once the list is modifiable, later calls leave it in place.
      requiredMajorIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(requiredMajorIds_);
    }
  }

  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  private void setRequiredMajorIds(
      int index, com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The null check runs before the copy, so a rejected call leaves the list exactly as it was.
    ensureRequiredMajorIdsIsMutable();
    // Replaces an existing element only. index must be below the current size.
    requiredMajorIds_.set(index, value);
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  private void setRequiredMajorIds(
      int index, com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureRequiredMajorIdsIsMutable();
    requiredMajorIds_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  private void addRequiredMajorIds(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRequiredMajorIdsIsMutable();
    requiredMajorIds_.add(value);
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  private void addRequiredMajorIds(
      int index, com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRequiredMajorIdsIsMutable();
    // index may range from 0 to size inclusive. Passing size appends, and later elements shift up
    // by one.
    requiredMajorIds_.add(index, value);
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  private void addRequiredMajorIds(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureRequiredMajorIdsIsMutable();
    requiredMajorIds_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  private void addRequiredMajorIds(
      int index, com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureRequiredMajorIdsIsMutable();
    requiredMajorIds_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  private void addAllRequiredMajorIds(
      java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
    // addAll writes straight into the target list, so the list has to be made modifiable first.
    ensureRequiredMajorIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, requiredMajorIds_);
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  private void clearRequiredMajorIds() {
    // Replaces the list instead of emptying it in place. A list handed out earlier by the getter
    // keeps its elements, and the next mutation copies again.
    requiredMajorIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 必须专业ID数组
   * </pre>
   */
  private void removeRequiredMajorIds(int index) {
    ensureRequiredMajorIdsIsMutable();
    // Later elements shift down by one. index must be below the current size.
    requiredMajorIds_.remove(index);
  }

  /**
   * Null means no lower bound was given. The getter then reads as an Int32Value holding 0.
   */
  private com.google.protobuf.Int32Value requiredAgeLower_;
  /**
   * <pre>
   * 必须年龄下限
   * </pre>
   */
  @Override
  public boolean hasRequiredAgeLower() {
    return requiredAgeLower_ != null;
  }
  /**
   * <pre>
   * 必须年龄下限
   * </pre>
   */
  @Override
  public com.google.protobuf.Int32Value getRequiredAgeLower() {
    return requiredAgeLower_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : requiredAgeLower_;
  }
  /**
   * <pre>
   * 必须年龄下限
   * </pre>
   */
  private void setRequiredAgeLower(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    requiredAgeLower_ = value;
  }
  /**
   * <pre>
   * 必须年龄下限
   * </pre>
   */
  private void setRequiredAgeLower(com.google.protobuf.Int32Value.Builder builderForValue) {
    requiredAgeLower_ = builderForValue.build();
  }
  /**
   * <pre>
   * 必须年龄下限
   * </pre>
   */
  private void mergeRequiredAgeLower(com.google.protobuf.Int32Value value) {
    if (requiredAgeLower_ != null &&
        requiredAgeLower_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      requiredAgeLower_ =
        com.google.protobuf.Int32Value.newBuilder(requiredAgeLower_).mergeFrom(value).buildPartial();
    } else {
      requiredAgeLower_ = value;
    }
  }
  /**
   * <pre>
   * 必须年龄下限
   * </pre>
   */
  private void clearRequiredAgeLower() {  requiredAgeLower_ = null;
  }

  /**
   * This class does not check the upper bound against requiredAgeLower_. Any pair of values can be
   * stored.
   */
  private com.google.protobuf.Int32Value requiredAgeUpper_;
  /**
   * <pre>
   * 必须年龄上限
   * </pre>
   */
  @Override
  public boolean hasRequiredAgeUpper() {
    return requiredAgeUpper_ != null;
  }
  /**
   * <pre>
   * 必须年龄上限
   * </pre>
   */
  @Override
  public com.google.protobuf.Int32Value getRequiredAgeUpper() {
    return requiredAgeUpper_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : requiredAgeUpper_;
  }
  /**
   * <pre>
   * 必须年龄上限
   * </pre>
   */
  private void setRequiredAgeUpper(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    requiredAgeUpper_ = value;
  }
  /**
   * <pre>
   * 必须年龄上限
   * </pre>
   */
  private void setRequiredAgeUpper(com.google.protobuf.Int32Value.Builder builderForValue) {
    requiredAgeUpper_ = builderForValue.build();
  }
  /**
   * <pre>
   * 必须年龄上限
   * </pre>
   */
  private void mergeRequiredAgeUpper(com.google.protobuf.Int32Value value) {
    if (requiredAgeUpper_ != null &&
        requiredAgeUpper_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      requiredAgeUpper_ =
        com.google.protobuf.Int32Value.newBuilder(requiredAgeUpper_).mergeFrom(value).buildPartial();
    } else {
      requiredAgeUpper_ = value;
    }
  }
  /**
   * <pre>
   * 必须年龄上限
   * </pre>
   */
  private void clearRequiredAgeUpper() {  requiredAgeUpper_ = null;
  }

  /**
   * Same wrapper and null-means-unset rules as the age bounds. No ordering against
   * requiredWorkYearsUpper_ is enforced here.
   */
  private com.google.protobuf.Int32Value requiredWorkYearsLower_;
  /**
   * <pre>
   * 必须工作年限下限
   * </pre>
   */
  @Override
  public boolean hasRequiredWorkYearsLower() {
    return requiredWorkYearsLower_ != null;
  }
  /**
   * <pre>
   * 必须工作年限下限
   * </pre>
   */
  @Override
  public com.google.protobuf.Int32Value getRequiredWorkYearsLower() {
    return requiredWorkYearsLower_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : requiredWorkYearsLower_;
  }
  /**
   * <pre>
   * 必须工作年限下限
   * </pre>
   */
  private void setRequiredWorkYearsLower(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    requiredWorkYearsLower_ = value;
  }
  /**
   * <pre>
   * 必须工作年限下限
   * </pre>
   */
  private void setRequiredWorkYearsLower(com.google.protobuf.Int32Value.Builder builderForValue) {
    requiredWorkYearsLower_ = builderForValue.build();
  }
  /**
   * <pre>
   * 必须工作年限下限
   * </pre>
   */
  private void mergeRequiredWorkYearsLower(com.google.protobuf.Int32Value value) {
    if (requiredWorkYearsLower_ != null &&
        requiredWorkYearsLower_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      requiredWorkYearsLower_ =
        com.google.protobuf.Int32Value.newBuilder(requiredWorkYearsLower_).mergeFrom(value).buildPartial();
    } else {
      requiredWorkYearsLower_ = value;
    }
  }
  /**
   * <pre>
   * 必须工作年限下限
   * </pre>
   */
  private void clearRequiredWorkYearsLower() {  requiredWorkYearsLower_ = null;
  }

  private com.google.protobuf.Int32Value requiredWorkYearsUpper_;
  /**
   * <pre>
   * 必须工作年限上限
   * </pre>
   */
  @Override
  public boolean hasRequiredWorkYearsUpper() {
    return requiredWorkYearsUpper_ != null;
  }
  /**
   * <pre>
   * 必须工作年限上限
   * </pre>
   */
  @Override
  public com.google.protobuf.Int32Value getRequiredWorkYearsUpper() {
    return requiredWorkYearsUpper_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : requiredWorkYearsUpper_;
  }
  /**
   * <pre>
   * 必须工作年限上限
   * </pre>
   */
  private void setRequiredWorkYearsUpper(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    requiredWorkYearsUpper_ = value;
  }
  /**
   * <pre>
   * 必须工作年限上限
   * </pre>
   */
  private void setRequiredWorkYearsUpper(com.google.protobuf.Int32Value.Builder builderForValue) {
    requiredWorkYearsUpper_ = builderForValue.build();
  }
  /**
   * <pre>
   * 必须工作年限上限
   * </pre>
   */
  private void mergeRequiredWorkYearsUpper(com.google.protobuf.Int32Value value) {
    if (requiredWorkYearsUpper_ != null &&
        requiredWorkYearsUpper_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      requiredWorkYearsUpper_ =
        com.google.protobuf.Int32Value.newBuilder(requiredWorkYearsUpper_).mergeFrom(value).buildPartial();
    } else {
      requiredWorkYearsUpper_ = value;
    }
  }
  /**
   * <pre>
   * 必须工作年限上限
   * </pre>
   */
  private void clearRequiredWorkYearsUpper() {  requiredWorkYearsUpper_ = null;
  }

  /**
   * Holds one StringValue, not a repeated field like requiredMajorIds_. This class does not parse
   * or check its content.
   */
  private com.google.protobuf.StringValue requiredDegreeIds_;
  /**
   * <pre>
   * 必须学历IDS
   * </pre>
   */
  @Override
  public boolean hasRequiredDegreeIds() {
    return requiredDegreeIds_ != null;
  }
  /**
   * <pre>
   * 必须学历IDS
   * </pre>
   */
  @Override
  public com.google.protobuf.StringValue getRequiredDegreeIds() {
    return requiredDegreeIds_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : requiredDegreeIds_;
  }
  /**
   * <pre>
   * 必须学历IDS
   * </pre>
   */
  private void setRequiredDegreeIds(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    requiredDegreeIds_ = value;
  }
  /**
   * <pre>
   * 必须学历IDS
   * </pre>
   */
  private void setRequiredDegreeIds(com.google.protobuf.StringValue.Builder builderForValue) {
    requiredDegreeIds_ = builderForValue.build();
  }
  /**
   * <pre>
   * 必须学历IDS
   * </pre>
   */
  private void mergeRequiredDegreeIds(com.google.protobuf.StringValue value) {
    if (requiredDegreeIds_ != null &&
        requiredDegreeIds_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      requiredDegreeIds_ =
        com.google.protobuf.StringValue.newBuilder(requiredDegreeIds_).mergeFrom(value).buildPartial();
    } else {
      requiredDegreeIds_ = value;
    }
  }
  /**
   * <pre>
   * 必须学历IDS
   * </pre>
   */
  private void clearRequiredDegreeIds() {  requiredDegreeIds_ = null;
  }

  /**
   * Repeated wrapper field with the same copy-on-write handling as requiredMajorIds_. Each element
   * is a full StringValue message.
   */
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.StringValue> requiredOthers_ = emptyProtobufList();
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  @Override
  public java.util.List<com.google.protobuf.StringValue> getRequiredOthersList() {
    return requiredOthers_;
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  public java.util.List<? extends com.google.protobuf.StringValueOrBuilder> 
      getRequiredOthersOrBuilderList() {
    return requiredOthers_;
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  @Override
  public int getRequiredOthersCount() {
    return requiredOthers_.size();
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  @Override
  public com.google.protobuf.StringValue getRequiredOthers(int index) {
    return requiredOthers_.get(index);
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  public com.google.protobuf.StringValueOrBuilder getRequiredOthersOrBuilder(
      int index) {
    return requiredOthers_.get(index);
  }
  /**
   * Must run before every in-place change to requiredOthers_, for the same reason as
   * ensureRequiredMajorIdsIsMutable.
   */
  private void ensureRequiredOthersIsMutable() {
    if (!requiredOthers_.isModifiable()) {
      requiredOthers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(requiredOthers_);
    }
  }

  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  private void setRequiredOthers(
      int index, com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validation comes first, so a null argument throws without copying the list.
    ensureRequiredOthersIsMutable();
    requiredOthers_.set(index, value);
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  private void setRequiredOthers(
      int index, com.google.protobuf.StringValue.Builder builderForValue) {
    ensureRequiredOthersIsMutable();
    requiredOthers_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  private void addRequiredOthers(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRequiredOthersIsMutable();
    requiredOthers_.add(value);
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  private void addRequiredOthers(
      int index, com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRequiredOthersIsMutable();
    requiredOthers_.add(index, value);
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  private void addRequiredOthers(
      com.google.protobuf.StringValue.Builder builderForValue) {
    ensureRequiredOthersIsMutable();
    requiredOthers_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  private void addRequiredOthers(
      int index, com.google.protobuf.StringValue.Builder builderForValue) {
    ensureRequiredOthersIsMutable();
    requiredOthers_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  private void addAllRequiredOthers(
      java.lang.Iterable<? extends com.google.protobuf.StringValue> values) {
    ensureRequiredOthersIsMutable();
    // The list was made modifiable just above, so elements are added in iteration order after the
    // existing ones.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, requiredOthers_);
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  private void clearRequiredOthers() {
    // A fresh shared empty list, not an in-place clear. Earlier views of the list are unaffected.
    requiredOthers_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 其他必须条件
   * </pre>
   */
  private void removeRequiredOthers(int index) {
    ensureRequiredOthersIsMutable();
    requiredOthers_.remove(index);
  }

  /**
   * Stored independently of requiredGenderCode_. Nothing in this class links the two or keeps them
   * consistent.
   */
  private com.google.protobuf.Int32Value alterGenderCode_;
  /**
   * <pre>
   * 可替代性别
   * </pre>
   */
  @Override
  public boolean hasAlterGenderCode() {
    return alterGenderCode_ != null;
  }
  /**
   * <pre>
   * 可替代性别
   * </pre>
   */
  @Override
  public com.google.protobuf.Int32Value getAlterGenderCode() {
    return alterGenderCode_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : alterGenderCode_;
  }
  /**
   * <pre>
   * 可替代性别
   * </pre>
   */
  private void setAlterGenderCode(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    alterGenderCode_ = value;
  }
  /**
   * <pre>
   * 可替代性别
   * </pre>
   */
  private void setAlterGenderCode(com.google.protobuf.Int32Value.Builder builderForValue) {
    alterGenderCode_ = builderForValue.build();
  }
  /**
   * <pre>
   * 可替代性别
   * </pre>
   */
  private void mergeAlterGenderCode(com.google.protobuf.Int32Value value) {
    if (alterGenderCode_ != null &&
        alterGenderCode_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      alterGenderCode_ =
        com.google.protobuf.Int32Value.newBuilder(alterGenderCode_).mergeFrom(value).buildPartial();
    } else {
      alterGenderCode_ = value;
    }
  }
  /**
   * <pre>
   * 可替代性别
   * </pre>
   */
  private void clearAlterGenderCode() {  alterGenderCode_ = null;
  }

  /**
   * Separate list from requiredMajorIds_. Clearing or editing one never touches the other.
   */
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int32Value> alterMajorIds_ = emptyProtobufList();
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  @Override
  public java.util.List<com.google.protobuf.Int32Value> getAlterMajorIdsList() {
    return alterMajorIds_;
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  public java.util.List<? extends com.google.protobuf.Int32ValueOrBuilder> 
      getAlterMajorIdsOrBuilderList() {
    return alterMajorIds_;
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  @Override
  public int getAlterMajorIdsCount() {
    return alterMajorIds_.size();
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  @Override
  public com.google.protobuf.Int32Value getAlterMajorIds(int index) {
    return alterMajorIds_.get(index);
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  public com.google.protobuf.Int32ValueOrBuilder getAlterMajorIdsOrBuilder(
      int index) {
    return alterMajorIds_.get(index);
  }
  /**
   * Same copy-before-write guard as for the required major list.
   */
  private void ensureAlterMajorIdsIsMutable() {
    if (!alterMajorIds_.isModifiable()) {
      alterMajorIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(alterMajorIds_);
    }
  }

  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  private void setAlterMajorIds(
      int index, com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAlterMajorIdsIsMutable();
    alterMajorIds_.set(index, value);
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  private void setAlterMajorIds(
      int index, com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureAlterMajorIdsIsMutable();
    alterMajorIds_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  private void addAlterMajorIds(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAlterMajorIdsIsMutable();
    alterMajorIds_.add(value);
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  private void addAlterMajorIds(
      int index, com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAlterMajorIdsIsMutable();
    alterMajorIds_.add(index, value);
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  private void addAlterMajorIds(
      com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureAlterMajorIdsIsMutable();
    alterMajorIds_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  private void addAlterMajorIds(
      int index, com.google.protobuf.Int32Value.Builder builderForValue) {
    ensureAlterMajorIdsIsMutable();
    alterMajorIds_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  private void addAllAlterMajorIds(
      java.lang.Iterable<? extends com.google.protobuf.Int32Value> values) {
    ensureAlterMajorIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alterMajorIds_);
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  private void clearAlterMajorIds() {
    alterMajorIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 可替代的专业ID数组
   * </pre>
   */
  private void removeAlterMajorIds(int index) {
    ensureAlterMajorIdsIsMutable();
    alterMajorIds_.remove(index);
  }

  /**
   * Null means unset. Reading it then yields the default Int32Value with value 0, which is
   * indistinguishable from an explicit 0 unless hasAlterAgeLower is checked.
   */
  private com.google.protobuf.Int32Value alterAgeLower_;
  /**
   * <pre>
   * 可替代年龄下限
   * </pre>
   */
  @Override
  public boolean hasAlterAgeLower() {
    return alterAgeLower_ != null;
  }
  /**
   * <pre>
   * 可替代年龄下限
   * </pre>
   */
  @Override
  public com.google.protobuf.Int32Value getAlterAgeLower() {
    // Returns the shared default instance rather than null when unset.
    return alterAgeLower_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : alterAgeLower_;
  }

}
