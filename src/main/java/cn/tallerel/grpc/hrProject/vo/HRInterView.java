/*
 * Defines a protocol-buffers lite message for an interview record with 17 optional fields, each an
 * Int64Value, Int32Value, StringValue or Timestamp, plus a nested Builder that is the public way
 * to change them. Each field lives in a private nullable reference: null means absent, has-methods
 * test that reference, and getters return the wrapper type's default instance in place of null.
 * Builder methods call copyOnWrite and then forward to the private mutators on the builder's
 * instance. Serialization, size computation, visiting and stream parsing all walk the same 17
 * fields in field-number order. A static immutable DEFAULT_INSTANCE seeds builders, parsing and
 * the lazily created shared parser.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

/**
 * 项目面试
 */
public final class HRInterView extends
        GeneratedMessageLite<HRInterView, HRInterView.Builder> implements
        HRInterViewOrBuilder {
    /**
     * Private, so this class creates instances only in its static initializer and in
     * dynamicMethod's NEW_MUTABLE_INSTANCE branch. Every field starts as null, which means absent.
     */
    private HRInterView() {
    }

    /**
     * Each FIELD_NUMBER constant must match the number hard-coded in writeTo, in getSerializedSize
     * and in the parse tag cases of MERGE_FROM_STREAM. The parse tag is the field number shifted
     * left three bits, plus wire type 2 for an embedded message, so field 1 is read under case 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means no id was set. An Int64Value holding 0 is a different state: it is present, and
     * writeTo still emits it as an embedded message with an empty body.
     */
    private com.google.protobuf.Int64Value id_;

    /**
     * <pre>
     *主键
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    public boolean hasId() {
        // Presence depends only on the reference. After setId with a wrapper whose value is 0,
        // this still returns true.
        return id_ != null;
    }

    /**
     * <pre>
     *主键
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    public com.google.protobuf.Int64Value getId() {
        // Never returns null. An absent id reads as Int64Value's default instance, whose value is
        // 0. A caller that must tell a stored 0 from no id has to ask hasId first.
        return id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : id_;
    }

    /**
     * <pre>
     *主键
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(com.google.protobuf.Int64Value value) {
        // Null is rejected here. The only way to make the field absent is clearId, so no call to
        // this setter leaves id_ null.
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;

    }

    /**
     * <pre>
     *主键
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        // build() takes a snapshot of the builder now, so later changes to builderForValue do not
        // reach id_. A null builder fails with NullPointerException on this call.
        id_ = builderForValue.build();

    }

    /**
     * <pre>
     *主键
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    private void mergeId(com.google.protobuf.Int64Value value) {
        // The identity test treats a field holding that exact shared default object like an absent
        // one, so the incoming value is stored as it is and no merged copy is built. Otherwise a
        // builder of the current value absorbs the incoming one, and only a non-zero value in the
        // argument overwrites. Current 7 merged with 9 gives 9, but current 7 merged with 0 stays
        // 7.
        if (id_ != null &&
                id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            // The merged wrapper is a new object. The previous id_ message is left unchanged, so
            // anyone still holding it sees the old value.
            id_ =
                    com.google.protobuf.Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }

    }

    /**
     * <pre>
     *主键
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    private void clearId() {
        // Restores absence. hasId turns false, getId returns the default instance, and writeTo and
        // getSerializedSize leave out field 1 entirely.
        id_ = null;

    }

    /**
     * Read under case 18 in MERGE_FROM_STREAM, because (2 << 3) | 2 is 18.
     */
    public static final int PROJECTID_FIELD_NUMBER = 2;
    /**
     * Null means no project id. Set, merge and clear below keep the same null-means-absent rule as
     * id_.
     */
    private com.google.protobuf.Int64Value projectId_;

    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value projectId = 2;</code>
     */
    public boolean hasProjectId() {
        return projectId_ != null;
    }

    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value projectId = 2;</code>
     */
    public com.google.protobuf.Int64Value getProjectId() {
        // Uses the same fallback as getId. A missing project id reads as value 0, and a caller
        // cannot tell that from a real 0 without hasProjectId.
        return projectId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : projectId_;
    }

    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value projectId = 2;</code>
     */
    private void setProjectId(com.google.protobuf.Int64Value value) {
        // Same null guard as setId. Without it, a null would silently clear the field and skip the
        // absence rule kept by clearProjectId.
        if (value == null) {
            throw new NullPointerException();
        }
        projectId_ = value;

    }

    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value projectId = 2;</code>
     */
    private void setProjectId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        projectId_ = builderForValue.build();

    }

    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value projectId = 2;</code>
     */
    private void mergeProjectId(com.google.protobuf.Int64Value value) {
        // Example: projectId_ holding 12 merged with a wrapper holding 15 becomes 15 through a
        // fresh builder. When projectId_ is null, the argument reference is stored directly and
        // nothing is copied.
        if (projectId_ != null &&
                projectId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            projectId_ =
                    com.google.protobuf.Int64Value.newBuilder(projectId_).mergeFrom(value).buildPartial();
        } else {
            projectId_ = value;
        }

    }

    /**
     * <pre>
     *项目id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value projectId = 2;</code>
     */
    private void clearProjectId() {
        // After this, serialization emits nothing for field 2 and getProjectId falls back to value
        // 0.
        projectId_ = null;

    }

    /**
     * Read under case 26: 3 shifted left three bits is 24, plus wire type 2.
     */
    public static final int RESUMEID_FIELD_NUMBER = 3;
    private com.google.protobuf.Int64Value resumeId_;

    /**
     * <pre>
     *简历id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value resumeId = 3;</code>
     */
    public boolean hasResumeId() {
        // Only null counts as absent. A resumeId set to the default instance object still reports
        // true here, and writeTo emits it.
        return resumeId_ != null;
    }

    /**
     * <pre>
     *简历id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value resumeId = 3;</code>
     */
    public com.google.protobuf.Int64Value getResumeId() {
        return resumeId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : resumeId_;
    }

    /**
     * <pre>
     *简历id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value resumeId = 3;</code>
     */
    private void setResumeId(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The caller's reference is stored directly. Wrapper messages are immutable, so sharing
        // the reference does not let the caller alter this field afterwards.
        resumeId_ = value;

    }

    /**
     * <pre>
     *简历id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value resumeId = 3;</code>
     */
    private void setResumeId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        resumeId_ = builderForValue.build();

    }

    /**
     * <pre>
     *简历id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value resumeId = 3;</code>
     */
    private void mergeResumeId(com.google.protobuf.Int64Value value) {
        if (resumeId_ != null &&
                resumeId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            // A new Int64Value results whenever both sides hold values. The stored resumeId_
            // reference changes even if the merged number ends up equal to the old one.
            resumeId_ =
                    com.google.protobuf.Int64Value.newBuilder(resumeId_).mergeFrom(value).buildPartial();
        } else {
            resumeId_ = value;
        }

    }

    /**
     * <pre>
     *简历id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value resumeId = 3;</code>
     */
    private void clearResumeId() {
        resumeId_ = null;

    }

    /**
     * Timestamp, not a wrapper, but it follows the same null-means-absent rule. It is read under
     * case 34, which is (4 << 3) | 2.
     */
    public static final int STARTAT_FIELD_NUMBER = 4;
    /**
     * Holds seconds and nanos together. Null means no start time was set.
     */
    private com.google.protobuf.Timestamp startAt_;

    /**
     * <pre>
     *面试时间
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp startAt = 4;</code>
     */
    public boolean hasStartAt() {
        return startAt_ != null;
    }

    /**
     * <pre>
     *面试时间
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp startAt = 4;</code>
     */
    public com.google.protobuf.Timestamp getStartAt() {
        // An absent start time reads as a Timestamp with seconds and nanos both 0, which is the
        // Unix epoch. Code that formats getStartAt without checking hasStartAt would show the
        // epoch instead of no time.
        return startAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startAt_;
    }

    /**
     * <pre>
     *面试时间
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp startAt = 4;</code>
     */
    private void setStartAt(com.google.protobuf.Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // No range check is made on seconds or nanos. Whatever Timestamp is passed in is kept.
        startAt_ = value;

    }

    /**
     * <pre>
     *面试时间
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp startAt = 4;</code>
     */
    private void setStartAt(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        startAt_ = builderForValue.build();

    }

    /**
     * <pre>
     *面试时间
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp startAt = 4;</code>
     */
    private void mergeStartAt(com.google.protobuf.Timestamp value) {
        // Merging a Timestamp combines its two parts separately. Current seconds 100, nanos 5
        // merged with a value carrying only seconds 200 gives seconds 200, nanos 5, a time that
        // neither input held.
        if (startAt_ != null &&
                startAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            startAt_ =
                    com.google.protobuf.Timestamp.newBuilder(startAt_).mergeFrom(value).buildPartial();
        } else {
            startAt_ = value;
        }

    }

    /**
     * <pre>
     *面试时间
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp startAt = 4;</code>
     */
    private void clearStartAt() {
        // Only this clear, the private constructor and never-set state leave startAt_ null;
        // setStartAt refuses null.
        startAt_ = null;

    }

    /**
     * Read under case 42, which is (5 << 3) | 2.
     */
    public static final int ADDRESS_FIELD_NUMBER = 5;
    /**
     * A StringValue wrapper, so a stored address can be told apart from an unset one through
     * hasAddress.
     */
    private com.google.protobuf.StringValue address_;

    /**
     * <pre>
     *面试地址
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue address = 5;</code>
     */
    public boolean hasAddress() {
        return address_ != null;
    }

    /**
     * <pre>
     *面试地址
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue address = 5;</code>
     */
    public com.google.protobuf.StringValue getAddress() {
        // Returns StringValue's shared default instance, not null, when no address is stored.
        // Compare with hasAddress rather than testing the result for null.
        return address_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : address_;
    }

    /**
     * <pre>
     *面试地址
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue address = 5;</code>
     */
    private void setAddress(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // No format or length check is made on the string. Any text is stored as given.
        address_ = value;

    }

    /**
     * <pre>
     *面试地址
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue address = 5;</code>
     */
    private void setAddress(
            com.google.protobuf.StringValue.Builder builderForValue) {
        address_ = builderForValue.build();

    }

    /**
     * <pre>
     *面试地址
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue address = 5;</code>
     */
    private void mergeAddress(com.google.protobuf.StringValue value) {
        if (address_ != null &&
                address_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            // When both sides hold text, the incoming string replaces the stored one, so an
            // address of "A" merged with "B" becomes "B".
            address_ =
                    com.google.protobuf.StringValue.newBuilder(address_).mergeFrom(value).buildPartial();
        } else {
            address_ = value;
        }

    }

    /**
     * <pre>
     *面试地址
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue address = 5;</code>
     */
    private void clearAddress() {
        address_ = null;

    }

    /**
     * An Int32Value wrapper, read under case 50, which is (6 << 3) | 2.
     */
    public static final int STEP_FIELD_NUMBER = 6;
    /**
     * Null means no round number was stored. Negative numbers are accepted, and getSerializedSize
     * shows what they cost on the wire.
     */
    private com.google.protobuf.Int32Value step_;

    /**
     * <pre>
     *面试第几轮
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value step = 6;</code>
     */
    public boolean hasStep() {
        return step_ != null;
    }

    /**
     * <pre>
     *面试第几轮
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value step = 6;</code>
     */
    public com.google.protobuf.Int32Value getStep() {
        // An absent step reads as 0, the same as a stored 0. Use hasStep to tell the two apart.
        return step_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : step_;
    }

    /**
     * <pre>
     *面试第几轮
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value step = 6;</code>
     */
    private void setStep(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Any int is accepted. This class places no upper or lower bound on the value.
        step_ = value;

    }

    /**
     * <pre>
     *面试第几轮
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value step = 6;</code>
     */
    private void setStep(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        step_ = builderForValue.build();

    }

    /**
     * <pre>
     *面试第几轮
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value step = 6;</code>
     */
    private void mergeStep(com.google.protobuf.Int32Value value) {
        if (step_ != null &&
                step_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            // Example: step_ holding 2 merged with a wrapper holding 3 gives 3. Merged with a
            // wrapper holding 0, the result keeps 2, because 0 is the wrapper's default and does
            // not overwrite.
            step_ =
                    com.google.protobuf.Int32Value.newBuilder(step_).mergeFrom(value).buildPartial();
        } else {
            step_ = value;
        }

    }

    /**
     * <pre>
     *面试第几轮
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value step = 6;</code>
     */
    private void clearStep() {
        step_ = null;

    }

    /**
     * Read under case 58, which is (7 << 3) | 2.
     */
    public static final int ISLAST_FIELD_NUMBER = 7;
    /**
     * Kept as an Int32Value rather than a boolean wrapper, so any int can be stored. Nothing in
     * this class limits it to 0 or 1.
     */
    private com.google.protobuf.Int32Value isLast_;

    /**
     * <pre>
     *是否是最终轮次
     * </pre>
     *
     * <code>
     * optional .google.protobuf.Int32Value isLast = 7;
     * </code>
     */
    public boolean hasIsLast() {
        return isLast_ != null;
    }

    /**
     * <pre>
     *是否是最终轮次
     * </pre>
     *
     * <code>
     * optional .google.protobuf.Int32Value isLast = 7;
     * </code>
     */
    public com.google.protobuf.Int32Value getIsLast() {
        // An unset value and a stored 0 both read as 0 here. hasIsLast is the only way to tell
        // them apart.
        return isLast_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : isLast_;
    }

    /**
     * <pre>
     *是否是最终轮次
     * </pre>
     *
     * <code>
     * optional .google.protobuf.Int32Value isLast = 7;
     * </code>
     */
    private void setIsLast(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        isLast_ = value;

    }

    /**
     * <pre>
     *是否是最终轮次
     * </pre>
     *
     * <code>
     * optional .google.protobuf.Int32Value isLast = 7;
     * </code>
     */
    private void setIsLast(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        isLast_ = builderForValue.build();

    }

    /**
     * <pre>
     *是否是最终轮次
     * </pre>
     *
     * <code>
     * optional .google.protobuf.Int32Value isLast = 7;
     * </code>
     */
    private void mergeIsLast(com.google.protobuf.Int32Value value) {
        if (isLast_ != null &&
                isLast_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            isLast_ =
                    com.google.protobuf.Int32Value.newBuilder(isLast_).mergeFrom(value).buildPartial();
        } else {
            // With isLast_ unset, the argument itself becomes the field. A later merge then builds
            // a new wrapper instead of changing that shared object.
            isLast_ = value;
        }

    }

    /**
     * <pre>
     *是否是最终轮次
     * </pre>
     *
     * <code>
     * optional .google.protobuf.Int32Value isLast = 7;
     * </code>
     */
    private void clearIsLast() {
        isLast_ = null;

    }

    /**
     * Read under case 66, which is (8 << 3) | 2.
     */
    public static final int PHONE_FIELD_NUMBER = 8;
    /**
     * A StringValue with no format check anywhere in this class. Digits, spaces or any other
     * characters are kept as given.
     */
    private com.google.protobuf.StringValue phone_;

    /**
     * <pre>
     *客户联系电话
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue phone = 8;</code>
     */
    public boolean hasPhone() {
        return phone_ != null;
    }

    /**
     * <pre>
     *客户联系电话
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue phone = 8;</code>
     */
    public com.google.protobuf.StringValue getPhone() {
        // Falls back to StringValue's default instance, so a chained call such as
        // getPhone().getValue() never hits a null.
        return phone_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : phone_;
    }

    /**
     * <pre>
     *客户联系电话
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue phone = 8;</code>
     */
    private void setPhone(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The wrapper is kept by reference. Wrapper messages are immutable, so the stored phone
        // cannot be changed through that reference.
        phone_ = value;

    }

    /**
     * <pre>
     *客户联系电话
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue phone = 8;</code>
     */
    private void setPhone(
            com.google.protobuf.StringValue.Builder builderForValue) {
        phone_ = builderForValue.build();

    }

    /**
     * <pre>
     *客户联系电话
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue phone = 8;</code>
     */
    private void mergePhone(com.google.protobuf.StringValue value) {
        if (phone_ != null &&
                phone_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            phone_ =
                    com.google.protobuf.StringValue.newBuilder(phone_).mergeFrom(value).buildPartial();
        } else {
            phone_ = value;
        }

    }

    /**
     * <pre>
     *客户联系电话
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue phone = 8;</code>
     */
    private void clearPhone() {
        phone_ = null;

    }

    /**
     * Read under case 74, which is (9 << 3) | 2.
     */
    public static final int REMARK_FIELD_NUMBER = 9;
    /**
     * Free-text StringValue. Its size counts toward getSerializedSize like any other present
     * field, including its length prefix.
     */
    private com.google.protobuf.StringValue remark_;

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue remark = 9;</code>
     */
    public boolean hasRemark() {
        return remark_ != null;
    }

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue remark = 9;</code>
     */
    public com.google.protobuf.StringValue getRemark() {
        return remark_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : remark_;
    }

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue remark = 9;</code>
     */
    private void setRemark(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        remark_ = value;

    }

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue remark = 9;</code>
     */
    private void setRemark(
            com.google.protobuf.StringValue.Builder builderForValue) {
        remark_ = builderForValue.build();

    }

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue remark = 9;</code>
     */
    private void mergeRemark(com.google.protobuf.StringValue value) {
        if (remark_ != null &&
                remark_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            // As with the other string wrappers, merging lets the incoming text win whenever it
            // carries a value, so repeated merges keep the most recent remark text.
            remark_ =
                    com.google.protobuf.StringValue.newBuilder(remark_).mergeFrom(value).buildPartial();
        } else {
            remark_ = value;
        }

    }

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue remark = 9;</code>
     */
    private void clearRemark() {
        remark_ = null;

    }

    /**
     * Read under case 82, which is (10 << 3) | 2.
     */
    public static final int STATUS_FIELD_NUMBER = 10;
    /**
     * An Int32Value with no constraint. This class keeps whatever int the caller supplies and
     * gives no meaning to any particular value.
     */
    private com.google.protobuf.Int32Value status_;

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value status = 10;</code>
     */
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value status = 10;</code>
     */
    public com.google.protobuf.Int32Value getStatus() {
        // An unset status and a status of 0 are indistinguishable here. Code that treats 0 as a
        // meaningful status must check hasStatus.
        return status_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : status_;
    }

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value status = 10;</code>
     */
    private void setStatus(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        status_ = value;

    }

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value status = 10;</code>
     */
    private void setStatus(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        status_ = builderForValue.build();

    }

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value status = 10;</code>
     */
    private void mergeStatus(com.google.protobuf.Int32Value value) {
        if (status_ != null &&
                status_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            status_ =
                    com.google.protobuf.Int32Value.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>optional .google.protobuf.Int32Value status = 10;</code>
     */
    private void clearStatus() {
        status_ = null;

    }

    /**
     * Read under case 90, which is (11 << 3) | 2.
     */
    public static final int CREATEDBY_FIELD_NUMBER = 11;
    /**
     * An Int64Value, so the full 64-bit range can be stored. Null means absent.
     */
    private com.google.protobuf.Int64Value createdBy_;

    /**
     * <pre>
     *创建者
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value createdBy = 11;</code>
     */
    public boolean hasCreatedBy() {
        return createdBy_ != null;
    }

    /**
     * <pre>
     *创建者
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value createdBy = 11;</code>
     */
    public com.google.protobuf.Int64Value getCreatedBy() {
        return createdBy_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : createdBy_;
    }

    /**
     * <pre>
     *创建者
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value createdBy = 11;</code>
     */
    private void setCreatedBy(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        createdBy_ = value;

    }

    /**
     * <pre>
     *创建者
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value createdBy = 11;</code>
     */
    private void setCreatedBy(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        createdBy_ = builderForValue.build();

    }

    /**
     * <pre>
     *创建者
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value createdBy = 11;</code>
     */
    private void mergeCreatedBy(com.google.protobuf.Int64Value value) {
        if (createdBy_ != null &&
                createdBy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            createdBy_ =
                    com.google.protobuf.Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
        } else {
            createdBy_ = value;
        }

    }

    /**
     * <pre>
     *创建者
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value createdBy = 11;</code>
     */
    private void clearCreatedBy() {
        createdBy_ = null;

    }

    /**
     * Read under case 98, which is (12 << 3) | 2.
     */
    public static final int UPDATEDBY_FIELD_NUMBER = 12;
    /**
     * Independent of createdBy_. Setting or clearing one does not touch the other.
     */
    private com.google.protobuf.Int64Value updatedBy_;

    /**
     * <pre>
     *更新者
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value updatedBy = 12;</code>
     */
    public boolean hasUpdatedBy() {
        return updatedBy_ != null;
    }

    /**
     * <pre>
     *更新者
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value updatedBy = 12;</code>
     */
    public com.google.protobuf.Int64Value getUpdatedBy() {
        return updatedBy_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : updatedBy_;
    }

    /**
     * <pre>
     *更新者
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value updatedBy = 12;</code>
     */
    private void setUpdatedBy(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        updatedBy_ = value;

    }

    /**
     * <pre>
     *更新者
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value updatedBy = 12;</code>
     */
    private void setUpdatedBy(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        updatedBy_ = builderForValue.build();

    }

    /**
     * <pre>
     *更新者
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value updatedBy = 12;</code>
     */
    private void mergeUpdatedBy(com.google.protobuf.Int64Value value) {
        if (updatedBy_ != null &&
                updatedBy_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            updatedBy_ =
                    com.google.protobuf.Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
        } else {
            updatedBy_ = value;
        }

    }

    /**
     * <pre>
     *更新者
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value updatedBy = 12;</code>
     */
    private void clearUpdatedBy() {
        updatedBy_ = null;

    }

    /**
     * Read under case 106, which is (13 << 3) | 2.
     */
    public static final int CREATEDAT_FIELD_NUMBER = 13;
    /**
     * Timestamp following the same null-means-absent rule as startAt_.
     */
    private com.google.protobuf.Timestamp createdAt_;

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp createdAt = 13;</code>
     */
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp createdAt = 13;</code>
     */
    public com.google.protobuf.Timestamp getCreatedAt() {
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp createdAt = 13;</code>
     */
    private void setCreatedAt(com.google.protobuf.Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // No ordering is enforced between createdAt and updatedAt. This class accepts any pair,
        // including one where updatedAt is earlier.
        createdAt_ = value;

    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp createdAt = 13;</code>
     */
    private void setCreatedAt(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        createdAt_ = builderForValue.build();

    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp createdAt = 13;</code>
     */
    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
        if (createdAt_ != null &&
                createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            createdAt_ =
                    com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }

    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp createdAt = 13;</code>
     */
    private void clearCreatedAt() {
        createdAt_ = null;

    }

    /**
     * Read under case 114, which is (14 << 3) | 2.
     */
    public static final int UPDATEDAT_FIELD_NUMBER = 14;
    /**
     * Not updated automatically when other fields change. It changes only when a caller sets,
     * merges or clears it.
     */
    private com.google.protobuf.Timestamp updatedAt_;

    /**
     * <pre>
     *最后一次更新时间
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updatedAt = 14;</code>
     */
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }

    /**
     * <pre>
     *最后一次更新时间
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updatedAt = 14;</code>
     */
    public com.google.protobuf.Timestamp getUpdatedAt() {
        return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
    }

    /**
     * <pre>
     *最后一次更新时间
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updatedAt = 14;</code>
     */
    private void setUpdatedAt(com.google.protobuf.Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        updatedAt_ = value;

    }

    /**
     * <pre>
     *最后一次更新时间
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updatedAt = 14;</code>
     */
    private void setUpdatedAt(
            com.google.protobuf.Timestamp.Builder builderForValue) {
        updatedAt_ = builderForValue.build();

    }

    /**
     * <pre>
     *最后一次更新时间
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updatedAt = 14;</code>
     */
    private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
        if (updatedAt_ != null &&
                updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }

    }

    /**
     * <pre>
     *最后一次更新时间
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp updatedAt = 14;</code>
     */
    private void clearUpdatedAt() {
        updatedAt_ = null;

    }

    /**
     * Read under case 122, which is (15 << 3) | 2. That is the last field whose tag fits in one
     * varint byte.
     */
    public static final int RESUMENAME_FIELD_NUMBER = 15;
    /**
     * Stored separately from resumeId_. This class does not check that the two agree.
     */
    private com.google.protobuf.StringValue resumeName_;

    /**
     * <pre>
     *简历名字
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue resumeName = 15;</code>
     */
    public boolean hasResumeName() {
        return resumeName_ != null;
    }

    /**
     * <pre>
     *简历名字
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue resumeName = 15;</code>
     */
    public com.google.protobuf.StringValue getResumeName() {
        return resumeName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : resumeName_;
    }

    /**
     * <pre>
     *简历名字
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue resumeName = 15;</code>
     */
    private void setResumeName(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        resumeName_ = value;

    }

    /**
     * <pre>
     *简历名字
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue resumeName = 15;</code>
     */
    private void setResumeName(
            com.google.protobuf.StringValue.Builder builderForValue) {
        resumeName_ = builderForValue.build();

    }

    /**
     * <pre>
     *简历名字
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue resumeName = 15;</code>
     */
    private void mergeResumeName(com.google.protobuf.StringValue value) {
        if (resumeName_ != null &&
                resumeName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            resumeName_ =
                    com.google.protobuf.StringValue.newBuilder(resumeName_).mergeFrom(value).buildPartial();
        } else {
            resumeName_ = value;
        }

    }

    /**
     * <pre>
     *简历名字
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue resumeName = 15;</code>
     */
    private void clearResumeName() {
        resumeName_ = null;

    }

    /**
     * Fields 16 and 17 need two-byte tags. Case 130 is (16 << 3) | 2, and because 130 is above 127
     * its varint takes two bytes.
     */
    public static final int POSITIONNAME_FIELD_NUMBER = 16;
    /**
     * A StringValue. Null means absent, as for the other string fields.
     */
    private com.google.protobuf.StringValue positionName_;

    /**
     * <pre>
     *职位名字
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue positionName = 16;</code>
     */
    public boolean hasPositionName() {
        return positionName_ != null;
    }

    /**
     * <pre>
     *职位名字
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue positionName = 16;</code>
     */
    public com.google.protobuf.StringValue getPositionName() {
        return positionName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : positionName_;
    }

    /**
     * <pre>
     *职位名字
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue positionName = 16;</code>
     */
    private void setPositionName(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        positionName_ = value;

    }

    /**
     * <pre>
     *职位名字
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue positionName = 16;</code>
     */
    private void setPositionName(
            com.google.protobuf.StringValue.Builder builderForValue) {
        positionName_ = builderForValue.build();

    }

    /**
     * <pre>
     *职位名字
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue positionName = 16;</code>
     */
    private void mergePositionName(com.google.protobuf.StringValue value) {
        if (positionName_ != null &&
                positionName_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            positionName_ =
                    com.google.protobuf.StringValue.newBuilder(positionName_).mergeFrom(value).buildPartial();
        } else {
            positionName_ = value;
        }

    }

    /**
     * <pre>
     *职位名字
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue positionName = 16;</code>
     */
    private void clearPositionName() {
        positionName_ = null;

    }

    /**
     * Read under case 138, which is (17 << 3) | 2. This is the highest field number here.
     */
    public static final int ORDERID_FIELD_NUMBER = 17;
    /**
     * An Int64Value. Null means no order id.
     */
    private com.google.protobuf.Int64Value orderId_;

    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value orderId = 17;</code>
     */
    public boolean hasOrderId() {
        return orderId_ != null;
    }

    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value orderId = 17;</code>
     */
    public com.google.protobuf.Int64Value getOrderId() {
        // An absent order id reads as value 0. Check hasOrderId before treating 0 as a real id.
        return orderId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : orderId_;
    }

    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value orderId = 17;</code>
     */
    private void setOrderId(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        orderId_ = value;

    }

    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value orderId = 17;</code>
     */
    private void setOrderId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        orderId_ = builderForValue.build();

    }

    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value orderId = 17;</code>
     */
    private void mergeOrderId(com.google.protobuf.Int64Value value) {
        if (orderId_ != null &&
                orderId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
            orderId_ =
                    com.google.protobuf.Int64Value.newBuilder(orderId_).mergeFrom(value).buildPartial();
        } else {
            orderId_ = value;
        }

    }

    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value orderId = 17;</code>
     */
    private void clearOrderId() {
        orderId_ = null;

    }

    /**
     * Writes each present field as a length-delimited embedded message, in ascending field number.
     * Absent fields produce no bytes, so a message with every field absent serializes to zero
     * bytes. The null tests here must mirror those in getSerializedSize, or a buffer sized from
     * getSerializedSize would disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The test is on the raw reference, not on the value, so a present id holding 0 is still
        // written as tag 10 followed by length 0.
        if (id_ != null) {
            output.writeMessage(1, getId());
        }
        if (projectId_ != null) {
            output.writeMessage(2, getProjectId());
        }
        if (resumeId_ != null) {
            output.writeMessage(3, getResumeId());
        }
        if (startAt_ != null) {
            output.writeMessage(4, getStartAt());
        }
        if (address_ != null) {
            output.writeMessage(5, getAddress());
        }
        if (step_ != null) {
            output.writeMessage(6, getStep());
        }
        if (isLast_ != null) {
            output.writeMessage(7, getIsLast());
        }
        if (phone_ != null) {
            output.writeMessage(8, getPhone());
        }
        if (remark_ != null) {
            output.writeMessage(9, getRemark());
        }
        if (status_ != null) {
            output.writeMessage(10, getStatus());
        }
        if (createdBy_ != null) {
            output.writeMessage(11, getCreatedBy());
        }
        if (updatedBy_ != null) {
            output.writeMessage(12, getUpdatedBy());
        }
        if (createdAt_ != null) {
            output.writeMessage(13, getCreatedAt());
        }
        if (updatedAt_ != null) {
            output.writeMessage(14, getUpdatedAt());
        }
        if (resumeName_ != null) {
            output.writeMessage(15, getResumeName());
        }
        if (positionName_ != null) {
            // Fields 16 and 17 go out with two-byte tags. getSerializedSize counts those same two
            // bytes.
            output.writeMessage(16, getPositionName());
        }
        if (orderId_ != null) {
            output.writeMessage(17, getOrderId());
        }
    }

    /**
     * Adds up the same per-field sizes that writeTo emits and caches the total in
     * memoizedSerializedSize, where -1 marks a size not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Nothing in this class resets memoizedSerializedSize once it is set. The cached value
        // therefore reflects the fields as they stood on the first call.
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. An id holding 5
            // has a 2-byte body (inner tag 8 and varint 5), so this adds 1 + 1 + 2 = 4. An id
            // holding 0 has an empty body and adds 2.
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (projectId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getProjectId());
        }
        if (resumeId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getResumeId());
        }
        if (startAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getStartAt());
        }
        if (address_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAddress());
        }
        if (step_ != null) {
            // A step of -1 shows the cost of negatives in Int32Value. The varint is sign-extended
            // to 10 bytes, so the body is 11 bytes and this adds 1 + 1 + 11 = 13.
            size += CodedOutputStream
                    .computeMessageSize(6, getStep());
        }
        if (isLast_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getIsLast());
        }
        if (phone_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getPhone());
        }
        if (remark_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getRemark());
        }
        if (status_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getStatus());
        }
        if (createdBy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getCreatedBy());
        }
        if (updatedBy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getUpdatedBy());
        }
        if (createdAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getCreatedAt());
        }
        if (updatedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getUpdatedAt());
        }
        if (resumeName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getResumeName());
        }
        if (positionName_ != null) {
            // Field 16's tag needs two varint bytes. A position name of three ASCII characters has
            // a 5-byte body (1 tag, 1 length, 3 bytes), so this adds 2 + 1 + 5 = 8.
            size += CodedOutputStream
                    .computeMessageSize(16, getPositionName());
        }
        if (orderId_ != null) {
            // Field 17 likewise pays a two-byte tag. An order id holding 5 adds 2 + 1 + 2 = 5.
            size += CodedOutputStream
                    .computeMessageSize(17, getOrderId());
        }
        // Storing the total here lets writeTo callers and length-prefixed writers ask for the size
        // repeatedly without walking the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    public static HRInterView parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype
        // from which a new message is created. That message is filled through this class's
        // MERGE_FROM_STREAM branch. Malformed bytes surface as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HRInterView parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to every nested readMessage call in MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HRInterView parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The array holds exactly one message, with no length prefix in front.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HRInterView parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HRInterView parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. To read several messages from one stream,
        // use parseDelimitedFrom.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HRInterView parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HRInterView parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message bytes, so consecutive messages on one stream
        // can be read one at a time. Returns null when the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HRInterView parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HRInterView parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until readTag gives 0 or skipField meets an
        // end-group tag, as the MERGE_FROM_STREAM loop shows.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HRInterView parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders start from DEFAULT_INSTANCE. copyOnWrite in each mutator keeps that shared
        // default from being changed.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HRInterView prototype) {
        // Copies every present field of prototype onto a fresh builder. Fields absent in prototype
        // stay absent; they do not become default wrappers.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *项目面试
     * </pre>
     *
     * Protobuf type {@code HRInterView}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HRInterView, Builder> implements
            // @@protoc_insertion_point(builder_implements:HRInterView)
            HRInterViewOrBuilder {
        private Builder() {
            // DEFAULT_INSTANCE is the builder's starting instance. The first mutator's copyOnWrite
            // replaces it with a mutable copy before anything is written.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *主键
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value id = 1;</code>
         */
        public boolean hasId() {
            // Read-only accessors skip copyOnWrite because they change nothing. They report the
            // state of the builder's current instance.
            return instance.hasId();
        }

        /**
         * <pre>
         *主键
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value id = 1;</code>
         */
        public com.google.protobuf.Int64Value getId() {
            return instance.getId();
        }

        /**
         * <pre>
         *主键
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(com.google.protobuf.Int64Value value) {
            // copyOnWrite must run before the mutation. If a message was already built from this
            // builder, the builder first gets a private copy, so the built message keeps its old
            // id.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         *主键
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            // Stores builderForValue.build(), a snapshot taken at this moment. Changes made to
            // builderForValue afterwards are not seen.
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }

        /**
         * <pre>
         *主键
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value id = 1;</code>
         */
        public Builder mergeId(com.google.protobuf.Int64Value value) {
            // Delegates to mergeId, so a 0 in the argument leaves an existing non-zero id
            // unchanged.
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }

        /**
         * <pre>
         *主键
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value id = 1;</code>
         */
        public Builder clearId() {
            // After this, build() yields a message without field 1, even when the builder came
            // from a prototype that had one.
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *项目id
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value projectId = 2;</code>
         */
        public boolean hasProjectId() {
            return instance.hasProjectId();
        }

        /**
         * <pre>
         *项目id
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value projectId = 2;</code>
         */
        public com.google.protobuf.Int64Value getProjectId() {
            // Returns the wrapper held now. A later setProjectId replaces the reference instead of
            // changing the returned object.
            return instance.getProjectId();
        }

        /**
         * <pre>
         *项目id
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value projectId = 2;</code>
         */
        public Builder setProjectId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setProjectId(value);
            // Returning this lets calls chain, as in
            // newBuilder().setProjectId(a).setResumeId(b).build().
            return this;
        }

        /**
         * <pre>
         *项目id
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value projectId = 2;</code>
         */
        public Builder setProjectId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setProjectId(builderForValue);
            return this;
        }

        /**
         * <pre>
         *项目id
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value projectId = 2;</code>
         */
        public Builder mergeProjectId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeProjectId(value);
            return this;
        }

        /**
         * <pre>
         *项目id
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value projectId = 2;</code>
         */
        public Builder clearProjectId() {
            copyOnWrite();
            instance.clearProjectId();
            return this;
        }

        /**
         * <pre>
         *简历id
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value resumeId = 3;</code>
         */
        public boolean hasResumeId() {
            return instance.hasResumeId();
        }

        /**
         * <pre>
         *简历id
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value resumeId = 3;</code>
         */
        public com.google.protobuf.Int64Value getResumeId() {
            return instance.getResumeId();
        }

        /**
         * <pre>
         *简历id
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value resumeId = 3;</code>
         */
        public Builder setResumeId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // Null throws NullPointerException from the private setter. copyOnWrite has already
            // run by then, so the builder may hold a fresh copy that is otherwise unchanged.
            instance.setResumeId(value);
            return this;
        }

        /**
         * <pre>
         *简历id
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value resumeId = 3;</code>
         */
        public Builder setResumeId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeId(builderForValue);
            return this;
        }

        /**
         * <pre>
         *简历id
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value resumeId = 3;</code>
         */
        public Builder mergeResumeId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeResumeId(value);
            return this;
        }

        /**
         * <pre>
         *简历id
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value resumeId = 3;</code>
         */
        public Builder clearResumeId() {
            copyOnWrite();
            instance.clearResumeId();
            return this;
        }

        /**
         * <pre>
         *面试时间
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp startAt = 4;</code>
         */
        public boolean hasStartAt() {
            return instance.hasStartAt();
        }

        /**
         * <pre>
         *面试时间
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp startAt = 4;</code>
         */
        public com.google.protobuf.Timestamp getStartAt() {
            return instance.getStartAt();
        }

        /**
         * <pre>
         *面试时间
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp startAt = 4;</code>
         */
        public Builder setStartAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            // Takes the Timestamp as given. No check is made that it lies before or after
            // createdAt or any other time.
            instance.setStartAt(value);
            return this;
        }

        /**
         * <pre>
         *面试时间
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp startAt = 4;</code>
         */
        public Builder setStartAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartAt(builderForValue);
            return this;
        }

        /**
         * <pre>
         *面试时间
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp startAt = 4;</code>
         */
        public Builder mergeStartAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            // Merges part by part, so a value that sets only nanos keeps the existing seconds.
            instance.mergeStartAt(value);
            return this;
        }

        /**
         * <pre>
         *面试时间
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp startAt = 4;</code>
         */
        public Builder clearStartAt() {
            copyOnWrite();
            instance.clearStartAt();
            return this;
        }

        /**
         * <pre>
         *面试地址
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue address = 5;</code>
         */
        public boolean hasAddress() {
            return instance.hasAddress();
        }

        /**
         * <pre>
         *面试地址
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue address = 5;</code>
         */
        public com.google.protobuf.StringValue getAddress() {
            return instance.getAddress();
        }

        /**
         * <pre>
         *面试地址
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue address = 5;</code>
         */
        public Builder setAddress(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // Replaces any stored address outright, unlike mergeAddress, which leaves the old text
            // when the argument carries no value.
            instance.setAddress(value);
            return this;
        }

        /**
         * <pre>
         *面试地址
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue address = 5;</code>
         */
        public Builder setAddress(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAddress(builderForValue);
            return this;
        }

        /**
         * <pre>
         *面试地址
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue address = 5;</code>
         */
        public Builder mergeAddress(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeAddress(value);
            return this;
        }

        /**
         * <pre>
         *面试地址
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue address = 5;</code>
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }

        /**
         * <pre>
         *面试第几轮
         * </pre>
         *
         * <code>optional .google.protobuf.Int32Value step = 6;</code>
         */
        public boolean hasStep() {
            return instance.hasStep();
        }

        /**
         * <pre>
         *面试第几轮
         * </pre>
         *
         * <code>optional .google.protobuf.Int32Value step = 6;</code>
         */
        public com.google.protobuf.Int32Value getStep() {
            return instance.getStep();
        }

        /**
         * <pre>
         *面试第几轮
         * </pre>
         *
         * <code>optional .google.protobuf.Int32Value step = 6;</code>
         */
        public Builder setStep(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            // Any int is accepted, including 0 and negatives. No link to isLast is kept.
            instance.setStep(value);
            return this;
        }

        /**
         * <pre>
         *面试第几轮
         * </pre>
         *
         * <code>optional .google.protobuf.Int32Value step = 6;</code>
         */
        public Builder setStep(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setStep(builderForValue);
            return this;
        }

        /**
         * <pre>
         *面试第几轮
         * </pre>
         *
         * <code>optional .google.protobuf.Int32Value step = 6;</code>
         */
        public Builder mergeStep(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeStep(value);
            return this;
        }

        /**
         * <pre>
         *面试第几轮
         * </pre>
         *
         * <code>optional .google.protobuf.Int32Value step = 6;</code>
         */
        public Builder clearStep() {
            copyOnWrite();
            instance.clearStep();
            return this;
        }

        /**
         * <pre>
         *是否是最终轮次
         * </pre>
         *
         * <code>
         * optional .google.protobuf.Int32Value isLast = 7;
         * </code>
         */
        public boolean hasIsLast() {
            return instance.hasIsLast();
        }

        /**
         * <pre>
         *是否是最终轮次
         * </pre>
         *
         * <code>
         * optional .google.protobuf.Int32Value isLast = 7;
         * </code>
         */
        public com.google.protobuf.Int32Value getIsLast() {
            return instance.getIsLast();
        }

        /**
         * <pre>
         *是否是最终轮次
         * </pre>
         *
         * <code>
         * optional .google.protobuf.Int32Value isLast = 7;
         * </code>
         */
        public Builder setIsLast(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            // Accepts any int. Nothing here maps the value to true or false.
            instance.setIsLast(value);
            return this;
        }

        /**
         * <pre>
         *是否是最终轮次
         * </pre>
         *
         * <code>
         * optional .google.protobuf.Int32Value isLast = 7;
         * </code>
         */
        public Builder setIsLast(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIsLast(builderForValue);
            return this;
        }

        /**
         * <pre>
         *是否是最终轮次
         * </pre>
         *
         * <code>
         * optional .google.protobuf.Int32Value isLast = 7;
         * </code>
         */
        public Builder mergeIsLast(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeIsLast(value);
            return this;
        }

        /**
         * <pre>
         *是否是最终轮次
         * </pre>
         *
         * <code>
         * optional .google.protobuf.Int32Value isLast = 7;
         * </code>
         */
        public Builder clearIsLast() {
            copyOnWrite();
            instance.clearIsLast();
            return this;
        }

        /**
         * <pre>
         *客户联系电话
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue phone = 8;</code>
         */
        public boolean hasPhone() {
            return instance.hasPhone();
        }

        /**
         * <pre>
         *客户联系电话
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue phone = 8;</code>
         */
        public com.google.protobuf.StringValue getPhone() {
            return instance.getPhone();
        }

        /**
         * <pre>
         *客户联系电话
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue phone = 8;</code>
         */
        public Builder setPhone(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // No format check is made. Whatever string the wrapper holds is stored.
            instance.setPhone(value);
            return this;
        }

        /**
         * <pre>
         *客户联系电话
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue phone = 8;</code>
         */
        public Builder setPhone(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPhone(builderForValue);
            return this;
        }

        /**
         * <pre>
         *客户联系电话
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue phone = 8;</code>
         */
        public Builder mergePhone(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergePhone(value);
            return this;
        }

        /**
         * <pre>
         *客户联系电话
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue phone = 8;</code>
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue remark = 9;</code>
         */
        public boolean hasRemark() {
            return instance.hasRemark();
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue remark = 9;</code>
         */
        public com.google.protobuf.StringValue getRemark() {
            return instance.getRemark();
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue remark = 9;</code>
         */
        public Builder setRemark(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setRemark(value);
            return this;
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue remark = 9;</code>
         */
        public Builder setRemark(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRemark(builderForValue);
            return this;
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue remark = 9;</code>
         */
        public Builder mergeRemark(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeRemark(value);
            return this;
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue remark = 9;</code>
         */
        public Builder clearRemark() {
            copyOnWrite();
            instance.clearRemark();
            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>optional .google.protobuf.Int32Value status = 10;</code>
         */
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>optional .google.protobuf.Int32Value status = 10;</code>
         */
        public com.google.protobuf.Int32Value getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>optional .google.protobuf.Int32Value status = 10;</code>
         */
        public Builder setStatus(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            // The value passes through unchecked. Interpreting status codes is left to callers.
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>optional .google.protobuf.Int32Value status = 10;</code>
         */
        public Builder setStatus(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue);
            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>optional .google.protobuf.Int32Value status = 10;</code>
         */
        public Builder mergeStatus(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>optional .google.protobuf.Int32Value status = 10;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *创建者
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value createdBy = 11;</code>
         */
        public boolean hasCreatedBy() {
            return instance.hasCreatedBy();
        }

        /**
         * <pre>
         *创建者
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value createdBy = 11;</code>
         */
        public com.google.protobuf.Int64Value getCreatedBy() {
            return instance.getCreatedBy();
        }

        /**
         * <pre>
         *创建者
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value createdBy = 11;</code>
         */
        public Builder setCreatedBy(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // Set independently of updatedBy. Nothing copies one into the other.
            instance.setCreatedBy(value);
            return this;
        }

        /**
         * <pre>
         *创建者
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value createdBy = 11;</code>
         */
        public Builder setCreatedBy(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedBy(builderForValue);
            return this;
        }

        /**
         * <pre>
         *创建者
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value createdBy = 11;</code>
         */
        public Builder mergeCreatedBy(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeCreatedBy(value);
            return this;
        }

        /**
         * <pre>
         *创建者
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value createdBy = 11;</code>
         */
        public Builder clearCreatedBy() {
            copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }

        /**
         * <pre>
         *更新者
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value updatedBy = 12;</code>
         */
        public boolean hasUpdatedBy() {
            return instance.hasUpdatedBy();
        }

        /**
         * <pre>
         *更新者
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value updatedBy = 12;</code>
         */
        public com.google.protobuf.Int64Value getUpdatedBy() {
            return instance.getUpdatedBy();
        }

        /**
         * <pre>
         *更新者
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value updatedBy = 12;</code>
         */
        public Builder setUpdatedBy(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setUpdatedBy(value);
            return this;
        }

        /**
         * <pre>
         *更新者
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value updatedBy = 12;</code>
         */
        public Builder setUpdatedBy(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedBy(builderForValue);
            return this;
        }

        /**
         * <pre>
         *更新者
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value updatedBy = 12;</code>
         */
        public Builder mergeUpdatedBy(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeUpdatedBy(value);
            return this;
        }

        /**
         * <pre>
         *更新者
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value updatedBy = 12;</code>
         */
        public Builder clearUpdatedBy() {
            copyOnWrite();
            instance.clearUpdatedBy();
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp createdAt = 13;</code>
         */
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp createdAt = 13;</code>
         */
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp createdAt = 13;</code>
         */
        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            // The stored creation time is whatever the caller passes. This builder does not fill
            // it in on build.
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp createdAt = 13;</code>
         */
        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp createdAt = 13;</code>
         */
        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp createdAt = 13;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         *最后一次更新时间
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp updatedAt = 14;</code>
         */
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }

        /**
         * <pre>
         *最后一次更新时间
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp updatedAt = 14;</code>
         */
        public com.google.protobuf.Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        /**
         * <pre>
         *最后一次更新时间
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp updatedAt = 14;</code>
         */
        public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            // Not refreshed automatically by other setters. Callers that want it current must set
            // it themselves.
            instance.setUpdatedAt(value);
            return this;
        }

        /**
         * <pre>
         *最后一次更新时间
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp updatedAt = 14;</code>
         */
        public Builder setUpdatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue);
            return this;
        }

        /**
         * <pre>
         *最后一次更新时间
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp updatedAt = 14;</code>
         */
        public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }

        /**
         * <pre>
         *最后一次更新时间
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp updatedAt = 14;</code>
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <pre>
         *简历名字
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue resumeName = 15;</code>
         */
        public boolean hasResumeName() {
            return instance.hasResumeName();
        }

        /**
         * <pre>
         *简历名字
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue resumeName = 15;</code>
         */
        public com.google.protobuf.StringValue getResumeName() {
            return instance.getResumeName();
        }

        /**
         * <pre>
         *简历名字
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue resumeName = 15;</code>
         */
        public Builder setResumeName(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // Kept as passed. Nothing checks it against resumeId.
            instance.setResumeName(value);
            return this;
        }

        /**
         * <pre>
         *简历名字
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue resumeName = 15;</code>
         */
        public Builder setResumeName(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeName(builderForValue);
            return this;
        }

        /**
         * <pre>
         *简历名字
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue resumeName = 15;</code>
         */
        public Builder mergeResumeName(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeResumeName(value);
            return this;
        }

        /**
         * <pre>
         *简历名字
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue resumeName = 15;</code>
         */
        public Builder clearResumeName() {
            copyOnWrite();
            instance.clearResumeName();
            return this;
        }

        /**
         * <pre>
         *职位名字
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue positionName = 16;</code>
         */
        public boolean hasPositionName() {
            return instance.hasPositionName();
        }

        /**
         * <pre>
         *职位名字
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue positionName = 16;</code>
         */
        public com.google.protobuf.StringValue getPositionName() {
            return instance.getPositionName();
        }

        /**
         * <pre>
         *职位名字
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue positionName = 16;</code>
         */
        public Builder setPositionName(com.google.protobuf.StringValue value) {
            copyOnWrite();
            // Stored as given, with no relation enforced to any other field.
            instance.setPositionName(value);
            return this;
        }

        /**
         * <pre>
         *职位名字
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue positionName = 16;</code>
         */
        public Builder setPositionName(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPositionName(builderForValue);
            return this;
        }

        /**
         * <pre>
         *职位名字
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue positionName = 16;</code>
         */
        public Builder mergePositionName(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergePositionName(value);
            return this;
        }

        /**
         * <pre>
         *职位名字
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue positionName = 16;</code>
         */
        public Builder clearPositionName() {
            copyOnWrite();
            instance.clearPositionName();
            return this;
        }

        /**
         * <pre>
         *订单id
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value orderId = 17;</code>
         */
        public boolean hasOrderId() {
            return instance.hasOrderId();
        }

        /**
         * <pre>
         *订单id
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value orderId = 17;</code>
         */
        public com.google.protobuf.Int64Value getOrderId() {
            // Returns the current wrapper. Setters replace the reference rather than mutate it, so
            // a value the caller already holds keeps its number.
            return instance.getOrderId();
        }

        /**
         * <pre>
         *订单id
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value orderId = 17;</code>
         */
        public Builder setOrderId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            // Like every Builder setter, this goes through copyOnWrite first, so a message built
            // earlier keeps its previous order id.
            instance.setOrderId(value);
            return this;
        }

        /**
         * <pre>
         *订单id
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value orderId = 17;</code>
         */
        public Builder setOrderId(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setOrderId(builderForValue);
            return this;
        }

        /**
         * <pre>
         *订单id
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value orderId = 17;</code>
         */
        public Builder mergeOrderId(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.mergeOrderId(value);
            return this;
        }

        /**
         * <pre>
         *订单id
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value orderId = 17;</code>
         */
        public Builder clearOrderId() {
            copyOnWrite();
            // Builds without field 17 afterwards. Other fields are untouched.
            instance.clearOrderId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:HRInterView)
    }

    /**
     * Single entry through which GeneratedMessageLite asks this class for new instances, builders,
     * the default instance, the parser, field visiting and stream parsing. Every branch returns
     * directly except MERGE_FROM_STREAM, which runs on into GET_DEFAULT_INSTANCE. Any operation
     * without a case ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with every field null, used as the mutable starting point for
                // parsing and for builder copies.
                return new HRInterView();
            }
            case IS_INITIALIZED: {
                // A non-null answer reports the message as initialized. None of the fields here is
                // required, so no per-field check is made.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No field holds a mutable collection, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // The new Builder starts from DEFAULT_INSTANCE; see its constructor.
                return new Builder();
            }
            case VISIT: {
                // Pairs each of the 17 fields of this with the same field of other and stores what
                // the visitor returns. A field added to the class must be added to this list, or
                // visitor-driven operations such as merging will ignore it.
                Visitor visitor = (Visitor) arg0;
                HRInterView other = (HRInterView) arg1;
                id_ = visitor.visitMessage(id_, other.id_);
                projectId_ = visitor.visitMessage(projectId_, other.projectId_);
                resumeId_ = visitor.visitMessage(resumeId_, other.resumeId_);
                startAt_ = visitor.visitMessage(startAt_, other.startAt_);
                address_ = visitor.visitMessage(address_, other.address_);
                step_ = visitor.visitMessage(step_, other.step_);
                isLast_ = visitor.visitMessage(isLast_, other.isLast_);
                phone_ = visitor.visitMessage(phone_, other.phone_);
                remark_ = visitor.visitMessage(remark_, other.remark_);
                status_ = visitor.visitMessage(status_, other.status_);
                createdBy_ = visitor.visitMessage(createdBy_, other.createdBy_);
                updatedBy_ = visitor.visitMessage(updatedBy_, other.updatedBy_);
                createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
                updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
                resumeName_ = visitor.visitMessage(resumeName_, other.resumeName_);
                positionName_ = visitor.visitMessage(positionName_, other.positionName_);
                orderId_ = visitor.visitMessage(orderId_, other.orderId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Fills this instance in place from the stream. arg0 is the stream and arg1 the
                // registry passed to nested reads.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // done is set by a zero tag or by skipField returning false on an end-group tag.
                // Either one stops the loop.
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which is why case 0 ends the
                        // loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags this class does not know are skipped and not kept. That
                                // includes a known field number sent with another wire type: field
                                // 1 as a varint arrives as tag 8, not 10.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1, length-delimited. When id_ already holds a value, the newly
                            // read one is merged into it. Two occurrences carrying 7 then 9 leave
                            // 9, and 7 then an empty body leave 7.
                            case 10: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (id_ != null) {
                                    // toBuilder is taken before readMessage overwrites id_,
                                    // because the earlier value would otherwise be lost.
                                    subBuilder = id_.toBuilder();
                                }
                                id_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // mergeFrom lays the new value over the old, and buildPartial
                                    // produces the combined wrapper that is stored back.
                                    subBuilder.mergeFrom(id_);
                                    id_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (projectId_ != null) {
                                    subBuilder = projectId_.toBuilder();
                                }
                                projectId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(projectId_);
                                    projectId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (resumeId_ != null) {
                                    subBuilder = resumeId_.toBuilder();
                                }
                                resumeId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(resumeId_);
                                    resumeId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // A repeated startAt merges part by part, as in mergeStartAt, so a
                            // second occurrence carrying only nanos keeps the first occurrence's
                            // seconds.
                            case 34: {
                                com.google.protobuf.Timestamp.Builder subBuilder = null;
                                if (startAt_ != null) {
                                    subBuilder = startAt_.toBuilder();
                                }
                                startAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(startAt_);
                                    startAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (address_ != null) {
                                    subBuilder = address_.toBuilder();
                                }
                                address_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(address_);
                                    address_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Step occurrences merge like other Int32Values: a later non-zero
                            // value wins and a later 0 keeps the earlier value.
                            case 50: {
                                com.google.protobuf.Int32Value.Builder subBuilder = null;
                                if (step_ != null) {
                                    subBuilder = step_.toBuilder();
                                }
                                step_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(step_);
                                    step_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 58: {
                                com.google.protobuf.Int32Value.Builder subBuilder = null;
                                if (isLast_ != null) {
                                    subBuilder = isLast_.toBuilder();
                                }
                                isLast_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(isLast_);
                                    isLast_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 66: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (phone_ != null) {
                                    subBuilder = phone_.toBuilder();
                                }
                                phone_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(phone_);
                                    phone_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 74: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (remark_ != null) {
                                    subBuilder = remark_.toBuilder();
                                }
                                remark_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(remark_);
                                    remark_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 82: {
                                com.google.protobuf.Int32Value.Builder subBuilder = null;
                                if (status_ != null) {
                                    subBuilder = status_.toBuilder();
                                }
                                status_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(status_);
                                    status_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 90: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (createdBy_ != null) {
                                    subBuilder = createdBy_.toBuilder();
                                }
                                createdBy_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createdBy_);
                                    createdBy_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 98: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (updatedBy_ != null) {
                                    subBuilder = updatedBy_.toBuilder();
                                }
                                updatedBy_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(updatedBy_);
                                    updatedBy_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 106: {
                                com.google.protobuf.Timestamp.Builder subBuilder = null;
                                if (createdAt_ != null) {
                                    subBuilder = createdAt_.toBuilder();
                                }
                                createdAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createdAt_);
                                    createdAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 114: {
                                com.google.protobuf.Timestamp.Builder subBuilder = null;
                                if (updatedAt_ != null) {
                                    subBuilder = updatedAt_.toBuilder();
                                }
                                updatedAt_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(updatedAt_);
                                    updatedAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 122: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (resumeName_ != null) {
                                    subBuilder = resumeName_.toBuilder();
                                }
                                resumeName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(resumeName_);
                                    resumeName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 130 arrives as two bytes on the wire, but readTag returns it as
                            // one int, so it matches this case like any other.
                            case 130: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (positionName_ != null) {
                                    subBuilder = positionName_.toBuilder();
                                }
                                positionName_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(positionName_);
                                    positionName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // The final field. If further fields are added, each needs its own
                            // case, or it will fall to the default branch and be dropped.
                            case 138: {
                                com.google.protobuf.Int64Value.Builder subBuilder = null;
                                if (orderId_ != null) {
                                    subBuilder = orderId_.toBuilder();
                                }
                                orderId_ = input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(orderId_);
                                    orderId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches this instance with whatever fields were
                        // read before the failure. The RuntimeException wrapper lets the checked
                        // exception leave dynamicMethod, whose signature declares none.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message, so both failure kinds reach the caller in the same wrapped
                        // form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // after parsing, fall through and return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                // Returning the shared default is what a finished MERGE_FROM_STREAM also reaches,
                // since that branch has no return of its own.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile PARSER lets the unsynchronized first read
                // see a fully built parser, and the second check inside the lock stops two threads
                // from each creating one.
                if (PARSER == null) {
                    synchronized (HRInterView.class) {
                        if (PARSER == null) {
                            // The parser works from DEFAULT_INSTANCE, creating new messages and
                            // filling them through MERGE_FROM_STREAM.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value without a case above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:HRInterView)
    private static final HRInterView DEFAULT_INSTANCE;

    static {
        // Created in the static initializer, so it exists before any parseFrom, newBuilder or
        // parser call uses it.
        DEFAULT_INSTANCE = new HRInterView();
        // Freezes the shared default, which every builder and parse starts from. Builders change
        // it only after copyOnWrite has replaced it with a copy.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRInterView getDefaultInstance() {
        // Every field is null in this instance, so every has-method returns false and every getter
        // returns its type's default.
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER branch and shared by every later caller.
     */
    private static volatile Parser<HRInterView> PARSER;

    public static Parser<HRInterView> parser() {
        // getParserForType reaches the GET_PARSER branch, so the parser is created on the first
        // call and reused after that.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
