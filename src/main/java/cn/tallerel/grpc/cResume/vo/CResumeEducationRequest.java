/*
 * Holds one education-history record as an immutable protocol buffer message. Every scalar is
 * carried in a wrapper message (Int64Value, Int32Value, StringValue, Timestamp), so an absent
 * value can be told apart from zero, and there is also a repeated list of Int32Value entries.
 * Callers build instances through the nested Builder, whose setters call copyOnWrite before
 * delegating to the private mutators of the message; reads go through the public has/get methods.
 * writeTo and getSerializedSize walk the same fields in the same order. dynamicMethod is the
 * single entry the lite runtime calls to create, freeze, merge and parse instances and to locate
 * the parser. The static parseFrom overloads all hand DEFAULT_INSTANCE to the runtime, which fills
 * a fresh instance through the MERGE_FROM_STREAM branch.
 */
package cn.tallerel.grpc.cResume.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Extends the lite message base, so merging and parsing are routed through dynamicMethod rather
 * than through descriptors. The implemented interface exposes the read-only accessors that the
 * Builder also provides.
 */
public final class CResumeEducationRequest extends
        GeneratedMessageLite<CResumeEducationRequest,
                CResumeEducationRequest.Builder> implements
        CResumeEducationRequestOrBuilder {
    /**
     * Private, so instances come only from the static default, the Builder or the runtime through
     * NEW_MUTABLE_INSTANCE. The repeated field starts as the shared unmodifiable empty list; the
     * first add or parsed element replaces it with a mutable copy.
     */
    private CResumeEducationRequest() {
        schoolTypes_ = emptyProtobufList();
    }

    /**
     * Presence bits for this message. In this class it is only touched by the OR in the VISIT
     * merge branch; presence of each singular field is tracked by whether its reference is
     * non-null.
     */
    private int bitField0_;

    /**
     * Field number 1 on the wire. With wire type 2 (length-delimited message) the tag byte is (1
     * << 3) | 2 = 10, the value matched in MERGE_FROM_STREAM.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. A non-null Int64Value holding 0 still counts as set and is still
     * serialized.
     */
    private Int64Value id_;

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    public boolean hasId() {
        // Presence is the reference itself. A field set to an Int64Value with value 0 reports true
        // here, while getId().getValue() is 0 in both the set and unset case.
        return id_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     *
     * @return The id.
     */
    public Int64Value getId() {
        // Never returns null: an unset field yields the shared Int64Value default, so callers that
        // must tell unset from zero ask hasId first.
        return id_ == null ? Int64Value.getDefaultInstance() : id_;
    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(Int64Value value) {
        // Rejects null before touching the field, so a failed call leaves the previous value in
        // place; returning the field to unset goes through clearId instead.
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the reference directly, without a copy; sharing works because a built Int64Value
        // does not change.
        id_ = value;

    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(
            Int64Value.Builder builderForValue) {
        // build() runs at call time, so later changes to the passed builder do not reach this
        // field.
        id_ = builderForValue.build();
    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void mergeId(Int64Value value) {
        // Merges only when a real value is already held; the identity comparison with the default
        // instance avoids building on the shared default. With 5 held, merging an Int64Value of 7
        // gives 7, and merging one of 0 keeps 5, because a proto3 merge does not copy a zero
        // scalar.
        if (id_ != null &&
                id_ != Int64Value.getDefaultInstance()) {
            id_ =
                    Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            // When the field is unset or holds the shared default, the incoming value replaces it
            // outright.
            id_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void clearId() {
        // Back to null: hasId turns false, getId returns the default, and writeTo and
        // getSerializedSize skip field 1.
        id_ = null;
    }

    /**
     * Field 2; its tag byte is (2 << 3) | 2 = 18.
     */
    public static final int RESUMEID_FIELD_NUMBER = 2;
    /**
     * Null means unset, the same convention as id_.
     */
    private Int64Value resumeId_;

    /**
     * <code>.google.protobuf.Int64Value resumeId = 2;</code>
     *
     * @return Whether the resumeId field is set.
     */
    public boolean hasResumeId() {
        // Reference check only; an explicit zero counts as present.
        return resumeId_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value resumeId = 2;</code>
     *
     * @return The resumeId.
     */
    public Int64Value getResumeId() {
        // Returns the shared Int64Value default when unset, never null.
        return resumeId_ == null ? Int64Value.getDefaultInstance() : resumeId_;
    }

    /**
     * <code>.google.protobuf.Int64Value resumeId = 2;</code>
     */
    private void setResumeId(Int64Value value) {
        // A null argument throws here before the field is touched, so the previous value survives
        // the failed call.
        if (value == null) {
            throw new NullPointerException();
        }
        resumeId_ = value;

    }

    /**
     * <code>.google.protobuf.Int64Value resumeId = 2;</code>
     */
    private void setResumeId(
            Int64Value.Builder builderForValue) {
        // Only the value produced by build() is stored; the passed builder itself is not kept.
        resumeId_ = builderForValue.build();
    }

    /**
     * <code>.google.protobuf.Int64Value resumeId = 2;</code>
     */
    private void mergeResumeId(Int64Value value) {
        // Same merge rule as id_: fold the incoming value into an existing non-default one,
        // otherwise replace.
        if (resumeId_ != null &&
                resumeId_ != Int64Value.getDefaultInstance()) {
            resumeId_ =
                    Int64Value.newBuilder(resumeId_).mergeFrom(value).buildPartial();
        } else {
            resumeId_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int64Value resumeId = 2;</code>
     */
    private void clearResumeId() {
        // Unsetting resumeId_ removes field 2 from the serialized output and from the size count.
        resumeId_ = null;
    }

    /**
     * Field 3; tag byte (3 << 3) | 2 = 26.
     */
    public static final int STARTEDAT_FIELD_NUMBER = 3;
    /**
     * A Timestamp message holding seconds and nanos; null means unset.
     */
    private Timestamp startedAt_;

    /**
     * <pre>
     *教育经历开始/结束日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startedAt = 3;</code>
     *
     * @return Whether the startedAt field is set.
     */
    public boolean hasStartedAt() {
        // Presence by reference, as with the other singular fields.
        return startedAt_ != null;
    }

    /**
     * <pre>
     *教育经历开始/结束日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startedAt = 3;</code>
     *
     * @return The startedAt.
     */
    public Timestamp getStartedAt() {
        // An unset value reads as the default Timestamp, whose seconds and nanos are both 0, so it
        // looks the same as an explicit zero unless hasStartedAt is checked.
        return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
    }

    /**
     * <pre>
     *教育经历开始/结束日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startedAt = 3;</code>
     */
    private void setStartedAt(Timestamp value) {
        // Null is rejected here; clearStartedAt is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        startedAt_ = value;

    }

    /**
     * <pre>
     *教育经历开始/结束日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startedAt = 3;</code>
     */
    private void setStartedAt(
            Timestamp.Builder builderForValue) {
        // Only the built Timestamp is kept, so the caller may reuse its builder afterwards.
        startedAt_ = builderForValue.build();
    }

    /**
     * <pre>
     *教育经历开始/结束日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startedAt = 3;</code>
     */
    private void mergeStartedAt(Timestamp value) {
        // A Timestamp merges field by field. With seconds=100, nanos=0 held and an incoming
        // seconds=0, nanos=500, the result is seconds=100, nanos=500, because only non-zero
        // scalars overwrite.
        if (startedAt_ != null &&
                startedAt_ != Timestamp.getDefaultInstance()) {
            startedAt_ =
                    Timestamp.newBuilder(startedAt_).mergeFrom(value).buildPartial();
        } else {
            startedAt_ = value;
        }

    }

    /**
     * <pre>
     *教育经历开始/结束日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp startedAt = 3;</code>
     */
    private void clearStartedAt() {
        // After clearing, field 3 is no longer written and hasStartedAt returns false.
        startedAt_ = null;
    }

    /**
     * Field 4; tag byte (4 << 3) | 2 = 34.
     */
    public static final int ENDEDAT_FIELD_NUMBER = 4;
    /**
     * Null means unset, as for startedAt_.
     */
    private Timestamp endedAt_;

    /**
     * <code>.google.protobuf.Timestamp endedAt = 4;</code>
     *
     * @return Whether the endedAt field is set.
     */
    public boolean hasEndedAt() {
        // True even when the stored Timestamp has both seconds and nanos at 0.
        return endedAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp endedAt = 4;</code>
     *
     * @return The endedAt.
     */
    public Timestamp getEndedAt() {
        // Falls back to the shared default Timestamp rather than returning null.
        return endedAt_ == null ? Timestamp.getDefaultInstance() : endedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp endedAt = 4;</code>
     */
    private void setEndedAt(Timestamp value) {
        // Rejecting null keeps null reserved for the unset state.
        if (value == null) {
            throw new NullPointerException();
        }
        endedAt_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp endedAt = 4;</code>
     */
    private void setEndedAt(
            Timestamp.Builder builderForValue) {
        // Builds the Timestamp now; the builder is not retained.
        endedAt_ = builderForValue.build();
    }

    /**
     * <code>.google.protobuf.Timestamp endedAt = 4;</code>
     */
    private void mergeEndedAt(Timestamp value) {
        // Merged through a Timestamp.Builder seeded from the current value. buildPartial skips the
        // initialization check, which a proto3 Timestamp has nothing to fail.
        if (endedAt_ != null &&
                endedAt_ != Timestamp.getDefaultInstance()) {
            endedAt_ =
                    Timestamp.newBuilder(endedAt_).mergeFrom(value).buildPartial();
        } else {
            // Unset or default current value: the incoming Timestamp is taken as is.
            endedAt_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp endedAt = 4;</code>
     */
    private void clearEndedAt() {
        // Clearing drops field 4 from writeTo and from getSerializedSize.
        endedAt_ = null;
    }

    /**
     * Field 5; tag byte (5 << 3) | 2 = 42.
     */
    public static final int ONEDU_FIELD_NUMBER = 5;
    /**
     * Int32Value wrapper; null means unset.
     */
    private Int32Value onEdu_;

    /**
     * <code>.google.protobuf.Int32Value onEdu = 5;</code>
     *
     * @return Whether the onEdu field is set.
     */
    public boolean hasOnEdu() {
        // Set-but-zero and unset differ here, though getOnEdu().getValue() is 0 for both.
        return onEdu_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value onEdu = 5;</code>
     *
     * @return The onEdu.
     */
    public Int32Value getOnEdu() {
        // Unset reads as an Int32Value with value 0.
        return onEdu_ == null ? Int32Value.getDefaultInstance() : onEdu_;
    }

    /**
     * <code>.google.protobuf.Int32Value onEdu = 5;</code>
     */
    private void setOnEdu(Int32Value value) {
        // Null throws before the assignment.
        if (value == null) {
            throw new NullPointerException();
        }
        onEdu_ = value;

    }

    /**
     * <code>.google.protobuf.Int32Value onEdu = 5;</code>
     */
    private void setOnEdu(
            Int32Value.Builder builderForValue) {
        // Stores what the builder builds at this moment.
        onEdu_ = builderForValue.build();
    }

    /**
     * <code>.google.protobuf.Int32Value onEdu = 5;</code>
     */
    private void mergeOnEdu(Int32Value value) {
        // With 3 held, merging 0 keeps 3 and merging 1 gives 1; the merge runs on a new builder,
        // so the held instance itself is not modified.
        if (onEdu_ != null &&
                onEdu_ != Int32Value.getDefaultInstance()) {
            onEdu_ =
                    Int32Value.newBuilder(onEdu_).mergeFrom(value).buildPartial();
        } else {
            onEdu_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int32Value onEdu = 5;</code>
     */
    private void clearOnEdu() {
        // Back to unset; the field is then skipped on output.
        onEdu_ = null;
    }

    /**
     * Field 6; tag byte (6 << 3) | 2 = 50.
     */
    public static final int SCHOOLCODE_FIELD_NUMBER = 6;
    /**
     * Int32Value wrapper; null means unset.
     */
    private Int32Value schoolCode_;

    /**
     * <pre>
     *学校信息 编码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value schoolCode = 6;</code>
     *
     * @return Whether the schoolCode field is set.
     */
    public boolean hasSchoolCode() {
        // Present whenever a value was set or parsed, including 0.
        return schoolCode_ != null;
    }

    /**
     * <pre>
     *学校信息 编码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value schoolCode = 6;</code>
     *
     * @return The schoolCode.
     */
    public Int32Value getSchoolCode() {
        // Returns the Int32Value default when unset, so the value reads as 0.
        return schoolCode_ == null ? Int32Value.getDefaultInstance() : schoolCode_;
    }

    /**
     * <pre>
     *学校信息 编码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value schoolCode = 6;</code>
     */
    private void setSchoolCode(Int32Value value) {
        // Null is refused here; unsetting goes through clearSchoolCode.
        if (value == null) {
            throw new NullPointerException();
        }
        schoolCode_ = value;

    }

    /**
     * <pre>
     *学校信息 编码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value schoolCode = 6;</code>
     */
    private void setSchoolCode(
            Int32Value.Builder builderForValue) {
        // The built value is stored, not the builder.
        schoolCode_ = builderForValue.build();
    }

    /**
     * <pre>
     *学校信息 编码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value schoolCode = 6;</code>
     */
    private void mergeSchoolCode(Int32Value value) {
        // Merge only into a real existing value; otherwise take the incoming one.
        if (schoolCode_ != null &&
                schoolCode_ != Int32Value.getDefaultInstance()) {
            schoolCode_ =
                    Int32Value.newBuilder(schoolCode_).mergeFrom(value).buildPartial();
        } else {
            schoolCode_ = value;
        }

    }

    /**
     * <pre>
     *学校信息 编码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value schoolCode = 6;</code>
     */
    private void clearSchoolCode() {
        // Clearing removes field 6 from output.
        schoolCode_ = null;
    }

    /**
     * Field 7; tag byte (7 << 3) | 2 = 58.
     */
    public static final int SCHOOLNAME_FIELD_NUMBER = 7;
    /**
     * StringValue wrapper; null means unset.
     */
    private StringValue schoolName_;

    /**
     * <pre>
     *自定义(学校信息)
     * </pre>
     *
     * <code>.google.protobuf.StringValue schoolName = 7;</code>
     *
     * @return Whether the schoolName field is set.
     */
    public boolean hasSchoolName() {
        // Reference check; a set StringValue counts as present whatever text it holds.
        return schoolName_ != null;
    }

    /**
     * <pre>
     *自定义(学校信息)
     * </pre>
     *
     * <code>.google.protobuf.StringValue schoolName = 7;</code>
     *
     * @return The schoolName.
     */
    public StringValue getSchoolName() {
        // Falls back to the shared StringValue default when unset.
        return schoolName_ == null ? StringValue.getDefaultInstance() : schoolName_;
    }

    /**
     * <pre>
     *自定义(学校信息)
     * </pre>
     *
     * <code>.google.protobuf.StringValue schoolName = 7;</code>
     */
    private void setSchoolName(StringValue value) {
        // Null throws before the field changes.
        if (value == null) {
            throw new NullPointerException();
        }
        schoolName_ = value;

    }

    /**
     * <pre>
     *自定义(学校信息)
     * </pre>
     *
     * <code>.google.protobuf.StringValue schoolName = 7;</code>
     */
    private void setSchoolName(
            StringValue.Builder builderForValue) {
        // Built once here; later edits to the builder are not seen.
        schoolName_ = builderForValue.build();
    }

    /**
     * <pre>
     *自定义(学校信息)
     * </pre>
     *
     * <code>.google.protobuf.StringValue schoolName = 7;</code>
     */
    private void mergeSchoolName(StringValue value) {
        // Same merge rule as the other wrapper fields: fold into an existing non-default value,
        // else replace.
        if (schoolName_ != null &&
                schoolName_ != StringValue.getDefaultInstance()) {
            schoolName_ =
                    StringValue.newBuilder(schoolName_).mergeFrom(value).buildPartial();
        } else {
            schoolName_ = value;
        }

    }

    /**
     * <pre>
     *自定义(学校信息)
     * </pre>
     *
     * <code>.google.protobuf.StringValue schoolName = 7;</code>
     */
    private void clearSchoolName() {
        // After clearing, field 7 is skipped on output.
        schoolName_ = null;
    }

    /**
     * Field 8, repeated. Every element is written under its own tag byte (8 << 3) | 2 = 66, so
     * three elements cost three tags.
     */
    public static final int SCHOOLTYPES_FIELD_NUMBER = 8;
    /**
     * Starts as the shared unmodifiable empty list. Mutators copy it first through
     * ensureSchoolTypesIsMutable, and MAKE_IMMUTABLE freezes it again.
     */
    private Internal.ProtobufList<Int32Value> schoolTypes_;

    /**
     * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
     */
    public java.util.List<Int32Value> getSchoolTypesList() {
        // Returns the backing list itself; the Builder wraps it in an unmodifiable view before
        // handing it out.
        return schoolTypes_;
    }

    /**
     * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
     */
    public java.util.List<? extends Int32ValueOrBuilder> getSchoolTypesOrBuilderList() {
        // The same list typed as OrBuilder elements; Int32Value implements Int32ValueOrBuilder, so
        // no conversion is needed.
        return schoolTypes_;
    }

    /**
     * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
     */
    public int getSchoolTypesCount() {
        // Zero for a message that never received an element.
        return schoolTypes_.size();
    }
    /**
     * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
     */
    public Int32Value getSchoolTypes(int index) {
        // The index must lie in [0, count); otherwise the list throws IndexOutOfBoundsException.
        return schoolTypes_.get(index);
    }

    /**
     * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
     */
    public Int32ValueOrBuilder getSchoolTypesOrBuilder(
            int index) {
        // Same element as getSchoolTypes(index), seen through the read-only interface.
        return schoolTypes_.get(index);
    }
    private void ensureSchoolTypesIsMutable() {
        // The shared empty list and any list frozen by MAKE_IMMUTABLE report not modifiable, so
        // they are replaced by a mutable copy before any change.
        if (!schoolTypes_.isModifiable()) {
            // The copy keeps the existing elements in their order.
            schoolTypes_ =
                    GeneratedMessageLite.mutableCopy(schoolTypes_);
        }
    }

    /**
     * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
     */
    private void setSchoolTypes(
            int index, Int32Value value) {
        // Null is checked before ensureSchoolTypesIsMutable, so a rejected call does not even copy
        // the list.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSchoolTypesIsMutable();
        // Replaces one element in place; the index must already exist.
        schoolTypes_.set(index, value);
    }
    /**
     * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
     */
    private void setSchoolTypes(
            int index, Int32Value.Builder builderForValue) {
        // Copies the list if needed, then stores the built element at the index.
        ensureSchoolTypesIsMutable();
        schoolTypes_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
     */
    private void addSchoolTypes(Int32Value value) {
        // Null elements are refused before the list is touched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSchoolTypesIsMutable();
        // Appends at the end; wire order follows list order.
        schoolTypes_.add(value);
    }
    /**
     * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
     */
    private void addSchoolTypes(
            int index, Int32Value value) {
        // Null check before any copy or shift.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSchoolTypesIsMutable();
        // Inserts and shifts later elements right: with [A, B] and index 1 the list becomes [A,
        // value, B].
        schoolTypes_.add(index, value);
    }
    /**
     * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
     */
    private void addSchoolTypes(
            Int32Value.Builder builderForValue) {
        ensureSchoolTypesIsMutable();
        // The element is built before being appended.
        schoolTypes_.add(builderForValue.build());
    }
    /**
     * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
     */
    private void addSchoolTypes(
            int index, Int32Value.Builder builderForValue) {
        ensureSchoolTypesIsMutable();
        // Built element inserted at index; valid indexes run from 0 to the current size inclusive.
        schoolTypes_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
     */
    private void addAllSchoolTypes(
            Iterable<? extends Int32Value> values) {
        // The list is made mutable first because addAll writes straight into it.
        ensureSchoolTypesIsMutable();
        AbstractMessageLite.addAll(
                values, schoolTypes_);
    }
    /**
     * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
     */
    private void clearSchoolTypes() {
        // Assigns the shared empty list instead of emptying the current one in place; the next add
        // copies it again.
        schoolTypes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
     */
    private void removeSchoolTypes(int index) {
        // Copy first, since removal changes the list.
        ensureSchoolTypesIsMutable();
        // Removes and shifts later elements left; an out-of-range index throws from the list.
        schoolTypes_.remove(index);
    }

    /**
     * Field 9; tag byte (9 << 3) | 2 = 74.
     */
    public static final int DEGREE_FIELD_NUMBER = 9;
    /**
     * Int32Value wrapper; null means unset.
     */
    private Int32Value degree_;

    /**
     * <pre>
     *学历
     * </pre>
     *
     * <code>.google.protobuf.Int32Value degree = 9;</code>
     *
     * @return Whether the degree field is set.
     */
    public boolean hasDegree() {
        // Present for any set value, including 0.
        return degree_ != null;
    }

    /**
     * <pre>
     *学历
     * </pre>
     *
     * <code>.google.protobuf.Int32Value degree = 9;</code>
     *
     * @return The degree.
     */
    public Int32Value getDegree() {
        // Unset reads as value 0 through the default Int32Value.
        return degree_ == null ? Int32Value.getDefaultInstance() : degree_;
    }

    /**
     * <pre>
     *学历
     * </pre>
     *
     * <code>.google.protobuf.Int32Value degree = 9;</code>
     */
    private void setDegree(Int32Value value) {
        // Null is refused; clearDegree unsets.
        if (value == null) {
            throw new NullPointerException();
        }
        degree_ = value;

    }

    /**
     * <pre>
     *学历
     * </pre>
     *
     * <code>.google.protobuf.Int32Value degree = 9;</code>
     */
    private void setDegree(
            Int32Value.Builder builderForValue) {
        // Stores the freshly built value.
        degree_ = builderForValue.build();
    }

    /**
     * <pre>
     *学历
     * </pre>
     *
     * <code>.google.protobuf.Int32Value degree = 9;</code>
     */
    private void mergeDegree(Int32Value value) {
        // Merges into an existing non-default value; a zero incoming value leaves the held one
        // unchanged.
        if (degree_ != null &&
                degree_ != Int32Value.getDefaultInstance()) {
            degree_ =
                    Int32Value.newBuilder(degree_).mergeFrom(value).buildPartial();
        } else {
            degree_ = value;
        }

    }

    /**
     * <pre>
     *学历
     * </pre>
     *
     * <code>.google.protobuf.Int32Value degree = 9;</code>
     */
    private void clearDegree() {
        // Clearing removes field 9 from output.
        degree_ = null;
    }

    /**
     * Field 10; tag byte (10 << 3) | 2 = 82.
     */
    public static final int MAJOR_FIELD_NUMBER = 10;
    /**
     * Int32Value wrapper; null means unset.
     */
    private Int32Value major_;

    /**
     * <pre>
     *专业 编码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value major = 10;</code>
     *
     * @return Whether the major field is set.
     */
    public boolean hasMajor() {
        // Presence by reference.
        return major_ != null;
    }

    /**
     * <pre>
     *专业 编码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value major = 10;</code>
     *
     * @return The major.
     */
    public Int32Value getMajor() {
        // Falls back to the default Int32Value when unset.
        return major_ == null ? Int32Value.getDefaultInstance() : major_;
    }

    /**
     * <pre>
     *专业 编码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value major = 10;</code>
     */
    private void setMajor(Int32Value value) {
        // Throws on null before assignment.
        if (value == null) {
            throw new NullPointerException();
        }
        major_ = value;

    }

    /**
     * <pre>
     *专业 编码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value major = 10;</code>
     */
    private void setMajor(
            Int32Value.Builder builderForValue) {
        // Only the built value is kept.
        major_ = builderForValue.build();
    }

    /**
     * <pre>
     *专业 编码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value major = 10;</code>
     */
    private void mergeMajor(Int32Value value) {
        // Same merge rule as degree_.
        if (major_ != null &&
                major_ != Int32Value.getDefaultInstance()) {
            major_ =
                    Int32Value.newBuilder(major_).mergeFrom(value).buildPartial();
        } else {
            major_ = value;
        }

    }

    /**
     * <pre>
     *专业 编码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value major = 10;</code>
     */
    private void clearMajor() {
        // Unset again; field 10 is then skipped.
        major_ = null;
    }

    /**
     * Field 11; tag byte (11 << 3) | 2 = 90, the last tag here that fits in one byte.
     */
    public static final int MAJORNAME_FIELD_NUMBER = 11;
    /**
     * StringValue wrapper; null means unset.
     */
    private StringValue majorName_;

    /**
     * <pre>
     *专业 自定义
     * </pre>
     *
     * <code>.google.protobuf.StringValue majorName = 11;</code>
     *
     * @return Whether the majorName field is set.
     */
    public boolean hasMajorName() {
        // Presence by reference.
        return majorName_ != null;
    }

    /**
     * <pre>
     *专业 自定义
     * </pre>
     *
     * <code>.google.protobuf.StringValue majorName = 11;</code>
     *
     * @return The majorName.
     */
    public StringValue getMajorName() {
        // Falls back to the default StringValue when unset.
        return majorName_ == null ? StringValue.getDefaultInstance() : majorName_;
    }

    /**
     * <pre>
     *专业 自定义
     * </pre>
     *
     * <code>.google.protobuf.StringValue majorName = 11;</code>
     */
    private void setMajorName(StringValue value) {
        // Null throws before assignment.
        if (value == null) {
            throw new NullPointerException();
        }
        majorName_ = value;

    }

    /**
     * <pre>
     *专业 自定义
     * </pre>
     *
     * <code>.google.protobuf.StringValue majorName = 11;</code>
     */
    private void setMajorName(
            StringValue.Builder builderForValue) {
        // Stores the built value only.
        majorName_ = builderForValue.build();
    }

    /**
     * <pre>
     *专业 自定义
     * </pre>
     *
     * <code>.google.protobuf.StringValue majorName = 11;</code>
     */
    private void mergeMajorName(StringValue value) {
        // Fold into an existing non-default value, otherwise replace.
        if (majorName_ != null &&
                majorName_ != StringValue.getDefaultInstance()) {
            majorName_ =
                    StringValue.newBuilder(majorName_).mergeFrom(value).buildPartial();
        } else {
            majorName_ = value;
        }

    }

    /**
     * <pre>
     *专业 自定义
     * </pre>
     *
     * <code>.google.protobuf.StringValue majorName = 11;</code>
     */
    private void clearMajorName() {
        // Field 11 disappears from output after clearing.
        majorName_ = null;
    }

    /**
     * Field 101. Its tag (101 << 3) | 2 = 810 exceeds 127, so it takes two varint bytes on the
     * wire, one more than fields 1 to 11.
     */
    public static final int CREATEDBY_FIELD_NUMBER = 101;
    /**
     * Int64Value wrapper; null means unset.
     */
    private Int64Value createdBy_;

    /**
     * <code>.google.protobuf.Int64Value createdBy = 101;</code>
     *
     * @return Whether the createdBy field is set.
     */
    public boolean hasCreatedBy() {
        // Presence by reference.
        return createdBy_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value createdBy = 101;</code>
     *
     * @return The createdBy.
     */
    public Int64Value getCreatedBy() {
        // Default Int64Value when unset.
        return createdBy_ == null ? Int64Value.getDefaultInstance() : createdBy_;
    }

    /**
     * <code>.google.protobuf.Int64Value createdBy = 101;</code>
     */
    private void setCreatedBy(Int64Value value) {
        // Null throws before assignment.
        if (value == null) {
            throw new NullPointerException();
        }
        createdBy_ = value;

    }

    /**
     * <code>.google.protobuf.Int64Value createdBy = 101;</code>
     */
    private void setCreatedBy(
            Int64Value.Builder builderForValue) {
        // Built at call time.
        createdBy_ = builderForValue.build();
    }

    /**
     * <code>.google.protobuf.Int64Value createdBy = 101;</code>
     */
    private void mergeCreatedBy(Int64Value value) {
        // With 9 held, merging 0 keeps 9; merging 4 gives 4.
        if (createdBy_ != null &&
                createdBy_ != Int64Value.getDefaultInstance()) {
            createdBy_ =
                    Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
        } else {
            createdBy_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int64Value createdBy = 101;</code>
     */
    private void clearCreatedBy() {
        // Clearing drops field 101 from output.
        createdBy_ = null;
    }

    /**
     * Field 102; tag (102 << 3) | 2 = 818, also two bytes.
     */
    public static final int UPDATEDBY_FIELD_NUMBER = 102;
    /**
     * Int64Value wrapper; null means unset.
     */
    private Int64Value updatedBy_;

    /**
     * <code>.google.protobuf.Int64Value updatedBy = 102;</code>
     *
     * @return Whether the updatedBy field is set.
     */
    public boolean hasUpdatedBy() {
        // Presence by reference.
        return updatedBy_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value updatedBy = 102;</code>
     *
     * @return The updatedBy.
     */
    public Int64Value getUpdatedBy() {
        // Default Int64Value when unset.
        return updatedBy_ == null ? Int64Value.getDefaultInstance() : updatedBy_;
    }

    /**
     * <code>.google.protobuf.Int64Value updatedBy = 102;</code>
     */
    private void setUpdatedBy(Int64Value value) {
        // Null throws before assignment.
        if (value == null) {
            throw new NullPointerException();
        }
        updatedBy_ = value;

    }

    /**
     * <code>.google.protobuf.Int64Value updatedBy = 102;</code>
     */
    private void setUpdatedBy(
            Int64Value.Builder builderForValue) {
        // Only the built value is stored.
        updatedBy_ = builderForValue.build();
    }

    /**
     * <code>.google.protobuf.Int64Value updatedBy = 102;</code>
     */
    private void mergeUpdatedBy(Int64Value value) {
        // Same merge rule as createdBy_.
        if (updatedBy_ != null &&
                updatedBy_ != Int64Value.getDefaultInstance()) {
            updatedBy_ =
                    Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
        } else {
            updatedBy_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int64Value updatedBy = 102;</code>
     */
    private void clearUpdatedBy() {
        // Clearing drops field 102.
        updatedBy_ = null;
    }

    /**
     * Field 103; tag (103 << 3) | 2 = 826, two bytes.
     */
    public static final int CREATEDAT_FIELD_NUMBER = 103;
    /**
     * Timestamp; null means unset.
     */
    private Timestamp createdAt_;

    /**
     * <code>.google.protobuf.Timestamp createdAt = 103;</code>
     *
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
        // Presence by reference.
        return createdAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 103;</code>
     *
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
        // Default Timestamp (seconds 0, nanos 0) when unset.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 103;</code>
     */
    private void setCreatedAt(Timestamp value) {
        // Null throws before assignment.
        if (value == null) {
            throw new NullPointerException();
        }
        createdAt_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 103;</code>
     */
    private void setCreatedAt(
            Timestamp.Builder builderForValue) {
        // Stores the built Timestamp.
        createdAt_ = builderForValue.build();
    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 103;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
        // Merges seconds and nanos separately into an existing non-default Timestamp.
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 103;</code>
     */
    private void clearCreatedAt() {
        // Clearing drops field 103.
        createdAt_ = null;
    }

    /**
     * Field 104; tag (104 << 3) | 2 = 834, two bytes.
     */
    public static final int UPDATEDAT_FIELD_NUMBER = 104;
    /**
     * Timestamp; null means unset.
     */
    private Timestamp updatedAt_;

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
     *
     * @return Whether the updatedAt field is set.
     */
    public boolean hasUpdatedAt() {
        // Presence by reference.
        return updatedAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
     *
     * @return The updatedAt.
     */
    public Timestamp getUpdatedAt() {
        // Default Timestamp when unset.
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
     */
    private void setUpdatedAt(Timestamp value) {
        // Null throws before assignment.
        if (value == null) {
            throw new NullPointerException();
        }
        updatedAt_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
     */
    private void setUpdatedAt(
            Timestamp.Builder builderForValue) {
        // Stores the built Timestamp.
        updatedAt_ = builderForValue.build();
    }

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
     */
    private void mergeUpdatedAt(Timestamp value) {
        // Same field-by-field merge as createdAt_.
        if (updatedAt_ != null &&
                updatedAt_ != Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
     */
    private void clearUpdatedAt() {
        // Clearing drops field 104.
        updatedAt_ = null;
    }

    /**
     * Writes set fields in ascending field-number order. The bytes written must add up to what
     * getSerializedSize reports, since serialization sizes its buffer from that number.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Null fields are skipped entirely. A set field holding value 0 is still written as its
        // tag byte and a length of 0, two bytes in all.
        if (id_ != null) {
            // getId() cannot return the default here, because id_ was just checked non-null; it
            // returns id_ itself.
            output.writeMessage(1, getId());
        }
        if (resumeId_ != null) {
            output.writeMessage(2, getResumeId());
        }
        if (startedAt_ != null) {
            output.writeMessage(3, getStartedAt());
        }
        if (endedAt_ != null) {
            output.writeMessage(4, getEndedAt());
        }
        if (onEdu_ != null) {
            output.writeMessage(5, getOnEdu());
        }
        if (schoolCode_ != null) {
            output.writeMessage(6, getSchoolCode());
        }
        if (schoolName_ != null) {
            output.writeMessage(7, getSchoolName());
        }
        // The repeated field is emitted element by element under field 8, each as its own
        // length-delimited record.
        for (int i = 0; i < schoolTypes_.size(); i++) {
            output.writeMessage(8, schoolTypes_.get(i));
        }
        if (degree_ != null) {
            output.writeMessage(9, getDegree());
        }
        if (major_ != null) {
            output.writeMessage(10, getMajor());
        }
        if (majorName_ != null) {
            output.writeMessage(11, getMajorName());
        }
        // Fields 101 to 104 come after the others, so the output stays in field-number order.
        if (createdBy_ != null) {
            output.writeMessage(101, getCreatedBy());
        }
        if (updatedBy_ != null) {
            output.writeMessage(102, getUpdatedBy());
        }
        if (createdAt_ != null) {
            output.writeMessage(103, getCreatedAt());
        }
        if (updatedAt_ != null) {
            output.writeMessage(104, getUpdatedAt());
        }
    }

    public int getSerializedSize() {
        // The base class starts memoizedSerializedSize at -1; any other value is a cached result.
        int size = memoizedSerializedSize;
        // A cached value is returned without walking the fields again; reuse holds because a built
        // message no longer changes.
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts tag, length prefix and body. For id holding 5, the body is
            // 2 bytes (inner tag 8 plus varint 5), so the total is 1 + 1 + 2 = 4.
            size += CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (resumeId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getResumeId());
        }
        if (startedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getStartedAt());
        }
        if (endedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getEndedAt());
        }
        if (onEdu_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getOnEdu());
        }
        if (schoolCode_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getSchoolCode());
        }
        if (schoolName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getSchoolName());
        }
        // Each element adds its own tag and length. Two elements holding 1 and 0 add (1 + 1 + 2) +
        // (1 + 1 + 0) = 6 bytes, since a zero value has an empty body.
        for (int i = 0; i < schoolTypes_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, schoolTypes_.get(i));
        }
        if (degree_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getDegree());
        }
        if (major_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getMajor());
        }
        if (majorName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getMajorName());
        }
        if (createdBy_ != null) {
            // Two-byte tag: createdBy holding 5 costs 2 + 1 + 2 = 5 bytes.
            size += CodedOutputStream
                    .computeMessageSize(101, getCreatedBy());
        }
        if (updatedBy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(102, getUpdatedBy());
        }
        if (createdAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(103, getCreatedAt());
        }
        if (updatedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(104, getUpdatedAt());
        }
        // Cached once the full sum is known, so later calls return at the -1 check.
        memoizedSerializedSize = size;
        return size;
    }

    public static CResumeEducationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which creates a new
        // instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM. Malformed
        // bytes surface as InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CResumeEducationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to readMessage for each nested field.
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CResumeEducationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array is read as one message.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CResumeEducationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Byte-array input with a registry forwarded to nested reads.
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CResumeEducationRequest parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as a single message.
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CResumeEducationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stream input with a registry forwarded to nested reads.
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CResumeEducationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited form: a varint length prefix is read first and only that many bytes are
        // parsed, which lets several messages share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CResumeEducationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same length-prefixed read, with the registry forwarded.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CResumeEducationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already holds.
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CResumeEducationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // CodedInputStream input with a registry forwarded to nested reads.
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CResumeEducationRequest.Builder newBuilder() {
        // Returns a builder whose working instance is a new empty message, so DEFAULT_INSTANCE
        // itself is not written to.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CResumeEducationRequest.Builder newBuilder(CResumeEducationRequest prototype) {
        // Starts empty and merges the prototype in: set fields of the prototype carry over and its
        // repeated elements are appended to the empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for the message. Each setter calls copyOnWrite so that, once build() has
     * handed out the current instance, the next change goes to a copy; it then delegates to the
     * private mutator on that instance. Getters read the instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CResumeEducationRequest, CResumeEducationRequest.Builder> implements
            CResumeEducationRequestOrBuilder {
        // Construct using cn.tallerel.grpc.cResume.vo.CResumeEducationRequest.newBuilder()
        private Builder() {
            // The default instance is the template the base builder uses to create working
            // instances.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // Reads presence straight from the working instance; no copy is made.
            return instance.hasId();
        }

        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         *
         * @return The id.
         */
        public Int64Value getId() {
            // Returns the stored value or the Int64Value default, as the message getter does.
            return instance.getId();
        }

        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(Int64Value value) {
            // copyOnWrite must run before the mutator; without it, a set after build() would
            // change a message a caller already holds.
            copyOnWrite();
            instance.setId(value);
            // Returns this so calls can be chained.
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(
                Int64Value.Builder builderForValue) {
            // Copy step, then the instance builds and stores the value.
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder mergeId(Int64Value value) {
            // The merge rule lives in the message's mergeId; the builder adds only the copy step.
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder clearId() {
            // Clearing also goes through copyOnWrite, so a message already built keeps its id.
            copyOnWrite();
            instance.clearId();
            return this;
        }


        /**
         * <code>.google.protobuf.Int64Value resumeId = 2;</code>
         *
         * @return Whether the resumeId field is set.
         */
        public boolean hasResumeId() {
            // Read-only; no copy needed.
            return instance.hasResumeId();
        }

        /**
         * <code>.google.protobuf.Int64Value resumeId = 2;</code>
         *
         * @return The resumeId.
         */
        public Int64Value getResumeId() {
            // Returns the Int64Value default when unset.
            return instance.getResumeId();
        }

        /**
         * <code>.google.protobuf.Int64Value resumeId = 2;</code>
         */
        public Builder setResumeId(Int64Value value) {
            // Copy before change, then the null check in the instance setter.
            copyOnWrite();
            instance.setResumeId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value resumeId = 2;</code>
         */
        public Builder setResumeId(
                Int64Value.Builder builderForValue) {
            // Copy, then store the built value.
            copyOnWrite();
            instance.setResumeId(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value resumeId = 2;</code>
         */
        public Builder mergeResumeId(Int64Value value) {
            // Copy, then merge under the rule in mergeResumeId.
            copyOnWrite();
            instance.mergeResumeId(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value resumeId = 2;</code>
         */
        public Builder clearResumeId() {
            // Copy, then unset field 2.
            copyOnWrite();
            instance.clearResumeId();
            return this;
        }


        /**
         * <pre>
         *教育经历开始/结束日期
         * </pre>
         *
         * <code>.google.protobuf.Timestamp startedAt = 3;</code>
         *
         * @return Whether the startedAt field is set.
         */
        public boolean hasStartedAt() {
            // Read-only presence check on the working instance.
            return instance.hasStartedAt();
        }

        /**
         * <pre>
         *教育经历开始/结束日期
         * </pre>
         *
         * <code>.google.protobuf.Timestamp startedAt = 3;</code>
         *
         * @return The startedAt.
         */
        public Timestamp getStartedAt() {
            // Returns the default Timestamp when unset.
            return instance.getStartedAt();
        }

        /**
         * <pre>
         *教育经历开始/结束日期
         * </pre>
         *
         * <code>.google.protobuf.Timestamp startedAt = 3;</code>
         */
        public Builder setStartedAt(Timestamp value) {
            // Copy before change; a null value then throws from the instance setter.
            copyOnWrite();
            instance.setStartedAt(value);
            return this;
        }

        /**
         * <pre>
         *教育经历开始/结束日期
         * </pre>
         *
         * <code>.google.protobuf.Timestamp startedAt = 3;</code>
         */
        public Builder setStartedAt(
                Timestamp.Builder builderForValue) {
            // Copy, then store the built Timestamp.
            copyOnWrite();
            instance.setStartedAt(builderForValue);
            return this;
        }

        /**
         * <pre>
         *教育经历开始/结束日期
         * </pre>
         *
         * <code>.google.protobuf.Timestamp startedAt = 3;</code>
         */
        public Builder mergeStartedAt(Timestamp value) {
            // Copy, then merge seconds and nanos into the held Timestamp.
            copyOnWrite();
            instance.mergeStartedAt(value);
            return this;
        }

        /**
         * <pre>
         *教育经历开始/结束日期
         * </pre>
         *
         * <code>.google.protobuf.Timestamp startedAt = 3;</code>
         */
        public Builder clearStartedAt() {
            // Copy, then unset field 3.
            copyOnWrite();
            instance.clearStartedAt();
            return this;
        }


        /**
         * <code>.google.protobuf.Timestamp endedAt = 4;</code>
         *
         * @return Whether the endedAt field is set.
         */
        public boolean hasEndedAt() {
            // Read-only presence check.
            return instance.hasEndedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp endedAt = 4;</code>
         *
         * @return The endedAt.
         */
        public Timestamp getEndedAt() {
            // Default Timestamp when unset.
            return instance.getEndedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp endedAt = 4;</code>
         */
        public Builder setEndedAt(Timestamp value) {
            // Copy before the instance setter runs.
            copyOnWrite();
            instance.setEndedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp endedAt = 4;</code>
         */
        public Builder setEndedAt(
                Timestamp.Builder builderForValue) {
            // Copy, then store the built value.
            copyOnWrite();
            instance.setEndedAt(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp endedAt = 4;</code>
         */
        public Builder mergeEndedAt(Timestamp value) {
            // Copy, then merge.
            copyOnWrite();
            instance.mergeEndedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp endedAt = 4;</code>
         */
        public Builder clearEndedAt() {
            // Copy, then unset field 4.
            copyOnWrite();
            instance.clearEndedAt();
            return this;
        }


        /**
         * <code>.google.protobuf.Int32Value onEdu = 5;</code>
         *
         * @return Whether the onEdu field is set.
         */
        public boolean hasOnEdu() {
            // Read-only presence check.
            return instance.hasOnEdu();
        }

        /**
         * <code>.google.protobuf.Int32Value onEdu = 5;</code>
         *
         * @return The onEdu.
         */
        public Int32Value getOnEdu() {
            // Int32Value default when unset.
            return instance.getOnEdu();
        }

        /**
         * <code>.google.protobuf.Int32Value onEdu = 5;</code>
         */
        public Builder setOnEdu(Int32Value value) {
            // Copy before change.
            copyOnWrite();
            instance.setOnEdu(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value onEdu = 5;</code>
         */
        public Builder setOnEdu(
                Int32Value.Builder builderForValue) {
            // Copy, then store the built value.
            copyOnWrite();
            instance.setOnEdu(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value onEdu = 5;</code>
         */
        public Builder mergeOnEdu(Int32Value value) {
            // Copy, then merge; a zero incoming value keeps the held one.
            copyOnWrite();
            instance.mergeOnEdu(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value onEdu = 5;</code>
         */
        public Builder clearOnEdu() {
            // Copy, then unset field 5.
            copyOnWrite();
            instance.clearOnEdu();
            return this;
        }


        /**
         * <pre>
         *学校信息 编码
         * </pre>
         *
         * <code>.google.protobuf.Int32Value schoolCode = 6;</code>
         *
         * @return Whether the schoolCode field is set.
         */
        public boolean hasSchoolCode() {
            // Read-only presence check.
            return instance.hasSchoolCode();
        }

        /**
         * <pre>
         *学校信息 编码
         * </pre>
         *
         * <code>.google.protobuf.Int32Value schoolCode = 6;</code>
         *
         * @return The schoolCode.
         */
        public Int32Value getSchoolCode() {
            // Int32Value default when unset.
            return instance.getSchoolCode();
        }

        /**
         * <pre>
         *学校信息 编码
         * </pre>
         *
         * <code>.google.protobuf.Int32Value schoolCode = 6;</code>
         */
        public Builder setSchoolCode(Int32Value value) {
            // Copy before change.
            copyOnWrite();
            instance.setSchoolCode(value);
            return this;
        }

        /**
         * <pre>
         *学校信息 编码
         * </pre>
         *
         * <code>.google.protobuf.Int32Value schoolCode = 6;</code>
         */
        public Builder setSchoolCode(
                Int32Value.Builder builderForValue) {
            // Copy, then store the built value.
            copyOnWrite();
            instance.setSchoolCode(builderForValue);
            return this;
        }

        /**
         * <pre>
         *学校信息 编码
         * </pre>
         *
         * <code>.google.protobuf.Int32Value schoolCode = 6;</code>
         */
        public Builder mergeSchoolCode(Int32Value value) {
            // Copy, then merge.
            copyOnWrite();
            instance.mergeSchoolCode(value);
            return this;
        }

        /**
         * <pre>
         *学校信息 编码
         * </pre>
         *
         * <code>.google.protobuf.Int32Value schoolCode = 6;</code>
         */
        public Builder clearSchoolCode() {
            // Copy, then unset field 6.
            copyOnWrite();
            instance.clearSchoolCode();
            return this;
        }


        /**
         * <pre>
         *自定义(学校信息)
         * </pre>
         *
         * <code>.google.protobuf.StringValue schoolName = 7;</code>
         *
         * @return Whether the schoolName field is set.
         */
        public boolean hasSchoolName() {
            // Read-only presence check.
            return instance.hasSchoolName();
        }

        /**
         * <pre>
         *自定义(学校信息)
         * </pre>
         *
         * <code>.google.protobuf.StringValue schoolName = 7;</code>
         *
         * @return The schoolName.
         */
        public StringValue getSchoolName() {
            // StringValue default when unset.
            return instance.getSchoolName();
        }

        /**
         * <pre>
         *自定义(学校信息)
         * </pre>
         *
         * <code>.google.protobuf.StringValue schoolName = 7;</code>
         */
        public Builder setSchoolName(StringValue value) {
            // Copy before change.
            copyOnWrite();
            instance.setSchoolName(value);
            return this;
        }

        /**
         * <pre>
         *自定义(学校信息)
         * </pre>
         *
         * <code>.google.protobuf.StringValue schoolName = 7;</code>
         */
        public Builder setSchoolName(
                StringValue.Builder builderForValue) {
            // Copy, then store the built value.
            copyOnWrite();
            instance.setSchoolName(builderForValue);
            return this;
        }

        /**
         * <pre>
         *自定义(学校信息)
         * </pre>
         *
         * <code>.google.protobuf.StringValue schoolName = 7;</code>
         */
        public Builder mergeSchoolName(StringValue value) {
            // Copy, then merge.
            copyOnWrite();
            instance.mergeSchoolName(value);
            return this;
        }

        /**
         * <pre>
         *自定义(学校信息)
         * </pre>
         *
         * <code>.google.protobuf.StringValue schoolName = 7;</code>
         */
        public Builder clearSchoolName() {
            // Copy, then unset field 7.
            copyOnWrite();
            instance.clearSchoolName();
            return this;
        }


        /**
         * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
         */
        public java.util.List<Int32Value> getSchoolTypesList() {
            // Wrapped as unmodifiable so callers cannot bypass copyOnWrite by editing the working
            // instance's list directly.
            return Collections.unmodifiableList(
                    instance.getSchoolTypesList());
        }

        /**
         * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
         */
        public int getSchoolTypesCount() {
            // Element count of the working instance's list.
            return instance.getSchoolTypesCount();
        }
        /**
         * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
         */

        public Int32Value getSchoolTypes(int index) {
            // Reads from the working instance; an out-of-range index throws from the list.
            return instance.getSchoolTypes(index);
        }
        /**
         * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
         */
        public Builder setSchoolTypes(
                int index, Int32Value value) {
            // Copy the instance, then the instance copies its list if frozen and replaces the
            // element.
            copyOnWrite();
            instance.setSchoolTypes(index, value);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
         */
        public Builder setSchoolTypes(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            // Same path, with the element built from the passed builder.
            instance.setSchoolTypes(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
         */
        public Builder addSchoolTypes(Int32Value value) {
            // Appends after the copy steps; null throws from the instance method.
            copyOnWrite();
            instance.addSchoolTypes(value);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
         */
        public Builder addSchoolTypes(
                int index, Int32Value value) {
            copyOnWrite();
            // Inserts at index after the copy steps.
            instance.addSchoolTypes(index, value);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
         */
        public Builder addSchoolTypes(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            // Appends the built element.
            instance.addSchoolTypes(builderForValue);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
         */
        public Builder addSchoolTypes(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            // Inserts the built element at index.
            instance.addSchoolTypes(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
         */
        public Builder addAllSchoolTypes(
                Iterable<? extends Int32Value> values) {
            // Appends all values in iteration order after copying an already built instance.
            copyOnWrite();
            instance.addAllSchoolTypes(values);
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
         */
        public Builder clearSchoolTypes() {
            copyOnWrite();
            // Resets the working instance's list to the shared empty list.
            instance.clearSchoolTypes();
            return this;
        }
        /**
         * <code>repeated .google.protobuf.Int32Value schoolTypes = 8;</code>
         */
        public Builder removeSchoolTypes(int index) {
            copyOnWrite();
            // Copy, then remove one element and shift the rest left.
            instance.removeSchoolTypes(index);
            return this;
        }


        /**
         * <pre>
         *学历
         * </pre>
         *
         * <code>.google.protobuf.Int32Value degree = 9;</code>
         *
         * @return Whether the degree field is set.
         */
        public boolean hasDegree() {
            // Read-only presence check.
            return instance.hasDegree();
        }

        /**
         * <pre>
         *学历
         * </pre>
         *
         * <code>.google.protobuf.Int32Value degree = 9;</code>
         *
         * @return The degree.
         */
        public Int32Value getDegree() {
            // Int32Value default when unset.
            return instance.getDegree();
        }

        /**
         * <pre>
         *学历
         * </pre>
         *
         * <code>.google.protobuf.Int32Value degree = 9;</code>
         */
        public Builder setDegree(Int32Value value) {
            // Copy before change.
            copyOnWrite();
            instance.setDegree(value);
            return this;
        }

        /**
         * <pre>
         *学历
         * </pre>
         *
         * <code>.google.protobuf.Int32Value degree = 9;</code>
         */
        public Builder setDegree(
                Int32Value.Builder builderForValue) {
            // Copy, then store the built value.
            copyOnWrite();
            instance.setDegree(builderForValue);
            return this;
        }

        /**
         * <pre>
         *学历
         * </pre>
         *
         * <code>.google.protobuf.Int32Value degree = 9;</code>
         */
        public Builder mergeDegree(Int32Value value) {
            // Copy, then merge.
            copyOnWrite();
            instance.mergeDegree(value);
            return this;
        }

        /**
         * <pre>
         *学历
         * </pre>
         *
         * <code>.google.protobuf.Int32Value degree = 9;</code>
         */
        public Builder clearDegree() {
            // Copy, then unset field 9.
            copyOnWrite();
            instance.clearDegree();
            return this;
        }


        /**
         * <pre>
         *专业 编码
         * </pre>
         *
         * <code>.google.protobuf.Int32Value major = 10;</code>
         *
         * @return Whether the major field is set.
         */
        public boolean hasMajor() {
            // Read-only presence check.
            return instance.hasMajor();
        }

        /**
         * <pre>
         *专业 编码
         * </pre>
         *
         * <code>.google.protobuf.Int32Value major = 10;</code>
         *
         * @return The major.
         */
        public Int32Value getMajor() {
            // Int32Value default when unset.
            return instance.getMajor();
        }

        /**
         * <pre>
         *专业 编码
         * </pre>
         *
         * <code>.google.protobuf.Int32Value major = 10;</code>
         */
        public Builder setMajor(Int32Value value) {
            // Copy before change.
            copyOnWrite();
            instance.setMajor(value);
            return this;
        }

        /**
         * <pre>
         *专业 编码
         * </pre>
         *
         * <code>.google.protobuf.Int32Value major = 10;</code>
         */
        public Builder setMajor(
                Int32Value.Builder builderForValue) {
            // Copy, then store the built value.
            copyOnWrite();
            instance.setMajor(builderForValue);
            return this;
        }

        /**
         * <pre>
         *专业 编码
         * </pre>
         *
         * <code>.google.protobuf.Int32Value major = 10;</code>
         */
        public Builder mergeMajor(Int32Value value) {
            // Copy, then merge.
            copyOnWrite();
            instance.mergeMajor(value);
            return this;
        }

        /**
         * <pre>
         *专业 编码
         * </pre>
         *
         * <code>.google.protobuf.Int32Value major = 10;</code>
         */
        public Builder clearMajor() {
            // Copy, then unset field 10.
            copyOnWrite();
            instance.clearMajor();
            return this;
        }


        /**
         * <pre>
         *专业 自定义
         * </pre>
         *
         * <code>.google.protobuf.StringValue majorName = 11;</code>
         *
         * @return Whether the majorName field is set.
         */
        public boolean hasMajorName() {
            // Read-only presence check.
            return instance.hasMajorName();
        }

        /**
         * <pre>
         *专业 自定义
         * </pre>
         *
         * <code>.google.protobuf.StringValue majorName = 11;</code>
         *
         * @return The majorName.
         */
        public StringValue getMajorName() {
            // StringValue default when unset.
            return instance.getMajorName();
        }

        /**
         * <pre>
         *专业 自定义
         * </pre>
         *
         * <code>.google.protobuf.StringValue majorName = 11;</code>
         */
        public Builder setMajorName(StringValue value) {
            // Copy before change.
            copyOnWrite();
            instance.setMajorName(value);
            return this;
        }

        /**
         * <pre>
         *专业 自定义
         * </pre>
         *
         * <code>.google.protobuf.StringValue majorName = 11;</code>
         */
        public Builder setMajorName(
                StringValue.Builder builderForValue) {
            // Copy, then store the built value.
            copyOnWrite();
            instance.setMajorName(builderForValue);
            return this;
        }

        /**
         * <pre>
         *专业 自定义
         * </pre>
         *
         * <code>.google.protobuf.StringValue majorName = 11;</code>
         */
        public Builder mergeMajorName(StringValue value) {
            // Copy, then merge.
            copyOnWrite();
            instance.mergeMajorName(value);
            return this;
        }

        /**
         * <pre>
         *专业 自定义
         * </pre>
         *
         * <code>.google.protobuf.StringValue majorName = 11;</code>
         */
        public Builder clearMajorName() {
            // Copy, then unset field 11.
            copyOnWrite();
            instance.clearMajorName();
            return this;
        }


        /**
         * <code>.google.protobuf.Int64Value createdBy = 101;</code>
         *
         * @return Whether the createdBy field is set.
         */
        public boolean hasCreatedBy() {
            // Read-only presence check.
            return instance.hasCreatedBy();
        }

        /**
         * <code>.google.protobuf.Int64Value createdBy = 101;</code>
         *
         * @return The createdBy.
         */
        public Int64Value getCreatedBy() {
            // Int64Value default when unset.
            return instance.getCreatedBy();
        }

        /**
         * <code>.google.protobuf.Int64Value createdBy = 101;</code>
         */
        public Builder setCreatedBy(Int64Value value) {
            // Copy before change.
            copyOnWrite();
            instance.setCreatedBy(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value createdBy = 101;</code>
         */
        public Builder setCreatedBy(
                Int64Value.Builder builderForValue) {
            // Copy, then store the built value.
            copyOnWrite();
            instance.setCreatedBy(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value createdBy = 101;</code>
         */
        public Builder mergeCreatedBy(Int64Value value) {
            // Copy, then merge.
            copyOnWrite();
            instance.mergeCreatedBy(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value createdBy = 101;</code>
         */
        public Builder clearCreatedBy() {
            // Copy, then unset field 101.
            copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }


        /**
         * <code>.google.protobuf.Int64Value updatedBy = 102;</code>
         *
         * @return Whether the updatedBy field is set.
         */
        public boolean hasUpdatedBy() {
            // Read-only presence check.
            return instance.hasUpdatedBy();
        }

        /**
         * <code>.google.protobuf.Int64Value updatedBy = 102;</code>
         *
         * @return The updatedBy.
         */
        public Int64Value getUpdatedBy() {
            // Int64Value default when unset.
            return instance.getUpdatedBy();
        }

        /**
         * <code>.google.protobuf.Int64Value updatedBy = 102;</code>
         */
        public Builder setUpdatedBy(Int64Value value) {
            // Copy before change.
            copyOnWrite();
            instance.setUpdatedBy(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value updatedBy = 102;</code>
         */
        public Builder setUpdatedBy(
                Int64Value.Builder builderForValue) {
            // Copy, then store the built value.
            copyOnWrite();
            instance.setUpdatedBy(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value updatedBy = 102;</code>
         */
        public Builder mergeUpdatedBy(Int64Value value) {
            // Copy, then merge.
            copyOnWrite();
            instance.mergeUpdatedBy(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int64Value updatedBy = 102;</code>
         */
        public Builder clearUpdatedBy() {
            // Copy, then unset field 102.
            copyOnWrite();
            instance.clearUpdatedBy();
            return this;
        }


        /**
         * <code>.google.protobuf.Timestamp createdAt = 103;</code>
         *
         * @return Whether the createdAt field is set.
         */
        public boolean hasCreatedAt() {
            // Read-only presence check.
            return instance.hasCreatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 103;</code>
         *
         * @return The createdAt.
         */
        public Timestamp getCreatedAt() {
            // Default Timestamp when unset.
            return instance.getCreatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 103;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            // Copy before change.
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 103;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            // Copy, then store the built value.
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 103;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            // Copy, then merge.
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 103;</code>
         */
        public Builder clearCreatedAt() {
            // Copy, then unset field 103.
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }


        /**
         * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
         *
         * @return Whether the updatedAt field is set.
         */
        public boolean hasUpdatedAt() {
            // Read-only presence check.
            return instance.hasUpdatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
         *
         * @return The updatedAt.
         */
        public Timestamp getUpdatedAt() {
            // Default Timestamp when unset.
            return instance.getUpdatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            // Copy before change.
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            // Copy, then store the built value.
            copyOnWrite();
            instance.setUpdatedAt(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            // Copy, then merge.
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updatedAt = 104;</code>
         */
        public Builder clearUpdatedAt() {
            // Copy, then unset field 104; the last builder mutator, following the same
            // copy-then-delegate pattern as the rest.
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }
    }

    /**
     * Single dispatch point the lite runtime calls by operation. arg0 and arg1 change meaning per
     * case: for example, the visitor and the other message for VISIT, or the input stream and
     * registry for MERGE_FROM_STREAM.
     */
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh empty message holding the shared empty list, used by the runtime for
                // builders and for parsing.
                return new CResumeEducationRequest();
            }
            case IS_INITIALIZED: {
                // The runtime treats a non-null result as initialized. With no required fields,
                // the answer is the same for every instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the only mutable container; singular fields hold messages that do not
                // change, so nothing else needs freezing. Later edits must go through
                // ensureSchoolTypesIsMutable.
                schoolTypes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // New builder bound to DEFAULT_INSTANCE; toBuilder then merges the current
                // instance into it.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor; arg1 is the other message whose fields are combined with
                // this one's.
                Visitor visitor = (Visitor) arg0;
                CResumeEducationRequest other = (CResumeEducationRequest) arg1;
                // Each singular field is replaced by what the visitor returns for the pair. Under
                // merging, the visitor merges when both sides hold a value and otherwise keeps
                // whichever one is set.
                id_ = visitor.visitMessage(id_, other.id_);
                resumeId_ = visitor.visitMessage(resumeId_, other.resumeId_);
                startedAt_ = visitor.visitMessage(startedAt_, other.startedAt_);
                endedAt_ = visitor.visitMessage(endedAt_, other.endedAt_);
                onEdu_ = visitor.visitMessage(onEdu_, other.onEdu_);
                schoolCode_ = visitor.visitMessage(schoolCode_, other.schoolCode_);
                schoolName_ = visitor.visitMessage(schoolName_, other.schoolName_);
                // Under merging, the list visitor appends the other list's elements to this one,
                // copying first if this list is frozen.
                schoolTypes_= visitor.visitList(schoolTypes_, other.schoolTypes_);
                degree_ = visitor.visitMessage(degree_, other.degree_);
                major_ = visitor.visitMessage(major_, other.major_);
                majorName_ = visitor.visitMessage(majorName_, other.majorName_);
                createdBy_ = visitor.visitMessage(createdBy_, other.createdBy_);
                updatedBy_ = visitor.visitMessage(updatedBy_, other.updatedBy_);
                createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
                updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
                // Presence bits are combined only for the merge visitor; other visitors leave
                // bitField0_ as it is.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                // Returns this so the caller receives the updated message.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input positioned at this message's bytes; arg1 is the registry
                // passed to nested reads.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops tag by tag until the end of input or an end-group tag. Fields can arrive
                // in any order and more than once.
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs field number and wire type as (number << 3) | type, so
                        // each case below is the field number times 8, plus 2 for length-delimited
                        // data.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // readTag returns 0 at the end of the input, which ends the loop.
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers, and known numbers with an unexpected wire
                                // type, land here and are read past without being kept. skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Field 1 (tag 10). If a value is already held, the new one is
                                // merged into it rather than replacing it: two id records carrying
                                // 5 and then 7 leave 7, while 5 followed by 0 leaves 5.
                                Int64Value.Builder subBuilder = null;
                                if (id_ != null) {
                                    subBuilder = id_.toBuilder();
                                }
                                // readMessage reads a length prefix, then parses exactly that many
                                // bytes as an Int64Value.
                                id_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(id_);
                                    // buildPartial stores the merged result without an
                                    // initialization check.
                                    id_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // Field 2 (tag 18), same read-then-merge pattern as field 1.
                                Int64Value.Builder subBuilder = null;
                                if (resumeId_ != null) {
                                    subBuilder = resumeId_.toBuilder();
                                }
                                resumeId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(resumeId_);
                                    resumeId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                // Field 3 (tag 26). A repeated Timestamp record merges its seconds
                                // and nanos separately into the one already read.
                                Timestamp.Builder subBuilder = null;
                                if (startedAt_ != null) {
                                    subBuilder = startedAt_.toBuilder();
                                }
                                startedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(startedAt_);
                                    startedAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                // Field 4 (tag 34), read with the Timestamp parser and merged into
                                // any earlier value.
                                Timestamp.Builder subBuilder = null;
                                if (endedAt_ != null) {
                                    subBuilder = endedAt_.toBuilder();
                                }
                                endedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(endedAt_);
                                    endedAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
                                // Field 5 (tag 42), read with the Int32Value parser.
                                Int32Value.Builder subBuilder = null;
                                if (onEdu_ != null) {
                                    subBuilder = onEdu_.toBuilder();
                                }
                                onEdu_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(onEdu_);
                                    onEdu_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 50: {
                                // Field 6 (tag 50), read with the Int32Value parser.
                                Int32Value.Builder subBuilder = null;
                                if (schoolCode_ != null) {
                                    subBuilder = schoolCode_.toBuilder();
                                }
                                schoolCode_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(schoolCode_);
                                    schoolCode_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 58: {
                                // Field 7 (tag 58), read with the StringValue parser.
                                StringValue.Builder subBuilder = null;
                                if (schoolName_ != null) {
                                    subBuilder = schoolName_.toBuilder();
                                }
                                schoolName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(schoolName_);
                                    schoolName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 66: {
                                // Field 8 (tag 66) is repeated: each occurrence appends one
                                // element rather than merging, so three records give three entries
                                // in wire order. The list is copied first when it is still the
                                // shared empty list or a frozen one.
                                if (!schoolTypes_.isModifiable()) {
                                    schoolTypes_ =
                                            GeneratedMessageLite.mutableCopy(schoolTypes_);
                                }
                                schoolTypes_.add(
                                        input.readMessage(Int32Value.parser(), extensionRegistry));
                                break;
                            }
                            case 74: {
                                // Field 9 (tag 74), read-then-merge as for the other singular
                                // fields.
                                Int32Value.Builder subBuilder = null;
                                if (degree_ != null) {
                                    subBuilder = degree_.toBuilder();
                                }
                                degree_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(degree_);
                                    degree_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 82: {
                                // Field 10 (tag 82).
                                Int32Value.Builder subBuilder = null;
                                if (major_ != null) {
                                    subBuilder = major_.toBuilder();
                                }
                                major_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(major_);
                                    major_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 90: {
                                // Field 11 (tag 90), read with the StringValue parser.
                                StringValue.Builder subBuilder = null;
                                if (majorName_ != null) {
                                    subBuilder = majorName_.toBuilder();
                                }
                                majorName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(majorName_);
                                    majorName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 810: {
                                // Field 101: (101 << 3) | 2 = 810, which does not fit in one byte;
                                // readTag decodes it from a two-byte varint.
                                Int64Value.Builder subBuilder = null;
                                if (createdBy_ != null) {
                                    subBuilder = createdBy_.toBuilder();
                                }
                                createdBy_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createdBy_);
                                    createdBy_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 818: {
                                // Field 102: (102 << 3) | 2 = 818.
                                Int64Value.Builder subBuilder = null;
                                if (updatedBy_ != null) {
                                    subBuilder = updatedBy_.toBuilder();
                                }
                                updatedBy_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(updatedBy_);
                                    updatedBy_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 826: {
                                // Field 103: (103 << 3) | 2 = 826, read with the Timestamp parser.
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
                            case 834: {
                                // Field 104: (104 << 3) | 2 = 834, the last field handled.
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
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // wrapped in a RuntimeException. The partly filled message is attached, so
                        // what was read before the error can still be reached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into an
                        // InvalidProtocolBufferException with the same message text, then wrapped
                        // the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached both on a direct request and when MERGE_FROM_STREAM falls through after
                // parsing. The parsed data stays in this instance; the value returned after the
                // fall-through is the default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Creates the parser lazily with double-checked locking. The volatile field lets
                // the unsynchronized first read see a fully built parser, and the second check
                // inside the lock stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (CResumeEducationRequest.class) {
                        if (PARSER == null) {
                            // The parser works by asking DEFAULT_INSTANCE for new mutable
                            // instances, the same path the static parseFrom methods take.
                            PARSER = new DefaultInstanceBasedParser<CResumeEducationRequest>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation not handled above is rejected.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen empty message: the template for builders and parsing, and the value returned
     * by getDefaultInstance.
     */
    private static final CResumeEducationRequest DEFAULT_INSTANCE;

    static {
        // Constructed and frozen before publication, so no one holding the default can modify its
        // schoolTypes_ list.
        CResumeEducationRequest defaultInstance = new CResumeEducationRequest();
        // makeImmutable runs the MAKE_IMMUTABLE branch, freezing the repeated list.
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static CResumeEducationRequest getDefaultInstance() {
        // All fields unset and the list empty, so every getter on it returns defaults.
        return DEFAULT_INSTANCE;
    }

    /**
     * Created on first use by GET_PARSER; volatile for the double-checked locking there.
     */
    private static volatile Parser<CResumeEducationRequest> PARSER;

    public static Parser<CResumeEducationRequest> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the lazy
        // creation applies here too.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
