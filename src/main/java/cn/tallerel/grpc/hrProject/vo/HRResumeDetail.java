/*
 * Holds one resume detail record as an immutable protobuf-lite message with seventeen fields
 * numbered 1 to 17 plus field 1000: enums, integers, strings, nested messages and repeated lists.
 * Callers change values only through the nested Builder. Each of its setters calls copyOnWrite and
 * then the matching private setter here, so changes land on a builder-owned copy rather than on a
 * message already handed out. writeTo and getSerializedSize walk the fields in number order and
 * skip default values. The MERGE_FROM_STREAM case of dynamicMethod reads them back by wire tag.
 * Every parse helper, newBuilder and parser() starts from the frozen DEFAULT_INSTANCE.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.GeneratedMessageLite;

public  final class HRResumeDetail extends
        GeneratedMessageLite<HRResumeDetail, HRResumeDetail.Builder> implements
        HRResumeDetailOrBuilder {
    /**
     * Only the VISIT case reads or writes this, ORing in the other message's bits during a merge.
     * No setter or getter in this class touches it, so it carries no presence information for any
     * field shown here.
     */
    private int bitField0_;

    /**
     * Every repeated field starts on the library's shared empty list and every string starts as
     * the empty string, so no getter ever sees null for them. Message fields stay null, which is
     * how "unset" is represented. The shared empty lists are not modifiable, which is why every
     * list writer first goes through its ensure...IsMutable method.
     */
    private HRResumeDetail() {
        projectEvents_ = emptyProtobufList();
        remark_ = emptyProtobufList();
        refuseAttachments_ = emptyProtobufList();
        remarkTypeDetail_ = "";
        lockReason_ = "";
        works_ = emptyProtobufList();
    }
    /**
     * Field 1 is a varint enum, so its wire tag is 1 << 3 | 0 = 8. That is the value the
     * MERGE_FROM_STREAM switch matches for this field.
     */
    public static final int CURRENTSTAGE_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number, not the enum constant. A number this build does not know survives
     * parsing here unchanged and is written back out as is.
     */
    private int currentStage_;
    @java.lang.Override
    public int getCurrentStageValue() {
        return currentStage_;
    }
    @java.lang.Override
    public HRProjectTargetStatus getCurrentStage() {
        // forNumber yields null for a number with no matching constant, and that case is reported
        // as UNRECOGNIZED. For example, a stored 99 that no constant uses reads as UNRECOGNIZED
        // here, while getCurrentStageValue still returns 99.
        HRProjectTargetStatus result = HRProjectTargetStatus.forNumber(currentStage_);
        return result == null ? HRProjectTargetStatus.UNRECOGNIZED : result;
    }
    /**
     * Takes any int without checking it against the enum. This is the only way to store a number
     * that has no constant, unlike setCurrentStage, which needs a real constant.
     */
    private void setCurrentStageValue(int value) {
        currentStage_ = value;
    }
    private void setCurrentStage(HRProjectTargetStatus value) {
        // Rejects null before touching the field, so a failed call leaves the previous stage in
        // place.
        if (value == null) {
            throw new NullPointerException();
        }

        currentStage_ = value.getNumber();

    }
    private void clearCurrentStage() {

        // Zero is the value the VISIT case treats as "not set" for this field.
        currentStage_ = 0;
    }

    /**
     * Field 2 is length-delimited, so its tag is 2 << 3 | 2 = 18, the case that parses it.
     */
    public static final int CANDIDATE_FIELD_NUMBER = 2;
    /**
     * Null means the field is unset. hasCandidate, writeTo and getSerializedSize all test for null
     * rather than comparing against an empty message.
     */
    private cn.tallerel.grpc.hrProject.vo.HRCandidate candidate_;
    @java.lang.Override
    public boolean hasCandidate() {
        return candidate_ != null;
    }
    @java.lang.Override
    public cn.tallerel.grpc.hrProject.vo.HRCandidate getCandidate() {
        // Falls back to the shared default instance, so callers can read nested values without a
        // null check. They still need hasCandidate to tell "unset" from "set but empty".
        return candidate_ == null ? cn.tallerel.grpc.hrProject.vo.HRCandidate.getDefaultInstance() : candidate_;
    }
    private void setCandidate(cn.tallerel.grpc.hrProject.vo.HRCandidate value) {
        if (value == null) {
            throw new NullPointerException();
        }
        candidate_ = value;

    }
    private void setCandidate(
            cn.tallerel.grpc.hrProject.vo.HRCandidate.Builder builderForValue) {
        // Snapshots the builder through build() at call time. Later edits to builderForValue are
        // not seen by this message.
        candidate_ = builderForValue.build();

    }
    private void mergeCandidate(cn.tallerel.grpc.hrProject.vo.HRCandidate value) {
        // When nothing meaningful is stored yet (null or the default instance itself), the
        // incoming value replaces it outright. Otherwise the two are combined field by field
        // through a fresh builder. For example, if the stored candidate has field A set and value
        // sets only field B, the result carries both; a singular field set in both takes value's
        // copy. buildPartial skips any initialization check.
        if (candidate_ != null &&
                candidate_ != cn.tallerel.grpc.hrProject.vo.HRCandidate.getDefaultInstance()) {
            candidate_ =
                    cn.tallerel.grpc.hrProject.vo.HRCandidate.newBuilder(candidate_).mergeFrom(value).buildPartial();
        } else {
            candidate_ = value;
        }

    }
    private void clearCandidate() {
        // Setting null rather than the default instance makes hasCandidate false again, and
        // writeTo then omits field 2 entirely.
        candidate_ = null;

    }

    /**
     * Field 3 is a repeated message with tag 3 << 3 | 2 = 26. Each element travels as its own
     * tagged record, so the list order on the wire is the list order here.
     */
    public static final int PROJECTEVENTS_FIELD_NUMBER = 3;
    /**
     * May point at a shared or frozen list. Every writer below therefore calls
     * ensureProjectEventsIsMutable before changing it.
     */
    private com.google.protobuf.Internal.ProtobufList<cn.tallerel.grpc.hrProject.vo.HRProjectEvent> projectEvents_;
    @java.lang.Override
    public java.util.List<cn.tallerel.grpc.hrProject.vo.HRProjectEvent> getProjectEventsList() {
        // Returns the internal list itself, not a copy. Once the message is frozen by
        // MAKE_IMMUTABLE, the list rejects changes. The Builder's version wraps it in an
        // unmodifiable view instead.
        return projectEvents_;
    }
    public java.util.List<? extends cn.tallerel.grpc.hrProject.vo.HRProjectEventOrBuilder>
    getProjectEventsOrBuilderList() {
        // Returns the same list object as getProjectEventsList, only typed as a read-only element
        // view.
        return projectEvents_;
    }
    @java.lang.Override
    public int getProjectEventsCount() {
        return projectEvents_.size();
    }
    @java.lang.Override
    public cn.tallerel.grpc.hrProject.vo.HRProjectEvent getProjectEvents(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return projectEvents_.get(index);
    }
    public cn.tallerel.grpc.hrProject.vo.HRProjectEventOrBuilder getProjectEventsOrBuilder(
            int index) {
        return projectEvents_.get(index);
    }
    private void ensureProjectEventsIsMutable() {
        // This is copy-on-first-write. A list that is the shared empty list, or was frozen by
        // MAKE_IMMUTABLE, is replaced by a modifiable copy with the same elements, so the frozen
        // original seen by other holders is never altered. An already modifiable list is reused,
        // so repeated adds copy only once.
        if (!projectEvents_.isModifiable()) {
            projectEvents_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(projectEvents_);
        }
    }

    private void setProjectEvents(
            int index, cn.tallerel.grpc.hrProject.vo.HRProjectEvent value) {
        // The null check comes before the copy, so a rejected call neither copies the list nor
        // changes it.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectEventsIsMutable();
        // Replaces an existing element only. The index must already exist; this never grows the
        // list.
        projectEvents_.set(index, value);
    }
    private void setProjectEvents(
            int index, cn.tallerel.grpc.hrProject.vo.HRProjectEvent.Builder builderForValue) {
        ensureProjectEventsIsMutable();
        projectEvents_.set(index, builderForValue.build());
    }
    private void addProjectEvents(cn.tallerel.grpc.hrProject.vo.HRProjectEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectEventsIsMutable();
        projectEvents_.add(value);
    }
    private void addProjectEvents(
            int index, cn.tallerel.grpc.hrProject.vo.HRProjectEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProjectEventsIsMutable();
        // Inserts at positions 0 to count inclusive and shifts later elements right. For example,
        // adding x at index 1 of [a, b] gives [a, x, b].
        projectEvents_.add(index, value);
    }
    private void addProjectEvents(
            cn.tallerel.grpc.hrProject.vo.HRProjectEvent.Builder builderForValue) {
        ensureProjectEventsIsMutable();
        // No null check appears here. The element comes from builderForValue.build() at call time,
        // so later edits to that builder are not reflected.
        projectEvents_.add(builderForValue.build());
    }
    private void addProjectEvents(
            int index, cn.tallerel.grpc.hrProject.vo.HRProjectEvent.Builder builderForValue) {
        ensureProjectEventsIsMutable();
        projectEvents_.add(index, builderForValue.build());
    }
    private void addAllProjectEvents(
            Iterable<? extends cn.tallerel.grpc.hrProject.vo.HRProjectEvent> values) {
        ensureProjectEventsIsMutable();
        // The library helper appends the elements in iteration order after the list has been made
        // modifiable.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, projectEvents_);
    }
    private void clearProjectEvents() {
        // Swaps in the shared empty list instead of clearing in place. This avoids copying a
        // frozen list just to empty it, and the next add copies again through
        // ensureProjectEventsIsMutable.
        projectEvents_ = emptyProtobufList();
    }
    private void removeProjectEvents(int index) {
        ensureProjectEventsIsMutable();
        // Later elements shift down. For example, removing index 1 from [a, b, c] leaves [a, c].
        projectEvents_.remove(index);
    }

    /**
     * Field 4 is a nested message with tag 4 << 3 | 2 = 34.
     */
    public static final int REPORT_FIELD_NUMBER = 4;
    private cn.tallerel.grpc.hrProject.vo.HRReport4App report_;
    @java.lang.Override
    public boolean hasReport() {
        return report_ != null;
    }
    @java.lang.Override
    public cn.tallerel.grpc.hrProject.vo.HRReport4App getReport() {
        // Returns the shared default HRReport4App when unset, so reads never yield null.
        return report_ == null ? cn.tallerel.grpc.hrProject.vo.HRReport4App.getDefaultInstance() : report_;
    }
    private void setReport(cn.tallerel.grpc.hrProject.vo.HRReport4App value) {
        if (value == null) {
            throw new NullPointerException();
        }
        report_ = value;

    }
    private void setReport(
            cn.tallerel.grpc.hrProject.vo.HRReport4App.Builder builderForValue) {
        report_ = builderForValue.build();

    }
    private void mergeReport(cn.tallerel.grpc.hrProject.vo.HRReport4App value) {
        // Uses the same rule as mergeCandidate: it replaces when nothing meaningful is stored, and
        // otherwise merges value's set fields over the stored ones without an initialization
        // check.
        if (report_ != null &&
                report_ != cn.tallerel.grpc.hrProject.vo.HRReport4App.getDefaultInstance()) {
            report_ =
                    cn.tallerel.grpc.hrProject.vo.HRReport4App.newBuilder(report_).mergeFrom(value).buildPartial();
        } else {
            report_ = value;
        }

    }
    private void clearReport() {
        report_ = null;

    }

    /**
     * Field 5 is a repeated message with tag 5 << 3 | 2 = 42. It uses the same list rules as
     * projectEvents.
     */
    public static final int REMARK_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq> remark_;
    @java.lang.Override
    public java.util.List<cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq> getRemarkList() {
        return remark_;
    }
    public java.util.List<? extends cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReqOrBuilder>
    getRemarkOrBuilderList() {
        return remark_;
    }
    @java.lang.Override
    public int getRemarkCount() {
        return remark_.size();
    }
    @java.lang.Override
    public cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq getRemark(int index) {
        return remark_.get(index);
    }
    public cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReqOrBuilder getRemarkOrBuilder(
            int index) {
        return remark_.get(index);
    }
    private void ensureRemarkIsMutable() {
        // Replaces a frozen or shared remark list with a modifiable copy before the first write,
        // leaving the original untouched for any other holder.
        if (!remark_.isModifiable()) {
            remark_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(remark_);
        }
    }

    private void setRemark(
            int index, cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRemarkIsMutable();
        remark_.set(index, value);
    }
    private void setRemark(
            int index, cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq.Builder builderForValue) {
        ensureRemarkIsMutable();
        remark_.set(index, builderForValue.build());
    }
    private void addRemark(cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRemarkIsMutable();
        remark_.add(value);
    }
    private void addRemark(
            int index, cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRemarkIsMutable();
        // The index may equal getRemarkCount(), which appends. Anything larger throws from the
        // list.
        remark_.add(index, value);
    }
    private void addRemark(
            cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq.Builder builderForValue) {
        ensureRemarkIsMutable();
        remark_.add(builderForValue.build());
    }
    private void addRemark(
            int index, cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq.Builder builderForValue) {
        ensureRemarkIsMutable();
        remark_.add(index, builderForValue.build());
    }
    private void addAllRemark(
            Iterable<? extends cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq> values) {
        ensureRemarkIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, remark_);
    }
    private void clearRemark() {
        // Resets to the shared empty list rather than emptying a possibly frozen list in place.
        remark_ = emptyProtobufList();
    }
    private void removeRemark(int index) {
        ensureRemarkIsMutable();
        remark_.remove(index);
    }

    /**
     * Field 6 is a nested message with tag 6 << 3 | 2 = 50.
     */
    public static final int PROJECTINFO_FIELD_NUMBER = 6;
    private cn.tallerel.grpc.hrProject.vo.HRProjectRelatedInfo projectInfo_;
    @java.lang.Override
    public boolean hasProjectInfo() {
        return projectInfo_ != null;
    }
    @java.lang.Override
    public cn.tallerel.grpc.hrProject.vo.HRProjectRelatedInfo getProjectInfo() {
        return projectInfo_ == null ? cn.tallerel.grpc.hrProject.vo.HRProjectRelatedInfo.getDefaultInstance() : projectInfo_;
    }
    private void setProjectInfo(cn.tallerel.grpc.hrProject.vo.HRProjectRelatedInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        projectInfo_ = value;

    }
    private void setProjectInfo(
            cn.tallerel.grpc.hrProject.vo.HRProjectRelatedInfo.Builder builderForValue) {
        projectInfo_ = builderForValue.build();

    }
    private void mergeProjectInfo(cn.tallerel.grpc.hrProject.vo.HRProjectRelatedInfo value) {
        // If projectInfo_ already holds real content, value's set fields are merged over it.
        // Otherwise value is stored as given, including when the current one is the default
        // instance.
        if (projectInfo_ != null &&
                projectInfo_ != cn.tallerel.grpc.hrProject.vo.HRProjectRelatedInfo.getDefaultInstance()) {
            projectInfo_ =
                    cn.tallerel.grpc.hrProject.vo.HRProjectRelatedInfo.newBuilder(projectInfo_).mergeFrom(value).buildPartial();
        } else {
            projectInfo_ = value;
        }

    }
    private void clearProjectInfo() {
        projectInfo_ = null;

    }

    /**
     * Field 7 is a plain int32 with tag 7 << 3 | 0 = 56. Like every int32 varint, a negative value
     * takes ten bytes on the wire because it is sign-extended to 64 bits.
     */
    public static final int STARORDER_FIELD_NUMBER = 7;
    private int starOrder_;
    @java.lang.Override
    public int getStarOrder() {
        return starOrder_;
    }
    private void setStarOrder(int value) {

        // Accepts any int. Zero is never written out, so after a round trip 0 and "never set" look
        // the same.
        starOrder_ = value;
    }
    private void clearStarOrder() {

        starOrder_ = 0;
    }

    /**
     * Field 8 is a nested message with tag 8 << 3 | 2 = 66.
     */
    public static final int EVALUATE_FIELD_NUMBER = 8;
    private cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq evaluate_;
    @java.lang.Override
    public boolean hasEvaluate() {
        return evaluate_ != null;
    }
    @java.lang.Override
    public cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq getEvaluate() {
        return evaluate_ == null ? cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq.getDefaultInstance() : evaluate_;
    }
    private void setEvaluate(cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        evaluate_ = value;

    }
    private void setEvaluate(
            cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq.Builder builderForValue) {
        evaluate_ = builderForValue.build();

    }
    private void mergeEvaluate(cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq value) {
        // A stored evaluation with real content is merged with value. An unset or default one is
        // simply replaced.
        if (evaluate_ != null &&
                evaluate_ != cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq.getDefaultInstance()) {
            evaluate_ =
                    cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq.newBuilder(evaluate_).mergeFrom(value).buildPartial();
        } else {
            evaluate_ = value;
        }

    }
    private void clearEvaluate() {
        evaluate_ = null;

    }

    /**
     * Field 9 is a repeated string with tag 9 << 3 | 2 = 74. Each string is written as its own
     * tagged record, and empty strings in the list are still written.
     */
    public static final int REFUSEATTACHMENTS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> refuseAttachments_;
    @java.lang.Override
    public java.util.List<java.lang.String>
    getRefuseAttachmentsList() {
        return refuseAttachments_;
    }
    @java.lang.Override
    public int getRefuseAttachmentsCount() {
        return refuseAttachments_.size();
    }
    @java.lang.Override
    public java.lang.String getRefuseAttachments(int index) {
        // Returns the stored Java string. Strings are kept decoded, so reading them costs no UTF-8
        // work.
        return refuseAttachments_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRefuseAttachmentsBytes(int index) {
        // Encodes the element to UTF-8 on every call, producing a fresh ByteString each time. The
        // cost grows with the string length.
        return com.google.protobuf.ByteString.copyFromUtf8(
                refuseAttachments_.get(index));
    }
    private void ensureRefuseAttachmentsIsMutable() {
        // Copies the list before its first write whenever it is the shared empty list or has been
        // frozen.
        if (!refuseAttachments_.isModifiable()) {
            refuseAttachments_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(refuseAttachments_);
        }
    }

    private void setRefuseAttachments(
            int index, java.lang.String value) {
        // Rejects null before the copy, so a failed call leaves both the list and its mutability
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRefuseAttachmentsIsMutable();
        refuseAttachments_.set(index, value);
    }
    private void addRefuseAttachments(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRefuseAttachmentsIsMutable();
        refuseAttachments_.add(value);
    }
    private void addAllRefuseAttachments(
            Iterable<java.lang.String> values) {
        ensureRefuseAttachmentsIsMutable();
        // Appends every string from values in iteration order after making the list modifiable.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, refuseAttachments_);
    }
    private void clearRefuseAttachments() {
        // Swaps in the shared empty list instead of clearing a possibly frozen one.
        refuseAttachments_ = emptyProtobufList();
    }
    private void addRefuseAttachmentsBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates that the bytes are UTF-8 before making the list mutable, so invalid input is
        // rejected without changing the list. The value is stored decoded, as a String.
        checkByteStringIsUtf8(value);
        ensureRefuseAttachmentsIsMutable();
        refuseAttachments_.add(value.toStringUtf8());
    }

    /**
     * Field 10 is a singular string with tag 10 << 3 | 2 = 82. An empty string is treated as unset
     * and is not written.
     */
    public static final int REMARKTYPEDETAIL_FIELD_NUMBER = 10;
    private java.lang.String remarkTypeDetail_;
    @java.lang.Override
    public java.lang.String getRemarkTypeDetail() {
        return remarkTypeDetail_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRemarkTypeDetailBytes() {
        // Builds a new UTF-8 ByteString on each call rather than caching one.
        return com.google.protobuf.ByteString.copyFromUtf8(remarkTypeDetail_);
    }
    private void setRemarkTypeDetail(
            java.lang.String value) {
        // Null is rejected. Use clearRemarkTypeDetail or an empty string to mean "no value".
        if (value == null) {
            throw new NullPointerException();
        }

        remarkTypeDetail_ = value;
    }
    private void clearRemarkTypeDetail() {

        // Resets to the default instance's value, which its constructor sets to the empty string.
        // This makes writeTo skip field 10 again.
        remarkTypeDetail_ = getDefaultInstance().getRemarkTypeDetail();
    }
    private void setRemarkTypeDetailBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before overwriting the field, so the old value
        // survives a failed call.
        checkByteStringIsUtf8(value);

        remarkTypeDetail_ = value.toStringUtf8();
    }

    /**
     * Field 11 is a plain int32 with tag 11 << 3 | 0 = 88. Zero is omitted on output.
     */
    public static final int LOCKSTATUS_FIELD_NUMBER = 11;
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

    /**
     * Field 12 is a singular string with tag 12 << 3 | 2 = 98. It follows the same
     * empty-means-unset rule as field 10.
     */
    public static final int LOCKREASON_FIELD_NUMBER = 12;
    private java.lang.String lockReason_;
    @java.lang.Override
    public java.lang.String getLockReason() {
        return lockReason_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLockReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lockReason_);
    }
    private void setLockReason(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        lockReason_ = value;
    }
    private void clearLockReason() {

        // Resets to the default instance's empty string, so field 12 drops out of the serialized
        // form.
        lockReason_ = getDefaultInstance().getLockReason();
    }
    private void setLockReasonBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check happens before assignment, so invalid bytes leave lockReason_ as it was.
        checkByteStringIsUtf8(value);

        lockReason_ = value.toStringUtf8();
    }

    /**
     * Field 13 is a varint enum with tag 13 << 3 | 0 = 104. Its raw number is stored, so unknown
     * values round-trip.
     */
    public static final int INTERVIEWSTATUS_FIELD_NUMBER = 13;
    private int interviewStatus_;
    @java.lang.Override
    public int getInterviewStatusValue() {
        return interviewStatus_;
    }
    @java.lang.Override
    public HRPOInterviewStatus getInterviewStatus() {
        // Maps a number with no matching HRPOInterviewStatus constant to UNRECOGNIZED.
        // getInterviewStatusValue still exposes the raw number.
        HRPOInterviewStatus result = HRPOInterviewStatus.forNumber(interviewStatus_);
        return result == null ? HRPOInterviewStatus.UNRECOGNIZED : result;
    }
    /**
     * Stores any int unchecked. This is the only setter that can hold a number with no matching
     * constant.
     */
    private void setInterviewStatusValue(int value) {
        interviewStatus_ = value;
    }
    private void setInterviewStatus(HRPOInterviewStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }

        interviewStatus_ = value.getNumber();

    }
    private void clearInterviewStatus() {

        interviewStatus_ = 0;
    }

    /**
     * Field 14 is a plain int32 with tag 14 << 3 | 0 = 112.
     */
    public static final int INTERVIEWSTEP_FIELD_NUMBER = 14;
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

    /**
     * Field 15 is an int64 varint with tag 15 << 3 | 0 = 120. 0L is treated as unset and is not
     * written.
     */
    public static final int POSITIONID_FIELD_NUMBER = 15;
    private long positionId_;
    @java.lang.Override
    public long getPositionId() {
        return positionId_;
    }
    private void setPositionId(long value) {

        positionId_ = value;
    }
    private void clearPositionId() {

        positionId_ = 0L;
    }

    /**
     * Field 16 has tag 16 << 3 | 0 = 128. This is the first tag in this message too large for one
     * varint byte, so its tag takes two bytes on the wire.
     */
    public static final int RESUMEID_FIELD_NUMBER = 16;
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

    /**
     * Field 17 is a repeated message with tag 17 << 3 | 2 = 138. This tag also needs two varint
     * bytes.
     */
    public static final int WORKS_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<cn.tallerel.grpc.hrProject.vo.HRResumeWorks> works_;
    @java.lang.Override
    public java.util.List<cn.tallerel.grpc.hrProject.vo.HRResumeWorks> getWorksList() {
        return works_;
    }
    public java.util.List<? extends cn.tallerel.grpc.hrProject.vo.HRResumeWorksOrBuilder>
    getWorksOrBuilderList() {
        return works_;
    }
    @java.lang.Override
    public int getWorksCount() {
        return works_.size();
    }
    @java.lang.Override
    public cn.tallerel.grpc.hrProject.vo.HRResumeWorks getWorks(int index) {
        return works_.get(index);
    }
    public cn.tallerel.grpc.hrProject.vo.HRResumeWorksOrBuilder getWorksOrBuilder(
            int index) {
        return works_.get(index);
    }
    private void ensureWorksIsMutable() {
        // Same copy-on-first-write rule as the other lists: a frozen or shared list is copied, and
        // a modifiable one is reused.
        if (!works_.isModifiable()) {
            works_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(works_);
        }
    }

    private void setWorks(
            int index, cn.tallerel.grpc.hrProject.vo.HRResumeWorks value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWorksIsMutable();
        works_.set(index, value);
    }
    private void setWorks(
            int index, cn.tallerel.grpc.hrProject.vo.HRResumeWorks.Builder builderForValue) {
        ensureWorksIsMutable();
        works_.set(index, builderForValue.build());
    }
    private void addWorks(cn.tallerel.grpc.hrProject.vo.HRResumeWorks value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWorksIsMutable();
        works_.add(value);
    }
    private void addWorks(
            int index, cn.tallerel.grpc.hrProject.vo.HRResumeWorks value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWorksIsMutable();
        // Valid insert positions run from 0 to getWorksCount(). Elements at and after the index
        // move up by one.
        works_.add(index, value);
    }
    private void addWorks(
            cn.tallerel.grpc.hrProject.vo.HRResumeWorks.Builder builderForValue) {
        ensureWorksIsMutable();
        works_.add(builderForValue.build());
    }
    private void addWorks(
            int index, cn.tallerel.grpc.hrProject.vo.HRResumeWorks.Builder builderForValue) {
        ensureWorksIsMutable();
        works_.add(index, builderForValue.build());
    }
    private void addAllWorks(
            Iterable<? extends cn.tallerel.grpc.hrProject.vo.HRResumeWorks> values) {
        ensureWorksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, works_);
    }
    private void clearWorks() {
        // Puts back the shared empty list, so the next add makes a fresh copy.
        works_ = emptyProtobufList();
    }
    private void removeWorks(int index) {
        ensureWorksIsMutable();
        // Shifts later works down by one. An out-of-range index throws from the list.
        works_.remove(index);
    }

    /**
     * Field 1000 is a nested message with tag 1000 << 3 | 2 = 8002. A two-byte varint tag is
     * enough for it because 8002 is below 16384.
     */
    public static final int PROGRESSDETAIL_FIELD_NUMBER = 1000;
    private cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp progressDetail_;
    @java.lang.Override
    public boolean hasProgressDetail() {
        return progressDetail_ != null;
    }
    @java.lang.Override
    public cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp getProgressDetail() {
        return progressDetail_ == null ? cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp.getDefaultInstance() : progressDetail_;
    }
    private void setProgressDetail(cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        progressDetail_ = value;

    }
    private void setProgressDetail(
            cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp.Builder builderForValue) {
        progressDetail_ = builderForValue.build();

    }
    private void mergeProgressDetail(cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp value) {
        // Merges into real stored content, and otherwise replaces an unset or default value
        // outright.
        if (progressDetail_ != null &&
                progressDetail_ != cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp.getDefaultInstance()) {
            progressDetail_ =
                    cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp.newBuilder(progressDetail_).mergeFrom(value).buildPartial();
        } else {
            progressDetail_ = value;
        }

    }
    private void clearProgressDetail() {
        progressDetail_ = null;

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending number order. Each singular scalar or string is skipped at
        // its default, while message fields are written whenever non-null, even if empty, as a tag
        // plus a zero length. This enum is skipped only when it equals
        // PROJECT_TARGET_STATUS_UNKNOWN's number. Any other number, including ones with no
        // constant, is written as stored.
        if (currentStage_ != cn.tallerel.grpc.hrProject.vo.HRProjectTargetStatus.PROJECT_TARGET_STATUS_UNKNOWN.getNumber()) {
            output.writeEnum(1, currentStage_);
        }
        if (candidate_ != null) {
            output.writeMessage(2, getCandidate());
        }
        // Writes each element under tag 26 in list order, which is the order the parser will
        // rebuild them in.
        for (int i = 0; i < projectEvents_.size(); i++) {
            output.writeMessage(3, projectEvents_.get(i));
        }
        if (report_ != null) {
            output.writeMessage(4, getReport());
        }
        for (int i = 0; i < remark_.size(); i++) {
            output.writeMessage(5, remark_.get(i));
        }
        if (projectInfo_ != null) {
            output.writeMessage(6, getProjectInfo());
        }
        if (starOrder_ != 0) {
            output.writeInt32(7, starOrder_);
        }
        if (evaluate_ != null) {
            output.writeMessage(8, getEvaluate());
        }
        for (int i = 0; i < refuseAttachments_.size(); i++) {
            // Strings are written one record per element. Unlike field 10, empty strings here are
            // still emitted.
            output.writeString(9, refuseAttachments_.get(i));
        }
        if (!remarkTypeDetail_.isEmpty()) {
            output.writeString(10, getRemarkTypeDetail());
        }
        if (lockStatus_ != 0) {
            output.writeInt32(11, lockStatus_);
        }
        if (!lockReason_.isEmpty()) {
            output.writeString(12, getLockReason());
        }
        // The skip test compares against HRPOInterviewStatus.UN's number, so a stored value equal
        // to it is not written at all.
        if (interviewStatus_ != cn.tallerel.grpc.hrProject.vo.HRPOInterviewStatus.UN.getNumber()) {
            output.writeEnum(13, interviewStatus_);
        }
        if (interviewStep_ != 0) {
            output.writeInt32(14, interviewStep_);
        }
        if (positionId_ != 0L) {
            output.writeInt64(15, positionId_);
        }
        if (resumeId_ != 0L) {
            output.writeInt64(16, resumeId_);
        }
        for (int i = 0; i < works_.size(); i++) {
            output.writeMessage(17, works_.get(i));
        }
        if (progressDetail_ != null) {
            // Written last because it has the highest field number. CodedOutputStream emits its
            // two-byte tag.
            output.writeMessage(1000, getProgressDetail());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, where -1 means not yet computed. The
        // cached value is trusted without rechecking, which holds because later changes go through
        // builder copies via copyOnWrite.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors the matching skip rule in writeTo. If the two disagree, the size no
        // longer matches the bytes actually written.
        if (currentStage_ != cn.tallerel.grpc.hrProject.vo.HRProjectTargetStatus.PROJECT_TARGET_STATUS_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, currentStage_);
        }
        if (candidate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getCandidate());
        }
        for (int i = 0; i < projectEvents_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, projectEvents_.get(i));
        }
        if (report_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getReport());
        }
        for (int i = 0; i < remark_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, remark_.get(i));
        }
        if (projectInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getProjectInfo());
        }
        if (starOrder_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, starOrder_);
        }
        if (evaluate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getEvaluate());
        }
        {
            // String payload sizes are summed without tags first, then one byte per element is
            // added for tag 74, which fits in a single varint byte. For example, ["ab", "xyz"]
            // gives (1 + 2) + (1 + 3) = 7 payload bytes, plus 2 tag bytes, for 9 in all.
            int dataSize = 0;
            for (int i = 0; i < refuseAttachments_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(refuseAttachments_.get(i));
            }
            size += dataSize;
            // This is the same list as refuseAttachments_, so the count matches the loop above.
            size += 1 * getRefuseAttachmentsList().size();
        }
        if (!remarkTypeDetail_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getRemarkTypeDetail());
        }
        if (lockStatus_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, lockStatus_);
        }
        if (!lockReason_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(12, getLockReason());
        }
        if (interviewStatus_ != cn.tallerel.grpc.hrProject.vo.HRPOInterviewStatus.UN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(13, interviewStatus_);
        }
        if (interviewStep_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, interviewStep_);
        }
        if (positionId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(15, positionId_);
        }
        if (resumeId_ != 0L) {
            // computeInt64Size includes the two-byte size of tag 128 for field 16, as well as the
            // value's varint length.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(16, resumeId_);
        }
        for (int i = 0; i < works_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, works_.get(i));
        }
        if (progressDetail_ != null) {
            // computeMessageSize counts the two-byte tag for field 1000, the length prefix and the
            // nested message's own size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1000, getProgressDetail());
        }
        // Stores the result so later calls, including those made during writeTo by enclosing
        // messages, return at once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the base class helper. That helper drives
     * the MERGE_FROM_STREAM case and throws InvalidProtocolBufferException on malformed input.
     */
    public static cn.tallerel.grpc.hrProject.vo.HRResumeDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cn.tallerel.grpc.hrProject.vo.HRResumeDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.tallerel.grpc.hrProject.vo.HRResumeDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static cn.tallerel.grpc.hrProject.vo.HRResumeDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.tallerel.grpc.hrProject.vo.HRResumeDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.hrProject.vo.HRResumeDetail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message. This
     * lets several messages share one stream. It returns null when the stream is already at its
     * end.
     */
    public static cn.tallerel.grpc.hrProject.vo.HRResumeDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.hrProject.vo.HRResumeDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, which lets callers control its limits or reuse one
     * stream for several messages.
     */
    public static cn.tallerel.grpc.hrProject.vo.HRResumeDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.hrProject.vo.HRResumeDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default instance. The builder's first write copies it, so the
        // shared default is never changed.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cn.tallerel.grpc.hrProject.vo.HRResumeDetail prototype) {
        // Merging the prototype into a fresh default copy yields an equal copy: scalars and
        // strings are taken over, messages are stored and lists are appended to empty lists.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps an instance of the message held by the base class. Reads go straight to it. Every
     * write calls copyOnWrite first, then the matching private setter, and returns this so calls
     * can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    cn.tallerel.grpc.hrProject.vo.HRResumeDetail, Builder> implements
            cn.tallerel.grpc.hrProject.vo.HRResumeDetailOrBuilder {
        // Construct using cn.tallerel.grpc.hrProject.vo.HRResumeDetail.newBuilder()
        private Builder() {
            // Begins on DEFAULT_INSTANCE. Nothing is copied until the first write, so a builder
            // that is only read costs no allocation.
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getCurrentStageValue() {
            // Reads need no copy because nothing is changed.
            return instance.getCurrentStageValue();
        }
        public Builder setCurrentStageValue(int value) {
            // copyOnWrite must come before the private setter. Without it, a message previously
            // returned by build() would change under whoever holds it.
            copyOnWrite();
            instance.setCurrentStageValue(value);
            return this;
        }
        @java.lang.Override
        public HRProjectTargetStatus getCurrentStage() {
            return instance.getCurrentStage();
        }
        public Builder setCurrentStage(HRProjectTargetStatus value) {
            copyOnWrite();
            // A null value throws from the instance setter after copyOnWrite has already run. The
            // builder then holds its own copy with the stage unchanged.
            instance.setCurrentStage(value);
            return this;
        }
        public Builder clearCurrentStage() {
            copyOnWrite();
            instance.clearCurrentStage();
            return this;
        }

        @java.lang.Override
        public boolean hasCandidate() {
            return instance.hasCandidate();
        }
        @java.lang.Override
        public cn.tallerel.grpc.hrProject.vo.HRCandidate getCandidate() {
            return instance.getCandidate();
        }
        public Builder setCandidate(cn.tallerel.grpc.hrProject.vo.HRCandidate value) {
            copyOnWrite();
            instance.setCandidate(value);
            return this;
        }
        public Builder setCandidate(
                cn.tallerel.grpc.hrProject.vo.HRCandidate.Builder builderForValue) {
            copyOnWrite();
            instance.setCandidate(builderForValue);
            return this;
        }
        public Builder mergeCandidate(cn.tallerel.grpc.hrProject.vo.HRCandidate value) {
            copyOnWrite();
            // Applies the instance-level merge rule to the builder's own copy: replace when unset
            // or default, and combine field by field otherwise.
            instance.mergeCandidate(value);
            return this;
        }
        public Builder clearCandidate() {
            copyOnWrite();
            instance.clearCandidate();
            return this;
        }

        @java.lang.Override
        public java.util.List<cn.tallerel.grpc.hrProject.vo.HRProjectEvent> getProjectEventsList() {
            // The unmodifiable wrapper stops callers from editing the list behind copyOnWrite. A
            // later write may swap in a new list object through ensureProjectEventsIsMutable, so a
            // view taken earlier may not show later additions; fetch the view again after changes.
            return java.util.Collections.unmodifiableList(
                    instance.getProjectEventsList());
        }
        @java.lang.Override
        public int getProjectEventsCount() {
            return instance.getProjectEventsCount();
        }
        @java.lang.Override
        public cn.tallerel.grpc.hrProject.vo.HRProjectEvent getProjectEvents(int index) {
            return instance.getProjectEvents(index);
        }
        public Builder setProjectEvents(
                int index, cn.tallerel.grpc.hrProject.vo.HRProjectEvent value) {
            copyOnWrite();
            // Requires an existing index. IndexOutOfBoundsException arises inside the instance
            // after the builder has already copied.
            instance.setProjectEvents(index, value);
            return this;
        }
        public Builder setProjectEvents(
                int index, cn.tallerel.grpc.hrProject.vo.HRProjectEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setProjectEvents(index, builderForValue);
            return this;
        }
        public Builder addProjectEvents(cn.tallerel.grpc.hrProject.vo.HRProjectEvent value) {
            copyOnWrite();
            instance.addProjectEvents(value);
            return this;
        }
        public Builder addProjectEvents(
                int index, cn.tallerel.grpc.hrProject.vo.HRProjectEvent value) {
            copyOnWrite();
            instance.addProjectEvents(index, value);
            return this;
        }
        public Builder addProjectEvents(
                cn.tallerel.grpc.hrProject.vo.HRProjectEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addProjectEvents(builderForValue);
            return this;
        }
        public Builder addProjectEvents(
                int index, cn.tallerel.grpc.hrProject.vo.HRProjectEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addProjectEvents(index, builderForValue);
            return this;
        }
        public Builder addAllProjectEvents(
                Iterable<? extends cn.tallerel.grpc.hrProject.vo.HRProjectEvent> values) {
            copyOnWrite();
            // Every element of values is appended after the copy, in iteration order.
            instance.addAllProjectEvents(values);
            return this;
        }
        public Builder clearProjectEvents() {
            copyOnWrite();
            // Leaves the builder's copy holding the shared empty list. Messages built earlier keep
            // their own lists.
            instance.clearProjectEvents();
            return this;
        }
        public Builder removeProjectEvents(int index) {
            copyOnWrite();
            // Removal works on the builder's copy only, so built messages keep the element.
            instance.removeProjectEvents(index);
            return this;
        }

        @java.lang.Override
        public boolean hasReport() {
            return instance.hasReport();
        }
        @java.lang.Override
        public cn.tallerel.grpc.hrProject.vo.HRReport4App getReport() {
            return instance.getReport();
        }
        public Builder setReport(cn.tallerel.grpc.hrProject.vo.HRReport4App value) {
            copyOnWrite();
            instance.setReport(value);
            return this;
        }
        public Builder setReport(
                cn.tallerel.grpc.hrProject.vo.HRReport4App.Builder builderForValue) {
            copyOnWrite();
            instance.setReport(builderForValue);
            return this;
        }
        public Builder mergeReport(cn.tallerel.grpc.hrProject.vo.HRReport4App value) {
            copyOnWrite();
            // Merges into the builder's copy of report_. Passing the default instance as the
            // current value results in simple replacement.
            instance.mergeReport(value);
            return this;
        }
        public Builder clearReport() {
            copyOnWrite();
            instance.clearReport();
            return this;
        }

        @java.lang.Override
        public java.util.List<cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq> getRemarkList() {
            // Returns a read-only view of the current remark list. Changes must go through
            // setRemark, addRemark and the related methods so copyOnWrite runs.
            return java.util.Collections.unmodifiableList(
                    instance.getRemarkList());
        }
        @java.lang.Override
        public int getRemarkCount() {
            return instance.getRemarkCount();
        }
        @java.lang.Override
        public cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq getRemark(int index) {
            return instance.getRemark(index);
        }
        public Builder setRemark(
                int index, cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq value) {
            copyOnWrite();
            instance.setRemark(index, value);
            return this;
        }
        public Builder setRemark(
                int index, cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq.Builder builderForValue) {
            copyOnWrite();
            instance.setRemark(index, builderForValue);
            return this;
        }
        public Builder addRemark(cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq value) {
            copyOnWrite();
            instance.addRemark(value);
            return this;
        }
        public Builder addRemark(
                int index, cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq value) {
            copyOnWrite();
            instance.addRemark(index, value);
            return this;
        }
        public Builder addRemark(
                cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq.Builder builderForValue) {
            copyOnWrite();
            instance.addRemark(builderForValue);
            return this;
        }
        public Builder addRemark(
                int index, cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq.Builder builderForValue) {
            copyOnWrite();
            instance.addRemark(index, builderForValue);
            return this;
        }
        public Builder addAllRemark(
                Iterable<? extends cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq> values) {
            copyOnWrite();
            instance.addAllRemark(values);
            return this;
        }
        public Builder clearRemark() {
            copyOnWrite();
            instance.clearRemark();
            return this;
        }
        public Builder removeRemark(int index) {
            copyOnWrite();
            instance.removeRemark(index);
            return this;
        }

        @java.lang.Override
        public boolean hasProjectInfo() {
            return instance.hasProjectInfo();
        }
        @java.lang.Override
        public cn.tallerel.grpc.hrProject.vo.HRProjectRelatedInfo getProjectInfo() {
            return instance.getProjectInfo();
        }
        public Builder setProjectInfo(cn.tallerel.grpc.hrProject.vo.HRProjectRelatedInfo value) {
            copyOnWrite();
            instance.setProjectInfo(value);
            return this;
        }
        public Builder setProjectInfo(
                cn.tallerel.grpc.hrProject.vo.HRProjectRelatedInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setProjectInfo(builderForValue);
            return this;
        }
        public Builder mergeProjectInfo(cn.tallerel.grpc.hrProject.vo.HRProjectRelatedInfo value) {
            copyOnWrite();
            // Combines value into any stored project info on the builder's copy, following the
            // instance merge rule.
            instance.mergeProjectInfo(value);
            return this;
        }
        public Builder clearProjectInfo() {
            copyOnWrite();
            instance.clearProjectInfo();
            return this;
        }

        @java.lang.Override
        public int getStarOrder() {
            return instance.getStarOrder();
        }
        public Builder setStarOrder(int value) {
            copyOnWrite();
            // Any int is accepted. Zero disappears from the serialized form.
            instance.setStarOrder(value);
            return this;
        }
        public Builder clearStarOrder() {
            copyOnWrite();
            instance.clearStarOrder();
            return this;
        }

        @java.lang.Override
        public boolean hasEvaluate() {
            return instance.hasEvaluate();
        }
        @java.lang.Override
        public cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq getEvaluate() {
            return instance.getEvaluate();
        }
        public Builder setEvaluate(cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq value) {
            copyOnWrite();
            instance.setEvaluate(value);
            return this;
        }
        public Builder setEvaluate(
                cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq.Builder builderForValue) {
            copyOnWrite();
            instance.setEvaluate(builderForValue);
            return this;
        }
        public Builder mergeEvaluate(cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq value) {
            copyOnWrite();
            instance.mergeEvaluate(value);
            return this;
        }
        public Builder clearEvaluate() {
            copyOnWrite();
            instance.clearEvaluate();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
        getRefuseAttachmentsList() {
            // Returns a read-only view, so added or replaced strings must go through the builder
            // methods to pass the null and UTF-8 checks.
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
                Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllRefuseAttachments(values);
            return this;
        }
        public Builder clearRefuseAttachments() {
            copyOnWrite();
            instance.clearRefuseAttachments();
            return this;
        }
        public Builder addRefuseAttachmentsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // An invalid UTF-8 value is rejected inside the instance after copyOnWrite, leaving
            // the copied list unchanged.
            instance.addRefuseAttachmentsBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getRemarkTypeDetail() {
            return instance.getRemarkTypeDetail();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRemarkTypeDetailBytes() {
            return instance.getRemarkTypeDetailBytes();
        }
        public Builder setRemarkTypeDetail(
                java.lang.String value) {
            copyOnWrite();
            instance.setRemarkTypeDetail(value);
            return this;
        }
        public Builder clearRemarkTypeDetail() {
            copyOnWrite();
            instance.clearRemarkTypeDetail();
            return this;
        }
        public Builder setRemarkTypeDetailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // UTF-8 validation happens in the instance setter, so bad bytes leave the previous
            // remark type detail in place.
            instance.setRemarkTypeDetailBytes(value);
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
        public java.lang.String getLockReason() {
            return instance.getLockReason();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLockReasonBytes() {
            return instance.getLockReasonBytes();
        }
        public Builder setLockReason(
                java.lang.String value) {
            copyOnWrite();
            instance.setLockReason(value);
            return this;
        }
        public Builder clearLockReason() {
            copyOnWrite();
            instance.clearLockReason();
            return this;
        }
        public Builder setLockReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLockReasonBytes(value);
            return this;
        }

        @java.lang.Override
        public int getInterviewStatusValue() {
            return instance.getInterviewStatusValue();
        }
        public Builder setInterviewStatusValue(int value) {
            copyOnWrite();
            // Stores a raw number unchecked, so getInterviewStatus may then report UNRECOGNIZED.
            instance.setInterviewStatusValue(value);
            return this;
        }
        @java.lang.Override
        public HRPOInterviewStatus getInterviewStatus() {
            return instance.getInterviewStatus();
        }
        public Builder setInterviewStatus(HRPOInterviewStatus value) {
            copyOnWrite();
            // Only real constants are accepted here. Null throws from the instance setter.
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
        public long getPositionId() {
            return instance.getPositionId();
        }
        public Builder setPositionId(long value) {
            copyOnWrite();
            // 0L is the same as clearing, because zero is not written.
            instance.setPositionId(value);
            return this;
        }
        public Builder clearPositionId() {
            copyOnWrite();
            instance.clearPositionId();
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
        public java.util.List<cn.tallerel.grpc.hrProject.vo.HRResumeWorks> getWorksList() {
            // Read-only view of the works list. Writes must use the builder methods so the list is
            // copied before change.
            return java.util.Collections.unmodifiableList(
                    instance.getWorksList());
        }
        @java.lang.Override
        public int getWorksCount() {
            return instance.getWorksCount();
        }
        @java.lang.Override
        public cn.tallerel.grpc.hrProject.vo.HRResumeWorks getWorks(int index) {
            return instance.getWorks(index);
        }
        public Builder setWorks(
                int index, cn.tallerel.grpc.hrProject.vo.HRResumeWorks value) {
            copyOnWrite();
            instance.setWorks(index, value);
            return this;
        }
        public Builder setWorks(
                int index, cn.tallerel.grpc.hrProject.vo.HRResumeWorks.Builder builderForValue) {
            copyOnWrite();
            instance.setWorks(index, builderForValue);
            return this;
        }
        public Builder addWorks(cn.tallerel.grpc.hrProject.vo.HRResumeWorks value) {
            copyOnWrite();
            instance.addWorks(value);
            return this;
        }
        public Builder addWorks(
                int index, cn.tallerel.grpc.hrProject.vo.HRResumeWorks value) {
            copyOnWrite();
            instance.addWorks(index, value);
            return this;
        }
        public Builder addWorks(
                cn.tallerel.grpc.hrProject.vo.HRResumeWorks.Builder builderForValue) {
            copyOnWrite();
            instance.addWorks(builderForValue);
            return this;
        }
        public Builder addWorks(
                int index, cn.tallerel.grpc.hrProject.vo.HRResumeWorks.Builder builderForValue) {
            copyOnWrite();
            instance.addWorks(index, builderForValue);
            return this;
        }
        public Builder addAllWorks(
                Iterable<? extends cn.tallerel.grpc.hrProject.vo.HRResumeWorks> values) {
            copyOnWrite();
            instance.addAllWorks(values);
            return this;
        }
        public Builder clearWorks() {
            copyOnWrite();
            instance.clearWorks();
            return this;
        }
        public Builder removeWorks(int index) {
            copyOnWrite();
            instance.removeWorks(index);
            return this;
        }

        @java.lang.Override
        public boolean hasProgressDetail() {
            return instance.hasProgressDetail();
        }
        @java.lang.Override
        public cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp getProgressDetail() {
            return instance.getProgressDetail();
        }
        public Builder setProgressDetail(cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp value) {
            copyOnWrite();
            instance.setProgressDetail(value);
            return this;
        }
        public Builder setProgressDetail(
                cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp.Builder builderForValue) {
            copyOnWrite();
            instance.setProgressDetail(builderForValue);
            return this;
        }
        public Builder mergeProgressDetail(cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp value) {
            copyOnWrite();
            // Merges into the builder's copy of progressDetail_. When it is unset, value is stored
            // directly.
            instance.mergeProgressDetail(value);
            return this;
        }
        public Builder clearProgressDetail() {
            copyOnWrite();
            instance.clearProgressDetail();
            return this;
        }
    }
    /**
     * The base class calls this single dispatcher for the per-message operations: creating
     * instances, freezing, building, visiting, stream parsing and supplying the default instance
     * and parser.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh instance with empty lists and unset messages. This serves as the
                // target when the library needs a new mutable copy.
                return new cn.tallerel.grpc.hrProject.vo.HRResumeDetail();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without checking any field, so every instance of this
                // message is reported as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the four repeated lists, which are the only mutable containers held
                // here. After this, each ensure...IsMutable method copies before any write, and
                // the frozen lists stay as they are.
                projectEvents_.makeImmutable();
                remark_.makeImmutable();
                refuseAttachments_.makeImmutable();
                works_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // Creates the builder that NEW_BUILDER requests produce, starting on
                // DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                // Pairs each field of this message with the same field of other and lets the
                // visitor decide the result, for example when merging or comparing. Integer and
                // enum fields report presence as non-zero, strings as non-empty, and message
                // fields as non-null.
                Visitor visitor = (Visitor) arg0;
                cn.tallerel.grpc.hrProject.vo.HRResumeDetail other = (cn.tallerel.grpc.hrProject.vo.HRResumeDetail) arg1;
                // Under a merge visitor, other's non-zero value wins. For example, merging
                // other.currentStage_ = 3 into 0 gives 3, while merging 0 into 3 keeps 3.
                currentStage_ = visitor.visitInt(currentStage_ != 0, currentStage_,
                        other.currentStage_ != 0, other.currentStage_);
                candidate_ = (cn.tallerel.grpc.hrProject.vo.HRCandidate) visitor.visitMessage(candidate_, other.candidate_);
                // A merge visitor combines the two lists, so other's elements follow this
                // message's existing ones.
                projectEvents_= visitor.visitList(projectEvents_, other.projectEvents_);
                report_ = (cn.tallerel.grpc.hrProject.vo.HRReport4App) visitor.visitMessage(report_, other.report_);
                remark_= visitor.visitList(remark_, other.remark_);
                projectInfo_ = (cn.tallerel.grpc.hrProject.vo.HRProjectRelatedInfo) visitor.visitMessage(projectInfo_, other.projectInfo_);
                starOrder_ = visitor.visitInt(starOrder_ != 0, starOrder_,
                        other.starOrder_ != 0, other.starOrder_);
                evaluate_ = (cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq) visitor.visitMessage(evaluate_, other.evaluate_);
                refuseAttachments_= visitor.visitList(refuseAttachments_, other.refuseAttachments_);
                remarkTypeDetail_ = visitor.visitString(!remarkTypeDetail_.isEmpty(), remarkTypeDetail_,
                        !other.remarkTypeDetail_.isEmpty(), other.remarkTypeDetail_);
                lockStatus_ = visitor.visitInt(lockStatus_ != 0, lockStatus_,
                        other.lockStatus_ != 0, other.lockStatus_);
                lockReason_ = visitor.visitString(!lockReason_.isEmpty(), lockReason_,
                        !other.lockReason_.isEmpty(), other.lockReason_);
                interviewStatus_ = visitor.visitInt(interviewStatus_ != 0, interviewStatus_,
                        other.interviewStatus_ != 0, other.interviewStatus_);
                interviewStep_ = visitor.visitInt(interviewStep_ != 0, interviewStep_,
                        other.interviewStep_ != 0, other.interviewStep_);
                positionId_ = visitor.visitLong(positionId_ != 0L, positionId_,
                        other.positionId_ != 0L, other.positionId_);
                resumeId_ = visitor.visitLong(resumeId_ != 0L, resumeId_,
                        other.resumeId_ != 0L, other.resumeId_);
                works_= visitor.visitList(works_, other.works_);
                progressDetail_ = (cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp) visitor.visitMessage(progressDetail_, other.progressDetail_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    // The OR only applies when merging, because other visitors do not produce a
                    // new state for this message.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until readTag returns 0 at the end of input or skipField reports a group
            // end. Each case value is field number << 3 | wire type, so a change to a field number
            // or type must change both the case value and the matching write.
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
                            case 8: {
                                int rawValue = input.readEnum();
                                // The raw number is stored even without a matching constant, so
                                // unknown enum values survive a parse and re-serialize round trip.
                                currentStage_ = rawValue;
                                break;
                            }
                            case 18: {
                                cn.tallerel.grpc.hrProject.vo.HRCandidate.Builder subBuilder = null;
                                // If candidate_ is already set, from an earlier occurrence or a
                                // prior merge, the newly read message is merged into it. Repeated
                                // occurrences of field 2 therefore combine rather than the last
                                // one winning.
                                if (candidate_ != null) {
                                    subBuilder = candidate_.toBuilder();
                                }
                                candidate_ = input.readMessage(cn.tallerel.grpc.hrProject.vo.HRCandidate.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(candidate_);
                                    candidate_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                // Each record with tag 26 appends one element. The list is first
                                // copied if it is frozen or the shared empty one.
                                if (!projectEvents_.isModifiable()) {
                                    projectEvents_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(projectEvents_);
                                }
                                projectEvents_.add(
                                        input.readMessage(cn.tallerel.grpc.hrProject.vo.HRProjectEvent.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                cn.tallerel.grpc.hrProject.vo.HRReport4App.Builder subBuilder = null;
                                // Earlier content in report_ is kept and merged with the newly
                                // read value instead of being replaced.
                                if (report_ != null) {
                                    subBuilder = report_.toBuilder();
                                }
                                report_ = input.readMessage(cn.tallerel.grpc.hrProject.vo.HRReport4App.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(report_);
                                    report_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
                                if (!remark_.isModifiable()) {
                                    remark_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(remark_);
                                }
                                remark_.add(
                                        input.readMessage(cn.tallerel.grpc.hrProject.vo.HRProjectRemarkReq.parser(), extensionRegistry));
                                break;
                            }
                            case 50: {
                                cn.tallerel.grpc.hrProject.vo.HRProjectRelatedInfo.Builder subBuilder = null;
                                if (projectInfo_ != null) {
                                    subBuilder = projectInfo_.toBuilder();
                                }
                                projectInfo_ = input.readMessage(cn.tallerel.grpc.hrProject.vo.HRProjectRelatedInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(projectInfo_);
                                    projectInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 56: {

                                // For singular scalars, the last occurrence in the input wins,
                                // overwriting any earlier value.
                                starOrder_ = input.readInt32();
                                break;
                            }
                            case 66: {
                                cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq.Builder subBuilder = null;
                                if (evaluate_ != null) {
                                    subBuilder = evaluate_.toBuilder();
                                }
                                evaluate_ = input.readMessage(cn.tallerel.grpc.hrProject.vo.HRProjectEvaluateReq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(evaluate_);
                                    evaluate_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 74: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8 before the list is copied or changed.
                                java.lang.String s = input.readStringRequireUtf8();
                                if (!refuseAttachments_.isModifiable()) {
                                    refuseAttachments_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(refuseAttachments_);
                                }
                                refuseAttachments_.add(s);
                                break;
                            }
                            case 82: {
                                java.lang.String s = input.readStringRequireUtf8();

                                // The last occurrence of field 10 wins. An empty string read here
                                // is kept but will not be written out again.
                                remarkTypeDetail_ = s;
                                break;
                            }
                            case 88: {

                                lockStatus_ = input.readInt32();
                                break;
                            }
                            case 98: {
                                java.lang.String s = input.readStringRequireUtf8();

                                lockReason_ = s;
                                break;
                            }
                            case 104: {
                                int rawValue = input.readEnum();
                                // Stores the raw number unchecked, so getInterviewStatus maps
                                // unknown values to UNRECOGNIZED.
                                interviewStatus_ = rawValue;
                                break;
                            }
                            case 112: {

                                interviewStep_ = input.readInt32();
                                break;
                            }
                            case 120: {

                                positionId_ = input.readInt64();
                                break;
                            }
                            case 128: {

                                // Tag 128 is matched as a full int, not a single byte, since
                                // readTag returns the decoded varint.
                                resumeId_ = input.readInt64();
                                break;
                            }
                            case 138: {
                                if (!works_.isModifiable()) {
                                    works_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(works_);
                                }
                                // Each record with tag 138 adds one HRResumeWorks to the end of
                                // the list, keeping input order.
                                works_.add(
                                        input.readMessage(cn.tallerel.grpc.hrProject.vo.HRResumeWorks.parser(), extensionRegistry));
                                break;
                            }
                            case 8002: {
                                cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp.Builder subBuilder = null;
                                // An existing progress detail is merged with the new one, so split
                                // occurrences of field 1000 combine.
                                if (progressDetail_ != null) {
                                    subBuilder = progressDetail_.toBuilder();
                                }
                                progressDetail_ = input.readMessage(cn.tallerel.grpc.hrProject.vo.HRGetProgressDetailResp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(progressDetail_);
                                    progressDetail_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unknown tags are skipped and not stored anywhere, so such fields
                                // are dropped on re-serialization. skipField returns false for a
                                // group-end tag, which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The parse error is wrapped in a RuntimeException with this partly filled
                    // message attached. The library's parse entry points unwrap it and rethrow the
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other I/O failure is converted into an InvalidProtocolBufferException
                    // carrying the original message text, so callers see one error type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // After parsing, falls through to return the default instance.
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through after a successful stream parse, so that case
                // returns DEFAULT_INSTANCE rather than null.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Uses double-checked locking on the class. The volatile PARSER ensures that a
                // thread skipping the lock sees a fully built parser, and at most one parser is
                // created.
                if (PARSER == null) {    synchronized (cn.tallerel.grpc.hrProject.vo.HRResumeDetail.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                // Any other operation kind is not handled by this message and fails loudly.
                throw new UnsupportedOperationException();
        }
    }


    /**
     * The shared frozen instance that holds every field's default. Getters fall back to it, and
     * builders and parsers start from it.
     */
    private static final cn.tallerel.grpc.hrProject.vo.HRResumeDetail DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HRResumeDetail();
        // Freezing runs MAKE_IMMUTABLE, so the default's lists reject changes and any builder that
        // starts here must copy before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static cn.tallerel.grpc.hrProject.vo.HRResumeDetail getDefaultInstance() {
        // Every getter on the returned instance gives a default: 0 for numbers and enums, "" for
        // strings, empty lists and unset messages.
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<HRResumeDetail> PARSER;

    public static com.google.protobuf.Parser<HRResumeDetail> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and so shares the
        // single lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
