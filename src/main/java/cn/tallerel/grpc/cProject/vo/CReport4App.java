package cn.tallerel.grpc.cProject.vo;

public final class CReport4App extends
    com.google.protobuf.GeneratedMessageLite<
        CReport4App, CReport4App.Builder> implements
    CReport4AppOrBuilder {
  /**
   * Every repeated field starts as the shared empty list from emptyProtobufList, so an empty
   * message holds no list of its own. The first add replaces it through the matching
   * ensure...IsMutable method.
   */
  private CReport4App() {
    recommendInfos_ = emptyProtobufList();
    jobIntensions_ = emptyProtobufList();
    resumeEducations_ = emptyProtobufList();
    resumeExperiences_ = emptyProtobufList();
    resumeProjects_ = emptyProtobufList();
    basicInfos_ = emptyProtobufList();
    languages_ = emptyProtobufList();
    skills_ = emptyProtobufList();
    certificates_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * The field numbers must stay in step with the tags in writeTo, getSerializedSize and
   * MERGE_FROM_STREAM. Changing any one alone makes this class disagree with data already encoded.
   * Field 1 is tag 10.
   */
  public static final int CANDIDATE_FIELD_NUMBER = 1;
  private CCandidate4App candidate_;
  /**
   * <code>optional .CCandidate4App candidate = 1;</code>
   */
  public boolean hasCandidate() {
    // Presence is tracked by null, not by bitField0_. Any non-null value counts as set, even the
    // default instance.
    return candidate_ != null;
  }
  /**
   * <code>optional .CCandidate4App candidate = 1;</code>
   */
  public CCandidate4App getCandidate() {
    // Never returns null. An unset field reads as the shared default instance, so callers that
    // need presence must ask hasCandidate.
    return candidate_ == null ? CCandidate4App.getDefaultInstance() : candidate_;
  }
  /**
   * <code>optional .CCandidate4App candidate = 1;</code>
   */
  private void setCandidate(CCandidate4App value) {
    // Null is rejected here; clearCandidate is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    candidate_ = value;
    
  }
  /**
   * <code>optional .CCandidate4App candidate = 1;</code>
   */
  private void setCandidate(
      CCandidate4App.Builder builderForValue) {
    // A null builder throws NullPointerException at build(), before the field is touched.
    candidate_ = builderForValue.build();
    
  }
  /**
   * <code>optional .CCandidate4App candidate = 1;</code>
   */
  private void mergeCandidate(CCandidate4App value) {
    // The value is replaced outright when nothing is set or the current value is the shared
    // default instance. Otherwise value is merged into a copy of the current one. buildPartial
    // skips the initialization check, so a partly filled result is kept as it is.
    if (candidate_ != null &&
        candidate_ != CCandidate4App.getDefaultInstance()) {
      candidate_ =
        CCandidate4App.newBuilder(candidate_).mergeFrom(value).buildPartial();
    } else {
      // There is no null check on this path. With no current value, a null argument just leaves
      // the field unset.
      candidate_ = value;
    }
    
  }
  /**
   * <code>optional .CCandidate4App candidate = 1;</code>
   */
  private void clearCandidate() {  candidate_ = null;
    
  }

  /**
   * Field 2 is written and read as tag 18 (2 << 3 | 2).
   */
  public static final int RECOMMENDINFOS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<CDetail> recommendInfos_;
  /**
   * <pre>
   *推荐
   * </pre>
   *
   * <code>repeated .CDetail recommendInfos = 2;</code>
   */
  public java.util.List<CDetail> getRecommendInfosList() {
    // Returns the field itself, not a copy. Once makeImmutable has run the list rejects changes,
    // but the instance inside a Builder can still change, which is why Builder wraps it.
    return recommendInfos_;
  }
  /**
   * <pre>
   *推荐
   * </pre>
   *
   * <code>repeated .CDetail recommendInfos = 2;</code>
   */
  public java.util.List<? extends CDetailOrBuilder>
      getRecommendInfosOrBuilderList() {
    // Same list as getRecommendInfosList; CDetail is returned where a CDetailOrBuilder is asked
    // for.
    return recommendInfos_;
  }
  /**
   * <pre>
   *推荐
   * </pre>
   *
   * <code>repeated .CDetail recommendInfos = 2;</code>
   */
  public int getRecommendInfosCount() {
    // Zero for an unset field, since the list is never null.
    return recommendInfos_.size();
  }/**
   * <pre>
   *推荐
   * </pre>
   *
   * <code>repeated .CDetail recommendInfos = 2;</code>
   */
  public CDetail getRecommendInfos(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0..size-1.
    return recommendInfos_.get(index);
  }
  /**
   * <pre>
   *推荐
   * </pre>
   *
   * <code>repeated .CDetail recommendInfos = 2;</code>
   */
  public CDetailOrBuilder getRecommendInfosOrBuilder(
      int index) {
    return recommendInfos_.get(index);
  }
  /**
   * Copies the list when it is the shared empty list or has been frozen by makeImmutable. Every
   * private mutator for this field calls this first. A list reachable from the default instance or
   * a frozen message is therefore never changed in place.
   */
  private void ensureRecommendInfosIsMutable() {
    if (!recommendInfos_.isModifiable()) {
      recommendInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(recommendInfos_);
     }
  }

  /**
   * <pre>
   *推荐
   * </pre>
   *
   * <code>repeated .CDetail recommendInfos = 2;</code>
   */
  private void setRecommendInfos(
      int index, CDetail value) {
    // Null elements are rejected before the list is copied or changed, so a failed call leaves the
    // field as it was.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRecommendInfosIsMutable();
    // index must be in 0..size-1. set replaces one element and never grows the list.
    recommendInfos_.set(index, value);
    
  }
  /**
   * <pre>
   *推荐
   * </pre>
   *
   * <code>repeated .CDetail recommendInfos = 2;</code>
   */
  private void setRecommendInfos(
      int index, CDetail.Builder builderForValue) {
    ensureRecommendInfosIsMutable();
    // No null check here; a null builder fails at build() before any element is replaced.
    recommendInfos_.set(index, builderForValue.build());
    
  }
  /**
   * <pre>
   *推荐
   * </pre>
   *
   * <code>repeated .CDetail recommendInfos = 2;</code>
   */
  private void addRecommendInfos(CDetail value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRecommendInfosIsMutable();
    // Appends at the end. Duplicates are kept, and the order here is the order on the wire.
    recommendInfos_.add(value);
    
  }
  /**
   * <pre>
   *推荐
   * </pre>
   *
   * <code>repeated .CDetail recommendInfos = 2;</code>
   */
  private void addRecommendInfos(
      int index, CDetail value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRecommendInfosIsMutable();
    // index may equal size, which appends. Elements from index onward shift right by one.
    recommendInfos_.add(index, value);
    
  }
  /**
   * <pre>
   *推荐
   * </pre>
   *
   * <code>repeated .CDetail recommendInfos = 2;</code>
   */
  private void addRecommendInfos(
      CDetail.Builder builderForValue) {
    ensureRecommendInfosIsMutable();
    recommendInfos_.add(builderForValue.build());
    
  }
  /**
   * <pre>
   *推荐
   * </pre>
   *
   * <code>repeated .CDetail recommendInfos = 2;</code>
   */
  private void addRecommendInfos(
      int index, CDetail.Builder builderForValue) {
    ensureRecommendInfosIsMutable();
    recommendInfos_.add(index, builderForValue.build());
    
  }
  /**
   * <pre>
   *推荐
   * </pre>
   *
   * <code>repeated .CDetail recommendInfos = 2;</code>
   */
  private void addAllRecommendInfos(
      Iterable<? extends CDetail> values) {
    // Elements are appended in iteration order after the existing ones; nothing already present is
    // replaced.
    ensureRecommendInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recommendInfos_);
  }
  /**
   * <pre>
   *推荐
   * </pre>
   *
   * <code>repeated .CDetail recommendInfos = 2;</code>
   */
  private void clearRecommendInfos() {
    // Swaps in the shared empty list instead of clearing in place, because the current list may be
    // frozen or shared.
    recommendInfos_ = emptyProtobufList();
  }
  /**
   * <pre>
   *推荐
   * </pre>
   *
   * <code>repeated .CDetail recommendInfos = 2;</code>
   */
  private void removeRecommendInfos(int index) {
    ensureRecommendInfosIsMutable();
    // Later elements shift left by one; index must be in 0..size-1.
    recommendInfos_.remove(index);
  }

  /**
   * Field 3, tag 26.
   */
  public static final int JOBINTENSIONS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<CDetail> jobIntensions_;
  /**
   * <code>repeated .CDetail jobIntensions = 3;</code>
   */
  public java.util.List<CDetail> getJobIntensionsList() {
    // Returned without copying; Builder wraps it for the same reason as recommendInfos.
    return jobIntensions_;
  }
  /**
   * <code>repeated .CDetail jobIntensions = 3;</code>
   */
  public java.util.List<? extends CDetailOrBuilder>
      getJobIntensionsOrBuilderList() {
    return jobIntensions_;
  }
  /**
   * <code>repeated .CDetail jobIntensions = 3;</code>
   */
  public int getJobIntensionsCount() {
    return jobIntensions_.size();
  }/**
   * <code>repeated .CDetail jobIntensions = 3;</code>
   */
  public CDetail getJobIntensions(int index) {
    return jobIntensions_.get(index);
  }
  /**
   * <code>repeated .CDetail jobIntensions = 3;</code>
   */
  public CDetailOrBuilder getJobIntensionsOrBuilder(
      int index) {
    return jobIntensions_.get(index);
  }
  /**
   * Same copy-before-write rule as ensureRecommendInfosIsMutable.
   */
  private void ensureJobIntensionsIsMutable() {
    if (!jobIntensions_.isModifiable()) {
      jobIntensions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(jobIntensions_);
     }
  }

  /**
   * <code>repeated .CDetail jobIntensions = 3;</code>
   */
  private void setJobIntensions(
      int index, CDetail value) {
    // Null is rejected before the list is copied, so the field is unchanged on failure.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureJobIntensionsIsMutable();
    jobIntensions_.set(index, value);
    
  }
  /**
   * <code>repeated .CDetail jobIntensions = 3;</code>
   */
  private void setJobIntensions(
      int index, CDetail.Builder builderForValue) {
    ensureJobIntensionsIsMutable();
    jobIntensions_.set(index, builderForValue.build());
    
  }
  /**
   * <code>repeated .CDetail jobIntensions = 3;</code>
   */
  private void addJobIntensions(CDetail value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureJobIntensionsIsMutable();
    jobIntensions_.add(value);
    
  }
  /**
   * <code>repeated .CDetail jobIntensions = 3;</code>
   */
  private void addJobIntensions(
      int index, CDetail value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureJobIntensionsIsMutable();
    // index may equal size; later elements shift right.
    jobIntensions_.add(index, value);
    
  }
  /**
   * <code>repeated .CDetail jobIntensions = 3;</code>
   */
  private void addJobIntensions(
      CDetail.Builder builderForValue) {
    ensureJobIntensionsIsMutable();
    jobIntensions_.add(builderForValue.build());
    
  }
  /**
   * <code>repeated .CDetail jobIntensions = 3;</code>
   */
  private void addJobIntensions(
      int index, CDetail.Builder builderForValue) {
    ensureJobIntensionsIsMutable();
    jobIntensions_.add(index, builderForValue.build());
    
  }
  /**
   * <code>repeated .CDetail jobIntensions = 3;</code>
   */
  private void addAllJobIntensions(
      Iterable<? extends CDetail> values) {
    ensureJobIntensionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, jobIntensions_);
  }
  /**
   * <code>repeated .CDetail jobIntensions = 3;</code>
   */
  private void clearJobIntensions() {
    // Replaced rather than cleared, since the current list may be frozen.
    jobIntensions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .CDetail jobIntensions = 3;</code>
   */
  private void removeJobIntensions(int index) {
    ensureJobIntensionsIsMutable();
    // Later elements shift left by one.
    jobIntensions_.remove(index);
  }

  /**
   * Field 4, tag 34. Elements are CDetailList, not CDetail, so its parser and size use that type.
   */
  public static final int RESUMEEDUCATIONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<CDetailList> resumeEducations_;
  /**
   * <pre>
   *教育经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeEducations = 4;</code>
   */
  public java.util.List<CDetailList> getResumeEducationsList() {
    // Returned without copying; an unset field yields an empty list, not null.
    return resumeEducations_;
  }
  /**
   * <pre>
   *教育经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeEducations = 4;</code>
   */
  public java.util.List<? extends CDetailListOrBuilder>
      getResumeEducationsOrBuilderList() {
    return resumeEducations_;
  }
  /**
   * <pre>
   *教育经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeEducations = 4;</code>
   */
  public int getResumeEducationsCount() {
    return resumeEducations_.size();
  }/**
   * <pre>
   *教育经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeEducations = 4;</code>
   */
  public CDetailList getResumeEducations(int index) {
    return resumeEducations_.get(index);
  }
  /**
   * <pre>
   *教育经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeEducations = 4;</code>
   */
  public CDetailListOrBuilder getResumeEducationsOrBuilder(
      int index) {
    return resumeEducations_.get(index);
  }
  /**
   * Same copy-before-write rule; the frozen or shared list is left untouched.
   */
  private void ensureResumeEducationsIsMutable() {
    if (!resumeEducations_.isModifiable()) {
      resumeEducations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(resumeEducations_);
     }
  }

  /**
   * <pre>
   *教育经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeEducations = 4;</code>
   */
  private void setResumeEducations(
      int index, CDetailList value) {
    // Null is rejected before any copy is made.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureResumeEducationsIsMutable();
    resumeEducations_.set(index, value);
    
  }
  /**
   * <pre>
   *教育经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeEducations = 4;</code>
   */
  private void setResumeEducations(
      int index, CDetailList.Builder builderForValue) {
    ensureResumeEducationsIsMutable();
    resumeEducations_.set(index, builderForValue.build());
    
  }
  /**
   * <pre>
   *教育经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeEducations = 4;</code>
   */
  private void addResumeEducations(CDetailList value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureResumeEducationsIsMutable();
    resumeEducations_.add(value);
    
  }
  /**
   * <pre>
   *教育经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeEducations = 4;</code>
   */
  private void addResumeEducations(
      int index, CDetailList value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureResumeEducationsIsMutable();
    // index may equal size; later elements shift right.
    resumeEducations_.add(index, value);
    
  }
  /**
   * <pre>
   *教育经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeEducations = 4;</code>
   */
  private void addResumeEducations(
      CDetailList.Builder builderForValue) {
    ensureResumeEducationsIsMutable();
    resumeEducations_.add(builderForValue.build());
    
  }
  /**
   * <pre>
   *教育经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeEducations = 4;</code>
   */
  private void addResumeEducations(
      int index, CDetailList.Builder builderForValue) {
    ensureResumeEducationsIsMutable();
    resumeEducations_.add(index, builderForValue.build());
    
  }
  /**
   * <pre>
   *教育经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeEducations = 4;</code>
   */
  private void addAllResumeEducations(
      Iterable<? extends CDetailList> values) {
    ensureResumeEducationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, resumeEducations_);
  }
  /**
   * <pre>
   *教育经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeEducations = 4;</code>
   */
  private void clearResumeEducations() {
    // Replaced with the shared empty list, since the current one may be frozen.
    resumeEducations_ = emptyProtobufList();
  }
  /**
   * <pre>
   *教育经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeEducations = 4;</code>
   */
  private void removeResumeEducations(int index) {
    ensureResumeEducationsIsMutable();
    // Later elements shift left by one.
    resumeEducations_.remove(index);
  }

  /**
   * Field 5, tag 42, holding CDetailList elements.
   */
  public static final int RESUMEEXPERIENCES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<CDetailList> resumeExperiences_;
  /**
   * <pre>
   *工作经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeExperiences = 5;</code>
   */
  public java.util.List<CDetailList> getResumeExperiencesList() {
    return resumeExperiences_;
  }
  /**
   * <pre>
   *工作经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeExperiences = 5;</code>
   */
  public java.util.List<? extends CDetailListOrBuilder>
      getResumeExperiencesOrBuilderList() {
    return resumeExperiences_;
  }
  /**
   * <pre>
   *工作经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeExperiences = 5;</code>
   */
  public int getResumeExperiencesCount() {
    return resumeExperiences_.size();
  }/**
   * <pre>
   *工作经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeExperiences = 5;</code>
   */
  public CDetailList getResumeExperiences(int index) {
    return resumeExperiences_.get(index);
  }
  /**
   * <pre>
   *工作经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeExperiences = 5;</code>
   */
  public CDetailListOrBuilder getResumeExperiencesOrBuilder(
      int index) {
    return resumeExperiences_.get(index);
  }
  /**
   * Same copy-before-write rule as the other lists.
   */
  private void ensureResumeExperiencesIsMutable() {
    if (!resumeExperiences_.isModifiable()) {
      resumeExperiences_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(resumeExperiences_);
     }
  }

  /**
   * <pre>
   *工作经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeExperiences = 5;</code>
   */
  private void setResumeExperiences(
      int index, CDetailList value) {
    // Null is rejected before any copy is made.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureResumeExperiencesIsMutable();
    resumeExperiences_.set(index, value);
    
  }
  /**
   * <pre>
   *工作经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeExperiences = 5;</code>
   */
  private void setResumeExperiences(
      int index, CDetailList.Builder builderForValue) {
    ensureResumeExperiencesIsMutable();
    resumeExperiences_.set(index, builderForValue.build());
    
  }
  /**
   * <pre>
   *工作经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeExperiences = 5;</code>
   */
  private void addResumeExperiences(CDetailList value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureResumeExperiencesIsMutable();
    resumeExperiences_.add(value);
    
  }
  /**
   * <pre>
   *工作经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeExperiences = 5;</code>
   */
  private void addResumeExperiences(
      int index, CDetailList value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureResumeExperiencesIsMutable();
    // index may equal size; later elements shift right.
    resumeExperiences_.add(index, value);
    
  }
  /**
   * <pre>
   *工作经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeExperiences = 5;</code>
   */
  private void addResumeExperiences(
      CDetailList.Builder builderForValue) {
    ensureResumeExperiencesIsMutable();
    resumeExperiences_.add(builderForValue.build());
    
  }
  /**
   * <pre>
   *工作经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeExperiences = 5;</code>
   */
  private void addResumeExperiences(
      int index, CDetailList.Builder builderForValue) {
    ensureResumeExperiencesIsMutable();
    resumeExperiences_.add(index, builderForValue.build());
    
  }
  /**
   * <pre>
   *工作经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeExperiences = 5;</code>
   */
  private void addAllResumeExperiences(
      Iterable<? extends CDetailList> values) {
    ensureResumeExperiencesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, resumeExperiences_);
  }
  /**
   * <pre>
   *工作经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeExperiences = 5;</code>
   */
  private void clearResumeExperiences() {
    // Replaced rather than cleared in place.
    resumeExperiences_ = emptyProtobufList();
  }
  /**
   * <pre>
   *工作经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeExperiences = 5;</code>
   */
  private void removeResumeExperiences(int index) {
    ensureResumeExperiencesIsMutable();
    resumeExperiences_.remove(index);
  }

  /**
   * Field 6, tag 50, holding CDetailList elements.
   */
  public static final int RESUMEPROJECTS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<CDetailList> resumeProjects_;
  /**
   * <pre>
   *项目经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeProjects = 6;</code>
   */
  public java.util.List<CDetailList> getResumeProjectsList() {
    return resumeProjects_;
  }
  /**
   * <pre>
   *项目经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeProjects = 6;</code>
   */
  public java.util.List<? extends CDetailListOrBuilder>
      getResumeProjectsOrBuilderList() {
    return resumeProjects_;
  }
  /**
   * <pre>
   *项目经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeProjects = 6;</code>
   */
  public int getResumeProjectsCount() {
    return resumeProjects_.size();
  }/**
   * <pre>
   *项目经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeProjects = 6;</code>
   */
  public CDetailList getResumeProjects(int index) {
    return resumeProjects_.get(index);
  }
  /**
   * <pre>
   *项目经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeProjects = 6;</code>
   */
  public CDetailListOrBuilder getResumeProjectsOrBuilder(
      int index) {
    return resumeProjects_.get(index);
  }
  /**
   * Same copy-before-write rule as the other lists.
   */
  private void ensureResumeProjectsIsMutable() {
    if (!resumeProjects_.isModifiable()) {
      resumeProjects_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(resumeProjects_);
     }
  }

  /**
   * <pre>
   *项目经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeProjects = 6;</code>
   */
  private void setResumeProjects(
      int index, CDetailList value) {
    // Null is rejected before any copy is made.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureResumeProjectsIsMutable();
    resumeProjects_.set(index, value);
    
  }
  /**
   * <pre>
   *项目经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeProjects = 6;</code>
   */
  private void setResumeProjects(
      int index, CDetailList.Builder builderForValue) {
    ensureResumeProjectsIsMutable();
    resumeProjects_.set(index, builderForValue.build());
    
  }
  /**
   * <pre>
   *项目经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeProjects = 6;</code>
   */
  private void addResumeProjects(CDetailList value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureResumeProjectsIsMutable();
    resumeProjects_.add(value);
    
  }
  /**
   * <pre>
   *项目经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeProjects = 6;</code>
   */
  private void addResumeProjects(
      int index, CDetailList value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureResumeProjectsIsMutable();
    // index may equal size; later elements shift right.
    resumeProjects_.add(index, value);
    
  }
  /**
   * <pre>
   *项目经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeProjects = 6;</code>
   */
  private void addResumeProjects(
      CDetailList.Builder builderForValue) {
    ensureResumeProjectsIsMutable();
    resumeProjects_.add(builderForValue.build());
    
  }
  /**
   * <pre>
   *项目经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeProjects = 6;</code>
   */
  private void addResumeProjects(
      int index, CDetailList.Builder builderForValue) {
    ensureResumeProjectsIsMutable();
    resumeProjects_.add(index, builderForValue.build());
    
  }
  /**
   * <pre>
   *项目经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeProjects = 6;</code>
   */
  private void addAllResumeProjects(
      Iterable<? extends CDetailList> values) {
    ensureResumeProjectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, resumeProjects_);
  }
  /**
   * <pre>
   *项目经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeProjects = 6;</code>
   */
  private void clearResumeProjects() {
    // Replaced rather than cleared in place.
    resumeProjects_ = emptyProtobufList();
  }
  /**
   * <pre>
   *项目经历
   * </pre>
   *
   * <code>repeated .CDetailList resumeProjects = 6;</code>
   */
  private void removeResumeProjects(int index) {
    ensureResumeProjectsIsMutable();
    resumeProjects_.remove(index);
  }

  /**
   * Field 7, tag 58.
   */
  public static final int BASICINFOS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<CDetail> basicInfos_;
  /**
   * <pre>
   *基本信息
   * </pre>
   *
   * <code>repeated .CDetail basicInfos = 7;</code>
   */
  public java.util.List<CDetail> getBasicInfosList() {
    return basicInfos_;
  }
  /**
   * <pre>
   *基本信息
   * </pre>
   *
   * <code>repeated .CDetail basicInfos = 7;</code>
   */
  public java.util.List<? extends CDetailOrBuilder>
      getBasicInfosOrBuilderList() {
    return basicInfos_;
  }
  /**
   * <pre>
   *基本信息
   * </pre>
   *
   * <code>repeated .CDetail basicInfos = 7;</code>
   */
  public int getBasicInfosCount() {
    return basicInfos_.size();
  }/**
   * <pre>
   *基本信息
   * </pre>
   *
   * <code>repeated .CDetail basicInfos = 7;</code>
   */
  public CDetail getBasicInfos(int index) {
    return basicInfos_.get(index);
  }
  /**
   * <pre>
   *基本信息
   * </pre>
   *
   * <code>repeated .CDetail basicInfos = 7;</code>
   */
  public CDetailOrBuilder getBasicInfosOrBuilder(
      int index) {
    return basicInfos_.get(index);
  }
  /**
   * Same copy-before-write rule as the other lists.
   */
  private void ensureBasicInfosIsMutable() {
    if (!basicInfos_.isModifiable()) {
      basicInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(basicInfos_);
     }
  }

  /**
   * <pre>
   *基本信息
   * </pre>
   *
   * <code>repeated .CDetail basicInfos = 7;</code>
   */
  private void setBasicInfos(
      int index, CDetail value) {
    // Null is rejected before any copy is made.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureBasicInfosIsMutable();
    basicInfos_.set(index, value);
    
  }
  /**
   * <pre>
   *基本信息
   * </pre>
   *
   * <code>repeated .CDetail basicInfos = 7;</code>
   */
  private void setBasicInfos(
      int index, CDetail.Builder builderForValue) {
    ensureBasicInfosIsMutable();
    basicInfos_.set(index, builderForValue.build());
    
  }
  /**
   * <pre>
   *基本信息
   * </pre>
   *
   * <code>repeated .CDetail basicInfos = 7;</code>
   */
  private void addBasicInfos(CDetail value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureBasicInfosIsMutable();
    basicInfos_.add(value);
    
  }
  /**
   * <pre>
   *基本信息
   * </pre>
   *
   * <code>repeated .CDetail basicInfos = 7;</code>
   */
  private void addBasicInfos(
      int index, CDetail value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureBasicInfosIsMutable();
    // index may equal size; later elements shift right.
    basicInfos_.add(index, value);
    
  }
  /**
   * <pre>
   *基本信息
   * </pre>
   *
   * <code>repeated .CDetail basicInfos = 7;</code>
   */
  private void addBasicInfos(
      CDetail.Builder builderForValue) {
    ensureBasicInfosIsMutable();
    basicInfos_.add(builderForValue.build());
    
  }
  /**
   * <pre>
   *基本信息
   * </pre>
   *
   * <code>repeated .CDetail basicInfos = 7;</code>
   */
  private void addBasicInfos(
      int index, CDetail.Builder builderForValue) {
    ensureBasicInfosIsMutable();
    basicInfos_.add(index, builderForValue.build());
    
  }
  /**
   * <pre>
   *基本信息
   * </pre>
   *
   * <code>repeated .CDetail basicInfos = 7;</code>
   */
  private void addAllBasicInfos(
      Iterable<? extends CDetail> values) {
    ensureBasicInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, basicInfos_);
  }
  /**
   * <pre>
   *基本信息
   * </pre>
   *
   * <code>repeated .CDetail basicInfos = 7;</code>
   */
  private void clearBasicInfos() {
    // Replaced rather than cleared in place.
    basicInfos_ = emptyProtobufList();
  }
  /**
   * <pre>
   *基本信息
   * </pre>
   *
   * <code>repeated .CDetail basicInfos = 7;</code>
   */
  private void removeBasicInfos(int index) {
    ensureBasicInfosIsMutable();
    basicInfos_.remove(index);
  }

  /**
   * Field 8, tag 66. It is the only singular CDetail, so presence here is null versus non-null,
   * not list size.
   */
  public static final int PERSONALPROFILE_FIELD_NUMBER = 8;
  private CDetail personalProfile_;
  /**
   * <pre>
   *个人介绍
   * </pre>
   *
   * <code>optional .CDetail personalProfile = 8;</code>
   */
  public boolean hasPersonalProfile() {
    // Any non-null value counts as set, including CDetail's default instance.
    return personalProfile_ != null;
  }
  /**
   * <pre>
   *个人介绍
   * </pre>
   *
   * <code>optional .CDetail personalProfile = 8;</code>
   */
  public CDetail getPersonalProfile() {
    // Unset reads as CDetail.getDefaultInstance(); hasPersonalProfile tells unset apart from
    // empty.
    return personalProfile_ == null ? CDetail.getDefaultInstance() : personalProfile_;
  }
  /**
   * <pre>
   *个人介绍
   * </pre>
   *
   * <code>optional .CDetail personalProfile = 8;</code>
   */
  private void setPersonalProfile(CDetail value) {
    // Null is rejected; clearPersonalProfile unsets the field.
    if (value == null) {
      throw new NullPointerException();
    }
    personalProfile_ = value;
    
  }
  /**
   * <pre>
   *个人介绍
   * </pre>
   *
   * <code>optional .CDetail personalProfile = 8;</code>
   */
  private void setPersonalProfile(
      CDetail.Builder builderForValue) {
    // A null builder throws at build() before the field is changed.
    personalProfile_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *个人介绍
   * </pre>
   *
   * <code>optional .CDetail personalProfile = 8;</code>
   */
  private void mergePersonalProfile(CDetail value) {
    // Same rule as mergeCandidate. The value is replaced when unset or the default instance;
    // otherwise it is merged into a copy via buildPartial.
    if (personalProfile_ != null &&
        personalProfile_ != CDetail.getDefaultInstance()) {
      personalProfile_ =
        CDetail.newBuilder(personalProfile_).mergeFrom(value).buildPartial();
    } else {
      // A null value with nothing set leaves the field unset; no exception is thrown.
      personalProfile_ = value;
    }
    
  }
  /**
   * <pre>
   *个人介绍
   * </pre>
   *
   * <code>optional .CDetail personalProfile = 8;</code>
   */
  private void clearPersonalProfile() {  personalProfile_ = null;
    
  }

  /**
   * Field 9, tag 74.
   */
  public static final int LANGUAGES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<CDetail> languages_;
  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>repeated .CDetail languages = 9;</code>
   */
  public java.util.List<CDetail> getLanguagesList() {
    return languages_;
  }
  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>repeated .CDetail languages = 9;</code>
   */
  public java.util.List<? extends CDetailOrBuilder>
      getLanguagesOrBuilderList() {
    return languages_;
  }
  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>repeated .CDetail languages = 9;</code>
   */
  public int getLanguagesCount() {
    return languages_.size();
  }/**
   * <pre>
   *语言
   * </pre>
   *
   * <code>repeated .CDetail languages = 9;</code>
   */
  public CDetail getLanguages(int index) {
    return languages_.get(index);
  }
  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>repeated .CDetail languages = 9;</code>
   */
  public CDetailOrBuilder getLanguagesOrBuilder(
      int index) {
    return languages_.get(index);
  }
  /**
   * Same copy-before-write rule as the other lists.
   */
  private void ensureLanguagesIsMutable() {
    if (!languages_.isModifiable()) {
      languages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(languages_);
     }
  }

  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>repeated .CDetail languages = 9;</code>
   */
  private void setLanguages(
      int index, CDetail value) {
    // Null is rejected before any copy is made.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureLanguagesIsMutable();
    languages_.set(index, value);
    
  }
  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>repeated .CDetail languages = 9;</code>
   */
  private void setLanguages(
      int index, CDetail.Builder builderForValue) {
    ensureLanguagesIsMutable();
    languages_.set(index, builderForValue.build());
    
  }
  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>repeated .CDetail languages = 9;</code>
   */
  private void addLanguages(CDetail value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureLanguagesIsMutable();
    languages_.add(value);
    
  }
  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>repeated .CDetail languages = 9;</code>
   */
  private void addLanguages(
      int index, CDetail value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureLanguagesIsMutable();
    // index may equal size; later elements shift right.
    languages_.add(index, value);
    
  }
  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>repeated .CDetail languages = 9;</code>
   */
  private void addLanguages(
      CDetail.Builder builderForValue) {
    ensureLanguagesIsMutable();
    languages_.add(builderForValue.build());
    
  }
  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>repeated .CDetail languages = 9;</code>
   */
  private void addLanguages(
      int index, CDetail.Builder builderForValue) {
    ensureLanguagesIsMutable();
    languages_.add(index, builderForValue.build());
    
  }
  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>repeated .CDetail languages = 9;</code>
   */
  private void addAllLanguages(
      Iterable<? extends CDetail> values) {
    ensureLanguagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, languages_);
  }
  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>repeated .CDetail languages = 9;</code>
   */
  private void clearLanguages() {
    // Replaced rather than cleared in place.
    languages_ = emptyProtobufList();
  }
  /**
   * <pre>
   *语言
   * </pre>
   *
   * <code>repeated .CDetail languages = 9;</code>
   */
  private void removeLanguages(int index) {
    ensureLanguagesIsMutable();
    languages_.remove(index);
  }

  /**
   * Field 10, tag 82.
   */
  public static final int SKILLS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<CDetail> skills_;
  /**
   * <pre>
   *技能
   * </pre>
   *
   * <code>repeated .CDetail skills = 10;</code>
   */
  public java.util.List<CDetail> getSkillsList() {
    return skills_;
  }
  /**
   * <pre>
   *技能
   * </pre>
   *
   * <code>repeated .CDetail skills = 10;</code>
   */
  public java.util.List<? extends CDetailOrBuilder>
      getSkillsOrBuilderList() {
    return skills_;
  }
  /**
   * <pre>
   *技能
   * </pre>
   *
   * <code>repeated .CDetail skills = 10;</code>
   */
  public int getSkillsCount() {
    return skills_.size();
  }/**
   * <pre>
   *技能
   * </pre>
   *
   * <code>repeated .CDetail skills = 10;</code>
   */
  public CDetail getSkills(int index) {
    return skills_.get(index);
  }
  /**
   * <pre>
   *技能
   * </pre>
   *
   * <code>repeated .CDetail skills = 10;</code>
   */
  public CDetailOrBuilder getSkillsOrBuilder(
      int index) {
    return skills_.get(index);
  }
  /**
   * Same copy-before-write rule as the other lists.
   */
  private void ensureSkillsIsMutable() {
    if (!skills_.isModifiable()) {
      skills_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(skills_);
     }
  }

  /**
   * <pre>
   *技能
   * </pre>
   *
   * <code>repeated .CDetail skills = 10;</code>
   */
  private void setSkills(
      int index, CDetail value) {
    // Null is rejected before any copy is made.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureSkillsIsMutable();
    skills_.set(index, value);
    
  }
  /**
   * <pre>
   *技能
   * </pre>
   *
   * <code>repeated .CDetail skills = 10;</code>
   */
  private void setSkills(
      int index, CDetail.Builder builderForValue) {
    ensureSkillsIsMutable();
    skills_.set(index, builderForValue.build());
    
  }
  /**
   * <pre>
   *技能
   * </pre>
   *
   * <code>repeated .CDetail skills = 10;</code>
   */
  private void addSkills(CDetail value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureSkillsIsMutable();
    skills_.add(value);
    
  }
  /**
   * <pre>
   *技能
   * </pre>
   *
   * <code>repeated .CDetail skills = 10;</code>
   */
  private void addSkills(
      int index, CDetail value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureSkillsIsMutable();
    // index may equal size; later elements shift right.
    skills_.add(index, value);
    
  }
  /**
   * <pre>
   *技能
   * </pre>
   *
   * <code>repeated .CDetail skills = 10;</code>
   */
  private void addSkills(
      CDetail.Builder builderForValue) {
    ensureSkillsIsMutable();
    skills_.add(builderForValue.build());
    
  }
  /**
   * <pre>
   *技能
   * </pre>
   *
   * <code>repeated .CDetail skills = 10;</code>
   */
  private void addSkills(
      int index, CDetail.Builder builderForValue) {
    ensureSkillsIsMutable();
    skills_.add(index, builderForValue.build());
    
  }
  /**
   * <pre>
   *技能
   * </pre>
   *
   * <code>repeated .CDetail skills = 10;</code>
   */
  private void addAllSkills(
      Iterable<? extends CDetail> values) {
    ensureSkillsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, skills_);
  }
  /**
   * <pre>
   *技能
   * </pre>
   *
   * <code>repeated .CDetail skills = 10;</code>
   */
  private void clearSkills() {
    // Replaced rather than cleared in place.
    skills_ = emptyProtobufList();
  }
  /**
   * <pre>
   *技能
   * </pre>
   *
   * <code>repeated .CDetail skills = 10;</code>
   */
  private void removeSkills(int index) {
    ensureSkillsIsMutable();
    skills_.remove(index);
  }

  /**
   * Field 11, tag 90, the highest field number here.
   */
  public static final int CERTIFICATES_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<CDetail> certificates_;
  /**
   * <pre>
   *证书
   * </pre>
   *
   * <code>repeated .CDetail certificates = 11;</code>
   */
  public java.util.List<CDetail> getCertificatesList() {
    return certificates_;
  }
  /**
   * <pre>
   *证书
   * </pre>
   *
   * <code>repeated .CDetail certificates = 11;</code>
   */
  public java.util.List<? extends CDetailOrBuilder>
      getCertificatesOrBuilderList() {
    return certificates_;
  }
  /**
   * <pre>
   *证书
   * </pre>
   *
   * <code>repeated .CDetail certificates = 11;</code>
   */
  public int getCertificatesCount() {
    return certificates_.size();
  }/**
   * <pre>
   *证书
   * </pre>
   *
   * <code>repeated .CDetail certificates = 11;</code>
   */
  public CDetail getCertificates(int index) {
    return certificates_.get(index);
  }
  /**
   * <pre>
   *证书
   * </pre>
   *
   * <code>repeated .CDetail certificates = 11;</code>
   */
  public CDetailOrBuilder getCertificatesOrBuilder(
      int index) {
    return certificates_.get(index);
  }
  /**
   * Same copy-before-write rule as the other lists.
   */
  private void ensureCertificatesIsMutable() {
    if (!certificates_.isModifiable()) {
      certificates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(certificates_);
     }
  }

  /**
   * <pre>
   *证书
   * </pre>
   *
   * <code>repeated .CDetail certificates = 11;</code>
   */
  private void setCertificates(
      int index, CDetail value) {
    // Null is rejected before any copy is made.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureCertificatesIsMutable();
    certificates_.set(index, value);
    
  }
  /**
   * <pre>
   *证书
   * </pre>
   *
   * <code>repeated .CDetail certificates = 11;</code>
   */
  private void setCertificates(
      int index, CDetail.Builder builderForValue) {
    ensureCertificatesIsMutable();
    certificates_.set(index, builderForValue.build());
    
  }
  /**
   * <pre>
   *证书
   * </pre>
   *
   * <code>repeated .CDetail certificates = 11;</code>
   */
  private void addCertificates(CDetail value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureCertificatesIsMutable();
    certificates_.add(value);
    
  }
  /**
   * <pre>
   *证书
   * </pre>
   *
   * <code>repeated .CDetail certificates = 11;</code>
   */
  private void addCertificates(
      int index, CDetail value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureCertificatesIsMutable();
    // index may equal size; later elements shift right.
    certificates_.add(index, value);
    
  }
  /**
   * <pre>
   *证书
   * </pre>
   *
   * <code>repeated .CDetail certificates = 11;</code>
   */
  private void addCertificates(
      CDetail.Builder builderForValue) {
    ensureCertificatesIsMutable();
    certificates_.add(builderForValue.build());
    
  }
  /**
   * <pre>
   *证书
   * </pre>
   *
   * <code>repeated .CDetail certificates = 11;</code>
   */
  private void addCertificates(
      int index, CDetail.Builder builderForValue) {
    ensureCertificatesIsMutable();
    certificates_.add(index, builderForValue.build());
    
  }
  /**
   * <pre>
   *证书
   * </pre>
   *
   * <code>repeated .CDetail certificates = 11;</code>
   */
  private void addAllCertificates(
      Iterable<? extends CDetail> values) {
    ensureCertificatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, certificates_);
  }
  /**
   * <pre>
   *证书
   * </pre>
   *
   * <code>repeated .CDetail certificates = 11;</code>
   */
  private void clearCertificates() {
    // Replaced rather than cleared in place.
    certificates_ = emptyProtobufList();
  }
  /**
   * <pre>
   *证书
   * </pre>
   *
   * <code>repeated .CDetail certificates = 11;</code>
   */
  private void removeCertificates(int index) {
    ensureCertificatesIsMutable();
    certificates_.remove(index);
  }

  /**
   * Writes fields in ascending field-number order, and list elements in list order.
   * getSerializedSize must count exactly the same fields. Otherwise a length prefix written by an
   * enclosing message will not match the bytes produced here.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A singular message is written only when non-null. An explicitly set default instance is
    // still written with its tag and length; a cleared field writes nothing.
    if (candidate_ != null) {
      output.writeMessage(1, getCandidate());
    }
    // An empty list writes nothing. A list of three elements writes tag 18 three times, each
    // followed by one element.
    for (int i = 0; i < recommendInfos_.size(); i++) {
      output.writeMessage(2, recommendInfos_.get(i));
    }
    for (int i = 0; i < jobIntensions_.size(); i++) {
      output.writeMessage(3, jobIntensions_.get(i));
    }
    for (int i = 0; i < resumeEducations_.size(); i++) {
      output.writeMessage(4, resumeEducations_.get(i));
    }
    for (int i = 0; i < resumeExperiences_.size(); i++) {
      output.writeMessage(5, resumeExperiences_.get(i));
    }
    for (int i = 0; i < resumeProjects_.size(); i++) {
      output.writeMessage(6, resumeProjects_.get(i));
    }
    for (int i = 0; i < basicInfos_.size(); i++) {
      output.writeMessage(7, basicInfos_.get(i));
    }
    // Field 8 follows the same rule: null means absent, non-null is always written.
    if (personalProfile_ != null) {
      output.writeMessage(8, getPersonalProfile());
    }
    for (int i = 0; i < languages_.size(); i++) {
      output.writeMessage(9, languages_.get(i));
    }
    for (int i = 0; i < skills_.size(); i++) {
      output.writeMessage(10, skills_.get(i));
    }
    for (int i = 0; i < certificates_.size(); i++) {
      output.writeMessage(11, certificates_.get(i));
    }
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed. None of the
   * private mutators reset this cache. A size computed before a change to the same instance would
   * therefore be reported again afterwards.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each entry adds its tag, a varint length prefix and the nested message's bytes. A CDetail of
    // 5 bytes in field 2 costs 1 + 1 + 5 = 7 bytes. Field numbers up to 15 keep the tag to one
    // byte, which covers all eleven fields here.
    size = 0;
    if (candidate_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getCandidate());
    }
    for (int i = 0; i < recommendInfos_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, recommendInfos_.get(i));
    }
    for (int i = 0; i < jobIntensions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, jobIntensions_.get(i));
    }
    for (int i = 0; i < resumeEducations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, resumeEducations_.get(i));
    }
    for (int i = 0; i < resumeExperiences_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, resumeExperiences_.get(i));
    }
    for (int i = 0; i < resumeProjects_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, resumeProjects_.get(i));
    }
    for (int i = 0; i < basicInfos_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, basicInfos_.get(i));
    }
    if (personalProfile_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getPersonalProfile());
    }
    for (int i = 0; i < languages_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, languages_.get(i));
    }
    for (int i = 0; i < skills_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, skills_.get(i));
    }
    for (int i = 0; i < certificates_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, certificates_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses one complete message. Unknown fields are dropped, and malformed bytes throw
   * InvalidProtocolBufferException.
   */
  public static CReport4App parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CReport4App parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CReport4App parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CReport4App parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message. A stream that holds several messages needs
   * parseDelimitedFrom.
   */
  public static CReport4App parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CReport4App parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message body and reads only that many bytes, so several
   * messages can follow one another in one stream.
   */
  public static CReport4App parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CReport4App parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position; fields seen twice merge as described in
   * MERGE_FROM_STREAM.
   */
  public static CReport4App parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CReport4App parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so every message field is unset and every list is empty.
   */
  public static Builder newBuilder() {
    // The cast holds because the NEW_BUILDER case returns this Builder class.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CReport4App prototype) {
    // The fresh builder is empty, so merging prototype in yields the same fields. Its lists are
    // appended onto empty lists.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CReport4App}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CReport4App, Builder> implements
      CReport4AppOrBuilder {
    // Construct using CReport4App.newBuilder()
    private Builder() {
      // Starts on DEFAULT_INSTANCE. The copyOnWrite call in each mutator moves to a private
      // instance before the first change, so the shared default is not modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .CCandidate4App candidate = 1;</code>
     */
    public boolean hasCandidate() {
      // Reads go straight to the current instance; no copy is made for a read.
      return instance.hasCandidate();
    }
    /**
     * <code>optional .CCandidate4App candidate = 1;</code>
     */
    public CCandidate4App getCandidate() {
      return instance.getCandidate();
    }
    /**
     * <code>optional .CCandidate4App candidate = 1;</code>
     */
    public Builder setCandidate(CCandidate4App value) {
      // copyOnWrite must come before the change. Otherwise the instance could still be the default
      // or a message already returned from build().
      copyOnWrite();
      instance.setCandidate(value);
      return this;
    }
    /**
     * <code>optional .CCandidate4App candidate = 1;</code>
     */
    public Builder setCandidate(
        CCandidate4App.Builder builderForValue) {
      copyOnWrite();
      instance.setCandidate(builderForValue);
      return this;
    }
    /**
     * <code>optional .CCandidate4App candidate = 1;</code>
     */
    public Builder mergeCandidate(CCandidate4App value) {
      copyOnWrite();
      instance.mergeCandidate(value);
      return this;
    }
    /**
     * <code>optional .CCandidate4App candidate = 1;</code>
     */
    public Builder clearCandidate() {  copyOnWrite();
      instance.clearCandidate();
      return this;
    }

    /**
     * <pre>
     *推荐
     * </pre>
     *
     * <code>repeated .CDetail recommendInfos = 2;</code>
     */
    public java.util.List<CDetail> getRecommendInfosList() {
      // Wrapped because the instance's list can still be modified while building. Callers may read
      // it, but changes must go through the Builder methods.
      return java.util.Collections.unmodifiableList(
          instance.getRecommendInfosList());
    }
    /**
     * <pre>
     *推荐
     * </pre>
     *
     * <code>repeated .CDetail recommendInfos = 2;</code>
     */
    public int getRecommendInfosCount() {
      // Zero when nothing has been added.
      return instance.getRecommendInfosCount();
    }/**
     * <pre>
     *推荐
     * </pre>
     *
     * <code>repeated .CDetail recommendInfos = 2;</code>
     */
    public CDetail getRecommendInfos(int index) {
      return instance.getRecommendInfos(index);
    }
    /**
     * <pre>
     *推荐
     * </pre>
     *
     * <code>repeated .CDetail recommendInfos = 2;</code>
     */
    public Builder setRecommendInfos(
        int index, CDetail value) {
      copyOnWrite();
      // A null value throws before the list changes, but after copyOnWrite has already run.
      instance.setRecommendInfos(index, value);
      return this;
    }
    /**
     * <pre>
     *推荐
     * </pre>
     *
     * <code>repeated .CDetail recommendInfos = 2;</code>
     */
    public Builder setRecommendInfos(
        int index, CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendInfos(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *推荐
     * </pre>
     *
     * <code>repeated .CDetail recommendInfos = 2;</code>
     */
    public Builder addRecommendInfos(CDetail value) {
      copyOnWrite();
      instance.addRecommendInfos(value);
      return this;
    }
    /**
     * <pre>
     *推荐
     * </pre>
     *
     * <code>repeated .CDetail recommendInfos = 2;</code>
     */
    public Builder addRecommendInfos(
        int index, CDetail value) {
      copyOnWrite();
      instance.addRecommendInfos(index, value);
      return this;
    }
    /**
     * <pre>
     *推荐
     * </pre>
     *
     * <code>repeated .CDetail recommendInfos = 2;</code>
     */
    public Builder addRecommendInfos(
        CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommendInfos(builderForValue);
      return this;
    }
    /**
     * <pre>
     *推荐
     * </pre>
     *
     * <code>repeated .CDetail recommendInfos = 2;</code>
     */
    public Builder addRecommendInfos(
        int index, CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommendInfos(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *推荐
     * </pre>
     *
     * <code>repeated .CDetail recommendInfos = 2;</code>
     */
    public Builder addAllRecommendInfos(
        Iterable<? extends CDetail> values) {
      copyOnWrite();
      // Appends after existing elements, in iteration order.
      instance.addAllRecommendInfos(values);
      return this;
    }
    /**
     * <pre>
     *推荐
     * </pre>
     *
     * <code>repeated .CDetail recommendInfos = 2;</code>
     */
    public Builder clearRecommendInfos() {
      copyOnWrite();
      // Leaves the field as the shared empty list.
      instance.clearRecommendInfos();
      return this;
    }
    /**
     * <pre>
     *推荐
     * </pre>
     *
     * <code>repeated .CDetail recommendInfos = 2;</code>
     */
    public Builder removeRecommendInfos(int index) {
      copyOnWrite();
      instance.removeRecommendInfos(index);
      return this;
    }

    /**
     * <code>repeated .CDetail jobIntensions = 3;</code>
     */
    public java.util.List<CDetail> getJobIntensionsList() {
      // Read-only view, for the same reason as getRecommendInfosList.
      return java.util.Collections.unmodifiableList(
          instance.getJobIntensionsList());
    }
    /**
     * <code>repeated .CDetail jobIntensions = 3;</code>
     */
    public int getJobIntensionsCount() {
      return instance.getJobIntensionsCount();
    }/**
     * <code>repeated .CDetail jobIntensions = 3;</code>
     */
    public CDetail getJobIntensions(int index) {
      return instance.getJobIntensions(index);
    }
    /**
     * <code>repeated .CDetail jobIntensions = 3;</code>
     */
    public Builder setJobIntensions(
        int index, CDetail value) {
      copyOnWrite();
      instance.setJobIntensions(index, value);
      return this;
    }
    /**
     * <code>repeated .CDetail jobIntensions = 3;</code>
     */
    public Builder setJobIntensions(
        int index, CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setJobIntensions(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .CDetail jobIntensions = 3;</code>
     */
    public Builder addJobIntensions(CDetail value) {
      copyOnWrite();
      instance.addJobIntensions(value);
      return this;
    }
    /**
     * <code>repeated .CDetail jobIntensions = 3;</code>
     */
    public Builder addJobIntensions(
        int index, CDetail value) {
      copyOnWrite();
      instance.addJobIntensions(index, value);
      return this;
    }
    /**
     * <code>repeated .CDetail jobIntensions = 3;</code>
     */
    public Builder addJobIntensions(
        CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addJobIntensions(builderForValue);
      return this;
    }
    /**
     * <code>repeated .CDetail jobIntensions = 3;</code>
     */
    public Builder addJobIntensions(
        int index, CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addJobIntensions(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .CDetail jobIntensions = 3;</code>
     */
    public Builder addAllJobIntensions(
        Iterable<? extends CDetail> values) {
      copyOnWrite();
      instance.addAllJobIntensions(values);
      return this;
    }
    /**
     * <code>repeated .CDetail jobIntensions = 3;</code>
     */
    public Builder clearJobIntensions() {
      copyOnWrite();
      instance.clearJobIntensions();
      return this;
    }
    /**
     * <code>repeated .CDetail jobIntensions = 3;</code>
     */
    public Builder removeJobIntensions(int index) {
      copyOnWrite();
      instance.removeJobIntensions(index);
      return this;
    }

    /**
     * <pre>
     *教育经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    public java.util.List<CDetailList> getResumeEducationsList() {
      // Read-only view; the elements are CDetailList.
      return java.util.Collections.unmodifiableList(
          instance.getResumeEducationsList());
    }
    /**
     * <pre>
     *教育经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    public int getResumeEducationsCount() {
      return instance.getResumeEducationsCount();
    }/**
     * <pre>
     *教育经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    public CDetailList getResumeEducations(int index) {
      return instance.getResumeEducations(index);
    }
    /**
     * <pre>
     *教育经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    public Builder setResumeEducations(
        int index, CDetailList value) {
      copyOnWrite();
      instance.setResumeEducations(index, value);
      return this;
    }
    /**
     * <pre>
     *教育经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    public Builder setResumeEducations(
        int index, CDetailList.Builder builderForValue) {
      copyOnWrite();
      instance.setResumeEducations(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *教育经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    public Builder addResumeEducations(CDetailList value) {
      copyOnWrite();
      instance.addResumeEducations(value);
      return this;
    }
    /**
     * <pre>
     *教育经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    public Builder addResumeEducations(
        int index, CDetailList value) {
      copyOnWrite();
      instance.addResumeEducations(index, value);
      return this;
    }
    /**
     * <pre>
     *教育经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    public Builder addResumeEducations(
        CDetailList.Builder builderForValue) {
      copyOnWrite();
      instance.addResumeEducations(builderForValue);
      return this;
    }
    /**
     * <pre>
     *教育经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    public Builder addResumeEducations(
        int index, CDetailList.Builder builderForValue) {
      copyOnWrite();
      instance.addResumeEducations(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *教育经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    public Builder addAllResumeEducations(
        Iterable<? extends CDetailList> values) {
      copyOnWrite();
      instance.addAllResumeEducations(values);
      return this;
    }
    /**
     * <pre>
     *教育经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    public Builder clearResumeEducations() {
      copyOnWrite();
      instance.clearResumeEducations();
      return this;
    }
    /**
     * <pre>
     *教育经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    public Builder removeResumeEducations(int index) {
      copyOnWrite();
      instance.removeResumeEducations(index);
      return this;
    }

    /**
     * <pre>
     *工作经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    public java.util.List<CDetailList> getResumeExperiencesList() {
      // Read-only view; the elements are CDetailList.
      return java.util.Collections.unmodifiableList(
          instance.getResumeExperiencesList());
    }
    /**
     * <pre>
     *工作经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    public int getResumeExperiencesCount() {
      return instance.getResumeExperiencesCount();
    }/**
     * <pre>
     *工作经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    public CDetailList getResumeExperiences(int index) {
      return instance.getResumeExperiences(index);
    }
    /**
     * <pre>
     *工作经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    public Builder setResumeExperiences(
        int index, CDetailList value) {
      copyOnWrite();
      instance.setResumeExperiences(index, value);
      return this;
    }
    /**
     * <pre>
     *工作经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    public Builder setResumeExperiences(
        int index, CDetailList.Builder builderForValue) {
      copyOnWrite();
      instance.setResumeExperiences(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *工作经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    public Builder addResumeExperiences(CDetailList value) {
      copyOnWrite();
      instance.addResumeExperiences(value);
      return this;
    }
    /**
     * <pre>
     *工作经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    public Builder addResumeExperiences(
        int index, CDetailList value) {
      copyOnWrite();
      instance.addResumeExperiences(index, value);
      return this;
    }
    /**
     * <pre>
     *工作经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    public Builder addResumeExperiences(
        CDetailList.Builder builderForValue) {
      copyOnWrite();
      instance.addResumeExperiences(builderForValue);
      return this;
    }
    /**
     * <pre>
     *工作经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    public Builder addResumeExperiences(
        int index, CDetailList.Builder builderForValue) {
      copyOnWrite();
      instance.addResumeExperiences(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *工作经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    public Builder addAllResumeExperiences(
        Iterable<? extends CDetailList> values) {
      copyOnWrite();
      instance.addAllResumeExperiences(values);
      return this;
    }
    /**
     * <pre>
     *工作经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    public Builder clearResumeExperiences() {
      copyOnWrite();
      instance.clearResumeExperiences();
      return this;
    }
    /**
     * <pre>
     *工作经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    public Builder removeResumeExperiences(int index) {
      copyOnWrite();
      instance.removeResumeExperiences(index);
      return this;
    }

    /**
     * <pre>
     *项目经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    public java.util.List<CDetailList> getResumeProjectsList() {
      // Read-only view; the elements are CDetailList.
      return java.util.Collections.unmodifiableList(
          instance.getResumeProjectsList());
    }
    /**
     * <pre>
     *项目经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    public int getResumeProjectsCount() {
      return instance.getResumeProjectsCount();
    }/**
     * <pre>
     *项目经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    public CDetailList getResumeProjects(int index) {
      return instance.getResumeProjects(index);
    }
    /**
     * <pre>
     *项目经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    public Builder setResumeProjects(
        int index, CDetailList value) {
      copyOnWrite();
      instance.setResumeProjects(index, value);
      return this;
    }
    /**
     * <pre>
     *项目经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    public Builder setResumeProjects(
        int index, CDetailList.Builder builderForValue) {
      copyOnWrite();
      instance.setResumeProjects(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *项目经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    public Builder addResumeProjects(CDetailList value) {
      copyOnWrite();
      instance.addResumeProjects(value);
      return this;
    }
    /**
     * <pre>
     *项目经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    public Builder addResumeProjects(
        int index, CDetailList value) {
      copyOnWrite();
      instance.addResumeProjects(index, value);
      return this;
    }
    /**
     * <pre>
     *项目经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    public Builder addResumeProjects(
        CDetailList.Builder builderForValue) {
      copyOnWrite();
      instance.addResumeProjects(builderForValue);
      return this;
    }
    /**
     * <pre>
     *项目经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    public Builder addResumeProjects(
        int index, CDetailList.Builder builderForValue) {
      copyOnWrite();
      instance.addResumeProjects(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *项目经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    public Builder addAllResumeProjects(
        Iterable<? extends CDetailList> values) {
      copyOnWrite();
      instance.addAllResumeProjects(values);
      return this;
    }
    /**
     * <pre>
     *项目经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    public Builder clearResumeProjects() {
      copyOnWrite();
      instance.clearResumeProjects();
      return this;
    }
    /**
     * <pre>
     *项目经历
     * </pre>
     *
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    public Builder removeResumeProjects(int index) {
      copyOnWrite();
      instance.removeResumeProjects(index);
      return this;
    }

    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>repeated .CDetail basicInfos = 7;</code>
     */
    public java.util.List<CDetail> getBasicInfosList() {
      // Read-only view over the instance's list.
      return java.util.Collections.unmodifiableList(
          instance.getBasicInfosList());
    }
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>repeated .CDetail basicInfos = 7;</code>
     */
    public int getBasicInfosCount() {
      return instance.getBasicInfosCount();
    }/**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>repeated .CDetail basicInfos = 7;</code>
     */
    public CDetail getBasicInfos(int index) {
      return instance.getBasicInfos(index);
    }
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>repeated .CDetail basicInfos = 7;</code>
     */
    public Builder setBasicInfos(
        int index, CDetail value) {
      copyOnWrite();
      instance.setBasicInfos(index, value);
      return this;
    }
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>repeated .CDetail basicInfos = 7;</code>
     */
    public Builder setBasicInfos(
        int index, CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setBasicInfos(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>repeated .CDetail basicInfos = 7;</code>
     */
    public Builder addBasicInfos(CDetail value) {
      copyOnWrite();
      instance.addBasicInfos(value);
      return this;
    }
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>repeated .CDetail basicInfos = 7;</code>
     */
    public Builder addBasicInfos(
        int index, CDetail value) {
      copyOnWrite();
      instance.addBasicInfos(index, value);
      return this;
    }
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>repeated .CDetail basicInfos = 7;</code>
     */
    public Builder addBasicInfos(
        CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addBasicInfos(builderForValue);
      return this;
    }
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>repeated .CDetail basicInfos = 7;</code>
     */
    public Builder addBasicInfos(
        int index, CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addBasicInfos(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>repeated .CDetail basicInfos = 7;</code>
     */
    public Builder addAllBasicInfos(
        Iterable<? extends CDetail> values) {
      copyOnWrite();
      instance.addAllBasicInfos(values);
      return this;
    }
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>repeated .CDetail basicInfos = 7;</code>
     */
    public Builder clearBasicInfos() {
      copyOnWrite();
      instance.clearBasicInfos();
      return this;
    }
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>repeated .CDetail basicInfos = 7;</code>
     */
    public Builder removeBasicInfos(int index) {
      copyOnWrite();
      instance.removeBasicInfos(index);
      return this;
    }

    /**
     * <pre>
     *个人介绍
     * </pre>
     *
     * <code>optional .CDetail personalProfile = 8;</code>
     */
    public boolean hasPersonalProfile() {
      // True for any non-null value, including an explicitly set default.
      return instance.hasPersonalProfile();
    }
    /**
     * <pre>
     *个人介绍
     * </pre>
     *
     * <code>optional .CDetail personalProfile = 8;</code>
     */
    public CDetail getPersonalProfile() {
      return instance.getPersonalProfile();
    }
    /**
     * <pre>
     *个人介绍
     * </pre>
     *
     * <code>optional .CDetail personalProfile = 8;</code>
     */
    public Builder setPersonalProfile(CDetail value) {
      copyOnWrite();
      instance.setPersonalProfile(value);
      return this;
    }
    /**
     * <pre>
     *个人介绍
     * </pre>
     *
     * <code>optional .CDetail personalProfile = 8;</code>
     */
    public Builder setPersonalProfile(
        CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalProfile(builderForValue);
      return this;
    }
    /**
     * <pre>
     *个人介绍
     * </pre>
     *
     * <code>optional .CDetail personalProfile = 8;</code>
     */
    public Builder mergePersonalProfile(CDetail value) {
      copyOnWrite();
      // Merges into the current value, or replaces it when unset or default.
      instance.mergePersonalProfile(value);
      return this;
    }
    /**
     * <pre>
     *个人介绍
     * </pre>
     *
     * <code>optional .CDetail personalProfile = 8;</code>
     */
    public Builder clearPersonalProfile() {  copyOnWrite();
      instance.clearPersonalProfile();
      return this;
    }

    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>repeated .CDetail languages = 9;</code>
     */
    public java.util.List<CDetail> getLanguagesList() {
      // Read-only view over the instance's list.
      return java.util.Collections.unmodifiableList(
          instance.getLanguagesList());
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>repeated .CDetail languages = 9;</code>
     */
    public int getLanguagesCount() {
      return instance.getLanguagesCount();
    }/**
     * <pre>
     *语言
     * </pre>
     *
     * <code>repeated .CDetail languages = 9;</code>
     */
    public CDetail getLanguages(int index) {
      return instance.getLanguages(index);
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>repeated .CDetail languages = 9;</code>
     */
    public Builder setLanguages(
        int index, CDetail value) {
      copyOnWrite();
      instance.setLanguages(index, value);
      return this;
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>repeated .CDetail languages = 9;</code>
     */
    public Builder setLanguages(
        int index, CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setLanguages(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>repeated .CDetail languages = 9;</code>
     */
    public Builder addLanguages(CDetail value) {
      copyOnWrite();
      instance.addLanguages(value);
      return this;
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>repeated .CDetail languages = 9;</code>
     */
    public Builder addLanguages(
        int index, CDetail value) {
      copyOnWrite();
      instance.addLanguages(index, value);
      return this;
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>repeated .CDetail languages = 9;</code>
     */
    public Builder addLanguages(
        CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addLanguages(builderForValue);
      return this;
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>repeated .CDetail languages = 9;</code>
     */
    public Builder addLanguages(
        int index, CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addLanguages(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>repeated .CDetail languages = 9;</code>
     */
    public Builder addAllLanguages(
        Iterable<? extends CDetail> values) {
      copyOnWrite();
      instance.addAllLanguages(values);
      return this;
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>repeated .CDetail languages = 9;</code>
     */
    public Builder clearLanguages() {
      copyOnWrite();
      instance.clearLanguages();
      return this;
    }
    /**
     * <pre>
     *语言
     * </pre>
     *
     * <code>repeated .CDetail languages = 9;</code>
     */
    public Builder removeLanguages(int index) {
      copyOnWrite();
      instance.removeLanguages(index);
      return this;
    }

    /**
     * <pre>
     *技能
     * </pre>
     *
     * <code>repeated .CDetail skills = 10;</code>
     */
    public java.util.List<CDetail> getSkillsList() {
      // Read-only view over the instance's list.
      return java.util.Collections.unmodifiableList(
          instance.getSkillsList());
    }
    /**
     * <pre>
     *技能
     * </pre>
     *
     * <code>repeated .CDetail skills = 10;</code>
     */
    public int getSkillsCount() {
      return instance.getSkillsCount();
    }/**
     * <pre>
     *技能
     * </pre>
     *
     * <code>repeated .CDetail skills = 10;</code>
     */
    public CDetail getSkills(int index) {
      return instance.getSkills(index);
    }
    /**
     * <pre>
     *技能
     * </pre>
     *
     * <code>repeated .CDetail skills = 10;</code>
     */
    public Builder setSkills(
        int index, CDetail value) {
      copyOnWrite();
      instance.setSkills(index, value);
      return this;
    }
    /**
     * <pre>
     *技能
     * </pre>
     *
     * <code>repeated .CDetail skills = 10;</code>
     */
    public Builder setSkills(
        int index, CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setSkills(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *技能
     * </pre>
     *
     * <code>repeated .CDetail skills = 10;</code>
     */
    public Builder addSkills(CDetail value) {
      copyOnWrite();
      instance.addSkills(value);
      return this;
    }
    /**
     * <pre>
     *技能
     * </pre>
     *
     * <code>repeated .CDetail skills = 10;</code>
     */
    public Builder addSkills(
        int index, CDetail value) {
      copyOnWrite();
      instance.addSkills(index, value);
      return this;
    }
    /**
     * <pre>
     *技能
     * </pre>
     *
     * <code>repeated .CDetail skills = 10;</code>
     */
    public Builder addSkills(
        CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addSkills(builderForValue);
      return this;
    }
    /**
     * <pre>
     *技能
     * </pre>
     *
     * <code>repeated .CDetail skills = 10;</code>
     */
    public Builder addSkills(
        int index, CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addSkills(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *技能
     * </pre>
     *
     * <code>repeated .CDetail skills = 10;</code>
     */
    public Builder addAllSkills(
        Iterable<? extends CDetail> values) {
      copyOnWrite();
      instance.addAllSkills(values);
      return this;
    }
    /**
     * <pre>
     *技能
     * </pre>
     *
     * <code>repeated .CDetail skills = 10;</code>
     */
    public Builder clearSkills() {
      copyOnWrite();
      instance.clearSkills();
      return this;
    }
    /**
     * <pre>
     *技能
     * </pre>
     *
     * <code>repeated .CDetail skills = 10;</code>
     */
    public Builder removeSkills(int index) {
      copyOnWrite();
      instance.removeSkills(index);
      return this;
    }

    /**
     * <pre>
     *证书
     * </pre>
     *
     * <code>repeated .CDetail certificates = 11;</code>
     */
    public java.util.List<CDetail> getCertificatesList() {
      // Read-only view over the instance's list.
      return java.util.Collections.unmodifiableList(
          instance.getCertificatesList());
    }
    /**
     * <pre>
     *证书
     * </pre>
     *
     * <code>repeated .CDetail certificates = 11;</code>
     */
    public int getCertificatesCount() {
      return instance.getCertificatesCount();
    }/**
     * <pre>
     *证书
     * </pre>
     *
     * <code>repeated .CDetail certificates = 11;</code>
     */
    public CDetail getCertificates(int index) {
      return instance.getCertificates(index);
    }
    /**
     * <pre>
     *证书
     * </pre>
     *
     * <code>repeated .CDetail certificates = 11;</code>
     */
    public Builder setCertificates(
        int index, CDetail value) {
      copyOnWrite();
      instance.setCertificates(index, value);
      return this;
    }
    /**
     * <pre>
     *证书
     * </pre>
     *
     * <code>repeated .CDetail certificates = 11;</code>
     */
    public Builder setCertificates(
        int index, CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setCertificates(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *证书
     * </pre>
     *
     * <code>repeated .CDetail certificates = 11;</code>
     */
    public Builder addCertificates(CDetail value) {
      copyOnWrite();
      instance.addCertificates(value);
      return this;
    }
    /**
     * <pre>
     *证书
     * </pre>
     *
     * <code>repeated .CDetail certificates = 11;</code>
     */
    public Builder addCertificates(
        int index, CDetail value) {
      copyOnWrite();
      instance.addCertificates(index, value);
      return this;
    }
    /**
     * <pre>
     *证书
     * </pre>
     *
     * <code>repeated .CDetail certificates = 11;</code>
     */
    public Builder addCertificates(
        CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addCertificates(builderForValue);
      return this;
    }
    /**
     * <pre>
     *证书
     * </pre>
     *
     * <code>repeated .CDetail certificates = 11;</code>
     */
    public Builder addCertificates(
        int index, CDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addCertificates(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *证书
     * </pre>
     *
     * <code>repeated .CDetail certificates = 11;</code>
     */
    public Builder addAllCertificates(
        Iterable<? extends CDetail> values) {
      copyOnWrite();
      instance.addAllCertificates(values);
      return this;
    }
    /**
     * <pre>
     *证书
     * </pre>
     *
     * <code>repeated .CDetail certificates = 11;</code>
     */
    public Builder clearCertificates() {
      copyOnWrite();
      instance.clearCertificates();
      return this;
    }
    /**
     * <pre>
     *证书
     * </pre>
     *
     * <code>repeated .CDetail certificates = 11;</code>
     */
    public Builder removeCertificates(int index) {
      copyOnWrite();
      instance.removeCertificates(index);
      return this;
    }

  }
  /**
   * Single entry point through which the protobuf runtime creates, freezes, merges, parses and
   * describes this type. A MethodToInvoke value without a case falls to the
   * UnsupportedOperationException at the end.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with empty shared lists and unset message fields, which builders and
        // parsing then fill.
        return new CReport4App();
      }
      // This message declares no required fields, so the check inspects nothing and returns a
      // non-null value.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // After this step each list reports isModifiable() as false. Any later change through the
      // private mutators first swaps in a copy, so the frozen list is never altered. The two
      // singular message fields need no step here.
      case MAKE_IMMUTABLE: {
        recommendInfos_.makeImmutable();
        jobIntensions_.makeImmutable();
        resumeEducations_.makeImmutable();
        resumeExperiences_.makeImmutable();
        resumeProjects_.makeImmutable();
        basicInfos_.makeImmutable();
        languages_.makeImmutable();
        skills_.makeImmutable();
        certificates_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines each field with the same field of other through the visitor. A field left out of
      // this case would be ignored by merging and by every other visitor-based operation.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CReport4App other = (CReport4App) arg1;
        // The raw fields are passed, not getCandidate(), so an unset value stays null and remains
        // distinguishable from a set default.
        candidate_ = visitor.visitMessage(candidate_, other.candidate_);
        recommendInfos_= visitor.visitList(recommendInfos_, other.recommendInfos_);
        jobIntensions_= visitor.visitList(jobIntensions_, other.jobIntensions_);
        resumeEducations_= visitor.visitList(resumeEducations_, other.resumeEducations_);
        resumeExperiences_= visitor.visitList(resumeExperiences_, other.resumeExperiences_);
        resumeProjects_= visitor.visitList(resumeProjects_, other.resumeProjects_);
        basicInfos_= visitor.visitList(basicInfos_, other.basicInfos_);
        // Same raw-field rule for field 8: null means unset.
        personalProfile_ = visitor.visitMessage(personalProfile_, other.personalProfile_);
        languages_= visitor.visitList(languages_, other.languages_);
        skills_= visitor.visitList(skills_, other.skills_);
        certificates_= visitor.visitList(certificates_, other.certificates_);
        // Presence bits are combined only when merging; other visitors leave bitField0_ as it is.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads fields until tag 0 (end of input), or until skipField reports that a group has
      // ended. A tag is (field number << 3) | wire type. Every field here is length-delimited
      // (wire type 2), so field 1 arrives as 10, field 7 as 58 and field 11 as 90.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags not listed below are skipped and not kept, so re-serializing this message
              // drops them. That includes a known field number sent with another wire type, such
              // as field 2 as a varint (tag 16). Writing default first does not change which case
              // matches.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A second occurrence of field 1 in the same input is merged into the value already
              // read, not put in its place. The earlier value becomes a builder, the new bytes are
              // parsed, and the two are combined.
              case 10: {
                CCandidate4App.Builder subBuilder = null;
                if (candidate_ != null) {
                  subBuilder = candidate_.toBuilder();
                }
                // readMessage parses a separate message from the next length-delimited chunk. The
                // merge below folds it into the earlier value, so for scalar subfields the later
                // bytes win.
                candidate_ = input.readMessage(CCandidate4App.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(candidate_);
                  candidate_ = subBuilder.buildPartial();
                }
                
                break;
              }
              case 18: {
                // The list may still be the shared empty list or one frozen by makeImmutable, so
                // it is copied before the first add.
                if (!recommendInfos_.isModifiable()) {
                  recommendInfos_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(recommendInfos_);
                }
                // Each occurrence of tag 18 adds exactly one element in stream order. Message
                // elements are never packed, so there is one tag per element.
                recommendInfos_.add(
                    input.readMessage(CDetail.parser(), extensionRegistry));
                break;
              }
              case 26: {
                if (!jobIntensions_.isModifiable()) {
                  jobIntensions_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(jobIntensions_);
                }
                jobIntensions_.add(
                    input.readMessage(CDetail.parser(), extensionRegistry));
                break;
              }
              case 34: {
                if (!resumeEducations_.isModifiable()) {
                  resumeEducations_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(resumeEducations_);
                }
                resumeEducations_.add(
                    input.readMessage(CDetailList.parser(), extensionRegistry));
                break;
              }
              case 42: {
                if (!resumeExperiences_.isModifiable()) {
                  resumeExperiences_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(resumeExperiences_);
                }
                resumeExperiences_.add(
                    input.readMessage(CDetailList.parser(), extensionRegistry));
                break;
              }
              case 50: {
                if (!resumeProjects_.isModifiable()) {
                  resumeProjects_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(resumeProjects_);
                }
                resumeProjects_.add(
                    input.readMessage(CDetailList.parser(), extensionRegistry));
                break;
              }
              case 58: {
                if (!basicInfos_.isModifiable()) {
                  basicInfos_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(basicInfos_);
                }
                basicInfos_.add(
                    input.readMessage(CDetail.parser(), extensionRegistry));
                break;
              }
              case 66: {
                CDetail.Builder subBuilder = null;
                if (personalProfile_ != null) {
                  subBuilder = personalProfile_.toBuilder();
                }
                personalProfile_ = input.readMessage(CDetail.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(personalProfile_);
                  personalProfile_ = subBuilder.buildPartial();
                }
                
                break;
              }
              case 74: {
                if (!languages_.isModifiable()) {
                  languages_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(languages_);
                }
                languages_.add(
                    input.readMessage(CDetail.parser(), extensionRegistry));
                break;
              }
              case 82: {
                if (!skills_.isModifiable()) {
                  skills_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(skills_);
                }
                skills_.add(
                    input.readMessage(CDetail.parser(), extensionRegistry));
                break;
              }
              case 90: {
                if (!certificates_.isModifiable()) {
                  certificates_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(certificates_);
                }
                certificates_.add(
                    input.readMessage(CDetail.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Malformed input surfaces as a RuntimeException wrapping an
          // InvalidProtocolBufferException. That exception carries this partly filled message,
          // with the fields read so far.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are turned into InvalidProtocolBufferException with the same message
          // text. Both failure paths therefore carry the same exception type and the partial
          // message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The MERGE_FROM_STREAM case has no return of its own. After a parse without errors, control
      // falls into this case and returns DEFAULT_INSTANCE, not this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that reads a non-null value sees
        // a fully constructed parser. The second null check inside the lock stops two racing
        // threads from each creating one.
        if (PARSER == null) {    synchronized (CReport4App.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<CReport4App>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled by a case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Created once when the class loads, then frozen. It is returned by getDefaultInstance and is
   * the starting point for every builder and parser.
   */
  private static final CReport4App DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CReport4App();
    // makeImmutable runs the MAKE_IMMUTABLE case and freezes every list. Code holding the default
    // therefore cannot change it, and the first write on a builder copies the lists.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CReport4App getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so the lazy creation in GET_PARSER is published to all threads.
   */
  private static volatile com.google.protobuf.Parser<CReport4App> PARSER;

  public static com.google.protobuf.Parser<CReport4App> parser() {
    // Goes through GET_PARSER, which creates the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
