/*
 * Holds one withdrawal review record as a protobuf-lite message with thirteen scalar fields: nine
 * strings, a double, two int32 values and an int64. Callers can only read an instance; values are
 * set through the nested Builder, which copies the wrapped message before each change and forwards
 * to the message's private setters. writeTo and getSerializedSize emit the fields in field-number
 * order and skip any field at its default value, and getSerializedSize caches its result. Parsing
 * goes from the static parseFrom overloads into dynamicMethod's MERGE_FROM_STREAM branch, which
 * fills a fresh instance tag by tag, while DEFAULT_INSTANCE serves as the shared prototype for
 * builders, clearing and the parser.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Every setter and clearer is private and is reached from outside only through the nested Builder,
 * so a parsed or built message keeps the values it was given.
 */
public final class ReviewWithdrawBasic extends GeneratedMessageLite<ReviewWithdrawBasic, ReviewWithdrawBasic.Builder> implements ReviewWithdrawBasicOrBuilder {
    /**
     * Field numbers give each value its identity on the wire; the tag read in MERGE_FROM_STREAM is
     * number times 8 plus the wire type, so field 3 as a length-delimited string (type 2) arrives
     * as tag 26. The literals in writeTo, getSerializedSize and the parse switch repeat these
     * numbers rather than reference them, so any change must be made in all of those places.
     */
    public static final int ACCOUNTNAME_FIELD_NUMBER = 3;
    public static final int ACCOUNTORIGINNAME_FIELD_NUMBER = 12;
    public static final int BANKCARD_FIELD_NUMBER = 11;
    /**
     * Shared prototype built from the field initializers, so every field is empty or zero; it
     * supplies the values the clear methods restore, the starting point of each Builder and the
     * template for the parser. The static block at the end freezes it.
     */
    private static final ReviewWithdrawBasic DEFAULT_INSTANCE = new ReviewWithdrawBasic();
    public static final int IDCARD_FIELD_NUMBER = 13;
    public static final int MOBILE_FIELD_NUMBER = 6;
    public static final int MONEY_FIELD_NUMBER = 7;
    public static final int ORGID_FIELD_NUMBER = 10;
    public static final int ORGNAME_FIELD_NUMBER = 4;
    /**
     * Created on the first GET_PARSER request; volatile so a thread that sees a non-null value
     * also sees the fully constructed parser.
     */
    private static volatile Parser<ReviewWithdrawBasic> PARSER = null;
    public static final int ROLE_FIELD_NUMBER = 2;
    public static final int SERIALNO_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 8;
    public static final int WITHDRAWAT_FIELD_NUMBER = 5;
    public static final int WITHDRAWTYPE_FIELD_NUMBER = 9;
    /**
     * Strings start empty rather than null, and every path that assigns them (setters, byte
     * setters, parsing, merging) yields a non-null value, so the isEmpty() checks in writeTo,
     * sizing and merging need no null test. An empty string counts as unset and is not written.
     */
    private String accountName_ = "";
    private String accountOriginName_ = "";
    private String bankCard_ = "";
    private String idCard_ = "";
    private String mobile_ = "";
    /**
     * Numeric fields default to zero, and zero is treated as unset: a money of 0.0 or a status of
     * 0 is not written and parses back as the same default.
     */
    private double money_;
    private long orgId_;
    private String orgName_ = "";
    private String role_ = "";
    private String serialNo_ = "";
    private int status_;
    private String withdrawAt_ = "";
    private int withdrawType_;

    /**
     * Wraps an instance held by the base class and forwards each call to it, calling copyOnWrite
     * before any change so a message already returned from build() is not altered.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ReviewWithdrawBasic, Builder> implements ReviewWithdrawBasicOrBuilder {
        /**
         * Starts from the empty default instance; callers reach it through newBuilder, which
         * obtains it from dynamicMethod's NEW_BUILDER branch.
         */
        private Builder() {
            super(ReviewWithdrawBasic.DEFAULT_INSTANCE);
        }

        /**
         * Reads go straight to the wrapped instance without copying, so they reflect every earlier
         * set or clear on this builder.
         */
        public String getSerialNo() {
            return ((ReviewWithdrawBasic) this.instance).getSerialNo();
        }

        public ByteString getSerialNoBytes() {
            return ((ReviewWithdrawBasic) this.instance).getSerialNoBytes();
        }

        /**
         * copyOnWrite must come first, or a message already returned by build() would change under
         * its holder. The private setter then throws NullPointerException for a null value,
         * leaving the field unchanged.
         */
        public Builder setSerialNo(String value) {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).setSerialNo(value);
            return this;
        }

        /**
         * Resets serialNo to the default instance's empty string, so the next encoding leaves
         * field 1 out.
         */
        public Builder clearSerialNo() {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).clearSerialNo();
            return this;
        }

        /**
         * The bytes must be valid UTF-8; invalid bytes make the instance's checkByteStringIsUtf8
         * throw before the field is touched.
         */
        public Builder setSerialNoBytes(ByteString value) {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).setSerialNoBytes(value);
            return this;
        }

        public String getRole() {
            return ((ReviewWithdrawBasic) this.instance).getRole();
        }

        public ByteString getRoleBytes() {
            return ((ReviewWithdrawBasic) this.instance).getRoleBytes();
        }

        public Builder setRole(String value) {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).setRole(value);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).clearRole();
            return this;
        }

        public Builder setRoleBytes(ByteString value) {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).setRoleBytes(value);
            return this;
        }

        public String getAccountName() {
            return ((ReviewWithdrawBasic) this.instance).getAccountName();
        }

        public ByteString getAccountNameBytes() {
            return ((ReviewWithdrawBasic) this.instance).getAccountNameBytes();
        }

        public Builder setAccountName(String value) {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).setAccountName(value);
            return this;
        }

        public Builder clearAccountName() {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).clearAccountName();
            return this;
        }

        public Builder setAccountNameBytes(ByteString value) {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).setAccountNameBytes(value);
            return this;
        }

        public String getBankCard() {
            return ((ReviewWithdrawBasic) this.instance).getBankCard();
        }

        public ByteString getBankCardBytes() {
            return ((ReviewWithdrawBasic) this.instance).getBankCardBytes();
        }

        public Builder setBankCard(String value) {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).setBankCard(value);
            return this;
        }

        public Builder clearBankCard() {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).clearBankCard();
            return this;
        }

        public Builder setBankCardBytes(ByteString value) {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).setBankCardBytes(value);
            return this;
        }

        public String getOrgName() {
            return ((ReviewWithdrawBasic) this.instance).getOrgName();
        }

        public ByteString getOrgNameBytes() {
            return ((ReviewWithdrawBasic) this.instance).getOrgNameBytes();
        }

        public Builder setOrgName(String value) {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).setOrgName(value);
            return this;
        }

        public Builder clearOrgName() {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).clearOrgName();
            return this;
        }

        public Builder setOrgNameBytes(ByteString value) {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).setOrgNameBytes(value);
            return this;
        }

        public String getWithdrawAt() {
            return ((ReviewWithdrawBasic) this.instance).getWithdrawAt();
        }

        public ByteString getWithdrawAtBytes() {
            return ((ReviewWithdrawBasic) this.instance).getWithdrawAtBytes();
        }

        public Builder setWithdrawAt(String value) {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).setWithdrawAt(value);
            return this;
        }

        public Builder clearWithdrawAt() {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).clearWithdrawAt();
            return this;
        }

        public Builder setWithdrawAtBytes(ByteString value) {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).setWithdrawAtBytes(value);
            return this;
        }

        public String getMobile() {
            return ((ReviewWithdrawBasic) this.instance).getMobile();
        }

        public ByteString getMobileBytes() {
            return ((ReviewWithdrawBasic) this.instance).getMobileBytes();
        }

        public Builder setMobile(String value) {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).setMobile(value);
            return this;
        }

        public Builder clearMobile() {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).clearMobile();
            return this;
        }

        public Builder setMobileBytes(ByteString value) {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).setMobileBytes(value);
            return this;
        }

        public double getMoney() {
            return ((ReviewWithdrawBasic) this.instance).getMoney();
        }

        /**
         * Any double is stored, including NaN and negative zero; only a value that compares equal
         * to 0.0 is left out when writing.
         */
        public Builder setMoney(double value) {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).setMoney(value);
            return this;
        }

        public Builder clearMoney() {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).clearMoney();
            return this;
        }

        public int getStatus() {
            return ((ReviewWithdrawBasic) this.instance).getStatus();
        }

        /**
         * No range check: any int, negative included, is stored and later written as an int32
         * varint.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).clearStatus();
            return this;
        }

        public int getWithdrawType() {
            return ((ReviewWithdrawBasic) this.instance).getWithdrawType();
        }

        public Builder setWithdrawType(int value) {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).setWithdrawType(value);
            return this;
        }

        public Builder clearWithdrawType() {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).clearWithdrawType();
            return this;
        }

        public long getOrgId() {
            return ((ReviewWithdrawBasic) this.instance).getOrgId();
        }

        /**
         * Stores any long; zero means unset and is not written.
         */
        public Builder setOrgId(long value) {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).setOrgId(value);
            return this;
        }

        public Builder clearOrgId() {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).clearOrgId();
            return this;
        }

        public String getAccountOriginName() {
            return ((ReviewWithdrawBasic) this.instance).getAccountOriginName();
        }

        public ByteString getAccountOriginNameBytes() {
            return ((ReviewWithdrawBasic) this.instance).getAccountOriginNameBytes();
        }

        public Builder setAccountOriginName(String value) {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).setAccountOriginName(value);
            return this;
        }

        public Builder clearAccountOriginName() {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).clearAccountOriginName();
            return this;
        }

        public Builder setAccountOriginNameBytes(ByteString value) {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).setAccountOriginNameBytes(value);
            return this;
        }

        public String getIdCard() {
            return ((ReviewWithdrawBasic) this.instance).getIdCard();
        }

        public ByteString getIdCardBytes() {
            return ((ReviewWithdrawBasic) this.instance).getIdCardBytes();
        }

        public Builder setIdCard(String value) {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).setIdCard(value);
            return this;
        }

        public Builder clearIdCard() {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).clearIdCard();
            return this;
        }

        public Builder setIdCardBytes(ByteString value) {
            copyOnWrite();
            ((ReviewWithdrawBasic) this.instance).setIdCardBytes(value);
            return this;
        }
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE branch
     * used by parsing.
     */
    private ReviewWithdrawBasic() {
    }

    /**
     * Returns the stored string itself, never null; an unset field gives the empty string.
     */
    public String getSerialNo() {
        return this.serialNo_;
    }

    /**
     * Encodes the string to UTF-8 on every call, so each call allocates a new ByteString.
     */
    public ByteString getSerialNoBytes() {
        return ByteString.copyFromUtf8(this.serialNo_);
    }

    private void setSerialNo(String value) {
        // Null is rejected up front so the non-null rule the isEmpty() checks rely on keeps
        // holding.
        if (value == null) {
            throw new NullPointerException();
        }
        this.serialNo_ = value;
    }

    /**
     * Takes the value from the default instance, which is the empty string from the field
     * initializer.
     */
    private void clearSerialNo() {
        this.serialNo_ = getDefaultInstance().getSerialNo();
    }

    private void setSerialNoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so the field never holds text
        // that readStringRequireUtf8 would refuse when the message is read back.
        checkByteStringIsUtf8(value);
        this.serialNo_ = value.toStringUtf8();
    }

    public String getRole() {
        return this.role_;
    }

    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    private void setRole(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.role_ = value;
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    private void setRoleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.role_ = value.toStringUtf8();
    }

    public String getAccountName() {
        return this.accountName_;
    }

    public ByteString getAccountNameBytes() {
        return ByteString.copyFromUtf8(this.accountName_);
    }

    private void setAccountName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.accountName_ = value;
    }

    private void clearAccountName() {
        this.accountName_ = getDefaultInstance().getAccountName();
    }

    private void setAccountNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.accountName_ = value.toStringUtf8();
    }

    public String getBankCard() {
        return this.bankCard_;
    }

    public ByteString getBankCardBytes() {
        return ByteString.copyFromUtf8(this.bankCard_);
    }

    private void setBankCard(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bankCard_ = value;
    }

    private void clearBankCard() {
        this.bankCard_ = getDefaultInstance().getBankCard();
    }

    private void setBankCardBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.bankCard_ = value.toStringUtf8();
    }

    public String getOrgName() {
        return this.orgName_;
    }

    public ByteString getOrgNameBytes() {
        return ByteString.copyFromUtf8(this.orgName_);
    }

    private void setOrgName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.orgName_ = value;
    }

    private void clearOrgName() {
        this.orgName_ = getDefaultInstance().getOrgName();
    }

    private void setOrgNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.orgName_ = value.toStringUtf8();
    }

    public String getWithdrawAt() {
        return this.withdrawAt_;
    }

    public ByteString getWithdrawAtBytes() {
        return ByteString.copyFromUtf8(this.withdrawAt_);
    }

    private void setWithdrawAt(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.withdrawAt_ = value;
    }

    private void clearWithdrawAt() {
        this.withdrawAt_ = getDefaultInstance().getWithdrawAt();
    }

    private void setWithdrawAtBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.withdrawAt_ = value.toStringUtf8();
    }

    public String getMobile() {
        return this.mobile_;
    }

    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(this.mobile_);
    }

    private void setMobile(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.mobile_ = value;
    }

    private void clearMobile() {
        this.mobile_ = getDefaultInstance().getMobile();
    }

    private void setMobileBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.mobile_ = value.toStringUtf8();
    }

    /**
     * Held as a double, so a value like 0.1 is stored as the nearest binary fraction and sums of
     * amounts may not be exact.
     */
    public double getMoney() {
        return this.money_;
    }

    private void setMoney(double value) {
        this.money_ = value;
    }

    private void clearMoney() {
        this.money_ = 0.0d;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public int getWithdrawType() {
        return this.withdrawType_;
    }

    private void setWithdrawType(int value) {
        this.withdrawType_ = value;
    }

    private void clearWithdrawType() {
        this.withdrawType_ = 0;
    }

    public long getOrgId() {
        return this.orgId_;
    }

    private void setOrgId(long value) {
        this.orgId_ = value;
    }

    private void clearOrgId() {
        this.orgId_ = 0;
    }

    public String getAccountOriginName() {
        return this.accountOriginName_;
    }

    public ByteString getAccountOriginNameBytes() {
        return ByteString.copyFromUtf8(this.accountOriginName_);
    }

    private void setAccountOriginName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.accountOriginName_ = value;
    }

    private void clearAccountOriginName() {
        this.accountOriginName_ = getDefaultInstance().getAccountOriginName();
    }

    private void setAccountOriginNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.accountOriginName_ = value.toStringUtf8();
    }

    public String getIdCard() {
        return this.idCard_;
    }

    public ByteString getIdCardBytes() {
        return ByteString.copyFromUtf8(this.idCard_);
    }

    private void setIdCard(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.idCard_ = value;
    }

    private void clearIdCard() {
        this.idCard_ = getDefaultInstance().getIdCard();
    }

    private void setIdCardBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.idCard_ = value.toStringUtf8();
    }

    /**
     * Writes each non-default field with its number and wire type, in ascending number order; the
     * bytes produced must match the count from getSerializedSize, which uses the same conditions.
     * A message whose fields are all empty or zero writes nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Example: serialNo "AB" becomes tag byte 10 (field 1, wire type 2), a length byte 2, then
        // the two UTF-8 bytes, four bytes in all.
        if (!this.serialNo_.isEmpty()) {
            output.writeString(1, getSerialNo());
        }
        if (!this.role_.isEmpty()) {
            output.writeString(2, getRole());
        }
        if (!this.accountName_.isEmpty()) {
            output.writeString(3, getAccountName());
        }
        if (!this.orgName_.isEmpty()) {
            output.writeString(4, getOrgName());
        }
        if (!this.withdrawAt_.isEmpty()) {
            output.writeString(5, getWithdrawAt());
        }
        if (!this.mobile_.isEmpty()) {
            output.writeString(6, getMobile());
        }
        // The test uses ==, so negative zero equals 0.0 and is skipped (reading back gives
        // positive zero), while NaN compares unequal and is written. A written double takes a tag
        // byte plus eight fixed bytes.
        if (this.money_ != 0.0d) {
            output.writeDouble(7, this.money_);
        }
        // writeInt32 sign-extends negatives, so status -1 takes a tag byte plus a ten-byte varint,
        // while status 5 takes two bytes.
        if (this.status_ != 0) {
            output.writeInt32(8, this.status_);
        }
        if (this.withdrawType_ != 0) {
            output.writeInt32(9, this.withdrawType_);
        }
        // int64 varint: orgId 300 takes a tag byte and two varint bytes, while any negative id
        // takes ten varint bytes.
        if (this.orgId_ != 0) {
            output.writeInt64(10, this.orgId_);
        }
        // bankCard is field 11, so it is written after orgId even though the VISIT branch handles
        // it fourth.
        if (!this.bankCard_.isEmpty()) {
            output.writeString(11, getBankCard());
        }
        if (!this.accountOriginName_.isEmpty()) {
            output.writeString(12, getAccountOriginName());
        }
        if (!this.idCard_.isEmpty()) {
            output.writeString(13, getIdCard());
        }
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in memoizedSerializedSize
     * from the base class, where -1 marks a size not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A cached value other than -1 is returned at once, without rechecking the fields.
        if (size != -1) {
            return size;
        }
        // Seeds the sum with field 1: 0 when serialNo is empty, else its tag, length and UTF-8
        // bytes; the checks below add to it in the same order and under the same conditions as
        // writeTo.
        size = this.serialNo_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getSerialNo());
        if (!this.role_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getRole());
        }
        if (!this.accountName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAccountName());
        }
        if (!this.orgName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getOrgName());
        }
        if (!this.withdrawAt_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getWithdrawAt());
        }
        if (!this.mobile_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getMobile());
        }
        if (this.money_ != 0.0d) {
            // A written double always counts 9 bytes: one tag byte for field 7 and eight fixed
            // bytes.
            size += CodedOutputStream.computeDoubleSize(7, this.money_);
        }
        if (this.status_ != 0) {
            // computeInt32Size counts a negative value as ten varint bytes, matching writeInt32;
            // status 200 counts 1 + 2 = 3 bytes.
            size += CodedOutputStream.computeInt32Size(8, this.status_);
        }
        if (this.withdrawType_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.withdrawType_);
        }
        if (this.orgId_ != 0) {
            size += CodedOutputStream.computeInt64Size(10, this.orgId_);
        }
        if (!this.bankCard_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getBankCard());
        }
        if (!this.accountOriginName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getAccountOriginName());
        }
        if (!this.idCard_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, getIdCard());
        }
        // Stored so later calls return without recounting.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands DEFAULT_INSTANCE to the base class, which creates a new instance through
     * NEW_MUTABLE_INSTANCE and fills it via MERGE_FROM_STREAM; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static ReviewWithdrawBasic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ReviewWithdrawBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed through, though no field of this message is an extension.
     */
    public static ReviewWithdrawBasic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReviewWithdrawBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * An empty array parses to a message with every field at its default, since the first readTag
     * returns 0 and ends the loop.
     */
    public static ReviewWithdrawBasic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ReviewWithdrawBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewWithdrawBasic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReviewWithdrawBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so several messages in a row on one stream need
     * parseDelimitedFrom instead.
     */
    public static ReviewWithdrawBasic parseFrom(InputStream input) throws IOException {
        return (ReviewWithdrawBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewWithdrawBasic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReviewWithdrawBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can follow each
     * other on one stream; returns null when the stream is already at its end.
     */
    public static ReviewWithdrawBasic parseDelimitedFrom(InputStream input) throws IOException {
        return (ReviewWithdrawBasic) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewWithdrawBasic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReviewWithdrawBasic) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream until tag 0 or an end-group tag, as MERGE_FROM_STREAM does.
     */
    public static ReviewWithdrawBasic parseFrom(CodedInputStream input) throws IOException {
        return (ReviewWithdrawBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewWithdrawBasic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReviewWithdrawBasic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins empty or zero.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype over the defaults; since merging only takes non-default values and the
     * base is all defaults, the builder ends up holding the prototype's values.
     */
    public static Builder newBuilder(ReviewWithdrawBasic prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single dispatch point the protobuf-lite base class calls for creation, builders, merging,
     * parsing and the parser; arg0 and arg1 carry each operation's inputs, and branches that only
     * break reach the return of DEFAULT_INSTANCE after the switch.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Fresh instance with default fields, the target that parsing fills.
            case NEW_MUTABLE_INSTANCE:
                return new ReviewWithdrawBasic();
            // Any non-null answer means initialized; with no required fields every instance
            // qualifies.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze: all fields are strings and primitives, so there is no nested list
            // or message to make immutable.
            case MAKE_IMMUTABLE:
                return null;
            // The Builder's constructor starts it from DEFAULT_INSTANCE.
            case NEW_BUILDER:
                return new Builder();
            // For each field the visitor gets whether each side holds a non-default value plus the
            // value, and its result is stored. When merging, a non-empty value in other replaces
            // this one and an empty one leaves it: role "A" merged with an empty role stays "A",
            // merged with "B" becomes "B".
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReviewWithdrawBasic other = (ReviewWithdrawBasic) arg1;
                this.serialNo_ = visitor.visitString(!this.serialNo_.isEmpty(), this.serialNo_, !other.serialNo_.isEmpty(), other.serialNo_);
                this.role_ = visitor.visitString(!this.role_.isEmpty(), this.role_, !other.role_.isEmpty(), other.role_);
                this.accountName_ = visitor.visitString(!this.accountName_.isEmpty(), this.accountName_, !other.accountName_.isEmpty(), other.accountName_);
                this.bankCard_ = visitor.visitString(!this.bankCard_.isEmpty(), this.bankCard_, !other.bankCard_.isEmpty(), other.bankCard_);
                this.orgName_ = visitor.visitString(!this.orgName_.isEmpty(), this.orgName_, !other.orgName_.isEmpty(), other.orgName_);
                this.withdrawAt_ = visitor.visitString(!this.withdrawAt_.isEmpty(), this.withdrawAt_, !other.withdrawAt_.isEmpty(), other.withdrawAt_);
                this.mobile_ = visitor.visitString(!this.mobile_.isEmpty(), this.mobile_, !other.mobile_.isEmpty(), other.mobile_);
                // For money, presence means != 0.0, so merging an other holding 0.0 or -0.0 keeps
                // this side's amount.
                this.money_ = visitor.visitDouble(this.money_ != 0.0d, this.money_, other.money_ != 0.0d, other.money_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.withdrawType_ = visitor.visitInt(this.withdrawType_ != 0, this.withdrawType_, other.withdrawType_ != 0, other.withdrawType_);
                this.orgId_ = visitor.visitLong(this.orgId_ != 0, this.orgId_, other.orgId_ != 0, other.orgId_);
                this.accountOriginName_ = visitor.visitString(!this.accountOriginName_.isEmpty(), this.accountOriginName_, !other.accountOriginName_.isEmpty(), other.accountOriginName_);
                this.idCard_ = visitor.visitString(!this.idCard_.isEmpty(), this.idCard_, !other.idCard_.isEmpty(), other.idCard_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            // Overwrites each field whose tag appears in the input; fields absent from the input
            // keep their current values, and a field that appears twice ends with its last value.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag yields 0 at end of input, which ends the loop through case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 × 8 + 2); each string read
                            // checks UTF-8 and fails on invalid bytes.
                            case 10:
                                this.serialNo_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.role_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.accountName_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.orgName_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.withdrawAt_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                this.mobile_ = input.readStringRequireUtf8();
                                break;
                            // Tag 57 is field 7 with wire type 1, an 8-byte fixed value; the same
                            // field sent as a varint arrives as tag 56, matches no case and is
                            // skipped by the default branch, leaving money unchanged.
                            case 57:
                                this.money_ = input.readDouble();
                                break;
                            // Varint tags: 64 is field 8 and 72 is field 9 (number × 8 + 0), each
                            // read as an int32.
                            case 64:
                                this.status_ = input.readInt32();
                                break;
                            case 72:
                                this.withdrawType_ = input.readInt32();
                                break;
                            // Tag 80 is field 10 as a varint, read as an int64.
                            case 80:
                                this.orgId_ = input.readInt64();
                                break;
                            // Tags 90, 98 and 106 are fields 11 to 13, all length-delimited
                            // strings.
                            case 90:
                                this.bankCard_ = input.readStringRequireUtf8();
                                break;
                            case 98:
                                this.accountOriginName_ = input.readStringRequireUtf8();
                                break;
                            case 106:
                                this.idCard_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown fields are skipped; an end-group tag stops parsing
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException; setUnfinishedMessage attaches this partly
                        // filled instance so a caller can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException so
                        // both kinds of failure leave in the same wrapped shape.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed result is this instance itself, filled in place; the return after the
                // switch hands back DEFAULT_INSTANCE.
                break;
            }
            // Breaks to the return of DEFAULT_INSTANCE after the switch.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked test skips the lock once the parser exists, and the re-test inside
                // the lock stops two threads that both saw null from each creating one.
                if (PARSER == null) {
                    synchronized (ReviewWithdrawBasic.class) {
                        if (PARSER == null) {
                            // The parser builds each message from DEFAULT_INSTANCE, so parsing
                            // runs through the NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM branches
                            // above.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not handled above fails with UnsupportedOperationException rather
                // than returning the default.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * The frozen shared instance with every field empty or zero, equal in content to what parsing
     * an empty input yields.
     */
    public static ReviewWithdrawBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Obtained through GET_PARSER, so the first call creates the parser and later calls return the
     * same object.
     */
    public static Parser<ReviewWithdrawBasic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs once at class load, after every static field initializer above, so DEFAULT_INSTANCE
        // already exists; makeImmutable reaches the MAKE_IMMUTABLE branch through the base class.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
