/*
 * Holds one resume request made of an optional basic-information message and three ordered lists
 * of experience, project and education messages, and converts it to and from the protocol buffer
 * binary form. Reads go straight to the fields, but every mutator is private and is reached only
 * through the nested Builder, which calls copyOnWrite before delegating, so a message that has
 * already been built is not changed in place. writeTo and getSerializedSize walk the fields in
 * field-number order. Parsing enters through the static parseFrom methods and is carried out by
 * the MERGE_FROM_STREAM branch of dynamicMethod. A shared frozen DEFAULT_INSTANCE serves as the
 * empty value, as the prototype for parsing and as the starting point of each builder.
 */
package cn.tallerel.grpc.cResume.vo;

public final class CResumeRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CResumeRequest, CResumeRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:CResumeRequest)
        CResumeRequestOrBuilder {
    /**
     * The three lists start as the empty protobuf list rather than null, so size, get and the
     * serialization loops need no null checks. The first write to a list replaces it with a
     * mutable copy through the matching ensure...IsMutable helper.
     */
    private CResumeRequest() {
        resumeExperiences_ = emptyProtobufList();
        resumeProjects_ = emptyProtobufList();
        resumeEducations_ = emptyProtobufList();
    }

    /**
     * These numbers match the tags written by writeTo and read in MERGE_FROM_STREAM. Changing one
     * makes data already encoded under the old number unreadable as this field.
     */
    public static final int BASIC_FIELD_NUMBER = 1;
    /**
     * The basic section's presence is tracked by this reference alone. Null means unset, and
     * getBasic then substitutes the section's default instance instead of returning null.
     */
    private cn.tallerel.grpc.cResume.vo.CResumeBasicRequest basic_;
    private int bitField0_;

    /**
     * Reports true after a set or merge and false after clearBasic, because clearing puts the
     * reference back to null.
     */
    @java.lang.Override
    /**
     * <code>.CResumeBasicRequest basic = 1;</code>
     */
    public boolean hasBasic() {
        return basic_ != null;
    }

    /**
     * Callers that must tell an unset section from an empty one have to ask hasBasic, since both
     * cases return a usable message here.
     */
    @java.lang.Override
    /**
     * <code>.CResumeBasicRequest basic = 1;</code>
     */
    public cn.tallerel.grpc.cResume.vo.CResumeBasicRequest getBasic() {
        return basic_ == null ? cn.tallerel.grpc.cResume.vo.CResumeBasicRequest.getDefaultInstance() : basic_;
    }

    /**
     * <code>.CResumeBasicRequest basic = 1;</code>
     */
    private void setBasic(cn.tallerel.grpc.cResume.vo.CResumeBasicRequest value) {
        // Null is refused rather than stored, because a null reference would read as unset and
        // silently drop the caller's value.
        if (value == null) {
            throw new NullPointerException();
        }
        basic_ = value;
    }

    /**
     * <code>.CResumeBasicRequest basic = 1;</code>
     */
    private void setBasic(
            cn.tallerel.grpc.cResume.vo.CResumeBasicRequest.Builder builderForValue) {
        // The builder is built at call time, so later edits to builderForValue do not reach this
        // message. A null builder fails with NullPointerException on the build call.
        basic_ = builderForValue.build();
    }

    /**
     * <code>.CResumeBasicRequest basic = 1;</code>
     */
    private void mergeBasic(cn.tallerel.grpc.cResume.vo.CResumeBasicRequest value) {
        // This branch merges only when a non-default section is already present: value's fields
        // are layered over the existing section through a temporary builder. Otherwise value
        // simply becomes the section, and the identity check against the default instance avoids
        // copying an empty message.
        if (basic_ != null &&
                basic_ != cn.tallerel.grpc.cResume.vo.CResumeBasicRequest.getDefaultInstance()) {
            basic_ =
                    cn.tallerel.grpc.cResume.vo.CResumeBasicRequest.newBuilder(basic_).mergeFrom(value).buildPartial();
        } else {
            basic_ = value;
        }
    }

    /**
     * <code>.CResumeBasicRequest basic = 1;</code>
     */
    private void clearBasic() {
        // After this, hasBasic is false and writeTo omits field 1 entirely.
        basic_ = null;
    }

    public static final int RESUMEEXPERIENCES_FIELD_NUMBER = 2;
    /**
     * Holds the experience entries in insertion order. writeTo emits them in that order and
     * parsing appends each field 2 record, so the order survives a round trip.
     */
    private com.google.protobuf.Internal.ProtobufList<cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest> resumeExperiences_;

    /**
     * This returns the backing list itself rather than a copy. Once MAKE_IMMUTABLE has run on this
     * message, that list rejects writes.
     */
    @java.lang.Override
    /**
     * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
     */
    public java.util.List<cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest> getResumeExperiencesList() {
        return resumeExperiences_;
    }

    /**
     * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
     */
    public java.util.List<? extends cn.tallerel.grpc.cResume.vo.CResumeExperienceRequestOrBuilder>
    getResumeExperiencesOrBuilderList() {
        // Returns the same list as getResumeExperiencesList, only with a wider element type.
        return resumeExperiences_;
    }

    @java.lang.Override
    /**
     * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
     */
    public int getResumeExperiencesCount() {
        // Returns zero for an empty list and does not throw, since the field is never null.
        return resumeExperiences_.size();
    }

    @java.lang.Override
    /**
     * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
     */
    public cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest getResumeExperiences(int index) {
        // index must lie between 0 and the count minus 1. Any other value throws from the list's
        // get.
        return resumeExperiences_.get(index);
    }

    /**
     * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
     */
    public cn.tallerel.grpc.cResume.vo.CResumeExperienceRequestOrBuilder getResumeExperiencesOrBuilder(
            int index) {
        // Returns the same element as getResumeExperiences(index), typed as the read-only
        // interface.
        return resumeExperiences_.get(index);
    }

    /**
     * Applies copy on first write: when the list reports itself unmodifiable (the initial empty
     * list or a frozen one), it is replaced with a mutable copy holding the same elements. Every
     * experience mutator calls this before writing.
     */
    private void ensureResumeExperiencesIsMutable() {
        if (!resumeExperiences_.isModifiable()) {
            resumeExperiences_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(resumeExperiences_);
        }
    }

    /**
     * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
     */
    private void setResumeExperiences(
            int index, cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest value) {
        // Null is checked before the list is touched, so a rejected call leaves the list exactly
        // as it was, without even a mutable copy.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumeExperiencesIsMutable();
        // set replaces an element in place and keeps the size. The index must already exist, so
        // set cannot grow the list.
        resumeExperiences_.set(index, value);
    }

    /**
     * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
     */
    private void setResumeExperiences(
            int index, cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest.Builder builderForValue) {
        ensureResumeExperiencesIsMutable();
        // Whatever the builder produces at this moment is stored, and later changes to the builder
        // are not reflected.
        resumeExperiences_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
     */
    private void addResumeExperiences(cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumeExperiencesIsMutable();
        // Appends at the end: with three entries present, the new one takes index 3.
        resumeExperiences_.add(value);
    }

    /**
     * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
     */
    private void addResumeExperiences(
            int index, cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumeExperiencesIsMutable();
        // Inserts at index and shifts later entries right. An index equal to the size appends; for
        // example, inserting at 1 into [a, b] gives [a, value, b].
        resumeExperiences_.add(index, value);
    }

    /**
     * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
     */
    private void addResumeExperiences(
            cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest.Builder builderForValue) {
        ensureResumeExperiencesIsMutable();
        resumeExperiences_.add(builderForValue.build());
    }

    /**
     * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
     */
    private void addResumeExperiences(
            int index, cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest.Builder builderForValue) {
        ensureResumeExperiencesIsMutable();
        // Follows the same insertion rule as the value form, building the element first.
        resumeExperiences_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
     */
    private void addAllResumeExperiences(
            java.lang.Iterable<? extends cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest> values) {
        // The list is made mutable before the bulk append, then the library helper appends the
        // elements of values in iteration order.
        ensureResumeExperiencesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, resumeExperiences_);
    }

    /**
     * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
     */
    private void clearResumeExperiences() {
        // A fresh empty list is swapped in rather than clearing in place, so a list a caller
        // obtained earlier keeps its elements.
        resumeExperiences_ = emptyProtobufList();
    }

    /**
     * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
     */
    private void removeResumeExperiences(int index) {
        ensureResumeExperiencesIsMutable();
        // Later entries shift left: removing index 0 from [a, b, c] leaves [b, c], with b now at
        // index 0.
        resumeExperiences_.remove(index);
    }

    public static final int RESUMEPROJECTS_FIELD_NUMBER = 3;
    /**
     * Holds the project entries. They follow the same rules as the experience list: never null,
     * insertion-ordered, and copied on first write.
     */
    private com.google.protobuf.Internal.ProtobufList<cn.tallerel.grpc.cResume.vo.CResumeProjectRequest> resumeProjects_;

    @java.lang.Override
    /**
     * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
     */
    public java.util.List<cn.tallerel.grpc.cResume.vo.CResumeProjectRequest> getResumeProjectsList() {
        // Like the experience getter, this exposes the backing list directly, which is frozen once
        // the message is made immutable.
        return resumeProjects_;
    }

    /**
     * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
     */
    public java.util.List<? extends cn.tallerel.grpc.cResume.vo.CResumeProjectRequestOrBuilder>
    getResumeProjectsOrBuilderList() {
        return resumeProjects_;
    }

    @java.lang.Override
    /**
     * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
     */
    public int getResumeProjectsCount() {
        // The count is zero, not an exception, when no project entries exist.
        return resumeProjects_.size();
    }

    @java.lang.Override
    /**
     * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
     */
    public cn.tallerel.grpc.cResume.vo.CResumeProjectRequest getResumeProjects(int index) {
        return resumeProjects_.get(index);
    }

    /**
     * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
     */
    public cn.tallerel.grpc.cResume.vo.CResumeProjectRequestOrBuilder getResumeProjectsOrBuilder(
            int index) {
        return resumeProjects_.get(index);
    }

    /**
     * Every project mutator calls this before writing, so the first change after construction or
     * freezing works on a private mutable copy.
     */
    private void ensureResumeProjectsIsMutable() {
        if (!resumeProjects_.isModifiable()) {
            resumeProjects_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(resumeProjects_);
        }
    }

    /**
     * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
     */
    private void setResumeProjects(
            int index, cn.tallerel.grpc.cResume.vo.CResumeProjectRequest value) {
        // Rejecting null before making the list mutable means a failed call changes nothing.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumeProjectsIsMutable();
        resumeProjects_.set(index, value);
    }

    /**
     * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
     */
    private void setResumeProjects(
            int index, cn.tallerel.grpc.cResume.vo.CResumeProjectRequest.Builder builderForValue) {
        ensureResumeProjectsIsMutable();
        // The builder is converted now, and the index must already be present, since set never
        // extends the list.
        resumeProjects_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
     */
    private void addResumeProjects(cn.tallerel.grpc.cResume.vo.CResumeProjectRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumeProjectsIsMutable();
        resumeProjects_.add(value);
    }

    /**
     * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
     */
    private void addResumeProjects(
            int index, cn.tallerel.grpc.cResume.vo.CResumeProjectRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumeProjectsIsMutable();
        // Insertion shifts later projects right; an index one past the last element appends.
        resumeProjects_.add(index, value);
    }

    /**
     * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
     */
    private void addResumeProjects(
            cn.tallerel.grpc.cResume.vo.CResumeProjectRequest.Builder builderForValue) {
        ensureResumeProjectsIsMutable();
        resumeProjects_.add(builderForValue.build());
    }

    /**
     * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
     */
    private void addResumeProjects(
            int index, cn.tallerel.grpc.cResume.vo.CResumeProjectRequest.Builder builderForValue) {
        ensureResumeProjectsIsMutable();
        resumeProjects_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
     */
    private void addAllResumeProjects(
            java.lang.Iterable<? extends cn.tallerel.grpc.cResume.vo.CResumeProjectRequest> values) {
        ensureResumeProjectsIsMutable();
        // The list is made mutable first, because the helper writes straight into the list it is
        // given.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, resumeProjects_);
    }

    /**
     * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
     */
    private void clearResumeProjects() {
        // A new empty list replaces the old one, and the old list object is left untouched.
        resumeProjects_ = emptyProtobufList();
    }

    /**
     * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
     */
    private void removeResumeProjects(int index) {
        ensureResumeProjectsIsMutable();
        // The index is checked by the list, so an out-of-range value throws after the list has
        // already been made mutable.
        resumeProjects_.remove(index);
    }

    public static final int RESUMEEDUCATIONS_FIELD_NUMBER = 4;
    /**
     * Holds the education entries. It is managed exactly like the experience and project lists:
     * starts empty, never null, copied on first write.
     */
    private com.google.protobuf.Internal.ProtobufList<cn.tallerel.grpc.cResume.vo.CResumeEducationRequest> resumeEducations_;

    @java.lang.Override
    /**
     * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
     */
    public java.util.List<cn.tallerel.grpc.cResume.vo.CResumeEducationRequest> getResumeEducationsList() {
        // Returns the live backing list, frozen once the message has been made immutable.
        return resumeEducations_;
    }

    /**
     * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
     */
    public java.util.List<? extends cn.tallerel.grpc.cResume.vo.CResumeEducationRequestOrBuilder>
    getResumeEducationsOrBuilderList() {
        return resumeEducations_;
    }

    @java.lang.Override
    /**
     * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
     */
    public int getResumeEducationsCount() {
        // Returns zero for an empty education list.
        return resumeEducations_.size();
    }

    @java.lang.Override
    /**
     * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
     */
    public cn.tallerel.grpc.cResume.vo.CResumeEducationRequest getResumeEducations(int index) {
        return resumeEducations_.get(index);
    }

    /**
     * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
     */
    public cn.tallerel.grpc.cResume.vo.CResumeEducationRequestOrBuilder getResumeEducationsOrBuilder(
            int index) {
        return resumeEducations_.get(index);
    }

    /**
     * Copy on first write for the education list. Skipping it would send writes to a list that
     * reports itself unmodifiable.
     */
    private void ensureResumeEducationsIsMutable() {
        if (!resumeEducations_.isModifiable()) {
            resumeEducations_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(resumeEducations_);
        }
    }

    /**
     * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
     */
    private void setResumeEducations(
            int index, cn.tallerel.grpc.cResume.vo.CResumeEducationRequest value) {
        // Null is refused up front, leaving both the list and its mutability unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumeEducationsIsMutable();
        resumeEducations_.set(index, value);
    }

    /**
     * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
     */
    private void setResumeEducations(
            int index, cn.tallerel.grpc.cResume.vo.CResumeEducationRequest.Builder builderForValue) {
        ensureResumeEducationsIsMutable();
        resumeEducations_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
     */
    private void addResumeEducations(cn.tallerel.grpc.cResume.vo.CResumeEducationRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumeEducationsIsMutable();
        resumeEducations_.add(value);
    }

    /**
     * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
     */
    private void addResumeEducations(
            int index, cn.tallerel.grpc.cResume.vo.CResumeEducationRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResumeEducationsIsMutable();
        // Existing entries from index onward move up one place; for example, inserting at 0 into
        // [x] gives [value, x].
        resumeEducations_.add(index, value);
    }

    /**
     * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
     */
    private void addResumeEducations(
            cn.tallerel.grpc.cResume.vo.CResumeEducationRequest.Builder builderForValue) {
        ensureResumeEducationsIsMutable();
        resumeEducations_.add(builderForValue.build());
    }

    /**
     * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
     */
    private void addResumeEducations(
            int index, cn.tallerel.grpc.cResume.vo.CResumeEducationRequest.Builder builderForValue) {
        ensureResumeEducationsIsMutable();
        resumeEducations_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
     */
    private void addAllResumeEducations(
            java.lang.Iterable<? extends cn.tallerel.grpc.cResume.vo.CResumeEducationRequest> values) {
        ensureResumeEducationsIsMutable();
        // Bulk append happens after the mutability check, in the iteration order of values.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, resumeEducations_);
    }

    /**
     * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
     */
    private void clearResumeEducations() {
        // Replaces the list with an empty one instead of emptying the current object.
        resumeEducations_ = emptyProtobufList();
    }

    /**
     * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
     */
    private void removeResumeEducations(int index) {
        ensureResumeEducationsIsMutable();
        // Entries after index move down one place, and the count drops by one.
        resumeEducations_.remove(index);
    }

    /**
     * Fields go out in ascending number order: basic once when present, then every experience,
     * project and education entry as its own field 2, 3 or 4 record. An empty list writes nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (basic_ != null) {
            // getBasic returns basic_ here, since the null case was ruled out just above.
            output.writeMessage(1, getBasic());
        }
        // Each element is written as a separate length-delimited record carrying the same field
        // number, not as one combined block.
        for (int i = 0; i < resumeExperiences_.size(); i++) {
            output.writeMessage(2, resumeExperiences_.get(i));
        }
        for (int i = 0; i < resumeProjects_.size(); i++) {
            output.writeMessage(3, resumeProjects_.get(i));
        }
        for (int i = 0; i < resumeEducations_.size(); i++) {
            output.writeMessage(4, resumeEducations_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation. Any other value is returned
        // without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // This mirrors writeTo field by field, so the two must change together; otherwise a length
        // prefix computed here would disagree with the bytes actually written.
        size = 0;
        if (basic_ != null) {
            // The count covers the tag, the length varint and the body. For example, a basic
            // section with a 5-byte body counts 1 byte for tag 10, 1 byte for the length 5 and 5
            // body bytes, 7 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getBasic());
        }
        for (int i = 0; i < resumeExperiences_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, resumeExperiences_.get(i));
        }
        for (int i = 0; i < resumeProjects_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, resumeProjects_.get(i));
        }
        for (int i = 0; i < resumeEducations_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, resumeEducations_.get(i));
        }
        // Cached so that later writes, such as nesting this message or writing it in delimited
        // form, reuse the size.
        memoizedSerializedSize = size;
        return size;
    }

    public static cn.tallerel.grpc.cResume.vo.CResumeRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to the library as a prototype. A new
        // instance is filled by MERGE_FROM_STREAM, and malformed input surfaces as
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static cn.tallerel.grpc.cResume.vo.CResumeRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to the library, which makes it available to the nested
        // message reads in MERGE_FROM_STREAM.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cn.tallerel.grpc.cResume.vo.CResumeRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte array is treated as one complete message, and trailing data is read as further
        // fields.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static cn.tallerel.grpc.cResume.vo.CResumeRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cn.tallerel.grpc.cResume.vo.CResumeRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reading from a stream can also fail on the stream itself, so this signature widens to
        // IOException. The stream is consumed to its end.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static cn.tallerel.grpc.cResume.vo.CResumeRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cn.tallerel.grpc.cResume.vo.CResumeRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, which lets several
        // messages share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static cn.tallerel.grpc.cResume.vo.CResumeRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cn.tallerel.grpc.cResume.vo.CResumeRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parsing starts at the stream's current position and stays within any limits the caller
        // has set on it.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static cn.tallerel.grpc.cResume.vo.CResumeRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance. Builder writes go through copyOnWrite, so the
        // shared DEFAULT_INSTANCE itself is not edited.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(cn.tallerel.grpc.cResume.vo.CResumeRequest prototype) {
        // Seeds a fresh builder with the prototype's content by merging it into the empty default.
        // The prototype is only read.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CResumeRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    cn.tallerel.grpc.cResume.vo.CResumeRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:CResumeRequest)
            cn.tallerel.grpc.cResume.vo.CResumeRequestOrBuilder {
        // Construct using cn.tallerel.grpc.cResume.vo.CResumeRequest.newBuilder()
        private Builder() {
            // The default instance is the prototype from which the builder obtains the message it
            // edits, by way of NEW_MUTABLE_INSTANCE in dynamicMethod.
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        /**
         * <code>.CResumeBasicRequest basic = 1;</code>
         */
        public boolean hasBasic() {
            // Builder reads delegate to the message being edited, so they reflect every change
            // made so far.
            return instance.hasBasic();
        }

        @java.lang.Override
        /**
         * <code>.CResumeBasicRequest basic = 1;</code>
         */
        public cn.tallerel.grpc.cResume.vo.CResumeBasicRequest getBasic() {
            // Like the message accessor, this yields the section's default instance when nothing
            // has been set.
            return instance.getBasic();
        }

        /**
         * <code>.CResumeBasicRequest basic = 1;</code>
         */
        public Builder setBasic(cn.tallerel.grpc.cResume.vo.CResumeBasicRequest value) {
            // copyOnWrite comes first, so if this builder has already produced a message, the edit
            // goes to a fresh copy and the built message stays unchanged.
            copyOnWrite();
            // The null check happens inside the message's setBasic, after copyOnWrite has run.
            instance.setBasic(value);
            return this;
        }

        /**
         * <code>.CResumeBasicRequest basic = 1;</code>
         */
        public Builder setBasic(
                cn.tallerel.grpc.cResume.vo.CResumeBasicRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setBasic(builderForValue);
            return this;
        }

        /**
         * <code>.CResumeBasicRequest basic = 1;</code>
         */
        public Builder mergeBasic(cn.tallerel.grpc.cResume.vo.CResumeBasicRequest value) {
            copyOnWrite();
            // Merging combines with the section already in the builder, or adopts value when there
            // is none. See the message-level mergeBasic.
            instance.mergeBasic(value);
            return this;
        }

        /**
         * <code>.CResumeBasicRequest basic = 1;</code>
         */
        public Builder clearBasic() {
            copyOnWrite();
            // Sets the builder's section back to unset, so the next build omits field 1.
            instance.clearBasic();
            return this;
        }


        @java.lang.Override
        /**
         * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
         */
        public java.util.List<cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest> getResumeExperiencesList() {
            // The list is wrapped read-only so callers cannot edit the builder's list directly and
            // bypass copyOnWrite. The wrapper is a view, not a copy, and clear or a first write
            // can later swap in a different list behind it.
            return java.util.Collections.unmodifiableList(
                    instance.getResumeExperiencesList());
        }

        @java.lang.Override
        /**
         * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
         */
        public int getResumeExperiencesCount() {
            // Counts the list in the message being edited.
            return instance.getResumeExperiencesCount();
        }

        @java.lang.Override
        /**
         * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
         */
        public cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest getResumeExperiences(int index) {
            return instance.getResumeExperiences(index);
        }

        /**
         * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
         */
        public Builder setResumeExperiences(
                int index, cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest value) {
            // Out-of-range indexes throw from the underlying list after copyOnWrite has already
            // run.
            copyOnWrite();
            instance.setResumeExperiences(index, value);
            return this;
        }

        /**
         * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
         */
        public Builder setResumeExperiences(
                int index, cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeExperiences(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
         */
        public Builder addResumeExperiences(cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest value) {
            copyOnWrite();
            // Appends to the end of the builder's experience list.
            instance.addResumeExperiences(value);
            return this;
        }

        /**
         * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
         */
        public Builder addResumeExperiences(
                int index, cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest value) {
            copyOnWrite();
            // Inserts at index, shifting later experiences right.
            instance.addResumeExperiences(index, value);
            return this;
        }

        /**
         * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
         */
        public Builder addResumeExperiences(
                cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest.Builder builderForValue) {
            copyOnWrite();
            instance.addResumeExperiences(builderForValue);
            return this;
        }

        /**
         * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
         */
        public Builder addResumeExperiences(
                int index, cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest.Builder builderForValue) {
            copyOnWrite();
            instance.addResumeExperiences(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
         */
        public Builder addAllResumeExperiences(
                java.lang.Iterable<? extends cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest> values) {
            copyOnWrite();
            // Appends every element of values, in order, after the entries already present.
            instance.addAllResumeExperiences(values);
            return this;
        }

        /**
         * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
         */
        public Builder clearResumeExperiences() {
            copyOnWrite();
            // Leaves the builder's experience list empty.
            instance.clearResumeExperiences();
            return this;
        }

        /**
         * <code>repeated .CResumeExperienceRequest resumeExperiences = 2;</code>
         */
        public Builder removeResumeExperiences(int index) {
            copyOnWrite();
            // Removes one experience and shifts later ones left by one place.
            instance.removeResumeExperiences(index);
            return this;
        }


        @java.lang.Override
        /**
         * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
         */
        public java.util.List<cn.tallerel.grpc.cResume.vo.CResumeProjectRequest> getResumeProjectsList() {
            // This is a read-only view of the builder's project list, with the same caveat: a
            // clear or first write can replace the list behind it.
            return java.util.Collections.unmodifiableList(
                    instance.getResumeProjectsList());
        }

        @java.lang.Override
        /**
         * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
         */
        public int getResumeProjectsCount() {
            return instance.getResumeProjectsCount();
        }

        @java.lang.Override
        /**
         * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
         */
        public cn.tallerel.grpc.cResume.vo.CResumeProjectRequest getResumeProjects(int index) {
            // Throws for an index outside 0 to count minus 1.
            return instance.getResumeProjects(index);
        }

        /**
         * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
         */
        public Builder setResumeProjects(
                int index, cn.tallerel.grpc.cResume.vo.CResumeProjectRequest value) {
            copyOnWrite();
            // Replaces the project at index; the list size does not change.
            instance.setResumeProjects(index, value);
            return this;
        }

        /**
         * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
         */
        public Builder setResumeProjects(
                int index, cn.tallerel.grpc.cResume.vo.CResumeProjectRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeProjects(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
         */
        public Builder addResumeProjects(cn.tallerel.grpc.cResume.vo.CResumeProjectRequest value) {
            copyOnWrite();
            // The new project becomes the last entry.
            instance.addResumeProjects(value);
            return this;
        }

        /**
         * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
         */
        public Builder addResumeProjects(
                int index, cn.tallerel.grpc.cResume.vo.CResumeProjectRequest value) {
            copyOnWrite();
            // Inserts at index, shifting later projects right.
            instance.addResumeProjects(index, value);
            return this;
        }

        /**
         * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
         */
        public Builder addResumeProjects(
                cn.tallerel.grpc.cResume.vo.CResumeProjectRequest.Builder builderForValue) {
            copyOnWrite();
            instance.addResumeProjects(builderForValue);
            return this;
        }

        /**
         * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
         */
        public Builder addResumeProjects(
                int index, cn.tallerel.grpc.cResume.vo.CResumeProjectRequest.Builder builderForValue) {
            copyOnWrite();
            instance.addResumeProjects(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
         */
        public Builder addAllResumeProjects(
                java.lang.Iterable<? extends cn.tallerel.grpc.cResume.vo.CResumeProjectRequest> values) {
            copyOnWrite();
            // Bulk-appends the projects in iteration order.
            instance.addAllResumeProjects(values);
            return this;
        }

        /**
         * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
         */
        public Builder clearResumeProjects() {
            copyOnWrite();
            // After clearing, the builder's project count is zero.
            instance.clearResumeProjects();
            return this;
        }

        /**
         * <code>repeated .CResumeProjectRequest resumeProjects = 3;</code>
         */
        public Builder removeResumeProjects(int index) {
            copyOnWrite();
            // The project at index is dropped, and later ones move down.
            instance.removeResumeProjects(index);
            return this;
        }


        @java.lang.Override
        /**
         * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
         */
        public java.util.List<cn.tallerel.grpc.cResume.vo.CResumeEducationRequest> getResumeEducationsList() {
            // This is a read-only view of the builder's education list; it is not a snapshot.
            return java.util.Collections.unmodifiableList(
                    instance.getResumeEducationsList());
        }

        @java.lang.Override
        /**
         * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
         */
        public int getResumeEducationsCount() {
            return instance.getResumeEducationsCount();
        }

        @java.lang.Override
        /**
         * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
         */
        public cn.tallerel.grpc.cResume.vo.CResumeEducationRequest getResumeEducations(int index) {
            // The index must already exist in the education list.
            return instance.getResumeEducations(index);
        }

        /**
         * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
         */
        public Builder setResumeEducations(
                int index, cn.tallerel.grpc.cResume.vo.CResumeEducationRequest value) {
            copyOnWrite();
            // Overwrites the education entry at index in the builder's copy.
            instance.setResumeEducations(index, value);
            return this;
        }

        /**
         * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
         */
        public Builder setResumeEducations(
                int index, cn.tallerel.grpc.cResume.vo.CResumeEducationRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeEducations(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
         */
        public Builder addResumeEducations(cn.tallerel.grpc.cResume.vo.CResumeEducationRequest value) {
            copyOnWrite();
            // Appends one education entry at the end.
            instance.addResumeEducations(value);
            return this;
        }

        /**
         * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
         */
        public Builder addResumeEducations(
                int index, cn.tallerel.grpc.cResume.vo.CResumeEducationRequest value) {
            copyOnWrite();
            // Inserts at index; an index equal to the current count appends.
            instance.addResumeEducations(index, value);
            return this;
        }

        /**
         * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
         */
        public Builder addResumeEducations(
                cn.tallerel.grpc.cResume.vo.CResumeEducationRequest.Builder builderForValue) {
            copyOnWrite();
            instance.addResumeEducations(builderForValue);
            return this;
        }

        /**
         * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
         */
        public Builder addResumeEducations(
                int index, cn.tallerel.grpc.cResume.vo.CResumeEducationRequest.Builder builderForValue) {
            copyOnWrite();
            instance.addResumeEducations(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
         */
        public Builder addAllResumeEducations(
                java.lang.Iterable<? extends cn.tallerel.grpc.cResume.vo.CResumeEducationRequest> values) {
            copyOnWrite();
            // Adds all of values after the existing education entries.
            instance.addAllResumeEducations(values);
            return this;
        }

        /**
         * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
         */
        public Builder clearResumeEducations() {
            copyOnWrite();
            // Replaces the builder's education list with an empty one.
            instance.clearResumeEducations();
            return this;
        }

        /**
         * <code>repeated .CResumeEducationRequest resumeEducations = 4;</code>
         */
        public Builder removeResumeEducations(int index) {
            copyOnWrite();
            // Removes the education entry at index, and later entries shift down.
            instance.removeResumeEducations(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CResumeRequest)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // This is the single entry point the protobuf runtime uses for per-message operations,
        // selected by method. arg0 and arg1 carry the inputs a case needs, and unhandled values
        // end in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Creates a new instance with empty lists and no basic section. The private
                // constructor is otherwise used only by the static initializer.
                return new cn.tallerel.grpc.cResume.vo.CResumeRequest();
            }
            case IS_INITIALIZED: {
                // No field of this message can be missing, so the check reports success
                // unconditionally by returning a non-null value.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the three lists, so any later write must first take a mutable copy
                // through the ensure...IsMutable helpers.
                resumeExperiences_.makeImmutable();
                resumeProjects_.makeImmutable();
                resumeEducations_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // This is the field-by-field walk shared by the runtime's visitors. Each visit
                // call returns the value to keep; under the merge visitor, for example, two basic
                // sections are combined and the lists are concatenated.
                Visitor visitor = (Visitor) arg0;
                cn.tallerel.grpc.cResume.vo.CResumeRequest other = (cn.tallerel.grpc.cResume.vo.CResumeRequest) arg1;
                basic_ = visitor.visitMessage(basic_, other.basic_);
                resumeExperiences_ = visitor.visitList(resumeExperiences_, other.resumeExperiences_);
                resumeProjects_ = visitor.visitList(resumeProjects_, other.resumeProjects_);
                resumeEducations_ = visitor.visitList(resumeEducations_, other.resumeEducations_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads tag after tag until the end of input. A tag packs field number times 8
                // plus wire type, so length-delimited (type 2) fields 1 to 4 arrive as 10, 18, 26
                // and 34.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognised tags are skipped and their bytes dropped. skipField
                                // returns false on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // A repeated field 1 record merges into the section already read
                                // instead of replacing it: the existing section becomes a builder
                                // and the new one is merged on top. For example, two records that
                                // each set a different basic field yield one section with both
                                // set.
                                cn.tallerel.grpc.cResume.vo.CResumeBasicRequest.Builder subBuilder = null;
                                if (basic_ != null) {
                                    subBuilder = basic_.toBuilder();
                                }
                                basic_ = input.readMessage(cn.tallerel.grpc.cResume.vo.CResumeBasicRequest.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(basic_);
                                    basic_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // This inlines the same copy-on-first-write rule as
                                // ensureResumeExperiencesIsMutable; each field 2 record adds one
                                // experience.
                                if (!resumeExperiences_.isModifiable()) {
                                    resumeExperiences_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(resumeExperiences_);
                                }
                                resumeExperiences_.add(
                                        input.readMessage(cn.tallerel.grpc.cResume.vo.CResumeExperienceRequest.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                // Each field 3 record adds one project, after the list has been
                                // made mutable if needed.
                                if (!resumeProjects_.isModifiable()) {
                                    resumeProjects_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(resumeProjects_);
                                }
                                resumeProjects_.add(
                                        input.readMessage(cn.tallerel.grpc.cResume.vo.CResumeProjectRequest.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                // Each field 4 record adds one education entry, under the same
                                // mutability rule.
                                if (!resumeEducations_.isModifiable()) {
                                    resumeEducations_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(resumeEducations_);
                                }
                                resumeEducations_.add(
                                        input.readMessage(cn.tallerel.grpc.cResume.vo.CResumeEducationRequest.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException carrying the partly filled
                        // message, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // so one exception type sits inside the wrapper.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the parse loop ends, MERGE_FROM_STREAM has no return of its own and falls
            // through into this case. The parsed data therefore lives in this instance, not in the
            // returned default.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Creates the parser lazily with double-checked locking. The volatile read skips
                // the lock once a parser exists, and the second check inside the lock stops two
                // threads from both creating one.
                if (PARSER == null) {
                    synchronized (cn.tallerel.grpc.cResume.vo.CResumeRequest.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as its prototype, like the static
                            // parseFrom methods.
                            PARSER = new DefaultInstanceBasedParser<cn.tallerel.grpc.cResume.vo.CResumeRequest>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any method value the switch does not handle.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CResumeRequest)
    private static final cn.tallerel.grpc.cResume.vo.CResumeRequest DEFAULT_INSTANCE;

    static {
        // Runs once at class load. makeImmutable freezes the instance's lists through
        // MAKE_IMMUTABLE, so the shared empty message cannot be edited by anyone holding it.
        DEFAULT_INSTANCE = new cn.tallerel.grpc.cResume.vo.CResumeRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static cn.tallerel.grpc.cResume.vo.CResumeRequest getDefaultInstance() {
        // Returns the one shared empty message built in the static initializer, which newBuilder
        // also starts from.
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until GET_PARSER first runs. volatile ensures a parser published by one thread is
     * seen fully built by others.
     */
    private static volatile com.google.protobuf.Parser<CResumeRequest> PARSER;

    public static com.google.protobuf.Parser<CResumeRequest> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch, so all callers share
        // the one lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
