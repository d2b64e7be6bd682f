/*
 * Holds one recommended-project record as an immutable Protocol Buffers message with seventeen
 * fields, plus a nested Builder that is the only way to change one. Each Builder mutator calls
 * copyOnWrite and then a private setter on its working instance, so messages already built from
 * that builder keep their values. writeTo and getSerializedSize encode the fields in ascending
 * field-number order and skip fields that hold their default values. The parseFrom methods feed
 * bytes through the MERGE_FROM_STREAM branch of dynamicMethod into a new instance.
 * DEFAULT_INSTANCE is frozen in the static block; it seeds every builder and parser and supplies
 * the values that the clear methods restore.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.List;

/**
 * Public getters read the fields directly, while every setter, clear, add and merge method is
 * private and reachable only through Builder, so a message obtained from build or parsing cannot
 * be changed by callers.
 */
public final class CRecommendProject extends
        com.google.protobuf.GeneratedMessageLite<
                CRecommendProject, CRecommendProject.Builder> implements
        CRecommendProjectOrBuilder {
    /**
     * Gives every string and list field a non-null empty value, so getters never return null and
     * the isEmpty and size calls in writeTo, getSerializedSize and VISIT need no null tests. The
     * three message-typed fields start as null, which means unset.
     */
    private CRecommendProject() {
        title_ = "";
        orgName_ = "";
        // Starts from the library's shared empty list; the first add or set replaces it with a
        // mutable copy through ensureAddressCodesIsMutable.
        addressCodes_ = emptyIntList();
        positionIndustrialIds_ = emptyProtobufList();
        orgLogo_ = "";
    }

    /**
     * Only the VISIT branch touches this field: during a merge it ORs in the other message's bits.
     */
    private int bitField0_;

    /**
     * Field number 1 with varint wire type gives the tag (1 << 3) | 0 = 8, which is the case label
     * MERGE_FROM_STREAM matches for this field.
     */
    public static final int PROJECTID_FIELD_NUMBER = 1;
    /**
     * Zero means unset. writeTo and getSerializedSize skip it, and a merge copies the other
     * message's value only when that value is non-zero.
     */
    private long projectId_;

    /**
     * <pre>
     * 项目ID
     * </pre>
     *
     * <code>int64 projectId = 1;</code>
     */
    public long getProjectId() {
        return projectId_;
    }

    /**
     * <pre>
     * 项目ID
     * </pre>
     *
     * <code>int64 projectId = 1;</code>
     */
    private void setProjectId(long value) {

        projectId_ = value;
    }

    /**
     * <pre>
     * 项目ID
     * </pre>
     *
     * <code>int64 projectId = 1;</code>
     */
    private void clearProjectId() {

        // Resetting to 0L also removes the field from serialized output, because writeTo writes
        // projectId only when it is non-zero.
        projectId_ = 0L;
    }

    /**
     * Field 2 is length-delimited, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor, both setters, clearTitle and the parser all store a non-null
     * string, which lets writeTo call isEmpty on it directly.
     */
    private String title_;

    /**
     * <pre>
     * 项目标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 项目标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public ByteString
    getTitleBytes() {
        // Encodes the stored string to UTF-8 on each call, so each call creates a new ByteString
        // rather than reusing cached bytes.
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 项目标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitle(String value) {
        // Rejecting null keeps title_ non-null, which isEmpty in writeTo, getSerializedSize and
        // VISIT depends on.
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }

    /**
     * <pre>
     * 项目标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        // The default instance holds the empty string set by the constructor, so clearing makes
        // the title empty and writeTo stops emitting field 2.
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 项目标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws before anything is stored when the bytes are not valid UTF-8, so a failed call
        // leaves the previous title in place.
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    /**
     * Field 3 is length-delimited: (3 << 3) | 2 = 26 is its tag in MERGE_FROM_STREAM.
     */
    public static final int ORGNAME_FIELD_NUMBER = 3;
    /**
     * Like title_, it is never null and is omitted from output when empty.
     */
    private String orgName_;

    /**
     * <pre>
     * 机构名称
     * </pre>
     *
     * <code>string orgName = 3;</code>
     */
    public String getOrgName() {
        return orgName_;
    }

    /**
     * <pre>
     * 机构名称
     * </pre>
     *
     * <code>string orgName = 3;</code>
     */
    public ByteString
    getOrgNameBytes() {
        // Encodes to UTF-8 on each call.
        return ByteString.copyFromUtf8(orgName_);
    }

    /**
     * <pre>
     * 机构名称
     * </pre>
     *
     * <code>string orgName = 3;</code>
     */
    private void setOrgName(String value) {
        // Null is rejected so the later isEmpty checks cannot fail.
        if (value == null) {
            throw new NullPointerException();
        }

        orgName_ = value;
    }

    /**
     * <pre>
     * 机构名称
     * </pre>
     *
     * <code>string orgName = 3;</code>
     */
    private void clearOrgName() {

        // Restores the default instance's empty string, which drops field 3 from serialized
        // output.
        orgName_ = getDefaultInstance().getOrgName();
    }

    /**
     * <pre>
     * 机构名称
     * </pre>
     *
     * <code>string orgName = 3;</code>
     */
    private void setOrgNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Malformed UTF-8 causes a throw before the field changes.
        checkByteStringIsUtf8(value);

        orgName_ = value.toStringUtf8();
    }

    /**
     * Varint field 4: tag (4 << 3) | 0 = 32.
     */
    public static final int HEADCOUNT_FIELD_NUMBER = 4;
    /**
     * Zero is the unset value and is not written. A negative value is still written, and as a
     * varint int32 it is sign-extended to ten bytes.
     */
    private int headcount_;

    /**
     * <pre>
     * 需要招聘的人数
     * </pre>
     *
     * <code>int32 headcount = 4;</code>
     */
    public int getHeadcount() {
        return headcount_;
    }

    /**
     * <pre>
     * 需要招聘的人数
     * </pre>
     *
     * <code>int32 headcount = 4;</code>
     */
    private void setHeadcount(int value) {

        headcount_ = value;
    }

    /**
     * <pre>
     * 需要招聘的人数
     * </pre>
     *
     * <code>int32 headcount = 4;</code>
     */
    private void clearHeadcount() {

        headcount_ = 0;
    }

    /**
     * Field 5 is read both unpacked (tag 40, one varint per element) and packed (tag 42, one
     * length-prefixed run), but writeTo always emits the unpacked form.
     */
    public static final int ADDRESSCODES_FIELD_NUMBER = 5;
    /**
     * Stores primitive ints, so elements are never null and reading them needs no boxing.
     */
    private com.google.protobuf.Internal.IntList addressCodes_;

    /**
     * <pre>
     * 项目地址
     * </pre>
     *
     * <code>repeated int32 addressCodes = 5;</code>
     */
    public List<Integer>
    getAddressCodesList() {
        // Returns the backing list itself. On a built message MAKE_IMMUTABLE has frozen it, so
        // callers cannot change the message through this view.
        return addressCodes_;
    }

    /**
     * <pre>
     * 项目地址
     * </pre>
     *
     * <code>repeated int32 addressCodes = 5;</code>
     */
    public int getAddressCodesCount() {
        // The count includes duplicates, since the list keeps every code it is given.
        return addressCodes_.size();
    }

    /**
     * <pre>
     * 项目地址
     * </pre>
     *
     * <code>repeated int32 addressCodes = 5;</code>
     */
    public int getAddressCodes(int index) {
        // As with any list, an index outside 0 to count - 1 throws IndexOutOfBoundsException.
        return addressCodes_.getInt(index);
    }

    /**
     * Copy-on-first-write: the shared starting list and any list frozen by makeImmutable report
     * isModifiable false, so they are replaced by a mutable copy before the first change.
     */
    private void ensureAddressCodesIsMutable() {
        if (!addressCodes_.isModifiable()) {
            addressCodes_ =
                    mutableCopy(addressCodes_);
        }
    }

    /**
     * <pre>
     * 项目地址
     * </pre>
     *
     * <code>repeated int32 addressCodes = 5;</code>
     */
    private void setAddressCodes(
            int index, int value) {
        // Must run before setInt; writing into a frozen list throws instead of storing the value.
        ensureAddressCodesIsMutable();
        // setInt replaces an existing element only and does not grow the list, so the index must
        // already exist.
        addressCodes_.setInt(index, value);
    }

    /**
     * <pre>
     * 项目地址
     * </pre>
     *
     * <code>repeated int32 addressCodes = 5;</code>
     */
    private void addAddressCodes(int value) {
        ensureAddressCodesIsMutable();
        addressCodes_.addInt(value);
    }

    /**
     * <pre>
     * 项目地址
     * </pre>
     *
     * <code>repeated int32 addressCodes = 5;</code>
     */
    private void addAllAddressCodes(
            Iterable<? extends Integer> values) {
        ensureAddressCodesIsMutable();
        // Appends every element of values in iteration order after the existing codes; duplicates
        // are kept.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, addressCodes_);
    }

    /**
     * <pre>
     * 项目地址
     * </pre>
     *
     * <code>repeated int32 addressCodes = 5;</code>
     */
    private void clearAddressCodes() {
        // Replaces the list rather than clearing it in place, which also works when the current
        // list is frozen.
        addressCodes_ = emptyIntList();
    }

    /**
     * Embedded message field 6: tag (6 << 3) | 2 = 50.
     */
    public static final int SALARYLOWER_FIELD_NUMBER = 6;
    /**
     * A DoubleValue wrapper lets a lower bound of 0.0 be told apart from no bound: null means
     * unset, while a wrapper holding 0.0 is set and is written as a two-byte entry (tag 50, length
     * 0).
     */
    private DoubleValue salaryLower_;

    /**
     * <pre>
     * 薪资范围下限
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue salaryLower = 6;</code>
     */
    public boolean hasSalaryLower() {
        // Presence check; the getter alone cannot show it, because an unset field and one holding
        // 0.0 both read as 0.0.
        return salaryLower_ != null;
    }

    /**
     * <pre>
     * 薪资范围下限
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue salaryLower = 6;</code>
     */
    public DoubleValue getSalaryLower() {
        // When unset, returns the shared DoubleValue default, whose value is 0.0, so the result is
        // never null.
        return salaryLower_ == null ? DoubleValue.getDefaultInstance() : salaryLower_;
    }

    /**
     * <pre>
     * 薪资范围下限
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue salaryLower = 6;</code>
     */
    private void setSalaryLower(DoubleValue value) {
        // Null is rejected; use clearSalaryLower to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        salaryLower_ = value;

    }

    /**
     * <pre>
     * 薪资范围下限
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue salaryLower = 6;</code>
     */
    private void setSalaryLower(
            DoubleValue.Builder builderForValue) {
        // Stores the result of build, so later changes to the passed builder do not reach this
        // field.
        salaryLower_ = builderForValue.build();

    }

    /**
     * <pre>
     * 薪资范围下限
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue salaryLower = 6;</code>
     */
    private void mergeSalaryLower(DoubleValue value) {
        // When a non-default value is already stored, field-wise merging lets the argument's value
        // replace it only when that value is non-zero. For example, 5000.0 merged with 8000.0
        // gives 8000.0, and 5000.0 merged with 0.0 stays 5000.0. Otherwise the argument is taken
        // as is.
        if (salaryLower_ != null &&
                salaryLower_ != DoubleValue.getDefaultInstance()) {
            salaryLower_ =
                    DoubleValue.newBuilder(salaryLower_).mergeFrom(value).buildPartial();
        } else {
            salaryLower_ = value;

        }
    }

    /**
     * <pre>
     * 薪资范围下限
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue salaryLower = 6;</code>
     */
    private void clearSalaryLower() {
        // Back to null, so hasSalaryLower returns false and field 6 is left out of the output.
        salaryLower_ = null;

    }

    /**
     * Embedded message field 7: tag (7 << 3) | 2 = 58.
     */
    public static final int SALARYUPPER_FIELD_NUMBER = 7;
    /**
     * Null means no upper bound was given; a stored wrapper, even one holding 0.0, counts as set.
     */
    private DoubleValue salaryUpper_;

    /**
     * <pre>
     * 薪资范围上限
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue salaryUpper = 7;</code>
     */
    public boolean hasSalaryUpper() {
        return salaryUpper_ != null;
    }

    /**
     * <pre>
     * 薪资范围上限
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue salaryUpper = 7;</code>
     */
    public DoubleValue getSalaryUpper() {
        // Falls back to the DoubleValue default (0.0) when unset.
        return salaryUpper_ == null ? DoubleValue.getDefaultInstance() : salaryUpper_;
    }

    /**
     * <pre>
     * 薪资范围上限
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue salaryUpper = 7;</code>
     */
    private void setSalaryUpper(DoubleValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        salaryUpper_ = value;

    }

    /**
     * <pre>
     * 薪资范围上限
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue salaryUpper = 7;</code>
     */
    private void setSalaryUpper(
            DoubleValue.Builder builderForValue) {
        // Stores the result of build, so the passed builder can be reused without affecting this
        // field.
        salaryUpper_ = builderForValue.build();

    }

    /**
     * <pre>
     * 薪资范围上限
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue salaryUpper = 7;</code>
     */
    private void mergeSalaryUpper(DoubleValue value) {
        // Same rule as mergeSalaryLower: a stored non-default value is merged field by field,
        // otherwise the argument replaces it.
        if (salaryUpper_ != null &&
                salaryUpper_ != DoubleValue.getDefaultInstance()) {
            salaryUpper_ =
                    DoubleValue.newBuilder(salaryUpper_).mergeFrom(value).buildPartial();
        } else {
            salaryUpper_ = value;

        }
    }

    /**
     * <pre>
     * 薪资范围上限
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue salaryUpper = 7;</code>
     */
    private void clearSalaryUpper() {
        // Unsets the bound; writeTo then skips field 7.
        salaryUpper_ = null;

    }

    /**
     * Field 8 uses the 32-bit fixed wire type 5: (8 << 3) | 5 = 69.
     */
    public static final int SCORE_FIELD_NUMBER = 8;
    /**
     * 0F is treated as unset and not written. -0.0F compares equal to 0F in Java, so it is not
     * written either.
     */
    private float score_;

    /**
     * <pre>
     * 项目的分数
     * </pre>
     *
     * <code>float score = 8;</code>
     */
    public float getScore() {
        return score_;
    }

    /**
     * <pre>
     * 项目的分数
     * </pre>
     *
     * <code>float score = 8;</code>
     */
    private void setScore(float value) {

        score_ = value;
    }

    /**
     * <pre>
     * 项目的分数
     * </pre>
     *
     * <code>float score = 8;</code>
     */
    private void clearScore() {

        // Clearing to 0F removes field 8 from output.
        score_ = 0F;
    }

    /**
     * Embedded message field 9: tag (9 << 3) | 2 = 74.
     */
    public static final int CREATEDAT_FIELD_NUMBER = 9;
    /**
     * Null means unset. That is distinct from a stored Timestamp with seconds 0 and nanos 0, which
     * counts as set and is written.
     */
    private Timestamp createdAt_;

    /**
     * <pre>
     * 项目创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 9;</code>
     */
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * <pre>
     * 项目创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 9;</code>
     */
    public Timestamp getCreatedAt() {
        // Returns the Timestamp default (seconds 0, nanos 0) when unset; use hasCreatedAt to tell
        // the cases apart.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <pre>
     * 项目创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 9;</code>
     */
    private void setCreatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        createdAt_ = value;

    }

    /**
     * <pre>
     * 项目创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 9;</code>
     */
    private void setCreatedAt(
            Timestamp.Builder builderForValue) {
        // Stores the result of build, taken at the time of the call.
        createdAt_ = builderForValue.build();

    }

    /**
     * <pre>
     * 项目创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 9;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
        // A stored non-default Timestamp is merged field by field. For example, seconds 100 and
        // nanos 5 merged with seconds 200 and nanos 0 give seconds 200 and nanos 5, because a zero
        // nanos does not override.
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
     * 项目创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 9;</code>
     */
    private void clearCreatedAt() {
        // Null returns the field to unset, and writeTo skips field 9.
        createdAt_ = null;

    }

    /**
     * Repeated embedded message field 10: tag (10 << 3) | 2 = 82, written once per element.
     */
    public static final int POSITIONINDUSTRIALIDS_FIELD_NUMBER = 10;
    /**
     * Each element is its own Int32Value message. An element holding 0 is still an element and is
     * written as a two-byte entry (tag 82, length 0).
     */
    private com.google.protobuf.Internal.ProtobufList<Int32Value> positionIndustrialIds_;

    /**
     * <pre>
     * 职位所属行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
     */
    public List<Int32Value> getPositionIndustrialIdsList() {
        // Returns the backing list; on a built message it is frozen.
        return positionIndustrialIds_;
    }

    /**
     * <pre>
     * 职位所属行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
     */
    public List<? extends Int32ValueOrBuilder>
    getPositionIndustrialIdsOrBuilderList() {
        // The same list object as getPositionIndustrialIdsList, typed as the read-only OrBuilder
        // view.
        return positionIndustrialIds_;
    }

    /**
     * <pre>
     * 职位所属行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
     */
    public int getPositionIndustrialIdsCount() {
        return positionIndustrialIds_.size();
    }

    /**
     * <pre>
     * 职位所属行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
     */
    public Int32Value getPositionIndustrialIds(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
        return positionIndustrialIds_.get(index);
    }

    /**
     * <pre>
     * 职位所属行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
     */
    public Int32ValueOrBuilder getPositionIndustrialIdsOrBuilder(
            int index) {
        return positionIndustrialIds_.get(index);
    }

    /**
     * Copy-on-first-write, as for addressCodes_: frozen or shared lists are swapped for a mutable
     * copy before any change.
     */
    private void ensurePositionIndustrialIdsIsMutable() {
        if (!positionIndustrialIds_.isModifiable()) {
            positionIndustrialIds_ =
                    mutableCopy(positionIndustrialIds_);
        }
    }

    /**
     * <pre>
     * 职位所属行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
     */
    private void setPositionIndustrialIds(
            int index, Int32Value value) {
        // Null elements are rejected, because writeTo and getSerializedSize call into every
        // element of the list.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionIndustrialIdsIsMutable();
        positionIndustrialIds_.set(index, value);

    }

    /**
     * <pre>
     * 职位所属行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
     */
    private void setPositionIndustrialIds(
            int index, Int32Value.Builder builderForValue) {
        ensurePositionIndustrialIdsIsMutable();
        // Stores the result of build in place of the element at index.
        positionIndustrialIds_.set(index, builderForValue.build());

    }

    /**
     * <pre>
     * 职位所属行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
     */
    private void addPositionIndustrialIds(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionIndustrialIdsIsMutable();
        // Appends at the end; the order of elements is kept on the wire and when the message is
        // read back.
        positionIndustrialIds_.add(value);

    }

    /**
     * <pre>
     * 职位所属行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
     */
    private void addPositionIndustrialIds(
            int index, Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionIndustrialIdsIsMutable();
        // Inserts at index and shifts later elements right. An index equal to the count appends.
        positionIndustrialIds_.add(index, value);

    }

    /**
     * <pre>
     * 职位所属行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
     */
    private void addPositionIndustrialIds(
            Int32Value.Builder builderForValue) {
        ensurePositionIndustrialIdsIsMutable();
        // Appends the result of build.
        positionIndustrialIds_.add(builderForValue.build());

    }

    /**
     * <pre>
     * 职位所属行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
     */
    private void addPositionIndustrialIds(
            int index, Int32Value.Builder builderForValue) {
        ensurePositionIndustrialIdsIsMutable();
        // Inserts the result of build at index, shifting later elements right.
        positionIndustrialIds_.add(index, builderForValue.build());

    }

    /**
     * <pre>
     * 职位所属行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
     */
    private void addAllPositionIndustrialIds(
            Iterable<? extends Int32Value> values) {
        ensurePositionIndustrialIdsIsMutable();
        // Appends every value in iteration order after the existing elements.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, positionIndustrialIds_);
    }

    /**
     * <pre>
     * 职位所属行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
     */
    private void clearPositionIndustrialIds() {
        // Replaces the list instead of clearing it in place, which also works when the current
        // list is frozen.
        positionIndustrialIds_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 职位所属行业id
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
     */
    private void removePositionIndustrialIds(int index) {
        ensurePositionIndustrialIdsIsMutable();
        // Later elements shift left, so their indices each drop by one.
        positionIndustrialIds_.remove(index);
    }

    /**
     * Varint field 11: tag (11 << 3) | 0 = 88.
     */
    public static final int MATCHDEGREE_FIELD_NUMBER = 11;
    /**
     * Zero is treated as unset and not written.
     */
    private int matchDegree_;

    /**
     * <pre>
     * 匹配度
     * </pre>
     *
     * <code>int32 matchDegree = 11;</code>
     */
    public int getMatchDegree() {
        return matchDegree_;
    }

    /**
     * <pre>
     * 匹配度
     * </pre>
     *
     * <code>int32 matchDegree = 11;</code>
     */
    private void setMatchDegree(int value) {

        matchDegree_ = value;
    }

    /**
     * <pre>
     * 匹配度
     * </pre>
     *
     * <code>int32 matchDegree = 11;</code>
     */
    private void clearMatchDegree() {

        matchDegree_ = 0;
    }

    /**
     * Varint field 12: tag 96.
     */
    public static final int NEWRECOMMEND_FIELD_NUMBER = 12;
    /**
     * Zero is omitted from output, like the other int32 fields.
     */
    private int newRecommend_;

    /**
     * <pre>
     * 新推荐人才个数
     * </pre>
     *
     * <code>int32 newRecommend = 12;</code>
     */
    public int getNewRecommend() {
        return newRecommend_;
    }

    /**
     * <pre>
     * 新推荐人才个数
     * </pre>
     *
     * <code>int32 newRecommend = 12;</code>
     */
    private void setNewRecommend(int value) {

        newRecommend_ = value;
    }

    /**
     * <pre>
     * 新推荐人才个数
     * </pre>
     *
     * <code>int32 newRecommend = 12;</code>
     */
    private void clearNewRecommend() {

        newRecommend_ = 0;
    }

    /**
     * Varint field 13: tag 104.
     */
    public static final int RESUMERECOMMENDED_FIELD_NUMBER = 13;
    /**
     * Omitted from output when zero.
     */
    private int resumeRecommended_;

    /**
     * <pre>
     * 已规划人才个数
     * </pre>
     *
     * <code>int32 resumeRecommended = 13;</code>
     */
    public int getResumeRecommended() {
        return resumeRecommended_;
    }

    /**
     * <pre>
     * 已规划人才个数
     * </pre>
     *
     * <code>int32 resumeRecommended = 13;</code>
     */
    private void setResumeRecommended(int value) {

        resumeRecommended_ = value;
    }

    /**
     * <pre>
     * 已规划人才个数
     * </pre>
     *
     * <code>int32 resumeRecommended = 13;</code>
     */
    private void clearResumeRecommended() {

        resumeRecommended_ = 0;
    }

    /**
     * Varint field 14: tag 112.
     */
    public static final int AUTOAUDIT_FIELD_NUMBER = 14;
    /**
     * Omitted from output when zero; merges take the other value only if it is non-zero.
     */
    private int autoAudit_;

    /**
     * <code>int32 autoAudit = 14;</code>
     */
    public int getAutoAudit() {
        return autoAudit_;
    }

    /**
     * <code>int32 autoAudit = 14;</code>
     */
    private void setAutoAudit(int value) {

        autoAudit_ = value;
    }

    /**
     * <code>int32 autoAudit = 14;</code>
     */
    private void clearAutoAudit() {

        autoAudit_ = 0;
    }

    /**
     * Length-delimited field 15: tag (15 << 3) | 2 = 122, the last field whose tag fits in one
     * byte.
     */
    public static final int ORGLOGO_FIELD_NUMBER = 15;
    /**
     * Never null; written only when non-empty.
     */
    private String orgLogo_;

    /**
     * <pre>
     * 组织logo
     * </pre>
     *
     * <code>string orgLogo = 15;</code>
     */
    public String getOrgLogo() {
        return orgLogo_;
    }

    /**
     * <pre>
     * 组织logo
     * </pre>
     *
     * <code>string orgLogo = 15;</code>
     */
    public ByteString
    getOrgLogoBytes() {
        // Encodes to UTF-8 on each call.
        return ByteString.copyFromUtf8(orgLogo_);
    }

    /**
     * <pre>
     * 组织logo
     * </pre>
     *
     * <code>string orgLogo = 15;</code>
     */
    private void setOrgLogo(String value) {
        // Null is rejected to keep orgLogo_ non-null.
        if (value == null) {
            throw new NullPointerException();
        }

        orgLogo_ = value;
    }

    /**
     * <pre>
     * 组织logo
     * </pre>
     *
     * <code>string orgLogo = 15;</code>
     */
    private void clearOrgLogo() {

        // Restores the empty string from the default instance, which drops field 15 from output.
        orgLogo_ = getDefaultInstance().getOrgLogo();
    }

    /**
     * <pre>
     * 组织logo
     * </pre>
     *
     * <code>string orgLogo = 15;</code>
     */
    private void setOrgLogoBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 causes a throw, and orgLogo_ keeps its old value.
        checkByteStringIsUtf8(value);

        orgLogo_ = value.toStringUtf8();
    }

    /**
     * Field number 1000 gives tag 1000 << 3 = 8000, which needs two varint bytes. receiveType 1
     * therefore costs 2 + 1 = 3 bytes.
     */
    public static final int RECEIVETYPE_FIELD_NUMBER = 1000;
    /**
     * Zero is omitted from output.
     */
    private int receiveType_;

    /**
     * <pre>
     * 收件类型
     * </pre>
     *
     * <code>int32 receiveType = 1000;</code>
     */
    public int getReceiveType() {
        return receiveType_;
    }

    /**
     * <pre>
     * 收件类型
     * </pre>
     *
     * <code>int32 receiveType = 1000;</code>
     */
    private void setReceiveType(int value) {

        receiveType_ = value;
    }

    /**
     * <pre>
     * 收件类型
     * </pre>
     *
     * <code>int32 receiveType = 1000;</code>
     */
    private void clearReceiveType() {

        receiveType_ = 0;
    }

    /**
     * Field 1001: tag 1001 << 3 = 8008, also a two-byte tag.
     */
    public static final int ISFULLRECEIVED_FIELD_NUMBER = 1001;
    /**
     * Held as an int32 rather than a boolean, so any value is accepted; zero is omitted from
     * output.
     */
    private int isFullReceived_;

    /**
     * <pre>
     * 是否收满
     * </pre>
     *
     * <code>int32 isFullReceived = 1001;</code>
     */
    public int getIsFullReceived() {
        return isFullReceived_;
    }

    /**
     * <pre>
     * 是否收满
     * </pre>
     *
     * <code>int32 isFullReceived = 1001;</code>
     */
    private void setIsFullReceived(int value) {

        isFullReceived_ = value;
    }

    /**
     * <pre>
     * 是否收满
     * </pre>
     *
     * <code>int32 isFullReceived = 1001;</code>
     */
    private void clearIsFullReceived() {

        isFullReceived_ = 0;
    }

    /**
     * Emits fields in ascending field-number order. Each singular field is written only when it is
     * non-zero, non-empty or non-null, so a message with no fields set serializes to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The result is discarded. The call computes the size and caches it in
        // memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // int64 is written as a varint, so a negative id takes ten bytes.
        if (projectId_ != 0L) {
            output.writeInt64(1, projectId_);
        }
        // An empty title is not written, and reading the bytes back still gives "".
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!orgName_.isEmpty()) {
            output.writeString(3, getOrgName());
        }
        if (headcount_ != 0) {
            output.writeInt32(4, headcount_);
        }
        // Unpacked form with one tag per element. For example, [1, 300] becomes the bytes 40, 1,
        // 40, 172, 2, since 300 encodes as the two varint bytes 172 and 2.
        for (int i = 0; i < addressCodes_.size(); i++) {
            output.writeInt32(5, addressCodes_.getInt(i));
        }
        // Written whenever the wrapper is present, even if it holds 0.0, so presence survives a
        // round trip.
        if (salaryLower_ != null) {
            output.writeMessage(6, getSalaryLower());
        }
        if (salaryUpper_ != null) {
            output.writeMessage(7, getSalaryUpper());
        }
        // Written as four raw bytes after tag 69, never as a varint.
        if (score_ != 0F) {
            output.writeFloat(8, score_);
        }
        if (createdAt_ != null) {
            output.writeMessage(9, getCreatedAt());
        }
        // Each element gets its own tag 82 and length prefix, so elements are read back in the
        // same order.
        for (int i = 0; i < positionIndustrialIds_.size(); i++) {
            output.writeMessage(10, positionIndustrialIds_.get(i));
        }
        if (matchDegree_ != 0) {
            output.writeInt32(11, matchDegree_);
        }
        if (newRecommend_ != 0) {
            output.writeInt32(12, newRecommend_);
        }
        if (resumeRecommended_ != 0) {
            output.writeInt32(13, resumeRecommended_);
        }
        if (autoAudit_ != 0) {
            output.writeInt32(14, autoAudit_);
        }
        if (!orgLogo_.isEmpty()) {
            output.writeString(15, getOrgLogo());
        }
        // From here on the two-byte tags 8000 and 8008 are used.
        if (receiveType_ != 0) {
            output.writeInt32(1000, receiveType_);
        }
        if (isFullReceived_ != 0) {
            output.writeInt32(1001, isFullReceived_);
        }
    }

    /**
     * Mirrors writeTo branch for branch and stores the total in memoizedSerializedSize, where -1
     * means not yet computed. Any change to one method's skip rules must be made in the other, or
     * the cached size will disagree with the bytes written.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached size is returned as is; the fields of a built message do not change afterwards,
        // so the value stays valid.
        if (size != -1) return size;

        size = 0;
        if (projectId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, projectId_);
        }
        // Counts the tag, the length prefix and the UTF-8 bytes. For example, "abc" costs 1 + 1 +
        // 3 = 5 bytes.
        if (!title_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getTitle());
        }
        if (!orgName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getOrgName());
        }
        if (headcount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, headcount_);
        }
        {
            // Sums the varint body size of each element without its tag; a negative code counts
            // ten bytes.
            int dataSize = 0;
            for (int i = 0; i < addressCodes_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(addressCodes_.getInt(i));
            }
            size += dataSize;
            // Adds one byte per element for tag 40, which fits in one byte. For [1, 300] this
            // gives a body of 1 + 2 = 3 bytes plus 2 tag bytes, 5 bytes in all, matching what
            // writeTo emits.
            size += 1 * getAddressCodesList().size();
        }
        // Counts the tag, the length prefix and the nested size. An unset-valued wrapper holding
        // 0.0 costs 2 bytes.
        if (salaryLower_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getSalaryLower());
        }
        if (salaryUpper_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getSalaryUpper());
        }
        if (score_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(8, score_);
        }
        if (createdAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getCreatedAt());
        }
        // Each element costs its tag, its length and its body. An Int32Value holding 7 has a
        // 2-byte body (tag 8 and the value 7), so it costs 1 + 1 + 2 = 4 bytes.
        for (int i = 0; i < positionIndustrialIds_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, positionIndustrialIds_.get(i));
        }
        if (matchDegree_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, matchDegree_);
        }
        if (newRecommend_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, newRecommend_);
        }
        if (resumeRecommended_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, resumeRecommended_);
        }
        if (autoAudit_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, autoAudit_);
        }
        if (!orgLogo_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(15, getOrgLogo());
        }
        // computeInt32Size includes the two-byte tag, so receiveType 1 adds 3 bytes.
        if (receiveType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1000, receiveType_);
        }
        if (isFullReceived_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1001, isFullReceived_);
        }
        // Caches the total so the next call, including the one at the start of writeTo, returns it
        // at once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE and the input to the base class. That
     * creates a new instance, runs the MERGE_FROM_STREAM branch on it and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static CRecommendProject parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CRecommendProject parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to the nested readMessage calls in MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CRecommendProject parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as one message, so any trailing bytes are read as more fields.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CRecommendProject parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CRecommendProject parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as a single message; I/O failures surface as IOException.
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CRecommendProject parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CRecommendProject parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length before the message bytes, so several messages written one after
        // another can be read back one at a time.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CRecommendProject parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CRecommendProject parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream until a zero tag or an end-group tag stops the
        // loop in MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CRecommendProject parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder goes through the NEW_BUILDER branch of dynamicMethod. The builder starts out
     * sharing DEFAULT_INSTANCE and copies it on the first change.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CRecommendProject prototype) {
        // Merges the prototype into a fresh builder through the VISIT branch: non-zero scalars and
        // non-empty strings are copied, lists are appended and set messages are merged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a working instance held by the base class. Getters read through to it, and every
     * mutator runs copyOnWrite, calls the matching private method on the instance and returns this
     * so calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CRecommendProject, Builder> implements
            CRecommendProjectOrBuilder {
        private Builder() {
            // Starts with DEFAULT_INSTANCE as the working instance; copyOnWrite replaces it before
            // the first write, so the shared default is never changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 项目ID
         * </pre>
         *
         * <code>int64 projectId = 1;</code>
         */
        public long getProjectId() {
            // Reads the working instance, so it reflects every change made on this builder so far.
            return instance.getProjectId();
        }

        /**
         * <pre>
         * 项目ID
         * </pre>
         *
         * <code>int64 projectId = 1;</code>
         */
        public Builder setProjectId(long value) {
            // copyOnWrite must come first. Without it the private setter would change an instance
            // that DEFAULT_INSTANCE or an already built message may share.
            copyOnWrite();
            instance.setProjectId(value);
            return this;
        }

        /**
         * <pre>
         * 项目ID
         * </pre>
         *
         * <code>int64 projectId = 1;</code>
         */
        public Builder clearProjectId() {
            copyOnWrite();
            instance.clearProjectId();
            return this;
        }

        /**
         * <pre>
         * 项目标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 项目标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 项目标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the private setter, and the field is
            // left unchanged.
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 项目标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * 项目标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 cause a throw, and the builder keeps its old title.
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 机构名称
         * </pre>
         *
         * <code>string orgName = 3;</code>
         */
        public String getOrgName() {
            return instance.getOrgName();
        }

        /**
         * <pre>
         * 机构名称
         * </pre>
         *
         * <code>string orgName = 3;</code>
         */
        public ByteString
        getOrgNameBytes() {
            return instance.getOrgNameBytes();
        }

        /**
         * <pre>
         * 机构名称
         * </pre>
         *
         * <code>string orgName = 3;</code>
         */
        public Builder setOrgName(
                String value) {
            copyOnWrite();
            // Same pattern: copyOnWrite, then a null check in the private setter.
            instance.setOrgName(value);
            return this;
        }

        /**
         * <pre>
         * 机构名称
         * </pre>
         *
         * <code>string orgName = 3;</code>
         */
        public Builder clearOrgName() {
            copyOnWrite();
            instance.clearOrgName();
            return this;
        }

        /**
         * <pre>
         * 机构名称
         * </pre>
         *
         * <code>string orgName = 3;</code>
         */
        public Builder setOrgNameBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 causes a throw, and the field keeps its old value.
            instance.setOrgNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 需要招聘的人数
         * </pre>
         *
         * <code>int32 headcount = 4;</code>
         */
        public int getHeadcount() {
            return instance.getHeadcount();
        }

        /**
         * <pre>
         * 需要招聘的人数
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
         * 需要招聘的人数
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
         * 项目地址
         * </pre>
         *
         * <code>repeated int32 addressCodes = 5;</code>
         */
        public List<Integer>
        getAddressCodesList() {
            // Wraps the list in an unmodifiable view, so callers cannot add codes while bypassing
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getAddressCodesList());
        }

        /**
         * <pre>
         * 项目地址
         * </pre>
         *
         * <code>repeated int32 addressCodes = 5;</code>
         */
        public int getAddressCodesCount() {
            return instance.getAddressCodesCount();
        }

        /**
         * <pre>
         * 项目地址
         * </pre>
         *
         * <code>repeated int32 addressCodes = 5;</code>
         */
        public int getAddressCodes(int index) {
            return instance.getAddressCodes(index);
        }

        /**
         * <pre>
         * 项目地址
         * </pre>
         *
         * <code>repeated int32 addressCodes = 5;</code>
         */
        public Builder setAddressCodes(
                int index, int value) {
            copyOnWrite();
            // The index must already exist; this replaces an element and does not add one.
            instance.setAddressCodes(index, value);
            return this;
        }

        /**
         * <pre>
         * 项目地址
         * </pre>
         *
         * <code>repeated int32 addressCodes = 5;</code>
         */
        public Builder addAddressCodes(int value) {
            copyOnWrite();
            instance.addAddressCodes(value);
            return this;
        }

        /**
         * <pre>
         * 项目地址
         * </pre>
         *
         * <code>repeated int32 addressCodes = 5;</code>
         */
        public Builder addAllAddressCodes(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            // Appends the values to the existing codes; call clearAddressCodes first to replace
            // them instead.
            instance.addAllAddressCodes(values);
            return this;
        }

        /**
         * <pre>
         * 项目地址
         * </pre>
         *
         * <code>repeated int32 addressCodes = 5;</code>
         */
        public Builder clearAddressCodes() {
            copyOnWrite();
            instance.clearAddressCodes();
            return this;
        }

        /**
         * <pre>
         * 薪资范围下限
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue salaryLower = 6;</code>
         */
        public boolean hasSalaryLower() {
            return instance.hasSalaryLower();
        }

        /**
         * <pre>
         * 薪资范围下限
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue salaryLower = 6;</code>
         */
        public DoubleValue getSalaryLower() {
            return instance.getSalaryLower();
        }

        /**
         * <pre>
         * 薪资范围下限
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue salaryLower = 6;</code>
         */
        public Builder setSalaryLower(DoubleValue value) {
            copyOnWrite();
            // A null value throws NullPointerException; use clearSalaryLower to unset the field.
            instance.setSalaryLower(value);
            return this;
        }

        /**
         * <pre>
         * 薪资范围下限
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue salaryLower = 6;</code>
         */
        public Builder setSalaryLower(
                DoubleValue.Builder builderForValue) {
            copyOnWrite();
            // Stores the result of build, so later changes to builderForValue are not seen.
            instance.setSalaryLower(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 薪资范围下限
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue salaryLower = 6;</code>
         */
        public Builder mergeSalaryLower(DoubleValue value) {
            copyOnWrite();
            // Merges field by field into a stored non-default value; a zero in the argument leaves
            // the stored value unchanged.
            instance.mergeSalaryLower(value);
            return this;
        }

        /**
         * <pre>
         * 薪资范围下限
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue salaryLower = 6;</code>
         */
        public Builder clearSalaryLower() {
            copyOnWrite();
            // Afterwards hasSalaryLower returns false.
            instance.clearSalaryLower();
            return this;
        }

        /**
         * <pre>
         * 薪资范围上限
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue salaryUpper = 7;</code>
         */
        public boolean hasSalaryUpper() {
            return instance.hasSalaryUpper();
        }

        /**
         * <pre>
         * 薪资范围上限
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue salaryUpper = 7;</code>
         */
        public DoubleValue getSalaryUpper() {
            return instance.getSalaryUpper();
        }

        /**
         * <pre>
         * 薪资范围上限
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue salaryUpper = 7;</code>
         */
        public Builder setSalaryUpper(DoubleValue value) {
            copyOnWrite();
            instance.setSalaryUpper(value);
            return this;
        }

        /**
         * <pre>
         * 薪资范围上限
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue salaryUpper = 7;</code>
         */
        public Builder setSalaryUpper(
                DoubleValue.Builder builderForValue) {
            copyOnWrite();
            instance.setSalaryUpper(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 薪资范围上限
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue salaryUpper = 7;</code>
         */
        public Builder mergeSalaryUpper(DoubleValue value) {
            copyOnWrite();
            // Same merge rule as mergeSalaryLower.
            instance.mergeSalaryUpper(value);
            return this;
        }

        /**
         * <pre>
         * 薪资范围上限
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue salaryUpper = 7;</code>
         */
        public Builder clearSalaryUpper() {
            copyOnWrite();
            instance.clearSalaryUpper();
            return this;
        }

        /**
         * <pre>
         * 项目的分数
         * </pre>
         *
         * <code>float score = 8;</code>
         */
        public float getScore() {
            return instance.getScore();
        }

        /**
         * <pre>
         * 项目的分数
         * </pre>
         *
         * <code>float score = 8;</code>
         */
        public Builder setScore(float value) {
            copyOnWrite();
            // Setting 0F makes the score count as unset for serialization.
            instance.setScore(value);
            return this;
        }

        /**
         * <pre>
         * 项目的分数
         * </pre>
         *
         * <code>float score = 8;</code>
         */
        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }

        /**
         * <pre>
         * 项目创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 9;</code>
         */
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        /**
         * <pre>
         * 项目创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 9;</code>
         */
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <pre>
         * 项目创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 9;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         * 项目创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 9;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 项目创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 9;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            // Merges field by field into a stored non-default Timestamp.
            instance.mergeCreatedAt(value);
            return this;
        }

        /**
         * <pre>
         * 项目创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 9;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         * 职位所属行业id
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
         */
        public List<Int32Value> getPositionIndustrialIdsList() {
            // Read-only view, so callers cannot change the elements without going through
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getPositionIndustrialIdsList());
        }

        /**
         * <pre>
         * 职位所属行业id
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
         */
        public int getPositionIndustrialIdsCount() {
            return instance.getPositionIndustrialIdsCount();
        }

        /**
         * <pre>
         * 职位所属行业id
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
         */
        public Int32Value getPositionIndustrialIds(int index) {
            return instance.getPositionIndustrialIds(index);
        }

        /**
         * <pre>
         * 职位所属行业id
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
         */
        public Builder setPositionIndustrialIds(
                int index, Int32Value value) {
            copyOnWrite();
            // Replaces an existing element; null throws.
            instance.setPositionIndustrialIds(index, value);
            return this;
        }

        /**
         * <pre>
         * 职位所属行业id
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
         */
        public Builder setPositionIndustrialIds(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setPositionIndustrialIds(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * 职位所属行业id
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
         */
        public Builder addPositionIndustrialIds(Int32Value value) {
            copyOnWrite();
            instance.addPositionIndustrialIds(value);
            return this;
        }

        /**
         * <pre>
         * 职位所属行业id
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
         */
        public Builder addPositionIndustrialIds(
                int index, Int32Value value) {
            copyOnWrite();
            // Inserts at index, shifting later elements right; null throws.
            instance.addPositionIndustrialIds(index, value);
            return this;
        }

        /**
         * <pre>
         * 职位所属行业id
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
         */
        public Builder addPositionIndustrialIds(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addPositionIndustrialIds(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 职位所属行业id
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
         */
        public Builder addPositionIndustrialIds(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addPositionIndustrialIds(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * 职位所属行业id
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
         */
        public Builder addAllPositionIndustrialIds(
                Iterable<? extends Int32Value> values) {
            copyOnWrite();
            // Appends the values to the existing elements.
            instance.addAllPositionIndustrialIds(values);
            return this;
        }

        /**
         * <pre>
         * 职位所属行业id
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
         */
        public Builder clearPositionIndustrialIds() {
            copyOnWrite();
            instance.clearPositionIndustrialIds();
            return this;
        }

        /**
         * <pre>
         * 职位所属行业id
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 10;</code>
         */
        public Builder removePositionIndustrialIds(int index) {
            copyOnWrite();
            // Later elements shift left by one index.
            instance.removePositionIndustrialIds(index);
            return this;
        }

        /**
         * <pre>
         * 匹配度
         * </pre>
         *
         * <code>int32 matchDegree = 11;</code>
         */
        public int getMatchDegree() {
            return instance.getMatchDegree();
        }

        /**
         * <pre>
         * 匹配度
         * </pre>
         *
         * <code>int32 matchDegree = 11;</code>
         */
        public Builder setMatchDegree(int value) {
            copyOnWrite();
            // Zero is written as nothing and reads back as zero.
            instance.setMatchDegree(value);
            return this;
        }

        /**
         * <pre>
         * 匹配度
         * </pre>
         *
         * <code>int32 matchDegree = 11;</code>
         */
        public Builder clearMatchDegree() {
            copyOnWrite();
            instance.clearMatchDegree();
            return this;
        }

        /**
         * <pre>
         * 新推荐人才个数
         * </pre>
         *
         * <code>int32 newRecommend = 12;</code>
         */
        public int getNewRecommend() {
            return instance.getNewRecommend();
        }

        /**
         * <pre>
         * 新推荐人才个数
         * </pre>
         *
         * <code>int32 newRecommend = 12;</code>
         */
        public Builder setNewRecommend(int value) {
            copyOnWrite();
            instance.setNewRecommend(value);
            return this;
        }

        /**
         * <pre>
         * 新推荐人才个数
         * </pre>
         *
         * <code>int32 newRecommend = 12;</code>
         */
        public Builder clearNewRecommend() {
            copyOnWrite();
            instance.clearNewRecommend();
            return this;
        }

        /**
         * <pre>
         * 已规划人才个数
         * </pre>
         *
         * <code>int32 resumeRecommended = 13;</code>
         */
        public int getResumeRecommended() {
            return instance.getResumeRecommended();
        }

        /**
         * <pre>
         * 已规划人才个数
         * </pre>
         *
         * <code>int32 resumeRecommended = 13;</code>
         */
        public Builder setResumeRecommended(int value) {
            copyOnWrite();
            instance.setResumeRecommended(value);
            return this;
        }

        /**
         * <pre>
         * 已规划人才个数
         * </pre>
         *
         * <code>int32 resumeRecommended = 13;</code>
         */
        public Builder clearResumeRecommended() {
            copyOnWrite();
            instance.clearResumeRecommended();
            return this;
        }

        /**
         * <code>int32 autoAudit = 14;</code>
         */
        public int getAutoAudit() {
            return instance.getAutoAudit();
        }

        /**
         * <code>int32 autoAudit = 14;</code>
         */
        public Builder setAutoAudit(int value) {
            copyOnWrite();
            // Zero is omitted from the output, like every int32 field here.
            instance.setAutoAudit(value);
            return this;
        }

        /**
         * <code>int32 autoAudit = 14;</code>
         */
        public Builder clearAutoAudit() {
            copyOnWrite();
            instance.clearAutoAudit();
            return this;
        }

        /**
         * <pre>
         * 组织logo
         * </pre>
         *
         * <code>string orgLogo = 15;</code>
         */
        public String getOrgLogo() {
            return instance.getOrgLogo();
        }

        /**
         * <pre>
         * 组织logo
         * </pre>
         *
         * <code>string orgLogo = 15;</code>
         */
        public ByteString
        getOrgLogoBytes() {
            return instance.getOrgLogoBytes();
        }

        /**
         * <pre>
         * 组织logo
         * </pre>
         *
         * <code>string orgLogo = 15;</code>
         */
        public Builder setOrgLogo(
                String value) {
            copyOnWrite();
            // A null value throws; use clearOrgLogo to reset the field to empty.
            instance.setOrgLogo(value);
            return this;
        }

        /**
         * <pre>
         * 组织logo
         * </pre>
         *
         * <code>string orgLogo = 15;</code>
         */
        public Builder clearOrgLogo() {
            copyOnWrite();
            instance.clearOrgLogo();
            return this;
        }

        /**
         * <pre>
         * 组织logo
         * </pre>
         *
         * <code>string orgLogo = 15;</code>
         */
        public Builder setOrgLogoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrgLogoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 收件类型
         * </pre>
         *
         * <code>int32 receiveType = 1000;</code>
         */
        public int getReceiveType() {
            return instance.getReceiveType();
        }

        /**
         * <pre>
         * 收件类型
         * </pre>
         *
         * <code>int32 receiveType = 1000;</code>
         */
        public Builder setReceiveType(int value) {
            copyOnWrite();
            // Any int is accepted; field 1000 uses a two-byte tag on the wire.
            instance.setReceiveType(value);
            return this;
        }

        /**
         * <pre>
         * 收件类型
         * </pre>
         *
         * <code>int32 receiveType = 1000;</code>
         */
        public Builder clearReceiveType() {
            copyOnWrite();
            instance.clearReceiveType();
            return this;
        }

        /**
         * <pre>
         * 是否收满
         * </pre>
         *
         * <code>int32 isFullReceived = 1001;</code>
         */
        public int getIsFullReceived() {
            return instance.getIsFullReceived();
        }

        /**
         * <pre>
         * 是否收满
         * </pre>
         *
         * <code>int32 isFullReceived = 1001;</code>
         */
        public Builder setIsFullReceived(int value) {
            copyOnWrite();
            // Any int is accepted, not only 0 and 1.
            instance.setIsFullReceived(value);
            return this;
        }

        /**
         * <pre>
         * 是否收满
         * </pre>
         *
         * <code>int32 isFullReceived = 1001;</code>
         */
        public Builder clearIsFullReceived() {
            copyOnWrite();
            instance.clearIsFullReceived();
            return this;
        }
    }

    /**
     * The base class calls this with a MethodToInvoke to get the behaviour specific to this type.
     * What arg0 and arg1 hold depends on the case.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // The private constructor gives a new instance with empty strings, empty lists and
                // null message fields.
                return new CRecommendProject();
            }
            case IS_INITIALIZED: {
                // A non-null result marks the message as initialized; no field here has to be set.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the two lists; strings, primitives and the nested message types are
                // already immutable. After this, every add or set must go through the ensure
                // methods, which copy first.
                addressCodes_.makeImmutable();
                positionIndustrialIds_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // Returns a builder whose working instance starts out as DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                // The visitor either compares or merges. For scalars it receives a has-flag that
                // is true when the value is non-zero or non-empty. During a merge, headcount 3
                // merged with 0 stays 3, and merged with 5 becomes 5.
                Visitor visitor = (Visitor) arg0;
                CRecommendProject other = (CRecommendProject) arg1;
                projectId_ = visitor.visitLong(projectId_ != 0L, projectId_,
                        other.projectId_ != 0L, other.projectId_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                orgName_ = visitor.visitString(!orgName_.isEmpty(), orgName_,
                        !other.orgName_.isEmpty(), other.orgName_);
                headcount_ = visitor.visitInt(headcount_ != 0, headcount_,
                        other.headcount_ != 0, other.headcount_);
                // During a merge the other message's codes are appended after this list's codes.
                addressCodes_ = visitor.visitIntList(addressCodes_,
                        other.addressCodes_);
                // Message fields are merged when both are set, and otherwise the set one is taken.
                salaryLower_ = visitor.visitMessage(salaryLower_, other.salaryLower_);
                salaryUpper_ = visitor.visitMessage(salaryUpper_, other.salaryUpper_);
                score_ = visitor.visitFloat(score_ != 0F, score_,
                        other.score_ != 0F, other.score_);
                createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
                // During a merge the other message's elements are appended in order.
                positionIndustrialIds_ = visitor.visitList(positionIndustrialIds_, other.positionIndustrialIds_);
                matchDegree_ = visitor.visitInt(matchDegree_ != 0, matchDegree_,
                        other.matchDegree_ != 0, other.matchDegree_);
                newRecommend_ = visitor.visitInt(newRecommend_ != 0, newRecommend_,
                        other.newRecommend_ != 0, other.newRecommend_);
                resumeRecommended_ = visitor.visitInt(resumeRecommended_ != 0, resumeRecommended_,
                        other.resumeRecommended_ != 0, other.resumeRecommended_);
                autoAudit_ = visitor.visitInt(autoAudit_ != 0, autoAudit_,
                        other.autoAudit_ != 0, other.autoAudit_);
                orgLogo_ = visitor.visitString(!orgLogo_.isEmpty(), orgLogo_,
                        !other.orgLogo_.isEmpty(), other.orgLogo_);
                receiveType_ = visitor.visitInt(receiveType_ != 0, receiveType_,
                        other.receiveType_ != 0, other.receiveType_);
                isFullReceived_ = visitor.visitInt(isFullReceived_ != 0, isFullReceived_,
                        other.isFullReceived_ != 0, other.isFullReceived_);
                // Only a merge combines the bit fields; an equality visit leaves them alone.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // The stream branch receives the input in arg0 and the extension registry in arg1,
                // and fills this instance in place.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads tag after tag until the input ends. If a tag appears more than once,
                    // the last value wins for scalars, messages are merged and repeated fields are
                    // appended.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // A zero tag means end of input or the end of a pushed limit.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // An unknown tag is skipped and its data is dropped. skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                projectId_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // A title that is not valid UTF-8 fails the whole parse with
                                // InvalidProtocolBufferException.
                                String s = input.readStringRequireUtf8();

                                title_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                orgName_ = s;
                                break;
                            }
                            case 32: {

                                headcount_ = input.readInt32();
                                break;
                            }
                            // Unpacked form: one code per tag, appended after copying a frozen
                            // list.
                            case 40: {
                                if (!addressCodes_.isModifiable()) {
                                    addressCodes_ =
                                            mutableCopy(addressCodes_);
                                }
                                addressCodes_.addInt(input.readInt32());
                                break;
                            }
                            // Packed form: a byte length followed by back-to-back varints. With a
                            // length of 3 covering the bytes 1, 172 and 2, the codes 1 and 300 are
                            // appended.
                            case 42: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                // Copies only when there are bytes to read, so an empty packed run
                                // leaves a frozen list uncopied.
                                if (!addressCodes_.isModifiable() &&
                                        input.getBytesUntilLimit() > 0) {
                                    addressCodes_ =
                                            mutableCopy(addressCodes_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    addressCodes_.addInt(input.readInt32());
                                }
                                // Restores the outer limit so reading goes on with the fields
                                // after this run.
                                input.popLimit(limit);
                                break;
                            }
                            // If field 6 appears again, the new value is merged into the earlier
                            // one rather than replacing it.
                            case 50: {
                                DoubleValue.Builder subBuilder = null;
                                if (salaryLower_ != null) {
                                    subBuilder = salaryLower_.toBuilder();
                                }
                                salaryLower_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(salaryLower_);
                                    salaryLower_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 58: {
                                DoubleValue.Builder subBuilder = null;
                                if (salaryUpper_ != null) {
                                    subBuilder = salaryUpper_.toBuilder();
                                }
                                salaryUpper_ = input.readMessage(DoubleValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(salaryUpper_);
                                    salaryUpper_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 69 carries four raw bytes read as a float.
                            case 69: {

                                score_ = input.readFloat();
                                break;
                            }
                            // A repeated occurrence of field 9 is merged into the Timestamp read
                            // earlier.
                            case 74: {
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
                            // Each occurrence adds one more Int32Value element.
                            case 82: {
                                if (!positionIndustrialIds_.isModifiable()) {
                                    positionIndustrialIds_ =
                                            mutableCopy(positionIndustrialIds_);
                                }
                                positionIndustrialIds_.add(
                                        input.readMessage(Int32Value.parser(), extensionRegistry));
                                break;
                            }
                            case 88: {

                                matchDegree_ = input.readInt32();
                                break;
                            }
                            case 96: {

                                newRecommend_ = input.readInt32();
                                break;
                            }
                            case 104: {

                                resumeRecommended_ = input.readInt32();
                                break;
                            }
                            case 112: {

                                autoAudit_ = input.readInt32();
                                break;
                            }
                            case 122: {
                                String s = input.readStringRequireUtf8();

                                orgLogo_ = s;
                                break;
                            }
                            // Field 1000: 1000 << 3 = 8000.
                            case 8000: {

                                receiveType_ = input.readInt32();
                                break;
                            }
                            // Field 1001: 1001 << 3 = 8008.
                            case 8008: {

                                isFullReceived_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
                    // RuntimeException, and setUnfinishedMessage attaches the partly filled
                    // message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Any other I/O error is first turned into an InvalidProtocolBufferException
                    // carrying the same text and the partial message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The stream branch has no return of its own, so when its loop ends control falls into
            // this case and also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates one parser lazily: only the first caller takes
                // the lock, and later calls return the cached PARSER.
                if (PARSER == null) {
                    synchronized (CRecommendProject.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CRecommendProject>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value not handled above throws.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared empty message. It backs getDefaultInstance, the clear methods for strings, new
     * builders and parsing.
     */
    private static final CRecommendProject DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CRecommendProject();
        // Freezes its lists so that no caller can change the shared default; every write path
        // copies first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CRecommendProject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes the parser written inside the lock fully visible to threads that read it
     * without locking.
     */
    private static volatile com.google.protobuf.Parser<CRecommendProject> PARSER;

    public static com.google.protobuf.Parser<CRecommendProject> parser() {
        // getParserForType goes through the GET_PARSER branch and returns the lazily created
        // shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
