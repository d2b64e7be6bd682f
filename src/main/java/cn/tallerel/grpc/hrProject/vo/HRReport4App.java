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
 * <pre>
 *候选人报告feed
 * </pre>
 *
 * Protobuf type {@code HRReport4App}
 */
public final class HRReport4App extends
        GeneratedMessageLite<HRReport4App, HRReport4App.Builder> implements
        HRReport4AppOrBuilder {
    /**
     * The message fields stay null, which means absent. The nine lists start as the shared empty
     * list, which is not modifiable, so no storage is allocated until the first element is added.
     */
    private HRReport4App() {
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
     * Field numbers must match the parse-loop tags (number × 8 + 2) and the numbers passed in
     * writeTo and getSerializedSize. For example, 1 gives tag 10.
     */
    public static final int CANDIDATE_FIELD_NUMBER = 1;
    /**
     * Null means absent. Once set, it holds a built message, never a builder.
     */
    private HRCandidate4App candidate_;
    /**
     * <pre>
     *候选人基本信息
     * </pre>
     *
     * <code>optional .HRCandidate4App candidate = 1;</code>
     */
    public boolean hasCandidate() {
        // Presence is tracked by null alone. A candidate set to the empty message still reports
        // true and is still serialized.
        return candidate_ != null;
    }
    /**
     * <pre>
     *候选人基本信息
     * </pre>
     *
     * <code>optional .HRCandidate4App candidate = 1;</code>
     */
    public HRCandidate4App getCandidate() {
        // Never returns null. An absent candidate reads as the empty default message, so use
        // hasCandidate() to tell absent from empty.
        return candidate_ == null ? HRCandidate4App.getDefaultInstance() : candidate_;
    }
    /**
     * <pre>
     *候选人基本信息
     * </pre>
     *
     * <code>optional .HRCandidate4App candidate = 1;</code>
     */
    private void setCandidate(HRCandidate4App value) {
        // Null is rejected here. clearCandidate() is the way to remove the value.
        if (value == null) {
            throw new NullPointerException();
        }
        candidate_ = value;

    }
    /**
     * <pre>
     *候选人基本信息
     * </pre>
     *
     * <code>optional .HRCandidate4App candidate = 1;</code>
     */
    private void setCandidate(
            HRCandidate4App.Builder builderForValue) {
        // Stores the built result, so later changes to builderForValue do not reach this field. A
        // null builder fails on build() with the same NullPointerException.
        candidate_ = builderForValue.build();

    }
    /**
     * <pre>
     *候选人基本信息
     * </pre>
     *
     * <code>optional .HRCandidate4App candidate = 1;</code>
     */
    private void mergeCandidate(HRCandidate4App value) {
        // An absent or default current value is simply replaced by value, and the reference itself
        // is stored. Otherwise the two are merged: singular fields set in value win and repeated
        // fields are appended. buildPartial() skips the check for required fields.
        if (candidate_ != null &&
                candidate_ != HRCandidate4App.getDefaultInstance()) {
            candidate_ =
                    HRCandidate4App.newBuilder(candidate_).mergeFrom(value).buildPartial();
        } else {
            candidate_ = value;
        }

    }
    /**
     * <pre>
     *候选人基本信息
     * </pre>
     *
     * <code>optional .HRCandidate4App candidate = 1;</code>
     */
    private void clearCandidate() {  candidate_ = null;

    }

    /**
     * Repeated HRDetail on tag 18 (2 × 8 + 2). An empty list and an absent field look the same on
     * the wire.
     */
    public static final int RECOMMENDINFOS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<HRDetail> recommendInfos_;
    /**
     * <pre>
     *推荐推荐信息
     * </pre>
     *
     * <code>repeated .HRDetail recommendInfos = 2;</code>
     */
    public List<HRDetail> getRecommendInfosList() {
        // Returns the field's own list, not a copy. On a built message that list is frozen or is
        // the shared empty list, so writes through it fail. The Builder wraps it as unmodifiable
        // before handing it out.
        return recommendInfos_;
    }
    /**
     * <pre>
     *推荐推荐信息
     * </pre>
     *
     * <code>repeated .HRDetail recommendInfos = 2;</code>
     */
    public List<? extends HRDetailOrBuilder>
    getRecommendInfosOrBuilderList() {
        return recommendInfos_;
    }
    /**
     * <pre>
     *推荐推荐信息
     * </pre>
     *
     * <code>repeated .HRDetail recommendInfos = 2;</code>
     */
    public int getRecommendInfosCount() {
        return recommendInfos_.size();
    }
    /**
     * <pre>
     *推荐推荐信息
     * </pre>
     *
     * <code>repeated .HRDetail recommendInfos = 2;</code>
     */
    public HRDetail getRecommendInfos(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getRecommendInfosCount().
        return recommendInfos_.get(index);
    }
    /**
     * <pre>
     *推荐推荐信息
     * </pre>
     *
     * <code>repeated .HRDetail recommendInfos = 2;</code>
     */
    public HRDetailOrBuilder getRecommendInfosOrBuilder(
            int index) {
        return recommendInfos_.get(index);
    }
    /**
     * A list that is not modifiable, meaning the shared empty list or one frozen when a message
     * was built, is swapped for a modifiable copy before the first write. This way the write never
     * reaches a list another message may still hold. Every mutator of this field calls this step
     * before touching the list.
     */
    private void ensureRecommendInfosIsMutable() {
        if (!recommendInfos_.isModifiable()) {
            recommendInfos_ =
                    GeneratedMessageLite.mutableCopy(recommendInfos_);
        }
    }

    /**
     * <pre>
     *推荐推荐信息
     * </pre>
     *
     * <code>repeated .HRDetail recommendInfos = 2;</code>
     */
    private void setRecommendInfos(
            int index, HRDetail value) {
        // Null elements are rejected before the list is copied or changed, so a failed call leaves
        // the field as it was. The index must satisfy 0 <= index < count.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendInfosIsMutable();
        recommendInfos_.set(index, value);
    }
    /**
     * <pre>
     *推荐推荐信息
     * </pre>
     *
     * <code>repeated .HRDetail recommendInfos = 2;</code>
     */
    private void setRecommendInfos(
            int index, HRDetail.Builder builderForValue) {
        ensureRecommendInfosIsMutable();
        // Stores the built element, so later changes to builderForValue do not reach the list.
        recommendInfos_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *推荐推荐信息
     * </pre>
     *
     * <code>repeated .HRDetail recommendInfos = 2;</code>
     */
    private void addRecommendInfos(HRDetail value) {
        // Null elements are rejected, which keeps every element non-null for writeTo and
        // getSerializedSize.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendInfosIsMutable();
        recommendInfos_.add(value);
    }
    /**
     * <pre>
     *推荐推荐信息
     * </pre>
     *
     * <code>repeated .HRDetail recommendInfos = 2;</code>
     */
    private void addRecommendInfos(
            int index, HRDetail value) {
        // The insert index may range from 0 to count inclusive. Using count appends, and later
        // elements shift up by one.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendInfosIsMutable();
        recommendInfos_.add(index, value);
    }
    /**
     * <pre>
     *推荐推荐信息
     * </pre>
     *
     * <code>repeated .HRDetail recommendInfos = 2;</code>
     */
    private void addRecommendInfos(
            HRDetail.Builder builderForValue) {
        ensureRecommendInfosIsMutable();
        recommendInfos_.add(builderForValue.build());
    }
    /**
     * <pre>
     *推荐推荐信息
     * </pre>
     *
     * <code>repeated .HRDetail recommendInfos = 2;</code>
     */
    private void addRecommendInfos(
            int index, HRDetail.Builder builderForValue) {
        ensureRecommendInfosIsMutable();
        recommendInfos_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *推荐推荐信息
     * </pre>
     *
     * <code>repeated .HRDetail recommendInfos = 2;</code>
     */
    private void addAllRecommendInfos(
            Iterable<? extends HRDetail> values) {
        ensureRecommendInfosIsMutable();
        // Appends in iteration order. The list was made modifiable first because addAll writes
        // straight into it.
        AbstractMessageLite.addAll(
                values, recommendInfos_);
    }
    /**
     * <pre>
     *推荐推荐信息
     * </pre>
     *
     * <code>repeated .HRDetail recommendInfos = 2;</code>
     */
    private void clearRecommendInfos() {
        // Replaces the list with the shared empty one instead of clearing it in place, so a list
        // still held by another message is left intact.
        recommendInfos_ = emptyProtobufList();
    }
    /**
     * <pre>
     *推荐推荐信息
     * </pre>
     *
     * <code>repeated .HRDetail recommendInfos = 2;</code>
     */
    private void removeRecommendInfos(int index) {
        ensureRecommendInfosIsMutable();
        // Later elements shift down by one. The index must satisfy 0 <= index < count.
        recommendInfos_.remove(index);
    }

    /**
     * Repeated HRDetail on tag 26 (3 × 8 + 2). It follows the same mutability and index rules as
     * field 2.
     */
    public static final int JOBINTENSIONS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<HRDetail> jobIntensions_;
    /**
     * <pre>
     *求职意向列表
     * </pre>
     *
     * <code>repeated .HRDetail jobIntensions = 3;</code>
     */
    public List<HRDetail> getJobIntensionsList() {
        return jobIntensions_;
    }
    /**
     * <pre>
     *求职意向列表
     * </pre>
     *
     * <code>repeated .HRDetail jobIntensions = 3;</code>
     */
    public List<? extends HRDetailOrBuilder>
    getJobIntensionsOrBuilderList() {
        return jobIntensions_;
    }
    /**
     * <pre>
     *求职意向列表
     * </pre>
     *
     * <code>repeated .HRDetail jobIntensions = 3;</code>
     */
    public int getJobIntensionsCount() {
        return jobIntensions_.size();
    }
    /**
     * <pre>
     *求职意向列表
     * </pre>
     *
     * <code>repeated .HRDetail jobIntensions = 3;</code>
     */
    public HRDetail getJobIntensions(int index) {
        return jobIntensions_.get(index);
    }
    /**
     * <pre>
     *求职意向列表
     * </pre>
     *
     * <code>repeated .HRDetail jobIntensions = 3;</code>
     */
    public HRDetailOrBuilder getJobIntensionsOrBuilder(
            int index) {
        return jobIntensions_.get(index);
    }
    /**
     * Copies a non-modifiable list before the first write, exactly as for field 2.
     */
    private void ensureJobIntensionsIsMutable() {
        if (!jobIntensions_.isModifiable()) {
            jobIntensions_ =
                    GeneratedMessageLite.mutableCopy(jobIntensions_);
        }
    }

    /**
     * <pre>
     *求职意向列表
     * </pre>
     *
     * <code>repeated .HRDetail jobIntensions = 3;</code>
     */
    private void setJobIntensions(
            int index, HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureJobIntensionsIsMutable();
        jobIntensions_.set(index, value);
    }
    /**
     * <pre>
     *求职意向列表
     * </pre>
     *
     * <code>repeated .HRDetail jobIntensions = 3;</code>
     */
    private void setJobIntensions(
            int index, HRDetail.Builder builderForValue) {
        ensureJobIntensionsIsMutable();
        jobIntensions_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *求职意向列表
     * </pre>
     *
     * <code>repeated .HRDetail jobIntensions = 3;</code>
     */
    private void addJobIntensions(HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureJobIntensionsIsMutable();
        jobIntensions_.add(value);
    }
    /**
     * <pre>
     *求职意向列表
     * </pre>
     *
     * <code>repeated .HRDetail jobIntensions = 3;</code>
     */
    private void addJobIntensions(
            int index, HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureJobIntensionsIsMutable();
        jobIntensions_.add(index, value);
    }
    /**
     * <pre>
     *求职意向列表
     * </pre>
     *
     * <code>repeated .HRDetail jobIntensions = 3;</code>
     */
    private void addJobIntensions(
            HRDetail.Builder builderForValue) {
        ensureJobIntensionsIsMutable();
        jobIntensions_.add(builderForValue.build());
    }
    /**
     * <pre>
     *求职意向列表
     * </pre>
     *
     * <code>repeated .HRDetail jobIntensions = 3;</code>
     */
    private void addJobIntensions(
            int index, HRDetail.Builder builderForValue) {
        ensureJobIntensionsIsMutable();
        jobIntensions_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *求职意向列表
     * </pre>
     *
     * <code>repeated .HRDetail jobIntensions = 3;</code>
     */
    private void addAllJobIntensions(
            Iterable<? extends HRDetail> values) {
        ensureJobIntensionsIsMutable();
        AbstractMessageLite.addAll(
                values, jobIntensions_);
    }
    /**
     * <pre>
     *求职意向列表
     * </pre>
     *
     * <code>repeated .HRDetail jobIntensions = 3;</code>
     */
    private void clearJobIntensions() {
        // Swaps in the shared empty list rather than clearing in place, so lists shared with built
        // messages are untouched.
        jobIntensions_ = emptyProtobufList();
    }
    /**
     * <pre>
     *求职意向列表
     * </pre>
     *
     * <code>repeated .HRDetail jobIntensions = 3;</code>
     */
    private void removeJobIntensions(int index) {
        ensureJobIntensionsIsMutable();
        jobIntensions_.remove(index);
    }

    /**
     * Repeated HRDetailList on tag 34 (4 × 8 + 2). It follows the same rules as field 2, with
     * HRDetailList elements.
     */
    public static final int RESUMEEDUCATIONS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<HRDetailList> resumeEducations_;
    /**
     * <pre>
     *教育经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeEducations = 4;</code>
     */
    public List<HRDetailList> getResumeEducationsList() {
        return resumeEducations_;
    }
    /**
     * <pre>
     *教育经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeEducations = 4;</code>
     */
    public List<? extends HRDetailListOrBuilder>
    getResumeEducationsOrBuilderList() {
        return resumeEducations_;
    }
    /**
     * <pre>
     *教育经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeEducations = 4;</code>
     */
    public int getResumeEducationsCount() {
        return resumeEducations_.size();
    }
    /**
     * <pre>
     *教育经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeEducations = 4;</code>
     */
    public HRDetailList getResumeEducations(int index) {
        return resumeEducations_.get(index);
    }
    /**
     * <pre>
     *教育经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeEducations = 4;</code>
     */
    public HRDetailListOrBuilder getResumeEducationsOrBuilder(
            int index) {
        return resumeEducations_.get(index);
    }
    /**
     * Copies a non-modifiable list before the first write, so a frozen list owned by a built
     * message never changes.
     */
    private void ensureResumeEducationsIsMutable() {
        if (!resumeEducations_.isModifiable()) {
            resumeEducations_ =
                    GeneratedMessageLite.mutableCopy(resumeEducations_);
        }
    }

    /**
     * <pre>
     *教育经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeEducations = 4;</code>
     */
    private void setResumeEducations(
            int index, HRDetailList value) {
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
     * <code>repeated .HRDetailList resumeEducations = 4;</code>
     */
    private void setResumeEducations(
            int index, HRDetailList.Builder builderForValue) {
        ensureResumeEducationsIsMutable();
        resumeEducations_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *教育经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeEducations = 4;</code>
     */
    private void addResumeEducations(HRDetailList value) {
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
     * <code>repeated .HRDetailList resumeEducations = 4;</code>
     */
    private void addResumeEducations(
            int index, HRDetailList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumeEducationsIsMutable();
        resumeEducations_.add(index, value);
    }
    /**
     * <pre>
     *教育经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeEducations = 4;</code>
     */
    private void addResumeEducations(
            HRDetailList.Builder builderForValue) {
        ensureResumeEducationsIsMutable();
        resumeEducations_.add(builderForValue.build());
    }
    /**
     * <pre>
     *教育经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeEducations = 4;</code>
     */
    private void addResumeEducations(
            int index, HRDetailList.Builder builderForValue) {
        ensureResumeEducationsIsMutable();
        resumeEducations_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *教育经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeEducations = 4;</code>
     */
    private void addAllResumeEducations(
            Iterable<? extends HRDetailList> values) {
        ensureResumeEducationsIsMutable();
        AbstractMessageLite.addAll(
                values, resumeEducations_);
    }
    /**
     * <pre>
     *教育经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeEducations = 4;</code>
     */
    private void clearResumeEducations() {
        // Swaps in the shared empty list instead of clearing in place.
        resumeEducations_ = emptyProtobufList();
    }
    /**
     * <pre>
     *教育经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeEducations = 4;</code>
     */
    private void removeResumeEducations(int index) {
        ensureResumeEducationsIsMutable();
        resumeEducations_.remove(index);
    }

    /**
     * Repeated HRDetailList on tag 42 (5 × 8 + 2). It follows the same rules as field 2.
     */
    public static final int RESUMEEXPERIENCES_FIELD_NUMBER = 5;
    private Internal.ProtobufList<HRDetailList> resumeExperiences_;
    /**
     * <pre>
     * 工作经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeExperiences = 5;</code>
     */
    public List<HRDetailList> getResumeExperiencesList() {
        return resumeExperiences_;
    }
    /**
     * <pre>
     * 工作经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeExperiences = 5;</code>
     */
    public List<? extends HRDetailListOrBuilder>
    getResumeExperiencesOrBuilderList() {
        return resumeExperiences_;
    }
    /**
     * <pre>
     * 工作经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeExperiences = 5;</code>
     */
    public int getResumeExperiencesCount() {
        return resumeExperiences_.size();
    }
    /**
     * <pre>
     * 工作经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeExperiences = 5;</code>
     */
    public HRDetailList getResumeExperiences(int index) {
        return resumeExperiences_.get(index);
    }
    /**
     * <pre>
     * 工作经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeExperiences = 5;</code>
     */
    public HRDetailListOrBuilder getResumeExperiencesOrBuilder(
            int index) {
        return resumeExperiences_.get(index);
    }
    /**
     * Copies a non-modifiable list before the first write.
     */
    private void ensureResumeExperiencesIsMutable() {
        if (!resumeExperiences_.isModifiable()) {
            resumeExperiences_ =
                    GeneratedMessageLite.mutableCopy(resumeExperiences_);
        }
    }

    /**
     * <pre>
     * 工作经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeExperiences = 5;</code>
     */
    private void setResumeExperiences(
            int index, HRDetailList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumeExperiencesIsMutable();
        resumeExperiences_.set(index, value);
    }
    /**
     * <pre>
     * 工作经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeExperiences = 5;</code>
     */
    private void setResumeExperiences(
            int index, HRDetailList.Builder builderForValue) {
        ensureResumeExperiencesIsMutable();
        resumeExperiences_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 工作经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeExperiences = 5;</code>
     */
    private void addResumeExperiences(HRDetailList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumeExperiencesIsMutable();
        resumeExperiences_.add(value);
    }
    /**
     * <pre>
     * 工作经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeExperiences = 5;</code>
     */
    private void addResumeExperiences(
            int index, HRDetailList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumeExperiencesIsMutable();
        resumeExperiences_.add(index, value);
    }
    /**
     * <pre>
     * 工作经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeExperiences = 5;</code>
     */
    private void addResumeExperiences(
            HRDetailList.Builder builderForValue) {
        ensureResumeExperiencesIsMutable();
        resumeExperiences_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 工作经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeExperiences = 5;</code>
     */
    private void addResumeExperiences(
            int index, HRDetailList.Builder builderForValue) {
        ensureResumeExperiencesIsMutable();
        resumeExperiences_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 工作经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeExperiences = 5;</code>
     */
    private void addAllResumeExperiences(
            Iterable<? extends HRDetailList> values) {
        ensureResumeExperiencesIsMutable();
        AbstractMessageLite.addAll(
                values, resumeExperiences_);
    }
    /**
     * <pre>
     * 工作经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeExperiences = 5;</code>
     */
    private void clearResumeExperiences() {
        // Swaps in the shared empty list instead of clearing in place.
        resumeExperiences_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 工作经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeExperiences = 5;</code>
     */
    private void removeResumeExperiences(int index) {
        ensureResumeExperiencesIsMutable();
        resumeExperiences_.remove(index);
    }

    /**
     * Repeated HRDetailList on tag 50 (6 × 8 + 2). It follows the same rules as field 2.
     */
    public static final int RESUMEPROJECTS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<HRDetailList> resumeProjects_;
    /**
     * <pre>
     * 项目经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeProjects = 6;</code>
     */
    public List<HRDetailList> getResumeProjectsList() {
        return resumeProjects_;
    }
    /**
     * <pre>
     * 项目经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeProjects = 6;</code>
     */
    public List<? extends HRDetailListOrBuilder>
    getResumeProjectsOrBuilderList() {
        return resumeProjects_;
    }
    /**
     * <pre>
     * 项目经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeProjects = 6;</code>
     */
    public int getResumeProjectsCount() {
        return resumeProjects_.size();
    }
    /**
     * <pre>
     * 项目经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeProjects = 6;</code>
     */
    public HRDetailList getResumeProjects(int index) {
        return resumeProjects_.get(index);
    }
    /**
     * <pre>
     * 项目经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeProjects = 6;</code>
     */
    public HRDetailListOrBuilder getResumeProjectsOrBuilder(
            int index) {
        return resumeProjects_.get(index);
    }
    /**
     * Copies a non-modifiable list before the first write.
     */
    private void ensureResumeProjectsIsMutable() {
        if (!resumeProjects_.isModifiable()) {
            resumeProjects_ =
                    GeneratedMessageLite.mutableCopy(resumeProjects_);
        }
    }

    /**
     * <pre>
     * 项目经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeProjects = 6;</code>
     */
    private void setResumeProjects(
            int index, HRDetailList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumeProjectsIsMutable();
        resumeProjects_.set(index, value);
    }
    /**
     * <pre>
     * 项目经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeProjects = 6;</code>
     */
    private void setResumeProjects(
            int index, HRDetailList.Builder builderForValue) {
        ensureResumeProjectsIsMutable();
        resumeProjects_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 项目经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeProjects = 6;</code>
     */
    private void addResumeProjects(HRDetailList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumeProjectsIsMutable();
        resumeProjects_.add(value);
    }
    /**
     * <pre>
     * 项目经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeProjects = 6;</code>
     */
    private void addResumeProjects(
            int index, HRDetailList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumeProjectsIsMutable();
        resumeProjects_.add(index, value);
    }
    /**
     * <pre>
     * 项目经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeProjects = 6;</code>
     */
    private void addResumeProjects(
            HRDetailList.Builder builderForValue) {
        ensureResumeProjectsIsMutable();
        resumeProjects_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 项目经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeProjects = 6;</code>
     */
    private void addResumeProjects(
            int index, HRDetailList.Builder builderForValue) {
        ensureResumeProjectsIsMutable();
        resumeProjects_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 项目经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeProjects = 6;</code>
     */
    private void addAllResumeProjects(
            Iterable<? extends HRDetailList> values) {
        ensureResumeProjectsIsMutable();
        AbstractMessageLite.addAll(
                values, resumeProjects_);
    }
    /**
     * <pre>
     * 项目经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeProjects = 6;</code>
     */
    private void clearResumeProjects() {
        // Swaps in the shared empty list instead of clearing in place.
        resumeProjects_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 项目经历
     * </pre>
     *
     * <code>repeated .HRDetailList resumeProjects = 6;</code>
     */
    private void removeResumeProjects(int index) {
        ensureResumeProjectsIsMutable();
        resumeProjects_.remove(index);
    }

    /**
     * Repeated HRDetail on tag 58 (7 × 8 + 2). It follows the same rules as field 2.
     */
    public static final int BASICINFOS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<HRDetail> basicInfos_;
    /**
     * <pre>
     *简历基础信息列表
     * </pre>
     *
     * <code>repeated .HRDetail basicInfos = 7;</code>
     */
    public List<HRDetail> getBasicInfosList() {
        return basicInfos_;
    }
    /**
     * <pre>
     *简历基础信息列表
     * </pre>
     *
     * <code>repeated .HRDetail basicInfos = 7;</code>
     */
    public List<? extends HRDetailOrBuilder>
    getBasicInfosOrBuilderList() {
        return basicInfos_;
    }
    /**
     * <pre>
     *简历基础信息列表
     * </pre>
     *
     * <code>repeated .HRDetail basicInfos = 7;</code>
     */
    public int getBasicInfosCount() {
        return basicInfos_.size();
    }
    /**
     * <pre>
     *简历基础信息列表
     * </pre>
     *
     * <code>repeated .HRDetail basicInfos = 7;</code>
     */
    public HRDetail getBasicInfos(int index) {
        return basicInfos_.get(index);
    }
    /**
     * <pre>
     *简历基础信息列表
     * </pre>
     *
     * <code>repeated .HRDetail basicInfos = 7;</code>
     */
    public HRDetailOrBuilder getBasicInfosOrBuilder(
            int index) {
        return basicInfos_.get(index);
    }
    /**
     * Copies a non-modifiable list before the first write.
     */
    private void ensureBasicInfosIsMutable() {
        if (!basicInfos_.isModifiable()) {
            basicInfos_ =
                    GeneratedMessageLite.mutableCopy(basicInfos_);
        }
    }

    /**
     * <pre>
     *简历基础信息列表
     * </pre>
     *
     * <code>repeated .HRDetail basicInfos = 7;</code>
     */
    private void setBasicInfos(
            int index, HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBasicInfosIsMutable();
        basicInfos_.set(index, value);
    }
    /**
     * <pre>
     *简历基础信息列表
     * </pre>
     *
     * <code>repeated .HRDetail basicInfos = 7;</code>
     */
    private void setBasicInfos(
            int index, HRDetail.Builder builderForValue) {
        ensureBasicInfosIsMutable();
        basicInfos_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *简历基础信息列表
     * </pre>
     *
     * <code>repeated .HRDetail basicInfos = 7;</code>
     */
    private void addBasicInfos(HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBasicInfosIsMutable();
        basicInfos_.add(value);
    }
    /**
     * <pre>
     *简历基础信息列表
     * </pre>
     *
     * <code>repeated .HRDetail basicInfos = 7;</code>
     */
    private void addBasicInfos(
            int index, HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBasicInfosIsMutable();
        basicInfos_.add(index, value);
    }
    /**
     * <pre>
     *简历基础信息列表
     * </pre>
     *
     * <code>repeated .HRDetail basicInfos = 7;</code>
     */
    private void addBasicInfos(
            HRDetail.Builder builderForValue) {
        ensureBasicInfosIsMutable();
        basicInfos_.add(builderForValue.build());
    }
    /**
     * <pre>
     *简历基础信息列表
     * </pre>
     *
     * <code>repeated .HRDetail basicInfos = 7;</code>
     */
    private void addBasicInfos(
            int index, HRDetail.Builder builderForValue) {
        ensureBasicInfosIsMutable();
        basicInfos_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *简历基础信息列表
     * </pre>
     *
     * <code>repeated .HRDetail basicInfos = 7;</code>
     */
    private void addAllBasicInfos(
            Iterable<? extends HRDetail> values) {
        ensureBasicInfosIsMutable();
        AbstractMessageLite.addAll(
                values, basicInfos_);
    }
    /**
     * <pre>
     *简历基础信息列表
     * </pre>
     *
     * <code>repeated .HRDetail basicInfos = 7;</code>
     */
    private void clearBasicInfos() {
        // Swaps in the shared empty list instead of clearing in place.
        basicInfos_ = emptyProtobufList();
    }
    /**
     * <pre>
     *简历基础信息列表
     * </pre>
     *
     * <code>repeated .HRDetail basicInfos = 7;</code>
     */
    private void removeBasicInfos(int index) {
        ensureBasicInfosIsMutable();
        basicInfos_.remove(index);
    }

    /**
     * Optional HRDetail on tag 66 (8 × 8 + 2). Presence, defaulting and merging follow the same
     * rules as field 1.
     */
    public static final int PERSONALPROFILE_FIELD_NUMBER = 8;
    private HRDetail personalProfile_;
    /**
     * <pre>
     * 自我介绍
     * </pre>
     *
     * <code>optional .HRDetail personalProfile = 8;</code>
     */
    public boolean hasPersonalProfile() {
        // True whenever a value was set, even an empty HRDetail.
        return personalProfile_ != null;
    }
    /**
     * <pre>
     * 自我介绍
     * </pre>
     *
     * <code>optional .HRDetail personalProfile = 8;</code>
     */
    public HRDetail getPersonalProfile() {
        // Never returns null. An absent value reads as the empty default HRDetail.
        return personalProfile_ == null ? HRDetail.getDefaultInstance() : personalProfile_;
    }
    /**
     * <pre>
     * 自我介绍
     * </pre>
     *
     * <code>optional .HRDetail personalProfile = 8;</code>
     */
    private void setPersonalProfile(HRDetail value) {
        // Null is rejected here. clearPersonalProfile() is the way to remove the value.
        if (value == null) {
            throw new NullPointerException();
        }
        personalProfile_ = value;

    }
    /**
     * <pre>
     * 自我介绍
     * </pre>
     *
     * <code>optional .HRDetail personalProfile = 8;</code>
     */
    private void setPersonalProfile(
            HRDetail.Builder builderForValue) {
        // Stores the built result, so later changes to builderForValue do not reach this field.
        personalProfile_ = builderForValue.build();

    }
    /**
     * <pre>
     * 自我介绍
     * </pre>
     *
     * <code>optional .HRDetail personalProfile = 8;</code>
     */
    private void mergePersonalProfile(HRDetail value) {
        // An absent or default current value is replaced by value. Otherwise value is merged into
        // a copy of the current one and the result is stored.
        if (personalProfile_ != null &&
                personalProfile_ != HRDetail.getDefaultInstance()) {
            personalProfile_ =
                    HRDetail.newBuilder(personalProfile_).mergeFrom(value).buildPartial();
        } else {
            personalProfile_ = value;
        }

    }
    /**
     * <pre>
     * 自我介绍
     * </pre>
     *
     * <code>optional .HRDetail personalProfile = 8;</code>
     */
    private void clearPersonalProfile() {  personalProfile_ = null;

    }

    /**
     * Repeated HRDetail on tag 74 (9 × 8 + 2). It follows the same rules as field 2.
     */
    public static final int LANGUAGES_FIELD_NUMBER = 9;
    private Internal.ProtobufList<HRDetail> languages_;
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>repeated .HRDetail languages = 9;</code>
     */
    public List<HRDetail> getLanguagesList() {
        return languages_;
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>repeated .HRDetail languages = 9;</code>
     */
    public List<? extends HRDetailOrBuilder>
    getLanguagesOrBuilderList() {
        return languages_;
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>repeated .HRDetail languages = 9;</code>
     */
    public int getLanguagesCount() {
        return languages_.size();
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>repeated .HRDetail languages = 9;</code>
     */
    public HRDetail getLanguages(int index) {
        return languages_.get(index);
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>repeated .HRDetail languages = 9;</code>
     */
    public HRDetailOrBuilder getLanguagesOrBuilder(
            int index) {
        return languages_.get(index);
    }
    /**
     * Copies a non-modifiable list before the first write.
     */
    private void ensureLanguagesIsMutable() {
        if (!languages_.isModifiable()) {
            languages_ =
                    GeneratedMessageLite.mutableCopy(languages_);
        }
    }

    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>repeated .HRDetail languages = 9;</code>
     */
    private void setLanguages(
            int index, HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLanguagesIsMutable();
        languages_.set(index, value);
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>repeated .HRDetail languages = 9;</code>
     */
    private void setLanguages(
            int index, HRDetail.Builder builderForValue) {
        ensureLanguagesIsMutable();
        languages_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>repeated .HRDetail languages = 9;</code>
     */
    private void addLanguages(HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLanguagesIsMutable();
        languages_.add(value);
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>repeated .HRDetail languages = 9;</code>
     */
    private void addLanguages(
            int index, HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLanguagesIsMutable();
        languages_.add(index, value);
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>repeated .HRDetail languages = 9;</code>
     */
    private void addLanguages(
            HRDetail.Builder builderForValue) {
        ensureLanguagesIsMutable();
        languages_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>repeated .HRDetail languages = 9;</code>
     */
    private void addLanguages(
            int index, HRDetail.Builder builderForValue) {
        ensureLanguagesIsMutable();
        languages_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>repeated .HRDetail languages = 9;</code>
     */
    private void addAllLanguages(
            Iterable<? extends HRDetail> values) {
        ensureLanguagesIsMutable();
        AbstractMessageLite.addAll(
                values, languages_);
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>repeated .HRDetail languages = 9;</code>
     */
    private void clearLanguages() {
        // Swaps in the shared empty list instead of clearing in place.
        languages_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>repeated .HRDetail languages = 9;</code>
     */
    private void removeLanguages(int index) {
        ensureLanguagesIsMutable();
        languages_.remove(index);
    }

    /**
     * Repeated HRDetail on tag 82 (10 × 8 + 2). It follows the same rules as field 2.
     */
    public static final int SKILLS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<HRDetail> skills_;
    /**
     * <pre>
     * 技能
     * </pre>
     *
     * <code>repeated .HRDetail skills = 10;</code>
     */
    public List<HRDetail> getSkillsList() {
        return skills_;
    }
    /**
     * <pre>
     * 技能
     * </pre>
     *
     * <code>repeated .HRDetail skills = 10;</code>
     */
    public List<? extends HRDetailOrBuilder>
    getSkillsOrBuilderList() {
        return skills_;
    }
    /**
     * <pre>
     * 技能
     * </pre>
     *
     * <code>repeated .HRDetail skills = 10;</code>
     */
    public int getSkillsCount() {
        return skills_.size();
    }
    /**
     * <pre>
     * 技能
     * </pre>
     *
     * <code>repeated .HRDetail skills = 10;</code>
     */
    public HRDetail getSkills(int index) {
        return skills_.get(index);
    }
    /**
     * <pre>
     * 技能
     * </pre>
     *
     * <code>repeated .HRDetail skills = 10;</code>
     */
    public HRDetailOrBuilder getSkillsOrBuilder(
            int index) {
        return skills_.get(index);
    }
    /**
     * Copies a non-modifiable list before the first write.
     */
    private void ensureSkillsIsMutable() {
        if (!skills_.isModifiable()) {
            skills_ =
                    GeneratedMessageLite.mutableCopy(skills_);
        }
    }

    /**
     * <pre>
     * 技能
     * </pre>
     *
     * <code>repeated .HRDetail skills = 10;</code>
     */
    private void setSkills(
            int index, HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSkillsIsMutable();
        skills_.set(index, value);
    }
    /**
     * <pre>
     * 技能
     * </pre>
     *
     * <code>repeated .HRDetail skills = 10;</code>
     */
    private void setSkills(
            int index, HRDetail.Builder builderForValue) {
        ensureSkillsIsMutable();
        skills_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 技能
     * </pre>
     *
     * <code>repeated .HRDetail skills = 10;</code>
     */
    private void addSkills(HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSkillsIsMutable();
        skills_.add(value);
    }
    /**
     * <pre>
     * 技能
     * </pre>
     *
     * <code>repeated .HRDetail skills = 10;</code>
     */
    private void addSkills(
            int index, HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSkillsIsMutable();
        skills_.add(index, value);
    }
    /**
     * <pre>
     * 技能
     * </pre>
     *
     * <code>repeated .HRDetail skills = 10;</code>
     */
    private void addSkills(
            HRDetail.Builder builderForValue) {
        ensureSkillsIsMutable();
        skills_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 技能
     * </pre>
     *
     * <code>repeated .HRDetail skills = 10;</code>
     */
    private void addSkills(
            int index, HRDetail.Builder builderForValue) {
        ensureSkillsIsMutable();
        skills_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 技能
     * </pre>
     *
     * <code>repeated .HRDetail skills = 10;</code>
     */
    private void addAllSkills(
            Iterable<? extends HRDetail> values) {
        ensureSkillsIsMutable();
        AbstractMessageLite.addAll(
                values, skills_);
    }
    /**
     * <pre>
     * 技能
     * </pre>
     *
     * <code>repeated .HRDetail skills = 10;</code>
     */
    private void clearSkills() {
        // Swaps in the shared empty list instead of clearing in place.
        skills_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 技能
     * </pre>
     *
     * <code>repeated .HRDetail skills = 10;</code>
     */
    private void removeSkills(int index) {
        ensureSkillsIsMutable();
        skills_.remove(index);
    }

    /**
     * Repeated HRDetail on tag 90 (11 × 8 + 2), the highest tag here. It still fits in one byte
     * because it is below 128.
     */
    public static final int CERTIFICATES_FIELD_NUMBER = 11;
    private Internal.ProtobufList<HRDetail> certificates_;
    /**
     * <pre>
     * 证书
     * </pre>
     *
     * <code>repeated .HRDetail certificates = 11;</code>
     */
    public List<HRDetail> getCertificatesList() {
        return certificates_;
    }
    /**
     * <pre>
     * 证书
     * </pre>
     *
     * <code>repeated .HRDetail certificates = 11;</code>
     */
    public List<? extends HRDetailOrBuilder>
    getCertificatesOrBuilderList() {
        return certificates_;
    }
    /**
     * <pre>
     * 证书
     * </pre>
     *
     * <code>repeated .HRDetail certificates = 11;</code>
     */
    public int getCertificatesCount() {
        return certificates_.size();
    }
    /**
     * <pre>
     * 证书
     * </pre>
     *
     * <code>repeated .HRDetail certificates = 11;</code>
     */
    public HRDetail getCertificates(int index) {
        return certificates_.get(index);
    }
    /**
     * <pre>
     * 证书
     * </pre>
     *
     * <code>repeated .HRDetail certificates = 11;</code>
     */
    public HRDetailOrBuilder getCertificatesOrBuilder(
            int index) {
        return certificates_.get(index);
    }
    /**
     * Copies a non-modifiable list before the first write.
     */
    private void ensureCertificatesIsMutable() {
        if (!certificates_.isModifiable()) {
            certificates_ =
                    GeneratedMessageLite.mutableCopy(certificates_);
        }
    }

    /**
     * <pre>
     * 证书
     * </pre>
     *
     * <code>repeated .HRDetail certificates = 11;</code>
     */
    private void setCertificates(
            int index, HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCertificatesIsMutable();
        certificates_.set(index, value);
    }
    /**
     * <pre>
     * 证书
     * </pre>
     *
     * <code>repeated .HRDetail certificates = 11;</code>
     */
    private void setCertificates(
            int index, HRDetail.Builder builderForValue) {
        ensureCertificatesIsMutable();
        certificates_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 证书
     * </pre>
     *
     * <code>repeated .HRDetail certificates = 11;</code>
     */
    private void addCertificates(HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCertificatesIsMutable();
        certificates_.add(value);
    }
    /**
     * <pre>
     * 证书
     * </pre>
     *
     * <code>repeated .HRDetail certificates = 11;</code>
     */
    private void addCertificates(
            int index, HRDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCertificatesIsMutable();
        certificates_.add(index, value);
    }
    /**
     * <pre>
     * 证书
     * </pre>
     *
     * <code>repeated .HRDetail certificates = 11;</code>
     */
    private void addCertificates(
            HRDetail.Builder builderForValue) {
        ensureCertificatesIsMutable();
        certificates_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 证书
     * </pre>
     *
     * <code>repeated .HRDetail certificates = 11;</code>
     */
    private void addCertificates(
            int index, HRDetail.Builder builderForValue) {
        ensureCertificatesIsMutable();
        certificates_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 证书
     * </pre>
     *
     * <code>repeated .HRDetail certificates = 11;</code>
     */
    private void addAllCertificates(
            Iterable<? extends HRDetail> values) {
        ensureCertificatesIsMutable();
        AbstractMessageLite.addAll(
                values, certificates_);
    }
    /**
     * <pre>
     * 证书
     * </pre>
     *
     * <code>repeated .HRDetail certificates = 11;</code>
     */
    private void clearCertificates() {
        // Swaps in the shared empty list instead of clearing in place.
        certificates_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 证书
     * </pre>
     *
     * <code>repeated .HRDetail certificates = 11;</code>
     */
    private void removeCertificates(int index) {
        ensureCertificatesIsMutable();
        certificates_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must stay in step with getSerializedSize field by field. When this message is written
        // inside another, its length prefix comes from getSerializedSize and its bytes come from
        // here. Fields go out in ascending number order, and each element of a repeated field is
        // written as its own tagged message.
        if (candidate_ != null) {
            // candidate_ is non-null at this point, so getCandidate() returns it as stored. A
            // candidate explicitly set to an empty message is still written as 2 bytes.
            output.writeMessage(1, getCandidate());
        }
        // An empty list writes nothing, so the field is absent on the wire.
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
        // Same presence rule as field 1: null means not written, and an empty message still is
        // written.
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

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The cached value stays correct
        // only while the fields do not change after the first call. Every mutator is private, and
        // the Builder reaches them only after copyOnWrite().
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present message adds a tag, a varint length and the body. All field numbers here
        // are between 1 and 15, so every tag takes one byte. For example, an HRDetail body of 200
        // bytes under field 7 costs 1 + 2 + 200 = 203 bytes, because the length 200 needs two
        // varint bytes.
        size = 0;
        // An absent optional field adds nothing. One set to an empty message still costs 2 bytes:
        // its tag and a zero length.
        if (candidate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCandidate());
        }
        // An empty repeated field adds nothing. Each element is counted as its own tagged message,
        // with no shared header.
        for (int i = 0; i < recommendInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, recommendInfos_.get(i));
        }
        for (int i = 0; i < jobIntensions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, jobIntensions_.get(i));
        }
        for (int i = 0; i < resumeEducations_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, resumeEducations_.get(i));
        }
        for (int i = 0; i < resumeExperiences_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, resumeExperiences_.get(i));
        }
        for (int i = 0; i < resumeProjects_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, resumeProjects_.get(i));
        }
        for (int i = 0; i < basicInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, basicInfos_.get(i));
        }
        if (personalProfile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getPersonalProfile());
        }
        for (int i = 0; i < languages_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, languages_.get(i));
        }
        for (int i = 0; i < skills_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, skills_.get(i));
        }
        for (int i = 0; i < certificates_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, certificates_.get(i));
        }
        // Cached so that repeated calls, such as the length prefix computed when this message is
        // nested in another, do not walk the lists again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses the whole of data as one message. Malformed input throws
     * InvalidProtocolBufferException, and unknown fields are dropped.
     */
    public static HRReport4App parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to nested parsers. No field here is an extension.
     */
    public static HRReport4App parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRReport4App parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HRReport4App parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Bytes after this message would be parsed as
     * further fields of it.
     */
    public static HRReport4App parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HRReport4App parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HRReport4App parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // share one stream. It returns null when the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HRReport4App parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the current position to the end of input or an end-group tag.
     */
    public static HRReport4App parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HRReport4App parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Goes through NEW_BUILDER, so the builder starts from the empty default message.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HRReport4App prototype) {
        // Starts empty and merges prototype in, so the builder holds prototype's values while
        // prototype itself is not changed. Lists of prototype are appended to empty ones, which
        // keeps their order.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *候选人报告feed
     * </pre>
     *
     * Protobuf type {@code HRReport4App}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HRReport4App, Builder> implements
            HRReport4AppOrBuilder {
        // Construct using HRReport4App.newBuilder()
        private Builder() {
            // A new builder starts from the empty default message. copyOnWrite() gives it a
            // private instance before the first change, so the default is never written.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *候选人基本信息
         * </pre>
         *
         * <code>optional .HRCandidate4App candidate = 1;</code>
         */
        @Override
        public boolean hasCandidate() {
            // Reads go straight to the current instance and never copy.
            return instance.hasCandidate();
        }
        /**
         * <pre>
         *候选人基本信息
         * </pre>
         *
         * <code>optional .HRCandidate4App candidate = 1;</code>
         */
        @Override
        public HRCandidate4App getCandidate() {
            return instance.getCandidate();
        }
        /**
         * <pre>
         *候选人基本信息
         * </pre>
         *
         * <code>optional .HRCandidate4App candidate = 1;</code>
         */
        public Builder setCandidate(HRCandidate4App value) {
            // copyOnWrite() must come first. After build(), the instance is shared with the
            // returned message, and writing to it directly would change a message that is already
            // in use.
            copyOnWrite();
            instance.setCandidate(value);
            return this;
        }
        /**
         * <pre>
         *候选人基本信息
         * </pre>
         *
         * <code>optional .HRCandidate4App candidate = 1;</code>
         */
        public Builder setCandidate(
                HRCandidate4App.Builder builderForValue) {
            // Building happens inside the instance setter after the copy, so the stored value is a
            // snapshot of builderForValue at this moment.
            copyOnWrite();
            instance.setCandidate(builderForValue);
            return this;
        }
        /**
         * <pre>
         *候选人基本信息
         * </pre>
         *
         * <code>optional .HRCandidate4App candidate = 1;</code>
         */
        public Builder mergeCandidate(HRCandidate4App value) {
            // Merge rules are those of the instance mergeCandidate: an absent or default value is
            // replaced, and anything else is merged field by field.
            copyOnWrite();
            instance.mergeCandidate(value);
            return this;
        }
        /**
         * <pre>
         *候选人基本信息
         * </pre>
         *
         * <code>optional .HRCandidate4App candidate = 1;</code>
         */
        public Builder clearCandidate() {  copyOnWrite();
            // After this, hasCandidate() is false and getCandidate() returns the default message.
            instance.clearCandidate();
            return this;
        }

        /**
         * <pre>
         *推荐推荐信息
         * </pre>
         *
         * <code>repeated .HRDetail recommendInfos = 2;</code>
         */
        @Override
        public List<HRDetail> getRecommendInfosList() {
            // Wrapped because the instance's list may be modifiable while building. Handing it out
            // directly would let callers change the builder without copyOnWrite(). The view
            // follows the instance current at call time, and a later copy-on-write may detach it
            // from the builder.
            return Collections.unmodifiableList(
                    instance.getRecommendInfosList());
        }
        /**
         * <pre>
         *推荐推荐信息
         * </pre>
         *
         * <code>repeated .HRDetail recommendInfos = 2;</code>
         */
        @Override
        public int getRecommendInfosCount() {
            return instance.getRecommendInfosCount();
        }/**
         * <pre>
         *推荐推荐信息
         * </pre>
         *
         * <code>repeated .HRDetail recommendInfos = 2;</code>
         */
        @Override
        public HRDetail getRecommendInfos(int index) {
            // Throws IndexOutOfBoundsException unless 0 <= index < count. It reads without
            // copying.
            return instance.getRecommendInfos(index);
        }
        /**
         * <pre>
         *推荐推荐信息
         * </pre>
         *
         * <code>repeated .HRDetail recommendInfos = 2;</code>
         */
        public Builder setRecommendInfos(
                int index, HRDetail value) {
            // The copy happens before the null check in the instance setter, so a rejected null
            // still leaves the builder on its own instance, with the field unchanged.
            copyOnWrite();
            instance.setRecommendInfos(index, value);
            return this;
        }
        /**
         * <pre>
         *推荐推荐信息
         * </pre>
         *
         * <code>repeated .HRDetail recommendInfos = 2;</code>
         */
        public Builder setRecommendInfos(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setRecommendInfos(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *推荐推荐信息
         * </pre>
         *
         * <code>repeated .HRDetail recommendInfos = 2;</code>
         */
        public Builder addRecommendInfos(HRDetail value) {
            copyOnWrite();
            instance.addRecommendInfos(value);
            return this;
        }
        /**
         * <pre>
         *推荐推荐信息
         * </pre>
         *
         * <code>repeated .HRDetail recommendInfos = 2;</code>
         */
        public Builder addRecommendInfos(
                int index, HRDetail value) {
            copyOnWrite();
            // The insert index may range from 0 to count inclusive.
            instance.addRecommendInfos(index, value);
            return this;
        }
        /**
         * <pre>
         *推荐推荐信息
         * </pre>
         *
         * <code>repeated .HRDetail recommendInfos = 2;</code>
         */
        public Builder addRecommendInfos(
                HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addRecommendInfos(builderForValue);
            return this;
        }
        /**
         * <pre>
         *推荐推荐信息
         * </pre>
         *
         * <code>repeated .HRDetail recommendInfos = 2;</code>
         */
        public Builder addRecommendInfos(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addRecommendInfos(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *推荐推荐信息
         * </pre>
         *
         * <code>repeated .HRDetail recommendInfos = 2;</code>
         */
        public Builder addAllRecommendInfos(
                Iterable<? extends HRDetail> values) {
            copyOnWrite();
            // Appends every element of values after the current ones, in iteration order.
            instance.addAllRecommendInfos(values);
            return this;
        }
        /**
         * <pre>
         *推荐推荐信息
         * </pre>
         *
         * <code>repeated .HRDetail recommendInfos = 2;</code>
         */
        public Builder clearRecommendInfos() {
            copyOnWrite();
            // Leaves the list empty. An empty repeated field is simply not written.
            instance.clearRecommendInfos();
            return this;
        }
        /**
         * <pre>
         *推荐推荐信息
         * </pre>
         *
         * <code>repeated .HRDetail recommendInfos = 2;</code>
         */
        public Builder removeRecommendInfos(int index) {
            copyOnWrite();
            // Removes one element and shifts later ones down. The index must satisfy 0 <= index <
            // count.
            instance.removeRecommendInfos(index);
            return this;
        }

        /**
         * <pre>
         *求职意向列表
         * </pre>
         *
         * <code>repeated .HRDetail jobIntensions = 3;</code>
         */
        @Override
        public List<HRDetail> getJobIntensionsList() {
            // Unmodifiable view for the same reason as recommendInfos: changes must go through the
            // Builder so copyOnWrite() runs first.
            return Collections.unmodifiableList(
                    instance.getJobIntensionsList());
        }
        /**
         * <pre>
         *求职意向列表
         * </pre>
         *
         * <code>repeated .HRDetail jobIntensions = 3;</code>
         */
        @Override
        public int getJobIntensionsCount() {
            return instance.getJobIntensionsCount();
        }/**
         * <pre>
         *求职意向列表
         * </pre>
         *
         * <code>repeated .HRDetail jobIntensions = 3;</code>
         */
        @Override
        public HRDetail getJobIntensions(int index) {
            return instance.getJobIntensions(index);
        }
        /**
         * <pre>
         *求职意向列表
         * </pre>
         *
         * <code>repeated .HRDetail jobIntensions = 3;</code>
         */
        public Builder setJobIntensions(
                int index, HRDetail value) {
            copyOnWrite();
            instance.setJobIntensions(index, value);
            return this;
        }
        /**
         * <pre>
         *求职意向列表
         * </pre>
         *
         * <code>repeated .HRDetail jobIntensions = 3;</code>
         */
        public Builder setJobIntensions(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setJobIntensions(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *求职意向列表
         * </pre>
         *
         * <code>repeated .HRDetail jobIntensions = 3;</code>
         */
        public Builder addJobIntensions(HRDetail value) {
            copyOnWrite();
            instance.addJobIntensions(value);
            return this;
        }
        /**
         * <pre>
         *求职意向列表
         * </pre>
         *
         * <code>repeated .HRDetail jobIntensions = 3;</code>
         */
        public Builder addJobIntensions(
                int index, HRDetail value) {
            copyOnWrite();
            instance.addJobIntensions(index, value);
            return this;
        }
        /**
         * <pre>
         *求职意向列表
         * </pre>
         *
         * <code>repeated .HRDetail jobIntensions = 3;</code>
         */
        public Builder addJobIntensions(
                HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addJobIntensions(builderForValue);
            return this;
        }
        /**
         * <pre>
         *求职意向列表
         * </pre>
         *
         * <code>repeated .HRDetail jobIntensions = 3;</code>
         */
        public Builder addJobIntensions(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addJobIntensions(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *求职意向列表
         * </pre>
         *
         * <code>repeated .HRDetail jobIntensions = 3;</code>
         */
        public Builder addAllJobIntensions(
                Iterable<? extends HRDetail> values) {
            copyOnWrite();
            instance.addAllJobIntensions(values);
            return this;
        }
        /**
         * <pre>
         *求职意向列表
         * </pre>
         *
         * <code>repeated .HRDetail jobIntensions = 3;</code>
         */
        public Builder clearJobIntensions() {
            copyOnWrite();
            instance.clearJobIntensions();
            return this;
        }
        /**
         * <pre>
         *求职意向列表
         * </pre>
         *
         * <code>repeated .HRDetail jobIntensions = 3;</code>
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
         * <code>repeated .HRDetailList resumeEducations = 4;</code>
         */
        @Override
        public List<HRDetailList> getResumeEducationsList() {
            // Unmodifiable view, so callers cannot change the builder's list without
            // copyOnWrite().
            return Collections.unmodifiableList(
                    instance.getResumeEducationsList());
        }
        /**
         * <pre>
         *教育经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeEducations = 4;</code>
         */
        @Override
        public int getResumeEducationsCount() {
            return instance.getResumeEducationsCount();
        }/**
         * <pre>
         *教育经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeEducations = 4;</code>
         */
        @Override
        public HRDetailList getResumeEducations(int index) {
            return instance.getResumeEducations(index);
        }
        /**
         * <pre>
         *教育经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeEducations = 4;</code>
         */
        public Builder setResumeEducations(
                int index, HRDetailList value) {
            copyOnWrite();
            instance.setResumeEducations(index, value);
            return this;
        }
        /**
         * <pre>
         *教育经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeEducations = 4;</code>
         */
        public Builder setResumeEducations(
                int index, HRDetailList.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeEducations(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *教育经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeEducations = 4;</code>
         */
        public Builder addResumeEducations(HRDetailList value) {
            copyOnWrite();
            instance.addResumeEducations(value);
            return this;
        }
        /**
         * <pre>
         *教育经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeEducations = 4;</code>
         */
        public Builder addResumeEducations(
                int index, HRDetailList value) {
            copyOnWrite();
            instance.addResumeEducations(index, value);
            return this;
        }
        /**
         * <pre>
         *教育经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeEducations = 4;</code>
         */
        public Builder addResumeEducations(
                HRDetailList.Builder builderForValue) {
            copyOnWrite();
            instance.addResumeEducations(builderForValue);
            return this;
        }
        /**
         * <pre>
         *教育经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeEducations = 4;</code>
         */
        public Builder addResumeEducations(
                int index, HRDetailList.Builder builderForValue) {
            copyOnWrite();
            instance.addResumeEducations(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *教育经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeEducations = 4;</code>
         */
        public Builder addAllResumeEducations(
                Iterable<? extends HRDetailList> values) {
            copyOnWrite();
            instance.addAllResumeEducations(values);
            return this;
        }
        /**
         * <pre>
         *教育经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeEducations = 4;</code>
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
         * <code>repeated .HRDetailList resumeEducations = 4;</code>
         */
        public Builder removeResumeEducations(int index) {
            copyOnWrite();
            instance.removeResumeEducations(index);
            return this;
        }

        /**
         * <pre>
         * 工作经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeExperiences = 5;</code>
         */
        @Override
        public List<HRDetailList> getResumeExperiencesList() {
            // Unmodifiable view, so callers cannot change the builder's list without
            // copyOnWrite().
            return Collections.unmodifiableList(
                    instance.getResumeExperiencesList());
        }
        /**
         * <pre>
         * 工作经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeExperiences = 5;</code>
         */
        @Override
        public int getResumeExperiencesCount() {
            return instance.getResumeExperiencesCount();
        }/**
         * <pre>
         * 工作经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeExperiences = 5;</code>
         */
        @Override
        public HRDetailList getResumeExperiences(int index) {
            return instance.getResumeExperiences(index);
        }
        /**
         * <pre>
         * 工作经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeExperiences = 5;</code>
         */
        public Builder setResumeExperiences(
                int index, HRDetailList value) {
            copyOnWrite();
            instance.setResumeExperiences(index, value);
            return this;
        }
        /**
         * <pre>
         * 工作经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeExperiences = 5;</code>
         */
        public Builder setResumeExperiences(
                int index, HRDetailList.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeExperiences(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 工作经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeExperiences = 5;</code>
         */
        public Builder addResumeExperiences(HRDetailList value) {
            copyOnWrite();
            instance.addResumeExperiences(value);
            return this;
        }
        /**
         * <pre>
         * 工作经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeExperiences = 5;</code>
         */
        public Builder addResumeExperiences(
                int index, HRDetailList value) {
            copyOnWrite();
            instance.addResumeExperiences(index, value);
            return this;
        }
        /**
         * <pre>
         * 工作经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeExperiences = 5;</code>
         */
        public Builder addResumeExperiences(
                HRDetailList.Builder builderForValue) {
            copyOnWrite();
            instance.addResumeExperiences(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 工作经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeExperiences = 5;</code>
         */
        public Builder addResumeExperiences(
                int index, HRDetailList.Builder builderForValue) {
            copyOnWrite();
            instance.addResumeExperiences(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 工作经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeExperiences = 5;</code>
         */
        public Builder addAllResumeExperiences(
                Iterable<? extends HRDetailList> values) {
            copyOnWrite();
            instance.addAllResumeExperiences(values);
            return this;
        }
        /**
         * <pre>
         * 工作经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeExperiences = 5;</code>
         */
        public Builder clearResumeExperiences() {
            copyOnWrite();
            instance.clearResumeExperiences();
            return this;
        }
        /**
         * <pre>
         * 工作经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeExperiences = 5;</code>
         */
        public Builder removeResumeExperiences(int index) {
            copyOnWrite();
            instance.removeResumeExperiences(index);
            return this;
        }

        /**
         * <pre>
         * 项目经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeProjects = 6;</code>
         */
        @Override
        public List<HRDetailList> getResumeProjectsList() {
            // Unmodifiable view, so callers cannot change the builder's list without
            // copyOnWrite().
            return Collections.unmodifiableList(
                    instance.getResumeProjectsList());
        }
        /**
         * <pre>
         * 项目经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeProjects = 6;</code>
         */
        @Override
        public int getResumeProjectsCount() {
            return instance.getResumeProjectsCount();
        }/**
         * <pre>
         * 项目经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeProjects = 6;</code>
         */
        @Override
        public HRDetailList getResumeProjects(int index) {
            return instance.getResumeProjects(index);
        }
        /**
         * <pre>
         * 项目经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeProjects = 6;</code>
         */
        public Builder setResumeProjects(
                int index, HRDetailList value) {
            copyOnWrite();
            instance.setResumeProjects(index, value);
            return this;
        }
        /**
         * <pre>
         * 项目经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeProjects = 6;</code>
         */
        public Builder setResumeProjects(
                int index, HRDetailList.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeProjects(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 项目经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeProjects = 6;</code>
         */
        public Builder addResumeProjects(HRDetailList value) {
            copyOnWrite();
            instance.addResumeProjects(value);
            return this;
        }
        /**
         * <pre>
         * 项目经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeProjects = 6;</code>
         */
        public Builder addResumeProjects(
                int index, HRDetailList value) {
            copyOnWrite();
            instance.addResumeProjects(index, value);
            return this;
        }
        /**
         * <pre>
         * 项目经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeProjects = 6;</code>
         */
        public Builder addResumeProjects(
                HRDetailList.Builder builderForValue) {
            copyOnWrite();
            instance.addResumeProjects(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 项目经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeProjects = 6;</code>
         */
        public Builder addResumeProjects(
                int index, HRDetailList.Builder builderForValue) {
            copyOnWrite();
            instance.addResumeProjects(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 项目经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeProjects = 6;</code>
         */
        public Builder addAllResumeProjects(
                Iterable<? extends HRDetailList> values) {
            copyOnWrite();
            instance.addAllResumeProjects(values);
            return this;
        }
        /**
         * <pre>
         * 项目经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeProjects = 6;</code>
         */
        public Builder clearResumeProjects() {
            copyOnWrite();
            instance.clearResumeProjects();
            return this;
        }
        /**
         * <pre>
         * 项目经历
         * </pre>
         *
         * <code>repeated .HRDetailList resumeProjects = 6;</code>
         */
        public Builder removeResumeProjects(int index) {
            copyOnWrite();
            instance.removeResumeProjects(index);
            return this;
        }

        /**
         * <pre>
         *简历基础信息列表
         * </pre>
         *
         * <code>repeated .HRDetail basicInfos = 7;</code>
         */
        @Override
        public List<HRDetail> getBasicInfosList() {
            // Unmodifiable view, so callers cannot change the builder's list without
            // copyOnWrite().
            return Collections.unmodifiableList(
                    instance.getBasicInfosList());
        }
        /**
         * <pre>
         *简历基础信息列表
         * </pre>
         *
         * <code>repeated .HRDetail basicInfos = 7;</code>
         */
        @Override
        public int getBasicInfosCount() {
            return instance.getBasicInfosCount();
        }/**
         * <pre>
         *简历基础信息列表
         * </pre>
         *
         * <code>repeated .HRDetail basicInfos = 7;</code>
         */
        @Override
        public HRDetail getBasicInfos(int index) {
            return instance.getBasicInfos(index);
        }
        /**
         * <pre>
         *简历基础信息列表
         * </pre>
         *
         * <code>repeated .HRDetail basicInfos = 7;</code>
         */
        public Builder setBasicInfos(
                int index, HRDetail value) {
            copyOnWrite();
            instance.setBasicInfos(index, value);
            return this;
        }
        /**
         * <pre>
         *简历基础信息列表
         * </pre>
         *
         * <code>repeated .HRDetail basicInfos = 7;</code>
         */
        public Builder setBasicInfos(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setBasicInfos(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *简历基础信息列表
         * </pre>
         *
         * <code>repeated .HRDetail basicInfos = 7;</code>
         */
        public Builder addBasicInfos(HRDetail value) {
            copyOnWrite();
            instance.addBasicInfos(value);
            return this;
        }
        /**
         * <pre>
         *简历基础信息列表
         * </pre>
         *
         * <code>repeated .HRDetail basicInfos = 7;</code>
         */
        public Builder addBasicInfos(
                int index, HRDetail value) {
            copyOnWrite();
            instance.addBasicInfos(index, value);
            return this;
        }
        /**
         * <pre>
         *简历基础信息列表
         * </pre>
         *
         * <code>repeated .HRDetail basicInfos = 7;</code>
         */
        public Builder addBasicInfos(
                HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addBasicInfos(builderForValue);
            return this;
        }
        /**
         * <pre>
         *简历基础信息列表
         * </pre>
         *
         * <code>repeated .HRDetail basicInfos = 7;</code>
         */
        public Builder addBasicInfos(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addBasicInfos(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *简历基础信息列表
         * </pre>
         *
         * <code>repeated .HRDetail basicInfos = 7;</code>
         */
        public Builder addAllBasicInfos(
                Iterable<? extends HRDetail> values) {
            copyOnWrite();
            instance.addAllBasicInfos(values);
            return this;
        }
        /**
         * <pre>
         *简历基础信息列表
         * </pre>
         *
         * <code>repeated .HRDetail basicInfos = 7;</code>
         */
        public Builder clearBasicInfos() {
            copyOnWrite();
            instance.clearBasicInfos();
            return this;
        }
        /**
         * <pre>
         *简历基础信息列表
         * </pre>
         *
         * <code>repeated .HRDetail basicInfos = 7;</code>
         */
        public Builder removeBasicInfos(int index) {
            copyOnWrite();
            instance.removeBasicInfos(index);
            return this;
        }

        /**
         * <pre>
         * 自我介绍
         * </pre>
         *
         * <code>optional .HRDetail personalProfile = 8;</code>
         */
        @Override
        public boolean hasPersonalProfile() {
            return instance.hasPersonalProfile();
        }
        /**
         * <pre>
         * 自我介绍
         * </pre>
         *
         * <code>optional .HRDetail personalProfile = 8;</code>
         */
        @Override
        public HRDetail getPersonalProfile() {
            return instance.getPersonalProfile();
        }
        /**
         * <pre>
         * 自我介绍
         * </pre>
         *
         * <code>optional .HRDetail personalProfile = 8;</code>
         */
        public Builder setPersonalProfile(HRDetail value) {
            // copyOnWrite() must come first, so a message already returned from build() keeps its
            // personalProfile.
            copyOnWrite();
            instance.setPersonalProfile(value);
            return this;
        }
        /**
         * <pre>
         * 自我介绍
         * </pre>
         *
         * <code>optional .HRDetail personalProfile = 8;</code>
         */
        public Builder setPersonalProfile(
                HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setPersonalProfile(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 自我介绍
         * </pre>
         *
         * <code>optional .HRDetail personalProfile = 8;</code>
         */
        public Builder mergePersonalProfile(HRDetail value) {
            copyOnWrite();
            // An absent or default current value is replaced by value. Otherwise the two are
            // merged.
            instance.mergePersonalProfile(value);
            return this;
        }
        /**
         * <pre>
         * 自我介绍
         * </pre>
         *
         * <code>optional .HRDetail personalProfile = 8;</code>
         */
        public Builder clearPersonalProfile() {  copyOnWrite();
            // After this, hasPersonalProfile() is false and getPersonalProfile() returns the
            // default HRDetail.
            instance.clearPersonalProfile();
            return this;
        }

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>repeated .HRDetail languages = 9;</code>
         */
        @Override
        public List<HRDetail> getLanguagesList() {
            // Unmodifiable view, so callers cannot change the builder's list without
            // copyOnWrite().
            return Collections.unmodifiableList(
                    instance.getLanguagesList());
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>repeated .HRDetail languages = 9;</code>
         */
        @Override
        public int getLanguagesCount() {
            return instance.getLanguagesCount();
        }/**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>repeated .HRDetail languages = 9;</code>
         */
        @Override
        public HRDetail getLanguages(int index) {
            return instance.getLanguages(index);
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>repeated .HRDetail languages = 9;</code>
         */
        public Builder setLanguages(
                int index, HRDetail value) {
            copyOnWrite();
            instance.setLanguages(index, value);
            return this;
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>repeated .HRDetail languages = 9;</code>
         */
        public Builder setLanguages(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setLanguages(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>repeated .HRDetail languages = 9;</code>
         */
        public Builder addLanguages(HRDetail value) {
            copyOnWrite();
            instance.addLanguages(value);
            return this;
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>repeated .HRDetail languages = 9;</code>
         */
        public Builder addLanguages(
                int index, HRDetail value) {
            copyOnWrite();
            instance.addLanguages(index, value);
            return this;
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>repeated .HRDetail languages = 9;</code>
         */
        public Builder addLanguages(
                HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addLanguages(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>repeated .HRDetail languages = 9;</code>
         */
        public Builder addLanguages(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addLanguages(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>repeated .HRDetail languages = 9;</code>
         */
        public Builder addAllLanguages(
                Iterable<? extends HRDetail> values) {
            copyOnWrite();
            instance.addAllLanguages(values);
            return this;
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>repeated .HRDetail languages = 9;</code>
         */
        public Builder clearLanguages() {
            copyOnWrite();
            instance.clearLanguages();
            return this;
        }
        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>repeated .HRDetail languages = 9;</code>
         */
        public Builder removeLanguages(int index) {
            copyOnWrite();
            instance.removeLanguages(index);
            return this;
        }

        /**
         * <pre>
         * 技能
         * </pre>
         *
         * <code>repeated .HRDetail skills = 10;</code>
         */
        @Override
        public List<HRDetail> getSkillsList() {
            // Unmodifiable view, so callers cannot change the builder's list without
            // copyOnWrite().
            return Collections.unmodifiableList(
                    instance.getSkillsList());
        }
        /**
         * <pre>
         * 技能
         * </pre>
         *
         * <code>repeated .HRDetail skills = 10;</code>
         */
        @Override
        public int getSkillsCount() {
            return instance.getSkillsCount();
        }/**
         * <pre>
         * 技能
         * </pre>
         *
         * <code>repeated .HRDetail skills = 10;</code>
         */
        @Override
        public HRDetail getSkills(int index) {
            return instance.getSkills(index);
        }
        /**
         * <pre>
         * 技能
         * </pre>
         *
         * <code>repeated .HRDetail skills = 10;</code>
         */
        public Builder setSkills(
                int index, HRDetail value) {
            copyOnWrite();
            instance.setSkills(index, value);
            return this;
        }
        /**
         * <pre>
         * 技能
         * </pre>
         *
         * <code>repeated .HRDetail skills = 10;</code>
         */
        public Builder setSkills(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setSkills(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 技能
         * </pre>
         *
         * <code>repeated .HRDetail skills = 10;</code>
         */
        public Builder addSkills(HRDetail value) {
            copyOnWrite();
            instance.addSkills(value);
            return this;
        }
        /**
         * <pre>
         * 技能
         * </pre>
         *
         * <code>repeated .HRDetail skills = 10;</code>
         */
        public Builder addSkills(
                int index, HRDetail value) {
            copyOnWrite();
            instance.addSkills(index, value);
            return this;
        }
        /**
         * <pre>
         * 技能
         * </pre>
         *
         * <code>repeated .HRDetail skills = 10;</code>
         */
        public Builder addSkills(
                HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addSkills(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 技能
         * </pre>
         *
         * <code>repeated .HRDetail skills = 10;</code>
         */
        public Builder addSkills(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addSkills(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 技能
         * </pre>
         *
         * <code>repeated .HRDetail skills = 10;</code>
         */
        public Builder addAllSkills(
                Iterable<? extends HRDetail> values) {
            copyOnWrite();
            instance.addAllSkills(values);
            return this;
        }
        /**
         * <pre>
         * 技能
         * </pre>
         *
         * <code>repeated .HRDetail skills = 10;</code>
         */
        public Builder clearSkills() {
            copyOnWrite();
            instance.clearSkills();
            return this;
        }
        /**
         * <pre>
         * 技能
         * </pre>
         *
         * <code>repeated .HRDetail skills = 10;</code>
         */
        public Builder removeSkills(int index) {
            copyOnWrite();
            instance.removeSkills(index);
            return this;
        }

        /**
         * <pre>
         * 证书
         * </pre>
         *
         * <code>repeated .HRDetail certificates = 11;</code>
         */
        @Override
        public List<HRDetail> getCertificatesList() {
            // Unmodifiable view, so callers cannot change the builder's list without
            // copyOnWrite().
            return Collections.unmodifiableList(
                    instance.getCertificatesList());
        }
        /**
         * <pre>
         * 证书
         * </pre>
         *
         * <code>repeated .HRDetail certificates = 11;</code>
         */
        @Override
        public int getCertificatesCount() {
            return instance.getCertificatesCount();
        }/**
         * <pre>
         * 证书
         * </pre>
         *
         * <code>repeated .HRDetail certificates = 11;</code>
         */
        @Override
        public HRDetail getCertificates(int index) {
            return instance.getCertificates(index);
        }
        /**
         * <pre>
         * 证书
         * </pre>
         *
         * <code>repeated .HRDetail certificates = 11;</code>
         */
        public Builder setCertificates(
                int index, HRDetail value) {
            copyOnWrite();
            instance.setCertificates(index, value);
            return this;
        }
        /**
         * <pre>
         * 证书
         * </pre>
         *
         * <code>repeated .HRDetail certificates = 11;</code>
         */
        public Builder setCertificates(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setCertificates(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 证书
         * </pre>
         *
         * <code>repeated .HRDetail certificates = 11;</code>
         */
        public Builder addCertificates(HRDetail value) {
            copyOnWrite();
            instance.addCertificates(value);
            return this;
        }
        /**
         * <pre>
         * 证书
         * </pre>
         *
         * <code>repeated .HRDetail certificates = 11;</code>
         */
        public Builder addCertificates(
                int index, HRDetail value) {
            copyOnWrite();
            instance.addCertificates(index, value);
            return this;
        }
        /**
         * <pre>
         * 证书
         * </pre>
         *
         * <code>repeated .HRDetail certificates = 11;</code>
         */
        public Builder addCertificates(
                HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addCertificates(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 证书
         * </pre>
         *
         * <code>repeated .HRDetail certificates = 11;</code>
         */
        public Builder addCertificates(
                int index, HRDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addCertificates(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 证书
         * </pre>
         *
         * <code>repeated .HRDetail certificates = 11;</code>
         */
        public Builder addAllCertificates(
                Iterable<? extends HRDetail> values) {
            copyOnWrite();
            instance.addAllCertificates(values);
            return this;
        }
        /**
         * <pre>
         * 证书
         * </pre>
         *
         * <code>repeated .HRDetail certificates = 11;</code>
         */
        public Builder clearCertificates() {
            copyOnWrite();
            instance.clearCertificates();
            return this;
        }
        /**
         * <pre>
         * 证书
         * </pre>
         *
         * <code>repeated .HRDetail certificates = 11;</code>
         */
        public Builder removeCertificates(int index) {
            copyOnWrite();
            instance.removeCertificates(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Supplies a fresh empty instance for the runtime to fill. Its lists all start as the
            // shared empty list, and its message fields start as null.
            case NEW_MUTABLE_INSTANCE: {
                return new HRReport4App();
            }
            // A non-null result reports the message as initialized. No field of this type is
            // required, so every instance passes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the nine lists, so a built message rejects changes to them and any later
            // writer has to copy first. The two message fields need nothing here because they only
            // ever hold built messages.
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
            // Walks every field against another instance of this type. With the merge visitor,
            // message fields present on both sides are merged and the other side's list elements
            // are appended. A new field must be added here as well as to writeTo,
            // getSerializedSize and the parse loop, or merges and copies will lose it without any
            // error.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HRReport4App other = (HRReport4App) arg1;
                candidate_ = visitor.visitMessage(candidate_, other.candidate_);
                recommendInfos_= visitor.visitList(recommendInfos_, other.recommendInfos_);
                jobIntensions_= visitor.visitList(jobIntensions_, other.jobIntensions_);
                resumeEducations_= visitor.visitList(resumeEducations_, other.resumeEducations_);
                resumeExperiences_= visitor.visitList(resumeExperiences_, other.resumeExperiences_);
                resumeProjects_= visitor.visitList(resumeProjects_, other.resumeProjects_);
                basicInfos_= visitor.visitList(basicInfos_, other.basicInfos_);
                personalProfile_ = visitor.visitMessage(personalProfile_, other.personalProfile_);
                languages_= visitor.visitList(languages_, other.languages_);
                skills_= visitor.visitList(skills_, other.skills_);
                certificates_= visitor.visitList(certificates_, other.certificates_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until the end of input or an end-group tag, filling this instance in
            // place. Each tag is the field number times 8 plus wire type 2, which marks a
            // length-delimited value. So field 1 arrives as 10, field 2 as 18, and field 11 as 90.
            // A known field number sent with any other wire type yields a different tag, falls to
            // the default branch and is skipped.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag() returns 0 when the input is exhausted, so this is the
                            // normal way out of the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and not stored anywhere on this
                                // instance, so parsing and then serializing again drops them.
                                // skipField returns false on an end-group tag, which also ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // If field 1 occurs more than once, later occurrences merge into the
                            // earlier value instead of replacing it. The earlier candidate is
                            // turned into a builder, the new one is parsed, and the two are
                            // merged. For example, a first candidate with one field set and a
                            // second with another field set give a candidate with both fields set.
                            case 10: {
                                HRCandidate4App.Builder subBuilder = null;
                                if (candidate_ != null) {
                                    subBuilder = candidate_.toBuilder();
                                }
                                candidate_ = input.readMessage(HRCandidate4App.parser(), extensionRegistry);
                                // subBuilder is null on the first occurrence, so the parsed
                                // message is kept as read.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(candidate_);
                                    candidate_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Each occurrence of tag 18 appends one element, and wire order is
                            // kept. The list is first replaced by a modifiable copy if it is still
                            // the shared empty list or a frozen one.
                            case 18: {
                                if (!recommendInfos_.isModifiable()) {
                                    recommendInfos_ =
                                            GeneratedMessageLite.mutableCopy(recommendInfos_);
                                }
                                recommendInfos_.add(
                                        input.readMessage(HRDetail.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                if (!jobIntensions_.isModifiable()) {
                                    jobIntensions_ =
                                            GeneratedMessageLite.mutableCopy(jobIntensions_);
                                }
                                jobIntensions_.add(
                                        input.readMessage(HRDetail.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                if (!resumeEducations_.isModifiable()) {
                                    resumeEducations_ =
                                            GeneratedMessageLite.mutableCopy(resumeEducations_);
                                }
                                resumeEducations_.add(
                                        input.readMessage(HRDetailList.parser(), extensionRegistry));
                                break;
                            }
                            case 42: {
                                if (!resumeExperiences_.isModifiable()) {
                                    resumeExperiences_ =
                                            GeneratedMessageLite.mutableCopy(resumeExperiences_);
                                }
                                resumeExperiences_.add(
                                        input.readMessage(HRDetailList.parser(), extensionRegistry));
                                break;
                            }
                            case 50: {
                                if (!resumeProjects_.isModifiable()) {
                                    resumeProjects_ =
                                            GeneratedMessageLite.mutableCopy(resumeProjects_);
                                }
                                resumeProjects_.add(
                                        input.readMessage(HRDetailList.parser(), extensionRegistry));
                                break;
                            }
                            case 58: {
                                if (!basicInfos_.isModifiable()) {
                                    basicInfos_ =
                                            GeneratedMessageLite.mutableCopy(basicInfos_);
                                }
                                basicInfos_.add(
                                        input.readMessage(HRDetail.parser(), extensionRegistry));
                                break;
                            }
                            // Field 8 follows the same rule as field 1: repeated occurrences merge
                            // into one value, and the first occurrence is kept as parsed.
                            case 66: {
                                HRDetail.Builder subBuilder = null;
                                if (personalProfile_ != null) {
                                    subBuilder = personalProfile_.toBuilder();
                                }
                                personalProfile_ = input.readMessage(HRDetail.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(personalProfile_);
                                    personalProfile_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 74: {
                                if (!languages_.isModifiable()) {
                                    languages_ =
                                            GeneratedMessageLite.mutableCopy(languages_);
                                }
                                languages_.add(
                                        input.readMessage(HRDetail.parser(), extensionRegistry));
                                break;
                            }
                            case 82: {
                                if (!skills_.isModifiable()) {
                                    skills_ =
                                            GeneratedMessageLite.mutableCopy(skills_);
                                }
                                skills_.add(
                                        input.readMessage(HRDetail.parser(), extensionRegistry));
                                break;
                            }
                            case 90: {
                                if (!certificates_.isModifiable()) {
                                    certificates_ =
                                            GeneratedMessageLite.mutableCopy(certificates_);
                                }
                                certificates_.add(
                                        input.readMessage(HRDetail.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so a parse error leaves
                        // wrapped in a RuntimeException. The partly filled instance is attached so
                        // the caller can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other IOException is turned into an InvalidProtocolBufferException
                        // carrying the same message, so callers deal with a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the parse loop ends, control falls through into this case and returns the
            // default instance. The parsed data lives in this instance, not in the returned value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser at most once. It is correct only
                // because PARSER is volatile, so a thread reading it outside the lock never sees a
                // partly constructed parser.
                if (PARSER == null) {    synchronized (HRReport4App.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<HRReport4App>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any method kind not handled above is unsupported for this type.
        throw new UnsupportedOperationException();
    }


    private static final HRReport4App DEFAULT_INSTANCE;
    static {
        // The default instance is frozen before anything can reach it. Its null message fields and
        // empty lists make every getter return empty values, and any write must go through a copy.
        DEFAULT_INSTANCE = new HRReport4App();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRReport4App getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile is what makes the lazy creation in GET_PARSER safe across threads.
     */
    private static volatile Parser<HRReport4App> PARSER;

    public static Parser<HRReport4App> parser() {
        // Goes through GET_PARSER, so the parser is built on the first call and shared afterwards.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
