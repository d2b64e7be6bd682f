/*
 * Holds a resume-style record as an immutable protocol-buffer message on the protobuf lite
 * runtime. It has one optional CCandidate4App, one optional CDetail, and eight repeated lists of
 * CDetail or CDetailList entries, numbered 1 through 10 on the wire. Readers use the public
 * getters. Changes go only through the nested Builder, whose every mutator first calls copyOnWrite
 * and then forwards to a private mutator on its working instance. The private list mutators swap
 * in a modifiable copy before the first edit. writeTo and getSerializedSize walk the fields in
 * number order, and dynamicMethod answers the runtime's requests for new instances, freezing,
 * merging, stream parsing and the shared parser, all anchored on one frozen DEFAULT_INSTANCE.
 */
package cn.tallerel.grpc.cResume.vo;

import cn.tallerel.grpc.cProject.vo.CCandidate4App;
import cn.tallerel.grpc.cProject.vo.CDetail;
import cn.tallerel.grpc.cProject.vo.CDetailList;
import cn.tallerel.grpc.cProject.vo.CDetailListOrBuilder;
import cn.tallerel.grpc.cProject.vo.CDetailOrBuilder;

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
 * Protobuf type {@code CResumeDetail4App}
 */
public final class CResumeDetail4App extends
        GeneratedMessageLite<CResumeDetail4App, CResumeDetail4App.Builder> implements
        CResumeDetail4AppOrBuilder {
    /**
     * Every repeated field starts as the library's shared empty list, so a fresh instance
     * allocates no list until one is edited. The first edit through an ensure...IsMutable helper
     * then replaces that list with a private modifiable copy. The two singular fields stay null,
     * which the has-methods read as unset. The constructor is private, so instances come only from
     * the static initializer and from NEW_MUTABLE_INSTANCE in dynamicMethod.
     */
    private CResumeDetail4App() {
        basicInfos_ = emptyProtobufList();
        jobIntensions_ = emptyProtobufList();
        resumeEducations_ = emptyProtobufList();
        resumeExperiences_ = emptyProtobufList();
        resumeProjects_ = emptyProtobufList();
        languages_ = emptyProtobufList();
        skills_ = emptyProtobufList();
        certificates_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field number 1 forms the wire tag (1 << 3) | 2 = 10, where the 2 marks a length-delimited
     * embedded message; MERGE_FROM_STREAM matches on that 10.
     */
    public static final int RESUMEBASIC_FIELD_NUMBER = 1;
    /**
     * Null means unset. getResumeBasic substitutes the default instance so readers never receive
     * null, while writeTo and getSerializedSize skip the field only when this reference is null.
     */
    private CCandidate4App resumeBasic_;
    /**
     * <code>.CCandidate4App resumeBasic = 1;</code>
     */
    @java.lang.Override
    public boolean hasResumeBasic() {
        // Presence rests on nullness alone, so setting the field to CCandidate4App's default
        // instance still makes this true and still puts field 1 on the wire.
        return resumeBasic_ != null;
    }
    /**
     * <code>.CCandidate4App resumeBasic = 1;</code>
     */
    @java.lang.Override
    public CCandidate4App getResumeBasic() {
        // Falling back to the shared default lets chained reads on an unset field proceed without
        // null checks and without allocating a new object.
        return resumeBasic_ == null ? CCandidate4App.getDefaultInstance() : resumeBasic_;
    }
    /**
     * <code>.CCandidate4App resumeBasic = 1;</code>
     */
    private void setResumeBasic(CCandidate4App value) {
        // Null is refused here; removing the value is a separate operation through
        // clearResumeBasic.
        if (value == null) {
            throw new NullPointerException();
        }

        resumeBasic_ = value;
    }
    /**
     * <code>.CCandidate4App resumeBasic = 1;</code>
     */
    private void setResumeBasic(
            CCandidate4App.Builder builderForValue) {
        // The caller's builder is built at call time, so later edits to builderForValue do not
        // reach this field.
        resumeBasic_ = builderForValue.build();
    }
    /**
     * <code>.CCandidate4App resumeBasic = 1;</code>
     */
    private void mergeResumeBasic(CCandidate4App value) {
        // A real merge happens only when a non-default value is already present: the current
        // message is opened as a builder, value's set fields are laid over it, and buildPartial
        // finishes it without an initialization check. If the current value has one field set and
        // value sets a different one, both end up set; where both set the same scalar field, value
        // wins.
        if (resumeBasic_ != null &&
                resumeBasic_ != CCandidate4App.getDefaultInstance()) {
            resumeBasic_ =
                CCandidate4App.newBuilder(resumeBasic_).mergeFrom(value).buildPartial();
        } else {
            // With nothing present to merge into, storing value directly avoids building a copy of
            // the default instance.
            resumeBasic_ = value;
        }

    }
    /**
     * <code>.CCandidate4App resumeBasic = 1;</code>
     */
    private void clearResumeBasic() {
        // Resetting to null makes hasResumeBasic false and drops field 1 from both writeTo and
        // getSerializedSize.
        resumeBasic_ = null;
    }

    /**
     * Tag 18 is (2 << 3) | 2; every element is written as its own length-delimited record under
     * that tag.
     */
    public static final int BASICINFOS_FIELD_NUMBER = 2;
    /**
     * Holds CDetail entries in insertion order. The list may be the shared empty list or a frozen
     * one, so every write goes through ensureBasicInfosIsMutable first.
     */
    private Internal.ProtobufList<CDetail> basicInfos_;
    /**
     * <code>repeated .CDetail basicInfos = 2;</code>
     */
    @java.lang.Override
    public List<CDetail> getBasicInfosList() {
        // Returns the backing list itself, not a copy. Once the message is built the list is
        // frozen, so an edit through this reference fails rather than altering the message.
        return basicInfos_;
    }
    /**
     * <code>repeated .CDetail basicInfos = 2;</code>
     */
    public List<? extends CDetailOrBuilder>
            getBasicInfosOrBuilderList() {
        // Returns the same list as getBasicInfosList, widened to the OrBuilder view the interface
        // asks for; each element is already a finished CDetail.
        return basicInfos_;
    }
    /**
     * <code>repeated .CDetail basicInfos = 2;</code>
     */
    @java.lang.Override
    public int getBasicInfosCount() {
        // Counts current entries; a fresh instance reports zero because the constructor starts
        // from the empty list.
        return basicInfos_.size();
    }
    /**
     * <code>repeated .CDetail basicInfos = 2;</code>
     */
    @java.lang.Override
    public CDetail getBasicInfos(int index) {
        // The index must lie in 0..count-1; outside that range the list's get throws
        // IndexOutOfBoundsException.
        return basicInfos_.get(index);
    }
    /**
     * <code>repeated .CDetail basicInfos = 2;</code>
     */
    public CDetailOrBuilder getBasicInfosOrBuilder(
            int index) {
        return basicInfos_.get(index);
    }
    /**
     * Copy on first write: only the first edit after construction, freezing or clearing pays for
     * mutableCopy, and later edits find isModifiable true and change the list in place. Skipping
     * this call before a set, add or remove would try to edit the shared empty list or a frozen
     * one.
     */
    private void ensureBasicInfosIsMutable() {
        if (!basicInfos_.isModifiable()) {
            basicInfos_ =
                    GeneratedMessageLite.mutableCopy(basicInfos_);
        }
    }
    /**
     * <code>repeated .CDetail basicInfos = 2;</code>
     */
    private void setBasicInfos(
            int index, CDetail value) {
        // Nulls are refused before any copy is made, so a rejected call leaves the list untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBasicInfosIsMutable();
        // set replaces an entry in place and needs 0 <= index < count. On a list of 3, index 3
        // throws here, while add(3, value) would append.
        basicInfos_.set(index, value);
    }
    /**
     * <code>repeated .CDetail basicInfos = 2;</code>
     */
    private void setBasicInfos(
            int index, CDetail.Builder builderForValue) {
        ensureBasicInfosIsMutable();
        // build() turns the caller's builder into a finished CDetail, so later edits to that
        // builder leave this entry alone.
        basicInfos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .CDetail basicInfos = 2;</code>
     */
    private void addBasicInfos(CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBasicInfosIsMutable();
        // Appends; the new entry becomes the last basicInfos record that writeTo emits.
        basicInfos_.add(value);
    }
    /**
     * <code>repeated .CDetail basicInfos = 2;</code>
     */
    private void addBasicInfos(
            int index, CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBasicInfosIsMutable();
        // Inserting shifts later entries up by one: adding at index 0 to [A, B] gives [value, A,
        // B].
        basicInfos_.add(index, value);
    }
    /**
     * <code>repeated .CDetail basicInfos = 2;</code>
     */
    private void addBasicInfos(
            CDetail.Builder builderForValue) {
        ensureBasicInfosIsMutable();
        basicInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated .CDetail basicInfos = 2;</code>
     */
    private void addBasicInfos(
            int index, CDetail.Builder builderForValue) {
        ensureBasicInfosIsMutable();
        basicInfos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .CDetail basicInfos = 2;</code>
     */
    private void addAllBasicInfos(
            Iterable<? extends CDetail> values) {
        // One mutability check covers the whole batch. The library helper then appends each
        // element in iteration order, so adding [X, Y] to [A] gives [A, X, Y].
        ensureBasicInfosIsMutable();
        AbstractMessageLite.addAll(
                values, basicInfos_);
    }
    /**
     * <code>repeated .CDetail basicInfos = 2;</code>
     */
    private void clearBasicInfos() {
        // Points the field back at the shared empty list instead of clearing in place, so a frozen
        // list is never touched.
        basicInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .CDetail basicInfos = 2;</code>
     */
    private void removeBasicInfos(int index) {
        ensureBasicInfosIsMutable();
        // remove shifts later entries down by one: removing index 1 from [A, B, C] leaves [A, C].
        basicInfos_.remove(index);
    }

    /**
     * Tag 26 is (3 << 3) | 2.
     */
    public static final int JOBINTENSIONS_FIELD_NUMBER = 3;
    /**
     * This list has the same CDetail element type as basicInfos but is kept separately; on the
     * wire the two are told apart only by tag 18 versus 26.
     */
    private Internal.ProtobufList<CDetail> jobIntensions_;
    /**
     * <code>repeated .CDetail jobIntensions = 3;</code>
     */
    @java.lang.Override
    public List<CDetail> getJobIntensionsList() {
        // Like the other list getters, this hands out the internal list. Code inside this class
        // must not hold the reference across an ensureJobIntensionsIsMutable call, which may
        // replace it with a copy.
        return jobIntensions_;
    }
    /**
     * <code>repeated .CDetail jobIntensions = 3;</code>
     */
    public List<? extends CDetailOrBuilder>
            getJobIntensionsOrBuilderList() {
        return jobIntensions_;
    }
    /**
     * <code>repeated .CDetail jobIntensions = 3;</code>
     */
    @java.lang.Override
    public int getJobIntensionsCount() {
        return jobIntensions_.size();
    }
    /**
     * <code>repeated .CDetail jobIntensions = 3;</code>
     */
    @java.lang.Override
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
     * Each repeated field tracks its own mutability, so copying this list leaves the other seven
     * lists shared or frozen as they were.
     */
    private void ensureJobIntensionsIsMutable() {
        if (!jobIntensions_.isModifiable()) {
            jobIntensions_ =
                    GeneratedMessageLite.mutableCopy(jobIntensions_);
        }
    }
    /**
     * <code>repeated .CDetail jobIntensions = 3;</code>
     */
    private void setJobIntensions(
            int index, CDetail value) {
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
        // Appends at the end, so repeated adds keep their call order on the wire and after a
        // parse.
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
        // Accepts an index from 0 to count inclusive, where count appends; anything larger throws
        // IndexOutOfBoundsException from the list after the copy has been made.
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
        AbstractMessageLite.addAll(
                values, jobIntensions_);
    }
    /**
     * <code>repeated .CDetail jobIntensions = 3;</code>
     */
    private void clearJobIntensions() {
        jobIntensions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .CDetail jobIntensions = 3;</code>
     */
    private void removeJobIntensions(int index) {
        ensureJobIntensionsIsMutable();
        jobIntensions_.remove(index);
    }

    /**
     * Tag 34 is (4 << 3) | 2.
     */
    public static final int RESUMEEDUCATIONS_FIELD_NUMBER = 4;
    /**
     * Elements here are CDetailList messages rather than CDetail, and each is nested as one
     * length-delimited record.
     */
    private Internal.ProtobufList<CDetailList> resumeEducations_;
    /**
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    @java.lang.Override
    public List<CDetailList> getResumeEducationsList() {
        return resumeEducations_;
    }
    /**
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    public List<? extends CDetailListOrBuilder>
            getResumeEducationsOrBuilderList() {
        return resumeEducations_;
    }
    /**
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    @java.lang.Override
    public int getResumeEducationsCount() {
        return resumeEducations_.size();
    }
    /**
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    @java.lang.Override
    public CDetailList getResumeEducations(int index) {
        return resumeEducations_.get(index);
    }
    /**
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    public CDetailListOrBuilder getResumeEducationsOrBuilder(
            int index) {
        return resumeEducations_.get(index);
    }
    private void ensureResumeEducationsIsMutable() {
        if (!resumeEducations_.isModifiable()) {
            resumeEducations_ =
                    GeneratedMessageLite.mutableCopy(resumeEducations_);
        }
    }
    /**
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    private void setResumeEducations(
            int index, CDetailList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumeEducationsIsMutable();
        // For an index the list lacks, set throws IndexOutOfBoundsException after the list has
        // been copied; contents are unchanged either way.
        resumeEducations_.set(index, value);
    }
    /**
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    private void setResumeEducations(
            int index, CDetailList.Builder builderForValue) {
        ensureResumeEducationsIsMutable();
        resumeEducations_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    private void addResumeEducations(CDetailList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumeEducationsIsMutable();
        // Appends one CDetailList, which writeTo later emits as one record under tag 34.
        resumeEducations_.add(value);
    }
    /**
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    private void addResumeEducations(
            int index, CDetailList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumeEducationsIsMutable();
        resumeEducations_.add(index, value);
    }
    /**
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    private void addResumeEducations(
            CDetailList.Builder builderForValue) {
        ensureResumeEducationsIsMutable();
        resumeEducations_.add(builderForValue.build());
    }
    /**
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    private void addResumeEducations(
            int index, CDetailList.Builder builderForValue) {
        ensureResumeEducationsIsMutable();
        resumeEducations_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    private void addAllResumeEducations(
            Iterable<? extends CDetailList> values) {
        ensureResumeEducationsIsMutable();
        AbstractMessageLite.addAll(
                values, resumeEducations_);
    }
    /**
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    private void clearResumeEducations() {
        resumeEducations_ = emptyProtobufList();
    }
    /**
     * <code>repeated .CDetailList resumeEducations = 4;</code>
     */
    private void removeResumeEducations(int index) {
        ensureResumeEducationsIsMutable();
        // Removing the only entry leaves an empty but still modifiable list, whereas
        // clearResumeEducations reverts to the shared empty one.
        resumeEducations_.remove(index);
    }

    /**
     * Tag 42 is (5 << 3) | 2.
     */
    public static final int RESUMEEXPERIENCES_FIELD_NUMBER = 5;
    /**
     * Holds one CDetailList per entry in insertion order, which is also the order the entries are
     * written and parsed back.
     */
    private Internal.ProtobufList<CDetailList> resumeExperiences_;
    /**
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    @java.lang.Override
    public List<CDetailList> getResumeExperiencesList() {
        return resumeExperiences_;
    }
    /**
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    public List<? extends CDetailListOrBuilder>
            getResumeExperiencesOrBuilderList() {
        return resumeExperiences_;
    }
    /**
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    @java.lang.Override
    public int getResumeExperiencesCount() {
        return resumeExperiences_.size();
    }
    /**
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    @java.lang.Override
    public CDetailList getResumeExperiences(int index) {
        return resumeExperiences_.get(index);
    }
    /**
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    public CDetailListOrBuilder getResumeExperiencesOrBuilder(
            int index) {
        return resumeExperiences_.get(index);
    }
    /**
     * Copies only this list; resumeEducations and resumeProjects keep their own state even though
     * they hold the same element type.
     */
    private void ensureResumeExperiencesIsMutable() {
        if (!resumeExperiences_.isModifiable()) {
            resumeExperiences_ =
                    GeneratedMessageLite.mutableCopy(resumeExperiences_);
        }
    }
    /**
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    private void setResumeExperiences(
            int index, CDetailList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumeExperiencesIsMutable();
        resumeExperiences_.set(index, value);
    }
    /**
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    private void setResumeExperiences(
            int index, CDetailList.Builder builderForValue) {
        ensureResumeExperiencesIsMutable();
        resumeExperiences_.set(index, builderForValue.build());
    }
    /**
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
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    private void addResumeExperiences(
            int index, CDetailList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumeExperiencesIsMutable();
        resumeExperiences_.add(index, value);
    }
    /**
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    private void addResumeExperiences(
            CDetailList.Builder builderForValue) {
        ensureResumeExperiencesIsMutable();
        resumeExperiences_.add(builderForValue.build());
    }
    /**
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    private void addResumeExperiences(
            int index, CDetailList.Builder builderForValue) {
        ensureResumeExperiencesIsMutable();
        resumeExperiences_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    private void addAllResumeExperiences(
            Iterable<? extends CDetailList> values) {
        ensureResumeExperiencesIsMutable();
        AbstractMessageLite.addAll(
                values, resumeExperiences_);
    }
    /**
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    private void clearResumeExperiences() {
        resumeExperiences_ = emptyProtobufList();
    }
    /**
     * <code>repeated .CDetailList resumeExperiences = 5;</code>
     */
    private void removeResumeExperiences(int index) {
        ensureResumeExperiencesIsMutable();
        resumeExperiences_.remove(index);
    }

    /**
     * Tag 50 is (6 << 3) | 2.
     */
    public static final int RESUMEPROJECTS_FIELD_NUMBER = 6;
    /**
     * This is the third CDetailList list; like the other two, it holds a frozen or shared list
     * until its ensure helper copies it.
     */
    private Internal.ProtobufList<CDetailList> resumeProjects_;
    /**
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    @java.lang.Override
    public List<CDetailList> getResumeProjectsList() {
        return resumeProjects_;
    }
    /**
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    public List<? extends CDetailListOrBuilder>
            getResumeProjectsOrBuilderList() {
        return resumeProjects_;
    }
    /**
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    @java.lang.Override
    public int getResumeProjectsCount() {
        return resumeProjects_.size();
    }
    /**
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    @java.lang.Override
    public CDetailList getResumeProjects(int index) {
        return resumeProjects_.get(index);
    }
    /**
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    public CDetailListOrBuilder getResumeProjectsOrBuilder(
            int index) {
        return resumeProjects_.get(index);
    }
    private void ensureResumeProjectsIsMutable() {
        if (!resumeProjects_.isModifiable()) {
            resumeProjects_ =
                    GeneratedMessageLite.mutableCopy(resumeProjects_);
        }
    }
    /**
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    private void setResumeProjects(
            int index, CDetailList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumeProjectsIsMutable();
        resumeProjects_.set(index, value);
    }
    /**
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    private void setResumeProjects(
            int index, CDetailList.Builder builderForValue) {
        ensureResumeProjectsIsMutable();
        resumeProjects_.set(index, builderForValue.build());
    }
    /**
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
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    private void addResumeProjects(
            int index, CDetailList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumeProjectsIsMutable();
        resumeProjects_.add(index, value);
    }
    /**
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    private void addResumeProjects(
            CDetailList.Builder builderForValue) {
        ensureResumeProjectsIsMutable();
        resumeProjects_.add(builderForValue.build());
    }
    /**
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    private void addResumeProjects(
            int index, CDetailList.Builder builderForValue) {
        ensureResumeProjectsIsMutable();
        resumeProjects_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    private void addAllResumeProjects(
            Iterable<? extends CDetailList> values) {
        ensureResumeProjectsIsMutable();
        AbstractMessageLite.addAll(
                values, resumeProjects_);
    }
    /**
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    private void clearResumeProjects() {
        resumeProjects_ = emptyProtobufList();
    }
    /**
     * <code>repeated .CDetailList resumeProjects = 6;</code>
     */
    private void removeResumeProjects(int index) {
        ensureResumeProjectsIsMutable();
        resumeProjects_.remove(index);
    }

    /**
     * Tag 58 is (7 << 3) | 2.
     */
    public static final int PERSONALPROFILE_FIELD_NUMBER = 7;
    /**
     * This is the second singular field. Presence again rests on nullness, and CDetail's default
     * instance is returned while the field is unset.
     */
    private CDetail personalProfile_;
    /**
     * <code>.CDetail personalProfile = 7;</code>
     */
    @java.lang.Override
    public boolean hasPersonalProfile() {
        // True whenever personalProfile_ is non-null. A profile set to CDetail's default instance
        // still counts as present and is written as tag 58 with length 0, two bytes in total.
        return personalProfile_ != null;
    }
    /**
     * <code>.CDetail personalProfile = 7;</code>
     */
    @java.lang.Override
    public CDetail getPersonalProfile() {
        return personalProfile_ == null ? CDetail.getDefaultInstance() : personalProfile_;
    }
    /**
     * <code>.CDetail personalProfile = 7;</code>
     */
    private void setPersonalProfile(CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }

        personalProfile_ = value;
    }
    /**
     * <code>.CDetail personalProfile = 7;</code>
     */
    private void setPersonalProfile(
            CDetail.Builder builderForValue) {
        personalProfile_ = builderForValue.build();
    }
    /**
     * <code>.CDetail personalProfile = 7;</code>
     */
    private void mergePersonalProfile(CDetail value) {
        // Merging into an unset or default profile just adopts value. Otherwise value's set fields
        // are layered over a builder of the current profile, with value winning on scalars that
        // both set.
        if (personalProfile_ != null &&
                personalProfile_ != CDetail.getDefaultInstance()) {
            personalProfile_ =
                CDetail.newBuilder(personalProfile_).mergeFrom(value).buildPartial();
        } else {
            personalProfile_ = value;
        }

    }
    /**
     * <code>.CDetail personalProfile = 7;</code>
     */
    private void clearPersonalProfile() {
        // Returns the field to null, so getPersonalProfile falls back to the default and field 7
        // disappears from the output.
        personalProfile_ = null;
    }

    /**
     * Tag 66 is (8 << 3) | 2.
     */
    public static final int LANGUAGES_FIELD_NUMBER = 8;
    private Internal.ProtobufList<CDetail> languages_;
    /**
     * <code>repeated .CDetail languages = 8;</code>
     */
    @java.lang.Override
    public List<CDetail> getLanguagesList() {
        return languages_;
    }
    /**
     * <code>repeated .CDetail languages = 8;</code>
     */
    public List<? extends CDetailOrBuilder>
            getLanguagesOrBuilderList() {
        return languages_;
    }
    /**
     * <code>repeated .CDetail languages = 8;</code>
     */
    @java.lang.Override
    public int getLanguagesCount() {
        return languages_.size();
    }
    /**
     * <code>repeated .CDetail languages = 8;</code>
     */
    @java.lang.Override
    public CDetail getLanguages(int index) {
        return languages_.get(index);
    }
    /**
     * <code>repeated .CDetail languages = 8;</code>
     */
    public CDetailOrBuilder getLanguagesOrBuilder(
            int index) {
        return languages_.get(index);
    }
    private void ensureLanguagesIsMutable() {
        if (!languages_.isModifiable()) {
            languages_ =
                    GeneratedMessageLite.mutableCopy(languages_);
        }
    }
    /**
     * <code>repeated .CDetail languages = 8;</code>
     */
    private void setLanguages(
            int index, CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLanguagesIsMutable();
        languages_.set(index, value);
    }
    /**
     * <code>repeated .CDetail languages = 8;</code>
     */
    private void setLanguages(
            int index, CDetail.Builder builderForValue) {
        ensureLanguagesIsMutable();
        languages_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .CDetail languages = 8;</code>
     */
    private void addLanguages(CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLanguagesIsMutable();
        languages_.add(value);
    }
    /**
     * <code>repeated .CDetail languages = 8;</code>
     */
    private void addLanguages(
            int index, CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLanguagesIsMutable();
        languages_.add(index, value);
    }
    /**
     * <code>repeated .CDetail languages = 8;</code>
     */
    private void addLanguages(
            CDetail.Builder builderForValue) {
        ensureLanguagesIsMutable();
        languages_.add(builderForValue.build());
    }
    /**
     * <code>repeated .CDetail languages = 8;</code>
     */
    private void addLanguages(
            int index, CDetail.Builder builderForValue) {
        ensureLanguagesIsMutable();
        languages_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .CDetail languages = 8;</code>
     */
    private void addAllLanguages(
            Iterable<? extends CDetail> values) {
        ensureLanguagesIsMutable();
        AbstractMessageLite.addAll(
                values, languages_);
    }
    /**
     * <code>repeated .CDetail languages = 8;</code>
     */
    private void clearLanguages() {
        languages_ = emptyProtobufList();
    }
    /**
     * <code>repeated .CDetail languages = 8;</code>
     */
    private void removeLanguages(int index) {
        ensureLanguagesIsMutable();
        languages_.remove(index);
    }

    /**
     * Tag 74 is (9 << 3) | 2.
     */
    public static final int SKILLS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<CDetail> skills_;
    /**
     * <code>repeated .CDetail skills = 9;</code>
     */
    @java.lang.Override
    public List<CDetail> getSkillsList() {
        return skills_;
    }
    /**
     * <code>repeated .CDetail skills = 9;</code>
     */
    public List<? extends CDetailOrBuilder>
            getSkillsOrBuilderList() {
        return skills_;
    }
    /**
     * <code>repeated .CDetail skills = 9;</code>
     */
    @java.lang.Override
    public int getSkillsCount() {
        return skills_.size();
    }
    /**
     * <code>repeated .CDetail skills = 9;</code>
     */
    @java.lang.Override
    public CDetail getSkills(int index) {
        return skills_.get(index);
    }
    /**
     * <code>repeated .CDetail skills = 9;</code>
     */
    public CDetailOrBuilder getSkillsOrBuilder(
            int index) {
        return skills_.get(index);
    }
    private void ensureSkillsIsMutable() {
        if (!skills_.isModifiable()) {
            skills_ =
                    GeneratedMessageLite.mutableCopy(skills_);
        }
    }
    /**
     * <code>repeated .CDetail skills = 9;</code>
     */
    private void setSkills(
            int index, CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSkillsIsMutable();
        skills_.set(index, value);
    }
    /**
     * <code>repeated .CDetail skills = 9;</code>
     */
    private void setSkills(
            int index, CDetail.Builder builderForValue) {
        ensureSkillsIsMutable();
        skills_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .CDetail skills = 9;</code>
     */
    private void addSkills(CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSkillsIsMutable();
        skills_.add(value);
    }
    /**
     * <code>repeated .CDetail skills = 9;</code>
     */
    private void addSkills(
            int index, CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSkillsIsMutable();
        skills_.add(index, value);
    }
    /**
     * <code>repeated .CDetail skills = 9;</code>
     */
    private void addSkills(
            CDetail.Builder builderForValue) {
        ensureSkillsIsMutable();
        skills_.add(builderForValue.build());
    }
    /**
     * <code>repeated .CDetail skills = 9;</code>
     */
    private void addSkills(
            int index, CDetail.Builder builderForValue) {
        ensureSkillsIsMutable();
        skills_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .CDetail skills = 9;</code>
     */
    private void addAllSkills(
            Iterable<? extends CDetail> values) {
        ensureSkillsIsMutable();
        AbstractMessageLite.addAll(
                values, skills_);
    }
    /**
     * <code>repeated .CDetail skills = 9;</code>
     */
    private void clearSkills() {
        skills_ = emptyProtobufList();
    }
    /**
     * <code>repeated .CDetail skills = 9;</code>
     */
    private void removeSkills(int index) {
        ensureSkillsIsMutable();
        skills_.remove(index);
    }

    /**
     * Tag 82 is (10 << 3) | 2. All ten tags in this message fit in a single byte because each is
     * below 128.
     */
    public static final int CERTIFICATES_FIELD_NUMBER = 10;
    private Internal.ProtobufList<CDetail> certificates_;
    /**
     * <code>repeated .CDetail certificates = 10;</code>
     */
    @java.lang.Override
    public List<CDetail> getCertificatesList() {
        return certificates_;
    }
    /**
     * <code>repeated .CDetail certificates = 10;</code>
     */
    public List<? extends CDetailOrBuilder>
            getCertificatesOrBuilderList() {
        return certificates_;
    }
    /**
     * <code>repeated .CDetail certificates = 10;</code>
     */
    @java.lang.Override
    public int getCertificatesCount() {
        return certificates_.size();
    }
    /**
     * <code>repeated .CDetail certificates = 10;</code>
     */
    @java.lang.Override
    public CDetail getCertificates(int index) {
        return certificates_.get(index);
    }
    /**
     * <code>repeated .CDetail certificates = 10;</code>
     */
    public CDetailOrBuilder getCertificatesOrBuilder(
            int index) {
        return certificates_.get(index);
    }
    private void ensureCertificatesIsMutable() {
        if (!certificates_.isModifiable()) {
            certificates_ =
                    GeneratedMessageLite.mutableCopy(certificates_);
        }
    }
    /**
     * <code>repeated .CDetail certificates = 10;</code>
     */
    private void setCertificates(
            int index, CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCertificatesIsMutable();
        certificates_.set(index, value);
    }
    /**
     * <code>repeated .CDetail certificates = 10;</code>
     */
    private void setCertificates(
            int index, CDetail.Builder builderForValue) {
        ensureCertificatesIsMutable();
        certificates_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .CDetail certificates = 10;</code>
     */
    private void addCertificates(CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCertificatesIsMutable();
        certificates_.add(value);
    }
    /**
     * <code>repeated .CDetail certificates = 10;</code>
     */
    private void addCertificates(
            int index, CDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCertificatesIsMutable();
        certificates_.add(index, value);
    }
    /**
     * <code>repeated .CDetail certificates = 10;</code>
     */
    private void addCertificates(
            CDetail.Builder builderForValue) {
        ensureCertificatesIsMutable();
        certificates_.add(builderForValue.build());
    }
    /**
     * <code>repeated .CDetail certificates = 10;</code>
     */
    private void addCertificates(
            int index, CDetail.Builder builderForValue) {
        ensureCertificatesIsMutable();
        certificates_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .CDetail certificates = 10;</code>
     */
    private void addAllCertificates(
            Iterable<? extends CDetail> values) {
        ensureCertificatesIsMutable();
        AbstractMessageLite.addAll(
                values, certificates_);
    }
    /**
     * <code>repeated .CDetail certificates = 10;</code>
     */
    private void clearCertificates() {
        certificates_ = emptyProtobufList();
    }
    /**
     * <code>repeated .CDetail certificates = 10;</code>
     */
    private void removeCertificates(int index) {
        ensureCertificatesIsMutable();
        certificates_.remove(index);
    }

    /**
     * Writes fields in ascending number order, with each repeated element under its own tag and
     * the singular fields only when non-null. Before each embedded message, writeMessage emits its
     * tag and length, and that length comes from the element's own serialized size. The fields
     * written here must therefore stay in step with getSerializedSize below.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getResumeBasic is called only after the null check, so the default fallback is never
        // what gets written.
        if (resumeBasic_ != null) {
            output.writeMessage(1, getResumeBasic());
        }
        // An empty list writes nothing. A list of three writes tag 18 three times, and a parser
        // appends the three entries back in the same order.
        for (int i = 0; i < basicInfos_.size(); i++) {
            output.writeMessage(2, basicInfos_.get(i));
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
        if (personalProfile_ != null) {
            output.writeMessage(7, getPersonalProfile());
        }
        for (int i = 0; i < languages_.size(); i++) {
            output.writeMessage(8, languages_.get(i));
        }
        for (int i = 0; i < skills_.size(); i++) {
            output.writeMessage(9, skills_.get(i));
        }
        for (int i = 0; i < certificates_.size(); i++) {
            output.writeMessage(10, certificates_.get(i));
        }
    }

    /**
     * Sums the sizes of the same fields that writeTo emits and caches the total, which stays valid
     * because a built message cannot change.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // The library base class starts memoizedSerializedSize at -1, so -1 means not yet
        // computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the one-byte tag, the varint length and the body. A 5-byte
        // CCandidate4App adds 1 + 1 + 5 = 7, and a 200-byte one adds 1 + 2 + 200 = 203, because
        // 200 needs a two-byte varint.
        if (resumeBasic_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResumeBasic());
        }
        // Each element is sized separately because each carries its own tag and length prefix, so
        // two 5-byte entries add 14 rather than 12.
        for (int i = 0; i < basicInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, basicInfos_.get(i));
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
        if (personalProfile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getPersonalProfile());
        }
        for (int i = 0; i < languages_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, languages_.get(i));
        }
        for (int i = 0; i < skills_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, skills_.get(i));
        }
        for (int i = 0; i < certificates_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, certificates_.get(i));
        }
        // The cache is stored only after the full sum, so a partial total is never kept.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * gets a fresh instance from dynamicMethod and runs MERGE_FROM_STREAM on it, and malformed
     * bytes end in InvalidProtocolBufferException.
     */
    public static cn.tallerel.grpc.cResume.vo.CResumeDetail4App parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to each nested readMessage in MERGE_FROM_STREAM.
     */
    public static cn.tallerel.grpc.cResume.vo.CResumeDetail4App parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.tallerel.grpc.cResume.vo.CResumeDetail4App parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cn.tallerel.grpc.cResume.vo.CResumeDetail4App parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so any bytes after it would be parsed as
     * more fields. Use parseDelimitedFrom when several messages share one stream.
     */
    public static cn.tallerel.grpc.cResume.vo.CResumeDetail4App parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.cResume.vo.CResumeDetail4App parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes. With a prefix byte 0x07, it
     * consumes the next 7 bytes as the message and leaves the rest of the stream for the next
     * call. It returns null when the stream is already at its end.
     */
    public static cn.tallerel.grpc.cResume.vo.CResumeDetail4App parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.cResume.vo.CResumeDetail4App parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream. Fields keep arriving until tag 0 or an
     * end-group tag stops the loop in MERGE_FROM_STREAM.
     */
    public static cn.tallerel.grpc.cResume.vo.CResumeDetail4App parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.cResume.vo.CResumeDetail4App parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance. The builder's first change copies it through
     * copyOnWrite, so the default itself is never altered.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh builder through the VISIT path with the merge visitor. Its
     * lists are appended to the empty ones and its singular fields are adopted.
     */
    public static Builder newBuilder(cn.tallerel.grpc.cResume.vo.CResumeDetail4App prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CResumeDetail4App}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    cn.tallerel.grpc.cResume.vo.CResumeDetail4App, Builder> implements
            cn.tallerel.grpc.cResume.vo.CResumeDetail4AppOrBuilder {
        // Construct using cn.tallerel.grpc.cResume.vo.CResumeDetail4App.newBuilder()
        private Builder() {
            // The working instance starts as the shared DEFAULT_INSTANCE, and copyOnWrite must run
            // before any change so that a new mutable instance takes its place.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.CCandidate4App resumeBasic = 1;</code>
         */
        @java.lang.Override
        public boolean hasResumeBasic() {
            // Reads go straight to the working instance without copying, so they see every change
            // made so far.
            return instance.hasResumeBasic();
        }
        /**
         * <code>.CCandidate4App resumeBasic = 1;</code>
         */
        @java.lang.Override
        public CCandidate4App getResumeBasic() {
            return instance.getResumeBasic();
        }
        /**
         * <code>.CCandidate4App resumeBasic = 1;</code>
         */
        public Builder setResumeBasic(CCandidate4App value) {
            // copyOnWrite comes first. If build() has already handed out the current instance,
            // this call switches to a fresh copy, so the built message keeps its values.
            copyOnWrite();
            instance.setResumeBasic(value);
            // Returning this allows chained calls such as setResumeBasic(x).addSkills(y).
            return this;
        }
        /**
         * <code>.CCandidate4App resumeBasic = 1;</code>
         */
        public Builder setResumeBasic(
                CCandidate4App.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeBasic(builderForValue);
            return this;
        }
        /**
         * <code>.CCandidate4App resumeBasic = 1;</code>
         */
        public Builder mergeResumeBasic(CCandidate4App value) {
            // Follows the instance's merge rule: when nothing or only the default is present,
            // value replaces it outright.
            copyOnWrite();
            instance.mergeResumeBasic(value);
            return this;
        }
        /**
         * <code>.CCandidate4App resumeBasic = 1;</code>
         */
        public Builder clearResumeBasic() {
            copyOnWrite();
            instance.clearResumeBasic();
            return this;
        }

        /**
         * <code>repeated .CDetail basicInfos = 2;</code>
         */
        @java.lang.Override
        public List<CDetail> getBasicInfosList() {
            // The read-only wrapper stops callers from editing the list without copyOnWrite. It
            // wraps the list object current at call time, and an edit that swaps in a new list is
            // not seen through an older view, so fetch the list again after changes.
            return Collections.unmodifiableList(
                    instance.getBasicInfosList());
        }
        /**
         * <code>repeated .CDetail basicInfos = 2;</code>
         */
        @java.lang.Override
        public int getBasicInfosCount() {
            return instance.getBasicInfosCount();
        }/**
         * <code>repeated .CDetail basicInfos = 2;</code>
         */
        @java.lang.Override
        public CDetail getBasicInfos(int index) {
            return instance.getBasicInfos(index);
        }
        /**
         * <code>repeated .CDetail basicInfos = 2;</code>
         */
        public Builder setBasicInfos(
                int index, CDetail value) {
            copyOnWrite();
            instance.setBasicInfos(index, value);
            return this;
        }
        /**
         * <code>repeated .CDetail basicInfos = 2;</code>
         */
        public Builder setBasicInfos(
                int index, CDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setBasicInfos(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .CDetail basicInfos = 2;</code>
         */
        public Builder addBasicInfos(CDetail value) {
            copyOnWrite();
            instance.addBasicInfos(value);
            return this;
        }
        /**
         * <code>repeated .CDetail basicInfos = 2;</code>
         */
        public Builder addBasicInfos(
                int index, CDetail value) {
            copyOnWrite();
            instance.addBasicInfos(index, value);
            return this;
        }
        /**
         * <code>repeated .CDetail basicInfos = 2;</code>
         */
        public Builder addBasicInfos(
                CDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addBasicInfos(builderForValue);
            return this;
        }
        /**
         * <code>repeated .CDetail basicInfos = 2;</code>
         */
        public Builder addBasicInfos(
                int index, CDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addBasicInfos(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .CDetail basicInfos = 2;</code>
         */
        public Builder addAllBasicInfos(
                Iterable<? extends CDetail> values) {
            // A single copyOnWrite covers the whole batch, and the instance then appends every
            // element in order.
            copyOnWrite();
            instance.addAllBasicInfos(values);
            return this;
        }
        /**
         * <code>repeated .CDetail basicInfos = 2;</code>
         */
        public Builder clearBasicInfos() {
            // Clearing also goes through copyOnWrite, because it replaces a field of the working
            // instance.
            copyOnWrite();
            instance.clearBasicInfos();
            return this;
        }
        /**
         * <code>repeated .CDetail basicInfos = 2;</code>
         */
        public Builder removeBasicInfos(int index) {
            copyOnWrite();
            instance.removeBasicInfos(index);
            return this;
        }

        /**
         * <code>repeated .CDetail jobIntensions = 3;</code>
         */
        @java.lang.Override
        public List<CDetail> getJobIntensionsList() {
            return Collections.unmodifiableList(
                    instance.getJobIntensionsList());
        }
        /**
         * <code>repeated .CDetail jobIntensions = 3;</code>
         */
        @java.lang.Override
        public int getJobIntensionsCount() {
            return instance.getJobIntensionsCount();
        }/**
         * <code>repeated .CDetail jobIntensions = 3;</code>
         */
        @java.lang.Override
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
            // The builder argument is built inside the instance method, after the copy, so the
            // appended entry is a finished CDetail.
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
         * <code>repeated .CDetailList resumeEducations = 4;</code>
         */
        @java.lang.Override
        public List<CDetailList> getResumeEducationsList() {
            return Collections.unmodifiableList(
                    instance.getResumeEducationsList());
        }
        /**
         * <code>repeated .CDetailList resumeEducations = 4;</code>
         */
        @java.lang.Override
        public int getResumeEducationsCount() {
            return instance.getResumeEducationsCount();
        }/**
         * <code>repeated .CDetailList resumeEducations = 4;</code>
         */
        @java.lang.Override
        public CDetailList getResumeEducations(int index) {
            return instance.getResumeEducations(index);
        }
        /**
         * <code>repeated .CDetailList resumeEducations = 4;</code>
         */
        public Builder setResumeEducations(
                int index, CDetailList value) {
            copyOnWrite();
            instance.setResumeEducations(index, value);
            return this;
        }
        /**
         * <code>repeated .CDetailList resumeEducations = 4;</code>
         */
        public Builder setResumeEducations(
                int index, CDetailList.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeEducations(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .CDetailList resumeEducations = 4;</code>
         */
        public Builder addResumeEducations(CDetailList value) {
            copyOnWrite();
            instance.addResumeEducations(value);
            return this;
        }
        /**
         * <code>repeated .CDetailList resumeEducations = 4;</code>
         */
        public Builder addResumeEducations(
                int index, CDetailList value) {
            copyOnWrite();
            // Any index from 0 to the current count is accepted, with count meaning append; larger
            // values throw from the list.
            instance.addResumeEducations(index, value);
            return this;
        }
        /**
         * <code>repeated .CDetailList resumeEducations = 4;</code>
         */
        public Builder addResumeEducations(
                CDetailList.Builder builderForValue) {
            copyOnWrite();
            instance.addResumeEducations(builderForValue);
            return this;
        }
        /**
         * <code>repeated .CDetailList resumeEducations = 4;</code>
         */
        public Builder addResumeEducations(
                int index, CDetailList.Builder builderForValue) {
            copyOnWrite();
            instance.addResumeEducations(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .CDetailList resumeEducations = 4;</code>
         */
        public Builder addAllResumeEducations(
                Iterable<? extends CDetailList> values) {
            copyOnWrite();
            instance.addAllResumeEducations(values);
            return this;
        }
        /**
         * <code>repeated .CDetailList resumeEducations = 4;</code>
         */
        public Builder clearResumeEducations() {
            copyOnWrite();
            instance.clearResumeEducations();
            return this;
        }
        /**
         * <code>repeated .CDetailList resumeEducations = 4;</code>
         */
        public Builder removeResumeEducations(int index) {
            copyOnWrite();
            instance.removeResumeEducations(index);
            return this;
        }

        /**
         * <code>repeated .CDetailList resumeExperiences = 5;</code>
         */
        @java.lang.Override
        public List<CDetailList> getResumeExperiencesList() {
            return Collections.unmodifiableList(
                    instance.getResumeExperiencesList());
        }
        /**
         * <code>repeated .CDetailList resumeExperiences = 5;</code>
         */
        @java.lang.Override
        public int getResumeExperiencesCount() {
            return instance.getResumeExperiencesCount();
        }/**
         * <code>repeated .CDetailList resumeExperiences = 5;</code>
         */
        @java.lang.Override
        public CDetailList getResumeExperiences(int index) {
            return instance.getResumeExperiences(index);
        }
        /**
         * <code>repeated .CDetailList resumeExperiences = 5;</code>
         */
        public Builder setResumeExperiences(
                int index, CDetailList value) {
            copyOnWrite();
            instance.setResumeExperiences(index, value);
            return this;
        }
        /**
         * <code>repeated .CDetailList resumeExperiences = 5;</code>
         */
        public Builder setResumeExperiences(
                int index, CDetailList.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeExperiences(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .CDetailList resumeExperiences = 5;</code>
         */
        public Builder addResumeExperiences(CDetailList value) {
            copyOnWrite();
            // Appends after the existing experience entries, so build() later emits them in call
            // order under tag 42.
            instance.addResumeExperiences(value);
            return this;
        }
        /**
         * <code>repeated .CDetailList resumeExperiences = 5;</code>
         */
        public Builder addResumeExperiences(
                int index, CDetailList value) {
            copyOnWrite();
            instance.addResumeExperiences(index, value);
            return this;
        }
        /**
         * <code>repeated .CDetailList resumeExperiences = 5;</code>
         */
        public Builder addResumeExperiences(
                CDetailList.Builder builderForValue) {
            copyOnWrite();
            instance.addResumeExperiences(builderForValue);
            return this;
        }
        /**
         * <code>repeated .CDetailList resumeExperiences = 5;</code>
         */
        public Builder addResumeExperiences(
                int index, CDetailList.Builder builderForValue) {
            copyOnWrite();
            instance.addResumeExperiences(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .CDetailList resumeExperiences = 5;</code>
         */
        public Builder addAllResumeExperiences(
                Iterable<? extends CDetailList> values) {
            copyOnWrite();
            instance.addAllResumeExperiences(values);
            return this;
        }
        /**
         * <code>repeated .CDetailList resumeExperiences = 5;</code>
         */
        public Builder clearResumeExperiences() {
            copyOnWrite();
            instance.clearResumeExperiences();
            return this;
        }
        /**
         * <code>repeated .CDetailList resumeExperiences = 5;</code>
         */
        public Builder removeResumeExperiences(int index) {
            copyOnWrite();
            instance.removeResumeExperiences(index);
            return this;
        }

        /**
         * <code>repeated .CDetailList resumeProjects = 6;</code>
         */
        @java.lang.Override
        public List<CDetailList> getResumeProjectsList() {
            return Collections.unmodifiableList(
                    instance.getResumeProjectsList());
        }
        /**
         * <code>repeated .CDetailList resumeProjects = 6;</code>
         */
        @java.lang.Override
        public int getResumeProjectsCount() {
            return instance.getResumeProjectsCount();
        }/**
         * <code>repeated .CDetailList resumeProjects = 6;</code>
         */
        @java.lang.Override
        public CDetailList getResumeProjects(int index) {
            return instance.getResumeProjects(index);
        }
        /**
         * <code>repeated .CDetailList resumeProjects = 6;</code>
         */
        public Builder setResumeProjects(
                int index, CDetailList value) {
            copyOnWrite();
            instance.setResumeProjects(index, value);
            return this;
        }
        /**
         * <code>repeated .CDetailList resumeProjects = 6;</code>
         */
        public Builder setResumeProjects(
                int index, CDetailList.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeProjects(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .CDetailList resumeProjects = 6;</code>
         */
        public Builder addResumeProjects(CDetailList value) {
            copyOnWrite();
            instance.addResumeProjects(value);
            return this;
        }
        /**
         * <code>repeated .CDetailList resumeProjects = 6;</code>
         */
        public Builder addResumeProjects(
                int index, CDetailList value) {
            copyOnWrite();
            instance.addResumeProjects(index, value);
            return this;
        }
        /**
         * <code>repeated .CDetailList resumeProjects = 6;</code>
         */
        public Builder addResumeProjects(
                CDetailList.Builder builderForValue) {
            copyOnWrite();
            instance.addResumeProjects(builderForValue);
            return this;
        }
        /**
         * <code>repeated .CDetailList resumeProjects = 6;</code>
         */
        public Builder addResumeProjects(
                int index, CDetailList.Builder builderForValue) {
            copyOnWrite();
            instance.addResumeProjects(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .CDetailList resumeProjects = 6;</code>
         */
        public Builder addAllResumeProjects(
                Iterable<? extends CDetailList> values) {
            copyOnWrite();
            instance.addAllResumeProjects(values);
            return this;
        }
        /**
         * <code>repeated .CDetailList resumeProjects = 6;</code>
         */
        public Builder clearResumeProjects() {
            copyOnWrite();
            instance.clearResumeProjects();
            return this;
        }
        /**
         * <code>repeated .CDetailList resumeProjects = 6;</code>
         */
        public Builder removeResumeProjects(int index) {
            // An out-of-range index throws from the list's remove after copyOnWrite has run; the
            // builder's contents stay as they were.
            copyOnWrite();
            instance.removeResumeProjects(index);
            return this;
        }

        /**
         * <code>.CDetail personalProfile = 7;</code>
         */
        @java.lang.Override
        public boolean hasPersonalProfile() {
            return instance.hasPersonalProfile();
        }
        /**
         * <code>.CDetail personalProfile = 7;</code>
         */
        @java.lang.Override
        public CDetail getPersonalProfile() {
            return instance.getPersonalProfile();
        }
        /**
         * <code>.CDetail personalProfile = 7;</code>
         */
        public Builder setPersonalProfile(CDetail value) {
            // A null value reaches the instance's check and throws NullPointerException after
            // copyOnWrite; the profile already held stays in place.
            copyOnWrite();
            instance.setPersonalProfile(value);
            return this;
        }
        /**
         * <code>.CDetail personalProfile = 7;</code>
         */
        public Builder setPersonalProfile(
                CDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setPersonalProfile(builderForValue);
            return this;
        }
        /**
         * <code>.CDetail personalProfile = 7;</code>
         */
        public Builder mergePersonalProfile(CDetail value) {
            copyOnWrite();
            // The builder's working copy is merged, not the message it was built from, so an
            // earlier build() result keeps its old profile.
            instance.mergePersonalProfile(value);
            return this;
        }
        /**
         * <code>.CDetail personalProfile = 7;</code>
         */
        public Builder clearPersonalProfile() {
            copyOnWrite();
            instance.clearPersonalProfile();
            return this;
        }

        /**
         * <code>repeated .CDetail languages = 8;</code>
         */
        @java.lang.Override
        public List<CDetail> getLanguagesList() {
            return Collections.unmodifiableList(
                    instance.getLanguagesList());
        }
        /**
         * <code>repeated .CDetail languages = 8;</code>
         */
        @java.lang.Override
        public int getLanguagesCount() {
            return instance.getLanguagesCount();
        }/**
         * <code>repeated .CDetail languages = 8;</code>
         */
        @java.lang.Override
        public CDetail getLanguages(int index) {
            return instance.getLanguages(index);
        }
        /**
         * <code>repeated .CDetail languages = 8;</code>
         */
        public Builder setLanguages(
                int index, CDetail value) {
            copyOnWrite();
            instance.setLanguages(index, value);
            return this;
        }
        /**
         * <code>repeated .CDetail languages = 8;</code>
         */
        public Builder setLanguages(
                int index, CDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setLanguages(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .CDetail languages = 8;</code>
         */
        public Builder addLanguages(CDetail value) {
            copyOnWrite();
            instance.addLanguages(value);
            return this;
        }
        /**
         * <code>repeated .CDetail languages = 8;</code>
         */
        public Builder addLanguages(
                int index, CDetail value) {
            copyOnWrite();
            instance.addLanguages(index, value);
            return this;
        }
        /**
         * <code>repeated .CDetail languages = 8;</code>
         */
        public Builder addLanguages(
                CDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addLanguages(builderForValue);
            return this;
        }
        /**
         * <code>repeated .CDetail languages = 8;</code>
         */
        public Builder addLanguages(
                int index, CDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addLanguages(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .CDetail languages = 8;</code>
         */
        public Builder addAllLanguages(
                Iterable<? extends CDetail> values) {
            copyOnWrite();
            instance.addAllLanguages(values);
            return this;
        }
        /**
         * <code>repeated .CDetail languages = 8;</code>
         */
        public Builder clearLanguages() {
            copyOnWrite();
            instance.clearLanguages();
            return this;
        }
        /**
         * <code>repeated .CDetail languages = 8;</code>
         */
        public Builder removeLanguages(int index) {
            // Valid indexes shift the later languages down by one; out-of-range ones throw from
            // the list.
            copyOnWrite();
            instance.removeLanguages(index);
            return this;
        }

        /**
         * <code>repeated .CDetail skills = 9;</code>
         */
        @java.lang.Override
        public List<CDetail> getSkillsList() {
            return Collections.unmodifiableList(
                    instance.getSkillsList());
        }
        /**
         * <code>repeated .CDetail skills = 9;</code>
         */
        @java.lang.Override
        public int getSkillsCount() {
            return instance.getSkillsCount();
        }/**
         * <code>repeated .CDetail skills = 9;</code>
         */
        @java.lang.Override
        public CDetail getSkills(int index) {
            return instance.getSkills(index);
        }
        /**
         * <code>repeated .CDetail skills = 9;</code>
         */
        public Builder setSkills(
                int index, CDetail value) {
            copyOnWrite();
            instance.setSkills(index, value);
            return this;
        }
        /**
         * <code>repeated .CDetail skills = 9;</code>
         */
        public Builder setSkills(
                int index, CDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setSkills(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .CDetail skills = 9;</code>
         */
        public Builder addSkills(CDetail value) {
            copyOnWrite();
            instance.addSkills(value);
            return this;
        }
        /**
         * <code>repeated .CDetail skills = 9;</code>
         */
        public Builder addSkills(
                int index, CDetail value) {
            // The index may equal the current count, which appends; anything larger throws.
            copyOnWrite();
            instance.addSkills(index, value);
            return this;
        }
        /**
         * <code>repeated .CDetail skills = 9;</code>
         */
        public Builder addSkills(
                CDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addSkills(builderForValue);
            return this;
        }
        /**
         * <code>repeated .CDetail skills = 9;</code>
         */
        public Builder addSkills(
                int index, CDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addSkills(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .CDetail skills = 9;</code>
         */
        public Builder addAllSkills(
                Iterable<? extends CDetail> values) {
            copyOnWrite();
            instance.addAllSkills(values);
            return this;
        }
        /**
         * <code>repeated .CDetail skills = 9;</code>
         */
        public Builder clearSkills() {
            copyOnWrite();
            instance.clearSkills();
            return this;
        }
        /**
         * <code>repeated .CDetail skills = 9;</code>
         */
        public Builder removeSkills(int index) {
            copyOnWrite();
            instance.removeSkills(index);
            return this;
        }

        /**
         * <code>repeated .CDetail certificates = 10;</code>
         */
        @java.lang.Override
        public List<CDetail> getCertificatesList() {
            return Collections.unmodifiableList(
                    instance.getCertificatesList());
        }
        /**
         * <code>repeated .CDetail certificates = 10;</code>
         */
        @java.lang.Override
        public int getCertificatesCount() {
            return instance.getCertificatesCount();
        }/**
         * <code>repeated .CDetail certificates = 10;</code>
         */
        @java.lang.Override
        public CDetail getCertificates(int index) {
            return instance.getCertificates(index);
        }
        /**
         * <code>repeated .CDetail certificates = 10;</code>
         */
        public Builder setCertificates(
                int index, CDetail value) {
            copyOnWrite();
            instance.setCertificates(index, value);
            return this;
        }
        /**
         * <code>repeated .CDetail certificates = 10;</code>
         */
        public Builder setCertificates(
                int index, CDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setCertificates(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .CDetail certificates = 10;</code>
         */
        public Builder addCertificates(CDetail value) {
            copyOnWrite();
            instance.addCertificates(value);
            return this;
        }
        /**
         * <code>repeated .CDetail certificates = 10;</code>
         */
        public Builder addCertificates(
                int index, CDetail value) {
            copyOnWrite();
            instance.addCertificates(index, value);
            return this;
        }
        /**
         * <code>repeated .CDetail certificates = 10;</code>
         */
        public Builder addCertificates(
                CDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addCertificates(builderForValue);
            return this;
        }
        /**
         * <code>repeated .CDetail certificates = 10;</code>
         */
        public Builder addCertificates(
                int index, CDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addCertificates(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .CDetail certificates = 10;</code>
         */
        public Builder addAllCertificates(
                Iterable<? extends CDetail> values) {
            copyOnWrite();
            // Appends every certificate in iteration order after one copyOnWrite.
            instance.addAllCertificates(values);
            return this;
        }
        /**
         * <code>repeated .CDetail certificates = 10;</code>
         */
        public Builder clearCertificates() {
            copyOnWrite();
            instance.clearCertificates();
            return this;
        }
        /**
         * <code>repeated .CDetail certificates = 10;</code>
         */
        public Builder removeCertificates(int index) {
            copyOnWrite();
            instance.removeCertificates(index);
            return this;
        }
    }
    /**
     * Single entry point through which the protobuf lite runtime asks this type for instances,
     * freezing, merging, parsing, defaults and its parser, with each MethodToInvoke value mapped
     * to one case. The fallthrough warning is suppressed because MERGE_FROM_STREAM has no break
     * and runs on into GET_DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Supplies a blank, mutable instance whose lists are still the shared empty ones;
                // copyOnWrite and the parsers start from this.
                return new cn.tallerel.grpc.cResume.vo.CResumeDetail4App();
            }
            case IS_INITIALIZED: {
                // Any non-null answer tells the runtime the message is initialized; none of the
                // fields here is marked required, so nothing is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the eight lists are frozen here; the two singular fields hold built
                // messages.
                basicInfos_.makeImmutable();
                jobIntensions_.makeImmutable();
                resumeEducations_.makeImmutable();
                resumeExperiences_.makeImmutable();
                resumeProjects_.makeImmutable();
                languages_.makeImmutable();
                skills_.makeImmutable();
                certificates_.makeImmutable();
                // Returns null because this case is used only for its effect.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The runtime picks the visitor. The merge visitor appends other's lists after
                // this one's and merges or adopts its singular fields, while the equality and
                // hash-code visitors use the same walk to compare or fold both messages.
                Visitor visitor = (Visitor) arg0;
                cn.tallerel.grpc.cResume.vo.CResumeDetail4App other = (cn.tallerel.grpc.cResume.vo.CResumeDetail4App) arg1;
                resumeBasic_ = visitor.visitMessage(resumeBasic_, other.resumeBasic_);
                basicInfos_= visitor.visitList(basicInfos_, other.basicInfos_);
                jobIntensions_= visitor.visitList(jobIntensions_, other.jobIntensions_);
                resumeEducations_= visitor.visitList(resumeEducations_, other.resumeEducations_);
                resumeExperiences_= visitor.visitList(resumeExperiences_, other.resumeExperiences_);
                resumeProjects_= visitor.visitList(resumeProjects_, other.resumeProjects_);
                personalProfile_ = visitor.visitMessage(personalProfile_, other.personalProfile_);
                languages_= visitor.visitList(languages_, other.languages_);
                // With the merge visitor, 2 skills here and 3 in other give 5, with other's
                // entries last; a frozen list here is first replaced by a mutable copy.
                skills_= visitor.visitList(skills_, other.skills_);
                certificates_= visitor.visitList(certificates_, other.certificates_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                // Returns this, so the runtime gets back the merged or visited instance.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads one field per pass until tag 0 or an end-group tag makes done true.
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which the switch below turns
                        // into the stop signal.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // The default branch comes before the numbered cases but only catches
                            // tags that none of them match, because a switch matches by value, not
                            // by position.
                            default: {
                                // Tags not handled here are skipped and their bytes are dropped,
                                // so unknown fields do not survive a parse followed by a
                                // re-serialize. skipField returns false only on an end-group tag,
                                // which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // If field 1 was already read earlier in this stream, its value is
                                // captured so the next occurrence merges into it. A first record
                                // setting one field and a second setting another end with both
                                // set.
                                CCandidate4App.Builder subBuilder = null;
                                if (resumeBasic_ != null) {
                                    subBuilder = resumeBasic_.toBuilder();
                                }
                                resumeBasic_ = input.readMessage(CCandidate4App.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(resumeBasic_);
                                    // buildPartial finishes the merged value without an
                                    // initialization check, in the same way nested messages are
                                    // read.
                                    resumeBasic_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // This is the copy-on-first-write guard inlined. Each record under
                                // tag 18 appends one CDetail, so three records give three entries
                                // in stream order.
                                if (!basicInfos_.isModifiable()) {
                                    basicInfos_ =
                                            GeneratedMessageLite.mutableCopy(basicInfos_);
                                }
                                basicInfos_.add(
                                        input.readMessage(CDetail.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                // Tag 26 feeds jobIntensions exactly as tag 18 feeds basicInfos; a
                                // record's tag alone decides which list it joins.
                                if (!jobIntensions_.isModifiable()) {
                                    jobIntensions_ =
                                            GeneratedMessageLite.mutableCopy(jobIntensions_);
                                }
                                jobIntensions_.add(
                                        input.readMessage(CDetail.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                // Tags 34, 42 and 50 parse CDetailList records into the three
                                // CDetailList lists. A malformed element aborts the whole parse
                                // through the catch below.
                                if (!resumeEducations_.isModifiable()) {
                                    resumeEducations_ =
                                            GeneratedMessageLite.mutableCopy(resumeEducations_);
                                }
                                resumeEducations_.add(
                                        input.readMessage(CDetailList.parser(), extensionRegistry));
                                break;
                            }
                            case 42: {
                                if (!resumeExperiences_.isModifiable()) {
                                    resumeExperiences_ =
                                            GeneratedMessageLite.mutableCopy(resumeExperiences_);
                                }
                                resumeExperiences_.add(
                                        input.readMessage(CDetailList.parser(), extensionRegistry));
                                break;
                            }
                            case 50: {
                                if (!resumeProjects_.isModifiable()) {
                                    resumeProjects_ =
                                            GeneratedMessageLite.mutableCopy(resumeProjects_);
                                }
                                resumeProjects_.add(
                                        input.readMessage(CDetailList.parser(), extensionRegistry));
                                break;
                            }
                            case 58: {
                                // This is the same repeated-occurrence merge as field 1, applied
                                // to the CDetail under tag 58.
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
                            case 66: {
                                if (!languages_.isModifiable()) {
                                    languages_ =
                                            GeneratedMessageLite.mutableCopy(languages_);
                                }
                                languages_.add(
                                        input.readMessage(CDetail.parser(), extensionRegistry));
                                break;
                            }
                            case 74: {
                                if (!skills_.isModifiable()) {
                                    skills_ =
                                            GeneratedMessageLite.mutableCopy(skills_);
                                }
                                skills_.add(
                                        input.readMessage(CDetail.parser(), extensionRegistry));
                                break;
                            }
                            case 82: {
                                // Tag 82 is the highest tag handled; each record adds one
                                // certificate.
                                if (!certificates_.isModifiable()) {
                                    certificates_ =
                                            GeneratedMessageLite.mutableCopy(certificates_);
                                }
                                certificates_.add(
                                        input.readMessage(CDetail.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException, carrying the partly filled message through
                        // setUnfinishedMessage. The library's parse entry points unwrap this back
                        // into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // Reached directly, or by falling through once the stream loop ends. In the
                // fall-through case the value returned is the default instance, while the parsed
                // data stays in this object.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read without the lock, and only a
                // caller that sees null takes the class lock and checks again. Exactly one parser
                // is therefore created, even when first calls run concurrently.
                if (PARSER == null) {    synchronized (cn.tallerel.grpc.cResume.vo.CResumeDetail4App.class) {
                    if (PARSER == null) {
                        // The parser creates each new message from DEFAULT_INSTANCE, so it relies
                        // on the static initializer having run.
                        PARSER = new DefaultInstanceBasedParser<cn.tallerel.grpc.cResume.vo.CResumeDetail4App>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                // Any MethodToInvoke value not listed above is unsupported for this type.
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * This is the shared frozen empty message that builders and parsers start from.
     */
    private static final cn.tallerel.grpc.cResume.vo.CResumeDetail4App DEFAULT_INSTANCE;
    static {
        CResumeDetail4App defaultInstance = new CResumeDetail4App();
        DEFAULT_INSTANCE = defaultInstance;
        // makeImmutable freezes the eight empty lists through MAKE_IMMUTABLE, so nothing can be
        // added to the shared default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same instance on every call, with every singular field unset and every list
     * empty.
     */
    public static cn.tallerel.grpc.cResume.vo.CResumeDetail4App getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER, and volatile so that the unlocked first read sees a fully
     * built parser.
     */
    private static volatile Parser<CResumeDetail4App> PARSER;

    public static Parser<CResumeDetail4App> parser() {
        // Goes through getParserForType, which reaches GET_PARSER and so shares the single lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
