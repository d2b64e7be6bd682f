/*
 * Holds one manager record as an immutable lite protocol-buffers message with nine fields, and
 * encodes, decodes and merges it. Callers change values only through the nested Builder, which
 * copies its wrapped instance before each write and then calls the private setters, so a message
 * already handed out keeps its values. The six wrapper fields (id, chineseName, mobile, email,
 * remark, avatar) use null for "not set" and have has-methods. The two enum fields keep a raw int
 * that starts at 0, and pwd starts as an empty string; these three are written only when they
 * differ from GENDER_UNKNOWN, FREEZE_NO or the empty string. Parsing enters through the static
 * parseFrom methods, which hand the shared default instance to the library, and the library then
 * calls dynamicMethod to create, fill, merge and freeze instances.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

/**
 * Both this class and its Builder implement HrManagerOrBuilder, so read-only code can take either
 * a finished message or a builder that is still being filled.
 */
public final class HrManager extends
        GeneratedMessageLite<HrManager, HrManager.Builder> implements
        // @@protoc_insertion_point(message_implements:cn.tallerel.grpc.vo.HrManager)
        HrManagerOrBuilder {
    /**
     * Only pwd_ needs an explicit start value: the wrapper fields start null (unset) and the enum
     * ints start at 0. Because pwd_ is never null, writeTo, getSerializedSize and VISIT can call
     * isEmpty on it without a null check.
     */
    private HrManager() {
        pwd_ = "";
    }

    /**
     * Each field-number constant also fixes the wire tag used in the parse switch, which is the
     * number times eight plus the wire type. For example, field 1 sent as a length-delimited
     * message (type 2) gives 8 + 2 = 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A null reference means "id not set". This is what lets hasId tell an absent id apart from
     * one that is present but holds zero.
     */
    private Int64Value id_;

    /**
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    public boolean hasId() {
        return id_ != null;
    }

    /**
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    public Int64Value getId() {
        // Returning the shared default Int64Value instead of null lets callers chain getValue()
        // without a null check, so an unset id reads as 0. Use hasId to tell the two cases apart.
        return id_ == null ? Int64Value.getDefaultInstance() : id_;
    }

    /**
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(Int64Value value) {
        // Null is rejected so that the only way to make the field unset is clearId. That keeps the
        // rule that null means absent.
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;

    }

    /**
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    private void setId(
            Int64Value.Builder builderForValue) {
        // The builder is built once, at call time. Later changes to that builder do not reach the
        // stored id. A null builder fails with a NullPointerException at build().
        id_ = builderForValue.build();

    }

    /**
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    private void mergeId(Int64Value value) {
        // The check against the default instance uses identity, not equality. Only a real stored
        // value is merged field by field. Under proto3 merge rules, merging {value: 7} over a
        // stored {value: 5} gives 7, while merging {value: 0} over 5 keeps 5, since a zero scalar
        // counts as unset. buildPartial skips the initialization check.
        if (id_ != null &&
                id_ != Int64Value.getDefaultInstance()) {
            id_ =
                    Int64Value.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            // When nothing real is stored, the incoming value is kept as given and no copy is
            // made.
            id_ = value;
        }

    }

    /**
     * <code>optional .google.protobuf.Int64Value id = 1;</code>
     */
    private void clearId() {
        // After clearing, hasId is false, getId yields the default instance, and writeTo leaves
        // field 1 off the wire.
        id_ = null;

    }

    public static final int CHINESENAME_FIELD_NUMBER = 2;
    /**
     * Like id_, null here means unset. The set, merge and clear methods below follow the same null
     * and merge rules as the id methods.
     */
    private StringValue chineseName_;

    /**
     * <code>optional .google.protobuf.StringValue chineseName = 2;</code>
     */
    public boolean hasChineseName() {
        return chineseName_ != null;
    }

    /**
     * <code>optional .google.protobuf.StringValue chineseName = 2;</code>
     */
    public StringValue getChineseName() {
        return chineseName_ == null ? StringValue.getDefaultInstance() : chineseName_;
    }

    /**
     * <code>optional .google.protobuf.StringValue chineseName = 2;</code>
     */
    private void setChineseName(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        chineseName_ = value;

    }

    /**
     * <code>optional .google.protobuf.StringValue chineseName = 2;</code>
     */
    private void setChineseName(
            StringValue.Builder builderForValue) {
        chineseName_ = builderForValue.build();

    }

    /**
     * <code>optional .google.protobuf.StringValue chineseName = 2;</code>
     */
    private void mergeChineseName(StringValue value) {
        // The merge rule is the same as mergeId: a stored non-default StringValue is merged, and
        // otherwise the argument replaces the field. Under proto3 rules an empty incoming string
        // leaves a stored non-empty one in place.
        if (chineseName_ != null &&
                chineseName_ != StringValue.getDefaultInstance()) {
            chineseName_ =
                    StringValue.newBuilder(chineseName_).mergeFrom(value).buildPartial();
        } else {
            chineseName_ = value;
        }

    }

    /**
     * <code>optional .google.protobuf.StringValue chineseName = 2;</code>
     */
    private void clearChineseName() {
        chineseName_ = null;

    }

    public static final int GENDER_FIELD_NUMBER = 3;
    /**
     * The enum is stored as its raw number, not as a Gender. This way numbers that Gender does not
     * know survive parsing and are written back out unchanged.
     */
    private int gender_;

    /**
     * <code>optional .cn.tallerel.grpc.vo.Gender gender = 3;</code>
     */
    public int getGenderValue() {
        return gender_;
    }

    /**
     * <code>optional .cn.tallerel.grpc.vo.Gender gender = 3;</code>
     */
    public Gender getGender() {
        // forNumber returns null for numbers it does not map, and the getter turns that into
        // UNRECOGNIZED. For example, a parsed raw value of 9 with no matching constant gives
        // getGender() == UNRECOGNIZED, while getGenderValue() still returns 9.
        Gender result = Gender.forNumber(gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    /**
     * <code>optional .cn.tallerel.grpc.vo.Gender gender = 3;</code>
     */
    private void setGenderValue(int value) {
        // No range check is made, so any int is accepted and later written to the wire unless it
        // equals GENDER_UNKNOWN's number.
        gender_ = value;
    }

    /**
     * <code>optional .cn.tallerel.grpc.vo.Gender gender = 3;</code>
     */
    private void setGender(Gender value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Only the constant's number is stored. Passing UNRECOGNIZED here depends on what its
        // getNumber does, which this class does not control.
        gender_ = value.getNumber();
    }

    /**
     * <code>optional .cn.tallerel.grpc.vo.Gender gender = 3;</code>
     */
    private void clearGender() {

        // Resets to 0, the same value a new instance holds. VISIT treats 0 as "not present" when
        // merging.
        gender_ = 0;
    }

    public static final int MOBILE_FIELD_NUMBER = 4;
    /**
     * Null means no mobile value. The accessors below mirror the chineseName ones.
     */
    private StringValue mobile_;

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue mobile = 4;</code>
     */
    public boolean hasMobile() {
        return mobile_ != null;
    }

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue mobile = 4;</code>
     */
    public StringValue getMobile() {
        return mobile_ == null ? StringValue.getDefaultInstance() : mobile_;
    }

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue mobile = 4;</code>
     */
    private void setMobile(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mobile_ = value;

    }

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue mobile = 4;</code>
     */
    private void setMobile(
            StringValue.Builder builderForValue) {
        mobile_ = builderForValue.build();

    }

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue mobile = 4;</code>
     */
    private void mergeMobile(StringValue value) {
        if (mobile_ != null &&
                mobile_ != StringValue.getDefaultInstance()) {
            mobile_ =
                    StringValue.newBuilder(mobile_).mergeFrom(value).buildPartial();
        } else {
            mobile_ = value;
        }

    }

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue mobile = 4;</code>
     */
    private void clearMobile() {
        mobile_ = null;

    }

    public static final int EMAIL_FIELD_NUMBER = 5;
    /**
     * Null means no email value. It is written as field 5 only when present.
     */
    private StringValue email_;

    /**
     * <code>optional .google.protobuf.StringValue email = 5;</code>
     */
    public boolean hasEmail() {
        return email_ != null;
    }

    /**
     * <code>optional .google.protobuf.StringValue email = 5;</code>
     */
    public StringValue getEmail() {
        return email_ == null ? StringValue.getDefaultInstance() : email_;
    }

    /**
     * <code>optional .google.protobuf.StringValue email = 5;</code>
     */
    private void setEmail(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        email_ = value;

    }

    /**
     * <code>optional .google.protobuf.StringValue email = 5;</code>
     */
    private void setEmail(
            StringValue.Builder builderForValue) {
        email_ = builderForValue.build();

    }

    /**
     * <code>optional .google.protobuf.StringValue email = 5;</code>
     */
    private void mergeEmail(StringValue value) {
        if (email_ != null &&
                email_ != StringValue.getDefaultInstance()) {
            email_ =
                    StringValue.newBuilder(email_).mergeFrom(value).buildPartial();
        } else {
            email_ = value;
        }

    }

    /**
     * <code>optional .google.protobuf.StringValue email = 5;</code>
     */
    private void clearEmail() {
        email_ = null;

    }

    public static final int REMARK_FIELD_NUMBER = 6;
    /**
     * Null means no remark. It is handled like the other StringValue fields, including the
     * identity check against the default instance in mergeRemark.
     */
    private StringValue remark_;

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue remark = 6;</code>
     */
    public boolean hasRemark() {
        return remark_ != null;
    }

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue remark = 6;</code>
     */
    public StringValue getRemark() {
        return remark_ == null ? StringValue.getDefaultInstance() : remark_;
    }

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue remark = 6;</code>
     */
    private void setRemark(StringValue value) {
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
     * <code>optional .google.protobuf.StringValue remark = 6;</code>
     */
    private void setRemark(
            StringValue.Builder builderForValue) {
        remark_ = builderForValue.build();

    }

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue remark = 6;</code>
     */
    private void mergeRemark(StringValue value) {
        if (remark_ != null &&
                remark_ != StringValue.getDefaultInstance()) {
            remark_ =
                    StringValue.newBuilder(remark_).mergeFrom(value).buildPartial();
        } else {
            remark_ = value;
        }

    }

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue remark = 6;</code>
     */
    private void clearRemark() {
        remark_ = null;

    }

    public static final int FREEZE_FIELD_NUMBER = 7;
    /**
     * Same raw-int storage as gender_. writeTo skips the field only when it equals FREEZE_NO's
     * number, and VISIT treats 0 as not present.
     */
    private int freeze_;

    /**
     * <code>optional .cn.tallerel.grpc.vo.Freeze freeze = 7;</code>
     */
    public int getFreezeValue() {
        return freeze_;
    }

    /**
     * <code>optional .cn.tallerel.grpc.vo.Freeze freeze = 7;</code>
     */
    public Freeze getFreeze() {
        // Unknown numbers become UNRECOGNIZED, and getFreezeValue keeps the raw number for
        // round-tripping.
        Freeze result = Freeze.forNumber(freeze_);
        return result == null ? Freeze.UNRECOGNIZED : result;
    }

    /**
     * <code>optional .cn.tallerel.grpc.vo.Freeze freeze = 7;</code>
     */
    private void setFreezeValue(int value) {
        // Accepts any int without validation, as setGenderValue does.
        freeze_ = value;
    }

    /**
     * <code>optional .cn.tallerel.grpc.vo.Freeze freeze = 7;</code>
     */
    private void setFreeze(Freeze value) {
        if (value == null) {
            throw new NullPointerException();
        }

        freeze_ = value.getNumber();
    }

    /**
     * <code>optional .cn.tallerel.grpc.vo.Freeze freeze = 7;</code>
     */
    private void clearFreeze() {

        freeze_ = 0;
    }

    public static final int AVATAR_FIELD_NUMBER = 8;
    /**
     * Null means no avatar. It is written as field 8 only when present.
     */
    private StringValue avatar_;

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue avatar = 8;</code>
     */
    public boolean hasAvatar() {
        return avatar_ != null;
    }

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue avatar = 8;</code>
     */
    public StringValue getAvatar() {
        return avatar_ == null ? StringValue.getDefaultInstance() : avatar_;
    }

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue avatar = 8;</code>
     */
    private void setAvatar(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        avatar_ = value;

    }

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue avatar = 8;</code>
     */
    private void setAvatar(
            StringValue.Builder builderForValue) {
        avatar_ = builderForValue.build();

    }

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue avatar = 8;</code>
     */
    private void mergeAvatar(StringValue value) {
        if (avatar_ != null &&
                avatar_ != StringValue.getDefaultInstance()) {
            avatar_ =
                    StringValue.newBuilder(avatar_).mergeFrom(value).buildPartial();
        } else {
            avatar_ = value;
        }

    }

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue avatar = 8;</code>
     */
    private void clearAvatar() {
        avatar_ = null;

    }

    public static final int PWD_FIELD_NUMBER = 9;
    /**
     * A plain string with no has-method: it never holds null, and an empty string is the unset
     * state. Every writer keeps this: the constructor, setPwd and setPwdBytes reject null, and the
     * parser assigns a decoded string.
     */
    private String pwd_;

    /**
     * <code>optional string pwd = 9;</code>
     */
    public String getPwd() {
        return pwd_;
    }

    /**
     * <code>optional string pwd = 9;</code>
     */
    public com.google.protobuf.ByteString
    getPwdBytes() {
        // Each call encodes pwd_ afresh into a new ByteString, so repeated calls cost a UTF-8
        // encoding each time.
        return com.google.protobuf.ByteString.copyFromUtf8(pwd_);
    }

    /**
     * <code>optional string pwd = 9;</code>
     */
    private void setPwd(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        pwd_ = value;
    }

    /**
     * <code>optional string pwd = 9;</code>
     */
    private void clearPwd() {

        // The default instance's pwd is the empty string from the constructor. After clearing,
        // isEmpty() is true and writeTo omits field 9.
        pwd_ = getDefaultInstance().getPwd();
    }

    /**
     * <code>optional string pwd = 9;</code>
     */
    private void setPwdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected with an exception before pwd_ is touched, so the old value
        // stays. This keeps getPwd and the string written by writeTo an exact round trip of the
        // bytes.
        checkByteStringIsUtf8(value);

        pwd_ = value.toStringUtf8();

    }

    /**
     * Fields are written in ascending field-number order, and each skip test here must match the
     * one in getSerializedSize. If they differ, the size used for length prefixes would not match
     * the bytes actually written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (id_ != null) {
            // getId() is non-null here because id_ was just checked, so the stored wrapper itself
            // is written. A wrapper holding 0 is still written, because presence and not value
            // decides.
            output.writeMessage(1, getId());
        }
        if (chineseName_ != null) {
            output.writeMessage(2, getChineseName());
        }
        // The enum is omitted only when it equals GENDER_UNKNOWN's number. Any other raw int,
        // known or not, is written as a varint with tag 24.
        if (gender_ != Gender.GENDER_UNKNOWN.getNumber()) {
            output.writeEnum(3, gender_);
        }
        if (mobile_ != null) {
            output.writeMessage(4, getMobile());
        }
        if (email_ != null) {
            output.writeMessage(5, getEmail());
        }
        if (remark_ != null) {
            output.writeMessage(6, getRemark());
        }
        // The same rule applied to freeze: it is omitted only at FREEZE_NO's number.
        if (freeze_ != Freeze.FREEZE_NO.getNumber()) {
            output.writeEnum(7, freeze_);
        }
        if (avatar_ != null) {
            output.writeMessage(8, getAvatar());
        }
        // An empty pwd is never written, so setting "" and clearing look the same on the wire.
        if (!pwd_.isEmpty()) {
            output.writeString(9, getPwd());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call. After that, the cached sum is
        // returned with no further work, so fields must not change once the size has been
        // computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body. For
            // example, an id holding 5 has a 2-byte body (inner tag 8 and varint 5), so field 1
            // costs 1 + 1 + 2 = 4 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (chineseName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getChineseName());
        }
        if (gender_ != Gender.GENDER_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, gender_);
        }
        if (mobile_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getMobile());
        }
        if (email_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getEmail());
        }
        if (remark_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getRemark());
        }
        if (freeze_ != Freeze.FREEZE_NO.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, freeze_);
        }
        if (avatar_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getAvatar());
        }
        if (!pwd_.isEmpty()) {
            // computeStringSize counts the tag byte, a varint length and the UTF-8 byte count. For
            // example, pwd "abc" adds 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getPwd());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Passing DEFAULT_INSTANCE lets the library get a fresh mutable instance through dynamicMethod
     * and fill it through MERGE_FROM_STREAM. Malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static HrManager parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed down to each nested readMessage in MERGE_FROM_STREAM. No field here
     * is an extension.
     */
    public static HrManager parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HrManager parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HrManager parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so the whole remaining input must be this one message.
     */
    public static HrManager parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HrManager parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages follow one another on a single stream.
     */
    public static HrManager parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HrManager parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an already-open CodedInputStream, so the caller controls its limits and position.
     */
    public static HrManager parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HrManager parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the default instance, so every field begins unset and pwd begins
        // empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HrManager prototype) {
        // Fields set in the prototype are merged over the empty start, which in effect copies the
        // prototype's values into the new builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code cn.tallerel.grpc.vo.HrManager}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HrManager, Builder> implements
            // @@protoc_insertion_point(builder_implements:cn.tallerel.grpc.vo.HrManager)
            HrManagerOrBuilder {
        // Construct using cn.tallerel.grpc.vo.HrManager.newBuilder()
        private Builder() {
            // The builder holds an instance that begins as the default one. copyOnWrite in each
            // mutator replaces it with a private copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .google.protobuf.Int64Value id = 1;</code>
         */
        public boolean hasId() {
            // The read methods query the wrapped instance directly and copy nothing, so reads
            // never trigger copyOnWrite.
            return instance.hasId();
        }

        /**
         * <code>optional .google.protobuf.Int64Value id = 1;</code>
         */
        public Int64Value getId() {
            return instance.getId();
        }

        /**
         * <code>optional .google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(Int64Value value) {
            // copyOnWrite comes first, so a message already returned by build() and sharing this
            // instance is not changed. If value is null, the NullPointerException is thrown after
            // the copy, and all field values stay as before.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>optional .google.protobuf.Int64Value id = 1;</code>
         */
        public Builder setId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue);
            return this;
        }

        /**
         * <code>optional .google.protobuf.Int64Value id = 1;</code>
         */
        public Builder mergeId(Int64Value value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }

        /**
         * <code>optional .google.protobuf.Int64Value id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>optional .google.protobuf.StringValue chineseName = 2;</code>
         */
        public boolean hasChineseName() {
            return instance.hasChineseName();
        }

        /**
         * <code>optional .google.protobuf.StringValue chineseName = 2;</code>
         */
        public StringValue getChineseName() {
            return instance.getChineseName();
        }

        /**
         * <code>optional .google.protobuf.StringValue chineseName = 2;</code>
         */
        public Builder setChineseName(StringValue value) {
            copyOnWrite();
            instance.setChineseName(value);
            return this;
        }

        /**
         * <code>optional .google.protobuf.StringValue chineseName = 2;</code>
         */
        public Builder setChineseName(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setChineseName(builderForValue);
            return this;
        }

        /**
         * <code>optional .google.protobuf.StringValue chineseName = 2;</code>
         */
        public Builder mergeChineseName(StringValue value) {
            copyOnWrite();
            instance.mergeChineseName(value);
            return this;
        }

        /**
         * <code>optional .google.protobuf.StringValue chineseName = 2;</code>
         */
        public Builder clearChineseName() {
            copyOnWrite();
            instance.clearChineseName();
            return this;
        }

        /**
         * <code>optional .cn.tallerel.grpc.vo.Gender gender = 3;</code>
         */
        public int getGenderValue() {
            return instance.getGenderValue();
        }

        /**
         * <code>optional .cn.tallerel.grpc.vo.Gender gender = 3;</code>
         */
        public Builder setGenderValue(int value) {
            // Passes any int straight through. The enum check happens only when getGender is read.
            copyOnWrite();
            instance.setGenderValue(value);
            return this;
        }

        /**
         * <code>optional .cn.tallerel.grpc.vo.Gender gender = 3;</code>
         */
        public Gender getGender() {
            return instance.getGender();
        }

        /**
         * <code>optional .cn.tallerel.grpc.vo.Gender gender = 3;</code>
         */
        public Builder setGender(Gender value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        /**
         * <code>optional .cn.tallerel.grpc.vo.Gender gender = 3;</code>
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue mobile = 4;</code>
         */
        public boolean hasMobile() {
            return instance.hasMobile();
        }

        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue mobile = 4;</code>
         */
        public StringValue getMobile() {
            return instance.getMobile();
        }

        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue mobile = 4;</code>
         */
        public Builder setMobile(StringValue value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue mobile = 4;</code>
         */
        public Builder setMobile(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMobile(builderForValue);
            return this;
        }

        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue mobile = 4;</code>
         */
        public Builder mergeMobile(StringValue value) {
            copyOnWrite();
            instance.mergeMobile(value);
            return this;
        }

        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue mobile = 4;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        /**
         * <code>optional .google.protobuf.StringValue email = 5;</code>
         */
        public boolean hasEmail() {
            return instance.hasEmail();
        }

        /**
         * <code>optional .google.protobuf.StringValue email = 5;</code>
         */
        public StringValue getEmail() {
            return instance.getEmail();
        }

        /**
         * <code>optional .google.protobuf.StringValue email = 5;</code>
         */
        public Builder setEmail(StringValue value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        /**
         * <code>optional .google.protobuf.StringValue email = 5;</code>
         */
        public Builder setEmail(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setEmail(builderForValue);
            return this;
        }

        /**
         * <code>optional .google.protobuf.StringValue email = 5;</code>
         */
        public Builder mergeEmail(StringValue value) {
            copyOnWrite();
            instance.mergeEmail(value);
            return this;
        }

        /**
         * <code>optional .google.protobuf.StringValue email = 5;</code>
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue remark = 6;</code>
         */
        public boolean hasRemark() {
            return instance.hasRemark();
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue remark = 6;</code>
         */
        public StringValue getRemark() {
            return instance.getRemark();
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue remark = 6;</code>
         */
        public Builder setRemark(StringValue value) {
            copyOnWrite();
            instance.setRemark(value);
            return this;
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue remark = 6;</code>
         */
        public Builder setRemark(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRemark(builderForValue);
            return this;
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue remark = 6;</code>
         */
        public Builder mergeRemark(StringValue value) {
            copyOnWrite();
            instance.mergeRemark(value);
            return this;
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue remark = 6;</code>
         */
        public Builder clearRemark() {
            copyOnWrite();
            instance.clearRemark();
            return this;
        }

        /**
         * <code>optional .cn.tallerel.grpc.vo.Freeze freeze = 7;</code>
         */
        public int getFreezeValue() {
            return instance.getFreezeValue();
        }

        /**
         * <code>optional .cn.tallerel.grpc.vo.Freeze freeze = 7;</code>
         */
        public Builder setFreezeValue(int value) {
            copyOnWrite();
            instance.setFreezeValue(value);
            return this;
        }

        /**
         * <code>optional .cn.tallerel.grpc.vo.Freeze freeze = 7;</code>
         */
        public Freeze getFreeze() {
            return instance.getFreeze();
        }

        /**
         * <code>optional .cn.tallerel.grpc.vo.Freeze freeze = 7;</code>
         */
        public Builder setFreeze(Freeze value) {
            copyOnWrite();
            instance.setFreeze(value);
            return this;
        }

        /**
         * <code>optional .cn.tallerel.grpc.vo.Freeze freeze = 7;</code>
         */
        public Builder clearFreeze() {
            copyOnWrite();
            instance.clearFreeze();
            return this;
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue avatar = 8;</code>
         */
        public boolean hasAvatar() {
            return instance.hasAvatar();
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue avatar = 8;</code>
         */
        public StringValue getAvatar() {
            return instance.getAvatar();
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue avatar = 8;</code>
         */
        public Builder setAvatar(StringValue value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue avatar = 8;</code>
         */
        public Builder setAvatar(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatar(builderForValue);
            return this;
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue avatar = 8;</code>
         */
        public Builder mergeAvatar(StringValue value) {
            copyOnWrite();
            instance.mergeAvatar(value);
            return this;
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>optional .google.protobuf.StringValue avatar = 8;</code>
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        /**
         * <code>optional string pwd = 9;</code>
         */
        public String getPwd() {
            return instance.getPwd();
        }

        /**
         * <code>optional string pwd = 9;</code>
         */
        public com.google.protobuf.ByteString
        getPwdBytes() {
            return instance.getPwdBytes();
        }

        /**
         * <code>optional string pwd = 9;</code>
         */
        public Builder setPwd(
                String value) {
            // A null value fails in the instance's setPwd after copyOnWrite, and the builder's
            // stored pwd stays unchanged.
            copyOnWrite();
            instance.setPwd(value);
            return this;
        }

        /**
         * <code>optional string pwd = 9;</code>
         */
        public Builder clearPwd() {
            copyOnWrite();
            instance.clearPwd();
            return this;
        }

        /**
         * <code>optional string pwd = 9;</code>
         */
        public Builder setPwdBytes(
                com.google.protobuf.ByteString value) {
            // Bytes that are not valid UTF-8 are rejected by the instance before pwd_ changes, so
            // a failed call leaves the builder's value as it was.
            copyOnWrite();
            instance.setPwdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cn.tallerel.grpc.vo.HrManager)
    }

    /**
     * This is the single entry point the library calls for each per-type operation, selected by
     * the MethodToInvoke constant. Any constant not handled below falls to the
     * UnsupportedOperationException at the end.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives a new instance with every wrapper null, both enums 0 and pwd empty. This
                // is the blank target that parsing and copying fill.
                return new HrManager();
            }
            case IS_INITIALIZED: {
                // A non-null answer signals that the message is initialized. No field here is
                // required, so there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields to freeze. The wrapper fields hold message
                // instances that are already immutable, so nothing needs doing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Combines this message with other one field at a time. Wrapper fields go through
                // visitMessage. Enums and pwd pass presence flags, where a non-zero number or a
                // non-empty string counts as present. This means that, when merging, an
                // other.gender_ of 0 leaves this gender_ unchanged, while 2 replaces it.
                Visitor visitor = (Visitor) arg0;
                HrManager other = (HrManager) arg1;
                id_ = visitor.visitMessage(id_, other.id_);
                chineseName_ = visitor.visitMessage(chineseName_, other.chineseName_);
                gender_ = visitor.visitInt(gender_ != 0, gender_,
                        other.gender_ != 0, other.gender_);
                mobile_ = visitor.visitMessage(mobile_, other.mobile_);
                email_ = visitor.visitMessage(email_, other.email_);
                remark_ = visitor.visitMessage(remark_, other.remark_);
                freeze_ = visitor.visitInt(freeze_ != 0, freeze_,
                        other.freeze_ != 0, other.freeze_);
                avatar_ = visitor.visitMessage(avatar_, other.avatar_);
                pwd_ = visitor.visitString(!pwd_.isEmpty(), pwd_,
                        !other.pwd_.isEmpty(), other.pwd_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Java matches the cases by value, so putting default first does not
                            // matter. Tags not listed are skipped and not stored. skipField
                            // returns false on an end-group tag, which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2. When id already holds a value, a
                            // repeated occurrence is merged into it rather than replacing it, so a
                            // field split across two occurrences combines its parts.
                            case 10: {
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
                            case 18: {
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
                            // Tag 24 is field 3 as a varint (3 × 8 + 0). The raw number is stored
                            // without checking it against Gender, so unknown values are kept.
                            case 24: {
                                int rawValue = input.readEnum();
                                gender_ = rawValue;
                                break;
                            }
                            case 34: {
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
                            case 42: {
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
                            case 50: {
                                StringValue.Builder subBuilder = null;
                                if (remark_ != null) {
                                    subBuilder = remark_.toBuilder();
                                }
                                remark_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(remark_);
                                    remark_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 56 is field 7 as a varint (7 × 8 + 0). Like gender, it is stored
                            // raw.
                            case 56: {
                                int rawValue = input.readEnum();
                                freeze_ = rawValue;
                                break;
                            }
                            case 66: {
                                StringValue.Builder subBuilder = null;
                                if (avatar_ != null) {
                                    subBuilder = avatar_.toBuilder();
                                }
                                avatar_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(avatar_);
                                    avatar_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 74 is field 9 as a length-delimited string (9 × 8 + 2). Invalid
                            // UTF-8 throws here. A later occurrence overwrites an earlier one and
                            // does not merge with it.
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                pwd_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped
                    // in a RuntimeException. The partially filled message is attached with
                    // setUnfinishedMessage before wrapping.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first recast as InvalidProtocolBufferException with
                    // the same message, so every parse failure surfaces the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after a finished read control falls
            // through into this case and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking on the class. The volatile PARSER field ensures
                // that a thread skipping the lock sees a fully constructed parser, and the second
                // null check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (HrManager.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<HrManager>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value that no case above handles.
        throw new UnsupportedOperationException();
    }

    public static HrManager getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This shared, frozen instance serves as the empty message, the parsing prototype and the
     * starting point for every builder.
     */
    private static final HrManager DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HrManager();
        // It is frozen right after construction, before any other code can see it, so it can be
        // shared by every caller and every thread.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Created lazily in GET_PARSER. Declaring it volatile is what makes the double-checked
     * creation there work.
     */
    private static volatile Parser<HrManager> PARSER;

    public static com.google.protobuf.Parser<HrManager> parser() {
        // getParserForType routes through dynamicMethod's GET_PARSER case, so every call returns
        // the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

// @@protoc_insertion_point(class_scope:cn.tallerel.grpc.vo.HrManager)
