/*
 * Holds one position record as a protobuf-lite message: an immutable-once-frozen message object
 * plus a nested Builder that edits a private copy of it. Public Builder methods call copyOnWrite
 * and then the matching private mutator on that copy, so the null and UTF-8 checks live in one
 * place. Output goes through getSerializedSize, which caches its total, and then writeTo, which
 * leaves out every field still at its default. Input enters dynamicMethod's MERGE_FROM_STREAM
 * branch, which dispatches on wire tags and merges the timestamp and the address list into what is
 * already there. The parse helpers, newBuilder and parser all start from the shared frozen
 * DEFAULT_INSTANCE.
 */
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
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Both this class and its Builder implement HRPositionBasicInfoOrBuilder, so code that only reads
 * fields can take either one; mutation is possible only through Builder, because every setter on
 * this class is private.
 */
public final class HRPositionBasicInfo extends
        GeneratedMessageLite<HRPositionBasicInfo,
                HRPositionBasicInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:HRPositionBasicInfo)
        HRPositionBasicInfoOrBuilder {
    /**
     * Strings start as "" and the address list as an empty IntList, so no getter returns null.
     * Numeric fields keep Java's zero defaults, and createdAt_ stays null, which is how
     * hasCreatedAt reports that no timestamp was set.
     */
    private HRPositionBasicInfo() {
        positionName_ = "";
        positionOrgName_ = "";
        addressCodes_ = emptyIntList();
        cwEmail_ = "";
        cwPhoneExt_ = "";
    }

    /**
     * Only the VISIT branch of dynamicMethod touches this field, where a merge ORs in the other
     * message's bits; none of the shown accessors read it.
     */
    private int bitField0_;

    /**
     * Each *_FIELD_NUMBER constant is the number used on the wire. A tag is (number << 3) | wire
     * type, so id (number 1, varint type 0) shows up as tag 8 in MERGE_FROM_STREAM.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <pre>
     * 职位ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */

    @Override
    public long getId() {
        return id_;
    }

    /**
     * <pre>
     * 职位ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        // Private, like all mutators here; Builder.setId reaches it only after copyOnWrite, so a
        // message already handed out is not changed in place.
        id_ = value;
    }

    /**
     * <pre>
     * 职位ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        // 0L is the proto3 default, so after clearing, writeTo and getSerializedSize both skip the
        // id entirely and a reader sees 0 again.
        id_ = 0L;
    }

    public static final int POSITIONNAME_FIELD_NUMBER = 2;
    private String positionName_;

    /**
     * <pre>
     * 岗位名
     * </pre>
     *
     * <code>string positionName = 2;</code>
     */

    @Override
    public String getPositionName() {
        return positionName_;
    }

    /**
     * <pre>
     * 岗位名
     * </pre>
     *
     * <code>string positionName = 2;</code>
     */

    @Override
    public ByteString
    getPositionNameBytes() {
        // Encodes the stored String into a new ByteString on every call; nothing is cached, so
        // callers in a loop pay for the UTF-8 conversion each time.
        return ByteString.copyFromUtf8(positionName_);
    }

    /**
     * <pre>
     * 岗位名
     * </pre>
     *
     * <code>string positionName = 2;</code>
     */
    private void setPositionName(
            String value) {
        // Null is refused because a proto3 string has no null state; to empty the field, use
        // clearPositionName, which restores "".
        if (value == null) {
            throw new NullPointerException();
        }

        positionName_ = value;
    }

    /**
     * <pre>
     * 岗位名
     * </pre>
     *
     * <code>string positionName = 2;</code>
     */
    private void clearPositionName() {

        // The default instance's value is the "" set by the private constructor, so this is the
        // same as assigning an empty string.
        positionName_ = getDefaultInstance().getPositionName();
    }

    /**
     * <pre>
     * 岗位名
     * </pre>
     *
     * <code>string positionName = 2;</code>
     */
    private void setPositionNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, before decoding, so the field never
        // holds text that toStringUtf8 would have had to repair.
        checkByteStringIsUtf8(value);

        positionName_ = value.toStringUtf8();
    }

    public static final int SALARYLOWER_FIELD_NUMBER = 3;
    /**
     * Stored and sent as a raw double with no range check. Because writeTo tests != 0D, both 0.0
     * and -0.0 count as unset and are left out (-0.0 == 0.0 in Java), while NaN is written.
     */
    private double salaryLower_;

    /**
     * <pre>
     * 薪资下限
     * </pre>
     *
     * <code>double salaryLower = 3;</code>
     */

    @Override
    public double getSalaryLower() {
        return salaryLower_;
    }

    /**
     * <pre>
     * 薪资下限
     * </pre>
     *
     * <code>double salaryLower = 3;</code>
     */
    private void setSalaryLower(double value) {

        salaryLower_ = value;
    }

    /**
     * <pre>
     * 薪资下限
     * </pre>
     *
     * <code>double salaryLower = 3;</code>
     */
    private void clearSalaryLower() {

        salaryLower_ = 0D;
    }

    public static final int SALARYUPPER_FIELD_NUMBER = 4;
    /**
     * Kept separate from salaryLower_; nothing here checks that the upper bound is at least the
     * lower one, so 5000 and 3000 are stored as given.
     */
    private double salaryUpper_;

    /**
     * <pre>
     * 薪资上限
     * </pre>
     *
     * <code>double salaryUpper = 4;</code>
     */

    @Override
    public double getSalaryUpper() {
        return salaryUpper_;
    }

    /**
     * <pre>
     * 薪资上限
     * </pre>
     *
     * <code>double salaryUpper = 4;</code>
     */
    private void setSalaryUpper(double value) {

        salaryUpper_ = value;
    }

    /**
     * <pre>
     * 薪资上限
     * </pre>
     *
     * <code>double salaryUpper = 4;</code>
     */
    private void clearSalaryUpper() {

        salaryUpper_ = 0D;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    /**
     * Holds the raw enum number rather than an HRPositionStatus, so a number read from the wire
     * that the enum doesn't know is still kept and sent on unchanged.
     */
    private int status_;

    /**
     * <pre>
     * 职位状态
     * </pre>
     *
     * <code>.HRPositionStatus status = 5;</code>
     */

    @Override
    public int getStatusValue() {
        // Returns the stored number as is, even when getStatus would map it to UNRECOGNIZED.
        return status_;
    }

    /**
     * <pre>
     * 职位状态
     * </pre>
     *
     * <code>.HRPositionStatus status = 5;</code>
     */

    @Override
    public HRPositionStatus getStatus() {
        // forNumber returns null for a number it doesn't know; the next line turns that into
        // UNRECOGNIZED, so this getter never returns null while getStatusValue still exposes the
        // original number.
        HRPositionStatus result = HRPositionStatus.forNumber(status_);
        return result == null ? HRPositionStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 职位状态
     * </pre>
     *
     * <code>.HRPositionStatus status = 5;</code>
     */
    private void setStatusValue(int value) {
        // No check at all: any int is accepted, and a number unknown to forNumber later reads back
        // as UNRECOGNIZED from getStatus but unchanged from getStatusValue.
        status_ = value;
    }

    /**
     * <pre>
     * 职位状态
     * </pre>
     *
     * <code>.HRPositionStatus status = 5;</code>
     */
    private void setStatus(HRPositionStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Only the enum's number is stored, so reading it back through getStatus returns the
        // constant that forNumber maps that number to.
        status_ = value.getNumber();
    }

    /**
     * <pre>
     * 职位状态
     * </pre>
     *
     * <code>.HRPositionStatus status = 5;</code>
     */
    private void clearStatus() {

        // Resets the raw number to 0; whether writeTo then sends the field depends on its
        // comparison with POSITION_STATUS_IN's number.
        status_ = 0;
    }

    public static final int HEADCOUNT_FIELD_NUMBER = 6;
    /**
     * Like the other int32 counters below, this takes any int, including negatives; a negative
     * int32 costs ten bytes on the wire because it is sign-extended to 64 bits.
     */
    private int headcount_;

    /**
     * <pre>
     * 招聘人数
     * </pre>
     *
     * <code>int32 headcount = 6;</code>
     */

    @Override
    public int getHeadcount() {
        return headcount_;
    }

    /**
     * <pre>
     * 招聘人数
     * </pre>
     *
     * <code>int32 headcount = 6;</code>
     */
    private void setHeadcount(int value) {

        headcount_ = value;
    }

    /**
     * <pre>
     * 招聘人数
     * </pre>
     *
     * <code>int32 headcount = 6;</code>
     */
    private void clearHeadcount() {

        headcount_ = 0;
    }

    public static final int RESUMENUM_FIELD_NUMBER = 7;
    private int resumeNum_;

    /**
     * <pre>
     * 投递人数
     * </pre>
     *
     * <code>int32 resumeNum = 7;</code>
     */

    @Override
    public int getResumeNum() {
        return resumeNum_;
    }

    /**
     * <pre>
     * 投递人数
     * </pre>
     *
     * <code>int32 resumeNum = 7;</code>
     */
    private void setResumeNum(int value) {

        resumeNum_ = value;
    }

    /**
     * <pre>
     * 投递人数
     * </pre>
     *
     * <code>int32 resumeNum = 7;</code>
     */
    private void clearResumeNum() {

        resumeNum_ = 0;
    }

    public static final int SUCCESSNUM_FIELD_NUMBER = 8;
    private int successNum_;

    /**
     * <pre>
     * 已成功入职人数
     * </pre>
     *
     * <code>int32 successNum = 8;</code>
     */

    @Override
    public int getSuccessNum() {
        return successNum_;
    }

    /**
     * <pre>
     * 已成功入职人数
     * </pre>
     *
     * <code>int32 successNum = 8;</code>
     */
    private void setSuccessNum(int value) {

        successNum_ = value;
    }

    /**
     * <pre>
     * 已成功入职人数
     * </pre>
     *
     * <code>int32 successNum = 8;</code>
     */
    private void clearSuccessNum() {

        successNum_ = 0;
    }

    public static final int PASSINTERVIEWRATE_FIELD_NUMBER = 9;
    /**
     * A plain double with no range check; a value such as 1.5 is stored and written as given, and
     * 0.0 is not written at all.
     */
    private double passInterviewRate_;

    /**
     * <pre>
     * 面试通过率
     * </pre>
     *
     * <code>double passInterviewRate = 9;</code>
     */

    @Override
    public double getPassInterviewRate() {
        return passInterviewRate_;
    }

    /**
     * <pre>
     * 面试通过率
     * </pre>
     *
     * <code>double passInterviewRate = 9;</code>
     */
    private void setPassInterviewRate(double value) {

        passInterviewRate_ = value;
    }

    /**
     * <pre>
     * 面试通过率
     * </pre>
     *
     * <code>double passInterviewRate = 9;</code>
     */
    private void clearPassInterviewRate() {

        passInterviewRate_ = 0D;
    }

    public static final int INTERVIEWNUM_FIELD_NUMBER = 10;
    private int interviewNum_;

    /**
     * <pre>
     * 面试人数
     * </pre>
     *
     * <code>int32 interviewNum = 10;</code>
     */

    @Override
    public int getInterviewNum() {
        return interviewNum_;
    }

    /**
     * <pre>
     * 面试人数
     * </pre>
     *
     * <code>int32 interviewNum = 10;</code>
     */
    private void setInterviewNum(int value) {

        interviewNum_ = value;
    }

    /**
     * <pre>
     * 面试人数
     * </pre>
     *
     * <code>int32 interviewNum = 10;</code>
     */
    private void clearInterviewNum() {

        interviewNum_ = 0;
    }

    public static final int POSITIONORGNAME_FIELD_NUMBER = 11;
    /**
     * Handled the same way as positionName_: never null, defaults to "", and written by writeTo
     * only when non-empty.
     */
    private String positionOrgName_;

    /**
     * <pre>
     * 组织名称
     * </pre>
     *
     * <code>string positionOrgName = 11;</code>
     */

    @Override
    public String getPositionOrgName() {
        return positionOrgName_;
    }

    /**
     * <pre>
     * 组织名称
     * </pre>
     *
     * <code>string positionOrgName = 11;</code>
     */

    @Override
    public ByteString
    getPositionOrgNameBytes() {
        return ByteString.copyFromUtf8(positionOrgName_);
    }

    /**
     * <pre>
     * 组织名称
     * </pre>
     *
     * <code>string positionOrgName = 11;</code>
     */
    private void setPositionOrgName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        positionOrgName_ = value;
    }

    /**
     * <pre>
     * 组织名称
     * </pre>
     *
     * <code>string positionOrgName = 11;</code>
     */
    private void clearPositionOrgName() {

        positionOrgName_ = getDefaultInstance().getPositionOrgName();
    }

    /**
     * <pre>
     * 组织名称
     * </pre>
     *
     * <code>string positionOrgName = 11;</code>
     */
    private void setPositionOrgNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        positionOrgName_ = value.toStringUtf8();
    }

    public static final int CREATEDAT_FIELD_NUMBER = 14;
    /**
     * Null means "not set", which is distinct from holding an all-zero Timestamp; hasCreatedAt and
     * writeTo both go by this null test.
     */
    private Timestamp createdAt_;

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 14;</code>
     */

    @Override
    public boolean hasCreatedAt() {
        // Presence is a null check, so setting Timestamp.getDefaultInstance() still makes this
        // true, and writeTo sends an empty field 14 of two bytes: one tag byte (114) and one
        // length byte (0).
        return createdAt_ != null;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 14;</code>
     */

    @Override
    public Timestamp getCreatedAt() {
        // Never returns null: an unset field reads as the default Timestamp, so callers must use
        // hasCreatedAt to tell "unset" from "zero time".
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 14;</code>
     */
    private void setCreatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the given Timestamp object itself; protobuf messages are immutable, so sharing it
        // is fine.
        createdAt_ = value;

    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 14;</code>
     */
    private void setCreatedAt(
            Timestamp.Builder builderForValue) {
        // Takes a snapshot through build(); later changes to builderForValue don't reach this
        // message. A null builder throws NullPointerException on the call.
        createdAt_ = builderForValue.build();

    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 14;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
        // Merges field by field only when a non-default timestamp is already present. Example:
        // existing seconds=10 nanos=5 merged with seconds=20 nanos=0 gives seconds=20 nanos=5,
        // because a proto3 merge skips the zero nanos. Otherwise the given value simply replaces
        // the field.
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }

    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 14;</code>
     */
    private void clearCreatedAt() {
        // Setting null, not the default Timestamp, is what makes hasCreatedAt return false and
        // stops writeTo from emitting field 14.
        createdAt_ = null;

    }

    public static final int CALLNUM_FIELD_NUMBER = 15;
    /**
     * Uses the name cAllNum_ as declared; its accessors are getCAllNum and setCAllNum to match.
     */
    private int cAllNum_;

    /**
     * <pre>
     * 电话筛查数
     * </pre>
     *
     * <code>int32 cAllNum = 15;</code>
     */

    @Override
    public int getCAllNum() {
        return cAllNum_;
    }

    /**
     * <pre>
     * 电话筛查数
     * </pre>
     *
     * <code>int32 cAllNum = 15;</code>
     */
    private void setCAllNum(int value) {

        cAllNum_ = value;
    }

    /**
     * <pre>
     * 电话筛查数
     * </pre>
     *
     * <code>int32 cAllNum = 15;</code>
     */
    private void clearCAllNum() {

        cAllNum_ = 0;
    }

    public static final int PENDINGORDERNUM_FIELD_NUMBER = 16;
    private int pendingOrderNum_;

    /**
     * <pre>
     * 待办单量
     * </pre>
     *
     * <code>int32 pendingOrderNum = 16;</code>
     */

    @Override
    public int getPendingOrderNum() {
        return pendingOrderNum_;
    }

    /**
     * <pre>
     * 待办单量
     * </pre>
     *
     * <code>int32 pendingOrderNum = 16;</code>
     */
    private void setPendingOrderNum(int value) {

        pendingOrderNum_ = value;
    }

    /**
     * <pre>
     * 待办单量
     * </pre>
     *
     * <code>int32 pendingOrderNum = 16;</code>
     */
    private void clearPendingOrderNum() {

        pendingOrderNum_ = 0;
    }

    public static final int PROGRESSORDERNUM_FIELD_NUMBER = 17;
    private int progressOrderNum_;

    /**
     * <pre>
     * 进行中单量
     * </pre>
     *
     * <code>int32 progressOrderNum = 17;</code>
     */

    @Override
    public int getProgressOrderNum() {
        return progressOrderNum_;
    }

    /**
     * <pre>
     * 进行中单量
     * </pre>
     *
     * <code>int32 progressOrderNum = 17;</code>
     */
    private void setProgressOrderNum(int value) {

        progressOrderNum_ = value;
    }

    /**
     * <pre>
     * 进行中单量
     * </pre>
     *
     * <code>int32 progressOrderNum = 17;</code>
     */
    private void clearProgressOrderNum() {

        progressOrderNum_ = 0;
    }

    public static final int CWID_FIELD_NUMBER = 19;
    /**
     * Field 19 is a varint of type int64; like the id field, 0L means unset and is not written.
     */
    private long cwId_;

    /**
     * <pre>
     * cwid
     * </pre>
     *
     * <code>int64 cwId = 19;</code>
     */

    @Override
    public long getCwId() {
        return cwId_;
    }

    /**
     * <pre>
     * cwid
     * </pre>
     *
     * <code>int64 cwId = 19;</code>
     */
    private void setCwId(long value) {

        cwId_ = value;
    }

    /**
     * <pre>
     * cwid
     * </pre>
     *
     * <code>int64 cwId = 19;</code>
     */
    private void clearCwId() {

        cwId_ = 0L;
    }

    public static final int ADDRESSCODES_FIELD_NUMBER = 22;
    /**
     * Starts as the shared empty list from emptyIntList and is only replaced by a mutable copy on
     * the first write; see ensureAddressCodesIsMutable.
     */
    private Internal.IntList addressCodes_;

    /**
     * <pre>
     * 工作地code集合
     * </pre>
     *
     * <code>repeated int32 addressCodes = 22;</code>
     */

    @Override
    public List<Integer>
    getAddressCodesList() {
        // Returns the backing list itself, not a copy. The Builder wraps it as unmodifiable, and
        // on a frozen message MAKE_IMMUTABLE has already locked it.
        return addressCodes_;
    }

    /**
     * <pre>
     * 工作地code集合
     * </pre>
     *
     * <code>repeated int32 addressCodes = 22;</code>
     */

    @Override
    public int getAddressCodesCount() {
        return addressCodes_.size();
    }

    /**
     * <pre>
     * 工作地code集合
     * </pre>
     *
     * <code>repeated int32 addressCodes = 22;</code>
     */

    @Override
    public int getAddressCodes(int index) {
        // No bounds check here; an index outside 0..count-1 fails inside IntList.getInt.
        return addressCodes_.getInt(index);
    }

    /**
     * Copy-on-first-write: a list that is not modifiable (the shared empty list, or one frozen by
     * MAKE_IMMUTABLE) is swapped for a mutable copy before any add or set, so the shared or frozen
     * list is never changed.
     */
    private void ensureAddressCodesIsMutable() {
        if (!addressCodes_.isModifiable()) {
            addressCodes_ =
                    GeneratedMessageLite.mutableCopy(addressCodes_);
        }
    }

    /**
     * <pre>
     * 工作地code集合
     * </pre>
     *
     * <code>repeated int32 addressCodes = 22;</code>
     */
    private void setAddressCodes(
            int index, int value) {
        ensureAddressCodesIsMutable();
        // setInt only replaces an existing element; it doesn't grow the list, so index must be
        // below getAddressCodesCount.
        addressCodes_.setInt(index, value);
    }

    /**
     * <pre>
     * 工作地code集合
     * </pre>
     *
     * <code>repeated int32 addressCodes = 22;</code>
     */
    private void addAddressCodes(int value) {
        ensureAddressCodesIsMutable();
        addressCodes_.addInt(value);
    }

    /**
     * <pre>
     * 工作地code集合
     * </pre>
     *
     * <code>repeated int32 addressCodes = 22;</code>
     */
    private void addAllAddressCodes(
            Iterable<? extends Integer> values) {
        ensureAddressCodesIsMutable();
        // Appends every element of values after the existing codes, in iteration order; duplicates
        // are kept, because the list has no uniqueness rule.
        AbstractMessageLite.addAll(
                values, addressCodes_);
    }

    /**
     * <pre>
     * 工作地code集合
     * </pre>
     *
     * <code>repeated int32 addressCodes = 22;</code>
     */
    private void clearAddressCodes() {
        // Swaps in the shared empty list rather than clearing in place, so any list a caller got
        // from getAddressCodesList earlier keeps its elements.
        addressCodes_ = emptyIntList();
    }

    public static final int CWIMID_FIELD_NUMBER = 101;
    private long cwImid_;

    /**
     * <pre>
     * cw的IM ID
     * </pre>
     *
     * <code>int64 cwImid = 101;</code>
     */

    @Override
    public long getCwImid() {
        return cwImid_;
    }

    /**
     * <pre>
     * cw的IM ID
     * </pre>
     *
     * <code>int64 cwImid = 101;</code>
     */
    private void setCwImid(long value) {

        cwImid_ = value;
    }

    /**
     * <pre>
     * cw的IM ID
     * </pre>
     *
     * <code>int64 cwImid = 101;</code>
     */
    private void clearCwImid() {

        cwImid_ = 0L;
    }

    public static final int CWEMAIL_FIELD_NUMBER = 102;
    /**
     * Field 102 has a tag of 818, which needs two varint bytes, one more than fields 1 to 15.
     */
    private String cwEmail_;

    /**
     * <pre>
     * cw的邮箱
     * </pre>
     *
     * <code>string cwEmail = 102;</code>
     */

    @Override
    public String getCwEmail() {
        return cwEmail_;
    }

    /**
     * <pre>
     * cw的邮箱
     * </pre>
     *
     * <code>string cwEmail = 102;</code>
     */

    @Override
    public ByteString
    getCwEmailBytes() {
        return ByteString.copyFromUtf8(cwEmail_);
    }

    /**
     * <pre>
     * cw的邮箱
     * </pre>
     *
     * <code>string cwEmail = 102;</code>
     */
    private void setCwEmail(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cwEmail_ = value;
    }

    /**
     * <pre>
     * cw的邮箱
     * </pre>
     *
     * <code>string cwEmail = 102;</code>
     */
    private void clearCwEmail() {

        cwEmail_ = getDefaultInstance().getCwEmail();
    }

    /**
     * <pre>
     * cw的邮箱
     * </pre>
     *
     * <code>string cwEmail = 102;</code>
     */
    private void setCwEmailBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        cwEmail_ = value.toStringUtf8();
    }

    public static final int CWPHONEEXT_FIELD_NUMBER = 103;
    private String cwPhoneExt_;

    /**
     * <pre>
     * cw的分机号
     * </pre>
     *
     * <code>string cwPhoneExt = 103;</code>
     */

    @Override
    public String getCwPhoneExt() {
        return cwPhoneExt_;
    }

    /**
     * <pre>
     * cw的分机号
     * </pre>
     *
     * <code>string cwPhoneExt = 103;</code>
     */

    @Override
    public ByteString
    getCwPhoneExtBytes() {
        return ByteString.copyFromUtf8(cwPhoneExt_);
    }

    /**
     * <pre>
     * cw的分机号
     * </pre>
     *
     * <code>string cwPhoneExt = 103;</code>
     */
    private void setCwPhoneExt(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cwPhoneExt_ = value;
    }

    /**
     * <pre>
     * cw的分机号
     * </pre>
     *
     * <code>string cwPhoneExt = 103;</code>
     */
    private void clearCwPhoneExt() {

        cwPhoneExt_ = getDefaultInstance().getCwPhoneExt();
    }

    /**
     * <pre>
     * cw的分机号
     * </pre>
     *
     * <code>string cwPhoneExt = 103;</code>
     */
    private void setCwPhoneExtBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        cwPhoneExt_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order and skips each one that still holds its default, so
     * an all-default message writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before any bytes go out; the return value is not
        // needed here.
        getSerializedSize();
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // Strings are sent only when non-empty, so "" and a cleared field look the same to a
        // reader.
        if (!positionName_.isEmpty()) {
            output.writeString(2, getPositionName());
        }
        if (salaryLower_ != 0D) {
            output.writeDouble(3, salaryLower_);
        }
        if (salaryUpper_ != 0D) {
            output.writeDouble(4, salaryUpper_);
        }
        // The status field is sent only when its raw number differs from POSITION_STATUS_IN's
        // number; any other stored number, known or not, is written with writeEnum.
        if (status_ != HRPositionStatus.POSITION_STATUS_IN.getNumber()) {
            output.writeEnum(5, status_);
        }
        if (headcount_ != 0) {
            output.writeInt32(6, headcount_);
        }
        if (resumeNum_ != 0) {
            output.writeInt32(7, resumeNum_);
        }
        if (successNum_ != 0) {
            output.writeInt32(8, successNum_);
        }
        if (passInterviewRate_ != 0D) {
            output.writeDouble(9, passInterviewRate_);
        }
        if (interviewNum_ != 0) {
            output.writeInt32(10, interviewNum_);
        }
        if (!positionOrgName_.isEmpty()) {
            output.writeString(11, getPositionOrgName());
        }
        // The nested Timestamp is written whenever it is non-null, even when all of its fields are
        // zero, which keeps hasCreatedAt true after a round trip.
        if (createdAt_ != null) {
            output.writeMessage(14, getCreatedAt());
        }
        if (cAllNum_ != 0) {
            output.writeInt32(15, cAllNum_);
        }
        if (pendingOrderNum_ != 0) {
            output.writeInt32(16, pendingOrderNum_);
        }
        if (progressOrderNum_ != 0) {
            output.writeInt32(17, progressOrderNum_);
        }
        if (cwId_ != 0L) {
            output.writeInt64(19, cwId_);
        }
        // Address codes are written unpacked: each element gets its own tag 176, with no length
        // prefix. MERGE_FROM_STREAM accepts this form and the packed form (tag 178).
        for (int i = 0; i < addressCodes_.size(); i++) {
            output.writeInt32(22, addressCodes_.getInt(i));
        }
        if (cwImid_ != 0L) {
            output.writeInt64(101, cwImid_);
        }
        if (!cwEmail_.isEmpty()) {
            output.writeString(102, getCwEmail());
        }
        if (!cwPhoneExt_.isEmpty()) {
            output.writeString(103, getCwPhoneExt());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed yet". Once set, the value is reused on every call, so it is only
        // correct while the message's fields stay as they were.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each branch below mirrors the same condition in writeTo; if a condition changes in one
        // place, the other must change too, or the written bytes will not match the computed
        // length.
        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (!positionName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getPositionName());
        }
        if (salaryLower_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, salaryLower_);
        }
        if (salaryUpper_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, salaryUpper_);
        }
        if (status_ != HRPositionStatus.POSITION_STATUS_IN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, status_);
        }
        if (headcount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, headcount_);
        }
        if (resumeNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, resumeNum_);
        }
        if (successNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, successNum_);
        }
        if (passInterviewRate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(9, passInterviewRate_);
        }
        if (interviewNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, interviewNum_);
        }
        if (!positionOrgName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(11, getPositionOrgName());
        }
        if (createdAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getCreatedAt());
        }
        if (cAllNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, cAllNum_);
        }
        if (pendingOrderNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, pendingOrderNum_);
        }
        if (progressOrderNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, progressOrderNum_);
        }
        if (cwId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(19, cwId_);
        }
        {
            // Payload bytes of all address codes without their tags, summed one by one because
            // varint length depends on the value.
            int dataSize = 0;
            for (int i = 0; i < addressCodes_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(addressCodes_.getInt(i));
            }
            size += dataSize;
            // Tag 176 (22 << 3, varint) is two varint bytes, hence 2 per element. Example: codes
            // 1, 2, 300 give data 1+1+2 = 4 bytes plus 3*2 = 6 tag bytes, 10 in all; an empty list
            // adds 0.
            size += 2 * getAddressCodesList().size();
        }
        // Field 101's tag 808 also takes two bytes; computeInt64Size counts the tag and the value
        // together.
        if (cwImid_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(101, cwImid_);
        }
        if (!cwEmail_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(102, getCwEmail());
        }
        if (!cwPhoneExt_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(103, getCwPhoneExt());
        }
        // Cached so the next call, and the one made at the start of writeTo, returns at once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands its input to GeneratedMessageLite.parseFrom with
     * DEFAULT_INSTANCE as the template, which in the end drives MERGE_FROM_STREAM below; malformed
     * input ends in InvalidProtocolBufferException.
     */
    public static HRPositionBasicInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed along for extensions; this message declares none, so it changes
     * nothing in the shown parsing branch.
     */
    public static HRPositionBasicInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HRPositionBasicInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HRPositionBasicInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the rest of the stream as a single message; for several messages on one stream, use
     * parseDelimitedFrom, which reads a varint length first.
     */
    public static HRPositionBasicInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HRPositionBasicInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes and reads only that many, so
     * messages written one after another can be read in turn.
     */
    public static HRPositionBasicInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HRPositionBasicInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an already-open CodedInputStream, letting a caller share one decoder across
     * several reads.
     */
    public static HRPositionBasicInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HRPositionBasicInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh Builder whose working copy starts from DEFAULT_INSTANCE, so every field begins at
     * its default.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HRPositionBasicInfo prototype) {
        // Merges the prototype into a default builder: non-default scalars and strings are taken,
        // createdAt is merged, and address codes are appended, which gives a builder holding the
        // prototype's values.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * HR 职位基本信息
     * </pre>
     * <p>
     * <p>
     * Protobuf type {@code HRPositionBasicInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HRPositionBasicInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:HRPositionBasicInfo)
            HRPositionBasicInfoOrBuilder {
        // Construct using HRPositionBasicInfo.newBuilder()
        private Builder() {
            // Builds on the frozen default instance; the first mutating call's copyOnWrite gives
            // it a private instance to edit.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 职位ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */

        @Override
        public long getId() {
            // Getters read the current working instance directly, with no copy, so they reflect
            // every setter called so far.
            return instance.getId();
        }

        /**
         * <pre>
         * 职位ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            // copyOnWrite must come before the mutator: it makes sure the builder edits an
            // instance no built message shares, so messages already returned by build stay
            // unchanged.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * 职位ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        /**
         * <pre>
         * 岗位名
         * </pre>
         *
         * <code>string positionName = 2;</code>
         */

        @Override
        public String getPositionName() {
            return instance.getPositionName();
        }

        /**
         * <pre>
         * 岗位名
         * </pre>
         *
         * <code>string positionName = 2;</code>
         */

        @Override
        public ByteString
        getPositionNameBytes() {
            return instance.getPositionNameBytes();
        }

        /**
         * <pre>
         * 岗位名
         * </pre>
         *
         * <code>string positionName = 2;</code>
         */
        public Builder setPositionName(
                String value) {
            // A null value still triggers copyOnWrite and then throws NullPointerException from
            // the instance setter, leaving the field as it was.
            copyOnWrite();
            instance.setPositionName(value);
            return this;
        }

        /**
         * <pre>
         * 岗位名
         * </pre>
         *
         * <code>string positionName = 2;</code>
         */
        public Builder clearPositionName() {
            copyOnWrite();
            instance.clearPositionName();
            return this;
        }

        /**
         * <pre>
         * 岗位名
         * </pre>
         *
         * <code>string positionName = 2;</code>
         */
        public Builder setPositionNameBytes(
                ByteString value) {
            // Same order as setPositionName; invalid UTF-8 is rejected by the instance setter
            // after the copy is made.
            copyOnWrite();
            instance.setPositionNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * 薪资下限
         * </pre>
         *
         * <code>double salaryLower = 3;</code>
         */

        @Override
        public double getSalaryLower() {
            return instance.getSalaryLower();
        }

        /**
         * <pre>
         * 薪资下限
         * </pre>
         *
         * <code>double salaryLower = 3;</code>
         */
        public Builder setSalaryLower(double value) {
            copyOnWrite();
            instance.setSalaryLower(value);
            return this;
        }

        /**
         * <pre>
         * 薪资下限
         * </pre>
         *
         * <code>double salaryLower = 3;</code>
         */
        public Builder clearSalaryLower() {
            copyOnWrite();
            instance.clearSalaryLower();
            return this;
        }


        /**
         * <pre>
         * 薪资上限
         * </pre>
         *
         * <code>double salaryUpper = 4;</code>
         */

        @Override
        public double getSalaryUpper() {
            return instance.getSalaryUpper();
        }

        /**
         * <pre>
         * 薪资上限
         * </pre>
         *
         * <code>double salaryUpper = 4;</code>
         */
        public Builder setSalaryUpper(double value) {
            copyOnWrite();
            instance.setSalaryUpper(value);
            return this;
        }

        /**
         * <pre>
         * 薪资上限
         * </pre>
         *
         * <code>double salaryUpper = 4;</code>
         */
        public Builder clearSalaryUpper() {
            copyOnWrite();
            instance.clearSalaryUpper();
            return this;
        }


        /**
         * <pre>
         * 职位状态
         * </pre>
         *
         * <code>.HRPositionStatus status = 5;</code>
         */

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <pre>
         * 职位状态
         * </pre>
         *
         * <code>.HRPositionStatus status = 5;</code>
         */
        public Builder setStatusValue(int value) {
            // Forwards any int without checking; see the instance's setStatusValue for how an
            // unknown number reads back.
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <pre>
         * 职位状态
         * </pre>
         *
         * <code>.HRPositionStatus status = 5;</code>
         */

        @Override
        public HRPositionStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * 职位状态
         * </pre>
         *
         * <code>.HRPositionStatus status = 5;</code>
         */
        public Builder setStatus(HRPositionStatus value) {
            // A null value throws from the instance setter after copyOnWrite, leaving status
            // unchanged.
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * 职位状态
         * </pre>
         *
         * <code>.HRPositionStatus status = 5;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        /**
         * <pre>
         * 招聘人数
         * </pre>
         *
         * <code>int32 headcount = 6;</code>
         */

        @Override
        public int getHeadcount() {
            return instance.getHeadcount();
        }

        /**
         * <pre>
         * 招聘人数
         * </pre>
         *
         * <code>int32 headcount = 6;</code>
         */
        public Builder setHeadcount(int value) {
            copyOnWrite();
            instance.setHeadcount(value);
            return this;
        }

        /**
         * <pre>
         * 招聘人数
         * </pre>
         *
         * <code>int32 headcount = 6;</code>
         */
        public Builder clearHeadcount() {
            copyOnWrite();
            instance.clearHeadcount();
            return this;
        }


        /**
         * <pre>
         * 投递人数
         * </pre>
         *
         * <code>int32 resumeNum = 7;</code>
         */

        @Override
        public int getResumeNum() {
            return instance.getResumeNum();
        }

        /**
         * <pre>
         * 投递人数
         * </pre>
         *
         * <code>int32 resumeNum = 7;</code>
         */
        public Builder setResumeNum(int value) {
            copyOnWrite();
            instance.setResumeNum(value);
            return this;
        }

        /**
         * <pre>
         * 投递人数
         * </pre>
         *
         * <code>int32 resumeNum = 7;</code>
         */
        public Builder clearResumeNum() {
            copyOnWrite();
            instance.clearResumeNum();
            return this;
        }


        /**
         * <pre>
         * 已成功入职人数
         * </pre>
         *
         * <code>int32 successNum = 8;</code>
         */

        @Override
        public int getSuccessNum() {
            return instance.getSuccessNum();
        }

        /**
         * <pre>
         * 已成功入职人数
         * </pre>
         *
         * <code>int32 successNum = 8;</code>
         */
        public Builder setSuccessNum(int value) {
            copyOnWrite();
            instance.setSuccessNum(value);
            return this;
        }

        /**
         * <pre>
         * 已成功入职人数
         * </pre>
         *
         * <code>int32 successNum = 8;</code>
         */
        public Builder clearSuccessNum() {
            copyOnWrite();
            instance.clearSuccessNum();
            return this;
        }


        /**
         * <pre>
         * 面试通过率
         * </pre>
         *
         * <code>double passInterviewRate = 9;</code>
         */

        @Override
        public double getPassInterviewRate() {
            return instance.getPassInterviewRate();
        }

        /**
         * <pre>
         * 面试通过率
         * </pre>
         *
         * <code>double passInterviewRate = 9;</code>
         */
        public Builder setPassInterviewRate(double value) {
            copyOnWrite();
            instance.setPassInterviewRate(value);
            return this;
        }

        /**
         * <pre>
         * 面试通过率
         * </pre>
         *
         * <code>double passInterviewRate = 9;</code>
         */
        public Builder clearPassInterviewRate() {
            copyOnWrite();
            instance.clearPassInterviewRate();
            return this;
        }


        /**
         * <pre>
         * 面试人数
         * </pre>
         *
         * <code>int32 interviewNum = 10;</code>
         */

        @Override
        public int getInterviewNum() {
            return instance.getInterviewNum();
        }

        /**
         * <pre>
         * 面试人数
         * </pre>
         *
         * <code>int32 interviewNum = 10;</code>
         */
        public Builder setInterviewNum(int value) {
            copyOnWrite();
            instance.setInterviewNum(value);
            return this;
        }

        /**
         * <pre>
         * 面试人数
         * </pre>
         *
         * <code>int32 interviewNum = 10;</code>
         */
        public Builder clearInterviewNum() {
            copyOnWrite();
            instance.clearInterviewNum();
            return this;
        }


        /**
         * <pre>
         * 组织名称
         * </pre>
         *
         * <code>string positionOrgName = 11;</code>
         */

        @Override
        public String getPositionOrgName() {
            return instance.getPositionOrgName();
        }

        /**
         * <pre>
         * 组织名称
         * </pre>
         *
         * <code>string positionOrgName = 11;</code>
         */

        @Override
        public ByteString
        getPositionOrgNameBytes() {
            return instance.getPositionOrgNameBytes();
        }

        /**
         * <pre>
         * 组织名称
         * </pre>
         *
         * <code>string positionOrgName = 11;</code>
         */
        public Builder setPositionOrgName(
                String value) {
            copyOnWrite();
            instance.setPositionOrgName(value);
            return this;
        }

        /**
         * <pre>
         * 组织名称
         * </pre>
         *
         * <code>string positionOrgName = 11;</code>
         */
        public Builder clearPositionOrgName() {
            copyOnWrite();
            instance.clearPositionOrgName();
            return this;
        }

        /**
         * <pre>
         * 组织名称
         * </pre>
         *
         * <code>string positionOrgName = 11;</code>
         */
        public Builder setPositionOrgNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPositionOrgNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 14;</code>
         */

        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 14;</code>
         */

        @Override
        public Timestamp getCreatedAt() {
            // Like the instance getter, returns the default Timestamp rather than null when
            // nothing was set.
            return instance.getCreatedAt();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 14;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 14;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            // Builds the given Timestamp builder now; later edits to that builder are not seen by
            // this one.
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 14;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            // Merges into any existing non-default timestamp rather than replacing it; use
            // setCreatedAt to overwrite.
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 14;</code>
         */
        public Builder clearCreatedAt() {
            // Returns createdAt to "not set", so hasCreatedAt turns false and field 14 is no
            // longer written.
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }


        /**
         * <pre>
         * 电话筛查数
         * </pre>
         *
         * <code>int32 cAllNum = 15;</code>
         */

        @Override
        public int getCAllNum() {
            return instance.getCAllNum();
        }

        /**
         * <pre>
         * 电话筛查数
         * </pre>
         *
         * <code>int32 cAllNum = 15;</code>
         */
        public Builder setCAllNum(int value) {
            copyOnWrite();
            instance.setCAllNum(value);
            return this;
        }

        /**
         * <pre>
         * 电话筛查数
         * </pre>
         *
         * <code>int32 cAllNum = 15;</code>
         */
        public Builder clearCAllNum() {
            copyOnWrite();
            instance.clearCAllNum();
            return this;
        }


        /**
         * <pre>
         * 待办单量
         * </pre>
         *
         * <code>int32 pendingOrderNum = 16;</code>
         */

        @Override
        public int getPendingOrderNum() {
            return instance.getPendingOrderNum();
        }

        /**
         * <pre>
         * 待办单量
         * </pre>
         *
         * <code>int32 pendingOrderNum = 16;</code>
         */
        public Builder setPendingOrderNum(int value) {
            copyOnWrite();
            instance.setPendingOrderNum(value);
            return this;
        }

        /**
         * <pre>
         * 待办单量
         * </pre>
         *
         * <code>int32 pendingOrderNum = 16;</code>
         */
        public Builder clearPendingOrderNum() {
            copyOnWrite();
            instance.clearPendingOrderNum();
            return this;
        }


        /**
         * <pre>
         * 进行中单量
         * </pre>
         *
         * <code>int32 progressOrderNum = 17;</code>
         */

        @Override
        public int getProgressOrderNum() {
            return instance.getProgressOrderNum();
        }

        /**
         * <pre>
         * 进行中单量
         * </pre>
         *
         * <code>int32 progressOrderNum = 17;</code>
         */
        public Builder setProgressOrderNum(int value) {
            copyOnWrite();
            instance.setProgressOrderNum(value);
            return this;
        }

        /**
         * <pre>
         * 进行中单量
         * </pre>
         *
         * <code>int32 progressOrderNum = 17;</code>
         */
        public Builder clearProgressOrderNum() {
            copyOnWrite();
            instance.clearProgressOrderNum();
            return this;
        }


        /**
         * <pre>
         * cwid
         * </pre>
         *
         * <code>int64 cwId = 19;</code>
         */

        @Override
        public long getCwId() {
            return instance.getCwId();
        }

        /**
         * <pre>
         * cwid
         * </pre>
         *
         * <code>int64 cwId = 19;</code>
         */
        public Builder setCwId(long value) {
            copyOnWrite();
            instance.setCwId(value);
            return this;
        }

        /**
         * <pre>
         * cwid
         * </pre>
         *
         * <code>int64 cwId = 19;</code>
         */
        public Builder clearCwId() {
            copyOnWrite();
            instance.clearCwId();
            return this;
        }


        /**
         * <pre>
         * 工作地code集合
         * </pre>
         *
         * <code>repeated int32 addressCodes = 22;</code>
         */

        @Override
        public List<Integer>
        getAddressCodesList() {
            // Wraps the instance list as read-only, so callers can't add to it and skip
            // copyOnWrite; changes go through addAddressCodes and the other setters.
            return
                    Collections.unmodifiableList(
                            instance.getAddressCodesList());
        }

        /**
         * <pre>
         * 工作地code集合
         * </pre>
         *
         * <code>repeated int32 addressCodes = 22;</code>
         */

        @Override
        public int getAddressCodesCount() {
            return instance.getAddressCodesCount();
        }

        /**
         * <pre>
         * 工作地code集合
         * </pre>
         *
         * <code>repeated int32 addressCodes = 22;</code>
         */

        @Override
        public int getAddressCodes(int index) {
            return instance.getAddressCodes(index);
        }

        /**
         * <pre>
         * 工作地code集合
         * </pre>
         *
         * <code>repeated int32 addressCodes = 22;</code>
         */
        public Builder setAddressCodes(
                int index, int value) {
            // The index must already exist; this replaces an element and doesn't append one.
            copyOnWrite();
            instance.setAddressCodes(index, value);
            return this;
        }

        /**
         * <pre>
         * 工作地code集合
         * </pre>
         *
         * <code>repeated int32 addressCodes = 22;</code>
         */
        public Builder addAddressCodes(int value) {
            // Appends one code at the end; duplicates are allowed.
            copyOnWrite();
            instance.addAddressCodes(value);
            return this;
        }

        /**
         * <pre>
         * 工作地code集合
         * </pre>
         *
         * <code>repeated int32 addressCodes = 22;</code>
         */
        public Builder addAllAddressCodes(
                Iterable<? extends Integer> values) {
            // Appends all of values in order after existing codes; to replace the list, call
            // clearAddressCodes first.
            copyOnWrite();
            instance.addAllAddressCodes(values);
            return this;
        }

        /**
         * <pre>
         * 工作地code集合
         * </pre>
         *
         * <code>repeated int32 addressCodes = 22;</code>
         */
        public Builder clearAddressCodes() {
            // Resets to an empty list; codes read earlier through getAddressCodesList are not
            // affected.
            copyOnWrite();
            instance.clearAddressCodes();
            return this;
        }


        /**
         * <pre>
         * cw的IM ID
         * </pre>
         *
         * <code>int64 cwImid = 101;</code>
         */

        @Override
        public long getCwImid() {
            return instance.getCwImid();
        }

        /**
         * <pre>
         * cw的IM ID
         * </pre>
         *
         * <code>int64 cwImid = 101;</code>
         */
        public Builder setCwImid(long value) {
            copyOnWrite();
            instance.setCwImid(value);
            return this;
        }

        /**
         * <pre>
         * cw的IM ID
         * </pre>
         *
         * <code>int64 cwImid = 101;</code>
         */
        public Builder clearCwImid() {
            copyOnWrite();
            instance.clearCwImid();
            return this;
        }


        /**
         * <pre>
         * cw的邮箱
         * </pre>
         *
         * <code>string cwEmail = 102;</code>
         */

        @Override
        public String getCwEmail() {
            return instance.getCwEmail();
        }

        /**
         * <pre>
         * cw的邮箱
         * </pre>
         *
         * <code>string cwEmail = 102;</code>
         */

        @Override
        public ByteString
        getCwEmailBytes() {
            return instance.getCwEmailBytes();
        }

        /**
         * <pre>
         * cw的邮箱
         * </pre>
         *
         * <code>string cwEmail = 102;</code>
         */
        public Builder setCwEmail(
                String value) {
            copyOnWrite();
            instance.setCwEmail(value);
            return this;
        }

        /**
         * <pre>
         * cw的邮箱
         * </pre>
         *
         * <code>string cwEmail = 102;</code>
         */
        public Builder clearCwEmail() {
            copyOnWrite();
            instance.clearCwEmail();
            return this;
        }

        /**
         * <pre>
         * cw的邮箱
         * </pre>
         *
         * <code>string cwEmail = 102;</code>
         */
        public Builder setCwEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCwEmailBytes(value);
            return this;
        }


        /**
         * <pre>
         * cw的分机号
         * </pre>
         *
         * <code>string cwPhoneExt = 103;</code>
         */

        @Override
        public String getCwPhoneExt() {
            return instance.getCwPhoneExt();
        }

        /**
         * <pre>
         * cw的分机号
         * </pre>
         *
         * <code>string cwPhoneExt = 103;</code>
         */

        @Override
        public ByteString
        getCwPhoneExtBytes() {
            return instance.getCwPhoneExtBytes();
        }

        /**
         * <pre>
         * cw的分机号
         * </pre>
         *
         * <code>string cwPhoneExt = 103;</code>
         */
        public Builder setCwPhoneExt(
                String value) {
            copyOnWrite();
            instance.setCwPhoneExt(value);
            return this;
        }

        /**
         * <pre>
         * cw的分机号
         * </pre>
         *
         * <code>string cwPhoneExt = 103;</code>
         */
        public Builder clearCwPhoneExt() {
            copyOnWrite();
            instance.clearCwPhoneExt();
            return this;
        }

        /**
         * <pre>
         * cw的分机号
         * </pre>
         *
         * <code>string cwPhoneExt = 103;</code>
         */
        public Builder setCwPhoneExtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCwPhoneExtBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:HRPositionBasicInfo)
    }

    /**
     * Single entry point through which GeneratedMessageLite asks for instances, builders, merging,
     * parsing, the default instance and the parser; each MethodToInvoke case below answers one
     * such request.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new empty instance, used as the working copy to parse into or to edit.
                return new HRPositionBasicInfo();
            }
            case IS_INITIALIZED: {
                // Returns the same non-null answer for every instance; no field is checked, as
                // this message has no required fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the address list needs freezing, since every other field is a primitive, a
                // String or an immutable Timestamp.
                addressCodes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Merges or compares field by field through the visitor; for scalars and strings
                // the flags passed are "non-default in this message" and "non-default in other",
                // so a default value in other doesn't overwrite a set one here.
                Visitor visitor = (Visitor) arg0;
                HRPositionBasicInfo other = (HRPositionBasicInfo) arg1;
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                positionName_ = visitor.visitString(
                        !positionName_.isEmpty(), positionName_,
                        !other.positionName_.isEmpty(), other.positionName_);
                salaryLower_ = visitor.visitDouble(
                        salaryLower_ != 0D, salaryLower_,
                        other.salaryLower_ != 0D, other.salaryLower_);
                salaryUpper_ = visitor.visitDouble(
                        salaryUpper_ != 0D, salaryUpper_,
                        other.salaryUpper_ != 0D, other.salaryUpper_);
                // Here status is tested against 0 rather than against POSITION_STATUS_IN's number
                // as in writeTo.
                status_ = visitor.visitInt(
                        status_ != 0, status_,
                        other.status_ != 0, other.status_);
                headcount_ = visitor.visitInt(
                        headcount_ != 0, headcount_,
                        other.headcount_ != 0, other.headcount_);
                resumeNum_ = visitor.visitInt(
                        resumeNum_ != 0, resumeNum_,
                        other.resumeNum_ != 0, other.resumeNum_);
                successNum_ = visitor.visitInt(
                        successNum_ != 0, successNum_,
                        other.successNum_ != 0, other.successNum_);
                passInterviewRate_ = visitor.visitDouble(
                        passInterviewRate_ != 0D, passInterviewRate_,
                        other.passInterviewRate_ != 0D, other.passInterviewRate_);
                interviewNum_ = visitor.visitInt(
                        interviewNum_ != 0, interviewNum_,
                        other.interviewNum_ != 0, other.interviewNum_);
                positionOrgName_ = visitor.visitString(
                        !positionOrgName_.isEmpty(), positionOrgName_,
                        !other.positionOrgName_.isEmpty(), other.positionOrgName_);
                // Message fields go through visitMessage, which handles nulls and nested merging
                // for createdAt.
                createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
                cAllNum_ = visitor.visitInt(
                        cAllNum_ != 0, cAllNum_,
                        other.cAllNum_ != 0, other.cAllNum_);
                pendingOrderNum_ = visitor.visitInt(
                        pendingOrderNum_ != 0, pendingOrderNum_,
                        other.pendingOrderNum_ != 0, other.pendingOrderNum_);
                progressOrderNum_ = visitor.visitInt(
                        progressOrderNum_ != 0, progressOrderNum_,
                        other.progressOrderNum_ != 0, other.progressOrderNum_);
                cwId_ = visitor.visitLong(cwId_ != 0L, cwId_,
                        other.cwId_ != 0L, other.cwId_);
                // Lists go through visitIntList; for a merge this combines both lists rather than
                // choosing one.
                addressCodes_ = visitor.visitIntList(
                        addressCodes_, other.addressCodes_);
                cwImid_ = visitor.visitLong(cwImid_ != 0L, cwImid_,
                        other.cwImid_ != 0L, other.cwImid_);
                cwEmail_ = visitor.visitString(
                        !cwEmail_.isEmpty(), cwEmail_,
                        !other.cwEmail_.isEmpty(), other.cwEmail_);
                cwPhoneExt_ = visitor.visitString(
                        !cwPhoneExt_.isEmpty(), cwPhoneExt_,
                        !other.cwPhoneExt_.isEmpty(), other.cwPhoneExt_);
                // Bit flags are merged only for the merge visitor; other visitors leave bitField0_
                // as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until readTag returns 0 (end of input) or skipField reports an
                // end-group tag; fields may arrive in any order and repeated scalars keep the last
                // value read.
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Although written before the numbered cases, Java matches it only
                            // when no other case does. Unknown fields are skipped and not kept, so
                            // writing the message back out drops them.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type 0.
                            case 8: {

                                id_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2, length-delimited. readStringRequireUtf8
                                // throws InvalidProtocolBufferException on invalid UTF-8, which is
                                // reported through the catch below.
                                String s = input.readStringRequireUtf8();

                                positionName_ = s;
                                break;
                            }
                            // Tag 25 is field 3 with wire type 1, a fixed 64-bit double.
                            case 25: {

                                salaryLower_ = input.readDouble();
                                break;
                            }
                            case 33: {

                                salaryUpper_ = input.readDouble();
                                break;
                            }
                            case 40: {
                                // Tag 40 is field 5. The raw number is stored without checking it
                                // against HRPositionStatus, so unknown values survive and
                                // getStatus reports them as UNRECOGNIZED.
                                int rawValue = input.readEnum();

                                status_ = rawValue;
                                break;
                            }
                            case 48: {

                                headcount_ = input.readInt32();
                                break;
                            }
                            case 56: {

                                resumeNum_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                successNum_ = input.readInt32();
                                break;
                            }
                            // Tag 73 is field 9 with wire type 1 (9 << 3 | 1).
                            case 73: {

                                passInterviewRate_ = input.readDouble();
                                break;
                            }
                            case 80: {

                                interviewNum_ = input.readInt32();
                                break;
                            }
                            // Tag 90 is field 11, length-delimited.
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                positionOrgName_ = s;
                                break;
                            }
                            // Tag 114 is field 14. If a timestamp was already parsed, its builder
                            // is kept so the new one is merged into it instead of replacing it,
                            // which matches protobuf's rule for a repeated nested field.
                            case 114: {
                                Timestamp.Builder subBuilder = null;
                                if (createdAt_ != null) {
                                    subBuilder = createdAt_.toBuilder();
                                }
                                // Parses the nested bytes on their own first; the merge with the
                                // earlier value, if any, happens after.
                                createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createdAt_);
                                    // buildPartial skips the initialization check; Timestamp has
                                    // no required fields, so nothing is lost.
                                    createdAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tags 120, 128 and 136 are fields 15, 16 and 17 as varints; 128 and
                            // up already need a two-byte tag.
                            case 120: {

                                cAllNum_ = input.readInt32();
                                break;
                            }
                            case 128: {

                                pendingOrderNum_ = input.readInt32();
                                break;
                            }
                            case 136: {

                                progressOrderNum_ = input.readInt32();
                                break;
                            }
                            // Tag 152 is field 19 as a varint; fields 18, 20 and 21 have no case
                            // and go to the default branch.
                            case 152: {

                                cwId_ = input.readInt64();
                                break;
                            }
                            // Tag 176 is one unpacked address code (field 22, varint); the list is
                            // copied to a mutable one before the first add.
                            case 176: {
                                if (!addressCodes_.isModifiable()) {
                                    addressCodes_ =
                                            GeneratedMessageLite.mutableCopy(addressCodes_);
                                }
                                addressCodes_.addInt(input.readInt32());
                                break;
                            }
                            // Tag 178 is the packed form (field 22, length-delimited): a byte
                            // length followed by back-to-back varints. pushLimit confines reading
                            // to those bytes; a length of 0 leaves the list untouched and doesn't
                            // even copy it.
                            case 178: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if (!addressCodes_.isModifiable() &&
                                        input.getBytesUntilLimit() > 0) {
                                    addressCodes_ =
                                            GeneratedMessageLite.mutableCopy(addressCodes_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    addressCodes_.addInt(input.readInt32());
                                }
                                // Restores the outer limit so parsing continues with the bytes
                                // after the packed block.
                                input.popLimit(limit);
                                break;
                            }
                            // Tag 808 is field 101 as a varint (101 << 3); 818 and 826 are fields
                            // 102 and 103, length-delimited.
                            case 808: {

                                cwImid_ = input.readInt64();
                                break;
                            }
                            case 818: {
                                String s = input.readStringRequireUtf8();

                                cwEmail_ = s;
                                break;
                            }
                            case 826: {
                                String s = input.readStringRequireUtf8();

                                cwPhoneExt_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave the dynamicMethod signature as unchecked exceptions;
                    // setUnfinishedMessage attaches this partly filled instance so the caller can
                    // see what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are wrapped as InvalidProtocolBufferException first, so
                    // callers see a single exception type carrying the partial message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here after a
            // successful read; the parsed data lives in the instance itself, not in the returned
            // value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates the parser lazily with double-checked locking: the volatile PARSER lets the
            // unsynchronized first check see a fully built parser, and the second check inside the
            // lock keeps two threads from both creating one.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (HRPositionBasicInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                // Any MethodToInvoke not listed above is not supported by this message.
                throw new UnsupportedOperationException();
            }
        }
    }

    // @@protoc_insertion_point(class_scope:HRPositionBasicInfo)
    private static final HRPositionBasicInfo DEFAULT_INSTANCE;

    static {
        // Built once when the class loads and frozen at once; clear* methods read their defaults
        // from it and all parsing and building starts from it, so it must never be changed.
        DEFAULT_INSTANCE = new HRPositionBasicInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRPositionBasicInfo getDefaultInstance() {
        // The shared frozen instance with every field at its default; the same object is returned
        // on every call.
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the double-checked locking in GET_PARSER publishes a fully constructed parser to
     * other threads.
     */
    private static volatile Parser<HRPositionBasicInfo> PARSER;

    public static Parser<HRPositionBasicInfo> parser() {
        // Resolves to the single parser created under GET_PARSER, so every call returns the same
        // object.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
