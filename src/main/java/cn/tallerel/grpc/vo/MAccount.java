/*
 * Holds one account record as a Protocol Buffers lite message that cannot be changed from outside
 * once built. Almost every field is a wrapper or nested message whose null reference means absent,
 * eight fields are repeated lists, and workYears is a plain int32. Callers read through the public
 * has, get and list accessors and change values only through the nested Builder, whose mutating
 * methods call copyOnWrite and then the matching private mutator on the builder's working
 * instance. writeTo and getSerializedSize walk the fields in ascending field-number order, and
 * dynamicMethod handles the library's requests for new instances, freezing, visiting, stream
 * parsing and the parser. DEFAULT_INSTANCE is the frozen empty message that getters fall back to
 * and that every parse and builder starts from.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * The class is final and extends GeneratedMessageLite, and every mutator is private. Outside code
 * can therefore only read an MAccount, serialize it, or produce a changed copy through Builder.
 * Adding a field means updating the field block, writeTo, getSerializedSize, the VISIT and
 * MERGE_FROM_STREAM branches, and, for repeated fields, the constructor and the MAKE_IMMUTABLE
 * branch as well.
 */
public final class MAccount extends
        GeneratedMessageLite<MAccount, MAccount.Builder> implements
        MAccountOrBuilder {
    /**
     * When the visitor is MergeFromVisitor.INSTANCE, the VISIT branch of dynamicMethod combines
     * this value with the other message's value by bitwise OR, together with bitField1_.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod and from the
     * static initializer that builds DEFAULT_INSTANCE. Singular message fields are left null here,
     * and null means absent.
     */
    private MAccount() {
        // Each of the eight repeated fields starts as the library's shared empty list, which
        // cannot be modified. The ensure...IsMutable helpers and the stream parser put a
        // modifiable copy in place before the first element is added, so the shared list is never
        // written to.
        positions_ = emptyProtobufList();
        industryCodes_ = emptyProtobufList();
        locationIds_ = emptyProtobufList();
        roles_ = emptyProtobufList();
        menuIdList_ = emptyProtobufList();
        channels_ = emptyProtobufList();
        positionIndustrialIds_ = emptyProtobufList();
        functionCodes_ = emptyProtobufList();
    }

    /**
     * Field 1 is a length-delimited message (wire type 2), so its tag is 1*8+2 = 10, the case
     * label that MERGE_FROM_STREAM uses for avatar_. Field numbers 1 to 15 give tags below 128,
     * which fit in one byte.
     */
    public static final int AVATAR_FIELD_NUMBER = 1;
    /**
     * Null means absent. writeTo and getSerializedSize skip the field while it is null, and
     * clearAvatar sets it back to null.
     */
    private StringValue avatar_;
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatar = 1;</code>
     */
    @Override
    public boolean hasAvatar() {
        // Presence is only this null check. An avatar set to a StringValue that holds its default
        // value still reports true, so callers can tell a value that was set explicitly from one
        // that was never sent.
        return avatar_ != null;
    }
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatar = 1;</code>
     */
    @Override
    public StringValue getAvatar() {
        // Never returns null. When the field is unset it returns StringValue's shared default
        // instance, so a caller that must tell unset from default has to call hasAvatar first.
        return avatar_ == null ? StringValue.getDefaultInstance() : avatar_;
    }
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatar = 1;</code>
     */
    private void setAvatar(StringValue value) {
        // Null is rejected rather than stored because null is reserved to mean absent. Use
        // clearAvatar to remove the value.
        if (value == null) {
            throw new NullPointerException();
        }
        avatar_ = value;

    }
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatar = 1;</code>
     */
    private void setAvatar(
            StringValue.Builder builderForValue) {
        // Stores the message built from the given builder. No null check is made, so a null
        // builderForValue fails with a NullPointerException on the build() call and avatar_ keeps
        // its old value.
        avatar_ = builderForValue.build();

    }
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatar = 1;</code>
     */
    private void mergeAvatar(StringValue value) {
        // A merge happens only when a real value is already stored. If avatar_ is null, or is the
        // default instance itself (compared by reference), the incoming value replaces it.
        if (avatar_ != null &&
                avatar_ != StringValue.getDefaultInstance()) {
            // Turns the current value into a builder, lays the incoming value's set fields over it
            // and calls buildPartial, which skips the initialization check that build would run.
            // The merged message is then assigned back to avatar_.
            avatar_ =
                    StringValue.newBuilder(avatar_).mergeFrom(value).buildPartial();
        } else {
            // Merging anything into nothing or into the default instance gives the incoming value,
            // so assigning it directly has the same result without building a copy.
            avatar_ = value;
        }

    }
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * <code>.google.protobuf.StringValue avatar = 1;</code>
     */
    private void clearAvatar() {  avatar_ = null;

    }

    /**
     * Field 6 with wire type 2 gives tag 6*8+2 = 50, which still fits in a single byte on the
     * wire.
     */
    public static final int CHINESENAME_FIELD_NUMBER = 6;
    /**
     * Optional StringValue. Null marks it unset, and in that state writeTo and getSerializedSize
     * skip it.
     */
    private StringValue chineseName_;
    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue chineseName = 6;</code>
     */
    @Override
    public boolean hasChineseName() {
        // True after any setter call or after tag 50 is parsed. False for a fresh instance and
        // after clearChineseName.
        return chineseName_ != null;
    }
    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue chineseName = 6;</code>
     */
    @Override
    public StringValue getChineseName() {
        // Falls back to StringValue.getDefaultInstance(), so readers can chain calls such as
        // getChineseName().getValue() without a null check.
        return chineseName_ == null ? StringValue.getDefaultInstance() : chineseName_;
    }
    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue chineseName = 6;</code>
     */
    private void setChineseName(StringValue value) {
        // Throws before chineseName_ is touched, so a failed call leaves the previous value in
        // place.
        if (value == null) {
            throw new NullPointerException();
        }
        chineseName_ = value;

    }
    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue chineseName = 6;</code>
     */
    private void setChineseName(
            StringValue.Builder builderForValue) {
        // Reached from the Builder only after its copyOnWrite, so the new value lands in the
        // builder's working copy and not in a message that build() already returned.
        chineseName_ = builderForValue.build();

    }
    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue chineseName = 6;</code>
     */
    private void mergeChineseName(StringValue value) {
        // This compares by reference with the default instance. A value that only equals the
        // default but is a different object still takes the merge branch, which gives the same
        // result.
        if (chineseName_ != null &&
                chineseName_ != StringValue.getDefaultInstance()) {
            // Protocol Buffers merge rules apply. The scalar inside the incoming wrapper
            // overwrites the current one only when it is not the default, so merging a wrapper
            // that holds its default leaves the stored text as it was.
            chineseName_ =
                    StringValue.newBuilder(chineseName_).mergeFrom(value).buildPartial();
        } else {
            // Taken when nothing is stored yet; the incoming reference is kept as it is.
            chineseName_ = value;
        }

    }
    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue chineseName = 6;</code>
     */
    private void clearChineseName() {  chineseName_ = null;

    }

    /**
     * Field 7 with wire type 2 gives tag 7*8+2 = 58.
     */
    public static final int COMMISSION_FIELD_NUMBER = 7;
    /**
     * A wrapper rather than a plain int, so that zero and absent are different. An Int32Value
     * holding 0 is still non-null, and hasCommission reports it.
     */
    private Int32Value commission_;
    /**
     * <pre>
     * 业务提成
     * </pre>
     *
     * <code>.google.protobuf.Int32Value commission = 7;</code>
     */
    @Override
    public boolean hasCommission() {
        // A commission set to 0 serializes as an empty nested message of two bytes (tag 58 and
        // length 0). Parsing it back gives a non-null value, so this still returns true after a
        // round trip.
        return commission_ != null;
    }
    /**
     * <pre>
     * 业务提成
     * </pre>
     *
     * <code>.google.protobuf.Int32Value commission = 7;</code>
     */
    @Override
    public Int32Value getCommission() {
        // When unset this returns the shared default, whose value is 0. Without hasCommission,
        // that 0 cannot be told apart from a stored 0.
        return commission_ == null ? Int32Value.getDefaultInstance() : commission_;
    }
    /**
     * <pre>
     * 业务提成
     * </pre>
     *
     * <code>.google.protobuf.Int32Value commission = 7;</code>
     */
    private void setCommission(Int32Value value) {
        // The null guard keeps the rule that a non-null commission_ always holds a real
        // Int32Value.
        if (value == null) {
            throw new NullPointerException();
        }
        commission_ = value;

    }
    /**
     * <pre>
     * 业务提成
     * </pre>
     *
     * <code>.google.protobuf.Int32Value commission = 7;</code>
     */
    private void setCommission(
            Int32Value.Builder builderForValue) {
        // Passing a null builder fails here with a NullPointerException; it does not clear the
        // field.
        commission_ = builderForValue.build();

    }
    /**
     * <pre>
     * 业务提成
     * </pre>
     *
     * <code>.google.protobuf.Int32Value commission = 7;</code>
     */
    private void mergeCommission(Int32Value value) {
        // Worked case: a current value of 5 merged with Int32Value 0 stays 5, because the inner
        // value is copied only when it is non-zero. Merged with 8, it becomes 8.
        if (commission_ != null &&
                commission_ != Int32Value.getDefaultInstance()) {
            commission_ =
                    Int32Value.newBuilder(commission_).mergeFrom(value).buildPartial();
        } else {
            // When no value is stored, or only the default instance, a merge is a plain
            // assignment.
            commission_ = value;
        }

    }
    /**
     * <pre>
     * 业务提成
     * </pre>
     *
     * <code>.google.protobuf.Int32Value commission = 7;</code>
     */
    private void clearCommission() {  commission_ = null;

    }

    /**
     * Field 8 with wire type 2 gives tag 66. The 64-bit value inside is a varint, so small ids
     * take few bytes.
     */
    public static final int COMPANYID_FIELD_NUMBER = 8;
    /**
     * Optional 64-bit id. Null means unset, and nothing is written for it.
     */
    private Int64Value companyId_;
    /**
     * <pre>
     * 公司ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 8;</code>
     */
    @Override
    public boolean hasCompanyId() {
        // Reports whether a companyId message is present. A stored Int64Value holding 0 still
        // counts as present.
        return companyId_ != null;
    }
    /**
     * <pre>
     * 公司ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 8;</code>
     */
    @Override
    public Int64Value getCompanyId() {
        // When unset this reads as Int64Value.getDefaultInstance(), whose value is 0, so a caller
        // should check hasCompanyId before treating 0 as a real id.
        return companyId_ == null ? Int64Value.getDefaultInstance() : companyId_;
    }
    /**
     * <pre>
     * 公司ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 8;</code>
     */
    private void setCompanyId(Int64Value value) {
        // Rejects null so that absent is only ever expressed by clearCompanyId.
        if (value == null) {
            throw new NullPointerException();
        }
        companyId_ = value;

    }
    /**
     * <pre>
     * 公司ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 8;</code>
     */
    private void setCompanyId(
            Int64Value.Builder builderForValue) {
        // Builds the supplied builder's current state; a null builder fails with a
        // NullPointerException.
        companyId_ = builderForValue.build();

    }
    /**
     * <pre>
     * 公司ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 8;</code>
     */
    private void mergeCompanyId(Int64Value value) {
        // A stored 42 merged with Int64Value 0 stays 42; merged with 7 it becomes 7. Only a
        // non-zero inner value overwrites.
        if (companyId_ != null &&
                companyId_ != Int64Value.getDefaultInstance()) {
            // The merged copy made by buildPartial is assigned back to companyId_.
            companyId_ =
                    Int64Value.newBuilder(companyId_).mergeFrom(value).buildPartial();
        } else {
            // An absent or default current value is replaced outright by the incoming one.
            companyId_ = value;
        }

    }
    /**
     * <pre>
     * 公司ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value companyId = 8;</code>
     */
    private void clearCompanyId() {  companyId_ = null;

    }

    /**
     * Field 9 with wire type 2 gives tag 9*8+2 = 74.
     */
    public static final int CONTACTTYPE_FIELD_NUMBER = 9;
    /**
     * Optional Int32Value. Null means the value was never set or has been cleared.
     */
    private Int32Value contactType_;
    /**
     * <pre>
     * 联系方式类型
     * </pre>
     *
     * <code>.google.protobuf.Int32Value contactType = 9;</code>
     */
    @Override
    public boolean hasContactType() {
        // Only the null check decides presence, so a stored 0 counts as set.
        return contactType_ != null;
    }
    /**
     * <pre>
     * 联系方式类型
     * </pre>
     *
     * <code>.google.protobuf.Int32Value contactType = 9;</code>
     */
    @Override
    public Int32Value getContactType() {
        // Returns the shared default, holding 0, when the field is absent.
        return contactType_ == null ? Int32Value.getDefaultInstance() : contactType_;
    }
    /**
     * <pre>
     * 联系方式类型
     * </pre>
     *
     * <code>.google.protobuf.Int32Value contactType = 9;</code>
     */
    private void setContactType(Int32Value value) {
        // Null is not a valid value; clearing goes through clearContactType.
        if (value == null) {
            throw new NullPointerException();
        }
        contactType_ = value;

    }
    /**
     * <pre>
     * 联系方式类型
     * </pre>
     *
     * <code>.google.protobuf.Int32Value contactType = 9;</code>
     */
    private void setContactType(
            Int32Value.Builder builderForValue) {
        // Takes a snapshot of the builder by calling build(); a null builder fails with a
        // NullPointerException.
        contactType_ = builderForValue.build();

    }
    /**
     * <pre>
     * 联系方式类型
     * </pre>
     *
     * <code>.google.protobuf.Int32Value contactType = 9;</code>
     */
    private void mergeContactType(Int32Value value) {
        // Worked case: a stored 2 merged with 0 keeps 2, and merged with 3 becomes 3.
        if (contactType_ != null &&
                contactType_ != Int32Value.getDefaultInstance()) {
            contactType_ =
                    Int32Value.newBuilder(contactType_).mergeFrom(value).buildPartial();
        } else {
            // No stored value, or the default instance, means the incoming one is assigned
            // directly.
            contactType_ = value;
        }

    }
    /**
     * <pre>
     * 联系方式类型
     * </pre>
     *
     * <code>.google.protobuf.Int32Value contactType = 9;</code>
     */
    private void clearContactType() {  contactType_ = null;

    }

    /**
     * Field 10 with wire type 2 gives tag 10*8+2 = 82.
     */
    public static final int CREATEDAT_FIELD_NUMBER = 10;
    /**
     * Optional Timestamp. Null means no creation time is recorded.
     */
    private Timestamp createdAt_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 10;</code>
     */
    @Override
    public boolean hasCreatedAt() {
        // Tells an unrecorded time apart from one that is really at the epoch.
        return createdAt_ != null;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 10;</code>
     */
    @Override
    public Timestamp getCreatedAt() {
        // When unset this returns Timestamp's default instance, with seconds 0 and nanos 0, which
        // is the Unix epoch. Check hasCreatedAt before showing the result as a date.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 10;</code>
     */
    private void setCreatedAt(Timestamp value) {
        // A null Timestamp is refused, so a non-null createdAt_ always stands for a recorded time.
        if (value == null) {
            throw new NullPointerException();
        }
        createdAt_ = value;

    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 10;</code>
     */
    private void setCreatedAt(
            Timestamp.Builder builderForValue) {
        // Uses the builder's built Timestamp; a null builder fails with a NullPointerException.
        createdAt_ = builderForValue.build();

    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 10;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
        // Timestamp merges seconds and nanos separately. A current {seconds 100, nanos 5} merged
        // with {seconds 200, nanos 0} gives {seconds 200, nanos 5}, which is not the incoming
        // time. Use setCreatedAt to replace a time outright.
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            // Each non-zero part of the incoming Timestamp overwrites the matching part of the
            // stored one; a zero part leaves the stored part as it was.
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            // With nothing stored yet, the incoming Timestamp is kept whole, so its zero parts
            // stay zero.
            createdAt_ = value;
        }

    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 10;</code>
     */
    private void clearCreatedAt() {  createdAt_ = null;

    }

    /**
     * Field 11 with wire type 2 gives tag 90.
     */
    public static final int CREATEDBY_FIELD_NUMBER = 11;
    /**
     * Optional Int64Value. Null means absent.
     */
    private Int64Value createdBy_;
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 11;</code>
     */
    @Override
    public boolean hasCreatedBy() {
        // True whenever createdBy_ holds a message, including one whose value is 0.
        return createdBy_ != null;
    }
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 11;</code>
     */
    @Override
    public Int64Value getCreatedBy() {
        // An absent value reads as the default Int64Value, holding 0.
        return createdBy_ == null ? Int64Value.getDefaultInstance() : createdBy_;
    }
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 11;</code>
     */
    private void setCreatedBy(Int64Value value) {
        // Rejects null before assigning, so the field keeps its previous state on failure.
        if (value == null) {
            throw new NullPointerException();
        }
        createdBy_ = value;

    }
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 11;</code>
     */
    private void setCreatedBy(
            Int64Value.Builder builderForValue) {
        // The builder is built before it is stored; a null builder throws a NullPointerException.
        createdBy_ = builderForValue.build();

    }
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 11;</code>
     */
    private void mergeCreatedBy(Int64Value value) {
        // Merge only when a distinct, non-default value is present.
        if (createdBy_ != null &&
                createdBy_ != Int64Value.getDefaultInstance()) {
            // Example: a stored 10 merged with 0 stays 10; merged with 11 it becomes 11.
            createdBy_ =
                    Int64Value.newBuilder(createdBy_).mergeFrom(value).buildPartial();
        } else {
            // Otherwise the incoming reference is stored as it is.
            createdBy_ = value;
        }

    }
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value createdBy = 11;</code>
     */
    private void clearCreatedBy() {  createdBy_ = null;

    }

    /**
     * Field 12 with wire type 2 gives tag 12*8+2 = 98.
     */
    public static final int EMAIL_FIELD_NUMBER = 12;
    /**
     * Optional StringValue. Null means unset, and nothing is sent.
     */
    private StringValue email_;
    /**
     * <pre>
     * email
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 12;</code>
     */
    @Override
    public boolean hasEmail() {
        // Presence only; the text content is not inspected.
        return email_ != null;
    }
    /**
     * <pre>
     * email
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 12;</code>
     */
    @Override
    public StringValue getEmail() {
        // Never null. An unset field reads as the shared default StringValue.
        return email_ == null ? StringValue.getDefaultInstance() : email_;
    }
    /**
     * <pre>
     * email
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 12;</code>
     */
    private void setEmail(StringValue value) {
        // Null guard; use clearEmail to remove the value.
        if (value == null) {
            throw new NullPointerException();
        }
        email_ = value;

    }
    /**
     * <pre>
     * email
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 12;</code>
     */
    private void setEmail(
            StringValue.Builder builderForValue) {
        // Builds the given builder and stores the result; a null builder throws a
        // NullPointerException.
        email_ = builderForValue.build();

    }
    /**
     * <pre>
     * email
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 12;</code>
     */
    private void mergeEmail(StringValue value) {
        // The reference test against the default instance picks between a field-wise merge and a
        // plain replacement.
        if (email_ != null &&
                email_ != StringValue.getDefaultInstance()) {
            // The incoming text replaces the stored text only when the incoming text is not the
            // default.
            email_ =
                    StringValue.newBuilder(email_).mergeFrom(value).buildPartial();
        } else {
            // With no prior value, the incoming message is taken as it is.
            email_ = value;
        }

    }
    /**
     * <pre>
     * email
     * </pre>
     *
     * <code>.google.protobuf.StringValue email = 12;</code>
     */
    private void clearEmail() {  email_ = null;

    }

    /**
     * Field 13 with wire type 2 gives tag 106, the last single-byte tag used in this message apart
     * from those of fields 14 and 15.
     */
    public static final int ENGLISHNAME_FIELD_NUMBER = 13;
    /**
     * Optional StringValue. Null means absent.
     */
    private StringValue englishName_;
    /**
     * <pre>
     * 英文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue englishName = 13;</code>
     */
    @Override
    public boolean hasEnglishName() {
        // Reports whether englishName_ holds a message.
        return englishName_ != null;
    }
    /**
     * <pre>
     * 英文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue englishName = 13;</code>
     */
    @Override
    public StringValue getEnglishName() {
        // Falls back to the shared default StringValue when nothing is stored.
        return englishName_ == null ? StringValue.getDefaultInstance() : englishName_;
    }
    /**
     * <pre>
     * 英文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue englishName = 13;</code>
     */
    private void setEnglishName(StringValue value) {
        // A null argument throws, and the previous value stays.
        if (value == null) {
            throw new NullPointerException();
        }
        englishName_ = value;

    }
    /**
     * <pre>
     * 英文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue englishName = 13;</code>
     */
    private void setEnglishName(
            StringValue.Builder builderForValue) {
        // Stores builderForValue.build(); null input fails with a NullPointerException there.
        englishName_ = builderForValue.build();

    }
    /**
     * <pre>
     * 英文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue englishName = 13;</code>
     */
    private void mergeEnglishName(StringValue value) {
        // Merges only into a real stored value; otherwise the incoming value replaces it.
        if (englishName_ != null &&
                englishName_ != StringValue.getDefaultInstance()) {
            // Field-wise merge through a builder, finished with buildPartial.
            englishName_ =
                    StringValue.newBuilder(englishName_).mergeFrom(value).buildPartial();
        } else {
            // Plain assignment when nothing useful was stored.
            englishName_ = value;
        }

    }
    /**
     * <pre>
     * 英文名
     * </pre>
     *
     * <code>.google.protobuf.StringValue englishName = 13;</code>
     */
    private void clearEnglishName() {  englishName_ = null;

    }

    /**
     * Field 14 repeats with wire type 2, giving tag 14*8+2 = 114. Each element is written with its
     * own tag and length, since message elements are not packed.
     */
    public static final int POSITIONS_FIELD_NUMBER = 14;
    /**
     * Ordered list of StringValue elements. It starts as the shared empty list and is replaced by
     * a modifiable copy before the first change.
     */
    private Internal.ProtobufList<StringValue> positions_;
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 14;</code>
     */
    @Override
    public List<StringValue> getPositionsList() {
        // Returns the backing list itself. On a built message MAKE_IMMUTABLE has frozen it, so
        // callers cannot modify it, while the Builder's version wraps it in an unmodifiable view.
        return positions_;
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 14;</code>
     */
    public List<? extends StringValueOrBuilder>
    getPositionsOrBuilderList() {
        // The same list as getPositionsList, typed as StringValueOrBuilder for callers that accept
        // either form.
        return positions_;
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 14;</code>
     */
    @Override
    public int getPositionsCount() {
        // Size of the backing list; 0 for a fresh instance or after clearPositions.
        return positions_.size();
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 14;</code>
     */
    @Override
    public StringValue getPositions(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
        return positions_.get(index);
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 14;</code>
     */
    public StringValueOrBuilder getPositionsOrBuilder(
            int index) {
        // Same element as getPositions(index); only the static type differs.
        return positions_.get(index);
    }
    /**
     * Copy-on-first-write guard for positions_, called by every mutator below before it changes
     * the list.
     */
    private void ensurePositionsIsMutable() {
        // isModifiable is false both for the shared empty list and for lists frozen by
        // makeImmutable, and either must stay unchanged.
        if (!positions_.isModifiable()) {
            // mutableCopy returns a new modifiable list with the same elements, so the frozen one,
            // which may be shared, is not changed.
            positions_ =
                    GeneratedMessageLite.mutableCopy(positions_);
        }
    }

    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 14;</code>
     */
    private void setPositions(
            int index, StringValue value) {
        // Elements must be non-null, because writeTo writes each one with writeMessage.
        if (value == null) {
            throw new NullPointerException();
        }
        // The guard runs only after the null check, so a rejected call does not copy the list.
        ensurePositionsIsMutable();
        // Replaces the element at index. An index not below the current size throws, for example
        // index 2 on a two-element list.
        positions_.set(index, value);
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 14;</code>
     */
    private void setPositions(
            int index, StringValue.Builder builderForValue) {
        // No null check on the builder itself; a null builderForValue fails on build() below,
        // after the list may already have been copied.
        ensurePositionsIsMutable();
        positions_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 14;</code>
     */
    private void addPositions(StringValue value) {
        // Null elements are refused before anything changes.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionsIsMutable();
        // Appends at the end, so elements keep their insertion order on the wire and after
        // parsing.
        positions_.add(value);
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 14;</code>
     */
    private void addPositions(
            int index, StringValue value) {
        // Null elements are refused before the index is looked at.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionsIsMutable();
        // add with an index accepts 0 to size inclusive. On a two-element list, index 2 appends
        // and index 3 throws IndexOutOfBoundsException.
        positions_.add(index, value);
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 14;</code>
     */
    private void addPositions(
            StringValue.Builder builderForValue) {
        ensurePositionsIsMutable();
        // Appends the built element; null builders fail on build().
        positions_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 14;</code>
     */
    private void addPositions(
            int index, StringValue.Builder builderForValue) {
        ensurePositionsIsMutable();
        // Inserts the built element at index, shifting later ones right. Valid indexes run from 0
        // to size.
        positions_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 14;</code>
     */
    private void addAllPositions(
            Iterable<? extends StringValue> values) {
        // The list must be modifiable before the library helper adds to it.
        ensurePositionsIsMutable();
        // The library helper appends every element of values in iteration order and checks the
        // elements for null.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, positions_);
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 14;</code>
     */
    private void clearPositions() {
        // Reassigns the shared empty list instead of calling clear(), which would fail on a frozen
        // list.
        positions_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 职位
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue positions = 14;</code>
     */
    private void removePositions(int index) {
        // Copies the list first if it is frozen, so a built message is not changed.
        ensurePositionsIsMutable();
        // remove shifts later elements down by one: removing index 0 from [a, b, c] leaves [b, c].
        positions_.remove(index);
    }

    /**
     * Field 15 with wire type 2 gives tag 15*8+2 = 122, the largest tag that still fits in one
     * byte.
     */
    public static final int GENDER_FIELD_NUMBER = 15;
    /**
     * Optional Int32Value. Null means the value was not provided.
     */
    private Int32Value gender_;
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value gender = 15;</code>
     */
    @Override
    public boolean hasGender() {
        // A stored 0 still reports true; only null reports false.
        return gender_ != null;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value gender = 15;</code>
     */
    @Override
    public Int32Value getGender() {
        // The default returned for an absent field holds 0, the same as a stored 0.
        return gender_ == null ? Int32Value.getDefaultInstance() : gender_;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value gender = 15;</code>
     */
    private void setGender(Int32Value value) {
        // Refuses null; clearGender is the way to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        gender_ = value;

    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value gender = 15;</code>
     */
    private void setGender(
            Int32Value.Builder builderForValue) {
        // The builder is built and stored; a null builder throws a NullPointerException.
        gender_ = builderForValue.build();

    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value gender = 15;</code>
     */
    private void mergeGender(Int32Value value) {
        // Same merge rule as the other wrappers: merge into a real value, otherwise replace.
        if (gender_ != null &&
                gender_ != Int32Value.getDefaultInstance()) {
            // A stored 1 merged with 0 stays 1; merged with 2 it becomes 2.
            gender_ =
                    Int32Value.newBuilder(gender_).mergeFrom(value).buildPartial();
        } else {
            // Nothing real stored yet, so the incoming value is assigned.
            gender_ = value;
        }

    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value gender = 15;</code>
     */
    private void clearGender() {  gender_ = null;

    }

    /**
     * Field 17 with wire type 2 gives tag 17*8+2 = 138. This is the first field whose tag needs
     * two varint bytes, since 138 is at least 128.
     */
    public static final int HUNTERLEVEL_FIELD_NUMBER = 17;
    /**
     * Optional Int32Value. Null means absent. Field number 16 is not used in this message.
     */
    private Int32Value hunterLevel_;
    /**
     * <pre>
     * 猎头级别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hunterLevel = 17;</code>
     */
    @Override
    public boolean hasHunterLevel() {
        // Presence is the null check only.
        return hunterLevel_ != null;
    }
    /**
     * <pre>
     * 猎头级别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hunterLevel = 17;</code>
     */
    @Override
    public Int32Value getHunterLevel() {
        // An unset level reads as a default Int32Value holding 0.
        return hunterLevel_ == null ? Int32Value.getDefaultInstance() : hunterLevel_;
    }
    /**
     * <pre>
     * 猎头级别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hunterLevel = 17;</code>
     */
    private void setHunterLevel(Int32Value value) {
        // Null is refused, so absence always means null and never a null passed in.
        if (value == null) {
            throw new NullPointerException();
        }
        hunterLevel_ = value;

    }
    /**
     * <pre>
     * 猎头级别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hunterLevel = 17;</code>
     */
    private void setHunterLevel(
            Int32Value.Builder builderForValue) {
        // Builds and stores the builder's message; null input fails with a NullPointerException.
        hunterLevel_ = builderForValue.build();

    }
    /**
     * <pre>
     * 猎头级别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hunterLevel = 17;</code>
     */
    private void mergeHunterLevel(Int32Value value) {
        // Chooses between a field-wise merge and a plain replacement.
        if (hunterLevel_ != null &&
                hunterLevel_ != Int32Value.getDefaultInstance()) {
            // A stored 4 merged with 0 keeps 4, because a zero inner value does not overwrite.
            hunterLevel_ =
                    Int32Value.newBuilder(hunterLevel_).mergeFrom(value).buildPartial();
        } else {
            // With no real value stored, the incoming message replaces it.
            hunterLevel_ = value;
        }

    }
    /**
     * <pre>
     * 猎头级别
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hunterLevel = 17;</code>
     */
    private void clearHunterLevel() {  hunterLevel_ = null;

    }

    /**
     * Field 18 with wire type 2 gives tag 146.
     */
    public static final int ID_FIELD_NUMBER = 18;
    /**
     * Optional Int64Value for the record id. Null means absent, which is different from an id of
     * 0.
     */
    private Int64Value id_;
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 18;</code>
     */
    @Override
    public boolean hasId() {
        // hasId is the only way to tell an id of 0 from a missing id, because getId returns 0 in
        // both cases.
        return id_ != null;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 18;</code>
     */
    @Override
    public Int64Value getId() {
        // When unset this returns the default Int64Value, whose value is 0.
        return id_ == null ? Int64Value.getDefaultInstance() : id_;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 18;</code>
     */
    private void setId(Int64Value value) {
        // Null is refused before id_ changes.
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;

    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 18;</code>
     */
    private void setId(
            Int64Value.Builder builderForValue) {
        // A null builder fails with a NullPointerException on build().
        id_ = builderForValue.build();

    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 18;</code>
     */
    private void mergeId(Int64Value value) {
        // Merging into an existing id only changes it when the incoming value is non-zero.
        if (id_ != null &&
                id_ != Int64Value.getDefaultInstance()) {
            // For example, a stored 100 merged with 0 stays 100, and merged with 101 becomes 101.
            id_ =
                    Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            // With no stored id, the incoming message is kept as it is.
            id_ = value;
        }

    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id = 18;</code>
     */
    private void clearId() {  id_ = null;

    }

    /**
     * Field 19 repeats with wire type 2, giving tag 154. Each Int32Value element costs at least
     * three bytes: a two-byte tag plus a one-byte length.
     */
    public static final int INDUSTRYCODES_FIELD_NUMBER = 19;
    /**
     * Ordered Int32Value list. It starts as the shared empty list and becomes a private modifiable
     * copy on the first change.
     */
    private Internal.ProtobufList<Int32Value> industryCodes_;
    /**
     * <pre>
     * 行业代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
     */
    @Override
    public List<Int32Value> getIndustryCodesList() {
        // Returns the backing list; on a built message it is frozen and rejects changes.
        return industryCodes_;
    }
    /**
     * <pre>
     * 行业代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
     */
    public List<? extends Int32ValueOrBuilder>
    getIndustryCodesOrBuilderList() {
        // The same list typed as Int32ValueOrBuilder.
        return industryCodes_;
    }
    /**
     * <pre>
     * 行业代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
     */
    @Override
    public int getIndustryCodesCount() {
        // Number of stored codes; 0 when none were set or parsed.
        return industryCodes_.size();
    }
    /**
     * <pre>
     * 行业代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
     */
    @Override
    public Int32Value getIndustryCodes(int index) {
        // Throws IndexOutOfBoundsException outside 0 to count-1.
        return industryCodes_.get(index);
    }
    /**
     * <pre>
     * 行业代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
     */
    public Int32ValueOrBuilder getIndustryCodesOrBuilder(
            int index) {
        // Same element as getIndustryCodes(index), typed as the OrBuilder interface.
        return industryCodes_.get(index);
    }
    /**
     * Guard called before every change to industryCodes_ so that frozen or shared lists are never
     * modified in place.
     */
    private void ensureIndustryCodesIsMutable() {
        // False for the shared empty list and for lists frozen by makeImmutable.
        if (!industryCodes_.isModifiable()) {
            // Puts in a modifiable copy with the same elements.
            industryCodes_ =
                    GeneratedMessageLite.mutableCopy(industryCodes_);
        }
    }

    /**
     * <pre>
     * 行业代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
     */
    private void setIndustryCodes(
            int index, Int32Value value) {
        // Null elements are refused because each element is serialized as a message.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIndustryCodesIsMutable();
        // Overwrites index in place; an index of count or more throws.
        industryCodes_.set(index, value);
    }
    /**
     * <pre>
     * 行业代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
     */
    private void setIndustryCodes(
            int index, Int32Value.Builder builderForValue) {
        ensureIndustryCodesIsMutable();
        // Replaces the element with the built value; a null builder fails on build().
        industryCodes_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 行业代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
     */
    private void addIndustryCodes(Int32Value value) {
        // Null check first, so the list is not copied for a rejected call.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIndustryCodesIsMutable();
        // Appends, keeping insertion order for writeTo.
        industryCodes_.add(value);
    }
    /**
     * <pre>
     * 行业代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
     */
    private void addIndustryCodes(
            int index, Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIndustryCodesIsMutable();
        // Valid insert positions are 0 to size; later elements shift right by one.
        industryCodes_.add(index, value);
    }
    /**
     * <pre>
     * 行业代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
     */
    private void addIndustryCodes(
            Int32Value.Builder builderForValue) {
        ensureIndustryCodesIsMutable();
        // Appends the builder's built message.
        industryCodes_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 行业代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
     */
    private void addIndustryCodes(
            int index, Int32Value.Builder builderForValue) {
        ensureIndustryCodesIsMutable();
        // Inserts the built message at index, shifting the rest.
        industryCodes_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 行业代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
     */
    private void addAllIndustryCodes(
            Iterable<? extends Int32Value> values) {
        // Makes the list modifiable before the bulk add.
        ensureIndustryCodesIsMutable();
        // Appends every element of values in iteration order; the library helper checks them for
        // null.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, industryCodes_);
    }
    /**
     * <pre>
     * 行业代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
     */
    private void clearIndustryCodes() {
        // Points the field back at the shared empty list rather than clearing a list that may be
        // frozen.
        industryCodes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 行业代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
     */
    private void removeIndustryCodes(int index) {
        // Ensures a private copy before removing.
        ensureIndustryCodesIsMutable();
        // Removing shifts later codes down: removing index 1 from [7, 8, 9] leaves [7, 9].
        industryCodes_.remove(index);
    }

    /**
     * Field 20 with wire type 2 gives tag 162.
     */
    public static final int ISFREEZE_FIELD_NUMBER = 20;
    /**
     * Optional Int32Value. Null means absent. Field numbers 21 and 22 are not used here.
     */
    private Int32Value isFreeze_;
    /**
     * <pre>
     * 是否被冻结
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isFreeze = 20;</code>
     */
    @Override
    public boolean hasIsFreeze() {
        // True for any stored Int32Value, including one holding 0.
        return isFreeze_ != null;
    }
    /**
     * <pre>
     * 是否被冻结
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isFreeze = 20;</code>
     */
    @Override
    public Int32Value getIsFreeze() {
        // When absent this reads as the default Int32Value holding 0, so check hasIsFreeze before
        // treating 0 as a real state.
        return isFreeze_ == null ? Int32Value.getDefaultInstance() : isFreeze_;
    }
    /**
     * <pre>
     * 是否被冻结
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isFreeze = 20;</code>
     */
    private void setIsFreeze(Int32Value value) {
        // Refuses null; clearIsFreeze unsets the field.
        if (value == null) {
            throw new NullPointerException();
        }
        isFreeze_ = value;

    }
    /**
     * <pre>
     * 是否被冻结
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isFreeze = 20;</code>
     */
    private void setIsFreeze(
            Int32Value.Builder builderForValue) {
        // A null builder fails with a NullPointerException during build().
        isFreeze_ = builderForValue.build();

    }
    /**
     * <pre>
     * 是否被冻结
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isFreeze = 20;</code>
     */
    private void mergeIsFreeze(Int32Value value) {
        // Merge into a present, non-default value; otherwise replace.
        if (isFreeze_ != null &&
                isFreeze_ != Int32Value.getDefaultInstance()) {
            // A stored 1 merged with 0 keeps 1, so a merge cannot reset this field to 0. Use
            // setIsFreeze for that.
            isFreeze_ =
                    Int32Value.newBuilder(isFreeze_).mergeFrom(value).buildPartial();
        } else {
            // Plain assignment when nothing real is stored.
            isFreeze_ = value;
        }

    }
    /**
     * <pre>
     * 是否被冻结
     * </pre>
     *
     * <code>.google.protobuf.Int32Value isFreeze = 20;</code>
     */
    private void clearIsFreeze() {  isFreeze_ = null;

    }

    /**
     * Field 23 with wire type 2 gives tag 186.
     */
    public static final int LOCATIONID_FIELD_NUMBER = 23;
    /**
     * Optional single Int64Value. Null means absent. It is kept alongside the repeated locationIds
     * field and is independent of it.
     */
    private Int64Value locationId_;
    /**
     * <pre>
     * 所在地区ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value locationId = 23;</code>
     */
    @Override
    public boolean hasLocationId() {
        // Presence only; it does not look at locationIds_.
        return locationId_ != null;
    }
    /**
     * <pre>
     * 所在地区ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value locationId = 23;</code>
     */
    @Override
    public Int64Value getLocationId() {
        // When unset this returns the default Int64Value, holding 0.
        return locationId_ == null ? Int64Value.getDefaultInstance() : locationId_;
    }
    /**
     * <pre>
     * 所在地区ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value locationId = 23;</code>
     */
    private void setLocationId(Int64Value value) {
        // Null is refused before any change.
        if (value == null) {
            throw new NullPointerException();
        }
        locationId_ = value;

    }
    /**
     * <pre>
     * 所在地区ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value locationId = 23;</code>
     */
    private void setLocationId(
            Int64Value.Builder builderForValue) {
        // Builds and stores; a null builder throws a NullPointerException.
        locationId_ = builderForValue.build();

    }
    /**
     * <pre>
     * 所在地区ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value locationId = 23;</code>
     */
    private void mergeLocationId(Int64Value value) {
        // Compares by reference with the default instance to decide whether a merge is worthwhile.
        if (locationId_ != null &&
                locationId_ != Int64Value.getDefaultInstance()) {
            // A stored 5 merged with 0 keeps 5; merged with 6 it becomes 6.
            locationId_ =
                    Int64Value.newBuilder(locationId_).mergeFrom(value).buildPartial();
        } else {
            // Otherwise the incoming value is assigned as it is.
            locationId_ = value;
        }

    }
    /**
     * <pre>
     * 所在地区ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value locationId = 23;</code>
     */
    private void clearLocationId() {  locationId_ = null;

    }

    /**
     * Field 24 repeats with wire type 2, giving tag 194.
     */
    public static final int LOCATIONIDS_FIELD_NUMBER = 24;
    /**
     * Ordered list of Int64Value. It begins as the shared empty list.
     */
    private Internal.ProtobufList<Int64Value> locationIds_;
    /**
     * <pre>
     * 所在地区ID，可以多个
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
     */
    @Override
    public List<Int64Value> getLocationIdsList() {
        // Returns the backing list, which is frozen on a built message.
        return locationIds_;
    }
    /**
     * <pre>
     * 所在地区ID，可以多个
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
     */
    public List<? extends Int64ValueOrBuilder>
    getLocationIdsOrBuilderList() {
        // The same list typed as Int64ValueOrBuilder.
        return locationIds_;
    }
    /**
     * <pre>
     * 所在地区ID，可以多个
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
     */
    @Override
    public int getLocationIdsCount() {
        // Element count; 0 when empty.
        return locationIds_.size();
    }
    /**
     * <pre>
     * 所在地区ID，可以多个
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
     */
    @Override
    public Int64Value getLocationIds(int index) {
        // An index must be between 0 and count-1.
        return locationIds_.get(index);
    }
    /**
     * <pre>
     * 所在地区ID，可以多个
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
     */
    public Int64ValueOrBuilder getLocationIdsOrBuilder(
            int index) {
        // The same element, typed as the OrBuilder interface.
        return locationIds_.get(index);
    }
    /**
     * Copy-on-first-write guard for locationIds_.
     */
    private void ensureLocationIdsIsMutable() {
        // Only frozen or shared lists are copied; a list already made private is reused.
        if (!locationIds_.isModifiable()) {
            // Modifiable copy with the same elements replaces the frozen list.
            locationIds_ =
                    GeneratedMessageLite.mutableCopy(locationIds_);
        }
    }

    /**
     * <pre>
     * 所在地区ID，可以多个
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
     */
    private void setLocationIds(
            int index, Int64Value value) {
        // Elements may not be null.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocationIdsIsMutable();
        // Replaces the element at index; out-of-range indexes throw.
        locationIds_.set(index, value);
    }
    /**
     * <pre>
     * 所在地区ID，可以多个
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
     */
    private void setLocationIds(
            int index, Int64Value.Builder builderForValue) {
        ensureLocationIdsIsMutable();
        // Stores the built element; a null builder fails on build().
        locationIds_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 所在地区ID，可以多个
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
     */
    private void addLocationIds(Int64Value value) {
        // Null elements are refused before the list is touched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocationIdsIsMutable();
        // Appends at the end.
        locationIds_.add(value);
    }
    /**
     * <pre>
     * 所在地区ID，可以多个
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
     */
    private void addLocationIds(
            int index, Int64Value value) {
        // Null check before the copy, so a rejected call leaves the list as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocationIdsIsMutable();
        // Insert position 0 to size; 0 puts the id first.
        locationIds_.add(index, value);
    }
    /**
     * <pre>
     * 所在地区ID，可以多个
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
     */
    private void addLocationIds(
            Int64Value.Builder builderForValue) {
        ensureLocationIdsIsMutable();
        // Appends the built element.
        locationIds_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 所在地区ID，可以多个
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
     */
    private void addLocationIds(
            int index, Int64Value.Builder builderForValue) {
        ensureLocationIdsIsMutable();
        // Inserts the built element at index.
        locationIds_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 所在地区ID，可以多个
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
     */
    private void addAllLocationIds(
            Iterable<? extends Int64Value> values) {
        // Private copy first, then the bulk append.
        ensureLocationIdsIsMutable();
        // Appends all of values in iteration order; null elements are checked by the helper.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, locationIds_);
    }
    /**
     * <pre>
     * 所在地区ID，可以多个
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
     */
    private void clearLocationIds() {
        // Back to the shared empty list.
        locationIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 所在地区ID，可以多个
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
     */
    private void removeLocationIds(int index) {
        // Ensures a modifiable list before removing.
        ensureLocationIdsIsMutable();
        // Later ids shift down by one after removal.
        locationIds_.remove(index);
    }

    /**
     * Field 26 with wire type 2 gives tag 210. Field 25 is not used in this message.
     */
    public static final int MOBILE_FIELD_NUMBER = 26;
    /**
     * Optional StringValue. Null means unset.
     */
    private StringValue mobile_;
    /**
     * <pre>
     * 手机
     * </pre>
     *
     * <code>.google.protobuf.StringValue mobile = 26;</code>
     */
    @Override
    public boolean hasMobile() {
        // True for any stored StringValue.
        return mobile_ != null;
    }
    /**
     * <pre>
     * 手机
     * </pre>
     *
     * <code>.google.protobuf.StringValue mobile = 26;</code>
     */
    @Override
    public StringValue getMobile() {
        // When unset this returns the shared default StringValue.
        return mobile_ == null ? StringValue.getDefaultInstance() : mobile_;
    }
    /**
     * <pre>
     * 手机
     * </pre>
     *
     * <code>.google.protobuf.StringValue mobile = 26;</code>
     */
    private void setMobile(StringValue value) {
        // Refuses null; use clearMobile to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        mobile_ = value;

    }
    /**
     * <pre>
     * 手机
     * </pre>
     *
     * <code>.google.protobuf.StringValue mobile = 26;</code>
     */
    private void setMobile(
            StringValue.Builder builderForValue) {
        // A null builder fails during build().
        mobile_ = builderForValue.build();

    }
    /**
     * <pre>
     * 手机
     * </pre>
     *
     * <code>.google.protobuf.StringValue mobile = 26;</code>
     */
    private void mergeMobile(StringValue value) {
        // A real stored value takes the field-wise merge; otherwise the incoming value replaces
        // it.
        if (mobile_ != null &&
                mobile_ != StringValue.getDefaultInstance()) {
            // The incoming text overwrites the stored text only when it is not the default.
            mobile_ =
                    StringValue.newBuilder(mobile_).mergeFrom(value).buildPartial();
        } else {
            // Assigns the incoming message when nothing real was stored.
            mobile_ = value;
        }

    }
    /**
     * <pre>
     * 手机
     * </pre>
     *
     * <code>.google.protobuf.StringValue mobile = 26;</code>
     */
    private void clearMobile() {  mobile_ = null;

    }

    /**
     * Field 30 with wire type 2 gives tag 242. Fields 27 to 29 are not used here.
     */
    public static final int RESETPASSWORDAT_FIELD_NUMBER = 30;
    /**
     * Optional Timestamp. Null means no time is recorded.
     */
    private Timestamp resetPasswordAt_;
    /**
     * <pre>
     * 重置密码时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp resetPasswordAt = 30;</code>
     */
    @Override
    public boolean hasResetPasswordAt() {
        // Tells a recorded time apart from none.
        return resetPasswordAt_ != null;
    }
    /**
     * <pre>
     * 重置密码时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp resetPasswordAt = 30;</code>
     */
    @Override
    public Timestamp getResetPasswordAt() {
        // When absent this returns the epoch default (seconds 0, nanos 0); call hasResetPasswordAt
        // before showing it.
        return resetPasswordAt_ == null ? Timestamp.getDefaultInstance() : resetPasswordAt_;
    }
    /**
     * <pre>
     * 重置密码时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp resetPasswordAt = 30;</code>
     */
    private void setResetPasswordAt(Timestamp value) {
        // Null is refused before resetPasswordAt_ changes.
        if (value == null) {
            throw new NullPointerException();
        }
        resetPasswordAt_ = value;

    }
    /**
     * <pre>
     * 重置密码时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp resetPasswordAt = 30;</code>
     */
    private void setResetPasswordAt(
            Timestamp.Builder builderForValue) {
        // Builds the Timestamp builder and stores the result.
        resetPasswordAt_ = builderForValue.build();

    }
    /**
     * <pre>
     * 重置密码时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp resetPasswordAt = 30;</code>
     */
    private void mergeResetPasswordAt(Timestamp value) {
        // Merge only into a stored, non-default Timestamp.
        if (resetPasswordAt_ != null &&
                resetPasswordAt_ != Timestamp.getDefaultInstance()) {
            // Seconds and nanos are merged separately: {seconds 50, nanos 9} merged with {seconds
            // 60, nanos 0} gives {seconds 60, nanos 9}. Use the setter to replace a time exactly.
            resetPasswordAt_ =
                    Timestamp.newBuilder(resetPasswordAt_).mergeFrom(value).buildPartial();
        } else {
            // Nothing real stored, so the incoming Timestamp is kept whole.
            resetPasswordAt_ = value;
        }

    }
    /**
     * <pre>
     * 重置密码时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp resetPasswordAt = 30;</code>
     */
    private void clearResetPasswordAt() {  resetPasswordAt_ = null;

    }

    /**
     * Field 31 with wire type 2 gives tag 250.
     */
    public static final int STATUS_FIELD_NUMBER = 31;
    /**
     * Optional Int32Value. Null means absent.
     */
    private Int32Value status_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 31;</code>
     */
    @Override
    public boolean hasStatus() {
        // A stored 0 still reports true.
        return status_ != null;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 31;</code>
     */
    @Override
    public Int32Value getStatus() {
        // When absent this reads as a default Int32Value holding 0.
        return status_ == null ? Int32Value.getDefaultInstance() : status_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 31;</code>
     */
    private void setStatus(Int32Value value) {
        // Refuses null; clearing uses clearStatus.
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
     * <code>.google.protobuf.Int32Value status = 31;</code>
     */
    private void setStatus(
            Int32Value.Builder builderForValue) {
        // A null builder fails on build().
        status_ = builderForValue.build();

    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 31;</code>
     */
    private void mergeStatus(Int32Value value) {
        // Merge into a present, distinct value; otherwise replace.
        if (status_ != null &&
                status_ != Int32Value.getDefaultInstance()) {
            // A stored 2 merged with 0 stays 2, so merging cannot move the value to 0.
            status_ =
                    Int32Value.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            // Plain assignment path.
            status_ = value;
        }

    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.google.protobuf.Int32Value status = 31;</code>
     */
    private void clearStatus() {  status_ = null;

    }

    /**
     * Field 32 with wire type 2 gives tag 258.
     */
    public static final int TEAMID_FIELD_NUMBER = 32;
    /**
     * Optional Int64Value. Null means absent. It is independent of the team_ and teamName_ fields.
     */
    private Int64Value teamId_;
    /**
     * <pre>
     * 团队ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value teamId = 32;</code>
     */
    @Override
    public boolean hasTeamId() {
        // Presence only; team_ is not consulted.
        return teamId_ != null;
    }
    /**
     * <pre>
     * 团队ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value teamId = 32;</code>
     */
    @Override
    public Int64Value getTeamId() {
        // When unset this returns the default Int64Value with value 0.
        return teamId_ == null ? Int64Value.getDefaultInstance() : teamId_;
    }
    /**
     * <pre>
     * 团队ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value teamId = 32;</code>
     */
    private void setTeamId(Int64Value value) {
        // Null guard before assignment.
        if (value == null) {
            throw new NullPointerException();
        }
        teamId_ = value;

    }
    /**
     * <pre>
     * 团队ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value teamId = 32;</code>
     */
    private void setTeamId(
            Int64Value.Builder builderForValue) {
        // Builds and stores; a null builder throws.
        teamId_ = builderForValue.build();

    }
    /**
     * <pre>
     * 团队ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value teamId = 32;</code>
     */
    private void mergeTeamId(Int64Value value) {
        // Reference test against the default instance.
        if (teamId_ != null &&
                teamId_ != Int64Value.getDefaultInstance()) {
            // A stored 12 merged with 0 stays 12; merged with 13 it becomes 13.
            teamId_ =
                    Int64Value.newBuilder(teamId_).mergeFrom(value).buildPartial();
        } else {
            // Otherwise the incoming value is taken directly.
            teamId_ = value;
        }

    }
    /**
     * <pre>
     * 团队ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value teamId = 32;</code>
     */
    private void clearTeamId() {  teamId_ = null;

    }

    /**
     * Field 33 with wire type 2 gives tag 266.
     */
    public static final int UPDATEDAT_FIELD_NUMBER = 33;
    /**
     * Optional Timestamp. Null means unrecorded.
     */
    private Timestamp updatedAt_;
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 33;</code>
     */
    @Override
    public boolean hasUpdatedAt() {
        // True for any stored Timestamp, including the epoch.
        return updatedAt_ != null;
    }
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 33;</code>
     */
    @Override
    public Timestamp getUpdatedAt() {
        // When unset this falls back to the epoch default.
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 33;</code>
     */
    private void setUpdatedAt(Timestamp value) {
        // Refuses null to keep the meaning of null as absent.
        if (value == null) {
            throw new NullPointerException();
        }
        updatedAt_ = value;

    }
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 33;</code>
     */
    private void setUpdatedAt(
            Timestamp.Builder builderForValue) {
        // A null builder throws on build().
        updatedAt_ = builderForValue.build();

    }
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 33;</code>
     */
    private void mergeUpdatedAt(Timestamp value) {
        // Merge into a stored, non-default Timestamp only.
        if (updatedAt_ != null &&
                updatedAt_ != Timestamp.getDefaultInstance()) {
            // Non-zero seconds and nanos in the incoming value each overwrite their counterpart;
            // zero parts keep the stored ones.
            updatedAt_ =
                    Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            // Kept whole when nothing was stored.
            updatedAt_ = value;
        }

    }
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updatedAt = 33;</code>
     */
    private void clearUpdatedAt() {  updatedAt_ = null;

    }

    /**
     * Field 34 with wire type 2 gives tag 274.
     */
    public static final int UPDATEDBY_FIELD_NUMBER = 34;
    /**
     * Optional Int64Value. Null means absent.
     */
    private Int64Value updatedBy_;
    /**
     * <pre>
     * 修改人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 34;</code>
     */
    @Override
    public boolean hasUpdatedBy() {
        // Presence check for updatedBy_.
        return updatedBy_ != null;
    }
    /**
     * <pre>
     * 修改人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 34;</code>
     */
    @Override
    public Int64Value getUpdatedBy() {
        // An unset value reads as 0 through the default instance.
        return updatedBy_ == null ? Int64Value.getDefaultInstance() : updatedBy_;
    }
    /**
     * <pre>
     * 修改人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 34;</code>
     */
    private void setUpdatedBy(Int64Value value) {
        // Null is refused before any change.
        if (value == null) {
            throw new NullPointerException();
        }
        updatedBy_ = value;

    }
    /**
     * <pre>
     * 修改人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 34;</code>
     */
    private void setUpdatedBy(
            Int64Value.Builder builderForValue) {
        // Builds and stores the builder's value.
        updatedBy_ = builderForValue.build();

    }
    /**
     * <pre>
     * 修改人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 34;</code>
     */
    private void mergeUpdatedBy(Int64Value value) {
        // Merge or replace, depending on whether a real value is stored.
        if (updatedBy_ != null &&
                updatedBy_ != Int64Value.getDefaultInstance()) {
            // Example: 20 merged with 0 keeps 20, and merged with 21 becomes 21.
            updatedBy_ =
                    Int64Value.newBuilder(updatedBy_).mergeFrom(value).buildPartial();
        } else {
            // Plain assignment when nothing real is stored.
            updatedBy_ = value;
        }

    }
    /**
     * <pre>
     * 修改人
     * </pre>
     *
     * <code>.google.protobuf.Int64Value updatedBy = 34;</code>
     */
    private void clearUpdatedBy() {  updatedBy_ = null;

    }

    /**
     * Field 36 with wire type 2 gives tag 290. Field 35 is not used here.
     */
    public static final int WORKEDAT_FIELD_NUMBER = 36;
    /**
     * Optional Timestamp. Null means absent.
     */
    private Timestamp workedAt_;
    /**
     * <pre>
     * 入职时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp workedAt = 36;</code>
     */
    @Override
    public boolean hasWorkedAt() {
        // True for any stored Timestamp.
        return workedAt_ != null;
    }
    /**
     * <pre>
     * 入职时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp workedAt = 36;</code>
     */
    @Override
    public Timestamp getWorkedAt() {
        // When absent this returns the epoch default; check hasWorkedAt first.
        return workedAt_ == null ? Timestamp.getDefaultInstance() : workedAt_;
    }
    /**
     * <pre>
     * 入职时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp workedAt = 36;</code>
     */
    private void setWorkedAt(Timestamp value) {
        // Null is refused, and the old value stays.
        if (value == null) {
            throw new NullPointerException();
        }
        workedAt_ = value;

    }
    /**
     * <pre>
     * 入职时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp workedAt = 36;</code>
     */
    private void setWorkedAt(
            Timestamp.Builder builderForValue) {
        // A null builder fails on build().
        workedAt_ = builderForValue.build();

    }
    /**
     * <pre>
     * 入职时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp workedAt = 36;</code>
     */
    private void mergeWorkedAt(Timestamp value) {
        // Merge only into a present, non-default Timestamp.
        if (workedAt_ != null &&
                workedAt_ != Timestamp.getDefaultInstance()) {
            // Seconds and nanos merge separately, so merging can mix parts of two different times.
            workedAt_ =
                    Timestamp.newBuilder(workedAt_).mergeFrom(value).buildPartial();
        } else {
            // Otherwise the incoming Timestamp replaces the field.
            workedAt_ = value;
        }

    }
    /**
     * <pre>
     * 入职时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp workedAt = 36;</code>
     */
    private void clearWorkedAt() {  workedAt_ = null;

    }

    /**
     * Field 37 with wire type 2 gives tag 298.
     */
    public static final int WORKINGEMAIL_FIELD_NUMBER = 37;
    /**
     * Optional StringValue. Null means unset. It is separate from email_.
     */
    private StringValue workingEmail_;
    /**
     * <pre>
     * 工作邮箱
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingEmail = 37;</code>
     */
    @Override
    public boolean hasWorkingEmail() {
        // Presence only; email_ is not consulted.
        return workingEmail_ != null;
    }
    /**
     * <pre>
     * 工作邮箱
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingEmail = 37;</code>
     */
    @Override
    public StringValue getWorkingEmail() {
        // Falls back to the shared default StringValue.
        return workingEmail_ == null ? StringValue.getDefaultInstance() : workingEmail_;
    }
    /**
     * <pre>
     * 工作邮箱
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingEmail = 37;</code>
     */
    private void setWorkingEmail(StringValue value) {
        // Null guard; use clearWorkingEmail to remove.
        if (value == null) {
            throw new NullPointerException();
        }
        workingEmail_ = value;

    }
    /**
     * <pre>
     * 工作邮箱
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingEmail = 37;</code>
     */
    private void setWorkingEmail(
            StringValue.Builder builderForValue) {
        // Builds the builder and stores the result.
        workingEmail_ = builderForValue.build();

    }
    /**
     * <pre>
     * 工作邮箱
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingEmail = 37;</code>
     */
    private void mergeWorkingEmail(StringValue value) {
        // Reference test against the default decides between merge and replace.
        if (workingEmail_ != null &&
                workingEmail_ != StringValue.getDefaultInstance()) {
            // The incoming text wins only when it is not the default.
            workingEmail_ =
                    StringValue.newBuilder(workingEmail_).mergeFrom(value).buildPartial();
        } else {
            // Plain assignment path.
            workingEmail_ = value;
        }

    }
    /**
     * <pre>
     * 工作邮箱
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingEmail = 37;</code>
     */
    private void clearWorkingEmail() {  workingEmail_ = null;

    }

    /**
     * Field 38 with wire type 2 gives tag 306.
     */
    public static final int WORKINGPHONE_FIELD_NUMBER = 38;
    /**
     * Optional StringValue. Null means absent.
     */
    private StringValue workingPhone_;
    /**
     * <pre>
     * 工作电话
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingPhone = 38;</code>
     */
    @Override
    public boolean hasWorkingPhone() {
        // True whenever a StringValue is stored.
        return workingPhone_ != null;
    }
    /**
     * <pre>
     * 工作电话
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingPhone = 38;</code>
     */
    @Override
    public StringValue getWorkingPhone() {
        // When unset this returns the shared default StringValue.
        return workingPhone_ == null ? StringValue.getDefaultInstance() : workingPhone_;
    }
    /**
     * <pre>
     * 工作电话
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingPhone = 38;</code>
     */
    private void setWorkingPhone(StringValue value) {
        // Refuses null before assigning.
        if (value == null) {
            throw new NullPointerException();
        }
        workingPhone_ = value;

    }
    /**
     * <pre>
     * 工作电话
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingPhone = 38;</code>
     */
    private void setWorkingPhone(
            StringValue.Builder builderForValue) {
        // A null builder throws during build().
        workingPhone_ = builderForValue.build();

    }
    /**
     * <pre>
     * 工作电话
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingPhone = 38;</code>
     */
    private void mergeWorkingPhone(StringValue value) {
        // Merge into a present value; otherwise replace.
        if (workingPhone_ != null &&
                workingPhone_ != StringValue.getDefaultInstance()) {
            // Field-wise merge through a builder, finished with buildPartial.
            workingPhone_ =
                    StringValue.newBuilder(workingPhone_).mergeFrom(value).buildPartial();
        } else {
            // With nothing stored, the incoming value is kept.
            workingPhone_ = value;
        }

    }
    /**
     * <pre>
     * 工作电话
     * </pre>
     *
     * <code>.google.protobuf.StringValue workingPhone = 38;</code>
     */
    private void clearWorkingPhone() {  workingPhone_ = null;

    }

    /**
     * Field 39 repeats with wire type 2, giving tag 314.
     */
    public static final int ROLES_FIELD_NUMBER = 39;
    /**
     * Ordered list of MRole messages. It starts as the shared empty list.
     */
    private Internal.ProtobufList<MRole> roles_;
    /**
     * <pre>
     * 账号角色
     * </pre>
     *
     * <code>repeated .vo.MRole roles = 39;</code>
     */
    @Override
    public List<MRole> getRolesList() {
        // Returns the backing list; after build it is frozen and rejects changes.
        return roles_;
    }
    /**
     * <pre>
     * 账号角色
     * </pre>
     *
     * <code>repeated .vo.MRole roles = 39;</code>
     */
    public List<? extends MRoleOrBuilder>
    getRolesOrBuilderList() {
        // The same list typed as MRoleOrBuilder.
        return roles_;
    }
    /**
     * <pre>
     * 账号角色
     * </pre>
     *
     * <code>repeated .vo.MRole roles = 39;</code>
     */
    @Override
    public int getRolesCount() {
        // Number of roles held.
        return roles_.size();
    }
    /**
     * <pre>
     * 账号角色
     * </pre>
     *
     * <code>repeated .vo.MRole roles = 39;</code>
     */
    @Override
    public MRole getRoles(int index) {
        // Throws for an index outside 0 to count-1.
        return roles_.get(index);
    }
    /**
     * <pre>
     * 账号角色
     * </pre>
     *
     * <code>repeated .vo.MRole roles = 39;</code>
     */
    public MRoleOrBuilder getRolesOrBuilder(
            int index) {
        // The same element as getRoles(index), typed as the OrBuilder interface.
        return roles_.get(index);
    }
    /**
     * Copy-on-first-write guard for roles_.
     */
    private void ensureRolesIsMutable() {
        // Frozen or shared lists report false here and must be copied before writing.
        if (!roles_.isModifiable()) {
            // Modifiable copy with the same MRole references.
            roles_ =
                    GeneratedMessageLite.mutableCopy(roles_);
        }
    }

    /**
     * <pre>
     * 账号角色
     * </pre>
     *
     * <code>repeated .vo.MRole roles = 39;</code>
     */
    private void setRoles(
            int index, MRole value) {
        // Null roles are refused, since each is written with writeMessage.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRolesIsMutable();
        // Replaces the role at index; out-of-range indexes throw.
        roles_.set(index, value);
    }
    /**
     * <pre>
     * 账号角色
     * </pre>
     *
     * <code>repeated .vo.MRole roles = 39;</code>
     */
    private void setRoles(
            int index, MRole.Builder builderForValue) {
        ensureRolesIsMutable();
        // Stores the built role; a null builder fails on build().
        roles_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 账号角色
     * </pre>
     *
     * <code>repeated .vo.MRole roles = 39;</code>
     */
    private void addRoles(MRole value) {
        // Null check comes first, so the list is not copied for a rejected call.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRolesIsMutable();
        // Appends, keeping role order for serialization.
        roles_.add(value);
    }
    /**
     * <pre>
     * 账号角色
     * </pre>
     *
     * <code>repeated .vo.MRole roles = 39;</code>
     */
    private void addRoles(
            int index, MRole value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRolesIsMutable();
        // Valid positions are 0 to size; later roles shift right.
        roles_.add(index, value);
    }
    /**
     * <pre>
     * 账号角色
     * </pre>
     *
     * <code>repeated .vo.MRole roles = 39;</code>
     */
    private void addRoles(
            MRole.Builder builderForValue) {
        ensureRolesIsMutable();
        // Appends the built role.
        roles_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 账号角色
     * </pre>
     *
     * <code>repeated .vo.MRole roles = 39;</code>
     */
    private void addRoles(
            int index, MRole.Builder builderForValue) {
        ensureRolesIsMutable();
        // Inserts the built role at index.
        roles_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 账号角色
     * </pre>
     *
     * <code>repeated .vo.MRole roles = 39;</code>
     */
    private void addAllRoles(
            Iterable<? extends MRole> values) {
        // Makes the list private and modifiable before the bulk add.
        ensureRolesIsMutable();
        // Appends all given roles in iteration order; the helper checks them for null.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, roles_);
    }
    /**
     * <pre>
     * 账号角色
     * </pre>
     *
     * <code>repeated .vo.MRole roles = 39;</code>
     */
    private void clearRoles() {
        // Resets to the shared empty list instead of clearing in place.
        roles_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 账号角色
     * </pre>
     *
     * <code>repeated .vo.MRole roles = 39;</code>
     */
    private void removeRoles(int index) {
        // Private copy before removing.
        ensureRolesIsMutable();
        // Later roles shift down by one.
        roles_.remove(index);
    }

    /**
     * Field 40 with wire type 2 gives tag 322.
     */
    public static final int COMPANY_FIELD_NUMBER = 40;
    /**
     * Optional nested OrganizationInfo. Null means absent. It is independent of companyId_.
     */
    private OrganizationInfo company_;
    /**
     * <pre>
     * 公司
     * </pre>
     *
     * <code>.company.OrganizationInfo company = 40;</code>
     */
    @Override
    public boolean hasCompany() {
        // Presence only; companyId_ is not consulted.
        return company_ != null;
    }
    /**
     * <pre>
     * 公司
     * </pre>
     *
     * <code>.company.OrganizationInfo company = 40;</code>
     */
    @Override
    public OrganizationInfo getCompany() {
        // When unset this returns OrganizationInfo.getDefaultInstance().
        return company_ == null ? OrganizationInfo.getDefaultInstance() : company_;
    }
    /**
     * <pre>
     * 公司
     * </pre>
     *
     * <code>.company.OrganizationInfo company = 40;</code>
     */
    private void setCompany(OrganizationInfo value) {
        // Refuses null, so a stored company_ is always a real message.
        if (value == null) {
            throw new NullPointerException();
        }
        company_ = value;

    }
    /**
     * <pre>
     * 公司
     * </pre>
     *
     * <code>.company.OrganizationInfo company = 40;</code>
     */
    private void setCompany(
            OrganizationInfo.Builder builderForValue) {
        // Builds the OrganizationInfo builder and stores the result.
        company_ = builderForValue.build();

    }
    /**
     * <pre>
     * 公司
     * </pre>
     *
     * <code>.company.OrganizationInfo company = 40;</code>
     */
    private void mergeCompany(OrganizationInfo value) {
        // A field-wise merge happens only when a real OrganizationInfo is already stored.
        if (company_ != null &&
                company_ != OrganizationInfo.getDefaultInstance()) {
            // The stored message is copied into a builder, the incoming one is merged on top using
            // that type's own merge rules, and buildPartial skips the initialization check.
            company_ =
                    OrganizationInfo.newBuilder(company_).mergeFrom(value).buildPartial();
        } else {
            // Otherwise the incoming OrganizationInfo is kept by reference.
            company_ = value;
        }

    }
    /**
     * <pre>
     * 公司
     * </pre>
     *
     * <code>.company.OrganizationInfo company = 40;</code>
     */
    private void clearCompany() {  company_ = null;

    }

    /**
     * Field 41 with wire type 2 gives tag 330.
     */
    public static final int IMID_FIELD_NUMBER = 41;
    /**
     * Optional Int64Value. Null means absent.
     */
    private Int64Value imid_;
    /**
     * <pre>
     * im id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value imid = 41;</code>
     */
    @Override
    public boolean hasImid() {
        // True for any stored value, including 0.
        return imid_ != null;
    }
    /**
     * <pre>
     * im id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value imid = 41;</code>
     */
    @Override
    public Int64Value getImid() {
        // When absent this reads as 0 through the default instance.
        return imid_ == null ? Int64Value.getDefaultInstance() : imid_;
    }
    /**
     * <pre>
     * im id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value imid = 41;</code>
     */
    private void setImid(Int64Value value) {
        // Null guard before assignment.
        if (value == null) {
            throw new NullPointerException();
        }
        imid_ = value;

    }
    /**
     * <pre>
     * im id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value imid = 41;</code>
     */
    private void setImid(
            Int64Value.Builder builderForValue) {
        // A null builder throws on build().
        imid_ = builderForValue.build();

    }
    /**
     * <pre>
     * im id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value imid = 41;</code>
     */
    private void mergeImid(Int64Value value) {
        // Merge into a stored, non-default value; otherwise replace.
        if (imid_ != null &&
                imid_ != Int64Value.getDefaultInstance()) {
            // A stored 9 merged with 0 stays 9.
            imid_ =
                    Int64Value.newBuilder(imid_).mergeFrom(value).buildPartial();
        } else {
            // Plain assignment path.
            imid_ = value;
        }

    }
    /**
     * <pre>
     * im id
     * </pre>
     *
     * <code>.google.protobuf.Int64Value imid = 41;</code>
     */
    private void clearImid() {  imid_ = null;

    }

    /**
     * Field 42 with wire type 2 gives tag 338.
     */
    public static final int IMHOST_FIELD_NUMBER = 42;
    /**
     * Optional StringValue. Null means unset.
     */
    private StringValue imHost_;
    /**
     * <pre>
     * im host
     * </pre>
     *
     * <code>.google.protobuf.StringValue imHost = 42;</code>
     */
    @Override
    public boolean hasImHost() {
        // Presence only.
        return imHost_ != null;
    }
    /**
     * <pre>
     * im host
     * </pre>
     *
     * <code>.google.protobuf.StringValue imHost = 42;</code>
     */
    @Override
    public StringValue getImHost() {
        // Falls back to the shared default StringValue.
        return imHost_ == null ? StringValue.getDefaultInstance() : imHost_;
    }
    /**
     * <pre>
     * im host
     * </pre>
     *
     * <code>.google.protobuf.StringValue imHost = 42;</code>
     */
    private void setImHost(StringValue value) {
        // Null is refused.
        if (value == null) {
            throw new NullPointerException();
        }
        imHost_ = value;

    }
    /**
     * <pre>
     * im host
     * </pre>
     *
     * <code>.google.protobuf.StringValue imHost = 42;</code>
     */
    private void setImHost(
            StringValue.Builder builderForValue) {
        // Builds and stores.
        imHost_ = builderForValue.build();

    }
    /**
     * <pre>
     * im host
     * </pre>
     *
     * <code>.google.protobuf.StringValue imHost = 42;</code>
     */
    private void mergeImHost(StringValue value) {
        // Reference test decides between merge and replace.
        if (imHost_ != null &&
                imHost_ != StringValue.getDefaultInstance()) {
            // Default-valued incoming text does not overwrite the stored text.
            imHost_ =
                    StringValue.newBuilder(imHost_).mergeFrom(value).buildPartial();
        } else {
            // Assigns when nothing real is stored.
            imHost_ = value;
        }

    }
    /**
     * <pre>
     * im host
     * </pre>
     *
     * <code>.google.protobuf.StringValue imHost = 42;</code>
     */
    private void clearImHost() {  imHost_ = null;

    }

    /**
     * Field 43 with wire type 2 gives tag 346.
     */
    public static final int IMTOKEN_FIELD_NUMBER = 43;
    /**
     * Optional StringValue. Null means absent, and nothing is written for it.
     */
    private StringValue imToken_;
    /**
     * <pre>
     * im token
     * </pre>
     *
     * <code>.google.protobuf.StringValue imToken = 43;</code>
     */
    @Override
    public boolean hasImToken() {
        // True once any StringValue is stored.
        return imToken_ != null;
    }
    /**
     * <pre>
     * im token
     * </pre>
     *
     * <code>.google.protobuf.StringValue imToken = 43;</code>
     */
    @Override
    public StringValue getImToken() {
        // When unset this returns the shared default.
        return imToken_ == null ? StringValue.getDefaultInstance() : imToken_;
    }
    /**
     * <pre>
     * im token
     * </pre>
     *
     * <code>.google.protobuf.StringValue imToken = 43;</code>
     */
    private void setImToken(StringValue value) {
        // Refuses null; clearImToken removes the value.
        if (value == null) {
            throw new NullPointerException();
        }
        imToken_ = value;

    }
    /**
     * <pre>
     * im token
     * </pre>
     *
     * <code>.google.protobuf.StringValue imToken = 43;</code>
     */
    private void setImToken(
            StringValue.Builder builderForValue) {
        // A null builder throws during build().
        imToken_ = builderForValue.build();

    }
    /**
     * <pre>
     * im token
     * </pre>
     *
     * <code>.google.protobuf.StringValue imToken = 43;</code>
     */
    private void mergeImToken(StringValue value) {
        // Merge into a present value only.
        if (imToken_ != null &&
                imToken_ != StringValue.getDefaultInstance()) {
            // Incoming text overwrites only when it is not the default.
            imToken_ =
                    StringValue.newBuilder(imToken_).mergeFrom(value).buildPartial();
        } else {
            // Otherwise the incoming message is stored as it is.
            imToken_ = value;
        }

    }
    /**
     * <pre>
     * im token
     * </pre>
     *
     * <code>.google.protobuf.StringValue imToken = 43;</code>
     */
    private void clearImToken() {  imToken_ = null;

    }

    /**
     * Field 44 with wire type 2 gives tag 354.
     */
    public static final int DISPLAYNAME_FIELD_NUMBER = 44;
    /**
     * Optional StringValue. Null means absent. No code here derives it from chineseName_ or
     * englishName_.
     */
    private StringValue displayName_;
    /**
     * <pre>
     * 显示名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue displayName = 44;</code>
     */
    @Override
    public boolean hasDisplayName() {
        // Presence only.
        return displayName_ != null;
    }
    /**
     * <pre>
     * 显示名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue displayName = 44;</code>
     */
    @Override
    public StringValue getDisplayName() {
        // When unset this returns the shared default StringValue.
        return displayName_ == null ? StringValue.getDefaultInstance() : displayName_;
    }
    /**
     * <pre>
     * 显示名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue displayName = 44;</code>
     */
    private void setDisplayName(StringValue value) {
        // Null is refused before the field changes.
        if (value == null) {
            throw new NullPointerException();
        }
        displayName_ = value;

    }
    /**
     * <pre>
     * 显示名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue displayName = 44;</code>
     */
    private void setDisplayName(
            StringValue.Builder builderForValue) {
        // Builds and stores the builder's value.
        displayName_ = builderForValue.build();

    }
    /**
     * <pre>
     * 显示名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue displayName = 44;</code>
     */
    private void mergeDisplayName(StringValue value) {
        // Merge or replace, depending on whether a real value is stored.
        if (displayName_ != null &&
                displayName_ != StringValue.getDefaultInstance()) {
            // Field-wise merge through a builder.
            displayName_ =
                    StringValue.newBuilder(displayName_).mergeFrom(value).buildPartial();
        } else {
            // Plain assignment path.
            displayName_ = value;
        }

    }
    /**
     * <pre>
     * 显示名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue displayName = 44;</code>
     */
    private void clearDisplayName() {  displayName_ = null;

    }

    /**
     * Field 45 with wire type 2 gives tag 362.
     */
    public static final int CREATEDBYACCOUNT_FIELD_NUMBER = 45;
    /**
     * An MAccount nested inside an MAccount. Null means absent. A chain of nested accounts can be
     * as deep as the data makes it, and parsing it is bounded by the input stream's recursion
     * limit.
     */
    private MAccount createdByAccount_;
    /**
     * <pre>
     * 创建者信息
     * </pre>
     *
     * <code>.vo.MAccount createdByAccount = 45;</code>
     */
    @Override
    public boolean hasCreatedByAccount() {
        // Presence only; the nested account's own fields are not inspected.
        return createdByAccount_ != null;
    }
    /**
     * <pre>
     * 创建者信息
     * </pre>
     *
     * <code>.vo.MAccount createdByAccount = 45;</code>
     */
    @Override
    public MAccount getCreatedByAccount() {
        // When unset this returns this class's own DEFAULT_INSTANCE, the same frozen object that
        // getDefaultInstance returns.
        return createdByAccount_ == null ? MAccount.getDefaultInstance() : createdByAccount_;
    }
    /**
     * <pre>
     * 创建者信息
     * </pre>
     *
     * <code>.vo.MAccount createdByAccount = 45;</code>
     */
    private void setCreatedByAccount(MAccount value) {
        // Refuses null, so a stored nested account is always a real message.
        if (value == null) {
            throw new NullPointerException();
        }
        createdByAccount_ = value;

    }
    /**
     * <pre>
     * 创建者信息
     * </pre>
     *
     * <code>.vo.MAccount createdByAccount = 45;</code>
     */
    private void setCreatedByAccount(
            MAccount.Builder builderForValue) {
        // Builds the nested MAccount.Builder and stores the result.
        createdByAccount_ = builderForValue.build();

    }
    /**
     * <pre>
     * 创建者信息
     * </pre>
     *
     * <code>.vo.MAccount createdByAccount = 45;</code>
     */
    private void mergeCreatedByAccount(MAccount value) {
        // Merge only into a real nested account; otherwise replace.
        if (createdByAccount_ != null &&
                createdByAccount_ != MAccount.getDefaultInstance()) {
            // Uses this same class's builder, so the nested merge follows all the rules described
            // here: repeated lists append, and wrappers merge field by field.
            createdByAccount_ =
                    MAccount.newBuilder(createdByAccount_).mergeFrom(value).buildPartial();
        } else {
            // Otherwise the incoming account is kept by reference.
            createdByAccount_ = value;
        }

    }
    /**
     * <pre>
     * 创建者信息
     * </pre>
     *
     * <code>.vo.MAccount createdByAccount = 45;</code>
     */
    private void clearCreatedByAccount() {  createdByAccount_ = null;

    }

    /**
     * Field 46 with wire type 2 gives tag 370.
     */
    public static final int SCORE_FIELD_NUMBER = 46;
    /**
     * Optional FloatValue. Null means absent, so a score of 0.0 can be told apart from no score.
     */
    private FloatValue score_;
    /**
     * <pre>
     * 得分
     * </pre>
     *
     * <code>.google.protobuf.FloatValue score = 46;</code>
     */
    @Override
    public boolean hasScore() {
        // True for any stored FloatValue, including 0.0.
        return score_ != null;
    }
    /**
     * <pre>
     * 得分
     * </pre>
     *
     * <code>.google.protobuf.FloatValue score = 46;</code>
     */
    @Override
    public FloatValue getScore() {
        // When absent this returns the default FloatValue, whose value is 0.0.
        return score_ == null ? FloatValue.getDefaultInstance() : score_;
    }
    /**
     * <pre>
     * 得分
     * </pre>
     *
     * <code>.google.protobuf.FloatValue score = 46;</code>
     */
    private void setScore(FloatValue value) {
        // Refuses null before assigning.
        if (value == null) {
            throw new NullPointerException();
        }
        score_ = value;

    }
    /**
     * <pre>
     * 得分
     * </pre>
     *
     * <code>.google.protobuf.FloatValue score = 46;</code>
     */
    private void setScore(
            FloatValue.Builder builderForValue) {
        // A null builder throws on build().
        score_ = builderForValue.build();

    }
    /**
     * <pre>
     * 得分
     * </pre>
     *
     * <code>.google.protobuf.FloatValue score = 46;</code>
     */
    private void mergeScore(FloatValue value) {
        // Merge into a stored, non-default value; otherwise replace.
        if (score_ != null &&
                score_ != FloatValue.getDefaultInstance()) {
            // A stored 3.5 merged with 0.0 stays 3.5, because a zero incoming value does not
            // overwrite; merged with 4.0 it becomes 4.0.
            score_ =
                    FloatValue.newBuilder(score_).mergeFrom(value).buildPartial();
        } else {
            // Plain assignment path.
            score_ = value;
        }

    }
    /**
     * <pre>
     * 得分
     * </pre>
     *
     * <code>.google.protobuf.FloatValue score = 46;</code>
     */
    private void clearScore() {  score_ = null;

    }

    /**
     * Field 47 with wire type 2 gives tag 378.
     */
    public static final int ORDERPROGRESS_FIELD_NUMBER = 47;
    /**
     * Optional Int32Value. Null means absent.
     */
    private Int32Value orderProgress_;
    /**
     * <pre>
     * 订单进度
     * </pre>
     *
     * <code>.google.protobuf.Int32Value orderProgress = 47;</code>
     */
    @Override
    public boolean hasOrderProgress() {
        // Presence only; 0 counts as set.
        return orderProgress_ != null;
    }
    /**
     * <pre>
     * 订单进度
     * </pre>
     *
     * <code>.google.protobuf.Int32Value orderProgress = 47;</code>
     */
    @Override
    public Int32Value getOrderProgress() {
        // When unset this reads as 0 through the default instance.
        return orderProgress_ == null ? Int32Value.getDefaultInstance() : orderProgress_;
    }
    /**
     * <pre>
     * 订单进度
     * </pre>
     *
     * <code>.google.protobuf.Int32Value orderProgress = 47;</code>
     */
    private void setOrderProgress(Int32Value value) {
        // Refuses null.
        if (value == null) {
            throw new NullPointerException();
        }
        orderProgress_ = value;

    }
    /**
     * <pre>
     * 订单进度
     * </pre>
     *
     * <code>.google.protobuf.Int32Value orderProgress = 47;</code>
     */
    private void setOrderProgress(
            Int32Value.Builder builderForValue) {
        // Builds and stores.
        orderProgress_ = builderForValue.build();

    }
    /**
     * <pre>
     * 订单进度
     * </pre>
     *
     * <code>.google.protobuf.Int32Value orderProgress = 47;</code>
     */
    private void mergeOrderProgress(Int32Value value) {
        // Merge into a present value; otherwise replace.
        if (orderProgress_ != null &&
                orderProgress_ != Int32Value.getDefaultInstance()) {
            // A stored 40 merged with 0 stays 40, so a merge cannot reset progress to 0.
            orderProgress_ =
                    Int32Value.newBuilder(orderProgress_).mergeFrom(value).buildPartial();
        } else {
            // Assigns directly when nothing real is stored.
            orderProgress_ = value;
        }

    }
    /**
     * <pre>
     * 订单进度
     * </pre>
     *
     * <code>.google.protobuf.Int32Value orderProgress = 47;</code>
     */
    private void clearOrderProgress() {  orderProgress_ = null;

    }

    /**
     * Field 48 with wire type 2 gives tag 386.
     */
    public static final int PROJECTPROGRESS_FIELD_NUMBER = 48;
    /**
     * Optional Int32Value. Null means absent. It is separate from orderProgress_.
     */
    private Int32Value projectProgress_;
    /**
     * <pre>
     * 项目进度
     * </pre>
     *
     * <code>.google.protobuf.Int32Value projectProgress = 48;</code>
     */
    @Override
    public boolean hasProjectProgress() {
        // Presence only.
        return projectProgress_ != null;
    }
    /**
     * <pre>
     * 项目进度
     * </pre>
     *
     * <code>.google.protobuf.Int32Value projectProgress = 48;</code>
     */
    @Override
    public Int32Value getProjectProgress() {
        // When absent this reads as 0.
        return projectProgress_ == null ? Int32Value.getDefaultInstance() : projectProgress_;
    }
    /**
     * <pre>
     * 项目进度
     * </pre>
     *
     * <code>.google.protobuf.Int32Value projectProgress = 48;</code>
     */
    private void setProjectProgress(Int32Value value) {
        // Null is refused before the field changes.
        if (value == null) {
            throw new NullPointerException();
        }
        projectProgress_ = value;

    }
    /**
     * <pre>
     * 项目进度
     * </pre>
     *
     * <code>.google.protobuf.Int32Value projectProgress = 48;</code>
     */
    private void setProjectProgress(
            Int32Value.Builder builderForValue) {
        // A null builder throws during build().
        projectProgress_ = builderForValue.build();

    }
    /**
     * <pre>
     * 项目进度
     * </pre>
     *
     * <code>.google.protobuf.Int32Value projectProgress = 48;</code>
     */
    private void mergeProjectProgress(Int32Value value) {
        // Merge or replace, depending on whether a real value is stored.
        if (projectProgress_ != null &&
                projectProgress_ != Int32Value.getDefaultInstance()) {
            // A stored 60 merged with 70 becomes 70; merged with 0 it stays 60.
            projectProgress_ =
                    Int32Value.newBuilder(projectProgress_).mergeFrom(value).buildPartial();
        } else {
            // Plain assignment path.
            projectProgress_ = value;
        }

    }
    /**
     * <pre>
     * 项目进度
     * </pre>
     *
     * <code>.google.protobuf.Int32Value projectProgress = 48;</code>
     */
    private void clearProjectProgress() {  projectProgress_ = null;

    }

    /**
     * Field 49 with wire type 2 gives tag 394.
     */
    public static final int PASSWORDRESET_FIELD_NUMBER = 49;
    /**
     * Optional Int32Value. Null means absent. It is separate from the resetPasswordAt_ Timestamp.
     */
    private Int32Value passwordReset_;
    /**
     * <pre>
     * 是否重置密码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value passwordReset = 49;</code>
     */
    @Override
    public boolean hasPasswordReset() {
        // True for any stored value, including 0.
        return passwordReset_ != null;
    }
    /**
     * <pre>
     * 是否重置密码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value passwordReset = 49;</code>
     */
    @Override
    public Int32Value getPasswordReset() {
        // When absent this reads as 0 through the default instance.
        return passwordReset_ == null ? Int32Value.getDefaultInstance() : passwordReset_;
    }
    /**
     * <pre>
     * 是否重置密码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value passwordReset = 49;</code>
     */
    private void setPasswordReset(Int32Value value) {
        // Refuses null; use clearPasswordReset to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        passwordReset_ = value;

    }
    /**
     * <pre>
     * 是否重置密码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value passwordReset = 49;</code>
     */
    private void setPasswordReset(
            Int32Value.Builder builderForValue) {
        // Builds and stores the builder's value.
        passwordReset_ = builderForValue.build();

    }
    /**
     * <pre>
     * 是否重置密码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value passwordReset = 49;</code>
     */
    private void mergePasswordReset(Int32Value value) {
        // Merge into a present, non-default value only.
        if (passwordReset_ != null &&
                passwordReset_ != Int32Value.getDefaultInstance()) {
            // A stored 1 merged with 0 keeps 1, so a merge cannot lower the value back to 0.
            passwordReset_ =
                    Int32Value.newBuilder(passwordReset_).mergeFrom(value).buildPartial();
        } else {
            // Otherwise the incoming message replaces the field.
            passwordReset_ = value;
        }

    }
    /**
     * <pre>
     * 是否重置密码
     * </pre>
     *
     * <code>.google.protobuf.Int32Value passwordReset = 49;</code>
     */
    private void clearPasswordReset() {  passwordReset_ = null;

    }

    /**
     * Field 50 repeats with wire type 2, giving tag 402.
     */
    public static final int MENUIDLIST_FIELD_NUMBER = 50;
    /**
     * Ordered StringValue list. It begins as the shared empty list.
     */
    private Internal.ProtobufList<StringValue> menuIdList_;
    /**
     * <pre>
     * MenuIdList
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
     */
    @Override
    public List<StringValue> getMenuIdListList() {
        // Returns the backing list, which is frozen on a built message.
        return menuIdList_;
    }
    /**
     * <pre>
     * MenuIdList
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
     */
    public List<? extends StringValueOrBuilder>
    getMenuIdListOrBuilderList() {
        // The same list typed as StringValueOrBuilder.
        return menuIdList_;
    }
    /**
     * <pre>
     * MenuIdList
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
     */
    @Override
    public int getMenuIdListCount() {
        // Element count; 0 when empty.
        return menuIdList_.size();
    }
    /**
     * <pre>
     * MenuIdList
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
     */
    @Override
    public StringValue getMenuIdList(int index) {
        // The index must lie between 0 and count-1.
        return menuIdList_.get(index);
    }
    /**
     * <pre>
     * MenuIdList
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
     */
    public StringValueOrBuilder getMenuIdListOrBuilder(
            int index) {
        // The same element, typed as the OrBuilder interface.
        return menuIdList_.get(index);
    }
    /**
     * Copy-on-first-write guard for menuIdList_.
     */
    private void ensureMenuIdListIsMutable() {
        // The copy is skipped once the list is already private and modifiable.
        if (!menuIdList_.isModifiable()) {
            // Swaps in a modifiable copy with the same elements.
            menuIdList_ =
                    GeneratedMessageLite.mutableCopy(menuIdList_);
        }
    }

    /**
     * <pre>
     * MenuIdList
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
     */
    private void setMenuIdList(
            int index, StringValue value) {
        // Elements may not be null.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMenuIdListIsMutable();
        // Overwrites in place; an out-of-range index throws.
        menuIdList_.set(index, value);
    }
    /**
     * <pre>
     * MenuIdList
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
     */
    private void setMenuIdList(
            int index, StringValue.Builder builderForValue) {
        ensureMenuIdListIsMutable();
        // Stores the built element.
        menuIdList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * MenuIdList
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
     */
    private void addMenuIdList(StringValue value) {
        // Null is refused before the list is touched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMenuIdListIsMutable();
        // Appends at the end.
        menuIdList_.add(value);
    }
    /**
     * <pre>
     * MenuIdList
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
     */
    private void addMenuIdList(
            int index, StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMenuIdListIsMutable();
        // Inserts at index, from 0 to size.
        menuIdList_.add(index, value);
    }
    /**
     * <pre>
     * MenuIdList
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
     */
    private void addMenuIdList(
            StringValue.Builder builderForValue) {
        ensureMenuIdListIsMutable();
        // Appends the built element.
        menuIdList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * MenuIdList
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
     */
    private void addMenuIdList(
            int index, StringValue.Builder builderForValue) {
        ensureMenuIdListIsMutable();
        // Inserts the built element at index.
        menuIdList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * MenuIdList
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
     */
    private void addAllMenuIdList(
            Iterable<? extends StringValue> values) {
        // Private copy before the bulk append.
        ensureMenuIdListIsMutable();
        // Adds all values in iteration order; the helper checks them for null.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, menuIdList_);
    }
    /**
     * <pre>
     * MenuIdList
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
     */
    private void clearMenuIdList() {
        // Reassigns the shared empty list.
        menuIdList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * MenuIdList
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
     */
    private void removeMenuIdList(int index) {
        // Private copy before removal.
        ensureMenuIdListIsMutable();
        // Later entries shift down by one.
        menuIdList_.remove(index);
    }

    /**
     * Field 51 with wire type 2 gives tag 410.
     */
    public static final int TEAMNAME_FIELD_NUMBER = 51;
    /**
     * Optional StringValue. Null means absent. Nothing here keeps it in step with team_.
     */
    private StringValue teamName_;
    /**
     * <pre>
     * 团队名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue teamName = 51;</code>
     */
    @Override
    public boolean hasTeamName() {
        // Presence only.
        return teamName_ != null;
    }
    /**
     * <pre>
     * 团队名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue teamName = 51;</code>
     */
    @Override
    public StringValue getTeamName() {
        // When unset this returns the shared default StringValue.
        return teamName_ == null ? StringValue.getDefaultInstance() : teamName_;
    }
    /**
     * <pre>
     * 团队名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue teamName = 51;</code>
     */
    private void setTeamName(StringValue value) {
        // Refuses null.
        if (value == null) {
            throw new NullPointerException();
        }
        teamName_ = value;

    }
    /**
     * <pre>
     * 团队名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue teamName = 51;</code>
     */
    private void setTeamName(
            StringValue.Builder builderForValue) {
        // Builds and stores.
        teamName_ = builderForValue.build();

    }
    /**
     * <pre>
     * 团队名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue teamName = 51;</code>
     */
    private void mergeTeamName(StringValue value) {
        // Merge into a present value; otherwise replace.
        if (teamName_ != null &&
                teamName_ != StringValue.getDefaultInstance()) {
            // Field-wise merge of the wrapper.
            teamName_ =
                    StringValue.newBuilder(teamName_).mergeFrom(value).buildPartial();
        } else {
            // Plain assignment path.
            teamName_ = value;
        }

    }
    /**
     * <pre>
     * 团队名称
     * </pre>
     *
     * <code>.google.protobuf.StringValue teamName = 51;</code>
     */
    private void clearTeamName() {  teamName_ = null;

    }

    /**
     * Field 52 with wire type 2 gives tag 418. Fields 53 to 61 are not used here.
     */
    public static final int TEAM_FIELD_NUMBER = 52;
    /**
     * Optional nested MTeam. Null means absent.
     */
    private MTeam team_;
    /**
     * <pre>
     * 团队信息
     * </pre>
     *
     * <code>.vo.MTeam team = 52;</code>
     */
    @Override
    public boolean hasTeam() {
        // Presence only; teamId_ and teamName_ are not consulted.
        return team_ != null;
    }
    /**
     * <pre>
     * 团队信息
     * </pre>
     *
     * <code>.vo.MTeam team = 52;</code>
     */
    @Override
    public MTeam getTeam() {
        // When unset this returns MTeam.getDefaultInstance().
        return team_ == null ? MTeam.getDefaultInstance() : team_;
    }
    /**
     * <pre>
     * 团队信息
     * </pre>
     *
     * <code>.vo.MTeam team = 52;</code>
     */
    private void setTeam(MTeam value) {
        // Null is refused, so a stored team_ is always a real message.
        if (value == null) {
            throw new NullPointerException();
        }
        team_ = value;

    }
    /**
     * <pre>
     * 团队信息
     * </pre>
     *
     * <code>.vo.MTeam team = 52;</code>
     */
    private void setTeam(
            MTeam.Builder builderForValue) {
        // Builds the MTeam builder and stores the result.
        team_ = builderForValue.build();

    }
    /**
     * <pre>
     * 团队信息
     * </pre>
     *
     * <code>.vo.MTeam team = 52;</code>
     */
    private void mergeTeam(MTeam value) {
        // A field-wise merge is only done into a real stored team.
        if (team_ != null &&
                team_ != MTeam.getDefaultInstance()) {
            // The stored team becomes a builder, the incoming team is merged on top using that
            // type's own rules, and buildPartial finishes the copy.
            team_ =
                    MTeam.newBuilder(team_).mergeFrom(value).buildPartial();
        } else {
            // Otherwise the incoming team is kept by reference.
            team_ = value;
        }

    }
    /**
     * <pre>
     * 团队信息
     * </pre>
     *
     * <code>.vo.MTeam team = 52;</code>
     */
    private void clearTeam() {  team_ = null;

    }

    /**
     * Field 62 with wire type 2 gives tag 498.
     */
    public static final int CEO_FIELD_NUMBER = 62;
    /**
     * Optional BoolValue. Null means the flag is unknown, which is different from false.
     */
    private BoolValue ceo_;
    /**
     * <pre>
     * 是否有ceo权限
     * </pre>
     *
     * <code>.google.protobuf.BoolValue ceo = 62;</code>
     */
    @Override
    public boolean hasCeo() {
        // Tells an unknown flag apart from an explicit false.
        return ceo_ != null;
    }
    /**
     * <pre>
     * 是否有ceo权限
     * </pre>
     *
     * <code>.google.protobuf.BoolValue ceo = 62;</code>
     */
    @Override
    public BoolValue getCeo() {
        // When absent this returns the default BoolValue, which reads false, so check hasCeo
        // before treating false as an answer.
        return ceo_ == null ? BoolValue.getDefaultInstance() : ceo_;
    }
    /**
     * <pre>
     * 是否有ceo权限
     * </pre>
     *
     * <code>.google.protobuf.BoolValue ceo = 62;</code>
     */
    private void setCeo(BoolValue value) {
        // Refuses null; use clearCeo to make the flag unknown again.
        if (value == null) {
            throw new NullPointerException();
        }
        ceo_ = value;

    }
    /**
     * <pre>
     * 是否有ceo权限
     * </pre>
     *
     * <code>.google.protobuf.BoolValue ceo = 62;</code>
     */
    private void setCeo(
            BoolValue.Builder builderForValue) {
        // Builds and stores the BoolValue.
        ceo_ = builderForValue.build();

    }
    /**
     * <pre>
     * 是否有ceo权限
     * </pre>
     *
     * <code>.google.protobuf.BoolValue ceo = 62;</code>
     */
    private void mergeCeo(BoolValue value) {
        // Merge into a present, non-default value; otherwise replace.
        if (ceo_ != null &&
                ceo_ != BoolValue.getDefaultInstance()) {
            // A stored true merged with false stays true, because a false incoming value does not
            // overwrite. Use setCeo to turn the flag off.
            ceo_ =
                    BoolValue.newBuilder(ceo_).mergeFrom(value).buildPartial();
        } else {
            // Plain assignment path.
            ceo_ = value;
        }

    }
    /**
     * <pre>
     * 是否有ceo权限
     * </pre>
     *
     * <code>.google.protobuf.BoolValue ceo = 62;</code>
     */
    private void clearCeo() {  ceo_ = null;

    }

    /**
     * Field 63 with wire type 2 gives tag 506.
     */
    public static final int LEADER_FIELD_NUMBER = 63;
    /**
     * Optional BoolValue. Null means unknown, not false.
     */
    private BoolValue leader_;
    /**
     * <pre>
     * 是否团队负责人
     * </pre>
     *
     * <code>.google.protobuf.BoolValue leader = 63;</code>
     */
    @Override
    public boolean hasLeader() {
        // Presence, separate from the flag's value.
        return leader_ != null;
    }
    /**
     * <pre>
     * 是否团队负责人
     * </pre>
     *
     * <code>.google.protobuf.BoolValue leader = 63;</code>
     */
    @Override
    public BoolValue getLeader() {
        // When absent this returns the default BoolValue, which reads false.
        return leader_ == null ? BoolValue.getDefaultInstance() : leader_;
    }
    /**
     * <pre>
     * 是否团队负责人
     * </pre>
     *
     * <code>.google.protobuf.BoolValue leader = 63;</code>
     */
    private void setLeader(BoolValue value) {
        // Null is refused before the field changes.
        if (value == null) {
            throw new NullPointerException();
        }
        leader_ = value;

    }
    /**
     * <pre>
     * 是否团队负责人
     * </pre>
     *
     * <code>.google.protobuf.BoolValue leader = 63;</code>
     */
    private void setLeader(
            BoolValue.Builder builderForValue) {
        // A null builder throws during build().
        leader_ = builderForValue.build();

    }
    /**
     * <pre>
     * 是否团队负责人
     * </pre>
     *
     * <code>.google.protobuf.BoolValue leader = 63;</code>
     */
    private void mergeLeader(BoolValue value) {
        // Merge or replace, depending on whether a real value is stored.
        if (leader_ != null &&
                leader_ != BoolValue.getDefaultInstance()) {
            // true merged with false stays true; false merged with true becomes true.
            leader_ =
                    BoolValue.newBuilder(leader_).mergeFrom(value).buildPartial();
        } else {
            // Assigns directly when nothing real is stored.
            leader_ = value;
        }

    }
    /**
     * <pre>
     * 是否团队负责人
     * </pre>
     *
     * <code>.google.protobuf.BoolValue leader = 63;</code>
     */
    private void clearLeader() {  leader_ = null;

    }

    /**
     * Field 64 repeats with wire type 2, giving tag 514.
     */
    public static final int CHANNELS_FIELD_NUMBER = 64;
    /**
     * Ordered StringValue list. It starts as the shared empty list.
     */
    private Internal.ProtobufList<StringValue> channels_;
    /**
     * <pre>
     * 展示的频道
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue channels = 64;</code>
     */
    @Override
    public List<StringValue> getChannelsList() {
        // Returns the backing list, which is frozen after build.
        return channels_;
    }
    /**
     * <pre>
     * 展示的频道
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue channels = 64;</code>
     */
    public List<? extends StringValueOrBuilder>
    getChannelsOrBuilderList() {
        // The same list typed as StringValueOrBuilder.
        return channels_;
    }
    /**
     * <pre>
     * 展示的频道
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue channels = 64;</code>
     */
    @Override
    public int getChannelsCount() {
        // Number of entries.
        return channels_.size();
    }
    /**
     * <pre>
     * 展示的频道
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue channels = 64;</code>
     */
    @Override
    public StringValue getChannels(int index) {
        // Index between 0 and count-1.
        return channels_.get(index);
    }
    /**
     * <pre>
     * 展示的频道
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue channels = 64;</code>
     */
    public StringValueOrBuilder getChannelsOrBuilder(
            int index) {
        // The same element through the OrBuilder type.
        return channels_.get(index);
    }
    /**
     * Copy-on-first-write guard for channels_.
     */
    private void ensureChannelsIsMutable() {
        // Lists that are frozen or shared report false and are copied.
        if (!channels_.isModifiable()) {
            // Modifiable copy with the same elements.
            channels_ =
                    GeneratedMessageLite.mutableCopy(channels_);
        }
    }

    /**
     * <pre>
     * 展示的频道
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue channels = 64;</code>
     */
    private void setChannels(
            int index, StringValue value) {
        // Elements must be non-null.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChannelsIsMutable();
        // Replaces the element at index; out-of-range indexes throw.
        channels_.set(index, value);
    }
    /**
     * <pre>
     * 展示的频道
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue channels = 64;</code>
     */
    private void setChannels(
            int index, StringValue.Builder builderForValue) {
        ensureChannelsIsMutable();
        // Stores the built element.
        channels_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 展示的频道
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue channels = 64;</code>
     */
    private void addChannels(StringValue value) {
        // Null is refused first.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChannelsIsMutable();
        // Appends at the end.
        channels_.add(value);
    }
    /**
     * <pre>
     * 展示的频道
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue channels = 64;</code>
     */
    private void addChannels(
            int index, StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChannelsIsMutable();
        // Inserts at index, from 0 to size.
        channels_.add(index, value);
    }
    /**
     * <pre>
     * 展示的频道
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue channels = 64;</code>
     */
    private void addChannels(
            StringValue.Builder builderForValue) {
        ensureChannelsIsMutable();
        // Appends the built element.
        channels_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 展示的频道
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue channels = 64;</code>
     */
    private void addChannels(
            int index, StringValue.Builder builderForValue) {
        ensureChannelsIsMutable();
        // Inserts the built element.
        channels_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 展示的频道
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue channels = 64;</code>
     */
    private void addAllChannels(
            Iterable<? extends StringValue> values) {
        // Private copy before the bulk add.
        ensureChannelsIsMutable();
        // Adds every value in order; null elements are checked by the helper.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, channels_);
    }
    /**
     * <pre>
     * 展示的频道
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue channels = 64;</code>
     */
    private void clearChannels() {
        // Back to the shared empty list.
        channels_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 展示的频道
     * </pre>
     *
     * <code>repeated .google.protobuf.StringValue channels = 64;</code>
     */
    private void removeChannels(int index) {
        // Private copy before removing.
        ensureChannelsIsMutable();
        // Later entries shift down.
        channels_.remove(index);
    }

    /**
     * Field 71 repeats with wire type 2, giving tag 570. Fields 65 to 70 are not used here.
     */
    public static final int POSITIONINDUSTRIALIDS_FIELD_NUMBER = 71;
    /**
     * Ordered Int32Value list. It starts as the shared empty list.
     */
    private Internal.ProtobufList<Int32Value> positionIndustrialIds_;
    /**
     * <pre>
     * 职位行业ID
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
     */
    @Override
    public List<Int32Value> getPositionIndustrialIdsList() {
        // Returns the backing list, frozen on a built message.
        return positionIndustrialIds_;
    }
    /**
     * <pre>
     * 职位行业ID
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
     */
    public List<? extends Int32ValueOrBuilder>
    getPositionIndustrialIdsOrBuilderList() {
        // The same list typed as Int32ValueOrBuilder.
        return positionIndustrialIds_;
    }
    /**
     * <pre>
     * 职位行业ID
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
     */
    @Override
    public int getPositionIndustrialIdsCount() {
        // Element count.
        return positionIndustrialIds_.size();
    }
    /**
     * <pre>
     * 职位行业ID
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
     */
    @Override
    public Int32Value getPositionIndustrialIds(int index) {
        // Index between 0 and count-1.
        return positionIndustrialIds_.get(index);
    }
    /**
     * <pre>
     * 职位行业ID
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
     */
    public Int32ValueOrBuilder getPositionIndustrialIdsOrBuilder(
            int index) {
        // The same element through the OrBuilder type.
        return positionIndustrialIds_.get(index);
    }
    /**
     * Copy-on-first-write guard for positionIndustrialIds_.
     */
    private void ensurePositionIndustrialIdsIsMutable() {
        if (!positionIndustrialIds_.isModifiable()) {
            positionIndustrialIds_ =
                    GeneratedMessageLite.mutableCopy(positionIndustrialIds_);
        }
    }

    /**
     * <pre>
     * 职位行业ID
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
     */
    private void setPositionIndustrialIds(
            int index, Int32Value value) {
        // Null elements are refused.
        if (value == null) {
            throw new NullPointerException();
        }
        // Makes the list private before the set.
        ensurePositionIndustrialIdsIsMutable();
        // Replaces in place; an out-of-range index throws.
        positionIndustrialIds_.set(index, value);
    }
    /**
     * <pre>
     * 职位行业ID
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
     */
    private void setPositionIndustrialIds(
            int index, Int32Value.Builder builderForValue) {
        ensurePositionIndustrialIdsIsMutable();
        // Stores the built element; a null builder fails on build().
        positionIndustrialIds_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 职位行业ID
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
     */
    private void addPositionIndustrialIds(Int32Value value) {
        // Null check first.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionIndustrialIdsIsMutable();
        // Appends at the end.
        positionIndustrialIds_.add(value);
    }
    /**
     * <pre>
     * 职位行业ID
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
     */
    private void addPositionIndustrialIds(
            int index, Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionIndustrialIdsIsMutable();
        // Inserts at index, from 0 to size.
        positionIndustrialIds_.add(index, value);
    }
    /**
     * <pre>
     * 职位行业ID
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
     */
    private void addPositionIndustrialIds(
            Int32Value.Builder builderForValue) {
        ensurePositionIndustrialIdsIsMutable();
        // Appends the built element.
        positionIndustrialIds_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 职位行业ID
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
     */
    private void addPositionIndustrialIds(
            int index, Int32Value.Builder builderForValue) {
        ensurePositionIndustrialIdsIsMutable();
        // Inserts the built element.
        positionIndustrialIds_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 职位行业ID
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
     */
    private void addAllPositionIndustrialIds(
            Iterable<? extends Int32Value> values) {
        // Private copy before the bulk add.
        ensurePositionIndustrialIdsIsMutable();
        // Appends all values in order; the helper checks them for null.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, positionIndustrialIds_);
    }
    /**
     * <pre>
     * 职位行业ID
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
     */
    private void clearPositionIndustrialIds() {
        // Resets to the shared empty list.
        positionIndustrialIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 职位行业ID
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
     */
    private void removePositionIndustrialIds(int index) {
        // Private copy before removal.
        ensurePositionIndustrialIdsIsMutable();
        // Later ids shift down by one.
        positionIndustrialIds_.remove(index);
    }

    /**
     * Field 72 repeats with wire type 2, giving tag 578.
     */
    public static final int FUNCTIONCODES_FIELD_NUMBER = 72;
    /**
     * Ordered Int32Value list. It starts as the shared empty list.
     */
    private Internal.ProtobufList<Int32Value> functionCodes_;
    /**
     * <pre>
     * 职位功能代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
     */
    @Override
    public List<Int32Value> getFunctionCodesList() {
        // Returns the backing list, frozen after build.
        return functionCodes_;
    }
    /**
     * <pre>
     * 职位功能代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
     */
    public List<? extends Int32ValueOrBuilder>
    getFunctionCodesOrBuilderList() {
        // The same list typed as Int32ValueOrBuilder.
        return functionCodes_;
    }
    /**
     * <pre>
     * 职位功能代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
     */
    @Override
    public int getFunctionCodesCount() {
        // Element count.
        return functionCodes_.size();
    }
    /**
     * <pre>
     * 职位功能代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
     */
    @Override
    public Int32Value getFunctionCodes(int index) {
        // Index between 0 and count-1.
        return functionCodes_.get(index);
    }
    /**
     * <pre>
     * 职位功能代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
     */
    public Int32ValueOrBuilder getFunctionCodesOrBuilder(
            int index) {
        // The same element through the OrBuilder type.
        return functionCodes_.get(index);
    }
    /**
     * Copy-on-first-write guard for functionCodes_.
     */
    private void ensureFunctionCodesIsMutable() {
        if (!functionCodes_.isModifiable()) {
            functionCodes_ =
                    GeneratedMessageLite.mutableCopy(functionCodes_);
        }
    }

    /**
     * <pre>
     * 职位功能代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
     */
    private void setFunctionCodes(
            int index, Int32Value value) {
        // Null elements are refused.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFunctionCodesIsMutable();
        // Replaces in place; out-of-range indexes throw.
        functionCodes_.set(index, value);
    }
    /**
     * <pre>
     * 职位功能代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
     */
    private void setFunctionCodes(
            int index, Int32Value.Builder builderForValue) {
        ensureFunctionCodesIsMutable();
        // Stores the built element.
        functionCodes_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 职位功能代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
     */
    private void addFunctionCodes(Int32Value value) {
        // Null check before the list is touched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFunctionCodesIsMutable();
        // Appends at the end.
        functionCodes_.add(value);
    }
    /**
     * <pre>
     * 职位功能代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
     */
    private void addFunctionCodes(
            int index, Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFunctionCodesIsMutable();
        // Inserts at index, from 0 to size.
        functionCodes_.add(index, value);
    }
    /**
     * <pre>
     * 职位功能代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
     */
    private void addFunctionCodes(
            Int32Value.Builder builderForValue) {
        ensureFunctionCodesIsMutable();
        // Appends the built element.
        functionCodes_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 职位功能代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
     */
    private void addFunctionCodes(
            int index, Int32Value.Builder builderForValue) {
        ensureFunctionCodesIsMutable();
        // Inserts the built element.
        functionCodes_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 职位功能代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
     */
    private void addAllFunctionCodes(
            Iterable<? extends Int32Value> values) {
        // Private copy before the bulk add.
        ensureFunctionCodesIsMutable();
        // Adds all values in order; null elements are checked by the helper.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, functionCodes_);
    }
    /**
     * <pre>
     * 职位功能代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
     */
    private void clearFunctionCodes() {
        // Back to the shared empty list.
        functionCodes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 职位功能代码
     * </pre>
     *
     * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
     */
    private void removeFunctionCodes(int index) {
        // Private copy before removal.
        ensureFunctionCodesIsMutable();
        // Later codes shift down by one.
        functionCodes_.remove(index);
    }

    /**
     * Field 78 with wire type 2 gives tag 626. Fields 73 to 77 are not used here.
     */
    public static final int NEWANNUALSALARY_FIELD_NUMBER = 78;
    /**
     * Optional Int32Value. Null means absent, so 0 and missing can be told apart.
     */
    private Int32Value newAnnualSalary_;
    /**
     * <pre>
     * 新的年薪
     * </pre>
     *
     * <code>.google.protobuf.Int32Value newAnnualSalary = 78;</code>
     */
    @Override
    public boolean hasNewAnnualSalary() {
        // True for any stored value, including 0.
        return newAnnualSalary_ != null;
    }
    /**
     * <pre>
     * 新的年薪
     * </pre>
     *
     * <code>.google.protobuf.Int32Value newAnnualSalary = 78;</code>
     */
    @Override
    public Int32Value getNewAnnualSalary() {
        // When absent this reads as 0 through the default instance.
        return newAnnualSalary_ == null ? Int32Value.getDefaultInstance() : newAnnualSalary_;
    }
    /**
     * <pre>
     * 新的年薪
     * </pre>
     *
     * <code>.google.protobuf.Int32Value newAnnualSalary = 78;</code>
     */
    private void setNewAnnualSalary(Int32Value value) {
        // Refuses null.
        if (value == null) {
            throw new NullPointerException();
        }
        newAnnualSalary_ = value;

    }
    /**
     * <pre>
     * 新的年薪
     * </pre>
     *
     * <code>.google.protobuf.Int32Value newAnnualSalary = 78;</code>
     */
    private void setNewAnnualSalary(
            Int32Value.Builder builderForValue) {
        // Builds and stores; a null builder throws.
        newAnnualSalary_ = builderForValue.build();

    }
    /**
     * <pre>
     * 新的年薪
     * </pre>
     *
     * <code>.google.protobuf.Int32Value newAnnualSalary = 78;</code>
     */
    private void mergeNewAnnualSalary(Int32Value value) {
        // Merge into a present, non-default value; otherwise replace.
        if (newAnnualSalary_ != null &&
                newAnnualSalary_ != Int32Value.getDefaultInstance()) {
            // A stored 300000 merged with 0 stays 300000; merged with 320000 it becomes 320000.
            newAnnualSalary_ =
                    Int32Value.newBuilder(newAnnualSalary_).mergeFrom(value).buildPartial();
        } else {
            // Plain assignment path.
            newAnnualSalary_ = value;
        }

    }
    /**
     * <pre>
     * 新的年薪
     * </pre>
     *
     * <code>.google.protobuf.Int32Value newAnnualSalary = 78;</code>
     */
    private void clearNewAnnualSalary() {  newAnnualSalary_ = null;

    }

    /**
     * Field 1001 is a plain varint (wire type 0), so its tag is 1001*8+0 = 8008, which takes two
     * bytes on the wire.
     */
    public static final int WORKYEARS_FIELD_NUMBER = 1001;
    /**
     * A plain int with no presence. 0 is both the default and the value of a field never sent, so
     * the two cannot be told apart.
     */
    private int workYears_;
    /**
     * <pre>
     * 入职年数
     * </pre>
     *
     * <code>int32 workYears = 1001;</code>
     */
    @Override
    public int getWorkYears() {
        // Returns 0 when the field was never set or was cleared.
        return workYears_;
    }
    /**
     * <pre>
     * 入职年数
     * </pre>
     *
     * <code>int32 workYears = 1001;</code>
     */
    private void setWorkYears(int value) {

        // Any int is accepted, including negatives. Setting 0 is the same as clearing, because
        // writeTo skips a 0 value.
        workYears_ = value;
    }
    /**
     * <pre>
     * 入职年数
     * </pre>
     *
     * <code>int32 workYears = 1001;</code>
     */
    private void clearWorkYears() {

        // Resets to the proto3 default, which writeTo treats as not present.
        workYears_ = 0;
    }

    /**
     * Writes every present field in ascending field-number order. Wrapper and message fields are
     * written only when non-null, repeated fields once per element, and workYears only when
     * non-zero. The bytes must agree with getSerializedSize, which supplies the length prefix when
     * this message is nested inside another.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // avatar_ goes out as tag 10, followed by the nested message's length and bytes.
        if (avatar_ != null) {
            // getAvatar returns avatar_ itself here, because the null case was excluded just
            // above.
            output.writeMessage(1, getAvatar());
        }
        if (chineseName_ != null) {
            // Tag 50: the length prefix, then the StringValue's bytes.
            output.writeMessage(6, getChineseName());
        }
        if (commission_ != null) {
            // An Int32Value holding 0 still produces tag 58 and a zero length, which keeps the
            // field's presence on the wire.
            output.writeMessage(7, getCommission());
        }
        if (companyId_ != null) {
            // Example: companyId 42 writes tag 66, length 2, then the two inner bytes, four bytes
            // in all.
            output.writeMessage(8, getCompanyId());
        }
        if (contactType_ != null) {
            output.writeMessage(9, getContactType());
        }
        if (createdAt_ != null) {
            // The Timestamp is written as a nested message of seconds and nanos under tag 82.
            output.writeMessage(10, getCreatedAt());
        }
        if (createdBy_ != null) {
            output.writeMessage(11, getCreatedBy());
        }
        if (email_ != null) {
            output.writeMessage(12, getEmail());
        }
        if (englishName_ != null) {
            output.writeMessage(13, getEnglishName());
        }
        // Each element gets its own tag 114 and length prefix, in list order, and an empty list
        // writes nothing. A reader can therefore find entries for this field spread across the
        // stream and append them in order.
        for (int i = 0; i < positions_.size(); i++) {
            output.writeMessage(14, positions_.get(i));
        }
        if (gender_ != null) {
            output.writeMessage(15, getGender());
        }
        if (hunterLevel_ != null) {
            // From field 17 on, the tag takes two bytes, so each of these fields costs at least
            // one byte more than the fields above.
            output.writeMessage(17, getHunterLevel());
        }
        if (id_ != null) {
            output.writeMessage(18, getId());
        }
        for (int i = 0; i < industryCodes_.size(); i++) {
            // Int32Value elements are messages, so they are written one by one rather than packed.
            output.writeMessage(19, industryCodes_.get(i));
        }
        if (isFreeze_ != null) {
            output.writeMessage(20, getIsFreeze());
        }
        if (locationId_ != null) {
            output.writeMessage(23, getLocationId());
        }
        for (int i = 0; i < locationIds_.size(); i++) {
            // Tag 194 is repeated for every location id element.
            output.writeMessage(24, locationIds_.get(i));
        }
        if (mobile_ != null) {
            output.writeMessage(26, getMobile());
        }
        if (resetPasswordAt_ != null) {
            output.writeMessage(30, getResetPasswordAt());
        }
        if (status_ != null) {
            output.writeMessage(31, getStatus());
        }
        if (teamId_ != null) {
            output.writeMessage(32, getTeamId());
        }
        if (updatedAt_ != null) {
            output.writeMessage(33, getUpdatedAt());
        }
        if (updatedBy_ != null) {
            output.writeMessage(34, getUpdatedBy());
        }
        if (workedAt_ != null) {
            output.writeMessage(36, getWorkedAt());
        }
        if (workingEmail_ != null) {
            output.writeMessage(37, getWorkingEmail());
        }
        if (workingPhone_ != null) {
            output.writeMessage(38, getWorkingPhone());
        }
        for (int i = 0; i < roles_.size(); i++) {
            // Each MRole is written under tag 314 with that type's own writeTo.
            output.writeMessage(39, roles_.get(i));
        }
        if (company_ != null) {
            // The nested OrganizationInfo's own field order applies inside its length-delimited
            // block.
            output.writeMessage(40, getCompany());
        }
        if (imid_ != null) {
            output.writeMessage(41, getImid());
        }
        if (imHost_ != null) {
            output.writeMessage(42, getImHost());
        }
        if (imToken_ != null) {
            output.writeMessage(43, getImToken());
        }
        if (displayName_ != null) {
            output.writeMessage(44, getDisplayName());
        }
        if (createdByAccount_ != null) {
            // Writing the nested account runs this same method on it, so a chain of nested
            // accounts is written to its full depth.
            output.writeMessage(45, getCreatedByAccount());
        }
        if (score_ != null) {
            output.writeMessage(46, getScore());
        }
        if (orderProgress_ != null) {
            output.writeMessage(47, getOrderProgress());
        }
        if (projectProgress_ != null) {
            output.writeMessage(48, getProjectProgress());
        }
        if (passwordReset_ != null) {
            output.writeMessage(49, getPasswordReset());
        }
        for (int i = 0; i < menuIdList_.size(); i++) {
            output.writeMessage(50, menuIdList_.get(i));
        }
        if (teamName_ != null) {
            output.writeMessage(51, getTeamName());
        }
        if (team_ != null) {
            output.writeMessage(52, getTeam());
        }
        if (ceo_ != null) {
            // A false BoolValue is still written when set, as tag 498 and length 0, so the flag
            // remains known on the other side.
            output.writeMessage(62, getCeo());
        }
        if (leader_ != null) {
            output.writeMessage(63, getLeader());
        }
        for (int i = 0; i < channels_.size(); i++) {
            // Tag 514 once for each channel entry.
            output.writeMessage(64, channels_.get(i));
        }
        for (int i = 0; i < positionIndustrialIds_.size(); i++) {
            // Tag 570 for each element, in order.
            output.writeMessage(71, positionIndustrialIds_.get(i));
        }
        for (int i = 0; i < functionCodes_.size(); i++) {
            // Tag 578 for each element, in order.
            output.writeMessage(72, functionCodes_.get(i));
        }
        if (newAnnualSalary_ != null) {
            output.writeMessage(78, getNewAnnualSalary());
        }
        // Scalar proto3 rule: 0 is the default and is not written.
        if (workYears_ != 0) {
            // Example: workYears 3 writes the two-byte tag 8008 and one value byte, three bytes in
            // all. A negative value such as -1 is sign-extended to a ten-byte varint, making
            // twelve bytes.
            output.writeInt32(1001, workYears_);
        }
    }

    /**
     * Computes the exact byte count writeTo will produce, using the same conditions and order, and
     * caches it in memoizedSerializedSize. The cache relies on the message not changing after the
     * first call, which the Builder's copyOnWrite ensures for built messages.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize starts at -1, meaning not yet computed.
        int size = memoizedSerializedSize;
        // A cached value is returned at once; any other value means the size has already been
        // computed.
        if (size != -1) return size;

        // Starts from zero and adds each present field's tag, length prefix and content size.
        size = 0;
        if (avatar_ != null) {
            // Example: avatar holding the text ab has an inner size of 4 (a one-byte tag, a
            // one-byte length and two text bytes). computeMessageSize adds one tag byte and one
            // length byte, giving 6.
            size += CodedOutputStream
                    .computeMessageSize(1, getAvatar());
        }
        if (chineseName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getChineseName());
        }
        if (commission_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getCommission());
        }
        if (companyId_ != null) {
            // Example: companyId 42 has an inner size of 2 (tag and one varint byte); with the
            // outer tag and length byte that gives 4.
            size += CodedOutputStream
                    .computeMessageSize(8, getCompanyId());
        }
        if (contactType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getContactType());
        }
        if (createdAt_ != null) {
            // A Timestamp's content size depends on its seconds and nanos; a zero part contributes
            // nothing.
            size += CodedOutputStream
                    .computeMessageSize(10, getCreatedAt());
        }
        if (createdBy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getCreatedBy());
        }
        if (email_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getEmail());
        }
        if (englishName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getEnglishName());
        }
        for (int i = 0; i < positions_.size(); i++) {
            // Example: positions holding x and yz. The x element is 3 inner bytes plus 2 outer
            // bytes, 5 in all; yz is 4 plus 2, 6 in all; the list adds 11.
            size += CodedOutputStream
                    .computeMessageSize(14, positions_.get(i));
        }
        if (gender_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getGender());
        }
        if (hunterLevel_ != null) {
            // Example: hunterLevel 3 has an inner size of 2, the two-byte tag 138 adds 2 and the
            // length adds 1, giving 5.
            size += CodedOutputStream
                    .computeMessageSize(17, getHunterLevel());
        }
        if (id_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getId());
        }
        for (int i = 0; i < industryCodes_.size(); i++) {
            // Each element is sized separately, with a two-byte tag 154 plus its length prefix.
            size += CodedOutputStream
                    .computeMessageSize(19, industryCodes_.get(i));
        }
        if (isFreeze_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getIsFreeze());
        }
        if (locationId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(23, getLocationId());
        }
        for (int i = 0; i < locationIds_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(24, locationIds_.get(i));
        }
        if (mobile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(26, getMobile());
        }
        if (resetPasswordAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(30, getResetPasswordAt());
        }
        if (status_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(31, getStatus());
        }
        if (teamId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(32, getTeamId());
        }
        if (updatedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(33, getUpdatedAt());
        }
        if (updatedBy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(34, getUpdatedBy());
        }
        if (workedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(36, getWorkedAt());
        }
        if (workingEmail_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(37, getWorkingEmail());
        }
        if (workingPhone_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(38, getWorkingPhone());
        }
        for (int i = 0; i < roles_.size(); i++) {
            // Each role's size comes from MRole's own size computation.
            size += CodedOutputStream
                    .computeMessageSize(39, roles_.get(i));
        }
        if (company_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(40, getCompany());
        }
        if (imid_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(41, getImid());
        }
        if (imHost_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(42, getImHost());
        }
        if (imToken_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(43, getImToken());
        }
        if (displayName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(44, getDisplayName());
        }
        if (createdByAccount_ != null) {
            // Recurses into the nested account's own getSerializedSize, which caches its own
            // result.
            size += CodedOutputStream
                    .computeMessageSize(45, getCreatedByAccount());
        }
        if (score_ != null) {
            // A FloatValue holding a non-zero value adds 5 inner bytes (tag plus four fixed
            // bytes); with the two-byte tag 370 and a length byte, that is 8.
            size += CodedOutputStream
                    .computeMessageSize(46, getScore());
        }
        if (orderProgress_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(47, getOrderProgress());
        }
        if (projectProgress_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(48, getProjectProgress());
        }
        if (passwordReset_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(49, getPasswordReset());
        }
        for (int i = 0; i < menuIdList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(50, menuIdList_.get(i));
        }
        if (teamName_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(51, getTeamName());
        }
        if (team_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(52, getTeam());
        }
        if (ceo_ != null) {
            // A set BoolValue of true has an inner size of 2; with the two-byte tag 498 and a
            // length byte it costs 5. false costs 3.
            size += CodedOutputStream
                    .computeMessageSize(62, getCeo());
        }
        if (leader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(63, getLeader());
        }
        for (int i = 0; i < channels_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(64, channels_.get(i));
        }
        for (int i = 0; i < positionIndustrialIds_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(71, positionIndustrialIds_.get(i));
        }
        for (int i = 0; i < functionCodes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(72, functionCodes_.get(i));
        }
        if (newAnnualSalary_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(78, getNewAnnualSalary());
        }
        if (workYears_ != 0) {
            // Example: workYears 3 gives 2 tag bytes plus 1 value byte, 3 in all. A negative value
            // gives 2 plus 10.
            size += CodedOutputStream
                    .computeInt32Size(1001, workYears_);
        }
        // The cache is written only after the whole sum is known, so a partial value is never
        // stored.
        memoizedSerializedSize = size;
        return size;
    }

    public static MAccount parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses one complete message from data. Bytes that are not a valid encoding raise
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MAccount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to nested parses. MERGE_FROM_STREAM itself does not consult it
        // for extensions.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MAccount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same as the ByteString form, reading from a byte array.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MAccount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MAccount parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message, so a stream holding several messages needs
        // parseDelimitedFrom instead.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MAccount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MAccount parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several MAccount
        // messages can follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MAccount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited form with a registry passed on to nested parses.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MAccount parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream until tag 0 or the end of the input.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MAccount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // CodedInputStream form with a registry.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder whose working instance is DEFAULT_INSTANCE; the first mutating call copies
     * it, so the shared default stays empty.
     */
    public static Builder newBuilder() {
        // Each call returns a new, independent builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder pre-filled from prototype through the library's merge.
     */
    public static Builder newBuilder(MAccount prototype) {
        // Merging into the empty default copies every present field of prototype, because merging
        // into an empty message adopts whatever is set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MAccount, Builder> implements
            MAccountOrBuilder {
        /**
         * The builder starts from DEFAULT_INSTANCE, and the first mutating call's copyOnWrite
         * replaces it with a fresh mutable instance, so the shared default is not changed.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 头像地址
         * </pre>
         *
         * <code>.google.protobuf.StringValue avatar = 1;</code>
         */
        @Override
        public boolean hasAvatar() {
            // Reads go straight to the working instance without copyOnWrite, because nothing
            // changes.
            return instance.hasAvatar();
        }
        /**
         * <pre>
         * 头像地址
         * </pre>
         *
         * <code>.google.protobuf.StringValue avatar = 1;</code>
         */
        @Override
        public StringValue getAvatar() {
            // Delegates to the instance, so it never returns null and gives the default
            // StringValue when the field is unset.
            return instance.getAvatar();
        }
        /**
         * <pre>
         * 头像地址
         * </pre>
         *
         * <code>.google.protobuf.StringValue avatar = 1;</code>
         */
        public Builder setAvatar(StringValue value) {
            // copyOnWrite runs before each private setter, so a message already returned by
            // build() is not changed by later edits on this builder.
            copyOnWrite();
            instance.setAvatar(value);
            // Returning this allows chained calls such as setAvatar(a).setEmail(b).
            return this;
        }
        /**
         * <pre>
         * 头像地址
         * </pre>
         *
         * <code>.google.protobuf.StringValue avatar = 1;</code>
         */
        public Builder setAvatar(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            // Delegates to the private overload, which calls build() on builderForValue.
            instance.setAvatar(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 头像地址
         * </pre>
         *
         * <code>.google.protobuf.StringValue avatar = 1;</code>
         */
        public Builder mergeAvatar(StringValue value) {
            copyOnWrite();
            // Uses the instance's merge rule: a field-wise merge when a real value is stored,
            // otherwise replacement.
            instance.mergeAvatar(value);
            return this;
        }
        /**
         * <pre>
         * 头像地址
         * </pre>
         *
         * <code>.google.protobuf.StringValue avatar = 1;</code>
         */
        public Builder clearAvatar() {
            copyOnWrite();
            // After copyOnWrite, sets the field back to null, so hasAvatar becomes false.
            instance.clearAvatar();
            return this;
        }

        /**
         * <pre>
         * 中文名
         * </pre>
         *
         * <code>.google.protobuf.StringValue chineseName = 6;</code>
         */
        @Override
        public boolean hasChineseName() {
            // Presence of chineseName on the working instance.
            return instance.hasChineseName();
        }
        /**
         * <pre>
         * 中文名
         * </pre>
         *
         * <code>.google.protobuf.StringValue chineseName = 6;</code>
         */
        @Override
        public StringValue getChineseName() {
            return instance.getChineseName();
        }
        /**
         * <pre>
         * 中文名
         * </pre>
         *
         * <code>.google.protobuf.StringValue chineseName = 6;</code>
         */
        public Builder setChineseName(StringValue value) {
            copyOnWrite();
            // A null value throws from the private setter after copyOnWrite, and the field keeps
            // its previous value.
            instance.setChineseName(value);
            return this;
        }
        /**
         * <pre>
         * 中文名
         * </pre>
         *
         * <code>.google.protobuf.StringValue chineseName = 6;</code>
         */
        public Builder setChineseName(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setChineseName(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 中文名
         * </pre>
         *
         * <code>.google.protobuf.StringValue chineseName = 6;</code>
         */
        public Builder mergeChineseName(StringValue value) {
            copyOnWrite();
            // Default-valued incoming text leaves the stored text as it was.
            instance.mergeChineseName(value);
            return this;
        }
        /**
         * <pre>
         * 中文名
         * </pre>
         *
         * <code>.google.protobuf.StringValue chineseName = 6;</code>
         */
        public Builder clearChineseName() {
            copyOnWrite();
            // Makes chineseName absent again.
            instance.clearChineseName();
            return this;
        }

        /**
         * <pre>
         * 业务提成
         * </pre>
         *
         * <code>.google.protobuf.Int32Value commission = 7;</code>
         */
        @Override
        public boolean hasCommission() {
            // True for any stored commission, including 0.
            return instance.hasCommission();
        }
        /**
         * <pre>
         * 业务提成
         * </pre>
         *
         * <code>.google.protobuf.Int32Value commission = 7;</code>
         */
        @Override
        public Int32Value getCommission() {
            return instance.getCommission();
        }
        /**
         * <pre>
         * 业务提成
         * </pre>
         *
         * <code>.google.protobuf.Int32Value commission = 7;</code>
         */
        public Builder setCommission(Int32Value value) {
            copyOnWrite();
            // Sets an explicit Int32Value, which stays present even when it holds 0.
            instance.setCommission(value);
            return this;
        }
        /**
         * <pre>
         * 业务提成
         * </pre>
         *
         * <code>.google.protobuf.Int32Value commission = 7;</code>
         */
        public Builder setCommission(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCommission(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 业务提成
         * </pre>
         *
         * <code>.google.protobuf.Int32Value commission = 7;</code>
         */
        public Builder mergeCommission(Int32Value value) {
            copyOnWrite();
            // A merge cannot set a stored commission back to 0; use setCommission or
            // clearCommission instead.
            instance.mergeCommission(value);
            return this;
        }
        /**
         * <pre>
         * 业务提成
         * </pre>
         *
         * <code>.google.protobuf.Int32Value commission = 7;</code>
         */
        public Builder clearCommission() {
            copyOnWrite();
            // Makes commission absent, so getCommission falls back to the default.
            instance.clearCommission();
            return this;
        }

        /**
         * <pre>
         * 公司ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 8;</code>
         */
        @Override
        public boolean hasCompanyId() {
            return instance.hasCompanyId();
        }
        /**
         * <pre>
         * 公司ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 8;</code>
         */
        @Override
        public Int64Value getCompanyId() {
            // Gives 0 through the default when unset; pair it with hasCompanyId.
            return instance.getCompanyId();
        }
        /**
         * <pre>
         * 公司ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 8;</code>
         */
        public Builder setCompanyId(Int64Value value) {
            copyOnWrite();
            // Replaces companyId outright.
            instance.setCompanyId(value);
            return this;
        }
        /**
         * <pre>
         * 公司ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 8;</code>
         */
        public Builder setCompanyId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCompanyId(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 公司ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 8;</code>
         */
        public Builder mergeCompanyId(Int64Value value) {
            copyOnWrite();
            // A stored id changes only if the incoming value is non-zero.
            instance.mergeCompanyId(value);
            return this;
        }
        /**
         * <pre>
         * 公司ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value companyId = 8;</code>
         */
        public Builder clearCompanyId() {
            copyOnWrite();
            // Sets companyId back to absent.
            instance.clearCompanyId();
            return this;
        }

        /**
         * <pre>
         * 联系方式类型
         * </pre>
         *
         * <code>.google.protobuf.Int32Value contactType = 9;</code>
         */
        @Override
        public boolean hasContactType() {
            return instance.hasContactType();
        }
        /**
         * <pre>
         * 联系方式类型
         * </pre>
         *
         * <code>.google.protobuf.Int32Value contactType = 9;</code>
         */
        @Override
        public Int32Value getContactType() {
            // Reads contactType from the working instance.
            return instance.getContactType();
        }
        /**
         * <pre>
         * 联系方式类型
         * </pre>
         *
         * <code>.google.protobuf.Int32Value contactType = 9;</code>
         */
        public Builder setContactType(Int32Value value) {
            copyOnWrite();
            // Null throws after copyOnWrite has already run, but the field itself is not changed.
            instance.setContactType(value);
            return this;
        }
        /**
         * <pre>
         * 联系方式类型
         * </pre>
         *
         * <code>.google.protobuf.Int32Value contactType = 9;</code>
         */
        public Builder setContactType(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setContactType(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 联系方式类型
         * </pre>
         *
         * <code>.google.protobuf.Int32Value contactType = 9;</code>
         */
        public Builder mergeContactType(Int32Value value) {
            copyOnWrite();
            // Field-wise merge or replacement, as on the instance.
            instance.mergeContactType(value);
            return this;
        }
        /**
         * <pre>
         * 联系方式类型
         * </pre>
         *
         * <code>.google.protobuf.Int32Value contactType = 9;</code>
         */
        public Builder clearContactType() {
            copyOnWrite();
            // Makes contactType absent.
            instance.clearContactType();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 10;</code>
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
         * <code>.google.protobuf.Timestamp createdAt = 10;</code>
         */
        @Override
        public Timestamp getCreatedAt() {
            // Returns the epoch default when unset.
            return instance.getCreatedAt();
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 10;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            // Replaces the whole Timestamp, unlike mergeCreatedAt, which merges seconds and nanos
            // separately.
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 10;</code>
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
         * <code>.google.protobuf.Timestamp createdAt = 10;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            // Mixing two times is possible here: non-zero incoming parts overwrite and zero parts
            // keep the stored ones.
            instance.mergeCreatedAt(value);
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp createdAt = 10;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            // Makes createdAt absent.
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 11;</code>
         */
        @Override
        public boolean hasCreatedBy() {
            return instance.hasCreatedBy();
        }
        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 11;</code>
         */
        @Override
        public Int64Value getCreatedBy() {
            return instance.getCreatedBy();
        }
        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 11;</code>
         */
        public Builder setCreatedBy(Int64Value value) {
            copyOnWrite();
            // Sets createdBy outright.
            instance.setCreatedBy(value);
            return this;
        }
        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 11;</code>
         */
        public Builder setCreatedBy(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedBy(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 11;</code>
         */
        public Builder mergeCreatedBy(Int64Value value) {
            copyOnWrite();
            // Merge keeps a stored value when the incoming one is 0.
            instance.mergeCreatedBy(value);
            return this;
        }
        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value createdBy = 11;</code>
         */
        public Builder clearCreatedBy() {
            copyOnWrite();
            // Clears createdBy.
            instance.clearCreatedBy();
            return this;
        }

        /**
         * <pre>
         * email
         * </pre>
         *
         * <code>.google.protobuf.StringValue email = 12;</code>
         */
        @Override
        public boolean hasEmail() {
            return instance.hasEmail();
        }
        /**
         * <pre>
         * email
         * </pre>
         *
         * <code>.google.protobuf.StringValue email = 12;</code>
         */
        @Override
        public StringValue getEmail() {
            return instance.getEmail();
        }
        /**
         * <pre>
         * email
         * </pre>
         *
         * <code>.google.protobuf.StringValue email = 12;</code>
         */
        public Builder setEmail(StringValue value) {
            copyOnWrite();
            // Sets email; null is refused by the instance setter.
            instance.setEmail(value);
            return this;
        }
        /**
         * <pre>
         * email
         * </pre>
         *
         * <code>.google.protobuf.StringValue email = 12;</code>
         */
        public Builder setEmail(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setEmail(builderForValue);
            return this;
        }
        /**
         * <pre>
         * email
         * </pre>
         *
         * <code>.google.protobuf.StringValue email = 12;</code>
         */
        public Builder mergeEmail(StringValue value) {
            copyOnWrite();
            // Merges the email wrapper.
            instance.mergeEmail(value);
            return this;
        }
        /**
         * <pre>
         * email
         * </pre>
         *
         * <code>.google.protobuf.StringValue email = 12;</code>
         */
        public Builder clearEmail() {
            copyOnWrite();
            // Makes email absent.
            instance.clearEmail();
            return this;
        }

        /**
         * <pre>
         * 英文名
         * </pre>
         *
         * <code>.google.protobuf.StringValue englishName = 13;</code>
         */
        @Override
        public boolean hasEnglishName() {
            return instance.hasEnglishName();
        }
        /**
         * <pre>
         * 英文名
         * </pre>
         *
         * <code>.google.protobuf.StringValue englishName = 13;</code>
         */
        @Override
        public StringValue getEnglishName() {
            return instance.getEnglishName();
        }
        /**
         * <pre>
         * 英文名
         * </pre>
         *
         * <code>.google.protobuf.StringValue englishName = 13;</code>
         */
        public Builder setEnglishName(StringValue value) {
            copyOnWrite();
            // Sets englishName.
            instance.setEnglishName(value);
            return this;
        }
        /**
         * <pre>
         * 英文名
         * </pre>
         *
         * <code>.google.protobuf.StringValue englishName = 13;</code>
         */
        public Builder setEnglishName(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setEnglishName(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 英文名
         * </pre>
         *
         * <code>.google.protobuf.StringValue englishName = 13;</code>
         */
        public Builder mergeEnglishName(StringValue value) {
            copyOnWrite();
            instance.mergeEnglishName(value);
            return this;
        }
        /**
         * <pre>
         * 英文名
         * </pre>
         *
         * <code>.google.protobuf.StringValue englishName = 13;</code>
         */
        public Builder clearEnglishName() {
            copyOnWrite();
            // Makes englishName absent.
            instance.clearEnglishName();
            return this;
        }

        /**
         * <pre>
         * 职位
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue positions = 14;</code>
         */
        @Override
        public List<StringValue> getPositionsList() {
            // Wrapped in an unmodifiable view because the working instance's list can be
            // modifiable here; changes must go through addPositions and the other mutators so that
            // copyOnWrite runs.
            return java.util.Collections.unmodifiableList(
                    instance.getPositionsList());
        }
        /**
         * <pre>
         * 职位
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue positions = 14;</code>
         */
        @Override
        public int getPositionsCount() {
            // Count from the working instance.
            return instance.getPositionsCount();
        }/**
         * <pre>
         * 职位
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue positions = 14;</code>
         */
        @Override
        public StringValue getPositions(int index) {
            // Index between 0 and count-1.
            return instance.getPositions(index);
        }
        /**
         * <pre>
         * 职位
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue positions = 14;</code>
         */
        public Builder setPositions(
                int index, StringValue value) {
            copyOnWrite();
            // copyOnWrite, then the instance's ensure-and-set.
            instance.setPositions(index, value);
            return this;
        }
        /**
         * <pre>
         * 职位
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue positions = 14;</code>
         */
        public Builder setPositions(
                int index, StringValue.Builder builderForValue) {
            copyOnWrite();
            // Replaces an element with the built value from the given builder.
            instance.setPositions(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 职位
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue positions = 14;</code>
         */
        public Builder addPositions(StringValue value) {
            copyOnWrite();
            // Appends to the working copy.
            instance.addPositions(value);
            return this;
        }
        /**
         * <pre>
         * 职位
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue positions = 14;</code>
         */
        public Builder addPositions(
                int index, StringValue value) {
            copyOnWrite();
            // Inserts at index, from 0 to size.
            instance.addPositions(index, value);
            return this;
        }
        /**
         * <pre>
         * 职位
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue positions = 14;</code>
         */
        public Builder addPositions(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            // Appends the built value.
            instance.addPositions(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 职位
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue positions = 14;</code>
         */
        public Builder addPositions(
                int index, StringValue.Builder builderForValue) {
            copyOnWrite();
            // Inserts the built value.
            instance.addPositions(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 职位
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue positions = 14;</code>
         */
        public Builder addAllPositions(
                Iterable<? extends StringValue> values) {
            copyOnWrite();
            // Bulk append of the values in iteration order.
            instance.addAllPositions(values);
            return this;
        }
        /**
         * <pre>
         * 职位
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue positions = 14;</code>
         */
        public Builder clearPositions() {
            copyOnWrite();
            // Resets the working instance's list to the shared empty one.
            instance.clearPositions();
            return this;
        }
        /**
         * <pre>
         * 职位
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue positions = 14;</code>
         */
        public Builder removePositions(int index) {
            copyOnWrite();
            // Removes at index, shifting later entries down.
            instance.removePositions(index);
            return this;
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>.google.protobuf.Int32Value gender = 15;</code>
         */
        @Override
        public boolean hasGender() {
            // Presence of gender.
            return instance.hasGender();
        }
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>.google.protobuf.Int32Value gender = 15;</code>
         */
        @Override
        public Int32Value getGender() {
            return instance.getGender();
        }
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>.google.protobuf.Int32Value gender = 15;</code>
         */
        public Builder setGender(Int32Value value) {
            copyOnWrite();
            // Sets gender.
            instance.setGender(value);
            return this;
        }
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>.google.protobuf.Int32Value gender = 15;</code>
         */
        public Builder setGender(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setGender(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>.google.protobuf.Int32Value gender = 15;</code>
         */
        public Builder mergeGender(Int32Value value) {
            copyOnWrite();
            // Merges gender; an incoming 0 keeps the stored value.
            instance.mergeGender(value);
            return this;
        }
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>.google.protobuf.Int32Value gender = 15;</code>
         */
        public Builder clearGender() {
            copyOnWrite();
            // Clears gender.
            instance.clearGender();
            return this;
        }

        /**
         * <pre>
         * 猎头级别
         * </pre>
         *
         * <code>.google.protobuf.Int32Value hunterLevel = 17;</code>
         */
        @Override
        public boolean hasHunterLevel() {
            return instance.hasHunterLevel();
        }
        /**
         * <pre>
         * 猎头级别
         * </pre>
         *
         * <code>.google.protobuf.Int32Value hunterLevel = 17;</code>
         */
        @Override
        public Int32Value getHunterLevel() {
            // Gives 0 through the default when unset.
            return instance.getHunterLevel();
        }
        /**
         * <pre>
         * 猎头级别
         * </pre>
         *
         * <code>.google.protobuf.Int32Value hunterLevel = 17;</code>
         */
        public Builder setHunterLevel(Int32Value value) {
            copyOnWrite();
            // Sets hunterLevel.
            instance.setHunterLevel(value);
            return this;
        }
        /**
         * <pre>
         * 猎头级别
         * </pre>
         *
         * <code>.google.protobuf.Int32Value hunterLevel = 17;</code>
         */
        public Builder setHunterLevel(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setHunterLevel(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 猎头级别
         * </pre>
         *
         * <code>.google.protobuf.Int32Value hunterLevel = 17;</code>
         */
        public Builder mergeHunterLevel(Int32Value value) {
            copyOnWrite();
            // Merges hunterLevel.
            instance.mergeHunterLevel(value);
            return this;
        }
        /**
         * <pre>
         * 猎头级别
         * </pre>
         *
         * <code>.google.protobuf.Int32Value hunterLevel = 17;</code>
         */
        public Builder clearHunterLevel() {
            copyOnWrite();
            // Clears hunterLevel.
            instance.clearHunterLevel();
            return this;
        }

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 18;</code>
         */
        @Override
        public boolean hasId() {
            // Use this before trusting getId, since an unset id reads as 0.
            return instance.hasId();
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 18;</code>
         */
        @Override
        public Int64Value getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 18;</code>
         */
        public Builder setId(Int64Value value) {
            copyOnWrite();
            // Sets id.
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 18;</code>
         */
        public Builder setId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 18;</code>
         */
        public Builder mergeId(Int64Value value) {
            copyOnWrite();
            // Merges id; an incoming 0 keeps the stored id.
            instance.mergeId(value);
            return this;
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id = 18;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            // Makes id absent.
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 行业代码
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
         */
        @Override
        public List<Int32Value> getIndustryCodesList() {
            // Unmodifiable view of the working list; edits go through the mutators below.
            return java.util.Collections.unmodifiableList(
                    instance.getIndustryCodesList());
        }
        /**
         * <pre>
         * 行业代码
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
         */
        @Override
        public int getIndustryCodesCount() {
            // Count of industry codes on the working instance.
            return instance.getIndustryCodesCount();
        }/**
         * <pre>
         * 行业代码
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
         */
        @Override
        public Int32Value getIndustryCodes(int index) {
            return instance.getIndustryCodes(index);
        }
        /**
         * <pre>
         * 行业代码
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
         */
        public Builder setIndustryCodes(
                int index, Int32Value value) {
            copyOnWrite();
            // Replaces the code at index.
            instance.setIndustryCodes(index, value);
            return this;
        }
        /**
         * <pre>
         * 行业代码
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
         */
        public Builder setIndustryCodes(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIndustryCodes(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 行业代码
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
         */
        public Builder addIndustryCodes(Int32Value value) {
            copyOnWrite();
            // Appends one code.
            instance.addIndustryCodes(value);
            return this;
        }
        /**
         * <pre>
         * 行业代码
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
         */
        public Builder addIndustryCodes(
                int index, Int32Value value) {
            copyOnWrite();
            // Inserts a code at index.
            instance.addIndustryCodes(index, value);
            return this;
        }
        /**
         * <pre>
         * 行业代码
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
         */
        public Builder addIndustryCodes(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addIndustryCodes(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 行业代码
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
         */
        public Builder addIndustryCodes(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addIndustryCodes(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 行业代码
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
         */
        public Builder addAllIndustryCodes(
                Iterable<? extends Int32Value> values) {
            copyOnWrite();
            // Appends all codes in iteration order.
            instance.addAllIndustryCodes(values);
            return this;
        }
        /**
         * <pre>
         * 行业代码
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
         */
        public Builder clearIndustryCodes() {
            copyOnWrite();
            // Empties the list by pointing it back at the shared empty list.
            instance.clearIndustryCodes();
            return this;
        }
        /**
         * <pre>
         * 行业代码
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value industryCodes = 19;</code>
         */
        public Builder removeIndustryCodes(int index) {
            copyOnWrite();
            // Removes the code at index.
            instance.removeIndustryCodes(index);
            return this;
        }

        /**
         * <pre>
         * 是否被冻结
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isFreeze = 20;</code>
         */
        @Override
        public boolean hasIsFreeze() {
            // Presence of isFreeze.
            return instance.hasIsFreeze();
        }
        /**
         * <pre>
         * 是否被冻结
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isFreeze = 20;</code>
         */
        @Override
        public Int32Value getIsFreeze() {
            return instance.getIsFreeze();
        }
        /**
         * <pre>
         * 是否被冻结
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isFreeze = 20;</code>
         */
        public Builder setIsFreeze(Int32Value value) {
            copyOnWrite();
            // Sets isFreeze.
            instance.setIsFreeze(value);
            return this;
        }
        /**
         * <pre>
         * 是否被冻结
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isFreeze = 20;</code>
         */
        public Builder setIsFreeze(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIsFreeze(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 是否被冻结
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isFreeze = 20;</code>
         */
        public Builder mergeIsFreeze(Int32Value value) {
            copyOnWrite();
            // Merging cannot move a stored isFreeze to 0.
            instance.mergeIsFreeze(value);
            return this;
        }
        /**
         * <pre>
         * 是否被冻结
         * </pre>
         *
         * <code>.google.protobuf.Int32Value isFreeze = 20;</code>
         */
        public Builder clearIsFreeze() {
            copyOnWrite();
            // Clears isFreeze.
            instance.clearIsFreeze();
            return this;
        }

        /**
         * <pre>
         * 所在地区ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value locationId = 23;</code>
         */
        @Override
        public boolean hasLocationId() {
            return instance.hasLocationId();
        }
        /**
         * <pre>
         * 所在地区ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value locationId = 23;</code>
         */
        @Override
        public Int64Value getLocationId() {
            return instance.getLocationId();
        }
        /**
         * <pre>
         * 所在地区ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value locationId = 23;</code>
         */
        public Builder setLocationId(Int64Value value) {
            copyOnWrite();
            // Sets locationId.
            instance.setLocationId(value);
            return this;
        }
        /**
         * <pre>
         * 所在地区ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value locationId = 23;</code>
         */
        public Builder setLocationId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setLocationId(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 所在地区ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value locationId = 23;</code>
         */
        public Builder mergeLocationId(Int64Value value) {
            copyOnWrite();
            // Merges locationId.
            instance.mergeLocationId(value);
            return this;
        }
        /**
         * <pre>
         * 所在地区ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value locationId = 23;</code>
         */
        public Builder clearLocationId() {
            copyOnWrite();
            // Clears locationId; locationIds is not touched.
            instance.clearLocationId();
            return this;
        }

        /**
         * <pre>
         * 所在地区ID，可以多个
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
         */
        @Override
        public List<Int64Value> getLocationIdsList() {
            // Unmodifiable view of the working list of location ids.
            return java.util.Collections.unmodifiableList(
                    instance.getLocationIdsList());
        }
        /**
         * <pre>
         * 所在地区ID，可以多个
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
         */
        @Override
        public int getLocationIdsCount() {
            // Count of location ids.
            return instance.getLocationIdsCount();
        }/**
         * <pre>
         * 所在地区ID，可以多个
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
         */
        @Override
        public Int64Value getLocationIds(int index) {
            return instance.getLocationIds(index);
        }
        /**
         * <pre>
         * 所在地区ID，可以多个
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
         */
        public Builder setLocationIds(
                int index, Int64Value value) {
            copyOnWrite();
            // Replaces the id at index.
            instance.setLocationIds(index, value);
            return this;
        }
        /**
         * <pre>
         * 所在地区ID，可以多个
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
         */
        public Builder setLocationIds(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setLocationIds(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 所在地区ID，可以多个
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
         */
        public Builder addLocationIds(Int64Value value) {
            copyOnWrite();
            // Appends one id.
            instance.addLocationIds(value);
            return this;
        }
        /**
         * <pre>
         * 所在地区ID，可以多个
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
         */
        public Builder addLocationIds(
                int index, Int64Value value) {
            copyOnWrite();
            // Inserts at index.
            instance.addLocationIds(index, value);
            return this;
        }
        /**
         * <pre>
         * 所在地区ID，可以多个
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
         */
        public Builder addLocationIds(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addLocationIds(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 所在地区ID，可以多个
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
         */
        public Builder addLocationIds(
                int index, Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addLocationIds(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 所在地区ID，可以多个
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
         */
        public Builder addAllLocationIds(
                Iterable<? extends Int64Value> values) {
            copyOnWrite();
            // Bulk append of the ids.
            instance.addAllLocationIds(values);
            return this;
        }
        /**
         * <pre>
         * 所在地区ID，可以多个
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
         */
        public Builder clearLocationIds() {
            copyOnWrite();
            // Empties the list.
            instance.clearLocationIds();
            return this;
        }
        /**
         * <pre>
         * 所在地区ID，可以多个
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value locationIds = 24;</code>
         */
        public Builder removeLocationIds(int index) {
            copyOnWrite();
            // Removes the id at index.
            instance.removeLocationIds(index);
            return this;
        }

        /**
         * <pre>
         * 手机
         * </pre>
         *
         * <code>.google.protobuf.StringValue mobile = 26;</code>
         */
        @Override
        public boolean hasMobile() {
            // Presence of mobile.
            return instance.hasMobile();
        }
        /**
         * <pre>
         * 手机
         * </pre>
         *
         * <code>.google.protobuf.StringValue mobile = 26;</code>
         */
        @Override
        public StringValue getMobile() {
            return instance.getMobile();
        }
        /**
         * <pre>
         * 手机
         * </pre>
         *
         * <code>.google.protobuf.StringValue mobile = 26;</code>
         */
        public Builder setMobile(StringValue value) {
            copyOnWrite();
            // Sets mobile.
            instance.setMobile(value);
            return this;
        }
        /**
         * <pre>
         * 手机
         * </pre>
         *
         * <code>.google.protobuf.StringValue mobile = 26;</code>
         */
        public Builder setMobile(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMobile(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 手机
         * </pre>
         *
         * <code>.google.protobuf.StringValue mobile = 26;</code>
         */
        public Builder mergeMobile(StringValue value) {
            copyOnWrite();
            // Merges mobile.
            instance.mergeMobile(value);
            return this;
        }
        /**
         * <pre>
         * 手机
         * </pre>
         *
         * <code>.google.protobuf.StringValue mobile = 26;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            // Clears mobile.
            instance.clearMobile();
            return this;
        }

        /**
         * <pre>
         * 重置密码时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp resetPasswordAt = 30;</code>
         */
        @Override
        public boolean hasResetPasswordAt() {
            return instance.hasResetPasswordAt();
        }
        /**
         * <pre>
         * 重置密码时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp resetPasswordAt = 30;</code>
         */
        @Override
        public Timestamp getResetPasswordAt() {
            // Returns the epoch default when unset.
            return instance.getResetPasswordAt();
        }
        /**
         * <pre>
         * 重置密码时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp resetPasswordAt = 30;</code>
         */
        public Builder setResetPasswordAt(Timestamp value) {
            copyOnWrite();
            // Replaces the whole Timestamp.
            instance.setResetPasswordAt(value);
            return this;
        }
        /**
         * <pre>
         * 重置密码时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp resetPasswordAt = 30;</code>
         */
        public Builder setResetPasswordAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setResetPasswordAt(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 重置密码时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp resetPasswordAt = 30;</code>
         */
        public Builder mergeResetPasswordAt(Timestamp value) {
            copyOnWrite();
            // Merges seconds and nanos separately.
            instance.mergeResetPasswordAt(value);
            return this;
        }
        /**
         * <pre>
         * 重置密码时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp resetPasswordAt = 30;</code>
         */
        public Builder clearResetPasswordAt() {
            copyOnWrite();
            // Clears resetPasswordAt.
            instance.clearResetPasswordAt();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value status = 31;</code>
         */
        @Override
        public boolean hasStatus() {
            // Presence of status.
            return instance.hasStatus();
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value status = 31;</code>
         */
        @Override
        public Int32Value getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value status = 31;</code>
         */
        public Builder setStatus(Int32Value value) {
            copyOnWrite();
            // Sets status.
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value status = 31;</code>
         */
        public Builder setStatus(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value status = 31;</code>
         */
        public Builder mergeStatus(Int32Value value) {
            copyOnWrite();
            // Merges status; an incoming 0 keeps the stored value.
            instance.mergeStatus(value);
            return this;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.google.protobuf.Int32Value status = 31;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            // Clears status.
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 团队ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value teamId = 32;</code>
         */
        @Override
        public boolean hasTeamId() {
            return instance.hasTeamId();
        }
        /**
         * <pre>
         * 团队ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value teamId = 32;</code>
         */
        @Override
        public Int64Value getTeamId() {
            return instance.getTeamId();
        }
        /**
         * <pre>
         * 团队ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value teamId = 32;</code>
         */
        public Builder setTeamId(Int64Value value) {
            copyOnWrite();
            // Sets teamId.
            instance.setTeamId(value);
            return this;
        }
        /**
         * <pre>
         * 团队ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value teamId = 32;</code>
         */
        public Builder setTeamId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTeamId(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 团队ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value teamId = 32;</code>
         */
        public Builder mergeTeamId(Int64Value value) {
            copyOnWrite();
            // Merges teamId.
            instance.mergeTeamId(value);
            return this;
        }
        /**
         * <pre>
         * 团队ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value teamId = 32;</code>
         */
        public Builder clearTeamId() {
            copyOnWrite();
            // Clears teamId; team and teamName are not touched.
            instance.clearTeamId();
            return this;
        }

        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 33;</code>
         */
        @Override
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }
        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 33;</code>
         */
        @Override
        public Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 33;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            copyOnWrite();
            // Replaces updatedAt.
            instance.setUpdatedAt(value);
            return this;
        }
        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 33;</code>
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 33;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            copyOnWrite();
            // Merges updatedAt part by part.
            instance.mergeUpdatedAt(value);
            return this;
        }
        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updatedAt = 33;</code>
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            // Clears updatedAt.
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <pre>
         * 修改人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 34;</code>
         */
        @Override
        public boolean hasUpdatedBy() {
            return instance.hasUpdatedBy();
        }
        /**
         * <pre>
         * 修改人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 34;</code>
         */
        @Override
        public Int64Value getUpdatedBy() {
            return instance.getUpdatedBy();
        }
        /**
         * <pre>
         * 修改人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 34;</code>
         */
        public Builder setUpdatedBy(Int64Value value) {
            copyOnWrite();
            // Sets updatedBy.
            instance.setUpdatedBy(value);
            return this;
        }
        /**
         * <pre>
         * 修改人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 34;</code>
         */
        public Builder setUpdatedBy(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedBy(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 修改人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 34;</code>
         */
        public Builder mergeUpdatedBy(Int64Value value) {
            copyOnWrite();
            // Merges updatedBy.
            instance.mergeUpdatedBy(value);
            return this;
        }
        /**
         * <pre>
         * 修改人
         * </pre>
         *
         * <code>.google.protobuf.Int64Value updatedBy = 34;</code>
         */
        public Builder clearUpdatedBy() {
            copyOnWrite();
            // Clears updatedBy.
            instance.clearUpdatedBy();
            return this;
        }

        /**
         * <pre>
         * 入职时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp workedAt = 36;</code>
         */
        @Override
        public boolean hasWorkedAt() {
            return instance.hasWorkedAt();
        }
        /**
         * <pre>
         * 入职时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp workedAt = 36;</code>
         */
        @Override
        public Timestamp getWorkedAt() {
            return instance.getWorkedAt();
        }
        /**
         * <pre>
         * 入职时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp workedAt = 36;</code>
         */
        public Builder setWorkedAt(Timestamp value) {
            copyOnWrite();
            // Replaces workedAt.
            instance.setWorkedAt(value);
            return this;
        }
        /**
         * <pre>
         * 入职时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp workedAt = 36;</code>
         */
        public Builder setWorkedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setWorkedAt(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 入职时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp workedAt = 36;</code>
         */
        public Builder mergeWorkedAt(Timestamp value) {
            copyOnWrite();
            // Merges workedAt part by part.
            instance.mergeWorkedAt(value);
            return this;
        }
        /**
         * <pre>
         * 入职时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp workedAt = 36;</code>
         */
        public Builder clearWorkedAt() {
            copyOnWrite();
            // Clears workedAt.
            instance.clearWorkedAt();
            return this;
        }

        /**
         * <pre>
         * 工作邮箱
         * </pre>
         *
         * <code>.google.protobuf.StringValue workingEmail = 37;</code>
         */
        @Override
        public boolean hasWorkingEmail() {
            return instance.hasWorkingEmail();
        }
        /**
         * <pre>
         * 工作邮箱
         * </pre>
         *
         * <code>.google.protobuf.StringValue workingEmail = 37;</code>
         */
        @Override
        public StringValue getWorkingEmail() {
            return instance.getWorkingEmail();
        }
        /**
         * <pre>
         * 工作邮箱
         * </pre>
         *
         * <code>.google.protobuf.StringValue workingEmail = 37;</code>
         */
        public Builder setWorkingEmail(StringValue value) {
            copyOnWrite();
            // Sets workingEmail.
            instance.setWorkingEmail(value);
            return this;
        }
        /**
         * <pre>
         * 工作邮箱
         * </pre>
         *
         * <code>.google.protobuf.StringValue workingEmail = 37;</code>
         */
        public Builder setWorkingEmail(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setWorkingEmail(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 工作邮箱
         * </pre>
         *
         * <code>.google.protobuf.StringValue workingEmail = 37;</code>
         */
        public Builder mergeWorkingEmail(StringValue value) {
            copyOnWrite();
            // Merges workingEmail.
            instance.mergeWorkingEmail(value);
            return this;
        }
        /**
         * <pre>
         * 工作邮箱
         * </pre>
         *
         * <code>.google.protobuf.StringValue workingEmail = 37;</code>
         */
        public Builder clearWorkingEmail() {
            copyOnWrite();
            // Clears workingEmail.
            instance.clearWorkingEmail();
            return this;
        }

        /**
         * <pre>
         * 工作电话
         * </pre>
         *
         * <code>.google.protobuf.StringValue workingPhone = 38;</code>
         */
        @Override
        public boolean hasWorkingPhone() {
            return instance.hasWorkingPhone();
        }
        /**
         * <pre>
         * 工作电话
         * </pre>
         *
         * <code>.google.protobuf.StringValue workingPhone = 38;</code>
         */
        @Override
        public StringValue getWorkingPhone() {
            return instance.getWorkingPhone();
        }
        /**
         * <pre>
         * 工作电话
         * </pre>
         *
         * <code>.google.protobuf.StringValue workingPhone = 38;</code>
         */
        public Builder setWorkingPhone(StringValue value) {
            copyOnWrite();
            // Sets workingPhone.
            instance.setWorkingPhone(value);
            return this;
        }
        /**
         * <pre>
         * 工作电话
         * </pre>
         *
         * <code>.google.protobuf.StringValue workingPhone = 38;</code>
         */
        public Builder setWorkingPhone(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setWorkingPhone(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 工作电话
         * </pre>
         *
         * <code>.google.protobuf.StringValue workingPhone = 38;</code>
         */
        public Builder mergeWorkingPhone(StringValue value) {
            copyOnWrite();
            // Merges workingPhone.
            instance.mergeWorkingPhone(value);
            return this;
        }
        /**
         * <pre>
         * 工作电话
         * </pre>
         *
         * <code>.google.protobuf.StringValue workingPhone = 38;</code>
         */
        public Builder clearWorkingPhone() {
            copyOnWrite();
            // Clears workingPhone.
            instance.clearWorkingPhone();
            return this;
        }

        /**
         * <pre>
         * 账号角色
         * </pre>
         *
         * <code>repeated .vo.MRole roles = 39;</code>
         */
        @Override
        public List<MRole> getRolesList() {
            // Unmodifiable view of the working role list.
            return java.util.Collections.unmodifiableList(
                    instance.getRolesList());
        }
        /**
         * <pre>
         * 账号角色
         * </pre>
         *
         * <code>repeated .vo.MRole roles = 39;</code>
         */
        @Override
        public int getRolesCount() {
            // Number of roles.
            return instance.getRolesCount();
        }/**
         * <pre>
         * 账号角色
         * </pre>
         *
         * <code>repeated .vo.MRole roles = 39;</code>
         */
        @Override
        public MRole getRoles(int index) {
            return instance.getRoles(index);
        }
        /**
         * <pre>
         * 账号角色
         * </pre>
         *
         * <code>repeated .vo.MRole roles = 39;</code>
         */
        public Builder setRoles(
                int index, MRole value) {
            copyOnWrite();
            // Replaces the role at index.
            instance.setRoles(index, value);
            return this;
        }
        /**
         * <pre>
         * 账号角色
         * </pre>
         *
         * <code>repeated .vo.MRole roles = 39;</code>
         */
        public Builder setRoles(
                int index, MRole.Builder builderForValue) {
            copyOnWrite();
            instance.setRoles(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 账号角色
         * </pre>
         *
         * <code>repeated .vo.MRole roles = 39;</code>
         */
        public Builder addRoles(MRole value) {
            copyOnWrite();
            // Appends a role.
            instance.addRoles(value);
            return this;
        }
        /**
         * <pre>
         * 账号角色
         * </pre>
         *
         * <code>repeated .vo.MRole roles = 39;</code>
         */
        public Builder addRoles(
                int index, MRole value) {
            copyOnWrite();
            // Inserts a role at index.
            instance.addRoles(index, value);
            return this;
        }
        /**
         * <pre>
         * 账号角色
         * </pre>
         *
         * <code>repeated .vo.MRole roles = 39;</code>
         */
        public Builder addRoles(
                MRole.Builder builderForValue) {
            copyOnWrite();
            instance.addRoles(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 账号角色
         * </pre>
         *
         * <code>repeated .vo.MRole roles = 39;</code>
         */
        public Builder addRoles(
                int index, MRole.Builder builderForValue) {
            copyOnWrite();
            instance.addRoles(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 账号角色
         * </pre>
         *
         * <code>repeated .vo.MRole roles = 39;</code>
         */
        public Builder addAllRoles(
                Iterable<? extends MRole> values) {
            copyOnWrite();
            // Appends all roles in order.
            instance.addAllRoles(values);
            return this;
        }
        /**
         * <pre>
         * 账号角色
         * </pre>
         *
         * <code>repeated .vo.MRole roles = 39;</code>
         */
        public Builder clearRoles() {
            copyOnWrite();
            // Empties the role list.
            instance.clearRoles();
            return this;
        }
        /**
         * <pre>
         * 账号角色
         * </pre>
         *
         * <code>repeated .vo.MRole roles = 39;</code>
         */
        public Builder removeRoles(int index) {
            copyOnWrite();
            // Removes the role at index.
            instance.removeRoles(index);
            return this;
        }

        /**
         * <pre>
         * 公司
         * </pre>
         *
         * <code>.company.OrganizationInfo company = 40;</code>
         */
        @Override
        public boolean hasCompany() {
            return instance.hasCompany();
        }
        /**
         * <pre>
         * 公司
         * </pre>
         *
         * <code>.company.OrganizationInfo company = 40;</code>
         */
        @Override
        public OrganizationInfo getCompany() {
            return instance.getCompany();
        }
        /**
         * <pre>
         * 公司
         * </pre>
         *
         * <code>.company.OrganizationInfo company = 40;</code>
         */
        public Builder setCompany(OrganizationInfo value) {
            copyOnWrite();
            // Sets company; a null value is refused by the instance setter.
            instance.setCompany(value);
            return this;
        }
        /**
         * <pre>
         * 公司
         * </pre>
         *
         * <code>.company.OrganizationInfo company = 40;</code>
         */
        public Builder setCompany(
                OrganizationInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCompany(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 公司
         * </pre>
         *
         * <code>.company.OrganizationInfo company = 40;</code>
         */
        public Builder mergeCompany(OrganizationInfo value) {
            copyOnWrite();
            // Merges into the stored OrganizationInfo using that type's own merge rules.
            instance.mergeCompany(value);
            return this;
        }
        /**
         * <pre>
         * 公司
         * </pre>
         *
         * <code>.company.OrganizationInfo company = 40;</code>
         */
        public Builder clearCompany() {
            copyOnWrite();
            // Clears company; companyId is not touched.
            instance.clearCompany();
            return this;
        }

        /**
         * <pre>
         * im id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value imid = 41;</code>
         */
        @Override
        public boolean hasImid() {
            return instance.hasImid();
        }
        /**
         * <pre>
         * im id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value imid = 41;</code>
         */
        @Override
        public Int64Value getImid() {
            return instance.getImid();
        }
        /**
         * <pre>
         * im id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value imid = 41;</code>
         */
        public Builder setImid(Int64Value value) {
            copyOnWrite();
            // Sets imid.
            instance.setImid(value);
            return this;
        }
        /**
         * <pre>
         * im id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value imid = 41;</code>
         */
        public Builder setImid(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setImid(builderForValue);
            return this;
        }
        /**
         * <pre>
         * im id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value imid = 41;</code>
         */
        public Builder mergeImid(Int64Value value) {
            copyOnWrite();
            // Merges imid.
            instance.mergeImid(value);
            return this;
        }
        /**
         * <pre>
         * im id
         * </pre>
         *
         * <code>.google.protobuf.Int64Value imid = 41;</code>
         */
        public Builder clearImid() {
            copyOnWrite();
            // Clears imid.
            instance.clearImid();
            return this;
        }

        /**
         * <pre>
         * im host
         * </pre>
         *
         * <code>.google.protobuf.StringValue imHost = 42;</code>
         */
        @Override
        public boolean hasImHost() {
            return instance.hasImHost();
        }
        /**
         * <pre>
         * im host
         * </pre>
         *
         * <code>.google.protobuf.StringValue imHost = 42;</code>
         */
        @Override
        public StringValue getImHost() {
            return instance.getImHost();
        }
        /**
         * <pre>
         * im host
         * </pre>
         *
         * <code>.google.protobuf.StringValue imHost = 42;</code>
         */
        public Builder setImHost(StringValue value) {
            copyOnWrite();
            // Sets imHost.
            instance.setImHost(value);
            return this;
        }
        /**
         * <pre>
         * im host
         * </pre>
         *
         * <code>.google.protobuf.StringValue imHost = 42;</code>
         */
        public Builder setImHost(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setImHost(builderForValue);
            return this;
        }
        /**
         * <pre>
         * im host
         * </pre>
         *
         * <code>.google.protobuf.StringValue imHost = 42;</code>
         */
        public Builder mergeImHost(StringValue value) {
            copyOnWrite();
            // Merges imHost.
            instance.mergeImHost(value);
            return this;
        }
        /**
         * <pre>
         * im host
         * </pre>
         *
         * <code>.google.protobuf.StringValue imHost = 42;</code>
         */
        public Builder clearImHost() {
            copyOnWrite();
            // Clears imHost.
            instance.clearImHost();
            return this;
        }

        /**
         * <pre>
         * im token
         * </pre>
         *
         * <code>.google.protobuf.StringValue imToken = 43;</code>
         */
        @Override
        public boolean hasImToken() {
            return instance.hasImToken();
        }
        /**
         * <pre>
         * im token
         * </pre>
         *
         * <code>.google.protobuf.StringValue imToken = 43;</code>
         */
        @Override
        public StringValue getImToken() {
            return instance.getImToken();
        }
        /**
         * <pre>
         * im token
         * </pre>
         *
         * <code>.google.protobuf.StringValue imToken = 43;</code>
         */
        public Builder setImToken(StringValue value) {
            copyOnWrite();
            // Sets imToken.
            instance.setImToken(value);
            return this;
        }
        /**
         * <pre>
         * im token
         * </pre>
         *
         * <code>.google.protobuf.StringValue imToken = 43;</code>
         */
        public Builder setImToken(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setImToken(builderForValue);
            return this;
        }
        /**
         * <pre>
         * im token
         * </pre>
         *
         * <code>.google.protobuf.StringValue imToken = 43;</code>
         */
        public Builder mergeImToken(StringValue value) {
            copyOnWrite();
            // Merges imToken.
            instance.mergeImToken(value);
            return this;
        }
        /**
         * <pre>
         * im token
         * </pre>
         *
         * <code>.google.protobuf.StringValue imToken = 43;</code>
         */
        public Builder clearImToken() {
            copyOnWrite();
            // Clears imToken.
            instance.clearImToken();
            return this;
        }

        /**
         * <pre>
         * 显示名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue displayName = 44;</code>
         */
        @Override
        public boolean hasDisplayName() {
            return instance.hasDisplayName();
        }
        /**
         * <pre>
         * 显示名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue displayName = 44;</code>
         */
        @Override
        public StringValue getDisplayName() {
            return instance.getDisplayName();
        }
        /**
         * <pre>
         * 显示名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue displayName = 44;</code>
         */
        public Builder setDisplayName(StringValue value) {
            copyOnWrite();
            // Sets displayName.
            instance.setDisplayName(value);
            return this;
        }
        /**
         * <pre>
         * 显示名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue displayName = 44;</code>
         */
        public Builder setDisplayName(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setDisplayName(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 显示名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue displayName = 44;</code>
         */
        public Builder mergeDisplayName(StringValue value) {
            copyOnWrite();
            // Merges displayName.
            instance.mergeDisplayName(value);
            return this;
        }
        /**
         * <pre>
         * 显示名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue displayName = 44;</code>
         */
        public Builder clearDisplayName() {
            copyOnWrite();
            // Clears displayName.
            instance.clearDisplayName();
            return this;
        }

        /**
         * <pre>
         * 创建者信息
         * </pre>
         *
         * <code>.vo.MAccount createdByAccount = 45;</code>
         */
        @Override
        public boolean hasCreatedByAccount() {
            return instance.hasCreatedByAccount();
        }
        /**
         * <pre>
         * 创建者信息
         * </pre>
         *
         * <code>.vo.MAccount createdByAccount = 45;</code>
         */
        @Override
        public MAccount getCreatedByAccount() {
            // Returns this class's DEFAULT_INSTANCE when unset.
            return instance.getCreatedByAccount();
        }
        /**
         * <pre>
         * 创建者信息
         * </pre>
         *
         * <code>.vo.MAccount createdByAccount = 45;</code>
         */
        public Builder setCreatedByAccount(MAccount value) {
            copyOnWrite();
            // Sets the nested account.
            instance.setCreatedByAccount(value);
            return this;
        }
        /**
         * <pre>
         * 创建者信息
         * </pre>
         *
         * <code>.vo.MAccount createdByAccount = 45;</code>
         */
        public Builder setCreatedByAccount(
                MAccount.Builder builderForValue) {
            copyOnWrite();
            // Builds the given nested builder and stores the result.
            instance.setCreatedByAccount(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 创建者信息
         * </pre>
         *
         * <code>.vo.MAccount createdByAccount = 45;</code>
         */
        public Builder mergeCreatedByAccount(MAccount value) {
            copyOnWrite();
            // The nested merge follows all of MAccount's own rules, including list appends.
            instance.mergeCreatedByAccount(value);
            return this;
        }
        /**
         * <pre>
         * 创建者信息
         * </pre>
         *
         * <code>.vo.MAccount createdByAccount = 45;</code>
         */
        public Builder clearCreatedByAccount() {
            copyOnWrite();
            // Clears the nested account.
            instance.clearCreatedByAccount();
            return this;
        }

        /**
         * <pre>
         * 得分
         * </pre>
         *
         * <code>.google.protobuf.FloatValue score = 46;</code>
         */
        @Override
        public boolean hasScore() {
            return instance.hasScore();
        }
        /**
         * <pre>
         * 得分
         * </pre>
         *
         * <code>.google.protobuf.FloatValue score = 46;</code>
         */
        @Override
        public FloatValue getScore() {
            // Returns 0.0 through the default when unset.
            return instance.getScore();
        }
        /**
         * <pre>
         * 得分
         * </pre>
         *
         * <code>.google.protobuf.FloatValue score = 46;</code>
         */
        public Builder setScore(FloatValue value) {
            copyOnWrite();
            // Sets score.
            instance.setScore(value);
            return this;
        }
        /**
         * <pre>
         * 得分
         * </pre>
         *
         * <code>.google.protobuf.FloatValue score = 46;</code>
         */
        public Builder setScore(
                FloatValue.Builder builderForValue) {
            copyOnWrite();
            instance.setScore(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 得分
         * </pre>
         *
         * <code>.google.protobuf.FloatValue score = 46;</code>
         */
        public Builder mergeScore(FloatValue value) {
            copyOnWrite();
            // A stored non-zero score survives a merge with 0.0.
            instance.mergeScore(value);
            return this;
        }
        /**
         * <pre>
         * 得分
         * </pre>
         *
         * <code>.google.protobuf.FloatValue score = 46;</code>
         */
        public Builder clearScore() {
            copyOnWrite();
            // Clears score.
            instance.clearScore();
            return this;
        }

        /**
         * <pre>
         * 订单进度
         * </pre>
         *
         * <code>.google.protobuf.Int32Value orderProgress = 47;</code>
         */
        @Override
        public boolean hasOrderProgress() {
            return instance.hasOrderProgress();
        }
        /**
         * <pre>
         * 订单进度
         * </pre>
         *
         * <code>.google.protobuf.Int32Value orderProgress = 47;</code>
         */
        @Override
        public Int32Value getOrderProgress() {
            return instance.getOrderProgress();
        }
        /**
         * <pre>
         * 订单进度
         * </pre>
         *
         * <code>.google.protobuf.Int32Value orderProgress = 47;</code>
         */
        public Builder setOrderProgress(Int32Value value) {
            copyOnWrite();
            // Sets orderProgress.
            instance.setOrderProgress(value);
            return this;
        }
        /**
         * <pre>
         * 订单进度
         * </pre>
         *
         * <code>.google.protobuf.Int32Value orderProgress = 47;</code>
         */
        public Builder setOrderProgress(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setOrderProgress(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 订单进度
         * </pre>
         *
         * <code>.google.protobuf.Int32Value orderProgress = 47;</code>
         */
        public Builder mergeOrderProgress(Int32Value value) {
            copyOnWrite();
            // Merges orderProgress.
            instance.mergeOrderProgress(value);
            return this;
        }
        /**
         * <pre>
         * 订单进度
         * </pre>
         *
         * <code>.google.protobuf.Int32Value orderProgress = 47;</code>
         */
        public Builder clearOrderProgress() {
            copyOnWrite();
            // Clears orderProgress.
            instance.clearOrderProgress();
            return this;
        }

        /**
         * <pre>
         * 项目进度
         * </pre>
         *
         * <code>.google.protobuf.Int32Value projectProgress = 48;</code>
         */
        @Override
        public boolean hasProjectProgress() {
            return instance.hasProjectProgress();
        }
        /**
         * <pre>
         * 项目进度
         * </pre>
         *
         * <code>.google.protobuf.Int32Value projectProgress = 48;</code>
         */
        @Override
        public Int32Value getProjectProgress() {
            return instance.getProjectProgress();
        }
        /**
         * <pre>
         * 项目进度
         * </pre>
         *
         * <code>.google.protobuf.Int32Value projectProgress = 48;</code>
         */
        public Builder setProjectProgress(Int32Value value) {
            copyOnWrite();
            // Sets projectProgress.
            instance.setProjectProgress(value);
            return this;
        }
        /**
         * <pre>
         * 项目进度
         * </pre>
         *
         * <code>.google.protobuf.Int32Value projectProgress = 48;</code>
         */
        public Builder setProjectProgress(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setProjectProgress(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 项目进度
         * </pre>
         *
         * <code>.google.protobuf.Int32Value projectProgress = 48;</code>
         */
        public Builder mergeProjectProgress(Int32Value value) {
            copyOnWrite();
            // Merges projectProgress.
            instance.mergeProjectProgress(value);
            return this;
        }
        /**
         * <pre>
         * 项目进度
         * </pre>
         *
         * <code>.google.protobuf.Int32Value projectProgress = 48;</code>
         */
        public Builder clearProjectProgress() {
            copyOnWrite();
            // Clears projectProgress.
            instance.clearProjectProgress();
            return this;
        }

        /**
         * <pre>
         * 是否重置密码
         * </pre>
         *
         * <code>.google.protobuf.Int32Value passwordReset = 49;</code>
         */
        @Override
        public boolean hasPasswordReset() {
            return instance.hasPasswordReset();
        }
        /**
         * <pre>
         * 是否重置密码
         * </pre>
         *
         * <code>.google.protobuf.Int32Value passwordReset = 49;</code>
         */
        @Override
        public Int32Value getPasswordReset() {
            return instance.getPasswordReset();
        }
        /**
         * <pre>
         * 是否重置密码
         * </pre>
         *
         * <code>.google.protobuf.Int32Value passwordReset = 49;</code>
         */
        public Builder setPasswordReset(Int32Value value) {
            copyOnWrite();
            // Sets passwordReset.
            instance.setPasswordReset(value);
            return this;
        }
        /**
         * <pre>
         * 是否重置密码
         * </pre>
         *
         * <code>.google.protobuf.Int32Value passwordReset = 49;</code>
         */
        public Builder setPasswordReset(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setPasswordReset(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 是否重置密码
         * </pre>
         *
         * <code>.google.protobuf.Int32Value passwordReset = 49;</code>
         */
        public Builder mergePasswordReset(Int32Value value) {
            copyOnWrite();
            // Merges passwordReset.
            instance.mergePasswordReset(value);
            return this;
        }
        /**
         * <pre>
         * 是否重置密码
         * </pre>
         *
         * <code>.google.protobuf.Int32Value passwordReset = 49;</code>
         */
        public Builder clearPasswordReset() {
            copyOnWrite();
            // Clears passwordReset.
            instance.clearPasswordReset();
            return this;
        }

        /**
         * <pre>
         * MenuIdList
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
         */
        @Override
        public List<StringValue> getMenuIdListList() {
            // Unmodifiable view of the working menuIdList.
            return java.util.Collections.unmodifiableList(
                    instance.getMenuIdListList());
        }
        /**
         * <pre>
         * MenuIdList
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
         */
        @Override
        public int getMenuIdListCount() {
            // Number of menu entries.
            return instance.getMenuIdListCount();
        }/**
         * <pre>
         * MenuIdList
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
         */
        @Override
        public StringValue getMenuIdList(int index) {
            return instance.getMenuIdList(index);
        }
        /**
         * <pre>
         * MenuIdList
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
         */
        public Builder setMenuIdList(
                int index, StringValue value) {
            copyOnWrite();
            // Replaces the entry at index.
            instance.setMenuIdList(index, value);
            return this;
        }
        /**
         * <pre>
         * MenuIdList
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
         */
        public Builder setMenuIdList(
                int index, StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMenuIdList(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * MenuIdList
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
         */
        public Builder addMenuIdList(StringValue value) {
            copyOnWrite();
            // Appends an entry.
            instance.addMenuIdList(value);
            return this;
        }
        /**
         * <pre>
         * MenuIdList
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
         */
        public Builder addMenuIdList(
                int index, StringValue value) {
            copyOnWrite();
            // Inserts at index.
            instance.addMenuIdList(index, value);
            return this;
        }
        /**
         * <pre>
         * MenuIdList
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
         */
        public Builder addMenuIdList(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.addMenuIdList(builderForValue);
            return this;
        }
        /**
         * <pre>
         * MenuIdList
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
         */
        public Builder addMenuIdList(
                int index, StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.addMenuIdList(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * MenuIdList
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
         */
        public Builder addAllMenuIdList(
                Iterable<? extends StringValue> values) {
            copyOnWrite();
            // Bulk append of the entries.
            instance.addAllMenuIdList(values);
            return this;
        }
        /**
         * <pre>
         * MenuIdList
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
         */
        public Builder clearMenuIdList() {
            copyOnWrite();
            // Empties the list.
            instance.clearMenuIdList();
            return this;
        }
        /**
         * <pre>
         * MenuIdList
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue menuIdList = 50;</code>
         */
        public Builder removeMenuIdList(int index) {
            copyOnWrite();
            // Removes the entry at index.
            instance.removeMenuIdList(index);
            return this;
        }

        /**
         * <pre>
         * 团队名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue teamName = 51;</code>
         */
        @Override
        public boolean hasTeamName() {
            return instance.hasTeamName();
        }
        /**
         * <pre>
         * 团队名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue teamName = 51;</code>
         */
        @Override
        public StringValue getTeamName() {
            return instance.getTeamName();
        }
        /**
         * <pre>
         * 团队名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue teamName = 51;</code>
         */
        public Builder setTeamName(StringValue value) {
            copyOnWrite();
            // Sets teamName.
            instance.setTeamName(value);
            return this;
        }
        /**
         * <pre>
         * 团队名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue teamName = 51;</code>
         */
        public Builder setTeamName(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setTeamName(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 团队名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue teamName = 51;</code>
         */
        public Builder mergeTeamName(StringValue value) {
            copyOnWrite();
            // Merges teamName.
            instance.mergeTeamName(value);
            return this;
        }
        /**
         * <pre>
         * 团队名称
         * </pre>
         *
         * <code>.google.protobuf.StringValue teamName = 51;</code>
         */
        public Builder clearTeamName() {
            copyOnWrite();
            // Clears teamName.
            instance.clearTeamName();
            return this;
        }

        /**
         * <pre>
         * 团队信息
         * </pre>
         *
         * <code>.vo.MTeam team = 52;</code>
         */
        @Override
        public boolean hasTeam() {
            return instance.hasTeam();
        }
        /**
         * <pre>
         * 团队信息
         * </pre>
         *
         * <code>.vo.MTeam team = 52;</code>
         */
        @Override
        public MTeam getTeam() {
            // Returns MTeam's default instance when unset.
            return instance.getTeam();
        }
        /**
         * <pre>
         * 团队信息
         * </pre>
         *
         * <code>.vo.MTeam team = 52;</code>
         */
        public Builder setTeam(MTeam value) {
            copyOnWrite();
            // Sets team.
            instance.setTeam(value);
            return this;
        }
        /**
         * <pre>
         * 团队信息
         * </pre>
         *
         * <code>.vo.MTeam team = 52;</code>
         */
        public Builder setTeam(
                MTeam.Builder builderForValue) {
            copyOnWrite();
            instance.setTeam(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 团队信息
         * </pre>
         *
         * <code>.vo.MTeam team = 52;</code>
         */
        public Builder mergeTeam(MTeam value) {
            copyOnWrite();
            // Merges into the stored team using MTeam's own merge rules.
            instance.mergeTeam(value);
            return this;
        }
        /**
         * <pre>
         * 团队信息
         * </pre>
         *
         * <code>.vo.MTeam team = 52;</code>
         */
        public Builder clearTeam() {
            copyOnWrite();
            // Clears team.
            instance.clearTeam();
            return this;
        }

        /**
         * <pre>
         * 是否有ceo权限
         * </pre>
         *
         * <code>.google.protobuf.BoolValue ceo = 62;</code>
         */
        @Override
        public boolean hasCeo() {
            // Use this to tell an unknown ceo flag apart from false.
            return instance.hasCeo();
        }
        /**
         * <pre>
         * 是否有ceo权限
         * </pre>
         *
         * <code>.google.protobuf.BoolValue ceo = 62;</code>
         */
        @Override
        public BoolValue getCeo() {
            return instance.getCeo();
        }
        /**
         * <pre>
         * 是否有ceo权限
         * </pre>
         *
         * <code>.google.protobuf.BoolValue ceo = 62;</code>
         */
        public Builder setCeo(BoolValue value) {
            copyOnWrite();
            // Sets the ceo flag, which stays present even when false.
            instance.setCeo(value);
            return this;
        }
        /**
         * <pre>
         * 是否有ceo权限
         * </pre>
         *
         * <code>.google.protobuf.BoolValue ceo = 62;</code>
         */
        public Builder setCeo(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setCeo(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 是否有ceo权限
         * </pre>
         *
         * <code>.google.protobuf.BoolValue ceo = 62;</code>
         */
        public Builder mergeCeo(BoolValue value) {
            copyOnWrite();
            // A stored true survives a merge with false.
            instance.mergeCeo(value);
            return this;
        }
        /**
         * <pre>
         * 是否有ceo权限
         * </pre>
         *
         * <code>.google.protobuf.BoolValue ceo = 62;</code>
         */
        public Builder clearCeo() {
            copyOnWrite();
            // Makes the ceo flag unknown again.
            instance.clearCeo();
            return this;
        }

        /**
         * <pre>
         * 是否团队负责人
         * </pre>
         *
         * <code>.google.protobuf.BoolValue leader = 63;</code>
         */
        @Override
        public boolean hasLeader() {
            // Tells an unknown leader flag apart from false.
            return instance.hasLeader();
        }
        /**
         * <pre>
         * 是否团队负责人
         * </pre>
         *
         * <code>.google.protobuf.BoolValue leader = 63;</code>
         */
        @Override
        public BoolValue getLeader() {
            return instance.getLeader();
        }
        /**
         * <pre>
         * 是否团队负责人
         * </pre>
         *
         * <code>.google.protobuf.BoolValue leader = 63;</code>
         */
        public Builder setLeader(BoolValue value) {
            copyOnWrite();
            // Sets the leader flag.
            instance.setLeader(value);
            return this;
        }
        /**
         * <pre>
         * 是否团队负责人
         * </pre>
         *
         * <code>.google.protobuf.BoolValue leader = 63;</code>
         */
        public Builder setLeader(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setLeader(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 是否团队负责人
         * </pre>
         *
         * <code>.google.protobuf.BoolValue leader = 63;</code>
         */
        public Builder mergeLeader(BoolValue value) {
            copyOnWrite();
            // Merges the leader flag; false does not overwrite true.
            instance.mergeLeader(value);
            return this;
        }
        /**
         * <pre>
         * 是否团队负责人
         * </pre>
         *
         * <code>.google.protobuf.BoolValue leader = 63;</code>
         */
        public Builder clearLeader() {
            copyOnWrite();
            // Makes the leader flag unknown.
            instance.clearLeader();
            return this;
        }

        /**
         * <pre>
         * 展示的频道
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue channels = 64;</code>
         */
        @Override
        public List<StringValue> getChannelsList() {
            // Unmodifiable view of the working channel list.
            return java.util.Collections.unmodifiableList(
                    instance.getChannelsList());
        }
        /**
         * <pre>
         * 展示的频道
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue channels = 64;</code>
         */
        @Override
        public int getChannelsCount() {
            // Number of channels.
            return instance.getChannelsCount();
        }/**
         * <pre>
         * 展示的频道
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue channels = 64;</code>
         */
        @Override
        public StringValue getChannels(int index) {
            return instance.getChannels(index);
        }
        /**
         * <pre>
         * 展示的频道
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue channels = 64;</code>
         */
        public Builder setChannels(
                int index, StringValue value) {
            copyOnWrite();
            // Replaces the channel at index.
            instance.setChannels(index, value);
            return this;
        }
        /**
         * <pre>
         * 展示的频道
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue channels = 64;</code>
         */
        public Builder setChannels(
                int index, StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setChannels(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 展示的频道
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue channels = 64;</code>
         */
        public Builder addChannels(StringValue value) {
            copyOnWrite();
            // Appends a channel.
            instance.addChannels(value);
            return this;
        }
        /**
         * <pre>
         * 展示的频道
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue channels = 64;</code>
         */
        public Builder addChannels(
                int index, StringValue value) {
            copyOnWrite();
            // Inserts at index.
            instance.addChannels(index, value);
            return this;
        }
        /**
         * <pre>
         * 展示的频道
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue channels = 64;</code>
         */
        public Builder addChannels(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.addChannels(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 展示的频道
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue channels = 64;</code>
         */
        public Builder addChannels(
                int index, StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.addChannels(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 展示的频道
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue channels = 64;</code>
         */
        public Builder addAllChannels(
                Iterable<? extends StringValue> values) {
            copyOnWrite();
            // Bulk append of the channels.
            instance.addAllChannels(values);
            return this;
        }
        /**
         * <pre>
         * 展示的频道
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue channels = 64;</code>
         */
        public Builder clearChannels() {
            copyOnWrite();
            // Empties the channel list.
            instance.clearChannels();
            return this;
        }
        /**
         * <pre>
         * 展示的频道
         * </pre>
         *
         * <code>repeated .google.protobuf.StringValue channels = 64;</code>
         */
        public Builder removeChannels(int index) {
            copyOnWrite();
            // Removes the channel at index.
            instance.removeChannels(index);
            return this;
        }

        /**
         * <pre>
         * 职位行业ID
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
         */
        @Override
        public List<Int32Value> getPositionIndustrialIdsList() {
            // Unmodifiable view of the working positionIndustrialIds list.
            return java.util.Collections.unmodifiableList(
                    instance.getPositionIndustrialIdsList());
        }
        /**
         * <pre>
         * 职位行业ID
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
         */
        @Override
        public int getPositionIndustrialIdsCount() {
            // Number of elements.
            return instance.getPositionIndustrialIdsCount();
        }/**
         * <pre>
         * 职位行业ID
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
         */
        @Override
        public Int32Value getPositionIndustrialIds(int index) {
            return instance.getPositionIndustrialIds(index);
        }
        /**
         * <pre>
         * 职位行业ID
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
         */
        public Builder setPositionIndustrialIds(
                int index, Int32Value value) {
            copyOnWrite();
            // Replaces the element at index.
            instance.setPositionIndustrialIds(index, value);
            return this;
        }
        /**
         * <pre>
         * 职位行业ID
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
         */
        public Builder setPositionIndustrialIds(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setPositionIndustrialIds(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 职位行业ID
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
         */
        public Builder addPositionIndustrialIds(Int32Value value) {
            copyOnWrite();
            // Appends an element.
            instance.addPositionIndustrialIds(value);
            return this;
        }
        /**
         * <pre>
         * 职位行业ID
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
         */
        public Builder addPositionIndustrialIds(
                int index, Int32Value value) {
            copyOnWrite();
            // Inserts at index.
            instance.addPositionIndustrialIds(index, value);
            return this;
        }
        /**
         * <pre>
         * 职位行业ID
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
         */
        public Builder addPositionIndustrialIds(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addPositionIndustrialIds(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 职位行业ID
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
         */
        public Builder addPositionIndustrialIds(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addPositionIndustrialIds(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 职位行业ID
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
         */
        public Builder addAllPositionIndustrialIds(
                Iterable<? extends Int32Value> values) {
            copyOnWrite();
            // Bulk append.
            instance.addAllPositionIndustrialIds(values);
            return this;
        }
        /**
         * <pre>
         * 职位行业ID
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
         */
        public Builder clearPositionIndustrialIds() {
            copyOnWrite();
            // Empties the list.
            instance.clearPositionIndustrialIds();
            return this;
        }
        /**
         * <pre>
         * 职位行业ID
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value positionIndustrialIds = 71;</code>
         */
        public Builder removePositionIndustrialIds(int index) {
            copyOnWrite();
            // Removes at index.
            instance.removePositionIndustrialIds(index);
            return this;
        }

        /**
         * <pre>
         * 职位功能代码
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
         */
        @Override
        public List<Int32Value> getFunctionCodesList() {
            // Unmodifiable view of the working functionCodes list.
            return java.util.Collections.unmodifiableList(
                    instance.getFunctionCodesList());
        }
        /**
         * <pre>
         * 职位功能代码
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
         */
        @Override
        public int getFunctionCodesCount() {
            // Number of codes.
            return instance.getFunctionCodesCount();
        }/**
         * <pre>
         * 职位功能代码
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
         */
        @Override
        public Int32Value getFunctionCodes(int index) {
            return instance.getFunctionCodes(index);
        }
        /**
         * <pre>
         * 职位功能代码
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
         */
        public Builder setFunctionCodes(
                int index, Int32Value value) {
            copyOnWrite();
            // Replaces the code at index.
            instance.setFunctionCodes(index, value);
            return this;
        }
        /**
         * <pre>
         * 职位功能代码
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
         */
        public Builder setFunctionCodes(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setFunctionCodes(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 职位功能代码
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
         */
        public Builder addFunctionCodes(Int32Value value) {
            copyOnWrite();
            // Appends a code.
            instance.addFunctionCodes(value);
            return this;
        }
        /**
         * <pre>
         * 职位功能代码
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
         */
        public Builder addFunctionCodes(
                int index, Int32Value value) {
            copyOnWrite();
            // Inserts at index.
            instance.addFunctionCodes(index, value);
            return this;
        }
        /**
         * <pre>
         * 职位功能代码
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
         */
        public Builder addFunctionCodes(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addFunctionCodes(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 职位功能代码
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
         */
        public Builder addFunctionCodes(
                int index, Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.addFunctionCodes(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 职位功能代码
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
         */
        public Builder addAllFunctionCodes(
                Iterable<? extends Int32Value> values) {
            copyOnWrite();
            // Bulk append.
            instance.addAllFunctionCodes(values);
            return this;
        }
        /**
         * <pre>
         * 职位功能代码
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
         */
        public Builder clearFunctionCodes() {
            copyOnWrite();
            // Empties the list.
            instance.clearFunctionCodes();
            return this;
        }
        /**
         * <pre>
         * 职位功能代码
         * </pre>
         *
         * <code>repeated .google.protobuf.Int32Value functionCodes = 72;</code>
         */
        public Builder removeFunctionCodes(int index) {
            copyOnWrite();
            // Removes at index.
            instance.removeFunctionCodes(index);
            return this;
        }

        /**
         * <pre>
         * 新的年薪
         * </pre>
         *
         * <code>.google.protobuf.Int32Value newAnnualSalary = 78;</code>
         */
        @Override
        public boolean hasNewAnnualSalary() {
            // Presence of newAnnualSalary.
            return instance.hasNewAnnualSalary();
        }
        /**
         * <pre>
         * 新的年薪
         * </pre>
         *
         * <code>.google.protobuf.Int32Value newAnnualSalary = 78;</code>
         */
        @Override
        public Int32Value getNewAnnualSalary() {
            return instance.getNewAnnualSalary();
        }
        /**
         * <pre>
         * 新的年薪
         * </pre>
         *
         * <code>.google.protobuf.Int32Value newAnnualSalary = 78;</code>
         */
        public Builder setNewAnnualSalary(Int32Value value) {
            copyOnWrite();
            // Sets newAnnualSalary.
            instance.setNewAnnualSalary(value);
            return this;
        }
        /**
         * <pre>
         * 新的年薪
         * </pre>
         *
         * <code>.google.protobuf.Int32Value newAnnualSalary = 78;</code>
         */
        public Builder setNewAnnualSalary(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setNewAnnualSalary(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 新的年薪
         * </pre>
         *
         * <code>.google.protobuf.Int32Value newAnnualSalary = 78;</code>
         */
        public Builder mergeNewAnnualSalary(Int32Value value) {
            copyOnWrite();
            // Merges newAnnualSalary; an incoming 0 keeps the stored value.
            instance.mergeNewAnnualSalary(value);
            return this;
        }
        /**
         * <pre>
         * 新的年薪
         * </pre>
         *
         * <code>.google.protobuf.Int32Value newAnnualSalary = 78;</code>
         */
        public Builder clearNewAnnualSalary() {
            copyOnWrite();
            // Clears newAnnualSalary.
            instance.clearNewAnnualSalary();
            return this;
        }

        /**
         * <pre>
         * 入职年数
         * </pre>
         *
         * <code>int32 workYears = 1001;</code>
         */
        @Override
        public int getWorkYears() {
            // Returns 0 when never set.
            return instance.getWorkYears();
        }
        /**
         * <pre>
         * 入职年数
         * </pre>
         *
         * <code>int32 workYears = 1001;</code>
         */
        public Builder setWorkYears(int value) {
            copyOnWrite();
            // Sets workYears; setting 0 makes it indistinguishable from unset.
            instance.setWorkYears(value);
            return this;
        }
        /**
         * <pre>
         * 入职年数
         * </pre>
         *
         * <code>int32 workYears = 1001;</code>
         */
        public Builder clearWorkYears() {
            copyOnWrite();
            // Resets workYears to 0.
            instance.clearWorkYears();
            return this;
        }
    }
    /**
     * The single entry point the GeneratedMessageLite base class calls for creating instances,
     * reporting initialization, freezing, making builders, visiting, parsing, and getting the
     * default instance or the parser. The MethodToInvoke value picks the branch, and arg0 and arg1
     * carry that branch's inputs.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Every branch either returns or, for MERGE_FROM_STREAM, falls through into
        // GET_DEFAULT_INSTANCE; only an unlisted method reaches the throw at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with every singular field null and the eight lists empty, used
                // as the target for parsing and for a builder's working copy.
                return new MAccount();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. No field here is checked,
                // so the default instance is returned whatever the message holds.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes each of the eight repeated lists, so a built message's lists reject
                // changes. Singular fields need no step because the setters replace them and never
                // change them in place.
                positions_.makeImmutable();
                industryCodes_.makeImmutable();
                locationIds_.makeImmutable();
                roles_.makeImmutable();
                menuIdList_.makeImmutable();
                channels_.makeImmutable();
                positionIndustrialIds_.makeImmutable();
                functionCodes_.makeImmutable();
                // Nothing useful to return; the freeze is the whole effect.
                return null;
            }
            case NEW_BUILDER: {
                // A builder whose working instance is DEFAULT_INSTANCE until its first write.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. The same field walk serves
                // whichever operation the visitor implements, and each field's result is assigned
                // back.
                Visitor visitor = (Visitor) arg0;
                MAccount other = (MAccount) arg1;
                // Under the merge visitor, a null on one side yields the other side's value, and
                // two present values are merged.
                avatar_ = visitor.visitMessage(avatar_, other.avatar_);
                chineseName_ = visitor.visitMessage(chineseName_, other.chineseName_);
                commission_ = visitor.visitMessage(commission_, other.commission_);
                companyId_ = visitor.visitMessage(companyId_, other.companyId_);
                contactType_ = visitor.visitMessage(contactType_, other.contactType_);
                createdAt_ = visitor.visitMessage(createdAt_, other.createdAt_);
                createdBy_ = visitor.visitMessage(createdBy_, other.createdBy_);
                email_ = visitor.visitMessage(email_, other.email_);
                englishName_ = visitor.visitMessage(englishName_, other.englishName_);
                // Under a merge, the other list's elements are appended after this list's, so
                // merging [a] with [b] gives [a, b].
                positions_= visitor.visitList(positions_, other.positions_);
                gender_ = visitor.visitMessage(gender_, other.gender_);
                hunterLevel_ = visitor.visitMessage(hunterLevel_, other.hunterLevel_);
                id_ = visitor.visitMessage(id_, other.id_);
                industryCodes_= visitor.visitList(industryCodes_, other.industryCodes_);
                isFreeze_ = visitor.visitMessage(isFreeze_, other.isFreeze_);
                locationId_ = visitor.visitMessage(locationId_, other.locationId_);
                locationIds_= visitor.visitList(locationIds_, other.locationIds_);
                mobile_ = visitor.visitMessage(mobile_, other.mobile_);
                resetPasswordAt_ = visitor.visitMessage(resetPasswordAt_, other.resetPasswordAt_);
                status_ = visitor.visitMessage(status_, other.status_);
                teamId_ = visitor.visitMessage(teamId_, other.teamId_);
                updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
                updatedBy_ = visitor.visitMessage(updatedBy_, other.updatedBy_);
                workedAt_ = visitor.visitMessage(workedAt_, other.workedAt_);
                workingEmail_ = visitor.visitMessage(workingEmail_, other.workingEmail_);
                workingPhone_ = visitor.visitMessage(workingPhone_, other.workingPhone_);
                roles_= visitor.visitList(roles_, other.roles_);
                company_ = visitor.visitMessage(company_, other.company_);
                imid_ = visitor.visitMessage(imid_, other.imid_);
                imHost_ = visitor.visitMessage(imHost_, other.imHost_);
                imToken_ = visitor.visitMessage(imToken_, other.imToken_);
                displayName_ = visitor.visitMessage(displayName_, other.displayName_);
                createdByAccount_ = visitor.visitMessage(createdByAccount_, other.createdByAccount_);
                score_ = visitor.visitMessage(score_, other.score_);
                orderProgress_ = visitor.visitMessage(orderProgress_, other.orderProgress_);
                projectProgress_ = visitor.visitMessage(projectProgress_, other.projectProgress_);
                passwordReset_ = visitor.visitMessage(passwordReset_, other.passwordReset_);
                menuIdList_= visitor.visitList(menuIdList_, other.menuIdList_);
                teamName_ = visitor.visitMessage(teamName_, other.teamName_);
                team_ = visitor.visitMessage(team_, other.team_);
                ceo_ = visitor.visitMessage(ceo_, other.ceo_);
                leader_ = visitor.visitMessage(leader_, other.leader_);
                channels_= visitor.visitList(channels_, other.channels_);
                positionIndustrialIds_= visitor.visitList(positionIndustrialIds_, other.positionIndustrialIds_);
                functionCodes_= visitor.visitList(functionCodes_, other.functionCodes_);
                newAnnualSalary_ = visitor.visitMessage(newAnnualSalary_, other.newAnnualSalary_);
                // workYears has no wrapper, so presence is passed as value != 0. Under a merge a
                // non-zero incoming value replaces this one: 3 merged with 5 gives 5, and 3 merged
                // with 0 stays 3.
                workYears_ = visitor.visitInt(workYears_ != 0, workYears_, other.workYears_ != 0, other.workYears_);
                // Only the merge visitor combines the bit fields, by OR.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ = bitField0_ | other.bitField0_;
                    bitField1_ = bitField1_ | other.bitField1_;
                }
                // Returns this instance so the caller gets back the updated message.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the stream being read and arg1 the registry passed on to nested reads.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop runs until tag 0 marks the end of input or skipField reports an
                // end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which case 0 turns into the
                        // loop's exit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 as a length-delimited message. A second occurrence
                            // of a singular message field merges into the first: the stored value
                            // becomes a builder, the new bytes are read, and the new value is
                            // merged on top.
                            case 10: {
                                StringValue.Builder subBuilder = null;
                                if (avatar_ != null) {
                                    subBuilder = avatar_.toBuilder();
                                }
                                // Reads one complete nested StringValue from its length-delimited
                                // bytes.
                                avatar_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Lays the freshly read value over the earlier one, so the
                                    // later occurrence's non-default fields win.
                                    subBuilder.mergeFrom(avatar_);
                                    // buildPartial finishes the merge without an initialization
                                    // check.
                                    avatar_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 50 = 6*8+2 for chineseName, with the same merge-on-repeat
                            // handling.
                            case 50: {
                                StringValue.Builder subBuilder = null;
                                if (chineseName_ != null) {
                                    subBuilder = chineseName_.toBuilder();
                                }
                                chineseName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(chineseName_);
                                    chineseName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 58 = 7*8+2 for commission. An empty nested message still yields
                            // a non-null Int32Value.
                            case 58: {
                                Int32Value.Builder subBuilder = null;
                                if (commission_ != null) {
                                    subBuilder = commission_.toBuilder();
                                }
                                commission_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(commission_);
                                    commission_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 66 = 8*8+2 for companyId.
                            case 66: {
                                Int64Value.Builder subBuilder = null;
                                if (companyId_ != null) {
                                    subBuilder = companyId_.toBuilder();
                                }
                                companyId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(companyId_);
                                    companyId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 74 = 9*8+2 for contactType.
                            case 74: {
                                Int32Value.Builder subBuilder = null;
                                if (contactType_ != null) {
                                    subBuilder = contactType_.toBuilder();
                                }
                                contactType_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(contactType_);
                                    contactType_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 82 = 10*8+2 for createdAt. A repeated occurrence merges seconds
                            // and nanos separately.
                            case 82: {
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
                            // Tag 90 = 11*8+2 for createdBy.
                            case 90: {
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
                            // Tag 98 = 12*8+2 for email.
                            case 98: {
                                StringValue.Builder subBuilder = null;
                                if (email_ != null) {
                                    subBuilder = email_.toBuilder();
                                }
                                email_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(email_);
                                    email_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 106 = 13*8+2 for englishName.
                            case 106: {
                                StringValue.Builder subBuilder = null;
                                if (englishName_ != null) {
                                    subBuilder = englishName_.toBuilder();
                                }
                                englishName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(englishName_);
                                    englishName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 114 = 14*8+2 for positions. Each occurrence appends one element,
                            // and the list is copied first if it is the frozen empty one.
                            case 114: {
                                // Needed because a fresh instance holds the shared empty list,
                                // which rejects add.
                                if (!positions_.isModifiable()) {
                                    positions_ =
                                            GeneratedMessageLite.mutableCopy(positions_);
                                }
                                // Reads one StringValue and appends it, so elements keep the order
                                // they had on the wire.
                                positions_.add(
                                        input.readMessage(StringValue.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 122 = 15*8+2 for gender.
                            case 122: {
                                Int32Value.Builder subBuilder = null;
                                if (gender_ != null) {
                                    subBuilder = gender_.toBuilder();
                                }
                                gender_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(gender_);
                                    gender_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 138 = 17*8+2 for hunterLevel, the first two-byte tag.
                            case 138: {
                                Int32Value.Builder subBuilder = null;
                                if (hunterLevel_ != null) {
                                    subBuilder = hunterLevel_.toBuilder();
                                }
                                hunterLevel_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(hunterLevel_);
                                    hunterLevel_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 146 = 18*8+2 for id.
                            case 146: {
                                Int64Value.Builder subBuilder = null;
                                if (id_ != null) {
                                    subBuilder = id_.toBuilder();
                                }
                                id_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(id_);
                                    id_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 154 = 19*8+2 for industryCodes; each occurrence appends one
                            // Int32Value.
                            case 154: {
                                if (!industryCodes_.isModifiable()) {
                                    industryCodes_ =
                                            GeneratedMessageLite.mutableCopy(industryCodes_);
                                }
                                // Appends the parsed element after any already present.
                                industryCodes_.add(
                                        input.readMessage(Int32Value.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 162 = 20*8+2 for isFreeze.
                            case 162: {
                                Int32Value.Builder subBuilder = null;
                                if (isFreeze_ != null) {
                                    subBuilder = isFreeze_.toBuilder();
                                }
                                isFreeze_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(isFreeze_);
                                    isFreeze_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 186 = 23*8+2 for locationId.
                            case 186: {
                                Int64Value.Builder subBuilder = null;
                                if (locationId_ != null) {
                                    subBuilder = locationId_.toBuilder();
                                }
                                locationId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(locationId_);
                                    locationId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 194 = 24*8+2 for locationIds; appends one element per
                            // occurrence.
                            case 194: {
                                if (!locationIds_.isModifiable()) {
                                    locationIds_ =
                                            GeneratedMessageLite.mutableCopy(locationIds_);
                                }
                                locationIds_.add(
                                        input.readMessage(Int64Value.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 210 = 26*8+2 for mobile.
                            case 210: {
                                StringValue.Builder subBuilder = null;
                                if (mobile_ != null) {
                                    subBuilder = mobile_.toBuilder();
                                }
                                mobile_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(mobile_);
                                    mobile_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 242 = 30*8+2 for resetPasswordAt.
                            case 242: {
                                Timestamp.Builder subBuilder = null;
                                if (resetPasswordAt_ != null) {
                                    subBuilder = resetPasswordAt_.toBuilder();
                                }
                                resetPasswordAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(resetPasswordAt_);
                                    resetPasswordAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 250 = 31*8+2 for status.
                            case 250: {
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
                            // Tag 258 = 32*8+2 for teamId.
                            case 258: {
                                Int64Value.Builder subBuilder = null;
                                if (teamId_ != null) {
                                    subBuilder = teamId_.toBuilder();
                                }
                                teamId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(teamId_);
                                    teamId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 266 = 33*8+2 for updatedAt.
                            case 266: {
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
                            // Tag 274 = 34*8+2 for updatedBy.
                            case 274: {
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
                            // Tag 290 = 36*8+2 for workedAt.
                            case 290: {
                                Timestamp.Builder subBuilder = null;
                                if (workedAt_ != null) {
                                    subBuilder = workedAt_.toBuilder();
                                }
                                workedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(workedAt_);
                                    workedAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 298 = 37*8+2 for workingEmail.
                            case 298: {
                                StringValue.Builder subBuilder = null;
                                if (workingEmail_ != null) {
                                    subBuilder = workingEmail_.toBuilder();
                                }
                                workingEmail_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(workingEmail_);
                                    workingEmail_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 306 = 38*8+2 for workingPhone.
                            case 306: {
                                StringValue.Builder subBuilder = null;
                                if (workingPhone_ != null) {
                                    subBuilder = workingPhone_.toBuilder();
                                }
                                workingPhone_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(workingPhone_);
                                    workingPhone_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 314 = 39*8+2 for roles; each occurrence appends one MRole read
                            // with MRole's parser.
                            case 314: {
                                if (!roles_.isModifiable()) {
                                    roles_ =
                                            GeneratedMessageLite.mutableCopy(roles_);
                                }
                                roles_.add(
                                        input.readMessage(MRole.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 322 = 40*8+2 for company, read with OrganizationInfo's parser
                            // and merged on repeat.
                            case 322: {
                                OrganizationInfo.Builder subBuilder = null;
                                if (company_ != null) {
                                    subBuilder = company_.toBuilder();
                                }
                                company_ = input.readMessage(OrganizationInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(company_);
                                    company_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 330 = 41*8+2 for imid.
                            case 330: {
                                Int64Value.Builder subBuilder = null;
                                if (imid_ != null) {
                                    subBuilder = imid_.toBuilder();
                                }
                                imid_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(imid_);
                                    imid_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 338 = 42*8+2 for imHost.
                            case 338: {
                                StringValue.Builder subBuilder = null;
                                if (imHost_ != null) {
                                    subBuilder = imHost_.toBuilder();
                                }
                                imHost_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(imHost_);
                                    imHost_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 346 = 43*8+2 for imToken.
                            case 346: {
                                StringValue.Builder subBuilder = null;
                                if (imToken_ != null) {
                                    subBuilder = imToken_.toBuilder();
                                }
                                imToken_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(imToken_);
                                    imToken_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 354 = 44*8+2 for displayName.
                            case 354: {
                                StringValue.Builder subBuilder = null;
                                if (displayName_ != null) {
                                    subBuilder = displayName_.toBuilder();
                                }
                                displayName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(displayName_);
                                    displayName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 362 = 45*8+2 for the nested createdByAccount, read with this
                            // class's own parser; each level of nesting recurses through this same
                            // branch.
                            case 362: {
                                MAccount.Builder subBuilder = null;
                                if (createdByAccount_ != null) {
                                    subBuilder = createdByAccount_.toBuilder();
                                }
                                createdByAccount_ = input.readMessage(MAccount.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(createdByAccount_);
                                    createdByAccount_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 370 = 46*8+2 for score.
                            case 370: {
                                FloatValue.Builder subBuilder = null;
                                if (score_ != null) {
                                    subBuilder = score_.toBuilder();
                                }
                                score_ = input.readMessage(FloatValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(score_);
                                    score_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 378 = 47*8+2 for orderProgress.
                            case 378: {
                                Int32Value.Builder subBuilder = null;
                                if (orderProgress_ != null) {
                                    subBuilder = orderProgress_.toBuilder();
                                }
                                orderProgress_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(orderProgress_);
                                    orderProgress_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 386 = 48*8+2 for projectProgress.
                            case 386: {
                                Int32Value.Builder subBuilder = null;
                                if (projectProgress_ != null) {
                                    subBuilder = projectProgress_.toBuilder();
                                }
                                projectProgress_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(projectProgress_);
                                    projectProgress_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 394 = 49*8+2 for passwordReset.
                            case 394: {
                                Int32Value.Builder subBuilder = null;
                                if (passwordReset_ != null) {
                                    subBuilder = passwordReset_.toBuilder();
                                }
                                passwordReset_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(passwordReset_);
                                    passwordReset_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 402 = 50*8+2 for menuIdList; appends one element per occurrence.
                            case 402: {
                                if (!menuIdList_.isModifiable()) {
                                    menuIdList_ =
                                            GeneratedMessageLite.mutableCopy(menuIdList_);
                                }
                                menuIdList_.add(
                                        input.readMessage(StringValue.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 410 = 51*8+2 for teamName.
                            case 410: {
                                StringValue.Builder subBuilder = null;
                                if (teamName_ != null) {
                                    subBuilder = teamName_.toBuilder();
                                }
                                teamName_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(teamName_);
                                    teamName_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 418 = 52*8+2 for team, read with MTeam's parser.
                            case 418: {
                                MTeam.Builder subBuilder = null;
                                if (team_ != null) {
                                    subBuilder = team_.toBuilder();
                                }
                                team_ = input.readMessage(MTeam.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(team_);
                                    team_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 498 = 62*8+2 for ceo.
                            case 498: {
                                BoolValue.Builder subBuilder = null;
                                if (ceo_ != null) {
                                    subBuilder = ceo_.toBuilder();
                                }
                                ceo_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(ceo_);
                                    ceo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 506 = 63*8+2 for leader.
                            case 506: {
                                BoolValue.Builder subBuilder = null;
                                if (leader_ != null) {
                                    subBuilder = leader_.toBuilder();
                                }
                                leader_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(leader_);
                                    leader_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 514 = 64*8+2 for channels; appends one element per occurrence.
                            case 514: {
                                if (!channels_.isModifiable()) {
                                    channels_ =
                                            GeneratedMessageLite.mutableCopy(channels_);
                                }
                                channels_.add(
                                        input.readMessage(StringValue.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 570 = 71*8+2 for positionIndustrialIds.
                            case 570: {
                                if (!positionIndustrialIds_.isModifiable()) {
                                    positionIndustrialIds_ =
                                            GeneratedMessageLite.mutableCopy(positionIndustrialIds_);
                                }
                                positionIndustrialIds_.add(
                                        input.readMessage(Int32Value.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 578 = 72*8+2 for functionCodes.
                            case 578: {
                                if (!functionCodes_.isModifiable()) {
                                    functionCodes_ =
                                            GeneratedMessageLite.mutableCopy(functionCodes_);
                                }
                                functionCodes_.add(
                                        input.readMessage(Int32Value.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 626 = 78*8+2 for newAnnualSalary.
                            case 626: {
                                Int32Value.Builder subBuilder = null;
                                if (newAnnualSalary_ != null) {
                                    subBuilder = newAnnualSalary_.toBuilder();
                                }
                                newAnnualSalary_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(newAnnualSalary_);
                                    newAnnualSalary_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 1001 with varint wire type 0 gives 1001*8+0 = 8008. A later
                            // occurrence overwrites an earlier one rather than adding to it.
                            case 8008: {

                                // Reads a signed 32-bit varint. A negative value arrives as ten
                                // bytes.
                                workYears_ = input.readInt32();
                                break;
                            }
                            // Tags not listed here are skipped, and their bytes are dropped, since
                            // writeTo emits only known fields, so a parse-then-write round trip
                            // loses them. skipField returns false on an end-group tag, which also
                            // stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error travels
                        // inside a RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An I/O failure is turned into an InvalidProtocolBufferException carrying
                        // the same text and the partial message, then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // after parsing, falls through to return the default instance
            case GET_DEFAULT_INSTANCE: {
                // The shared frozen empty message.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized test avoids taking the lock once
                // PARSER exists, and the second test inside the lock stops two threads from each
                // creating one.
                if (PARSER == null) {    synchronized (MAccount.class) {
                    if (PARSER == null) {
                        // The parser creates new instances from DEFAULT_INSTANCE and fills them
                        // through MERGE_FROM_STREAM.
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                // The same parser object is returned on every later call.
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * The single shared empty MAccount that getters fall back to for nested accounts and that
     * builders and parsers start from.
     */
    private static final MAccount DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so every singular field is null and every list is
        // the shared empty one.
        DEFAULT_INSTANCE = new MAccount();
        // Frozen at once through MAKE_IMMUTABLE so it can be shared safely between threads and
        // callers.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same frozen instance every time; comparing with it by reference is how the merge
     * methods detect a default value.
     */
    public static MAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that the double-checked locking in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<MAccount> PARSER;

    public static Parser<MAccount> parser() {
        // Goes through the base class to the GET_PARSER branch, so the parser is created lazily on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
