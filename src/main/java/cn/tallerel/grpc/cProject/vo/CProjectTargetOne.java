/*
 * Defines an immutable protocol buffer message with twenty-two fields (six int64, four int32,
 * seven strings, two repeated int32 lists and three Timestamps) and a Builder that is the only
 * public way to change one. A Builder setter calls copyOnWrite and then the matching private
 * setter on the builder's own instance; building freezes that instance through the MAKE_IMMUTABLE
 * case of dynamicMethod. Parsing runs from the static parseFrom methods, through a parser built on
 * DEFAULT_INSTANCE, into the MERGE_FROM_STREAM case. writeTo and getSerializedSize turn the fields
 * back into bytes. DEFAULT_INSTANCE, the lazily created PARSER and the cached serialized size are
 * the state shared across calls.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code CProjectTargetOne}
 */
public  final class CProjectTargetOne extends
        GeneratedMessageLite<CProjectTargetOne,
        CProjectTargetOne.Builder> implements
        // @@protoc_insertion_point(message_implements:CProjectTargetOne)
        CProjectTargetOneOrBuilder {
    /**
     * Every reference field starts non-null: strings empty and both lists set to the shared
     * immutable empty IntList, so getters never return null. Lists are copied only on their first
     * write. The three Timestamp fields stay null, which is how their absence is recorded. Both
     * DEFAULT_INSTANCE and each NEW_MUTABLE_INSTANCE come from this constructor.
     */
    private CProjectTargetOne() {
        code_ = "";
        resumeName_ = "";
        title_ = "";
        positionIndustrialIds_ = emptyIntList();
        orgName_ = "";
        eventContent_ = "";
        addressIds_ = "";
        specialCode_ = "";
        addressCodes_ = emptyIntList();
    }
    /**
     * Read or changed only in the VISIT case, where a merge ORs the other message's bits into this
     * one; no getter or setter in this class touches it.
     */
    private int bitField0_;
    /**
     * Each field number, together with a wire type, makes up the tag read in MERGE_FROM_STREAM:
     * tag = number << 3 | wireType. Field 1 as a varint (type 0) gives tag 8.
     */
    public static final int PROJECTID_FIELD_NUMBER = 1;
    /**
     * Proto3 scalar with no presence flag: 0 is both the default and the value after clearing, and
     * writeTo leaves it out, so a sender cannot tell an explicit 0 from never set.
     */
    private long projectId_;
    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>int64 projectId = 1;</code>
     */
    public long getProjectId() {
        // Returns 0 when the field was never set, cleared, or absent from the parsed bytes.
        return projectId_;
    }
    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>int64 projectId = 1;</code>
     */
    private void setProjectId(long value) {

        // Accepts any long, including negative values. Setting 0 has the same effect on the wire
        // as clearing, because writeTo and getSerializedSize skip zero.
        projectId_ = value;
    }
    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>int64 projectId = 1;</code>
     */
    private void clearProjectId() {

        // Resets to the proto3 default so the field drops out of serialization.
        projectId_ = 0L;
    }

    /**
     * Field 2, varint wire type, so its tag is 2 << 3 = 16, the case label used while parsing.
     */
    public static final int RESUMEID_FIELD_NUMBER = 2;
    /**
     * Same zero-means-absent rule as projectId_: only a nonzero value is written or counted in the
     * size.
     */
    private long resumeId_;
    /**
     * <pre>
     *简历id
     * </pre>
     *
     * <code>int64 resumeId = 2;</code>
     */
    public long getResumeId() {
        return resumeId_;
    }
    /**
     * <pre>
     *简历id
     * </pre>
     *
     * <code>int64 resumeId = 2;</code>
     */
    private void setResumeId(long value) {

        // Any long is stored as given; 0 removes it from the serialized form.
        resumeId_ = value;
    }
    /**
     * <pre>
     *简历id
     * </pre>
     *
     * <code>int64 resumeId = 2;</code>
     */
    private void clearResumeId() {

        // Zero is the default, matching the constructor's implicit value.
        resumeId_ = 0L;
    }

    /**
     * Field 3 as a varint gives tag 24 in the parsing switch.
     */
    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * int32 scalar; a negative value is legal but costs ten bytes on the wire, since int32 varints
     * are sign-extended to 64 bits.
     */
    private int status_;
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    public int getStatus() {
        return status_;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    private void setStatus(int value) {

        // No range check is made; every int, including negatives, is stored.
        status_ = value;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    private void clearStatus() {

        // Back to the default, so neither writeTo nor getSerializedSize emits field 3.
        status_ = 0;
    }

    /**
     * Field 4 with length-delimited wire type 2 gives tag 4 << 3 | 2 = 34.
     */
    public static final int CODE_FIELD_NUMBER = 4;
    /**
     * Never null: the constructor sets it empty, setters reject null, and the parser only assigns
     * UTF-8-checked strings. An empty value counts as absent and is not written.
     */
    private String code_;
    /**
     * <pre>
     *code
     * </pre>
     *
     * <code>string code = 4;</code>
     */
    public String getCode() {
        // Returns the stored String itself; an unset field yields the empty string set by the
        // constructor.
        return code_;
    }
    /**
     * <pre>
     *code
     * </pre>
     *
     * <code>string code = 4;</code>
     */
    public ByteString getCodeBytes() {
        // Encodes the string to UTF-8 on every call, so each call allocates a new ByteString.
        // Callers that need the bytes repeatedly should keep the result.
        return ByteString.copyFromUtf8(code_);
    }
    /**
     * <pre>
     *code
     * </pre>
     *
     * <code>string code = 4;</code>
     */
    private void setCode(
            String value) {
        // Null is rejected up front so code_ keeps its never-null invariant, which writeTo relies
        // on when it calls isEmpty.
        if (value == null) {
            throw new NullPointerException();
        }

        code_ = value;
    }
    /**
     * <pre>
     *code
     * </pre>
     *
     * <code>string code = 4;</code>
     */
    private void clearCode() {

        // Takes the value from the immutable default instance, whose constructor left it empty, so
        // clearing makes the field absent on the wire.
        code_ = getDefaultInstance().getCode();
    }
    /**
     * <pre>
     *code
     * </pre>
     *
     * <code>string code = 4;</code>
     */
    private void setCodeBytes(
            ByteString value) {
        // Null is refused before any UTF-8 check or assignment, leaving the old value in place.
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 make this call throw before code_ is touched, so the
        // field never holds text decoded from malformed bytes.
        checkByteStringIsUtf8(value);

        // Decoding happens once here, so later getCode calls return the String without further
        // work.
        code_ = value.toStringUtf8();
    }

    /**
     * Field 5, varint, tag 40.
     */
    public static final int LOCKSTATUS_FIELD_NUMBER = 5;
    /**
     * int32 scalar with the usual proto3 rule: zero is unset and not serialized.
     */
    private int lockStatus_;
    /**
     * <pre>
     *锁标记
     * </pre>
     *
     * <code>int32 lockStatus = 5;</code>
     */
    public int getLockStatus() {
        return lockStatus_;
    }
    /**
     * <pre>
     *锁标记
     * </pre>
     *
     * <code>int32 lockStatus = 5;</code>
     */
    private void setLockStatus(int value) {

        // Stores any int as given; there is no check against a set of allowed values.
        lockStatus_ = value;
    }
    /**
     * <pre>
     *锁标记
     * </pre>
     *
     * <code>int32 lockStatus = 5;</code>
     */
    private void clearLockStatus() {

        // Zero is the default and removes field 5 from the output.
        lockStatus_ = 0;
    }

    /**
     * Field 6, varint, tag 48.
     */
    public static final int LOCKTYPE_FIELD_NUMBER = 6;
    /**
     * int32 scalar; written only when nonzero.
     */
    private int lockType_;
    /**
     * <code>int32 lockType = 6;</code>
     */
    public int getLockType() {
        return lockType_;
    }
    /**
     * <code>int32 lockType = 6;</code>
     */
    private void setLockType(int value) {

        // Any int is accepted, including negatives at ten bytes each.
        lockType_ = value;
    }
    /**
     * <code>int32 lockType = 6;</code>
     */
    private void clearLockType() {

        // Resetting to zero drops field 6 from the serialized bytes.
        lockType_ = 0;
    }

    /**
     * Field 7, varint, tag 56.
     */
    public static final int ACTIVESTATUS_FIELD_NUMBER = 7;
    /**
     * int32 scalar kept as a plain number; zero is the unset state and is not sent.
     */
    private int activeStatus_;
    /**
     * <pre>
     *是否活跃
     * </pre>
     *
     * <code>int32 activeStatus = 7;</code>
     */
    public int getActiveStatus() {
        return activeStatus_;
    }
    /**
     * <pre>
     *是否活跃
     * </pre>
     *
     * <code>int32 activeStatus = 7;</code>
     */
    private void setActiveStatus(int value) {

        // The value is stored unchecked; only zero and nonzero are distinguished by serialization.
        activeStatus_ = value;
    }
    /**
     * <pre>
     *是否活跃
     * </pre>
     *
     * <code>int32 activeStatus = 7;</code>
     */
    private void clearActiveStatus() {

        // Restores the default of zero.
        activeStatus_ = 0;
    }

    /**
     * Field 8, varint, tag 64.
     */
    public static final int ORDERNO_FIELD_NUMBER = 8;
    /**
     * int64 scalar; zero is the unset state and is not serialized.
     */
    private long orderNo_;
    /**
     * <pre>
     *排序号
     * </pre>
     *
     * <code>int64 orderNo = 8;</code>
     */
    public long getOrderNo() {
        return orderNo_;
    }
    /**
     * <pre>
     *排序号
     * </pre>
     *
     * <code>int64 orderNo = 8;</code>
     */
    private void setOrderNo(long value) {

        // Accepts the full long range; values from 128 upward take more than one varint byte on
        // the wire.
        orderNo_ = value;
    }
    /**
     * <pre>
     *排序号
     * </pre>
     *
     * <code>int64 orderNo = 8;</code>
     */
    private void clearOrderNo() {

        // Zero again means absent.
        orderNo_ = 0L;
    }

    /**
     * Field 9, length-delimited, tag 9 << 3 | 2 = 74.
     */
    public static final int RESUMENAME_FIELD_NUMBER = 9;
    /**
     * Never-null string following the same empty-means-absent rule as code_.
     */
    private String resumeName_;
    /**
     * <pre>
     *姓名
     * </pre>
     *
     * <code>string resumeName = 9;</code>
     */
    public String getResumeName() {
        // Returns the stored String, or the empty string when the field is unset.
        return resumeName_;
    }
    /**
     * <pre>
     *姓名
     * </pre>
     *
     * <code>string resumeName = 9;</code>
     */
    public ByteString getResumeNameBytes() {
        // Re-encodes to UTF-8 on each call, producing a fresh ByteString.
        return ByteString.copyFromUtf8(resumeName_);
    }
    /**
     * <pre>
     *姓名
     * </pre>
     *
     * <code>string resumeName = 9;</code>
     */
    private void setResumeName(
            String value) {
        // Rejecting null keeps resumeName_ safe to call isEmpty on during serialization.
        if (value == null) {
            throw new NullPointerException();
        }

        resumeName_ = value;
    }
    /**
     * <pre>
     *姓名
     * </pre>
     *
     * <code>string resumeName = 9;</code>
     */
    private void clearResumeName() {

        // Copies the default instance's empty value so the field is no longer written.
        resumeName_ = getDefaultInstance().getResumeName();
    }
    /**
     * <pre>
     *姓名
     * </pre>
     *
     * <code>string resumeName = 9;</code>
     */
    private void setResumeNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here and leaves the previous name in place.
        checkByteStringIsUtf8(value);

        // Stores the decoded text, not the ByteString, so the getters stay allocation-free.
        resumeName_ = value.toStringUtf8();
    }

    /**
     * Field 10, length-delimited, tag 82.
     */
    public static final int TITLE_FIELD_NUMBER = 10;
    /**
     * Never-null string; written only when non-empty.
     */
    private String title_;
    /**
     * <code>string title = 10;</code>
     */
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 10;</code>
     */
    public ByteString getTitleBytes() {
        // Each call encodes the current title anew.
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 10;</code>
     */
    private void setTitle(
            String value) {
        // Null is refused so title_ can never be null.
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }
    /**
     * <code>string title = 10;</code>
     */
    private void clearTitle() {

        // Resets to the default instance's empty value.
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 10;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Malformed UTF-8 causes an exception before assignment.
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    /**
     * Field 11; elements are written unpacked with tag 88 (varint) but can also be read packed
     * under tag 90 (length-delimited).
     */
    public static final int POSITIONINDUSTRIALIDS_FIELD_NUMBER = 11;
    /**
     * Primitive int list that avoids boxing. It starts as the shared immutable empty list and is
     * replaced by a mutable copy on the first write; MAKE_IMMUTABLE freezes it when the message is
     * built.
     */
    private Internal.IntList positionIndustrialIds_;
    /**
     * <pre>
     *岗位与行业
     * </pre>
     *
     * <code>repeated int32 positionIndustrialIds = 11;</code>
     */
    public List<Integer>
    getPositionIndustrialIdsList() {
        // Hands out the internal list without copying. On a built message it has been made
        // immutable, so callers cannot change it through this reference.
        return positionIndustrialIds_;
    }
    /**
     * <pre>
     *岗位与行业
     * </pre>
     *
     * <code>repeated int32 positionIndustrialIds = 11;</code>
     */
    public int getPositionIndustrialIdsCount() {
        // Zero when the field is unset, since the list is never null.
        return positionIndustrialIds_.size();
    }
    /**
     * <pre>
     *岗位与行业
     * </pre>
     *
     * <code>repeated int32 positionIndustrialIds = 11;</code>
     */
    public int getPositionIndustrialIds(int index) {
        // Reads the primitive value directly; an index outside 0 to count - 1 throws.
        return positionIndustrialIds_.getInt(index);
    }
    /**
     * Copies the list only when it cannot be modified: the shared empty list, or one frozen by
     * MAKE_IMMUTABLE. Every write path calls this first so a shared or frozen list is never
     * altered.
     */
    private void ensurePositionIndustrialIdsIsMutable() {
        if (!positionIndustrialIds_.isModifiable()) {
            positionIndustrialIds_ =
                    GeneratedMessageLite.mutableCopy(positionIndustrialIds_);
        }
    }
    /**
     * <pre>
     *岗位与行业
     * </pre>
     *
     * <code>repeated int32 positionIndustrialIds = 11;</code>
     */
    private void setPositionIndustrialIds(
            int index, int value) {
        // Must run before setInt, because writing into the shared empty or a frozen list would
        // throw.
        ensurePositionIndustrialIdsIsMutable();
        // Replaces an existing element only; the index must already exist, so this cannot grow the
        // list.
        positionIndustrialIds_.setInt(index, value);
    }
    /**
     * <pre>
     *岗位与行业
     * </pre>
     *
     * <code>repeated int32 positionIndustrialIds = 11;</code>
     */
    private void addPositionIndustrialIds(int value) {
        // Guarantees a private mutable list before appending.
        ensurePositionIndustrialIdsIsMutable();
        // Appends at the end; duplicates are kept, and order is preserved on the wire.
        positionIndustrialIds_.addInt(value);
    }
    /**
     * <pre>
     *岗位与行业
     * </pre>
     *
     * <code>repeated int32 positionIndustrialIds = 11;</code>
     */
    private void addAllPositionIndustrialIds(
            Iterable<? extends Integer> values) {
        // The list is made mutable before the bulk add so that all elements go into this message's
        // own copy.
        ensurePositionIndustrialIdsIsMutable();
        // Appends every element in iteration order; a null element cannot be unboxed into the int
        // list and fails.
        AbstractMessageLite.addAll(
                values, positionIndustrialIds_);
    }
    /**
     * <pre>
     *岗位与行业
     * </pre>
     *
     * <code>repeated int32 positionIndustrialIds = 11;</code>
     */
    private void clearPositionIndustrialIds() {
        // Swaps in the shared empty list instead of clearing in place, so a list object handed out
        // earlier keeps its contents.
        positionIndustrialIds_ = emptyIntList();
    }

    /**
     * Field 12, varint, tag 96.
     */
    public static final int ORGID_FIELD_NUMBER = 12;
    /**
     * int64 scalar; zero means unset and is not serialized.
     */
    private long orgId_;
    /**
     * <pre>
     *组织id
     * </pre>
     *
     * <code>int64 orgId = 12;</code>
     */
    public long getOrgId() {
        return orgId_;
    }
    /**
     * <pre>
     *组织id
     * </pre>
     *
     * <code>int64 orgId = 12;</code>
     */
    private void setOrgId(long value) {

        // Any long is kept as given.
        orgId_ = value;
    }
    /**
     * <pre>
     *组织id
     * </pre>
     *
     * <code>int64 orgId = 12;</code>
     */
    private void clearOrgId() {

        // Zero removes field 12 from the output.
        orgId_ = 0L;
    }

    /**
     * Field 13, length-delimited, tag 106.
     */
    public static final int ORGNAME_FIELD_NUMBER = 13;
    /**
     * Never-null string with the empty-means-absent rule.
     */
    private String orgName_;
    /**
     * <pre>
     *组织名称
     * </pre>
     *
     * <code>string orgName = 13;</code>
     */
    public String getOrgName() {
        return orgName_;
    }
    /**
     * <pre>
     *组织名称
     * </pre>
     *
     * <code>string orgName = 13;</code>
     */
    public ByteString getOrgNameBytes() {
        // New UTF-8 encoding on every call.
        return ByteString.copyFromUtf8(orgName_);
    }
    /**
     * <pre>
     *组织名称
     * </pre>
     *
     * <code>string orgName = 13;</code>
     */
    private void setOrgName(
            String value) {
        // Null throws so the field stays non-null.
        if (value == null) {
            throw new NullPointerException();
        }

        orgName_ = value;
    }
    /**
     * <pre>
     *组织名称
     * </pre>
     *
     * <code>string orgName = 13;</code>
     */
    private void clearOrgName() {

        // Clearing copies the default instance's empty value.
        orgName_ = getDefaultInstance().getOrgName();
    }
    /**
     * <pre>
     *组织名称
     * </pre>
     *
     * <code>string orgName = 13;</code>
     */
    private void setOrgNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before changing the field.
        checkByteStringIsUtf8(value);

        orgName_ = value.toStringUtf8();
    }

    /**
     * Field 14, length-delimited, tag 114.
     */
    public static final int EVENTCONTENT_FIELD_NUMBER = 14;
    /**
     * Never-null string; empty text is treated as not set and not written.
     */
    private String eventContent_;
    /**
     * <pre>
     *event
     * </pre>
     *
     * <code>string eventContent = 14;</code>
     */
    public String getEventContent() {
        return eventContent_;
    }
    /**
     * <pre>
     *event
     * </pre>
     *
     * <code>string eventContent = 14;</code>
     */
    public ByteString getEventContentBytes() {
        // Allocates a fresh ByteString each time.
        return ByteString.copyFromUtf8(eventContent_);
    }
    /**
     * <pre>
     *event
     * </pre>
     *
     * <code>string eventContent = 14;</code>
     */
    private void setEventContent(
            String value) {
        // A null argument throws, keeping the invariant writeTo depends on.
        if (value == null) {
            throw new NullPointerException();
        }

        eventContent_ = value;
    }
    /**
     * <pre>
     *event
     * </pre>
     *
     * <code>string eventContent = 14;</code>
     */
    private void clearEventContent() {

        // Back to the default instance's empty value.
        eventContent_ = getDefaultInstance().getEventContent();
    }
    /**
     * <pre>
     *event
     * </pre>
     *
     * <code>string eventContent = 14;</code>
     */
    private void setEventContentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before assignment.
        checkByteStringIsUtf8(value);

        eventContent_ = value.toStringUtf8();
    }

    /**
     * Field 15, embedded message, tag 15 << 3 | 2 = 122.
     */
    public static final int EVENTUPDATEDAT_FIELD_NUMBER = 15;
    /**
     * Null is the only absent state. Unlike the scalar fields, presence is tracked: a Timestamp
     * with zero seconds and nanos that was set still counts as present and is written.
     */
    private Timestamp eventUpdatedAt_;
    /**
     * <pre>
     *event_updated_at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp eventUpdatedAt = 15;</code>
     */
    public boolean hasEventUpdatedAt() {
        // The only way to tell an unset field from one set to a zero Timestamp, since the getter
        // returns an all-zero default in both cases.
        return eventUpdatedAt_ != null;
    }
    /**
     * <pre>
     *event_updated_at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp eventUpdatedAt = 15;</code>
     */
    public Timestamp getEventUpdatedAt() {
        // Returns the shared default Timestamp rather than null when absent, so callers can read
        // seconds and nanos without a null check.
        return eventUpdatedAt_ == null ? Timestamp.getDefaultInstance() : eventUpdatedAt_;
    }
    /**
     * <pre>
     *event_updated_at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp eventUpdatedAt = 15;</code>
     */
    private void setEventUpdatedAt(Timestamp value) {
        // Null is refused; use the clear method to make the field absent.
        if (value == null) {
            throw new NullPointerException();
        }
        eventUpdatedAt_ = value;

    }
    /**
     * <pre>
     *event_updated_at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp eventUpdatedAt = 15;</code>
     */
    private void setEventUpdatedAt(
            Timestamp.Builder builderForValue) {
        // Builds a Timestamp from the given builder at call time; later changes to that builder do
        // not reach this field. A null builder fails on the build call.
        eventUpdatedAt_ = builderForValue.build();

    }
    /**
     * <pre>
     *event_updated_at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp eventUpdatedAt = 15;</code>
     */
    private void mergeEventUpdatedAt(Timestamp value) {
        // When a non-default value is present, the incoming Timestamp is merged field by field:
        // its nonzero fields overwrite. With existing seconds=100, nanos=5 and incoming seconds=0,
        // nanos=7 the result is seconds=100, nanos=7. The identity check against the default
        // instance lets the shared default be replaced outright instead of merged.
        if (eventUpdatedAt_ != null &&
                eventUpdatedAt_ != Timestamp.getDefaultInstance()) {
            eventUpdatedAt_ =
                    Timestamp.newBuilder(eventUpdatedAt_).mergeFrom(value).buildPartial();
        } else {
            // With nothing to merge into, the incoming value is stored as is.
            eventUpdatedAt_ = value;
        }

    }
    /**
     * <pre>
     *event_updated_at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp eventUpdatedAt = 15;</code>
     */
    private void clearEventUpdatedAt() {  eventUpdatedAt_ = null;

    }

    /**
     * Field 16, embedded message; the tag is 130, which needs two varint bytes.
     */
    public static final int CREATEDAT_FIELD_NUMBER = 16;
    /**
     * Null means absent; a present but all-zero Timestamp is still written.
     */
    private Timestamp createdAt_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 16;</code>
     */
    public boolean hasCreatedAt() {
        // True only after a set, merge or parse assigned a non-null value.
        return createdAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 16;</code>
     */
    public Timestamp getCreatedAt() {
        // Falls back to the default Timestamp when unset, never null.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 16;</code>
     */
    private void setCreatedAt(Timestamp value) {
        // Null throws; clearing is the separate way to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        createdAt_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 16;</code>
     */
    private void setCreatedAt(
            Timestamp.Builder builderForValue) {
        // Takes a built snapshot of the builder; later edits to the builder are not reflected.
        createdAt_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 16;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
        // Merges into an existing non-default value, with nonzero incoming fields winning, and
        // replaces outright when the field is unset or holds the shared default.
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            // Nothing to merge into, so the argument becomes the value.
            createdAt_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 16;</code>
     */
    private void clearCreatedAt() {  createdAt_ = null;

    }

    /**
     * Field 17, embedded message, tag 138.
     */
    public static final int UPDATEDAT_FIELD_NUMBER = 17;
    /**
     * Presence-tracked Timestamp: null when absent.
     */
    private Timestamp updatedAt_;
    /**
     * <pre>
     *updated_at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 17;</code>
     */
    public boolean hasUpdatedAt() {
        // Distinguishes never-set from set-to-zero, which the getter alone cannot do.
        return updatedAt_ != null;
    }
    /**
     * <pre>
     *updated_at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 17;</code>
     */
    public Timestamp getUpdatedAt() {
        // Returns the all-zero default rather than null when absent.
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }
    /**
     * <pre>
     *updated_at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 17;</code>
     */
    private void setUpdatedAt(Timestamp value) {
        // Null is rejected before assignment.
        if (value == null) {
            throw new NullPointerException();
        }
        updatedAt_ = value;

    }
    /**
     * <pre>
     *updated_at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 17;</code>
     */
    private void setUpdatedAt(
            Timestamp.Builder builderForValue) {
        // Stores the built result, detached from the passed builder.
        updatedAt_ = builderForValue.build();

    }
    /**
     * <pre>
     *updated_at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 17;</code>
     */
    private void mergeUpdatedAt(Timestamp value) {
        // Same merge rule as the other Timestamps: field-wise merge into an existing non-default
        // value, otherwise plain replacement.
        if (updatedAt_ != null &&
                updatedAt_ != Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            // Replaces the field when nothing is there yet.
            updatedAt_ = value;
        }

    }
    /**
     * <pre>
     *updated_at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 17;</code>
     */
    private void clearUpdatedAt() {  updatedAt_ = null;

    }

    /**
     * Field 18, length-delimited, tag 146.
     */
    public static final int ADDRESSIDS_FIELD_NUMBER = 18;
    /**
     * A single string, not a list; any structure inside it is neither parsed nor checked here.
     * Empty means absent.
     */
    private String addressIds_;
    /**
     * <pre>
     *城市id
     * </pre>
     *
     * <code>string addressIds = 18;</code>
     */
    public String getAddressIds() {
        return addressIds_;
    }
    /**
     * <pre>
     *城市id
     * </pre>
     *
     * <code>string addressIds = 18;</code>
     */
    public ByteString getAddressIdsBytes() {
        // Encodes on every call.
        return ByteString.copyFromUtf8(addressIds_);
    }
    /**
     * <pre>
     *城市id
     * </pre>
     *
     * <code>string addressIds = 18;</code>
     */
    private void setAddressIds(
            String value) {
        // Null throws, keeping the field non-null.
        if (value == null) {
            throw new NullPointerException();
        }

        addressIds_ = value;
    }
    /**
     * <pre>
     *城市id
     * </pre>
     *
     * <code>string addressIds = 18;</code>
     */
    private void clearAddressIds() {

        // Resets to the default instance's empty value.
        addressIds_ = getDefaultInstance().getAddressIds();
    }
    /**
     * <pre>
     *城市id
     * </pre>
     *
     * <code>string addressIds = 18;</code>
     */
    private void setAddressIdsBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Malformed UTF-8 is rejected before the field changes.
        checkByteStringIsUtf8(value);

        addressIds_ = value.toStringUtf8();
    }

    /**
     * Field 19, length-delimited, tag 154.
     */
    public static final int SPECIALCODE_FIELD_NUMBER = 19;
    /**
     * Never-null string, omitted from the output when empty.
     */
    private String specialCode_;
    /**
     * <pre>
     *特殊标记
     * </pre>
     *
     * <code>string specialCode = 19;</code>
     */
    public String getSpecialCode() {
        return specialCode_;
    }
    /**
     * <pre>
     *特殊标记
     * </pre>
     *
     * <code>string specialCode = 19;</code>
     */
    public ByteString getSpecialCodeBytes() {
        // Fresh UTF-8 bytes each call.
        return ByteString.copyFromUtf8(specialCode_);
    }
    /**
     * <pre>
     *特殊标记
     * </pre>
     *
     * <code>string specialCode = 19;</code>
     */
    private void setSpecialCode(
            String value) {
        // Refuses null.
        if (value == null) {
            throw new NullPointerException();
        }

        specialCode_ = value;
    }
    /**
     * <pre>
     *特殊标记
     * </pre>
     *
     * <code>string specialCode = 19;</code>
     */
    private void clearSpecialCode() {

        // Clears to the default instance's empty value.
        specialCode_ = getDefaultInstance().getSpecialCode();
    }
    /**
     * <pre>
     *特殊标记
     * </pre>
     *
     * <code>string specialCode = 19;</code>
     */
    private void setSpecialCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on invalid UTF-8 before assignment.
        checkByteStringIsUtf8(value);

        specialCode_ = value.toStringUtf8();
    }

    /**
     * Field 20 as a varint gives tag 160, which is above 127 and so takes two bytes per element
     * when written unpacked; packed input arrives under tag 162.
     */
    public static final int ADDRESSCODES_FIELD_NUMBER = 20;
    /**
     * Primitive int list with the same lifecycle as positionIndustrialIds_: shared empty at first,
     * copied on first write, frozen at build.
     */
    private Internal.IntList addressCodes_;
    /**
     * <code>repeated int32 addressCodes = 20;</code>
     */
    public List<Integer>
    getAddressCodesList() {
        // Returns the internal list itself; immutable once the message has been built.
        return addressCodes_;
    }
    /**
     * <code>repeated int32 addressCodes = 20;</code>
     */
    public int getAddressCodesCount() {
        // Zero when empty; the list is never null.
        return addressCodes_.size();
    }
    /**
     * <code>repeated int32 addressCodes = 20;</code>
     */
    public int getAddressCodes(int index) {
        // An index outside 0 to count - 1 throws.
        return addressCodes_.getInt(index);
    }
    /**
     * Replaces a shared or frozen list with a private mutable copy before any write.
     */
    private void ensureAddressCodesIsMutable() {
        if (!addressCodes_.isModifiable()) {
            addressCodes_ =
                    GeneratedMessageLite.mutableCopy(addressCodes_);
        }
    }
    /**
     * <code>repeated int32 addressCodes = 20;</code>
     */
    private void setAddressCodes(
            int index, int value) {
        // Required before setInt; a frozen list would reject the write.
        ensureAddressCodesIsMutable();
        // Overwrites an existing position only and never grows the list.
        addressCodes_.setInt(index, value);
    }
    /**
     * <code>repeated int32 addressCodes = 20;</code>
     */
    private void addAddressCodes(int value) {
        // Copies first if needed, so appending never touches the shared empty list.
        ensureAddressCodesIsMutable();
        // Appends in order; duplicates are kept.
        addressCodes_.addInt(value);
    }
    /**
     * <code>repeated int32 addressCodes = 20;</code>
     */
    private void addAllAddressCodes(
            Iterable<? extends Integer> values) {
        // Makes the list private before the bulk add.
        ensureAddressCodesIsMutable();
        // Adds all elements in iteration order; a null element fails when converted to int.
        AbstractMessageLite.addAll(
                values, addressCodes_);
    }
    /**
     * <code>repeated int32 addressCodes = 20;</code>
     */
    private void clearAddressCodes() {
        // Assigns the shared empty list instead of emptying the old one, so lists already handed
        // out are unaffected.
        addressCodes_ = emptyIntList();
    }

    /**
     * Field 21, varint, tag 168.
     */
    public static final int HEADHUNTERID_FIELD_NUMBER = 21;
    /**
     * int64 scalar; zero means unset and is not written.
     */
    private long headhunterId_;
    /**
     * <code>int64 headhunterId = 21;</code>
     */
    public long getHeadhunterId() {
        return headhunterId_;
    }
    /**
     * <code>int64 headhunterId = 21;</code>
     */
    private void setHeadhunterId(long value) {

        // Any long is stored unchanged.
        headhunterId_ = value;
    }
    /**
     * <code>int64 headhunterId = 21;</code>
     */
    private void clearHeadhunterId() {

        // Zero drops field 21 from the serialized form.
        headhunterId_ = 0L;
    }

    /**
     * Field 22, varint, tag 176.
     */
    public static final int CWID_FIELD_NUMBER = 22;
    /**
     * int64 scalar, omitted from output when zero.
     */
    private long cwId_;
    /**
     * <code>int64 cwId = 22;</code>
     */
    public long getCwId() {
        return cwId_;
    }
    /**
     * <code>int64 cwId = 22;</code>
     */
    private void setCwId(long value) {

        // Stores any long value as given.
        cwId_ = value;
    }
    /**
     * <code>int64 cwId = 22;</code>
     */
    private void clearCwId() {

        // Restores the default of zero.
        cwId_ = 0L;
    }

    /**
     * Writes the fields in ascending field-number order, skipping every scalar or string at its
     * default value and every null Timestamp. Its output must agree with getSerializedSize, which
     * mirrors each condition here.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size first, including the sizes of the embedded
        // Timestamps, which the stream needs when it writes their length prefixes. The return
        // value itself is not needed here.
        getSerializedSize();
        // Zero is skipped to follow proto3 defaults; for example projectId 300 is written as tag 8
        // followed by two varint bytes.
        if (projectId_ != 0L) {
            output.writeInt64(1, projectId_);
        }
        if (resumeId_ != 0L) {
            output.writeInt64(2, resumeId_);
        }
        if (status_ != 0) {
            output.writeInt32(3, status_);
        }
        // Checks the field rather than the getter. An empty string writes nothing, so a reader
        // gets the constructor's empty default back.
        if (!code_.isEmpty()) {
            output.writeString(4, getCode());
        }
        if (lockStatus_ != 0) {
            output.writeInt32(5, lockStatus_);
        }
        if (lockType_ != 0) {
            output.writeInt32(6, lockType_);
        }
        if (activeStatus_ != 0) {
            output.writeInt32(7, activeStatus_);
        }
        if (orderNo_ != 0L) {
            output.writeInt64(8, orderNo_);
        }
        if (!resumeName_.isEmpty()) {
            output.writeString(9, getResumeName());
        }
        if (!title_.isEmpty()) {
            output.writeString(10, getTitle());
        }
        // Writes one tag per element, unpacked. The list [5, 300] becomes tag 88 then 5, and tag
        // 88 then 300, five bytes in all. An empty list writes nothing.
        for (int i = 0; i < positionIndustrialIds_.size(); i++) {
            output.writeInt32(11, positionIndustrialIds_.getInt(i));
        }
        if (orgId_ != 0L) {
            output.writeInt64(12, orgId_);
        }
        if (!orgName_.isEmpty()) {
            output.writeString(13, getOrgName());
        }
        if (!eventContent_.isEmpty()) {
            output.writeString(14, getEventContent());
        }
        // Presence, not content, decides: a set Timestamp with zero seconds and nanos is still
        // written as tag 122 and length 0, two bytes.
        if (eventUpdatedAt_ != null) {
            output.writeMessage(15, getEventUpdatedAt());
        }
        // Field 16's tag 130 needs two bytes, so an all-zero but present createdAt costs three
        // bytes: the tag and a zero length.
        if (createdAt_ != null) {
            output.writeMessage(16, getCreatedAt());
        }
        // Written whenever non-null, even if every inner field is zero.
        if (updatedAt_ != null) {
            output.writeMessage(17, getUpdatedAt());
        }
        if (!addressIds_.isEmpty()) {
            output.writeString(18, getAddressIds());
        }
        if (!specialCode_.isEmpty()) {
            output.writeString(19, getSpecialCode());
        }
        // One two-byte tag 160 precedes each element; [1, 2] costs 2 + 1 + 2 + 1 = 6 bytes.
        for (int i = 0; i < addressCodes_.size(); i++) {
            output.writeInt32(20, addressCodes_.getInt(i));
        }
        // The last two varint fields follow the same skip-on-zero rule.
        if (headhunterId_ != 0L) {
            output.writeInt64(21, headhunterId_);
        }
        if (cwId_ != 0L) {
            output.writeInt64(22, cwId_);
        }
    }

    /**
     * Sums the encoded size of every field writeTo would emit and caches it in
     * memoizedSerializedSize. The conditions must stay in step with writeTo, or length prefixes
     * written by callers would not match the bytes that follow.
     */
    public int getSerializedSize() {
        // A cached value other than the sentinel -1 is returned without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Starting from zero, an all-default message sums to 0 bytes.
        size = 0;
        // Each term covers tag plus value: computeInt64Size(1, 300) is 1 tag byte plus 2 varint
        // bytes = 3.
        if (projectId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, projectId_);
        }
        if (resumeId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, resumeId_);
        }
        // A negative int32 is sign-extended, so status -1 counts 1 tag byte plus 10 value bytes =
        // 11.
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, status_);
        }
        // A string costs tag, length varint and UTF-8 bytes: code "ab" is 1 + 1 + 2 = 4.
        if (!code_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getCode());
        }
        if (lockStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, lockStatus_);
        }
        if (lockType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, lockType_);
        }
        if (activeStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, activeStatus_);
        }
        if (orderNo_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, orderNo_);
        }
        if (!resumeName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getResumeName());
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getTitle());
        }
        {
            // Only the value bytes are summed in this loop; tags are added separately below.
            int dataSize = 0;
            // For [5, 300] this adds 1 for 5 and 2 for 300, so dataSize ends at 3.
            for (int i = 0; i < positionIndustrialIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(positionIndustrialIds_.getInt(i));
            }
            // Adds the element bytes; an empty list leaves size unchanged.
            size += dataSize;
            // One byte per element for the unpacked tag 88, which fits in a single byte; for [5,
            // 300] this adds 2, giving 5, matching what writeTo emits.
            size += 1 * getPositionIndustrialIdsList().size();
        }
        if (orgId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, orgId_);
        }
        if (!orgName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, getOrgName());
        }
        if (!eventContent_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, getEventContent());
        }
        // Counts tag, length prefix and the Timestamp's own size whenever the field is non-null,
        // matching writeTo's presence check.
        if (eventUpdatedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getEventUpdatedAt());
        }
        // A present but all-zero createdAt still counts: 2 tag bytes plus 1 length byte = 3.
        if (createdAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getCreatedAt());
        }
        // Same rule for field 17: non-null means counted.
        if (updatedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getUpdatedAt());
        }
        // Length-delimited string cost, only when non-empty.
        if (!addressIds_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(18, getAddressIds());
        }
        if (!specialCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(19, getSpecialCode());
        }
        {
            // Value bytes for addressCodes, excluding tags.
            int dataSize = 0;
            for (int i = 0; i < addressCodes_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(addressCodes_.getInt(i));
            }
            // Element bytes are added first; the tag bytes follow on the next line.
            size += dataSize;
            // Two bytes per element because tag 160 exceeds 127 and needs a second varint byte;
            // three elements add 6 tag bytes.
            size += 2 * getAddressCodesList().size();
        }
        // The last two int64 fields are counted only when nonzero, as in writeTo.
        if (headhunterId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(21, headhunterId_);
        }
        if (cwId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(22, cwId_);
        }
        // The cache is stored so later calls, including the one at the start of writeTo, skip the
        // work.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each static parse method passes DEFAULT_INSTANCE to the inherited parse routine, which
     * creates a fresh instance, fills it through MERGE_FROM_STREAM and freezes it. Malformed input
     * raises InvalidProtocolBufferException.
     */
    public static CProjectTargetOne parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry argument is passed through; it is also handed to Timestamp parsing for fields
     * 15 to 17.
     */
    public static CProjectTargetOne parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a complete byte array as one message; there is no length prefix.
     */
    public static CProjectTargetOne parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CProjectTargetOne parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it cannot tell where one message stops if
     * several are concatenated.
     */
    public static CProjectTargetOne parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CProjectTargetOne parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static CProjectTargetOne parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CProjectTargetOne parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already holds, without wrapping it again.
     */
    public static CProjectTargetOne parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CProjectTargetOne parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the default instance, so every field begins at its default.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a fresh builder through the merge rules, so nonzero scalars,
     * non-empty strings, list elements and present Timestamps are taken from it.
     */
    public static Builder newBuilder(CProjectTargetOne prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CProjectTargetOne}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CProjectTargetOne, Builder> implements
            // @@protoc_insertion_point(builder_implements:CProjectTargetOne)
            CProjectTargetOneOrBuilder {
        /**
         * Starts with a fresh mutable instance from the NEW_MUTABLE_INSTANCE case, so nothing done
         * through this builder changes DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *项目id
         * </pre>
         *
         * <code>int64 projectId = 1;</code>
         */
        public long getProjectId() {
            // Reads straight from the instance being built; no copy is made for reads.
            return instance.getProjectId();
        }
        /**
         * <pre>
         *项目id
         * </pre>
         *
         * <code>int64 projectId = 1;</code>
         */
        public Builder setProjectId(long value) {
            // copyOnWrite gives the builder its own copy of the instance if a message was already
            // built from it. Without this step the setter would change a message already handed
            // out.
            copyOnWrite();
            instance.setProjectId(value);
            // Returning the builder lets setter calls be chained.
            return this;
        }
        /**
         * <pre>
         *项目id
         * </pre>
         *
         * <code>int64 projectId = 1;</code>
         */
        public Builder clearProjectId() {
            // Copies first so that clearing does not alter a message already built.
            copyOnWrite();
            instance.clearProjectId();
            return this;
        }

        /**
         * <pre>
         *简历id
         * </pre>
         *
         * <code>int64 resumeId = 2;</code>
         */
        public long getResumeId() {
            // Delegates reads to the current instance.
            return instance.getResumeId();
        }
        /**
         * <pre>
         *简历id
         * </pre>
         *
         * <code>int64 resumeId = 2;</code>
         */
        public Builder setResumeId(long value) {
            // The copy-before-write step keeps earlier built messages unchanged.
            copyOnWrite();
            instance.setResumeId(value);
            return this;
        }
        /**
         * <pre>
         *简历id
         * </pre>
         *
         * <code>int64 resumeId = 2;</code>
         */
        public Builder clearResumeId() {
            copyOnWrite();
            // Resets resumeId on the builder's own instance.
            instance.clearResumeId();
            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>int32 status = 3;</code>
         */
        public int getStatus() {
            // Returns the current value from the instance.
            return instance.getStatus();
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>int32 status = 3;</code>
         */
        public Builder setStatus(int value) {
            // Copy, then store: the order matters, because storing first would change a message
            // already built.
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>int32 status = 3;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            // Clears status on a private copy.
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *code
         * </pre>
         *
         * <code>string code = 4;</code>
         */
        public String getCode() {
            // Returns the instance's current string; never null.
            return instance.getCode();
        }
        /**
         * <pre>
         *code
         * </pre>
         *
         * <code>string code = 4;</code>
         */
        public ByteString
        getCodeBytes() {
            // Each call encodes a new ByteString from the instance.
            return instance.getCodeBytes();
        }
        /**
         * <pre>
         *code
         * </pre>
         *
         * <code>string code = 4;</code>
         */
        public Builder setCode(
                String value) {
            // copyOnWrite runs before the null check inside the instance setter, so a null
            // argument can still trigger the copy while leaving the field unchanged.
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <pre>
         *code
         * </pre>
         *
         * <code>string code = 4;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            // Resets code to empty on the builder's instance.
            instance.clearCode();
            return this;
        }
        /**
         * <pre>
         *code
         * </pre>
         *
         * <code>string code = 4;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            copyOnWrite();
            // Malformed UTF-8 throws from the instance setter, leaving the previous value in
            // place.
            instance.setCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         *锁标记
         * </pre>
         *
         * <code>int32 lockStatus = 5;</code>
         */
        public int getLockStatus() {
            // Read-only pass-through.
            return instance.getLockStatus();
        }
        /**
         * <pre>
         *锁标记
         * </pre>
         *
         * <code>int32 lockStatus = 5;</code>
         */
        public Builder setLockStatus(int value) {
            copyOnWrite();
            // Stores the new value after the copy.
            instance.setLockStatus(value);
            return this;
        }
        /**
         * <pre>
         *锁标记
         * </pre>
         *
         * <code>int32 lockStatus = 5;</code>
         */
        public Builder clearLockStatus() {
            copyOnWrite();
            // Clears to zero on a private instance.
            instance.clearLockStatus();
            return this;
        }

        /**
         * <code>int32 lockType = 6;</code>
         */
        public int getLockType() {
            return instance.getLockType();
        }
        /**
         * <code>int32 lockType = 6;</code>
         */
        public Builder setLockType(int value) {
            copyOnWrite();
            // Copy before the change, as with every builder mutator.
            instance.setLockType(value);
            return this;
        }
        /**
         * <code>int32 lockType = 6;</code>
         */
        public Builder clearLockType() {
            copyOnWrite();
            // Clearing also copies first, so built messages keep their lockType.
            instance.clearLockType();
            return this;
        }

        /**
         * <pre>
         *是否活跃
         * </pre>
         *
         * <code>int32 activeStatus = 7;</code>
         */
        public int getActiveStatus() {
            return instance.getActiveStatus();
        }
        /**
         * <pre>
         *是否活跃
         * </pre>
         *
         * <code>int32 activeStatus = 7;</code>
         */
        public Builder setActiveStatus(int value) {
            copyOnWrite();
            // Stores on the builder's own instance.
            instance.setActiveStatus(value);
            return this;
        }
        /**
         * <pre>
         *是否活跃
         * </pre>
         *
         * <code>int32 activeStatus = 7;</code>
         */
        public Builder clearActiveStatus() {
            copyOnWrite();
            // Resets to zero after copying.
            instance.clearActiveStatus();
            return this;
        }

        /**
         * <pre>
         *排序号
         * </pre>
         *
         * <code>int64 orderNo = 8;</code>
         */
        public long getOrderNo() {
            return instance.getOrderNo();
        }
        /**
         * <pre>
         *排序号
         * </pre>
         *
         * <code>int64 orderNo = 8;</code>
         */
        public Builder setOrderNo(long value) {
            copyOnWrite();
            // Any long is accepted.
            instance.setOrderNo(value);
            return this;
        }
        /**
         * <pre>
         *排序号
         * </pre>
         *
         * <code>int64 orderNo = 8;</code>
         */
        public Builder clearOrderNo() {
            copyOnWrite();
            // Clears after the copy.
            instance.clearOrderNo();
            return this;
        }

        /**
         * <pre>
         *姓名
         * </pre>
         *
         * <code>string resumeName = 9;</code>
         */
        public String getResumeName() {
            // Returns the instance's resumeName, empty when unset.
            return instance.getResumeName();
        }
        /**
         * <pre>
         *姓名
         * </pre>
         *
         * <code>string resumeName = 9;</code>
         */
        public ByteString
        getResumeNameBytes() {
            return instance.getResumeNameBytes();
        }
        /**
         * <pre>
         *姓名
         * </pre>
         *
         * <code>string resumeName = 9;</code>
         */
        public Builder setResumeName(
                String value) {
            copyOnWrite();
            // A null argument throws from the instance setter.
            instance.setResumeName(value);
            return this;
        }
        /**
         * <pre>
         *姓名
         * </pre>
         *
         * <code>string resumeName = 9;</code>
         */
        public Builder clearResumeName() {
            copyOnWrite();
            // Resets to empty on the builder's instance.
            instance.clearResumeName();
            return this;
        }
        /**
         * <pre>
         *姓名
         * </pre>
         *
         * <code>string resumeName = 9;</code>
         */
        public Builder setResumeNameBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected by the instance setter.
            instance.setResumeNameBytes(value);
            return this;
        }

        /**
         * <code>string title = 10;</code>
         */
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 10;</code>
         */
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 10;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            // Stores the title after copying; null throws.
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 10;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            // Clears to empty.
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 10;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            // Byte form is UTF-8-checked before storing.
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *岗位与行业
         * </pre>
         *
         * <code>repeated int32 positionIndustrialIds = 11;</code>
         */
        public List<Integer>
        getPositionIndustrialIdsList() {
            // Read-only view over the list the instance holds now. A first write, clear or
            // copyOnWrite later replaces that list, and the view then no longer shows new
            // elements, so call this again after changes.
            return Collections.unmodifiableList(
                    instance.getPositionIndustrialIdsList());
        }
        /**
         * <pre>
         *岗位与行业
         * </pre>
         *
         * <code>repeated int32 positionIndustrialIds = 11;</code>
         */
        public int getPositionIndustrialIdsCount() {
            // Counts elements in the instance's current list.
            return instance.getPositionIndustrialIdsCount();
        }/**
         * <pre>
         *岗位与行业
         * </pre>
         *
         * <code>repeated int32 positionIndustrialIds = 11;</code>
         */
        public int getPositionIndustrialIds(int index) {
            // Index must be within 0 to count - 1.
            return instance.getPositionIndustrialIds(index);
        }
        /**
         * <pre>
         *岗位与行业
         * </pre>
         *
         * <code>repeated int32 positionIndustrialIds = 11;</code>
         */
        public Builder setPositionIndustrialIds(
                int index, int value) {
            copyOnWrite();
            // Replaces an element in the builder's private list; it cannot append.
            instance.setPositionIndustrialIds(index, value);
            return this;
        }
        /**
         * <pre>
         *岗位与行业
         * </pre>
         *
         * <code>repeated int32 positionIndustrialIds = 11;</code>
         */
        public Builder addPositionIndustrialIds(int value) {
            copyOnWrite();
            // Appends after the copy; duplicates are allowed.
            instance.addPositionIndustrialIds(value);
            return this;
        }
        /**
         * <pre>
         *岗位与行业
         * </pre>
         *
         * <code>repeated int32 positionIndustrialIds = 11;</code>
         */
        public Builder addAllPositionIndustrialIds(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            // Bulk append in iteration order on the builder's own list.
            instance.addAllPositionIndustrialIds(values);
            return this;
        }
        /**
         * <pre>
         *岗位与行业
         * </pre>
         *
         * <code>repeated int32 positionIndustrialIds = 11;</code>
         */
        public Builder clearPositionIndustrialIds() {
            copyOnWrite();
            // Swaps in the shared empty list; earlier views keep the old contents.
            instance.clearPositionIndustrialIds();
            return this;
        }

        /**
         * <pre>
         *组织id
         * </pre>
         *
         * <code>int64 orgId = 12;</code>
         */
        public long getOrgId() {
            // Reads the instance's orgId.
            return instance.getOrgId();
        }
        /**
         * <pre>
         *组织id
         * </pre>
         *
         * <code>int64 orgId = 12;</code>
         */
        public Builder setOrgId(long value) {
            copyOnWrite();
            // Copy, then store any long.
            instance.setOrgId(value);
            return this;
        }
        /**
         * <pre>
         *组织id
         * </pre>
         *
         * <code>int64 orgId = 12;</code>
         */
        public Builder clearOrgId() {
            copyOnWrite();
            // Clears to zero after copying.
            instance.clearOrgId();
            return this;
        }

        /**
         * <pre>
         *组织名称
         * </pre>
         *
         * <code>string orgName = 13;</code>
         */
        public String getOrgName() {
            // Returns the instance's orgName.
            return instance.getOrgName();
        }
        /**
         * <pre>
         *组织名称
         * </pre>
         *
         * <code>string orgName = 13;</code>
         */
        public ByteString
        getOrgNameBytes() {
            return instance.getOrgNameBytes();
        }
        /**
         * <pre>
         *组织名称
         * </pre>
         *
         * <code>string orgName = 13;</code>
         */
        public Builder setOrgName(
                String value) {
            copyOnWrite();
            // Null throws from the instance setter.
            instance.setOrgName(value);
            return this;
        }
        /**
         * <pre>
         *组织名称
         * </pre>
         *
         * <code>string orgName = 13;</code>
         */
        public Builder clearOrgName() {
            copyOnWrite();
            // Resets to empty on a private copy.
            instance.clearOrgName();
            return this;
        }
        /**
         * <pre>
         *组织名称
         * </pre>
         *
         * <code>string orgName = 13;</code>
         */
        public Builder setOrgNameBytes(
                ByteString value) {
            copyOnWrite();
            // UTF-8 validation happens in the instance setter.
            instance.setOrgNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *event
         * </pre>
         *
         * <code>string eventContent = 14;</code>
         */
        public String getEventContent() {
            // Returns the instance's eventContent, never null.
            return instance.getEventContent();
        }
        /**
         * <pre>
         *event
         * </pre>
         *
         * <code>string eventContent = 14;</code>
         */
        public ByteString
        getEventContentBytes() {
            return instance.getEventContentBytes();
        }
        /**
         * <pre>
         *event
         * </pre>
         *
         * <code>string eventContent = 14;</code>
         */
        public Builder setEventContent(
                String value) {
            copyOnWrite();
            // Stores after copying; null is rejected.
            instance.setEventContent(value);
            return this;
        }
        /**
         * <pre>
         *event
         * </pre>
         *
         * <code>string eventContent = 14;</code>
         */
        public Builder clearEventContent() {
            copyOnWrite();
            // Clears to empty.
            instance.clearEventContent();
            return this;
        }
        /**
         * <pre>
         *event
         * </pre>
         *
         * <code>string eventContent = 14;</code>
         */
        public Builder setEventContentBytes(
                ByteString value) {
            copyOnWrite();
            // Byte input is checked as UTF-8 before it is stored.
            instance.setEventContentBytes(value);
            return this;
        }

        /**
         * <pre>
         *event_updated_at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp eventUpdatedAt = 15;</code>
         */
        public boolean hasEventUpdatedAt() {
            // True only when the builder's instance holds a non-null Timestamp.
            return instance.hasEventUpdatedAt();
        }
        /**
         * <pre>
         *event_updated_at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp eventUpdatedAt = 15;</code>
         */
        public Timestamp getEventUpdatedAt() {
            // Returns the default Timestamp when absent, so check hasEventUpdatedAt to tell unset
            // from zero.
            return instance.getEventUpdatedAt();
        }
        /**
         * <pre>
         *event_updated_at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp eventUpdatedAt = 15;</code>
         */        public Builder setEventUpdatedAt(Timestamp value) {
            copyOnWrite();
            // Null throws in the instance setter; clear the field to unset it.
            instance.setEventUpdatedAt(value);
            return this;
        }
        /**
         * <pre>
         *event_updated_at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp eventUpdatedAt = 15;</code>
         */
        public Builder setEventUpdatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            // Snapshots the given builder by building it now.
            instance.setEventUpdatedAt(builderForValue);
            return this;
        }
        /**
         * <pre>
         *event_updated_at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp eventUpdatedAt = 15;</code>
         */
        public Builder mergeEventUpdatedAt(Timestamp value) {
            copyOnWrite();
            // Merges into any existing non-default value; nonzero incoming fields win.
            instance.mergeEventUpdatedAt(value);
            return this;
        }
        /**
         * <pre>
         *event_updated_at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp eventUpdatedAt = 15;</code>
         */
        public Builder clearEventUpdatedAt() {
            copyOnWrite();
            // Sets the field back to null so it is not serialized.
            instance.clearEventUpdatedAt();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 16;</code>
         */
        public boolean hasCreatedAt() {
            // Presence check on the builder's instance.
            return instance.hasCreatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 16;</code>
         */
        public Timestamp getCreatedAt() {
            // Never null; an all-zero Timestamp when absent.
            return instance.getCreatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 16;</code>
         */        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            // Stores a non-null Timestamp after copying.
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 16;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            // Builds the passed builder once and stores the result.
            instance.setCreatedAt(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 16;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            // Field-wise merge when a non-default value is present, replacement otherwise.
            instance.mergeCreatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 16;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            // Nulls the field so it is omitted.
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         *updated_at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 17;</code>
         */
        public boolean hasUpdatedAt() {
            // Presence check for updatedAt.
            return instance.hasUpdatedAt();
        }
        /**
         * <pre>
         *updated_at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 17;</code>
         */
        public Timestamp getUpdatedAt() {
            // Default Timestamp when absent.
            return instance.getUpdatedAt();
        }
        /**
         * <pre>
         *updated_at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 17;</code>
         */        public Builder setUpdatedAt(Timestamp value) {
            copyOnWrite();
            // Null is rejected by the instance setter.
            instance.setUpdatedAt(value);
            return this;
        }
        /**
         * <pre>
         *updated_at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 17;</code>
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            // Stores a built snapshot.
            instance.setUpdatedAt(builderForValue);
            return this;
        }
        /**
         * <pre>
         *updated_at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 17;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            copyOnWrite();
            // Merge follows the same nonzero-overwrites rule.
            instance.mergeUpdatedAt(value);
            return this;
        }
        /**
         * <pre>
         *updated_at
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 17;</code>
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            // Nulls the field.
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <pre>
         *城市id
         * </pre>
         *
         * <code>string addressIds = 18;</code>
         */
        public String getAddressIds() {
            // Returns the instance's addressIds string.
            return instance.getAddressIds();
        }
        /**
         * <pre>
         *城市id
         * </pre>
         *
         * <code>string addressIds = 18;</code>
         */
        public ByteString
        getAddressIdsBytes() {
            return instance.getAddressIdsBytes();
        }
        /**
         * <pre>
         *城市id
         * </pre>
         *
         * <code>string addressIds = 18;</code>
         */
        public Builder setAddressIds(
                String value) {
            copyOnWrite();
            // Stores after copying; null throws.
            instance.setAddressIds(value);
            return this;
        }
        /**
         * <pre>
         *城市id
         * </pre>
         *
         * <code>string addressIds = 18;</code>
         */
        public Builder clearAddressIds() {
            copyOnWrite();
            // Clears to empty.
            instance.clearAddressIds();
            return this;
        }
        /**
         * <pre>
         *城市id
         * </pre>
         *
         * <code>string addressIds = 18;</code>
         */
        public Builder setAddressIdsBytes(
                ByteString value) {
            copyOnWrite();
            // UTF-8-checked byte form.
            instance.setAddressIdsBytes(value);
            return this;
        }

        /**
         * <pre>
         *特殊标记
         * </pre>
         *
         * <code>string specialCode = 19;</code>
         */
        public String getSpecialCode() {
            // Returns the instance's specialCode.
            return instance.getSpecialCode();
        }
        /**
         * <pre>
         *特殊标记
         * </pre>
         *
         * <code>string specialCode = 19;</code>
         */
        public ByteString
        getSpecialCodeBytes() {
            return instance.getSpecialCodeBytes();
        }
        /**
         * <pre>
         *特殊标记
         * </pre>
         *
         * <code>string specialCode = 19;</code>
         */
        public Builder setSpecialCode(
                String value) {
            copyOnWrite();
            // Stores after copying.
            instance.setSpecialCode(value);
            return this;
        }
        /**
         * <pre>
         *特殊标记
         * </pre>
         *
         * <code>string specialCode = 19;</code>
         */
        public Builder clearSpecialCode() {
            copyOnWrite();
            // Clears to empty.
            instance.clearSpecialCode();
            return this;
        }
        /**
         * <pre>
         *特殊标记
         * </pre>
         *
         * <code>string specialCode = 19;</code>
         */
        public Builder setSpecialCodeBytes(
                ByteString value) {
            copyOnWrite();
            // Rejects bytes that are not valid UTF-8.
            instance.setSpecialCodeBytes(value);
            return this;
        }

        /**
         * <code>repeated int32 addressCodes = 20;</code>
         */
        public List<Integer>
        getAddressCodesList() {
            // A read-only view tied to the list object the instance holds now; it is replaced on
            // first write, clear or copyOnWrite, after which the view goes stale.
            return Collections.unmodifiableList(
                    instance.getAddressCodesList());
        }
        /**
         * <code>repeated int32 addressCodes = 20;</code>
         */
        public int getAddressCodesCount() {
            // Element count of the instance's list.
            return instance.getAddressCodesCount();
        }/**
         * <code>repeated int32 addressCodes = 20;</code>
         */
        public int getAddressCodes(int index) {
            // Index must lie within the current list.
            return instance.getAddressCodes(index);
        }
        /**
         * <code>repeated int32 addressCodes = 20;</code>
         */
        public Builder setAddressCodes(
                int index, int value) {
            copyOnWrite();
            // Overwrites an existing element only.
            instance.setAddressCodes(index, value);
            return this;
        }
        /**
         * <code>repeated int32 addressCodes = 20;</code>
         */
        public Builder addAddressCodes(int value) {
            copyOnWrite();
            // Appends to the builder's private list.
            instance.addAddressCodes(value);
            return this;
        }
        /**
         * <code>repeated int32 addressCodes = 20;</code>
         */
        public Builder addAllAddressCodes(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            // Appends every element in order.
            instance.addAllAddressCodes(values);
            return this;
        }
        /**
         * <code>repeated int32 addressCodes = 20;</code>
         */
        public Builder clearAddressCodes() {
            copyOnWrite();
            // Replaces with the shared empty list.
            instance.clearAddressCodes();
            return this;
        }

        /**
         * <code>int64 headhunterId = 21;</code>
         */
        public long getHeadhunterId() {
            // Reads the instance's headhunterId.
            return instance.getHeadhunterId();
        }
        /**
         * <code>int64 headhunterId = 21;</code>
         */
        public Builder setHeadhunterId(long value) {
            copyOnWrite();
            // Stores any long after copying.
            instance.setHeadhunterId(value);
            return this;
        }
        /**
         * <code>int64 headhunterId = 21;</code>
         */
        public Builder clearHeadhunterId() {
            copyOnWrite();
            // Resets to zero.
            instance.clearHeadhunterId();
            return this;
        }

        /**
         * <code>int64 cwId = 22;</code>
         */
        public long getCwId() {
            // Reads the instance's cwId.
            return instance.getCwId();
        }
        /**
         * <code>int64 cwId = 22;</code>
         */
        public Builder setCwId(long value) {
            copyOnWrite();
            // Stores after copying.
            instance.setCwId(value);
            return this;
        }
        /**
         * <code>int64 cwId = 22;</code>
         */
        public Builder clearCwId() {
            copyOnWrite();
            // Clears to zero.
            instance.clearCwId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CProjectTargetOne)
    }
    /**
     * Single dispatch point the base class calls for creating instances and builders, freezing,
     * merging, parsing and fetching the default instance or parser. A request type not handled
     * here throws UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Returns a new instance with all defaults; builders and parsers fill it from here.
            case NEW_MUTABLE_INSTANCE: {
                return new CProjectTargetOne();
            }
            // Returning a non-null value reports every instance as initialized, since none of the
            // twenty-two fields is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the two lists can change in place; strings and longs are immutable, and
            // Timestamps are stored as built messages. Freezing the lists is what makes a built
            // message safe to share.
            case MAKE_IMMUTABLE: {
                positionIndustrialIds_.makeImmutable();
                addressCodes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // Creates a builder; its constructor supplies a fresh mutable instance.
                return new Builder();
            }
            // Walks every field pairing this message's value with other's, and assigns whatever
            // the visitor returns. With the merge visitor this implements mergeFrom.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CProjectTargetOne other = (CProjectTargetOne) arg1;
                // Each scalar passes a present flag (nonzero) for both sides. When merging,
                // other's value wins only if present: mine 5 and other 0 keep 5, while mine 5 and
                // other 9 give 9.
                projectId_ = visitor.visitLong(projectId_ != 0L, projectId_,
                        other.projectId_ != 0L, other.projectId_);
                resumeId_ = visitor.visitLong(resumeId_ != 0L, resumeId_,
                        other.resumeId_ != 0L, other.resumeId_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                // Strings use non-empty as the present test, so merging an empty string never
                // erases a value.
                code_ = visitor.visitString(!code_.isEmpty(), code_,
                        !other.code_.isEmpty(), other.code_);
                lockStatus_ = visitor.visitInt(lockStatus_ != 0, lockStatus_,
                        other.lockStatus_ != 0, other.lockStatus_);
                lockType_ = visitor.visitInt(lockType_ != 0, lockType_,
                        other.lockType_ != 0, other.lockType_);
                activeStatus_ = visitor.visitInt(activeStatus_ != 0, activeStatus_,
                        other.activeStatus_ != 0, other.activeStatus_);
                orderNo_ = visitor.visitLong(orderNo_ != 0L, orderNo_,
                        other.orderNo_ != 0L, other.orderNo_);
                resumeName_ = visitor.visitString(!resumeName_.isEmpty(), resumeName_,
                        !other.resumeName_.isEmpty(), other.resumeName_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                // When merging, the lists are concatenated: [1, 2] merged with [3] gives [1, 2,
                // 3].
                positionIndustrialIds_= visitor.visitIntList(positionIndustrialIds_, other.positionIndustrialIds_);
                orgId_ = visitor.visitLong(orgId_ != 0L, orgId_,
                        other.orgId_ != 0L, other.orgId_);
                orgName_ = visitor.visitString(!orgName_.isEmpty(), orgName_,
                        !other.orgName_.isEmpty(), other.orgName_);
                eventContent_ = visitor.visitString(!eventContent_.isEmpty(), eventContent_,
                        !other.eventContent_.isEmpty(), other.eventContent_);
                // Timestamps are merged field by field when both sides are present; a null on
                // either side leaves the other side's value.
                eventUpdatedAt_ = visitor.visitMessage(eventUpdatedAt_, other.eventUpdatedAt_);
                createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
                updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
                addressIds_ = visitor.visitString(!addressIds_.isEmpty(), addressIds_,
                        !other.addressIds_.isEmpty(), other.addressIds_);
                specialCode_ = visitor.visitString(!specialCode_.isEmpty(), specialCode_,
                        !other.specialCode_.isEmpty(), other.specialCode_);
                addressCodes_= visitor.visitIntList(addressCodes_, other.addressCodes_);
                headhunterId_ = visitor.visitLong(headhunterId_ != 0L, headhunterId_,
                        other.headhunterId_ != 0L, other.headhunterId_);
                cwId_ = visitor.visitLong(cwId_ != 0L, cwId_,
                        other.cwId_ != 0L, other.cwId_);
                // The bit field is combined only when the visitor is the merge visitor; other
                // visitors leave it unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until the end of input or an end-group tag and assigns each known field.
            // Scalars and strings take the last occurrence, lists accumulate and Timestamps merge,
            // so concatenated encodings combine like a merge.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // A zero tag ends the loop normally.
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and their data is not kept, so
                                // re-serializing drops them. skipField returns false on an
                                // end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint; a later occurrence overwrites an
                            // earlier one.
                            case 8: {

                                projectId_ = input.readInt64();
                                break;
                            }
                            case 16: {

                                resumeId_ = input.readInt64();
                                break;
                            }
                            case 24: {

                                status_ = input.readInt32();
                                break;
                            }
                            // Tag 34 is field 4 length-delimited; the string must be valid UTF-8
                            // or parsing fails.
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                code_ = s;
                                break;
                            }
                            case 40: {

                                lockStatus_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                lockType_ = input.readInt32();
                                break;
                            }
                            case 56: {

                                activeStatus_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                orderNo_ = input.readInt64();
                                break;
                            }
                            // Tag 74 is field 9; it is UTF-8-checked like the other strings.
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                resumeName_ = s;
                                break;
                            }
                            // Tag 82 is field 10.
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                title_ = s;
                                break;
                            }
                            // Tag 88 is one unpacked element of field 11. The list is copied first
                            // if it is still the shared empty or frozen list, then the value is
                            // appended.
                            case 88: {
                                if (!positionIndustrialIds_.isModifiable()) {
                                    positionIndustrialIds_ =
                                            GeneratedMessageLite.mutableCopy(positionIndustrialIds_);
                                }
                                positionIndustrialIds_.addInt(input.readInt32());
                                break;
                            }
                            // Tag 90 is field 11 in packed form: a byte length followed by
                            // back-to-back varints. Length 3 with bytes for 5 then 300 appends 5
                            // and 300.
                            case 90: {
                                int length = input.readRawVarint32();
                                // Restricting reads to the packed length keeps the loop below from
                                // consuming the next field.
                                int limit = input.pushLimit(length);
                                // The copy is made only if elements follow, so an empty packed run
                                // leaves the shared empty list untouched.
                                if (!positionIndustrialIds_.isModifiable() &&
                                        input.getBytesUntilLimit() > 0) {
                                    positionIndustrialIds_ =
                                            GeneratedMessageLite.mutableCopy(positionIndustrialIds_);
                                }
                                // Reads varints until the limit is reached; an element crossing
                                // the limit makes readInt32 fail.
                                while (input.getBytesUntilLimit() > 0) {
                                    positionIndustrialIds_.addInt(input.readInt32());
                                }
                                // Restores the outer limit so the tags after this packed run are
                                // read normally.
                                input.popLimit(limit);
                                break;
                            }
                            // Tag 96 is field 12.
                            case 96: {

                                orgId_ = input.readInt64();
                                break;
                            }
                            // Tag 106 is field 13.
                            case 106: {
                                String s = input.readStringRequireUtf8();

                                orgName_ = s;
                                break;
                            }
                            // Tag 114 is field 14.
                            case 114: {
                                String s = input.readStringRequireUtf8();

                                eventContent_ = s;
                                break;
                            }
                            // Tag 122 is field 15. When a value is already present, its builder is
                            // taken first so the new bytes can be merged into it rather than
                            // replacing it.
                            case 122: {
                                Timestamp.Builder subBuilder = null;
                                if (eventUpdatedAt_ != null) {
                                    subBuilder = eventUpdatedAt_.toBuilder();
                                }
                                // Parses the embedded Timestamp, using its own parser and the same
                                // registry.
                                eventUpdatedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Merges the newly parsed value into the earlier one, nonzero
                                    // fields overwriting, so a repeated field 15 acts like
                                    // mergeEventUpdatedAt.
                                    subBuilder.mergeFrom(eventUpdatedAt_);
                                    eventUpdatedAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 130 is field 16, handled with the same merge-into-existing
                            // steps.
                            case 130: {
                                Timestamp.Builder subBuilder = null;
                                if (createdAt_ != null) {
                                    subBuilder = createdAt_.toBuilder();
                                }
                                createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createdAt_);
                                    createdAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 138 is field 17, using the same merge steps.
                            case 138: {
                                Timestamp.Builder subBuilder = null;
                                if (updatedAt_ != null) {
                                    subBuilder = updatedAt_.toBuilder();
                                }
                                updatedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(updatedAt_);
                                    updatedAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 146 is field 18.
                            case 146: {
                                String s = input.readStringRequireUtf8();

                                addressIds_ = s;
                                break;
                            }
                            // Tag 154 is field 19.
                            case 154: {
                                String s = input.readStringRequireUtf8();

                                specialCode_ = s;
                                break;
                            }
                            // Tag 160 is one unpacked element of field 20, appended after making
                            // the list mutable.
                            case 160: {
                                if (!addressCodes_.isModifiable()) {
                                    addressCodes_ =
                                            GeneratedMessageLite.mutableCopy(addressCodes_);
                                }
                                addressCodes_.addInt(input.readInt32());
                                break;
                            }
                            // Tag 162 is field 20 packed: a length, then varints read within that
                            // limit.
                            case 162: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                // No copy is made for an empty packed run.
                                if (!addressCodes_.isModifiable() &&
                                        input.getBytesUntilLimit() > 0) {
                                    addressCodes_ =
                                            GeneratedMessageLite.mutableCopy(addressCodes_);
                                }
                                // Consumes exactly the bytes inside the pushed limit.
                                while (input.getBytesUntilLimit() > 0) {
                                    addressCodes_.addInt(input.readInt32());
                                }
                                // Restores the enclosing limit.
                                input.popLimit(limit);
                                break;
                            }
                            // Tag 168 is field 21.
                            case 168: {

                                headhunterId_ = input.readInt64();
                                break;
                            }
                            // Tag 176 is field 22.
                            case 176: {

                                cwId_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The checked exception is carried inside a RuntimeException because
                    // dynamicMethod declares none; the partly filled message is attached so the
                    // caller can inspect what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are converted to a protocol exception with the same
                    // message and the partial message, then wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The stream case has no break, so after reading finishes control falls into this case
            // too and returns the default instance; callers of the stream case keep their own
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized test avoids locking once PARSER
                // exists, and the second test inside the lock stops two threads from both creating
                // one.
                if (PARSER == null) {    synchronized (CProjectTargetOne.class) {
                    if (PARSER == null) {
                        // The parser creates its messages from DEFAULT_INSTANCE through
                        // NEW_MUTABLE_INSTANCE.
                        PARSER = new DefaultInstanceBasedParser<CProjectTargetOne>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any request type with no case above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CProjectTargetOne)
    private static final CProjectTargetOne DEFAULT_INSTANCE;
    static {
        // Built once at class load with all defaults. The clear methods for strings read their
        // empty values from it.
        DEFAULT_INSTANCE = new CProjectTargetOne();
        // Freezing the lists here ensures that builders and parsers starting from the shared
        // default never change it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared, frozen all-default message.
     */
    public static CProjectTargetOne getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser created by one thread inside the synchronized block is seen fully
     * built by others in the unlocked check.
     */
    private static volatile Parser<CProjectTargetOne> PARSER;

    public static Parser<CProjectTargetOne> parser() {
        // Goes through the GET_PARSER case, so the parser is created on first use and reused
        // afterwards.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
