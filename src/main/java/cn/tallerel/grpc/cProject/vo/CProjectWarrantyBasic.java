/*
 * Holds one record of fourteen optional fields, each a wrapper message (Int64Value, Int32Value,
 * DoubleValue, StringValue or Timestamp), and converts it to and from the protobuf binary wire
 * format through the lite runtime. A field is absent while its reference is null: getters hide
 * that by returning the wrapper's default instance, and the has-methods expose it. Field mutators
 * are private to the message and are reached only through the nested Builder, which calls
 * copyOnWrite before every change. writeTo and getSerializedSize walk the non-null fields in
 * field-number order, while dynamicMethod serves the runtime's requests: new instances and
 * builders, merging from another message or a stream, the shared default and the lazily made
 * parser.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DoubleValue;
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
 * <pre>
 * 保值保障表
 * </pre>
 */
public final class CProjectWarrantyBasic extends GeneratedMessageLite<CProjectWarrantyBasic, CProjectWarrantyBasic.Builder>
        implements CProjectWarrantyBasicOrBuilder {
    /**
     * All fourteen field references start as null, which every has-method reads as absent; the
     * constructor is private, so instances come only from this class, through the static default
     * and the NEW_MUTABLE_INSTANCE request in dynamicMethod.
     */
    private CProjectWarrantyBasic() {
    }

    /**
     * Field 1 with wire type 2 (length-delimited) gives the tag 1 << 3 | 2 = 10, the value writeTo
     * emits and MERGE_FROM_STREAM matches.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Null means never set or cleared; once set, the reference stays non-null even when the inner
     * value is 0, and writeTo still emits it.
     */
    private Int64Value id_;

    /**
     * <pre>
     * 入职保值ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @Override
    public boolean hasId() {
        // Presence is the reference itself, so an explicitly set Int64Value of 0 reports true
        // while a cleared field reports false.
        return id_ != null;
    }

    /**
     * <pre>
     * 入职保值ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    @Override
    public Int64Value getId() {
        // Never returns null: an absent field yields Int64Value's shared default, whose value
        // reads as 0, so only hasId tells an absent field from a zero one.
        return id_ == null ? Int64Value.getDefaultInstance() : id_;
    }

    /**
     * <pre>
     * 入职保值ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(Int64Value value) {
        // Rejecting null keeps clearId as the only way to make the field absent; callers reach
        // this only through Builder.setId.
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;

    }

    /**
     * <pre>
     * 入职保值ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(Int64Value.Builder builderForValue) {
        // Keeps what build returns for the given builder, a snapshot taken at this call; there is
        // no null check, so a null builder fails on the build call itself.
        id_ = builderForValue.build();

    }

    /**
     * <pre>
     * 入职保值ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void mergeId(Int64Value value) {
        // Merges only into a value that is held and is not the shared default; the check compares
        // references, so a field holding that exact default object goes to plain replacement.
        if (id_ != null &&
                id_ != Int64Value.getDefaultInstance()) {
            // Proto3 merge of the wrapper: a non-zero incoming value replaces the held one and 0
            // leaves it, e.g. held 7 merged with 9 gives 9, merged with 0 stays 7.
            id_ =
                    Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            // With nothing to merge into, the incoming wrapper is stored as it is.
            id_ = value;
        }

    }

    /**
     * <pre>
     * 入职保值ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 1;</code>
     */
    private void clearId() {
        // Returns the field to absent, so hasId turns false and both writeTo and getSerializedSize
        // skip field 1.
        id_ = null;

    }

    /**
     * Field 2, length-delimited, gives tag 2 << 3 | 2 = 18, matched as case 18 when parsing.
     */
    public static final int PROJECTID_FIELD_NUMBER = 2;
    /**
     * Null while absent; a set wrapper stays non-null even with inner value 0.
     */
    private Int64Value projectId_;

    /**
     * <pre>
     * 项目ID（ProjectId）
     * </pre>
     *
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    @Override
    public boolean hasProjectId() {
        // True once set, even to an Int64Value of 0; false in a new message or after
        // clearProjectId.
        return projectId_ != null;
    }

    /**
     * <pre>
     * 项目ID（ProjectId）
     * </pre>
     *
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    @Override
    public Int64Value getProjectId() {
        // Falls back to Int64Value's default instance so callers never see null; its value reads
        // 0, the same as an explicit 0, so pair it with hasProjectId.
        return projectId_ == null ? Int64Value.getDefaultInstance() : projectId_;
    }

    /**
     * <pre>
     * 项目ID（ProjectId）
     * </pre>
     *
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    private void setProjectId(Int64Value value) {
        // Null is refused here; the only way back to absent is clearProjectId.
        if (value == null) {
            throw new NullPointerException();
        }
        projectId_ = value;

    }

    /**
     * <pre>
     * 项目ID（ProjectId）
     * </pre>
     *
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    private void setProjectId(Int64Value.Builder builderForValue) {
        // Stores the message built from the given builder; a null builder throws from the build
        // call.
        projectId_ = builderForValue.build();

    }

    /**
     * <pre>
     * 项目ID（ProjectId）
     * </pre>
     *
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    private void mergeProjectId(Int64Value value) {
        // Only a held value that is not the shared default object is merged into; otherwise the
        // incoming value simply replaces.
        if (projectId_ != null &&
                projectId_ != Int64Value.getDefaultInstance()) {
            // Copies the held value into a new builder, overlays the incoming one and builds
            // without checks; incoming 0 keeps a held 42, incoming 5 turns it into 5.
            projectId_ =
                    Int64Value.newBuilder(projectId_).mergeFrom(value).buildPartial();
        } else {
            projectId_ = value;
        }

    }

    /**
     * <pre>
     * 项目ID（ProjectId）
     * </pre>
     *
     * <code>.google.protobuf.Int64Value projectId = 2;</code>
     */
    private void clearProjectId() {
        // Clears presence, so field 2 is dropped from the output.
        projectId_ = null;

    }

    /**
     * Field 3, length-delimited, gives tag 3 << 3 | 2 = 26.
     */
    public static final int RESUMEID_FIELD_NUMBER = 3;
    /**
     * Null while absent, so a reader can tell an unset value from an explicit 0.
     */
    private Int64Value resumeId_;

    /**
     * <pre>
     * 项目应聘者ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    @Override
    public boolean hasResumeId() {
        // Reference test only; the stored number does not matter.
        return resumeId_ != null;
    }

    /**
     * <pre>
     * 项目应聘者ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    @Override
    public Int64Value getResumeId() {
        // Absent gives Int64Value's default, never null.
        return resumeId_ == null ? Int64Value.getDefaultInstance() : resumeId_;
    }

    /**
     * <pre>
     * 项目应聘者ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    private void setResumeId(Int64Value value) {
        // Null input throws before the field is touched, so the old value survives a failed call.
        if (value == null) {
            throw new NullPointerException();
        }
        resumeId_ = value;

    }

    /**
     * <pre>
     * 项目应聘者ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    private void setResumeId(Int64Value.Builder builderForValue) {
        // The builder is built at this call; edits made to it afterwards do not reach resumeId_.
        resumeId_ = builderForValue.build();

    }

    /**
     * <pre>
     * 项目应聘者ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    private void mergeResumeId(Int64Value value) {
        // Merge only into an existing non-default value; otherwise replace.
        if (resumeId_ != null &&
                resumeId_ != Int64Value.getDefaultInstance()) {
            // Per proto3 rules a non-zero incoming number wins: held 11 with incoming 12 gives 12,
            // with incoming 0 stays 11.
            resumeId_ =
                    Int64Value.newBuilder(resumeId_).mergeFrom(value).buildPartial();
        } else {
            resumeId_ = value;
        }

    }

    /**
     * <pre>
     * 项目应聘者ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value resumeId = 3;</code>
     */
    private void clearResumeId() {
        // Makes the field absent again, removing it from serialization.
        resumeId_ = null;

    }

    /**
     * Field 4 is tag 4 << 3 | 2 = 34; the value is a Timestamp message of seconds and nanos.
     */
    public static final int EMPLOYAT_FIELD_NUMBER = 4;
    /**
     * Null while no time was given; an all-zero Timestamp differs from absence only through
     * hasEmployAt.
     */
    private Timestamp employAt_;

    /**
     * <pre>
     * 候选人入职时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp employAt = 4;</code>
     */
    @Override
    public boolean hasEmployAt() {
        // Presence test by reference, independent of the time stored.
        return employAt_ != null;
    }

    /**
     * <pre>
     * 候选人入职时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp employAt = 4;</code>
     */
    @Override
    public Timestamp getEmployAt() {
        // Absent yields Timestamp's default instance, seconds and nanos both 0, never null.
        return employAt_ == null ? Timestamp.getDefaultInstance() : employAt_;
    }

    /**
     * <pre>
     * 候选人入职时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp employAt = 4;</code>
     */
    private void setEmployAt(Timestamp value) {
        // A null Timestamp is refused; use clearEmployAt to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        employAt_ = value;

    }

    /**
     * <pre>
     * 候选人入职时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp employAt = 4;</code>
     */
    private void setEmployAt(Timestamp.Builder builderForValue) {
        // Stores the built Timestamp from the given builder as of this call.
        employAt_ = builderForValue.build();

    }

    /**
     * <pre>
     * 候选人入职时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp employAt = 4;</code>
     */
    private void mergeEmployAt(Timestamp value) {
        // The reference comparison sends both an absent field and the shared default object to
        // replacement.
        if (employAt_ != null &&
                employAt_ != Timestamp.getDefaultInstance()) {
            // Timestamp merge overlays seconds and nanos separately, each only when non-zero in
            // the incoming value: held {seconds 100, nanos 5} merged with {seconds 200, nanos 0}
            // gives {seconds 200, nanos 5}.
            employAt_ =
                    Timestamp.newBuilder(employAt_).mergeFrom(value).buildPartial();
        } else {
            employAt_ = value;
        }

    }

    /**
     * <pre>
     * 候选人入职时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp employAt = 4;</code>
     */
    private void clearEmployAt() {
        // Unsets the time; field 4 is then left out of writeTo.
        employAt_ = null;

    }

    /**
     * The proto name is warranty_period; field 5, length-delimited, so tag 5 << 3 | 2 = 42.
     */
    public static final int WARRANTY_PERIOD_FIELD_NUMBER = 5;
    /**
     * Null while absent; holds an Int32Value once set.
     */
    private Int32Value warrantyPeriod_;

    /**
     * <pre>
     * 保值期限
     * </pre>
     *
     * <code>.google.protobuf.Int32Value warranty_period = 5;</code>
     */
    @Override
    public boolean hasWarrantyPeriod() {
        // True for any set value, including 0.
        return warrantyPeriod_ != null;
    }

    /**
     * <pre>
     * 保值期限
     * </pre>
     *
     * <code>.google.protobuf.Int32Value warranty_period = 5;</code>
     */
    @Override
    public Int32Value getWarrantyPeriod() {
        // Absent reads as Int32Value's default, value 0, never null.
        return warrantyPeriod_ == null ? Int32Value.getDefaultInstance() : warrantyPeriod_;
    }

    /**
     * <pre>
     * 保值期限
     * </pre>
     *
     * <code>.google.protobuf.Int32Value warranty_period = 5;</code>
     */
    private void setWarrantyPeriod(Int32Value value) {
        // Refuses null so the field cannot be made absent by accident through a setter.
        if (value == null) {
            throw new NullPointerException();
        }
        warrantyPeriod_ = value;

    }

    /**
     * <pre>
     * 保值期限
     * </pre>
     *
     * <code>.google.protobuf.Int32Value warranty_period = 5;</code>
     */
    private void setWarrantyPeriod(Int32Value.Builder builderForValue) {
        // Keeps the built Int32Value from the given builder as it is at this call.
        warrantyPeriod_ = builderForValue.build();

    }

    /**
     * <pre>
     * 保值期限
     * </pre>
     *
     * <code>.google.protobuf.Int32Value warranty_period = 5;</code>
     */
    private void mergeWarrantyPeriod(Int32Value value) {
        // Merge applies only to a held, non-default value.
        if (warrantyPeriod_ != null &&
                warrantyPeriod_ != Int32Value.getDefaultInstance()) {
            // A non-zero incoming period replaces the held one: held 12 merged with 24 gives 24,
            // merged with 0 stays 12.
            warrantyPeriod_ =
                    Int32Value.newBuilder(warrantyPeriod_).mergeFrom(value).buildPartial();
        } else {
            warrantyPeriod_ = value;
        }

    }

    /**
     * <pre>
     * 保值期限
     * </pre>
     *
     * <code>.google.protobuf.Int32Value warranty_period = 5;</code>
     */
    private void clearWarrantyPeriod() {
        // Clears the period; getWarrantyPeriod then returns the default again.
        warrantyPeriod_ = null;

    }

    /**
     * Field 6 is tag 6 << 3 | 2 = 50, carrying a Timestamp.
     */
    public static final int PASSWARRANTYAT_FIELD_NUMBER = 6;
    /**
     * Null while absent; a set Timestamp with both parts 0 still counts as present.
     */
    private Timestamp passWarrantyAt_;

    /**
     * <pre>
     * 合格时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp passWarrantyAt = 6;</code>
     */
    @Override
    public boolean hasPassWarrantyAt() {
        // True only while passWarrantyAt_ is non-null.
        return passWarrantyAt_ != null;
    }

    /**
     * <pre>
     * 合格时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp passWarrantyAt = 6;</code>
     */
    @Override
    public Timestamp getPassWarrantyAt() {
        // Absent returns Timestamp's default with seconds and nanos 0.
        return passWarrantyAt_ == null ? Timestamp.getDefaultInstance() : passWarrantyAt_;
    }

    /**
     * <pre>
     * 合格时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp passWarrantyAt = 6;</code>
     */
    private void setPassWarrantyAt(Timestamp value) {
        // Null is rejected; absence is set only through clearPassWarrantyAt.
        if (value == null) {
            throw new NullPointerException();
        }
        passWarrantyAt_ = value;

    }

    /**
     * <pre>
     * 合格时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp passWarrantyAt = 6;</code>
     */
    private void setPassWarrantyAt(Timestamp.Builder builderForValue) {
        // Takes the Timestamp built from the builder at this moment.
        passWarrantyAt_ = builderForValue.build();

    }

    /**
     * <pre>
     * 合格时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp passWarrantyAt = 6;</code>
     */
    private void mergePassWarrantyAt(Timestamp value) {
        // Only an existing, non-default Timestamp is merged into.
        if (passWarrantyAt_ != null &&
                passWarrantyAt_ != Timestamp.getDefaultInstance()) {
            // Seconds and nanos merge independently, each replaced only by a non-zero incoming
            // part: held {seconds 50, nanos 9} with {seconds 0, nanos 1} gives {seconds 50, nanos
            // 1}.
            passWarrantyAt_ =
                    Timestamp.newBuilder(passWarrantyAt_).mergeFrom(value).buildPartial();
        } else {
            passWarrantyAt_ = value;
        }

    }

    /**
     * <pre>
     * 合格时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp passWarrantyAt = 6;</code>
     */
    private void clearPassWarrantyAt() {
        // Unsets the time so field 6 is no longer written.
        passWarrantyAt_ = null;

    }

    /**
     * Field 7 is tag 7 << 3 | 2 = 58, carrying a StringValue.
     */
    public static final int REMARK_FIELD_NUMBER = 7;
    /**
     * Null while absent; set means a StringValue object is held, whatever its text.
     */
    private StringValue remark_;

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>.google.protobuf.StringValue remark = 7;</code>
     */
    @Override
    public boolean hasRemark() {
        // Presence by reference, independent of the text.
        return remark_ != null;
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>.google.protobuf.StringValue remark = 7;</code>
     */
    @Override
    public StringValue getRemark() {
        // Absent returns StringValue's shared default instead of null.
        return remark_ == null ? StringValue.getDefaultInstance() : remark_;
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>.google.protobuf.StringValue remark = 7;</code>
     */
    private void setRemark(StringValue value) {
        // A null StringValue is refused; clearRemark is the way to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        remark_ = value;

    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>.google.protobuf.StringValue remark = 7;</code>
     */
    private void setRemark(StringValue.Builder builderForValue) {
        // Stores the StringValue built from the given builder at this call.
        remark_ = builderForValue.build();

    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>.google.protobuf.StringValue remark = 7;</code>
     */
    private void mergeRemark(StringValue value) {
        // Merge applies only when a non-default StringValue is already held.
        if (remark_ != null &&
                remark_ != StringValue.getDefaultInstance()) {
            // A non-empty incoming string replaces the held one, e.g. held "abc" merged with "xyz"
            // gives "xyz".
            remark_ =
                    StringValue.newBuilder(remark_).mergeFrom(value).buildPartial();
        } else {
            remark_ = value;
        }

    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>.google.protobuf.StringValue remark = 7;</code>
     */
    private void clearRemark() {
        // Drops the remark so field 7 is skipped on output.
        remark_ = null;

    }

    /**
     * Field 8 is tag 8 << 3 | 2 = 66, carrying an Int32Value.
     */
    public static final int STATUS_FIELD_NUMBER = 8;
    /**
     * Null while absent; any set Int32Value, 0 included, is present.
     */
    private Int32Value status_;

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 8;</code>
     */
    @Override
    public boolean hasStatus() {
        // True only while status_ is non-null.
        return status_ != null;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 8;</code>
     */
    @Override
    public Int32Value getStatus() {
        // Absent reads as Int32Value's default, value 0, which callers cannot tell from an
        // explicit 0 without hasStatus.
        return status_ == null ? Int32Value.getDefaultInstance() : status_;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 8;</code>
     */
    private void setStatus(Int32Value value) {
        // Null is rejected; use clearStatus to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        status_ = value;

    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 8;</code>
     */
    private void setStatus(Int32Value.Builder builderForValue) {
        // Keeps the Int32Value built from the builder at this call.
        status_ = builderForValue.build();

    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 8;</code>
     */
    private void mergeStatus(Int32Value value) {
        // Only a held, non-default value is merged into.
        if (status_ != null &&
                status_ != Int32Value.getDefaultInstance()) {
            // A non-zero incoming status wins: held 2 with incoming 3 gives 3, with incoming 0
            // stays 2.
            status_ =
                    Int32Value.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 8;</code>
     */
    private void clearStatus() {
        // Unsets the status; field 8 is then not written.
        status_ = null;

    }

    /**
     * Field 9 is tag 9 << 3 | 2 = 74, carrying an Int64Value.
     */
    public static final int CREATEDBY_FIELD_NUMBER = 9;
    /**
     * Null while absent; a set value of 0 is still present.
     */
    private Int64Value createdBy_;

    /**
     * <pre>
     * 创建人ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 9;</code>
     */
    @Override
    public boolean hasCreatedBy() {
        // Reference test only.
        return createdBy_ != null;
    }

    /**
     * <pre>
     * 创建人ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 9;</code>
     */
    @Override
    public Int64Value getCreatedBy() {
        // Absent yields Int64Value's default, value 0, never null.
        return createdBy_ == null ? Int64Value.getDefaultInstance() : createdBy_;
    }

    /**
     * <pre>
     * 创建人ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 9;</code>
     */
    private void setCreatedBy(Int64Value value) {
        // Null is refused; clearCreatedBy is the way back to absent.
        if (value == null) {
            throw new NullPointerException();
        }
        createdBy_ = value;

    }

    /**
     * <pre>
     * 创建人ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 9;</code>
     */
    private void setCreatedBy(Int64Value.Builder builderForValue) {
        // Stores the built Int64Value from the builder as of this call.
        createdBy_ = builderForValue.build();

    }

    /**
     * <pre>
     * 创建人ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 9;</code>
     */
    private void mergeCreatedBy(Int64Value value) {
        // Merge applies only to a held, non-default value.
        if (createdBy_ != null &&
                createdBy_ != Int64Value.getDefaultInstance()) {
            // A non-zero incoming id replaces the held one; 0 leaves it unchanged.
            createdBy_ =
                    Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
        } else {
            createdBy_ = value;
        }

    }

    /**
     * <pre>
     * 创建人ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 9;</code>
     */
    private void clearCreatedBy() {
        // Unsets the field so field 9 disappears from output.
        createdBy_ = null;

    }

    /**
     * Field 10 is tag 10 << 3 | 2 = 82, carrying an Int64Value.
     */
    public static final int UPDATEDBY_FIELD_NUMBER = 10;
    /**
     * Null while absent, independent of any numeric value.
     */
    private Int64Value updatedBy_;

    /**
     * <pre>
     * 更新人ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
     */
    @Override
    public boolean hasUpdatedBy() {
        // True only while updatedBy_ is non-null.
        return updatedBy_ != null;
    }

    /**
     * <pre>
     * 更新人ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
     */
    @Override
    public Int64Value getUpdatedBy() {
        // Absent returns Int64Value's default rather than null.
        return updatedBy_ == null ? Int64Value.getDefaultInstance() : updatedBy_;
    }

    /**
     * <pre>
     * 更新人ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
     */
    private void setUpdatedBy(Int64Value value) {
        // Null is rejected before the field changes.
        if (value == null) {
            throw new NullPointerException();
        }
        updatedBy_ = value;

    }

    /**
     * <pre>
     * 更新人ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
     */
    private void setUpdatedBy(Int64Value.Builder builderForValue) {
        // Keeps the Int64Value built from the given builder at this call.
        updatedBy_ = builderForValue.build();

    }

    /**
     * <pre>
     * 更新人ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
     */
    private void mergeUpdatedBy(Int64Value value) {
        // Only an existing, non-default value is merged into.
        if (updatedBy_ != null &&
                updatedBy_ != Int64Value.getDefaultInstance()) {
            // Non-zero incoming wins: held 100 with incoming 200 gives 200, with incoming 0 stays
            // 100.
            updatedBy_ =
                    Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
        } else {
            updatedBy_ = value;
        }

    }

    /**
     * <pre>
     * 更新人ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
     */
    private void clearUpdatedBy() {
        // Clears the field so it is skipped by writeTo and getSerializedSize.
        updatedBy_ = null;

    }

    /**
     * Field 11 is tag 11 << 3 | 2 = 90, carrying a Timestamp.
     */
    public static final int CREATEDAT_FIELD_NUMBER = 11;
    /**
     * Null while no time was given.
     */
    private Timestamp createdAt_;

    /**
     * <pre>
     * 创建当前时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 11;</code>
     */
    @Override
    public boolean hasCreatedAt() {
        // Presence by reference, not by the stored time.
        return createdAt_ != null;
    }

    /**
     * <pre>
     * 创建当前时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 11;</code>
     */
    @Override
    public Timestamp getCreatedAt() {
        // Absent returns Timestamp's default, seconds and nanos 0.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <pre>
     * 创建当前时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 11;</code>
     */
    private void setCreatedAt(Timestamp value) {
        // Null is refused; clearCreatedAt unsets.
        if (value == null) {
            throw new NullPointerException();
        }
        createdAt_ = value;

    }

    /**
     * <pre>
     * 创建当前时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 11;</code>
     */
    private void setCreatedAt(Timestamp.Builder builderForValue) {
        // Stores the Timestamp built from the builder at this call.
        createdAt_ = builderForValue.build();

    }

    /**
     * <pre>
     * 创建当前时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 11;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
        // Merge only into a held, non-default Timestamp.
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            // Each of seconds and nanos is replaced only by a non-zero incoming part, so merging
            // {seconds 0, nanos 0} changes nothing.
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }

    }

    /**
     * <pre>
     * 创建当前时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 11;</code>
     */
    private void clearCreatedAt() {
        // Unsets the time; field 11 is then omitted.
        createdAt_ = null;

    }

    /**
     * Field 12 is tag 12 << 3 | 2 = 98, carrying a Timestamp.
     */
    public static final int UPDATEDAT_FIELD_NUMBER = 12;
    /**
     * Null while absent.
     */
    private Timestamp updatedAt_;

    /**
     * <pre>
     * 更新当前时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 12;</code>
     */
    @Override
    public boolean hasUpdatedAt() {
        // True only while updatedAt_ is non-null.
        return updatedAt_ != null;
    }

    /**
     * <pre>
     * 更新当前时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 12;</code>
     */
    @Override
    public Timestamp getUpdatedAt() {
        // Absent gives Timestamp's default, never null.
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    /**
     * <pre>
     * 更新当前时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 12;</code>
     */
    private void setUpdatedAt(Timestamp value) {
        // Null is rejected before any change.
        if (value == null) {
            throw new NullPointerException();
        }
        updatedAt_ = value;

    }

    /**
     * <pre>
     * 更新当前时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 12;</code>
     */
    private void setUpdatedAt(Timestamp.Builder builderForValue) {
        // Keeps the Timestamp built from the given builder at this call.
        updatedAt_ = builderForValue.build();

    }

    /**
     * <pre>
     * 更新当前时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 12;</code>
     */
    private void mergeUpdatedAt(Timestamp value) {
        // Only a held, non-default Timestamp is merged into.
        if (updatedAt_ != null &&
                updatedAt_ != Timestamp.getDefaultInstance()) {
            // Seconds and nanos merge separately: held {seconds 10, nanos 3} with {seconds 20,
            // nanos 0} gives {seconds 20, nanos 3}.
            updatedAt_ =
                    Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }

    }

    /**
     * <pre>
     * 更新当前时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 12;</code>
     */
    private void clearUpdatedAt() {
        // Unsets the time so field 12 is not written.
        updatedAt_ = null;

    }

    /**
     * Field 13 is tag 13 << 3 | 2 = 106, carrying a DoubleValue.
     */
    public static final int RECEIVABLES_FIELD_NUMBER = 13;
    /**
     * Null while absent; a set DoubleValue of 0.0 is still present.
     */
    private DoubleValue receivables_;

    /**
     * <pre>
     * 应收款
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue receivables = 13;</code>
     */
    @Override
    public boolean hasReceivables() {
        // True for any set amount, 0.0 included.
        return receivables_ != null;
    }

    /**
     * <pre>
     * 应收款
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue receivables = 13;</code>
     */
    @Override
    public DoubleValue getReceivables() {
        // Absent reads as DoubleValue's default, 0.0, which only hasReceivables separates from an
        // explicit 0.0.
        return receivables_ == null ? DoubleValue.getDefaultInstance() : receivables_;
    }

    /**
     * <pre>
     * 应收款
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue receivables = 13;</code>
     */
    private void setReceivables(DoubleValue value) {
        // Null is refused; use clearReceivables to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        receivables_ = value;

    }

    /**
     * <pre>
     * 应收款
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue receivables = 13;</code>
     */
    private void setReceivables(DoubleValue.Builder builderForValue) {
        // Stores the DoubleValue built from the builder as of this call.
        receivables_ = builderForValue.build();

    }

    /**
     * <pre>
     * 应收款
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue receivables = 13;</code>
     */
    private void mergeReceivables(DoubleValue value) {
        // Merge applies only when a non-default DoubleValue is held.
        if (receivables_ != null &&
                receivables_ != DoubleValue.getDefaultInstance()) {
            // A non-zero incoming amount replaces the held one: held 250.5 merged with 99.0 gives
            // 99.0, merged with 0.0 stays 250.5.
            receivables_ =
                    DoubleValue.newBuilder(receivables_).mergeFrom(value).buildPartial();
        } else {
            receivables_ = value;
        }

    }

    /**
     * <pre>
     * 应收款
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue receivables = 13;</code>
     */
    private void clearReceivables() {
        // Unsets the amount; field 13 is then left out of output.
        receivables_ = null;

    }

    /**
     * Field 14 is tag 14 << 3 | 2 = 114, carrying an Int32Value.
     */
    public static final int PASSSTATUS_FIELD_NUMBER = 14;
    /**
     * Null while absent; an explicit 0 is present.
     */
    private Int32Value passStatus_;

    /**
     * <pre>
     * 合格状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value passStatus = 14;</code>
     */
    @Override
    public boolean hasPassStatus() {
        // True only while passStatus_ is non-null.
        return passStatus_ != null;
    }

    /**
     * <pre>
     * 合格状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value passStatus = 14;</code>
     */
    @Override
    public Int32Value getPassStatus() {
        // Absent returns Int32Value's default, value 0.
        return passStatus_ == null ? Int32Value.getDefaultInstance() : passStatus_;
    }

    /**
     * <pre>
     * 合格状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value passStatus = 14;</code>
     */
    private void setPassStatus(Int32Value value) {
        // Null is rejected; clearPassStatus is the way to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        passStatus_ = value;

    }

    /**
     * <pre>
     * 合格状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value passStatus = 14;</code>
     */
    private void setPassStatus(Int32Value.Builder builderForValue) {
        // Keeps the Int32Value built from the given builder at this call.
        passStatus_ = builderForValue.build();

    }

    /**
     * <pre>
     * 合格状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value passStatus = 14;</code>
     */
    private void mergePassStatus(Int32Value value) {
        // Merge only into a held, non-default value.
        if (passStatus_ != null &&
                passStatus_ != Int32Value.getDefaultInstance()) {
            // Non-zero incoming wins: held 1 with incoming 2 gives 2, with incoming 0 stays 1.
            passStatus_ =
                    Int32Value.newBuilder(passStatus_).mergeFrom(value).buildPartial();
        } else {
            passStatus_ = value;
        }

    }

    /**
     * <pre>
     * 合格状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value passStatus = 14;</code>
     */
    private void clearPassStatus() {
        // Unsets the field so field 14 is skipped on output.
        passStatus_ = null;

    }

    /**
     * Emits only non-null fields, in ascending field number, each as a tag, a varint length and
     * the wrapper's own bytes; the byte count must agree with getSerializedSize for the same
     * state, so both methods have to check the same fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field set to a default wrapper is still non-null and goes out as tag 10 followed by
        // length 0, two bytes in all.
        if (id_ != null) {
            // id_ is non-null here, so getId hands back id_ itself rather than the default.
            output.writeMessage(1, getId());
        }
        if (projectId_ != null) {
            output.writeMessage(2, getProjectId());
        }
        if (resumeId_ != null) {
            output.writeMessage(3, getResumeId());
        }
        // A Timestamp of {seconds 1, nanos 0} costs 4 bytes: tag 34, length 2, then the inner
        // seconds tag and varint 1.
        if (employAt_ != null) {
            output.writeMessage(4, getEmployAt());
        }
        if (warrantyPeriod_ != null) {
            output.writeMessage(5, getWarrantyPeriod());
        }
        if (passWarrantyAt_ != null) {
            output.writeMessage(6, getPassWarrantyAt());
        }
        // A remark of "abc" costs 7 bytes: tag 58, length 5, then the inner tag, length 3 and the
        // three characters.
        if (remark_ != null) {
            output.writeMessage(7, getRemark());
        }
        // A negative status is costly: an Int32Value of -1 encodes its value as a 10-byte varint,
        // so the field takes 1 + 1 + 11 = 13 bytes.
        if (status_ != null) {
            output.writeMessage(8, getStatus());
        }
        if (createdBy_ != null) {
            output.writeMessage(9, getCreatedBy());
        }
        if (updatedBy_ != null) {
            output.writeMessage(10, getUpdatedBy());
        }
        if (createdAt_ != null) {
            output.writeMessage(11, getCreatedAt());
        }
        if (updatedAt_ != null) {
            output.writeMessage(12, getUpdatedAt());
        }
        // A non-zero DoubleValue always takes 11 bytes: tag 106, length 9, then the inner tag and
        // 8 fixed bytes of the double.
        if (receivables_ != null) {
            output.writeMessage(13, getReceivables());
        }
        // Tag 114 still fits one byte, since n << 3 | 2 stays under 128 for every field number up
        // to 15 used here.
        if (passStatus_ != null) {
            output.writeMessage(14, getPassStatus());
        }
    }

    /**
     * Adds up, for each non-null field, the same tag, length and body that writeTo emits, caching
     * the total in memoizedSerializedSize, where -1 marks a size not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached size is reused as is, so it reflects the fields as they stood at the first
        // call.
        if (size != -1) return size;

        // Starts from 0, so a message with no field set measures zero bytes.
        size = 0;
        if (id_ != null) {
            // computeMessageSize counts tag, length varint and body: an Int64Value of 5 gives 1 +
            // 1 + 2 = 4 bytes.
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
        // A Timestamp with nanos 500 and seconds 0 gives 1 + 1 + 3 = 5 bytes, since 500 needs a
        // 2-byte varint after its inner tag.
        if (employAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getEmployAt());
        }
        if (warrantyPeriod_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getWarrantyPeriod());
        }
        if (passWarrantyAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getPassWarrantyAt());
        }
        if (remark_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getRemark());
        }
        if (status_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getStatus());
        }
        if (createdBy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getCreatedBy());
        }
        if (updatedBy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getUpdatedBy());
        }
        if (createdAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getCreatedAt());
        }
        if (updatedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getUpdatedAt());
        }
        // Any non-zero receivables amount adds 11 bytes; an explicit 0.0 adds 2.
        if (receivables_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getReceivables());
        }
        if (passStatus_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getPassStatus());
        }
        // Stores the total so later calls return at once instead of walking the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom delegates to the GeneratedMessageLite helper with DEFAULT_INSTANCE as
     * prototype, which supplies the empty message to fill; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static CProjectWarrantyBasic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CProjectWarrantyBasic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed down to each nested readMessage call in MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CProjectWarrantyBasic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Byte-array form of the same parse; the array must hold exactly one message.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CProjectWarrantyBasic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CProjectWarrantyBasic parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message; I/O failures propagate as IOException.
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CProjectWarrantyBasic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CProjectWarrantyBasic parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CProjectWarrantyBasic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CProjectWarrantyBasic parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already positioned CodedInputStream until tag 0 or an end-group tag, as
        // MERGE_FROM_STREAM below does.
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CProjectWarrantyBasic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the empty default, so every field of it is absent.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CProjectWarrantyBasic prototype) {
        // Merges prototype into a builder that starts empty, so it begins with exactly prototype's
        // set fields; later builder changes do not alter prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 保值保障表
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CProjectWarrantyBasic, Builder> implements
            CProjectWarrantyBasicOrBuilder {
        // Construct using cn.tallerel.grpc.cProject.vo.CProjectWarrantyBasic.newBuilder()
        private Builder() {
            // The base builder keeps its working message in instance, derived from
            // DEFAULT_INSTANCE; every read and write below goes to that instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 入职保值ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        @Override
        public boolean hasId() {
            // Reads need no copy, so they go straight to instance and see every change made so far
            // through this builder.
            return instance.hasId();
        }

        /**
         * <pre>
         * 入职保值ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        @Override
        public Int64Value getId() {
            // Returns the default Int64Value while id is unset, never null.
            return instance.getId();
        }

        /**
         * <pre>
         * 入职保值ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(Int64Value value) {
            // copyOnWrite must come before any change: when the current instance was already
            // returned by build, it gives the builder its own copy, so built messages never change
            // afterwards.
            copyOnWrite();
            // A null value throws from the message's setId after the copy has been made; the field
            // itself keeps its old value.
            instance.setId(value);
            // Returning this lets calls chain, e.g. newBuilder().setId(a).setProjectId(b).build().
            return this;
        }

        /**
         * <pre>
         * 入职保值ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            // The given builder is built here and its result stored.
            instance.setId(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 入职保值ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder mergeId(Int64Value value) {
            copyOnWrite();
            // Follows the message's merge rule: non-zero incoming numbers replace, 0 keeps what is
            // held.
            instance.mergeId(value);
            return this;
        }

        /**
         * <pre>
         * 入职保值ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            // The copy comes first, so clearing never touches a message already built.
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 项目ID（ProjectId）
         * </pre>
         *
         * <code>.google.protobuf.Int64Value projectId = 2;</code>
         */
        @Override
        public boolean hasProjectId() {
            // Delegates to the working instance; no copy is needed for reads.
            return instance.hasProjectId();
        }

        /**
         * <pre>
         * 项目ID（ProjectId）
         * </pre>
         *
         * <code>.google.protobuf.Int64Value projectId = 2;</code>
         */
        @Override
        public Int64Value getProjectId() {
            // Default Int64Value while unset.
            return instance.getProjectId();
        }

        /**
         * <pre>
         * 项目ID（ProjectId）
         * </pre>
         *
         * <code>.google.protobuf.Int64Value projectId = 2;</code>
         */
        public Builder setProjectId(Int64Value value) {
            // Copy first, then set; a null value throws after the copy.
            copyOnWrite();
            instance.setProjectId(value);
            return this;
        }

        /**
         * <pre>
         * 项目ID（ProjectId）
         * </pre>
         *
         * <code>.google.protobuf.Int64Value projectId = 2;</code>
         */
        public Builder setProjectId(
                Int64Value.Builder builderForValue) {
            // Copy, then store the message built from the given builder.
            copyOnWrite();
            instance.setProjectId(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 项目ID（ProjectId）
         * </pre>
         *
         * <code>.google.protobuf.Int64Value projectId = 2;</code>
         */
        public Builder mergeProjectId(Int64Value value) {
            // Copy, then merge by the message's rule.
            copyOnWrite();
            instance.mergeProjectId(value);
            return this;
        }

        /**
         * <pre>
         * 项目ID（ProjectId）
         * </pre>
         *
         * <code>.google.protobuf.Int64Value projectId = 2;</code>
         */
        public Builder clearProjectId() {
            // Copy, then mark projectId absent.
            copyOnWrite();
            instance.clearProjectId();
            return this;
        }

        /**
         * <pre>
         * 项目应聘者ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value resumeId = 3;</code>
         */
        @Override
        public boolean hasResumeId() {
            // Reads through to instance.
            return instance.hasResumeId();
        }

        /**
         * <pre>
         * 项目应聘者ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value resumeId = 3;</code>
         */
        @Override
        public Int64Value getResumeId() {
            // Default Int64Value while unset.
            return instance.getResumeId();
        }

        /**
         * <pre>
         * 项目应聘者ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value resumeId = 3;</code>
         */
        public Builder setResumeId(Int64Value value) {
            // copyOnWrite keeps earlier built messages unchanged before resumeId is replaced.
            copyOnWrite();
            instance.setResumeId(value);
            return this;
        }

        /**
         * <pre>
         * 项目应聘者ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value resumeId = 3;</code>
         */
        public Builder setResumeId(
                Int64Value.Builder builderForValue) {
            // Builds the given builder and stores its result in the copied instance.
            copyOnWrite();
            instance.setResumeId(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 项目应聘者ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value resumeId = 3;</code>
         */
        public Builder mergeResumeId(Int64Value value) {
            // Non-zero incoming value replaces; 0 keeps the held one.
            copyOnWrite();
            instance.mergeResumeId(value);
            return this;
        }

        /**
         * <pre>
         * 项目应聘者ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value resumeId = 3;</code>
         */
        public Builder clearResumeId() {
            // Copy, then clear; hasResumeId turns false.
            copyOnWrite();
            instance.clearResumeId();
            return this;
        }

        /**
         * <pre>
         * 候选人入职时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp employAt = 4;</code>
         */
        @Override
        public boolean hasEmployAt() {
            // Reads through to instance.
            return instance.hasEmployAt();
        }

        /**
         * <pre>
         * 候选人入职时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp employAt = 4;</code>
         */
        @Override
        public Timestamp getEmployAt() {
            // Default Timestamp, seconds and nanos 0, while unset.
            return instance.getEmployAt();
        }

        /**
         * <pre>
         * 候选人入职时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp employAt = 4;</code>
         */
        public Builder setEmployAt(Timestamp value) {
            // Copy first so a built message keeps its own employAt.
            copyOnWrite();
            instance.setEmployAt(value);
            return this;
        }

        /**
         * <pre>
         * 候选人入职时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp employAt = 4;</code>
         */
        public Builder setEmployAt(
                Timestamp.Builder builderForValue) {
            // Stores the Timestamp built from the given builder in the copied instance.
            copyOnWrite();
            instance.setEmployAt(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 候选人入职时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp employAt = 4;</code>
         */
        public Builder mergeEmployAt(Timestamp value) {
            // Seconds and nanos are merged separately, each only when non-zero in the incoming
            // value.
            copyOnWrite();
            instance.mergeEmployAt(value);
            return this;
        }

        /**
         * <pre>
         * 候选人入职时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp employAt = 4;</code>
         */
        public Builder clearEmployAt() {
            // Copy, then unset the time.
            copyOnWrite();
            instance.clearEmployAt();
            return this;
        }

        /**
         * <pre>
         * 保值期限
         * </pre>
         *
         * <code>.google.protobuf.Int32Value warranty_period = 5;</code>
         */
        @Override
        public boolean hasWarrantyPeriod() {
            // Reads through to instance.
            return instance.hasWarrantyPeriod();
        }

        /**
         * <pre>
         * 保值期限
         * </pre>
         *
         * <code>.google.protobuf.Int32Value warranty_period = 5;</code>
         */
        @Override
        public Int32Value getWarrantyPeriod() {
            // Default Int32Value, value 0, while unset.
            return instance.getWarrantyPeriod();
        }

        /**
         * <pre>
         * 保值期限
         * </pre>
         *
         * <code>.google.protobuf.Int32Value warranty_period = 5;</code>
         */
        public Builder setWarrantyPeriod(Int32Value value) {
            // Copy before set; returns this for chaining.
            copyOnWrite();
            instance.setWarrantyPeriod(value);
            return this;
        }

        /**
         * <pre>
         * 保值期限
         * </pre>
         *
         * <code>.google.protobuf.Int32Value warranty_period = 5;</code>
         */
        public Builder setWarrantyPeriod(
                Int32Value.Builder builderForValue) {
            // Builds the given builder and stores the result.
            copyOnWrite();
            instance.setWarrantyPeriod(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 保值期限
         * </pre>
         *
         * <code>.google.protobuf.Int32Value warranty_period = 5;</code>
         */
        public Builder mergeWarrantyPeriod(Int32Value value) {
            // A non-zero incoming period replaces the held one.
            copyOnWrite();
            instance.mergeWarrantyPeriod(value);
            return this;
        }

        /**
         * <pre>
         * 保值期限
         * </pre>
         *
         * <code>.google.protobuf.Int32Value warranty_period = 5;</code>
         */
        public Builder clearWarrantyPeriod() {
            // Copy, then clear the period.
            copyOnWrite();
            instance.clearWarrantyPeriod();
            return this;
        }

        /**
         * <pre>
         * 合格时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp passWarrantyAt = 6;</code>
         */
        @Override
        public boolean hasPassWarrantyAt() {
            // Reads through to instance.
            return instance.hasPassWarrantyAt();
        }

        /**
         * <pre>
         * 合格时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp passWarrantyAt = 6;</code>
         */
        @Override
        public Timestamp getPassWarrantyAt() {
            // Default Timestamp while unset.
            return instance.getPassWarrantyAt();
        }

        /**
         * <pre>
         * 合格时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp passWarrantyAt = 6;</code>
         */
        public Builder setPassWarrantyAt(Timestamp value) {
            // Copy first, then set the time.
            copyOnWrite();
            instance.setPassWarrantyAt(value);
            return this;
        }

        /**
         * <pre>
         * 合格时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp passWarrantyAt = 6;</code>
         */
        public Builder setPassWarrantyAt(
                Timestamp.Builder builderForValue) {
            // Stores the built Timestamp in the copied instance.
            copyOnWrite();
            instance.setPassWarrantyAt(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 合格时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp passWarrantyAt = 6;</code>
         */
        public Builder mergePassWarrantyAt(Timestamp value) {
            // Merges seconds and nanos separately by the non-zero rule.
            copyOnWrite();
            instance.mergePassWarrantyAt(value);
            return this;
        }

        /**
         * <pre>
         * 合格时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp passWarrantyAt = 6;</code>
         */
        public Builder clearPassWarrantyAt() {
            // Copy, then unset.
            copyOnWrite();
            instance.clearPassWarrantyAt();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>.google.protobuf.StringValue remark = 7;</code>
         */
        @Override
        public boolean hasRemark() {
            // Reads through to instance.
            return instance.hasRemark();
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>.google.protobuf.StringValue remark = 7;</code>
         */
        @Override
        public StringValue getRemark() {
            // Default StringValue while unset, never null.
            return instance.getRemark();
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>.google.protobuf.StringValue remark = 7;</code>
         */
        public Builder setRemark(StringValue value) {
            // Copy first, then set; a null value throws after the copy.
            copyOnWrite();
            instance.setRemark(value);
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>.google.protobuf.StringValue remark = 7;</code>
         */
        public Builder setRemark(
                StringValue.Builder builderForValue) {
            // Builds the given StringValue builder and stores the result.
            copyOnWrite();
            instance.setRemark(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>.google.protobuf.StringValue remark = 7;</code>
         */
        public Builder mergeRemark(StringValue value) {
            // A non-empty incoming string replaces the held remark.
            copyOnWrite();
            instance.mergeRemark(value);
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>.google.protobuf.StringValue remark = 7;</code>
         */
        public Builder clearRemark() {
            // Copy, then clear the remark.
            copyOnWrite();
            instance.clearRemark();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value status = 8;</code>
         */
        @Override
        public boolean hasStatus() {
            // Reads through to instance.
            return instance.hasStatus();
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value status = 8;</code>
         */
        @Override
        public Int32Value getStatus() {
            // Default Int32Value, value 0, while unset.
            return instance.getStatus();
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value status = 8;</code>
         */
        public Builder setStatus(Int32Value value) {
            // Copy before setting the status.
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value status = 8;</code>
         */
        public Builder setStatus(
                Int32Value.Builder builderForValue) {
            // Builds and stores the given Int32Value builder.
            copyOnWrite();
            instance.setStatus(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value status = 8;</code>
         */
        public Builder mergeStatus(Int32Value value) {
            // Non-zero incoming status replaces; 0 keeps the held one.
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value status = 8;</code>
         */
        public Builder clearStatus() {
            // Copy, then unset the status.
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 创建人ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 9;</code>
         */
        @Override
        public boolean hasCreatedBy() {
            // Reads through to instance.
            return instance.hasCreatedBy();
        }

        /**
         * <pre>
         * 创建人ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 9;</code>
         */
        @Override
        public Int64Value getCreatedBy() {
            // Default Int64Value while unset.
            return instance.getCreatedBy();
        }

        /**
         * <pre>
         * 创建人ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 9;</code>
         */
        public Builder setCreatedBy(Int64Value value) {
            // Copy first, then set createdBy.
            copyOnWrite();
            instance.setCreatedBy(value);
            return this;
        }

        /**
         * <pre>
         * 创建人ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 9;</code>
         */
        public Builder setCreatedBy(
                Int64Value.Builder builderForValue) {
            // Builds the given builder and stores the result.
            copyOnWrite();
            instance.setCreatedBy(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 创建人ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 9;</code>
         */
        public Builder mergeCreatedBy(Int64Value value) {
            // Merges by the non-zero rule for Int64Value.
            copyOnWrite();
            instance.mergeCreatedBy(value);
            return this;
        }

        /**
         * <pre>
         * 创建人ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 9;</code>
         */
        public Builder clearCreatedBy() {
            // Copy, then clear createdBy.
            copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }

        /**
         * <pre>
         * 更新人ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
         */
        @Override
        public boolean hasUpdatedBy() {
            // Reads through to instance.
            return instance.hasUpdatedBy();
        }

        /**
         * <pre>
         * 更新人ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
         */
        @Override
        public Int64Value getUpdatedBy() {
            // Default Int64Value while unset.
            return instance.getUpdatedBy();
        }

        /**
         * <pre>
         * 更新人ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
         */
        public Builder setUpdatedBy(Int64Value value) {
            // Copy first, then set updatedBy.
            copyOnWrite();
            instance.setUpdatedBy(value);
            return this;
        }

        /**
         * <pre>
         * 更新人ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
         */
        public Builder setUpdatedBy(
                Int64Value.Builder builderForValue) {
            // Stores the built Int64Value in the copied instance.
            copyOnWrite();
            instance.setUpdatedBy(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 更新人ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
         */
        public Builder mergeUpdatedBy(Int64Value value) {
            // Non-zero incoming value wins, 0 keeps the held one.
            copyOnWrite();
            instance.mergeUpdatedBy(value);
            return this;
        }

        /**
         * <pre>
         * 更新人ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 10;</code>
         */
        public Builder clearUpdatedBy() {
            // Copy, then clear updatedBy.
            copyOnWrite();
            instance.clearUpdatedBy();
            return this;
        }

        /**
         * <pre>
         * 创建当前时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 11;</code>
         */
        @Override
        public boolean hasCreatedAt() {
            // Reads through to instance.
            return instance.hasCreatedAt();
        }

        /**
         * <pre>
         * 创建当前时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 11;</code>
         */
        @Override
        public Timestamp getCreatedAt() {
            // Default Timestamp while unset.
            return instance.getCreatedAt();
        }

        /**
         * <pre>
         * 创建当前时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 11;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            // Copy first, then set createdAt.
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         * 创建当前时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 11;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            // Builds and stores the given Timestamp builder.
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 创建当前时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 11;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            // Merges seconds and nanos by the non-zero rule.
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         * 创建当前时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 11;</code>
         */
        public Builder clearCreatedAt() {
            // Copy, then clear createdAt.
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         * 更新当前时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 12;</code>
         */
        @Override
        public boolean hasUpdatedAt() {
            // Reads through to instance.
            return instance.hasUpdatedAt();
        }

        /**
         * <pre>
         * 更新当前时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 12;</code>
         */
        @Override
        public Timestamp getUpdatedAt() {
            // Default Timestamp while unset.
            return instance.getUpdatedAt();
        }

        /**
         * <pre>
         * 更新当前时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 12;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            // Copy first, then set updatedAt.
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        /**
         * <pre>
         * 更新当前时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 12;</code>
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            // Builds the given builder and stores the result.
            copyOnWrite();
            instance.setUpdatedAt(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 更新当前时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 12;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            // Merges each time part separately by the non-zero rule.
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }

        /**
         * <pre>
         * 更新当前时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 12;</code>
         */
        public Builder clearUpdatedAt() {
            // Copy, then clear updatedAt.
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <pre>
         * 应收款
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue receivables = 13;</code>
         */
        @Override
        public boolean hasReceivables() {
            // Reads through to instance.
            return instance.hasReceivables();
        }

        /**
         * <pre>
         * 应收款
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue receivables = 13;</code>
         */
        @Override
        public DoubleValue getReceivables() {
            // Default DoubleValue, 0.0, while unset.
            return instance.getReceivables();
        }

        /**
         * <pre>
         * 应收款
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue receivables = 13;</code>
         */
        public Builder setReceivables(DoubleValue value) {
            // Copy first, then set the amount; a null value throws after the copy.
            copyOnWrite();
            instance.setReceivables(value);
            return this;
        }

        /**
         * <pre>
         * 应收款
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue receivables = 13;</code>
         */
        public Builder setReceivables(
                DoubleValue.Builder builderForValue) {
            // Stores the built DoubleValue in the copied instance.
            copyOnWrite();
            instance.setReceivables(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 应收款
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue receivables = 13;</code>
         */
        public Builder mergeReceivables(DoubleValue value) {
            // A non-zero incoming amount replaces; 0.0 keeps the held one.
            copyOnWrite();
            instance.mergeReceivables(value);
            return this;
        }

        /**
         * <pre>
         * 应收款
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue receivables = 13;</code>
         */
        public Builder clearReceivables() {
            // Copy, then clear receivables.
            copyOnWrite();
            instance.clearReceivables();
            return this;
        }

        /**
         * <pre>
         * 合格状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value passStatus = 14;</code>
         */
        @Override
        public boolean hasPassStatus() {
            // Reads through to instance.
            return instance.hasPassStatus();
        }

        /**
         * <pre>
         * 合格状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value passStatus = 14;</code>
         */
        @Override
        public Int32Value getPassStatus() {
            // Default Int32Value while unset.
            return instance.getPassStatus();
        }

        /**
         * <pre>
         * 合格状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value passStatus = 14;</code>
         */
        public Builder setPassStatus(Int32Value value) {
            // Copy first, then set passStatus.
            copyOnWrite();
            instance.setPassStatus(value);
            return this;
        }

        /**
         * <pre>
         * 合格状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value passStatus = 14;</code>
         */
        public Builder setPassStatus(
                Int32Value.Builder builderForValue) {
            // Builds and stores the given Int32Value builder.
            copyOnWrite();
            instance.setPassStatus(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 合格状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value passStatus = 14;</code>
         */
        public Builder mergePassStatus(Int32Value value) {
            // Non-zero incoming value replaces the held one.
            copyOnWrite();
            instance.mergePassStatus(value);
            return this;
        }

        /**
         * <pre>
         * 合格状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value passStatus = 14;</code>
         */
        public Builder clearPassStatus() {
            // Copy, then clear passStatus, the last field.
            copyOnWrite();
            instance.clearPassStatus();
            return this;
        }
    }

    /**
     * Single entry point through which the lite runtime asks for instances, builders, merging,
     * parsing and the parser; the suppressed fallthrough warning belongs to the stream case, which
     * ends by falling into GET_DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh message with every field null, handed out as a new mutable instance.
                return new CProjectWarrantyBasic();
            }
            case IS_INITIALIZED: {
                // Answers without examining any field; every field here is an optional wrapper.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a single message reference, so there is no list or map to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // New builder whose working message derives from DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the message whose fields are combined with this
                // one's.
                Visitor visitor = (Visitor) arg0;
                CProjectWarrantyBasic other = (CProjectWarrantyBasic) arg1;
                // visitMessage decides per field how the pair combines; when merging, a field
                // absent on one side takes the other side's value and one present on both is
                // merged.
                id_ = visitor.visitMessage(id_, other.id_);
                projectId_ = visitor.visitMessage(projectId_, other.projectId_);
                resumeId_ = visitor.visitMessage(resumeId_, other.resumeId_);
                employAt_ = (Timestamp) visitor.visitMessage(employAt_, other.employAt_);
                warrantyPeriod_ = (Int32Value) visitor.visitMessage(warrantyPeriod_, other.warrantyPeriod_);
                passWarrantyAt_ = (Timestamp) visitor.visitMessage(passWarrantyAt_, other.passWarrantyAt_);
                remark_ = (StringValue) visitor.visitMessage(remark_, other.remark_);
                status_ = (Int32Value) visitor.visitMessage(status_, other.status_);
                createdBy_ = (Int64Value) visitor.visitMessage(createdBy_, other.createdBy_);
                updatedBy_ = (Int64Value) visitor.visitMessage(updatedBy_, other.updatedBy_);
                createdAt_ = (Timestamp) visitor.visitMessage(createdAt_, other.createdAt_);
                updatedAt_ = (Timestamp) visitor.visitMessage(updatedAt_, other.updatedAt_);
                receivables_ = (DoubleValue) visitor.visitMessage(receivables_, other.receivables_);
                passStatus_ = (Int32Value) visitor.visitMessage(passStatus_, other.passStatus_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                // The visit works on this message in place and returns it.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input and arg1 the registry passed down to nested reads.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set by an end of input, by an end-group tag, or never if an exception leaves the
                // loop.
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input; any other tag combines field
                        // number and wire type as number << 3 | type.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means nothing is left to read, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and their data dropped; skipField
                                // returns false on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, id, as length-delimited.
                            case 10: {
                                Int64Value.Builder subBuilder = null;
                                // When id is already held, from a setter or an earlier occurrence
                                // in the input, the old value is kept so the new occurrence merges
                                // into it rather than replacing it.
                                if (id_ != null) {
                                    subBuilder = id_.toBuilder();
                                }
                                // Reads one length-prefixed Int64Value through its parser, passing
                                // the registry down.
                                id_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(id_);
                                    // Occurrences merge: a first value 3 then a second 8 gives 8,
                                    // while a second 0 leaves 3.
                                    id_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2, projectId.
                            case 18: {
                                Int64Value.Builder subBuilder = null;
                                // A held value is kept for merging with the new occurrence.
                                if (projectId_ != null) {
                                    subBuilder = projectId_.toBuilder();
                                }
                                projectId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(projectId_);
                                    projectId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26 is field 3, resumeId.
                            case 26: {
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
                            // Tag 34 is field 4, employAt, a Timestamp.
                            case 34: {
                                Timestamp.Builder subBuilder = null;
                                if (employAt_ != null) {
                                    subBuilder = employAt_.toBuilder();
                                }
                                employAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(employAt_);
                                    // Repeated occurrences merge seconds and nanos separately,
                                    // each only when non-zero in the later one.
                                    employAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 42 is field 5, warrantyPeriod.
                            case 42: {
                                Int32Value.Builder subBuilder = null;
                                if (warrantyPeriod_ != null) {
                                    subBuilder = warrantyPeriod_.toBuilder();
                                }
                                warrantyPeriod_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(warrantyPeriod_);
                                    warrantyPeriod_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 50 is field 6, passWarrantyAt.
                            case 50: {
                                Timestamp.Builder subBuilder = null;
                                if (passWarrantyAt_ != null) {
                                    subBuilder = passWarrantyAt_.toBuilder();
                                }
                                passWarrantyAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(passWarrantyAt_);
                                    passWarrantyAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 58 is field 7, remark.
                            case 58: {
                                StringValue.Builder subBuilder = null;
                                if (remark_ != null) {
                                    subBuilder = remark_.toBuilder();
                                }
                                remark_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(remark_);
                                    // A later non-empty remark replaces an earlier one in the
                                    // merged result.
                                    remark_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 66 is field 8, status.
                            case 66: {
                                Int32Value.Builder subBuilder = null;
                                if (status_ != null) {
                                    subBuilder = status_.toBuilder();
                                }
                                status_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(status_);
                                    status_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 74 is field 9, createdBy.
                            case 74: {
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
                            // Tag 82 is field 10, updatedBy.
                            case 82: {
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
                            // Tag 90 is field 11, createdAt.
                            case 90: {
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
                            // Tag 98 is field 12, updatedAt.
                            case 98: {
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
                            // Tag 106 is field 13, receivables.
                            case 106: {
                                DoubleValue.Builder subBuilder = null;
                                if (receivables_ != null) {
                                    subBuilder = receivables_.toBuilder();
                                }
                                receivables_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(receivables_);
                                    receivables_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 114 is field 14, passStatus, the highest field number read.
                            case 114: {
                                Int32Value.Builder subBuilder = null;
                                if (passStatus_ != null) {
                                    subBuilder = passStatus_.toBuilder();
                                }
                                passStatus_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(passStatus_);
                                    passStatus_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException around the exception, with this
                        // partly filled message attached so a caller can see what was read before
                        // the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into an
                        // InvalidProtocolBufferException carrying the same partial message, then
                        // wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The stream case falls through to here after its loop, so it too returns
            // DEFAULT_INSTANCE while the parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read without a lock, and only
                // when it is null does a thread lock the class and check again, so at most one
                // parser is made.
                if (PARSER == null) {    synchronized (CProjectWarrantyBasic.class) {
                    if (PARSER == null) {
                        // The parser makes messages from DEFAULT_INSTANCE and fills them through
                        // MERGE_FROM_STREAM.
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any request not handled above ends here.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message used as prototype by every parse, builder and getter default of this
     * type.
     */
    private static final CProjectWarrantyBasic DEFAULT_INSTANCE;

    static {
        // Built with all fields null, so every has-method on it reports false.
        DEFAULT_INSTANCE = new CProjectWarrantyBasic();
        // Frozen before any use, so code holding the default cannot change what other callers see.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same frozen empty object on each call.
     */
    public static CProjectWarrantyBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser published by one thread is seen fully built by others in the locked
     * check of GET_PARSER.
     */
    private static volatile Parser<CProjectWarrantyBasic> PARSER;

    public static Parser<CProjectWarrantyBasic> parser() {
        // Goes through getParserForType, which reaches GET_PARSER, so the parser is made on first
        // use and shared afterwards.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
