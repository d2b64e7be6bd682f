/*
 * Holds one recruitment project or position record as a protobuf-lite message and converts it to
 * and from the protobuf wire format. Instances are immutable once built: reads go through the
 * public getters, and all changes go through the nested Builder, whose public setters call
 * copyOnWrite and then the private setters on its own instance. writeTo and getSerializedSize walk
 * the same fields in ascending field-number order and skip the same default values, so the cached
 * size always matches the bytes written. Parsing enters through the static parseFrom overloads,
 * which reach the MERGE_FROM_STREAM branch of dynamicMethod, and that branch fills a new instance
 * tag by tag. The shared DEFAULT_INSTANCE is the prototype for builders and parsers, and it
 * supplies the fallback values.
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
 * 项目或职位
 */
public final class CProjectOne extends
        GeneratedMessageLite<CProjectOne, CProjectOne.Builder> implements
        CProjectOneOrBuilder {
    /**
     * Sets every reference field to an empty value so no getter ever returns null for a string or
     * a list. The int lists start as the shared empty IntList and codes_ starts as the shared
     * empty ProtobufList, and the ensure...IsMutable helpers replace these with modifiable copies
     * before the first write. Numeric fields keep Java's zero defaults, which are also the proto3
     * defaults that writeTo leaves out.
     */
    private CProjectOne() {
        title_ = "";
        positionIndustrialIds_ = emptyIntList();
        orgName_ = "";
        codes_ = GeneratedMessageLite.emptyProtobufList();
        addressCodes_ = emptyIntList();
        pauseReason_ = "";
        pauseType_ = "";
        orgLogo_ = "";
    }

    /**
     * Nothing in this class reads these bits; the VISIT branch only ORs the other message's bits
     * into them during a merge.
     */
    private int bitField0_;

    /**
     * These public constants are the wire field numbers. The tag constants in MERGE_FROM_STREAM
     * are derived from them as (number << 3) | wireType, so for field 1 with length-delimited type
     * 2 the tag is 1*8+2 = 10.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor, every setter and the parser assign non-null strings only. An
     * empty string counts as unset, so writeTo skips it.
     */
    private String title_;
    /**
     * <pre>
     * 招聘标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 招聘标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public ByteString
    getTitleBytes() {
        // Encodes the string to UTF-8 again on every call, producing a new ByteString each time,
        // because only the String form is stored.
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 招聘标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void setTitle(
            String value) {
        // Rejects null up front so title_ keeps its non-null invariant; writeTo and
        // getSerializedSize call isEmpty() on it without a null check.
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }
    /**
     * <pre>
     * 招聘标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        // Resets the field to whatever the immutable default instance holds, which is the value
        // the constructor set. Because of proto3 presence rules, this is indistinguishable on the
        // wire from a title that was never set.
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 招聘标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates the bytes before decoding, so malformed UTF-8 fails here with an exception and
        // the stored value is left unchanged.
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int POSITIONINDUSTRIALIDS_FIELD_NUMBER = 2;
    /**
     * Holds repeated int32 values in insertion order; duplicates are kept. Between builder edits
     * the list may be the shared immutable empty list or a list frozen by MAKE_IMMUTABLE, so every
     * write path first calls ensurePositionIndustrialIdsIsMutable.
     */
    private Internal.IntList positionIndustrialIds_;
    /**
     * <pre>
     * 职位分类(code_v1.0)
     * </pre>
     *
     * <code>repeated int32 positionIndustrialIds = 2;</code>
     */
    public List<Integer>
    getPositionIndustrialIdsList() {
        // Returns the backing list itself rather than a copy. On a built message that list has
        // been made immutable, so callers cannot change it through this view.
        return positionIndustrialIds_;
    }
    /**
     * <pre>
     * 职位分类(code_v1.0)
     * </pre>
     *
     * <code>repeated int32 positionIndustrialIds = 2;</code>
     */
    public int getPositionIndustrialIdsCount() {
        return positionIndustrialIds_.size();
    }
    /**
     * <pre>
     * 职位分类(code_v1.0)
     * </pre>
     *
     * <code>repeated int32 positionIndustrialIds = 2;</code>
     */
    public int getPositionIndustrialIds(int index) {
        // Reads the primitive int directly, without boxing. An index outside 0..count-1 fails
        // inside the list and is not checked here.
        return positionIndustrialIds_.getInt(index);
    }
    /**
     * Copy-on-first-write for the repeated field: an unmodifiable list, either the shared empty
     * one or one frozen by MAKE_IMMUTABLE, is swapped for a modifiable copy holding the same
     * elements. Skipping this call before a write would throw or would alter a list that other
     * messages share.
     */
    private void ensurePositionIndustrialIdsIsMutable() {
        if (!positionIndustrialIds_.isModifiable()) {
            positionIndustrialIds_ =
                    GeneratedMessageLite.mutableCopy(positionIndustrialIds_);
        }
    }
    /**
     * <pre>
     * 职位分类(code_v1.0)
     * </pre>
     *
     * <code>repeated int32 positionIndustrialIds = 2;</code>
     */
    private void setPositionIndustrialIds(
            int index, int value) {
        ensurePositionIndustrialIdsIsMutable();
        // Replaces an existing element only; the index must already exist, so this cannot grow the
        // list.
        positionIndustrialIds_.setInt(index, value);
    }
    /**
     * <pre>
     * 职位分类(code_v1.0)
     * </pre>
     *
     * <code>repeated int32 positionIndustrialIds = 2;</code>
     */
    private void addPositionIndustrialIds(int value) {
        ensurePositionIndustrialIdsIsMutable();
        positionIndustrialIds_.addInt(value);
    }
    /**
     * <pre>
     * 职位分类(code_v1.0)
     * </pre>
     *
     * <code>repeated int32 positionIndustrialIds = 2;</code>
     */
    private void addAllPositionIndustrialIds(
            Iterable<? extends Integer> values) {
        ensurePositionIndustrialIdsIsMutable();
        // The library helper appends the values in iteration order and rejects null elements; the
        // preceding ensure call guarantees the target list accepts additions.
        AbstractMessageLite.addAll(
                values, positionIndustrialIds_);
    }
    /**
     * <pre>
     * 职位分类(code_v1.0)
     * </pre>
     *
     * <code>repeated int32 positionIndustrialIds = 2;</code>
     */
    private void clearPositionIndustrialIds() {
        // Drops the current list entirely instead of clearing it in place, so any list already
        // handed out by a getter keeps its elements.
        positionIndustrialIds_ = emptyIntList();
    }

    public static final int HEADCOUNT_FIELD_NUMBER = 4;
    /**
     * Stored as a plain int with no range check. Zero is the proto3 default and is left out of the
     * encoded bytes, so a headcount of 0 reads back the same as an unset one.
     */
    private int headcount_;
    /**
     * <pre>
     * 是否【status=20已发布】状态下可操作
     * 招聘人数
     * </pre>
     *
     * <code>int32 headcount = 4;</code>
     */
    public int getHeadcount() {
        return headcount_;
    }
    /**
     * <pre>
     * 是否【status=20已发布】状态下可操作
     * 招聘人数
     * </pre>
     *
     * <code>int32 headcount = 4;</code>
     */
    private void setHeadcount(int value) {

        // Accepts any int, including negatives. Note that getSerializedSize charges a negative
        // int32 ten bytes, because it is sign-extended to a 64-bit varint.
        headcount_ = value;
    }
    /**
     * <pre>
     * 是否【status=20已发布】状态下可操作
     * 招聘人数
     * </pre>
     *
     * <code>int32 headcount = 4;</code>
     */
    private void clearHeadcount() {

        headcount_ = 0;
    }

    public static final int SALARYLOWER_FIELD_NUMBER = 5;
    /**
     * Zero counts as unset. Because Java evaluates -0.0 != 0D as false, a negative zero is also
     * left out on write, while NaN compares unequal to zero and is written.
     */
    private double salaryLower_;
    /**
     * <pre>
     * 是否【status=20已发布】状态下可操作
     * 薪资范围
     * </pre>
     *
     * <code>double salaryLower = 5;</code>
     */
    public double getSalaryLower() {
        return salaryLower_;
    }
    /**
     * <pre>
     * 是否【status=20已发布】状态下可操作
     * 薪资范围
     * </pre>
     *
     * <code>double salaryLower = 5;</code>
     */
    private void setSalaryLower(double value) {

        // No ordering against salaryUpper_ is enforced here; both bounds are stored independently.
        salaryLower_ = value;
    }
    /**
     * <pre>
     * 是否【status=20已发布】状态下可操作
     * 薪资范围
     * </pre>
     *
     * <code>double salaryLower = 5;</code>
     */
    private void clearSalaryLower() {

        salaryLower_ = 0D;
    }

    public static final int SALARYUPPER_FIELD_NUMBER = 6;
    /**
     * Paired with salaryLower_ and written in the same way: eight fixed bytes plus a one-byte tag
     * whenever it is non-zero.
     */
    private double salaryUpper_;
    /**
     * <code>double salaryUpper = 6;</code>
     */
    public double getSalaryUpper() {
        return salaryUpper_;
    }
    /**
     * <code>double salaryUpper = 6;</code>
     */
    private void setSalaryUpper(double value) {

        salaryUpper_ = value;
    }
    /**
     * <code>double salaryUpper = 6;</code>
     */
    private void clearSalaryUpper() {

        salaryUpper_ = 0D;
    }

    public static final int CREATEDAT_FIELD_NUMBER = 7;
    /**
     * Presence is tracked by nullness: null means the field is absent, while a non-null default
     * Timestamp still counts as present and is written with length zero.
     */
    private Timestamp createdAt_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    public boolean hasCreatedAt() {
        // Unlike the scalar fields, this field distinguishes unset from set-to-default, because it
        // checks the reference rather than the value.
        return createdAt_ != null;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    public Timestamp getCreatedAt() {
        // Callers never see null: an absent field reads as the immutable default Timestamp. Use
        // hasCreatedAt to tell absence apart from an explicit default.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    private void setCreatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the reference directly; Timestamp messages are immutable once built, so the
        // caller cannot change this field afterwards through its own copy.
        createdAt_ = value;

    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    private void setCreatedAt(
            Timestamp.Builder builderForValue) {
        // Calls build() on the caller's builder, so later changes to that builder do not affect
        // this field.
        createdAt_ = builderForValue.build();

    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
        // Field-by-field merge applies only when a real, non-default value is already present: the
        // existing Timestamp is converted to a builder, the incoming value is merged over it, and
        // the result is built. For example, an existing {seconds=100, nanos=5} merged with
        // {seconds=200} gives seconds=200, nanos=5, because a zero field in the incoming message
        // does not overwrite. Otherwise the incoming value simply replaces the field.
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            // buildPartial is used rather than build, so no initialization check runs on the
            // merged Timestamp.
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
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    private void clearCreatedAt() {
        // Setting the field to null, rather than to the default Timestamp, makes hasCreatedAt
        // false and removes field 7 from the encoded output.
        createdAt_ = null;

    }

    public static final int UPDATEDAT_FIELD_NUMBER = 8;
    /**
     * Follows the same nullable presence rules as createdAt_: null means absent, and a merge works
     * field by field only over an existing non-default value.
     */
    private Timestamp updatedAt_;
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    public Timestamp getUpdatedAt() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    private void setUpdatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        updatedAt_ = value;

    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    private void setUpdatedAt(
            Timestamp.Builder builderForValue) {
        updatedAt_ = builderForValue.build();

    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    private void mergeUpdatedAt(Timestamp value) {
        // Same merge rule as mergeCreatedAt: the field is combined with the incoming value only
        // when a non-default Timestamp is already stored, and otherwise it is replaced.
        if (updatedAt_ != null &&
                updatedAt_ != Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }

    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
     */
    private void clearUpdatedAt() {
        updatedAt_ = null;

    }

    public static final int ORGID_FIELD_NUMBER = 9;
    /**
     * A signed 64-bit value written as a varint only when non-zero; 0L reads back the same as
     * unset.
     */
    private long orgId_;
    /**
     * <pre>
     * 公司ID
     * </pre>
     *
     * <code>int64 orgId = 9;</code>
     */
    public long getOrgId() {
        return orgId_;
    }
    /**
     * <pre>
     * 公司ID
     * </pre>
     *
     * <code>int64 orgId = 9;</code>
     */
    private void setOrgId(long value) {

        orgId_ = value;
    }
    /**
     * <pre>
     * 公司ID
     * </pre>
     *
     * <code>int64 orgId = 9;</code>
     */
    private void clearOrgId() {

        orgId_ = 0L;
    }

    public static final int ORGNAME_FIELD_NUMBER = 10;
    /**
     * Follows the same non-null, empty-means-unset rule as title_; it is written as field 10 with
     * the one-byte tag 82.
     */
    private String orgName_;
    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string orgName = 10;</code>
     */
    public String getOrgName() {
        return orgName_;
    }
    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string orgName = 10;</code>
     */
    public ByteString
    getOrgNameBytes() {
        return ByteString.copyFromUtf8(orgName_);
    }
    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string orgName = 10;</code>
     */
    private void setOrgName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        orgName_ = value;
    }
    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string orgName = 10;</code>
     */
    private void clearOrgName() {

        orgName_ = getDefaultInstance().getOrgName();
    }
    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string orgName = 10;</code>
     */
    private void setOrgNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        orgName_ = value.toStringUtf8();
    }

    public static final int RESUMENUM_FIELD_NUMBER = 11;
    /**
     * Stored verbatim; nothing here keeps it consistent with any other field.
     */
    private int resumeNum_;
    /**
     * <pre>
     * 职位简历数量
     * </pre>
     *
     * <code>int32 resumeNum = 11;</code>
     */
    public int getResumeNum() {
        return resumeNum_;
    }
    /**
     * <pre>
     * 职位简历数量
     * </pre>
     *
     * <code>int32 resumeNum = 11;</code>
     */
    private void setResumeNum(int value) {

        resumeNum_ = value;
    }
    /**
     * <pre>
     * 职位简历数量
     * </pre>
     *
     * <code>int32 resumeNum = 11;</code>
     */
    private void clearResumeNum() {

        resumeNum_ = 0;
    }

    public static final int CODES_FIELD_NUMBER = 12;
    /**
     * Repeated strings, kept in insertion order with duplicates allowed. As with the int lists, it
     * may be the shared immutable empty list until ensureCodesIsMutable swaps in a modifiable
     * copy.
     */
    private Internal.ProtobufList<String> codes_;
    /**
     * <pre>
     * 渠道标识
     * </pre>
     *
     * <code>repeated string codes = 12;</code>
     */
    public List<String>
    getCodesList() {
        return codes_;
    }
    /**
     * <pre>
     * 渠道标识
     * </pre>
     *
     * <code>repeated string codes = 12;</code>
     */
    public int getCodesCount() {
        return codes_.size();
    }
    /**
     * <pre>
     * 渠道标识
     * </pre>
     *
     * <code>repeated string codes = 12;</code>
     */
    public String getCodes(int index) {
        // Returns the element at the given index; an out-of-range index fails inside the list.
        return codes_.get(index);
    }
    /**
     * <pre>
     * 渠道标识
     * </pre>
     *
     * <code>repeated string codes = 12;</code>
     */
    public ByteString
    getCodesBytes(int index) {
        // Re-encodes the chosen element to UTF-8 on each call; the list stores Strings only.
        return ByteString.copyFromUtf8(codes_.get(index));
    }
    private void ensureCodesIsMutable() {
        if (!codes_.isModifiable()) {
            codes_ =
                    GeneratedMessageLite.mutableCopy(codes_);
        }
    }
    /**
     * <pre>
     * 渠道标识
     * </pre>
     *
     * <code>repeated string codes = 12;</code>
     */
    private void setCodes(
            int index, String value) {
        // Null elements are refused, so every stored element can be measured and written without a
        // null check.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCodesIsMutable();
        // Replaces the element in place; the index must already exist.
        codes_.set(index, value);
    }
    /**
     * <pre>
     * 渠道标识
     * </pre>
     *
     * <code>repeated string codes = 12;</code>
     */
    private void addCodes(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCodesIsMutable();
        // Appends to the end, so the wire order of field 12 follows the order of the calls.
        codes_.add(value);
    }
    /**
     * <pre>
     * 渠道标识
     * </pre>
     *
     * <code>repeated string codes = 12;</code>
     */
    private void addAllCodes(
            Iterable<String> values) {
        ensureCodesIsMutable();
        // Appends every value in iteration order; the library helper throws on a null element
        // instead of storing it.
        AbstractMessageLite.addAll(
                values, codes_);
    }
    /**
     * <pre>
     * 渠道标识
     * </pre>
     *
     * <code>repeated string codes = 12;</code>
     */
    private void clearCodes() {
        // Assigns a fresh reference to the shared empty list instead of clearing in place, so
        // lists returned earlier are untouched.
        codes_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * 渠道标识
     * </pre>
     *
     * <code>repeated string codes = 12;</code>
     */
    private void addCodesBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check runs before the list is made mutable and before the append, so invalid
        // bytes leave the list exactly as it was.
        checkByteStringIsUtf8(value);
        ensureCodesIsMutable();
        codes_.add(value.toStringUtf8());
    }

    public static final int PROJECTID_FIELD_NUMBER = 13;
    /**
     * Same encoding and zero rule as orgId_, written under field 13 with tag 104.
     */
    private long projectId_;
    /**
     * <pre>
     * 项目ID
     * </pre>
     *
     * <code>int64 projectId = 13;</code>
     */
    public long getProjectId() {
        return projectId_;
    }
    /**
     * <pre>
     * 项目ID
     * </pre>
     *
     * <code>int64 projectId = 13;</code>
     */
    private void setProjectId(long value) {

        projectId_ = value;
    }
    /**
     * <pre>
     * 项目ID
     * </pre>
     *
     * <code>int64 projectId = 13;</code>
     */
    private void clearProjectId() {

        projectId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 14;
    /**
     * Stored as a raw int: the setter accepts any value, not just those listed in the field
     * comment. Zero is both the default and a listed state, so a status of 0 is never written and
     * reads back as 0 after parsing.
     */
    private int status_;
    /**
     * <pre>
     * 0：草稿箱
     * 10：未发布：项目保存
     * 20：发布：发布状态下可编辑
     * 100：删除：恢复一次，永久删除
     * </pre>
     *
     * <code>int32 status = 14;</code>
     */
    public int getStatus() {
        return status_;
    }
    /**
     * <pre>
     * 0：草稿箱
     * 10：未发布：项目保存
     * 20：发布：发布状态下可编辑
     * 100：删除：恢复一次，永久删除
     * </pre>
     *
     * <code>int32 status = 14;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <pre>
     * 0：草稿箱
     * 10：未发布：项目保存
     * 20：发布：发布状态下可编辑
     * 100：删除：恢复一次，永久删除
     * </pre>
     *
     * <code>int32 status = 14;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int RECEIVETYPE_FIELD_NUMBER = 15;
    /**
     * Like status_, it is neither validated nor mapped to an enum here; zero is the value that is
     * both listed and left out on write.
     */
    private int receiveType_;
    /**
     * <pre>
     * 简历接收方式：0=无；10=定向邮箱(到达条件送达)；20=全局邮箱(都送达)
     * </pre>
     *
     * <code>int32 receiveType = 15;</code>
     */
    public int getReceiveType() {
        return receiveType_;
    }
    /**
     * <pre>
     * 简历接收方式：0=无；10=定向邮箱(到达条件送达)；20=全局邮箱(都送达)
     * </pre>
     *
     * <code>int32 receiveType = 15;</code>
     */
    private void setReceiveType(int value) {

        receiveType_ = value;
    }
    /**
     * <pre>
     * 简历接收方式：0=无；10=定向邮箱(到达条件送达)；20=全局邮箱(都送达)
     * </pre>
     *
     * <code>int32 receiveType = 15;</code>
     */
    private void clearReceiveType() {

        receiveType_ = 0;
    }

    public static final int ADDRESSCODES_FIELD_NUMBER = 16;
    /**
     * Same storage and copy-on-write rules as positionIndustrialIds_. Its field number 16 needs a
     * two-byte tag, which getSerializedSize accounts for.
     */
    private Internal.IntList addressCodes_;
    /**
     * <pre>
     * 工作地
     * </pre>
     *
     * <code>repeated int32 addressCodes = 16;</code>
     */
    public List<Integer>
    getAddressCodesList() {
        return addressCodes_;
    }
    /**
     * <pre>
     * 工作地
     * </pre>
     *
     * <code>repeated int32 addressCodes = 16;</code>
     */
    public int getAddressCodesCount() {
        return addressCodes_.size();
    }
    /**
     * <pre>
     * 工作地
     * </pre>
     *
     * <code>repeated int32 addressCodes = 16;</code>
     */
    public int getAddressCodes(int index) {
        return addressCodes_.getInt(index);
    }
    private void ensureAddressCodesIsMutable() {
        if (!addressCodes_.isModifiable()) {
            addressCodes_ =
                    GeneratedMessageLite.mutableCopy(addressCodes_);
        }
    }
    /**
     * <pre>
     * 工作地
     * </pre>
     *
     * <code>repeated int32 addressCodes = 16;</code>
     */
    private void setAddressCodes(
            int index, int value) {
        ensureAddressCodesIsMutable();
        addressCodes_.setInt(index, value);
    }
    /**
     * <pre>
     * 工作地
     * </pre>
     *
     * <code>repeated int32 addressCodes = 16;</code>
     */
    private void addAddressCodes(int value) {
        ensureAddressCodesIsMutable();
        addressCodes_.addInt(value);
    }
    /**
     * <pre>
     * 工作地
     * </pre>
     *
     * <code>repeated int32 addressCodes = 16;</code>
     */
    private void addAllAddressCodes(
            Iterable<? extends Integer> values) {
        ensureAddressCodesIsMutable();
        AbstractMessageLite.addAll(
                values, addressCodes_);
    }
    /**
     * <pre>
     * 工作地
     * </pre>
     *
     * <code>repeated int32 addressCodes = 16;</code>
     */
    private void clearAddressCodes() {
        addressCodes_ = emptyIntList();
    }

    public static final int PAUSEREASON_FIELD_NUMBER = 17;
    /**
     * Non-null, and empty means unset, following the same rule as the other string fields; it is
     * written as field 17 with tag 138.
     */
    private String pauseReason_;
    /**
     * <pre>
     * 停业原因
     * </pre>
     *
     * <code>string pauseReason = 17;</code>
     */
    public String getPauseReason() {
        return pauseReason_;
    }
    /**
     * <pre>
     * 停业原因
     * </pre>
     *
     * <code>string pauseReason = 17;</code>
     */
    public ByteString
    getPauseReasonBytes() {
        return ByteString.copyFromUtf8(pauseReason_);
    }
    /**
     * <pre>
     * 停业原因
     * </pre>
     *
     * <code>string pauseReason = 17;</code>
     */
    private void setPauseReason(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        pauseReason_ = value;
    }
    /**
     * <pre>
     * 停业原因
     * </pre>
     *
     * <code>string pauseReason = 17;</code>
     */
    private void clearPauseReason() {

        pauseReason_ = getDefaultInstance().getPauseReason();
    }
    /**
     * <pre>
     * 停业原因
     * </pre>
     *
     * <code>string pauseReason = 17;</code>
     */
    private void setPauseReasonBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        pauseReason_ = value.toStringUtf8();
    }

    public static final int PAUSETYPE_FIELD_NUMBER = 18;
    /**
     * Any string is accepted; the values named in the field comment are not checked here.
     */
    private String pauseType_;
    /**
     * <pre>
     * 停业范畴：all=停职所有项目；self=停职当前项目
     * </pre>
     *
     * <code>string pauseType = 18;</code>
     */
    public String getPauseType() {
        return pauseType_;
    }
    /**
     * <pre>
     * 停业范畴：all=停职所有项目；self=停职当前项目
     * </pre>
     *
     * <code>string pauseType = 18;</code>
     */
    public ByteString
    getPauseTypeBytes() {
        return ByteString.copyFromUtf8(pauseType_);
    }
    /**
     * <pre>
     * 停业范畴：all=停职所有项目；self=停职当前项目
     * </pre>
     *
     * <code>string pauseType = 18;</code>
     */
    private void setPauseType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        pauseType_ = value;
    }
    /**
     * <pre>
     * 停业范畴：all=停职所有项目；self=停职当前项目
     * </pre>
     *
     * <code>string pauseType = 18;</code>
     */
    private void clearPauseType() {

        pauseType_ = getDefaultInstance().getPauseType();
    }
    /**
     * <pre>
     * 停业范畴：all=停职所有项目；self=停职当前项目
     * </pre>
     *
     * <code>string pauseType = 18;</code>
     */
    private void setPauseTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        pauseType_ = value.toStringUtf8();
    }

    public static final int ORGLOGO_FIELD_NUMBER = 1001;
    /**
     * Field number 1001 yields tag 1001*8+2 = 8010, which is above 127 and so takes two varint
     * bytes. Its size is still computed correctly because computeStringSize derives the tag length
     * from the field number.
     */
    private String orgLogo_;
    /**
     * <pre>
     * 冗余信息区域--------------------------------------------------------
     * 公司LOGO
     * </pre>
     *
     * <code>string orgLogo = 1001;</code>
     */
    public String getOrgLogo() {
        return orgLogo_;
    }
    /**
     * <pre>
     * 冗余信息区域--------------------------------------------------------
     * 公司LOGO
     * </pre>
     *
     * <code>string orgLogo = 1001;</code>
     */
    public ByteString
    getOrgLogoBytes() {
        return ByteString.copyFromUtf8(orgLogo_);
    }
    /**
     * <pre>
     * 冗余信息区域--------------------------------------------------------
     * 公司LOGO
     * </pre>
     *
     * <code>string orgLogo = 1001;</code>
     */
    private void setOrgLogo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        orgLogo_ = value;
    }
    /**
     * <pre>
     * 冗余信息区域--------------------------------------------------------
     * 公司LOGO
     * </pre>
     *
     * <code>string orgLogo = 1001;</code>
     */
    private void clearOrgLogo() {

        orgLogo_ = getDefaultInstance().getOrgLogo();
    }
    /**
     * <pre>
     * 冗余信息区域--------------------------------------------------------
     * 公司LOGO
     * </pre>
     *
     * <code>string orgLogo = 1001;</code>
     */
    private void setOrgLogoBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        orgLogo_ = value.toStringUtf8();
    }

    public static final int ISFULLRECRUITMENT_FIELD_NUMBER = 1002;
    /**
     * The comment gives 0 and 1 as meanings, but any int is stored. Since 0 is the default, only a
     * non-zero value reaches the wire, using the two-byte tag 8016.
     */
    private int isFullRecruitment_;
    /**
     * <pre>
     * 是否满招：0否；1是
     * </pre>
     *
     * <code>int32 isFullRecruitment = 1002;</code>
     */
    public int getIsFullRecruitment() {
        return isFullRecruitment_;
    }
    /**
     * <pre>
     * 是否满招：0否；1是
     * </pre>
     *
     * <code>int32 isFullRecruitment = 1002;</code>
     */
    private void setIsFullRecruitment(int value) {

        isFullRecruitment_ = value;
    }
    /**
     * <pre>
     * 是否满招：0否；1是
     * </pre>
     *
     * <code>int32 isFullRecruitment = 1002;</code>
     */
    private void clearIsFullRecruitment() {

        isFullRecruitment_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes the size and stores it in memoizedSerializedSize before writing; the returned
        // value is not used here. After this call, later size queries return the cached value.
        getSerializedSize();
        // Each singular field is written only when it differs from its proto3 default, and the
        // order is ascending field number. getSerializedSize applies exactly the same conditions,
        // which keeps the two consistent.
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        // Repeated ints are written unpacked, with one tag per element. For example, the list [3,
        // 7] becomes tag 16, then 3, then tag 16, then 7, so each element costs its own one-byte
        // tag.
        for (int i = 0; i < positionIndustrialIds_.size(); i++) {
            output.writeInt32(2, positionIndustrialIds_.getInt(i));
        }
        if (headcount_ != 0) {
            output.writeInt32(4, headcount_);
        }
        // A double uses the fixed64 wire type: one tag byte followed by eight little-endian bytes,
        // whatever the value.
        if (salaryLower_ != 0D) {
            output.writeDouble(5, salaryLower_);
        }
        if (salaryUpper_ != 0D) {
            output.writeDouble(6, salaryUpper_);
        }
        // Written whenever the reference is non-null, even for a default Timestamp, which then
        // produces a tag and a zero length.
        if (createdAt_ != null) {
            output.writeMessage(7, getCreatedAt());
        }
        if (updatedAt_ != null) {
            output.writeMessage(8, getUpdatedAt());
        }
        if (orgId_ != 0L) {
            output.writeInt64(9, orgId_);
        }
        if (!orgName_.isEmpty()) {
            output.writeString(10, getOrgName());
        }
        if (resumeNum_ != 0) {
            output.writeInt32(11, resumeNum_);
        }
        // Each string is written as its own length-delimited record under field 12; repeated
        // strings are never packed.
        for (int i = 0; i < codes_.size(); i++) {
            output.writeString(12, codes_.get(i));
        }
        if (projectId_ != 0L) {
            output.writeInt64(13, projectId_);
        }
        if (status_ != 0) {
            output.writeInt32(14, status_);
        }
        if (receiveType_ != 0) {
            output.writeInt32(15, receiveType_);
        }
        // Unpacked, like field 2, but every element here carries a two-byte tag because field 16
        // shifted left by three is 128.
        for (int i = 0; i < addressCodes_.size(); i++) {
            output.writeInt32(16, addressCodes_.getInt(i));
        }
        if (!pauseReason_.isEmpty()) {
            output.writeString(17, getPauseReason());
        }
        if (!pauseType_.isEmpty()) {
            output.writeString(18, getPauseType());
        }
        if (!orgLogo_.isEmpty()) {
            output.writeString(1001, getOrgLogo());
        }
        if (isFullRecruitment_ != 0) {
            output.writeInt32(1002, isFullRecruitment_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. After the first computation the
        // cached value is returned, so fields must not change once the size has been asked for;
        // builders achieve this by editing fresh instances through copyOnWrite.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!title_.isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // example, title "abc" takes 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getTitle());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < positionIndustrialIds_.size(); i++) {
                // Values are measured without tags here, and the tags are added once below. A
                // negative int32 counts as 10 bytes because it is sign-extended to 64 bits, so [5,
                // -1] gives a dataSize of 1 + 10 = 11.
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(positionIndustrialIds_.getInt(i));
            }
            size += dataSize;
            // Adds one tag byte per element, since tag 16 fits in a single varint byte. This
            // matches the unpacked loop in writeTo.
            size += 1 * getPositionIndustrialIdsList().size();
        }
        if (headcount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, headcount_);
        }
        if (salaryLower_ != 0D) {
            // This always adds nine: one tag byte plus eight fixed bytes for the double.
            size += CodedOutputStream
                    .computeDoubleSize(5, salaryLower_);
        }
        if (salaryUpper_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, salaryUpper_);
        }
        if (createdAt_ != null) {
            // Counts the tag, the length prefix and the Timestamp's own serialized size, so a
            // default Timestamp adds 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(7, getCreatedAt());
        }
        if (updatedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getUpdatedAt());
        }
        if (orgId_ != 0L) {
            // The int64 varint size grows with magnitude, for example one byte for values below
            // 128, and negatives take ten bytes.
            size += CodedOutputStream
                    .computeInt64Size(9, orgId_);
        }
        if (!orgName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getOrgName());
        }
        if (resumeNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, resumeNum_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < codes_.size(); i++) {
                // Each string is measured as its length varint plus its UTF-8 bytes, so "ab"
                // counts 1 + 2 = 3 before its tag is added.
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(codes_.get(i));
            }
            size += dataSize;
            // One tag byte per string, because tag 98 is below 128; two codes "ab" and "c" give (3
            // + 2) + 2 = 7 bytes in total.
            size += 1 * getCodesList().size();
        }
        if (projectId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(13, projectId_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, status_);
        }
        if (receiveType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, receiveType_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < addressCodes_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(addressCodes_.getInt(i));
            }
            size += dataSize;
            // The tag for field 16 is 128, which needs two varint bytes, hence the factor 2. For
            // example, [5, 300] gives a dataSize of 1 + 2 = 3, plus 2 * 2 = 4 tag bytes, for 7 in
            // total.
            size += 2 * getAddressCodesList().size();
        }
        if (!pauseReason_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(17, getPauseReason());
        }
        if (!pauseType_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(18, getPauseType());
        }
        if (!orgLogo_.isEmpty()) {
            // The two-byte tag 8010 is included by computeStringSize, so orgLogo "ab" adds 2 + 1 +
            // 2 = 5 bytes.
            size += CodedOutputStream
                    .computeStringSize(1001, getOrgLogo());
        }
        if (isFullRecruitment_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1002, isFullRecruitment_);
        }
        // The cached result is returned unchanged by later calls, including the one at the start
        // of writeTo.
        memoizedSerializedSize = size;
        return size;
    }

    public static CProjectOne parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads hand off to the library with DEFAULT_INSTANCE as the prototype.
        // The library then drives MERGE_FROM_STREAM on a new instance, and malformed input
        // surfaces as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CProjectOne parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CProjectOne parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CProjectOne parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CProjectOne parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CProjectOne parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CProjectOne parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as the message, so
        // this pairs with length-prefixed writing and lets several messages share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CProjectOne parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CProjectOne parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a stream that the caller already owns; with this overload, parsing continues
        // until the stream reports end of input.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CProjectOne parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance; the cast is needed because toBuilder is declared
        // in the generic base class.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CProjectOne prototype) {
        // Copies the prototype by merging it into an empty builder; because the base is all
        // defaults, the result has the same field values as the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 项目或职位
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CProjectOne, Builder> implements
            CProjectOneOrBuilder {
        private Builder() {
            // The base builder uses the default instance as its prototype, and the
            // NEW_MUTABLE_INSTANCE branch of dynamicMethod supplies the new object it edits. The
            // constructor is private, so builders come only from newBuilder or toBuilder.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 招聘标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public String getTitle() {
            // Builder getters read straight from the instance being edited, so they reflect every
            // change made so far.
            return instance.getTitle();
        }
        /**
         * <pre>
         * 招聘标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 招聘标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitle(
                String value) {
            // copyOnWrite runs before every mutation so that a message already returned by build()
            // is not changed; the private setter then enforces the null and UTF-8 rules. The
            // builder returns itself, so calls can be chained.
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * 招聘标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 招聘标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 职位分类(code_v1.0)
         * </pre>
         *
         * <code>repeated int32 positionIndustrialIds = 2;</code>
         */
        public List<Integer>
        getPositionIndustrialIdsList() {
            // Wrapped read-only, so the builder's list cannot be changed around the copy-on-write
            // and mutability checks; changes must go through the add, set and clear methods.
            return Collections.unmodifiableList(
                    instance.getPositionIndustrialIdsList());
        }
        /**
         * <pre>
         * 职位分类(code_v1.0)
         * </pre>
         *
         * <code>repeated int32 positionIndustrialIds = 2;</code>
         */
        public int getPositionIndustrialIdsCount() {
            return instance.getPositionIndustrialIdsCount();
        }
        /**
         * <pre>
         * 职位分类(code_v1.0)
         * </pre>
         *
         * <code>repeated int32 positionIndustrialIds = 2;</code>
         */
        public int getPositionIndustrialIds(int index) {
            return instance.getPositionIndustrialIds(index);
        }
        /**
         * <pre>
         * 职位分类(code_v1.0)
         * </pre>
         *
         * <code>repeated int32 positionIndustrialIds = 2;</code>
         */
        public Builder setPositionIndustrialIds(
                int index, int value) {
            copyOnWrite();
            // The index must already exist in the list; use addPositionIndustrialIds to grow it.
            instance.setPositionIndustrialIds(index, value);
            return this;
        }
        /**
         * <pre>
         * 职位分类(code_v1.0)
         * </pre>
         *
         * <code>repeated int32 positionIndustrialIds = 2;</code>
         */
        public Builder addPositionIndustrialIds(int value) {
            copyOnWrite();
            instance.addPositionIndustrialIds(value);
            return this;
        }
        /**
         * <pre>
         * 职位分类(code_v1.0)
         * </pre>
         *
         * <code>repeated int32 positionIndustrialIds = 2;</code>
         */
        public Builder addAllPositionIndustrialIds(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllPositionIndustrialIds(values);
            return this;
        }
        /**
         * <pre>
         * 职位分类(code_v1.0)
         * </pre>
         *
         * <code>repeated int32 positionIndustrialIds = 2;</code>
         */
        public Builder clearPositionIndustrialIds() {
            copyOnWrite();
            instance.clearPositionIndustrialIds();
            return this;
        }

        /**
         * <pre>
         * 是否【status=20已发布】状态下可操作
         * 招聘人数
         * </pre>
         *
         * <code>int32 headcount = 4;</code>
         */
        public int getHeadcount() {
            return instance.getHeadcount();
        }
        /**
         * <pre>
         * 是否【status=20已发布】状态下可操作
         * 招聘人数
         * </pre>
         *
         * <code>int32 headcount = 4;</code>
         */
        public Builder setHeadcount(int value) {
            copyOnWrite();
            instance.setHeadcount(value);
            return this;
        }
        /**
         * <pre>
         * 是否【status=20已发布】状态下可操作
         * 招聘人数
         * </pre>
         *
         * <code>int32 headcount = 4;</code>
         */
        public Builder clearHeadcount() {
            copyOnWrite();
            instance.clearHeadcount();
            return this;
        }

        /**
         * <pre>
         * 是否【status=20已发布】状态下可操作
         * 薪资范围
         * </pre>
         *
         * <code>double salaryLower = 5;</code>
         */
        public double getSalaryLower() {
            return instance.getSalaryLower();
        }
        /**
         * <pre>
         * 是否【status=20已发布】状态下可操作
         * 薪资范围
         * </pre>
         *
         * <code>double salaryLower = 5;</code>
         */
        public Builder setSalaryLower(double value) {
            copyOnWrite();
            instance.setSalaryLower(value);
            return this;
        }
        /**
         * <pre>
         * 是否【status=20已发布】状态下可操作
         * 薪资范围
         * </pre>
         *
         * <code>double salaryLower = 5;</code>
         */
        public Builder clearSalaryLower() {
            copyOnWrite();
            instance.clearSalaryLower();
            return this;
        }

        /**
         * <code>double salaryUpper = 6;</code>
         */
        public double getSalaryUpper() {
            return instance.getSalaryUpper();
        }
        /**
         * <code>double salaryUpper = 6;</code>
         */
        public Builder setSalaryUpper(double value) {
            copyOnWrite();
            instance.setSalaryUpper(value);
            return this;
        }
        /**
         * <code>double salaryUpper = 6;</code>
         */
        public Builder clearSalaryUpper() {
            copyOnWrite();
            instance.clearSalaryUpper();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 7;</code>
         */
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 7;</code>
         */
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 7;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            // A null value throws from the instance setter after copyOnWrite has already run; the
            // field keeps its previous value.
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 7;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 7;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            // Merges field by field only when a non-default Timestamp is already present, as
            // described on the instance method; otherwise the value replaces the field.
            instance.mergeCreatedAt(value);
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 7;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            // Makes the field absent again, so hasCreatedAt returns false on the built message.
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
         */
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
         */
        public Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 8;</code>
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <pre>
         * 公司ID
         * </pre>
         *
         * <code>int64 orgId = 9;</code>
         */
        public long getOrgId() {
            return instance.getOrgId();
        }
        /**
         * <pre>
         * 公司ID
         * </pre>
         *
         * <code>int64 orgId = 9;</code>
         */
        public Builder setOrgId(long value) {
            copyOnWrite();
            instance.setOrgId(value);
            return this;
        }
        /**
         * <pre>
         * 公司ID
         * </pre>
         *
         * <code>int64 orgId = 9;</code>
         */
        public Builder clearOrgId() {
            copyOnWrite();
            instance.clearOrgId();
            return this;
        }

        /**
         * <pre>
         * 公司名称
         * </pre>
         *
         * <code>string orgName = 10;</code>
         */
        public String getOrgName() {
            return instance.getOrgName();
        }
        /**
         * <pre>
         * 公司名称
         * </pre>
         *
         * <code>string orgName = 10;</code>
         */
        public ByteString
        getOrgNameBytes() {
            return instance.getOrgNameBytes();
        }
        /**
         * <pre>
         * 公司名称
         * </pre>
         *
         * <code>string orgName = 10;</code>
         */
        public Builder setOrgName(
                String value) {
            copyOnWrite();
            instance.setOrgName(value);
            return this;
        }
        /**
         * <pre>
         * 公司名称
         * </pre>
         *
         * <code>string orgName = 10;</code>
         */
        public Builder clearOrgName() {
            copyOnWrite();
            instance.clearOrgName();
            return this;
        }
        /**
         * <pre>
         * 公司名称
         * </pre>
         *
         * <code>string orgName = 10;</code>
         */
        public Builder setOrgNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrgNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 职位简历数量
         * </pre>
         *
         * <code>int32 resumeNum = 11;</code>
         */
        public int getResumeNum() {
            return instance.getResumeNum();
        }
        /**
         * <pre>
         * 职位简历数量
         * </pre>
         *
         * <code>int32 resumeNum = 11;</code>
         */
        public Builder setResumeNum(int value) {
            copyOnWrite();
            instance.setResumeNum(value);
            return this;
        }
        /**
         * <pre>
         * 职位简历数量
         * </pre>
         *
         * <code>int32 resumeNum = 11;</code>
         */
        public Builder clearResumeNum() {
            copyOnWrite();
            instance.clearResumeNum();
            return this;
        }

        /**
         * <pre>
         * 渠道标识
         * </pre>
         *
         * <code>repeated string codes = 12;</code>
         */
        public List<String>
        getCodesList() {
            // Read-only view over the instance list; use addCodes, setCodes or clearCodes to
            // change it.
            return Collections.unmodifiableList(
                    instance.getCodesList());
        }
        /**
         * <pre>
         * 渠道标识
         * </pre>
         *
         * <code>repeated string codes = 12;</code>
         */
        public int getCodesCount() {
            return instance.getCodesCount();
        }
        /**
         * <pre>
         * 渠道标识
         * </pre>
         *
         * <code>repeated string codes = 12;</code>
         */
        public String getCodes(int index) {
            return instance.getCodes(index);
        }
        /**
         * <pre>
         * 渠道标识
         * </pre>
         *
         * <code>repeated string codes = 12;</code>
         */
        public ByteString
        getCodesBytes(int index) {
            return instance.getCodesBytes(index);
        }
        /**
         * <pre>
         * 渠道标识
         * </pre>
         *
         * <code>repeated string codes = 12;</code>
         */
        public Builder setCodes(
                int index, String value) {
            copyOnWrite();
            instance.setCodes(index, value);
            return this;
        }
        /**
         * <pre>
         * 渠道标识
         * </pre>
         *
         * <code>repeated string codes = 12;</code>
         */
        public Builder addCodes(
                String value) {
            copyOnWrite();
            instance.addCodes(value);
            return this;
        }
        /**
         * <pre>
         * 渠道标识
         * </pre>
         *
         * <code>repeated string codes = 12;</code>
         */
        public Builder addAllCodes(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCodes(values);
            return this;
        }
        /**
         * <pre>
         * 渠道标识
         * </pre>
         *
         * <code>repeated string codes = 12;</code>
         */
        public Builder clearCodes() {
            copyOnWrite();
            instance.clearCodes();
            return this;
        }
        /**
         * <pre>
         * 渠道标识
         * </pre>
         *
         * <code>repeated string codes = 12;</code>
         */
        public Builder addCodesBytes(
                ByteString value) {
            copyOnWrite();
            // The bytes must be valid UTF-8; the instance method checks this before appending, and
            // the check can throw after copyOnWrite has run.
            instance.addCodesBytes(value);
            return this;
        }

        /**
         * <pre>
         * 项目ID
         * </pre>
         *
         * <code>int64 projectId = 13;</code>
         */
        public long getProjectId() {
            return instance.getProjectId();
        }
        /**
         * <pre>
         * 项目ID
         * </pre>
         *
         * <code>int64 projectId = 13;</code>
         */
        public Builder setProjectId(long value) {
            copyOnWrite();
            instance.setProjectId(value);
            return this;
        }
        /**
         * <pre>
         * 项目ID
         * </pre>
         *
         * <code>int64 projectId = 13;</code>
         */
        public Builder clearProjectId() {
            copyOnWrite();
            instance.clearProjectId();
            return this;
        }

        /**
         * <pre>
         * 0：草稿箱
         * 10：未发布：项目保存
         * 20：发布：发布状态下可编辑
         * 100：删除：恢复一次，永久删除
         * </pre>
         *
         * <code>int32 status = 14;</code>
         */
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * 0：草稿箱
         * 10：未发布：项目保存
         * 20：发布：发布状态下可编辑
         * 100：删除：恢复一次，永久删除
         * </pre>
         *
         * <code>int32 status = 14;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            // No check against the states listed in the field comment; any int is stored.
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * 0：草稿箱
         * 10：未发布：项目保存
         * 20：发布：发布状态下可编辑
         * 100：删除：恢复一次，永久删除
         * </pre>
         *
         * <code>int32 status = 14;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 简历接收方式：0=无；10=定向邮箱(到达条件送达)；20=全局邮箱(都送达)
         * </pre>
         *
         * <code>int32 receiveType = 15;</code>
         */
        public int getReceiveType() {
            return instance.getReceiveType();
        }
        /**
         * <pre>
         * 简历接收方式：0=无；10=定向邮箱(到达条件送达)；20=全局邮箱(都送达)
         * </pre>
         *
         * <code>int32 receiveType = 15;</code>
         */
        public Builder setReceiveType(int value) {
            copyOnWrite();
            instance.setReceiveType(value);
            return this;
        }
        /**
         * <pre>
         * 简历接收方式：0=无；10=定向邮箱(到达条件送达)；20=全局邮箱(都送达)
         * </pre>
         *
         * <code>int32 receiveType = 15;</code>
         */
        public Builder clearReceiveType() {
            copyOnWrite();
            instance.clearReceiveType();
            return this;
        }

        /**
         * <pre>
         * 工作地
         * </pre>
         *
         * <code>repeated int32 addressCodes = 16;</code>
         */
        public List<Integer>
        getAddressCodesList() {
            // Read-only view, like the other list getters on the builder.
            return Collections.unmodifiableList(
                    instance.getAddressCodesList());
        }
        /**
         * <pre>
         * 工作地
         * </pre>
         *
         * <code>repeated int32 addressCodes = 16;</code>
         */
        public int getAddressCodesCount() {
            return instance.getAddressCodesCount();
        }
        /**
         * <pre>
         * 工作地
         * </pre>
         *
         * <code>repeated int32 addressCodes = 16;</code>
         */
        public int getAddressCodes(int index) {
            return instance.getAddressCodes(index);
        }
        /**
         * <pre>
         * 工作地
         * </pre>
         *
         * <code>repeated int32 addressCodes = 16;</code>
         */
        public Builder setAddressCodes(
                int index, int value) {
            copyOnWrite();
            instance.setAddressCodes(index, value);
            return this;
        }
        /**
         * <pre>
         * 工作地
         * </pre>
         *
         * <code>repeated int32 addressCodes = 16;</code>
         */
        public Builder addAddressCodes(int value) {
            copyOnWrite();
            instance.addAddressCodes(value);
            return this;
        }
        /**
         * <pre>
         * 工作地
         * </pre>
         *
         * <code>repeated int32 addressCodes = 16;</code>
         */
        public Builder addAllAddressCodes(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllAddressCodes(values);
            return this;
        }
        /**
         * <pre>
         * 工作地
         * </pre>
         *
         * <code>repeated int32 addressCodes = 16;</code>
         */
        public Builder clearAddressCodes() {
            copyOnWrite();
            instance.clearAddressCodes();
            return this;
        }

        /**
         * <pre>
         * 停业原因
         * </pre>
         *
         * <code>string pauseReason = 17;</code>
         */
        public String getPauseReason() {
            return instance.getPauseReason();
        }
        /**
         * <pre>
         * 停业原因
         * </pre>
         *
         * <code>string pauseReason = 17;</code>
         */
        public ByteString
        getPauseReasonBytes() {
            return instance.getPauseReasonBytes();
        }
        /**
         * <pre>
         * 停业原因
         * </pre>
         *
         * <code>string pauseReason = 17;</code>
         */
        public Builder setPauseReason(
                String value) {
            copyOnWrite();
            instance.setPauseReason(value);
            return this;
        }
        /**
         * <pre>
         * 停业原因
         * </pre>
         *
         * <code>string pauseReason = 17;</code>
         */
        public Builder clearPauseReason() {
            copyOnWrite();
            instance.clearPauseReason();
            return this;
        }
        /**
         * <pre>
         * 停业原因
         * </pre>
         *
         * <code>string pauseReason = 17;</code>
         */
        public Builder setPauseReasonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPauseReasonBytes(value);
            return this;
        }

        /**
         * <pre>
         * 停业范畴：all=停职所有项目；self=停职当前项目
         * </pre>
         *
         * <code>string pauseType = 18;</code>
         */
        public String getPauseType() {
            return instance.getPauseType();
        }
        /**
         * <pre>
         * 停业范畴：all=停职所有项目；self=停职当前项目
         * </pre>
         *
         * <code>string pauseType = 18;</code>
         */
        public ByteString
        getPauseTypeBytes() {
            return instance.getPauseTypeBytes();
        }
        /**
         * <pre>
         * 停业范畴：all=停职所有项目；self=停职当前项目
         * </pre>
         *
         * <code>string pauseType = 18;</code>
         */
        public Builder setPauseType(
                String value) {
            copyOnWrite();
            instance.setPauseType(value);
            return this;
        }
        /**
         * <pre>
         * 停业范畴：all=停职所有项目；self=停职当前项目
         * </pre>
         *
         * <code>string pauseType = 18;</code>
         */
        public Builder clearPauseType() {
            copyOnWrite();
            instance.clearPauseType();
            return this;
        }
        /**
         * <pre>
         * 停业范畴：all=停职所有项目；self=停职当前项目
         * </pre>
         *
         * <code>string pauseType = 18;</code>
         */
        public Builder setPauseTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPauseTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 冗余信息区域--------------------------------------------------------
         * 公司LOGO
         * </pre>
         *
         * <code>string orgLogo = 1001;</code>
         */
        public String getOrgLogo() {
            return instance.getOrgLogo();
        }
        /**
         * <pre>
         * 冗余信息区域--------------------------------------------------------
         * 公司LOGO
         * </pre>
         *
         * <code>string orgLogo = 1001;</code>
         */
        public ByteString
        getOrgLogoBytes() {
            return instance.getOrgLogoBytes();
        }
        /**
         * <pre>
         * 冗余信息区域--------------------------------------------------------
         * 公司LOGO
         * </pre>
         *
         * <code>string orgLogo = 1001;</code>
         */
        public Builder setOrgLogo(
                String value) {
            copyOnWrite();
            instance.setOrgLogo(value);
            return this;
        }
        /**
         * <pre>
         * 冗余信息区域--------------------------------------------------------
         * 公司LOGO
         * </pre>
         *
         * <code>string orgLogo = 1001;</code>
         */
        public Builder clearOrgLogo() {
            copyOnWrite();
            instance.clearOrgLogo();
            return this;
        }
        /**
         * <pre>
         * 冗余信息区域--------------------------------------------------------
         * 公司LOGO
         * </pre>
         *
         * <code>string orgLogo = 1001;</code>
         */
        public Builder setOrgLogoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrgLogoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否满招：0否；1是
         * </pre>
         *
         * <code>int32 isFullRecruitment = 1002;</code>
         */
        public int getIsFullRecruitment() {
            return instance.getIsFullRecruitment();
        }
        /**
         * <pre>
         * 是否满招：0否；1是
         * </pre>
         *
         * <code>int32 isFullRecruitment = 1002;</code>
         */
        public Builder setIsFullRecruitment(int value) {
            copyOnWrite();
            // Values other than 0 and 1 are accepted and will be serialized.
            instance.setIsFullRecruitment(value);
            return this;
        }
        /**
         * <pre>
         * 是否满招：0否；1是
         * </pre>
         *
         * <code>int32 isFullRecruitment = 1002;</code>
         */
        public Builder clearIsFullRecruitment() {
            copyOnWrite();
            instance.clearIsFullRecruitment();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // A single dispatcher through which the protobuf-lite runtime requests construction,
        // freezing, merging, parsing and parser access for this type. Any method value not listed
        // falls through to the exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Each call returns a new, editable instance with the empty defaults from the
                // private constructor; builders and the parser fill these.
                return new CProjectOne();
            }
            case IS_INITIALIZED: {
                // A non-null answer marks the message as initialized: with no required fields,
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the three repeated fields so later writes through a getter's list fail,
                // and so the ensure...IsMutable helpers copy before changing them. Strings and
                // scalars need nothing here because they are immutable values.
                positionIndustrialIds_.makeImmutable();
                codes_.makeImmutable();
                addressCodes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // Lets toBuilder and newBuilder obtain a builder without a public constructor.
                return new Builder();
            }
            case VISIT: {
                // arg0 carries the visitor and arg1 the other message; each field is handed to the
                // visitor together with whether it is set on each side.
                Visitor visitor = (Visitor) arg0;
                CProjectOne other = (CProjectOne) arg1;
                // With the merge visitor, the other message's value wins only when it is
                // non-empty. For example, merging title "" into "A" keeps "A", while merging "B"
                // into it gives "B".
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                // For lists, the merge visitor appends the other message's elements after this
                // one's; for instance [1] merged with [2, 3] gives [1, 2, 3].
                positionIndustrialIds_= visitor.visitIntList(
                        positionIndustrialIds_, other.positionIndustrialIds_);
                headcount_ = visitor.visitInt(headcount_ != 0, headcount_,
                        other.headcount_ != 0, other.headcount_);
                salaryLower_ = visitor.visitDouble(salaryLower_ != 0D, salaryLower_,
                        other.salaryLower_ != 0D, other.salaryLower_);
                salaryUpper_ = visitor.visitDouble(salaryUpper_ != 0D, salaryUpper_,
                        other.salaryUpper_ != 0D, other.salaryUpper_);
                // Nested messages are handed to the visitor whole; with a merge visitor, two
                // present Timestamps are combined instead of one replacing the other.
                createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
                updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
                orgId_ = visitor.visitLong(orgId_ != 0L, orgId_,
                        other.orgId_ != 0L, other.orgId_);
                orgName_ = visitor.visitString(
                        !orgName_.isEmpty(), orgName_,
                        !other.orgName_.isEmpty(), other.orgName_);
                resumeNum_ = visitor.visitInt(resumeNum_ != 0, resumeNum_,
                        other.resumeNum_ != 0, other.resumeNum_);
                codes_= visitor.visitList(
                        codes_, other.codes_);
                projectId_ = visitor.visitLong(projectId_ != 0L, projectId_,
                        other.projectId_ != 0L, other.projectId_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                receiveType_ = visitor.visitInt(receiveType_ != 0, receiveType_,
                        other.receiveType_ != 0, other.receiveType_);
                addressCodes_= visitor.visitIntList(
                        addressCodes_, other.addressCodes_);
                pauseReason_ = visitor.visitString(
                        !pauseReason_.isEmpty(), pauseReason_,
                        !other.pauseReason_.isEmpty(), other.pauseReason_);
                pauseType_ = visitor.visitString(
                        !pauseType_.isEmpty(), pauseType_,
                        !other.pauseType_.isEmpty(), other.pauseType_);
                orgLogo_ = visitor.visitString(
                        !orgLogo_.isEmpty(), orgLogo_,
                        !other.orgLogo_.isEmpty(), other.orgLogo_);
                isFullRecruitment_ = visitor.visitInt(isFullRecruitment_ != 0, isFullRecruitment_,
                        other.isFullRecruitment_ != 0, other.isFullRecruitment_);
                // The presence bits are combined only for a real merge, compared by identity with
                // the library's singleton merge visitor; other visitors leave bitField0_ as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;

                }
                // Returns this same instance, now holding the visited values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads tag after tag until end of input or an end-group tag. Each known tag
                // updates its field, and a later occurrence of a singular scalar overwrites an
                // earlier one.
                boolean done = false;
                while (!done) {
                    try {
                        // Every tag is (fieldNumber << 3) | wireType, and each case label below is
                        // computed that way from the field numbers.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // readTag returns 0 at the end of the input, which ends the loop
                                // normally.
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept, so re-serializing the
                                // message drops them. skipField returns false on an end-group tag,
                                // which also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Wire type 2 for field 1. The UTF-8 check here means invalid
                                // bytes fail the whole parse instead of producing a damaged
                                // string.
                                String s = input.readStringRequireUtf8();

                                title_ = s;
                                break;
                            }
                            case 16: {
                                // Unpacked form of field 2, tag 16: one varint per tag, appended
                                // after making the list modifiable if needed.
                                if (!positionIndustrialIds_.isModifiable()) {
                                    positionIndustrialIds_ =
                                            GeneratedMessageLite.mutableCopy(positionIndustrialIds_);
                                }
                                positionIndustrialIds_.addInt(input.readInt32());
                                break;
                            }
                            case 18: {
                                // Packed form of field 2, tag 18: a byte length followed by
                                // back-to-back varints. Both forms are accepted, even though
                                // writeTo emits only the unpacked one.
                                int length = input.readRawVarint32();
                                // pushLimit confines reading to this field's bytes, so the loop
                                // below stops exactly at the end of the packed block and not at
                                // the end of the message.
                                final int limit = input.pushLimit(length);
                                // The copy is made only if there is at least one value to add; an
                                // empty packed block leaves the shared empty list in place.
                                if (!positionIndustrialIds_.isModifiable() &&
                                        input.getBytesUntilLimit() > 0) {
                                    positionIndustrialIds_ =
                                            GeneratedMessageLite.mutableCopy(positionIndustrialIds_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    positionIndustrialIds_.addInt(input.readInt32());
                                }
                                // Restores the outer limit so that the fields after this block are
                                // read from the rest of the message.
                                input.popLimit(limit);
                                break;
                            }
                            case 32: {

                                headcount_ = input.readInt32();
                                break;
                            }
                            // Tag 41 is field 5 with wire type 1 (5*8+1), which is eight fixed
                            // bytes read as a double.
                            case 41: {

                                salaryLower_ = input.readDouble();
                                break;
                            }
                            case 49: {

                                salaryUpper_ = input.readDouble();
                                break;
                            }
                            // Tag 58 is field 7, length-delimited. If an earlier occurrence
                            // already set createdAt_, the newly read Timestamp is merged into it
                            // rather than replacing it, following the protobuf rule for repeated
                            // occurrences of a singular message field.
                            case 58: {
                                Timestamp.Builder subBuilder = null;
                                if (createdAt_ != null) {
                                    subBuilder = createdAt_.toBuilder();
                                }
                                // The nested Timestamp is read within its own length; the registry
                                // is passed through to that read.
                                createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createdAt_);
                                    createdAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 66: {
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
                            case 72: {

                                orgId_ = input.readInt64();
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                orgName_ = s;
                                break;
                            }
                            case 88: {

                                resumeNum_ = input.readInt32();
                                break;
                            }
                            // Tag 98: each occurrence appends one string to codes_, so the order
                            // on the wire is preserved and duplicates are kept.
                            case 98: {
                                String s = input.readStringRequireUtf8();
                                if (!codes_.isModifiable()) {
                                    codes_ =
                                            GeneratedMessageLite.mutableCopy(codes_);
                                }
                                codes_.add(s);
                                break;
                            }
                            case 104: {

                                projectId_ = input.readInt64();
                                break;
                            }
                            case 112: {

                                status_ = input.readInt32();
                                break;
                            }
                            case 120: {

                                receiveType_ = input.readInt32();
                                break;
                            }
                            // Tag 128 is field 16 unpacked, which is two bytes on the wire; tag
                            // 130 below is its packed form.
                            case 128: {
                                if (!addressCodes_.isModifiable()) {
                                    addressCodes_ =
                                            GeneratedMessageLite.mutableCopy(addressCodes_);
                                }
                                addressCodes_.addInt(input.readInt32());
                                break;
                            }
                            case 130: {
                                // Packed addressCodes, handled exactly like the packed
                                // positionIndustrialIds case: limit, conditional copy, read until
                                // the limit, restore.
                                int length = input.readRawVarint32();
                                final int limit = input.pushLimit(length);
                                if (!addressCodes_.isModifiable() &&
                                        input.getBytesUntilLimit() > 0) {
                                    addressCodes_ =
                                            GeneratedMessageLite.mutableCopy(addressCodes_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    addressCodes_.addInt(input.readInt32());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 138: {
                                String s = input.readStringRequireUtf8();

                                pauseReason_ = s;
                                break;
                            }
                            case 146: {
                                String s = input.readStringRequireUtf8();

                                pauseType_ = s;
                                break;
                            }
                            // Tag 8010 is field 1001 with wire type 2, and tag 8016 below is field
                            // 1002 as a varint.
                            case 8010: {
                                String s = input.readStringRequireUtf8();

                                orgLogo_ = s;
                                break;
                            }
                            case 8016: {

                                isFullRecruitment_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in an unchecked exception. setUnfinishedMessage attaches the
                        // partly filled instance so the fields read so far can be recovered.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted into InvalidProtocolBufferException
                        // first, so callers see a single error type carrying the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own: once its loop ends, control falls into
            // this case, which the "fallthrough" suppression allows, and DEFAULT_INSTANCE is
            // returned while the parsed data remains in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is tested again inside the class
                // lock, so only one parser is created even under concurrent first use.
                if (PARSER == null) {
                    synchronized (CProjectOne.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CProjectOne>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any method value not handled above.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared, frozen empty message. It serves as the prototype for builders and parsers, as
     * the source of field defaults, and as the value of getDefaultInstance.
     */
    private static final CProjectOne DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CProjectOne();
        // Freezing the default's lists during class initialization means that any code path
        // writing to them must first make a copy, as the ensure...IsMutable helpers do.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CProjectOne getDefaultInstance() {
        // This always returns the same frozen instance, so it can be shared freely and compared by
        // reference.
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER branch; volatile makes the fully built parser visible to
     * other threads after the locked assignment.
     */
    private static volatile Parser<CProjectOne> PARSER;

    public static Parser<CProjectOne> parser() {
        // Goes through GET_PARSER, so the first call triggers the lazy, locked creation of the
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
