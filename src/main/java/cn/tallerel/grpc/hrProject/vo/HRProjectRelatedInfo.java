/*
 * Holds one record of eight fields, three int64 values and five strings, as a protobuf-lite
 * message that can be built, serialized and parsed. Values are set only through the nested
 * Builder, which calls copyOnWrite() before each private setter on its working instance. writeTo
 * and getSerializedSize emit a field only when it differs from its default of 0 or "", and the
 * results of getSerializedSize are cached. Every static parse method starts from the shared
 * immutable DEFAULT_INSTANCE, and dynamicMethod does the work: its MERGE_FROM_STREAM case reads
 * tags in a loop and assigns each known field. The parser is created lazily, at most once, under a
 * class lock.
 */
package cn.tallerel.grpc.hrProject.vo;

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
 * Protobuf type {@code HRProjectRelatedInfo}
 */
public final class HRProjectRelatedInfo extends
        GeneratedMessageLite<HRProjectRelatedInfo, HRProjectRelatedInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:HRProjectRelatedInfo)
        HRProjectRelatedInfoOrBuilder {
    private HRProjectRelatedInfo() {
        // The five string fields start as "" rather than null, because writeTo, getSerializedSize
        // and the VISIT case all call isEmpty() on them without a null check.
        positionName_ = "";
        cName_ = "";
        cwName_ = "";
        cwMobile_ = "";
        cwEmail_ = "";
    }

    /**
     * Field number 1 with varint wire type 0 makes the tag 1 << 3 | 0 = 8, which is the value the
     * parse loop matches for positionId.
     */
    public static final int POSITIONID_FIELD_NUMBER = 1;
    /**
     * A value of 0 counts as unset: it is neither written nor counted in the size, and a merge
     * does not copy it.
     */
    private long positionId_;

    /**
     * <pre>
     * 职位表id
     * </pre>
     *
     * <code>int64 positionId = 1;</code>
     */
    public long getPositionId() {
        return positionId_;
    }

    /**
     * <pre>
     * 职位表id
     * </pre>
     *
     * <code>int64 positionId = 1;</code>
     */
    private void setPositionId(long value) {

        // Every long value is accepted, including negatives. A negative int64 is encoded as a
        // ten-byte varint.
        positionId_ = value;
    }

    /**
     * <pre>
     * 职位表id
     * </pre>
     *
     * <code>int64 positionId = 1;</code>
     */
    private void clearPositionId() {

        // Resetting to 0L makes the field count as absent, so writeTo skips it.
        positionId_ = 0L;
    }

    /**
     * Field 2 is length-delimited (wire type 2), so its tag is 2 << 3 | 2 = 18.
     */
    public static final int POSITIONNAME_FIELD_NUMBER = 2;
    private String positionName_;

    /**
     * <pre>
     * 关联职位名称
     * </pre>
     *
     * <code>string positionName = 2;</code>
     */
    public String getPositionName() {
        // Returns the stored String itself. After parsing it is the text already decoded by
        // readStringRequireUtf8.
        return positionName_;
    }

    /**
     * <pre>
     * 关联职位名称
     * </pre>
     *
     * <code>string positionName = 2;</code>
     */
    public ByteString
    getPositionNameBytes() {
        // Encodes a fresh UTF-8 ByteString from the String on each call; no encoded form is kept
        // in the object.
        return ByteString.copyFromUtf8(positionName_);
    }

    /**
     * <pre>
     * 关联职位名称
     * </pre>
     *
     * <code>string positionName = 2;</code>
     */
    private void setPositionName(
            String value) {
        // A string field cannot hold null. An empty field is written as "", so null input fails
        // here before anything is stored.
        if (value == null) {
            throw new NullPointerException();
        }

        positionName_ = value;
    }

    /**
     * <pre>
     * 关联职位名称
     * </pre>
     *
     * <code>string positionName = 2;</code>
     */
    private void clearPositionName() {

        // Resets to the default instance's value, which the private constructor set to "". The
        // field then counts as unset.
        positionName_ = getDefaultInstance().getPositionName();
    }

    /**
     * <pre>
     * 关联职位名称
     * </pre>
     *
     * <code>string positionName = 2;</code>
     */
    private void setPositionNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte strings that are not valid UTF-8 before the field changes, so a failed call
        // leaves the old value in place.
        checkByteStringIsUtf8(value);

        // Decodes the bytes once at set time, so later reads return a String without decoding
        // again.
        positionName_ = value.toStringUtf8();
    }

    /**
     * Tag for field 3 is 3 << 3 | 2 = 26.
     */
    public static final int CNAME_FIELD_NUMBER = 3;
    private String cName_;

    /**
     * <pre>
     * 关联人姓名
     * </pre>
     *
     * <code>string cName = 3;</code>
     */
    public String getCName() {
        return cName_;
    }

    /**
     * <pre>
     * 关联人姓名
     * </pre>
     *
     * <code>string cName = 3;</code>
     */
    public ByteString
    getCNameBytes() {
        return ByteString.copyFromUtf8(cName_);
    }

    /**
     * <pre>
     * 关联人姓名
     * </pre>
     *
     * <code>string cName = 3;</code>
     */
    private void setCName(
            String value) {
        // Same null rule as the other string setters; null never reaches cName_.
        if (value == null) {
            throw new NullPointerException();
        }

        cName_ = value;
    }

    /**
     * <pre>
     * 关联人姓名
     * </pre>
     *
     * <code>string cName = 3;</code>
     */
    private void clearCName() {

        // Clears back to "" from the default instance, so the field is skipped when written.
        cName_ = getDefaultInstance().getCName();
    }

    /**
     * <pre>
     * 关联人姓名
     * </pre>
     *
     * <code>string cName = 3;</code>
     */
    private void setCNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Checks that the bytes are valid UTF-8 before they are decoded into cName_.
        checkByteStringIsUtf8(value);

        cName_ = value.toStringUtf8();
    }

    /**
     * Tag for field 4 is 4 << 3 | 0 = 32, a varint, matched by the parse loop's case 32.
     */
    public static final int CIMID_FIELD_NUMBER = 4;
    private long cImid_;

    /**
     * <pre>
     * 关联人imid
     * </pre>
     *
     * <code>int64 cImid = 4;</code>
     */
    public long getCImid() {
        return cImid_;
    }

    /**
     * <pre>
     * 关联人imid
     * </pre>
     *
     * <code>int64 cImid = 4;</code>
     */
    private void setCImid(long value) {

        cImid_ = value;
    }

    /**
     * <pre>
     * 关联人imid
     * </pre>
     *
     * <code>int64 cImid = 4;</code>
     */
    private void clearCImid() {

        // Resetting to 0L makes cImid absent on the wire.
        cImid_ = 0L;
    }

    /**
     * Tag for field 5 is 5 << 3 | 2 = 42.
     */
    public static final int CWNAME_FIELD_NUMBER = 5;
    private String cwName_;

    /**
     * <pre>
     * 关联顾问名称
     * </pre>
     *
     * <code>string cwName = 5;</code>
     */
    public String getCwName() {
        return cwName_;
    }

    /**
     * <pre>
     * 关联顾问名称
     * </pre>
     *
     * <code>string cwName = 5;</code>
     */
    public ByteString
    getCwNameBytes() {
        return ByteString.copyFromUtf8(cwName_);
    }

    /**
     * <pre>
     * 关联顾问名称
     * </pre>
     *
     * <code>string cwName = 5;</code>
     */
    private void setCwName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cwName_ = value;
    }

    /**
     * <pre>
     * 关联顾问名称
     * </pre>
     *
     * <code>string cwName = 5;</code>
     */
    private void clearCwName() {

        // Resets cwName_ to the default instance's "", so the field is not serialized.
        cwName_ = getDefaultInstance().getCwName();
    }

    /**
     * <pre>
     * 关联顾问名称
     * </pre>
     *
     * <code>string cwName = 5;</code>
     */
    private void setCwNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here and leaves cwName_ unchanged.
        checkByteStringIsUtf8(value);

        cwName_ = value.toStringUtf8();
    }

    /**
     * Tag for field 6 is 6 << 3 | 2 = 50. The value is stored as a free string; this class applies
     * no format check to it.
     */
    public static final int CWMOBILE_FIELD_NUMBER = 6;
    private String cwMobile_;

    /**
     * <pre>
     * 关联顾问手机号
     * </pre>
     *
     * <code>string cwMobile = 6;</code>
     */
    public String getCwMobile() {
        return cwMobile_;
    }

    /**
     * <pre>
     * 关联顾问手机号
     * </pre>
     *
     * <code>string cwMobile = 6;</code>
     */
    public ByteString
    getCwMobileBytes() {
        return ByteString.copyFromUtf8(cwMobile_);
    }

    /**
     * <pre>
     * 关联顾问手机号
     * </pre>
     *
     * <code>string cwMobile = 6;</code>
     */
    private void setCwMobile(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cwMobile_ = value;
    }

    /**
     * <pre>
     * 关联顾问手机号
     * </pre>
     *
     * <code>string cwMobile = 6;</code>
     */
    private void clearCwMobile() {

        // Resetting to "" makes cwMobile drop out of writeTo and getSerializedSize.
        cwMobile_ = getDefaultInstance().getCwMobile();
    }

    /**
     * <pre>
     * 关联顾问手机号
     * </pre>
     *
     * <code>string cwMobile = 6;</code>
     */
    private void setCwMobileBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        cwMobile_ = value.toStringUtf8();
    }

    /**
     * Tag for field 7 is 7 << 3 | 2 = 58. As with field 6, the text is not validated beyond UTF-8.
     */
    public static final int CWEMAIL_FIELD_NUMBER = 7;
    private String cwEmail_;

    /**
     * <pre>
     * 关联顾问Email
     * </pre>
     *
     * <code>string cwEmail = 7;</code>
     */
    public String getCwEmail() {
        return cwEmail_;
    }

    /**
     * <pre>
     * 关联顾问Email
     * </pre>
     *
     * <code>string cwEmail = 7;</code>
     */
    public ByteString
    getCwEmailBytes() {
        return ByteString.copyFromUtf8(cwEmail_);
    }

    /**
     * <pre>
     * 关联顾问Email
     * </pre>
     *
     * <code>string cwEmail = 7;</code>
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
     * 关联顾问Email
     * </pre>
     *
     * <code>string cwEmail = 7;</code>
     */
    private void clearCwEmail() {

        // Resets cwEmail_ to "" through the default instance.
        cwEmail_ = getDefaultInstance().getCwEmail();
    }

    /**
     * <pre>
     * 关联顾问Email
     * </pre>
     *
     * <code>string cwEmail = 7;</code>
     */
    private void setCwEmailBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        cwEmail_ = value.toStringUtf8();
    }

    /**
     * Tag for field 8 is 8 << 3 | 0 = 64, the last case the parse loop knows.
     */
    public static final int CWIMID_FIELD_NUMBER = 8;
    private long cwImid_;

    /**
     * <pre>
     *  关联顾问imId
     * </pre>
     *
     * <code>int64 cwImid = 8;</code>
     */
    public long getCwImid() {
        return cwImid_;
    }

    /**
     * <pre>
     *  关联顾问imId
     * </pre>
     *
     * <code>int64 cwImid = 8;</code>
     */
    private void setCwImid(long value) {

        cwImid_ = value;
    }

    /**
     * <pre>
     *  关联顾问imId
     * </pre>
     *
     * <code>int64 cwImid = 8;</code>
     */
    private void clearCwImid() {

        // Resetting to 0L makes cwImid absent on the wire.
        cwImid_ = 0L;
    }

    /**
     * Writes the fields in ascending field-number order. It skips each field whose value is 0 or
     * "". The conditions must stay the same as in getSerializedSize, or the size a caller reserves
     * will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A positionId of 0 produces no bytes. A parser that reads nothing for field 1 gets 0
        // back, so the value survives a round trip.
        if (positionId_ != 0L) {
            output.writeInt64(1, positionId_);
        }
        // Strings are written through their getters, which return the same fields tested here.
        if (!positionName_.isEmpty()) {
            output.writeString(2, getPositionName());
        }
        if (!cName_.isEmpty()) {
            output.writeString(3, getCName());
        }
        if (cImid_ != 0L) {
            output.writeInt64(4, cImid_);
        }
        if (!cwName_.isEmpty()) {
            output.writeString(5, getCwName());
        }
        if (!cwMobile_.isEmpty()) {
            output.writeString(6, getCwMobile());
        }
        if (!cwEmail_.isEmpty()) {
            output.writeString(7, getCwEmail());
        }
        // cwImid is written last because it has the highest field number, 8.
        if (cwImid_ != 0L) {
            output.writeInt64(8, cwImid_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet. Any other value is
        // returned at once, without walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field adds its tag, plus a length prefix for strings, plus the payload. For
        // example, positionId = 1 costs 1 tag byte + 1 varint byte = 2, and positionName = "ab"
        // costs 1 tag + 1 length + 2 bytes = 4, so a message with only these two fields has size
        // 6.
        size = 0;
        if (positionId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, positionId_);
        }
        if (!positionName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getPositionName());
        }
        if (!cName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getCName());
        }
        if (cImid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, cImid_);
        }
        if (!cwName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getCwName());
        }
        if (!cwMobile_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getCwMobile());
        }
        if (!cwEmail_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getCwEmail());
        }
        // A negative cwImid costs 1 tag byte + 10 varint bytes = 11.
        if (cwImid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, cwImid_);
        }
        // Caches the result so that later calls, such as a writer asking for the size before
        // writeTo, skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library helper, which uses it to make
     * a new mutable instance and fills that through the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static HRProjectRelatedInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed through, but the MERGE_FROM_STREAM loop never reads it, because this
     * message has no extensions to resolve.
     */
    public static HRProjectRelatedInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HRProjectRelatedInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HRProjectRelatedInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the entire stream as one message; it does not look for a length prefix.
     */
    public static HRProjectRelatedInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HRProjectRelatedInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte-length prefix before the message bytes, so several messages can follow
     * one another on one stream.
     */
    public static HRProjectRelatedInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HRProjectRelatedInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position until readTag returns 0 at end of input.
     */
    public static HRProjectRelatedInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HRProjectRelatedInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Gets a builder whose working copy starts with every field at its default.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the defaults and merges the prototype in. Only the prototype's non-default
     * fields are copied, which gives the same values as the prototype.
     */
    public static Builder newBuilder(HRProjectRelatedInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HRProjectRelatedInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HRProjectRelatedInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:HRProjectRelatedInfo)
                    HRProjectRelatedInfoOrBuilder {
        // Construct using HRProjectRelatedInfo.newBuilder()
        private Builder() {
            // The superclass takes DEFAULT_INSTANCE as the base from which the builder's own
            // working instance is made.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 职位表id
         * </pre>
         *
         * <code>int64 positionId = 1;</code>
         */
        public long getPositionId() {
            // Builder reads delegate to instance, the message being built, so they reflect every
            // set or clear made so far.
            return instance.getPositionId();
        }

        /**
         * <pre>
         * 职位表id
         * </pre>
         *
         * <code>int64 positionId = 1;</code>
         */
        public Builder setPositionId(long value) {
            // copyOnWrite() must run before the mutation. It gives the builder a private copy if
            // its current instance has already been handed out, so a built message does not change
            // after the fact.
            copyOnWrite();
            instance.setPositionId(value);
            // Returns this so that calls can be chained.
            return this;
        }

        /**
         * <pre>
         * 职位表id
         * </pre>
         *
         * <code>int64 positionId = 1;</code>
         */
        public Builder clearPositionId() {
            // Clearing also calls copyOnWrite() first, for the same reason as setting.
            copyOnWrite();
            instance.clearPositionId();
            return this;
        }

        /**
         * <pre>
         * 关联职位名称
         * </pre>
         *
         * <code>string positionName = 2;</code>
         */
        public String getPositionName() {
            return instance.getPositionName();
        }

        /**
         * <pre>
         * 关联职位名称
         * </pre>
         *
         * <code>string positionName = 2;</code>
         */
        public ByteString
        getPositionNameBytes() {
            // Delegates to the message, which encodes the current string each time it is called.
            return instance.getPositionNameBytes();
        }

        /**
         * <pre>
         * 关联职位名称
         * </pre>
         *
         * <code>string positionName = 2;</code>
         */
        public Builder setPositionName(
                String value) {
            copyOnWrite();
            // The null check inside the message setter runs after copyOnWrite(), so a null
            // argument can still have triggered a copy before it throws.
            instance.setPositionName(value);
            return this;
        }

        /**
         * <pre>
         * 关联职位名称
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
         * 关联职位名称
         * </pre>
         *
         * <code>string positionName = 2;</code>
         */
        public Builder setPositionNameBytes(
                ByteString value) {
            copyOnWrite();
            // UTF-8 validation happens in the message setter; an invalid value throws and the
            // builder keeps its previous value.
            instance.setPositionNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 关联人姓名
         * </pre>
         *
         * <code>string cName = 3;</code>
         */
        public String getCName() {
            return instance.getCName();
        }

        /**
         * <pre>
         * 关联人姓名
         * </pre>
         *
         * <code>string cName = 3;</code>
         */
        public ByteString
        getCNameBytes() {
            return instance.getCNameBytes();
        }

        /**
         * <pre>
         * 关联人姓名
         * </pre>
         *
         * <code>string cName = 3;</code>
         */
        public Builder setCName(
                String value) {
            copyOnWrite();
            instance.setCName(value);
            return this;
        }

        /**
         * <pre>
         * 关联人姓名
         * </pre>
         *
         * <code>string cName = 3;</code>
         */
        public Builder clearCName() {
            copyOnWrite();
            instance.clearCName();
            return this;
        }

        /**
         * <pre>
         * 关联人姓名
         * </pre>
         *
         * <code>string cName = 3;</code>
         */
        public Builder setCNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 关联人imid
         * </pre>
         *
         * <code>int64 cImid = 4;</code>
         */
        public long getCImid() {
            return instance.getCImid();
        }

        /**
         * <pre>
         * 关联人imid
         * </pre>
         *
         * <code>int64 cImid = 4;</code>
         */
        public Builder setCImid(long value) {
            copyOnWrite();
            // The int64 setters accept any long without checks.
            instance.setCImid(value);
            return this;
        }

        /**
         * <pre>
         * 关联人imid
         * </pre>
         *
         * <code>int64 cImid = 4;</code>
         */
        public Builder clearCImid() {
            copyOnWrite();
            instance.clearCImid();
            return this;
        }

        /**
         * <pre>
         * 关联顾问名称
         * </pre>
         *
         * <code>string cwName = 5;</code>
         */
        public String getCwName() {
            return instance.getCwName();
        }

        /**
         * <pre>
         * 关联顾问名称
         * </pre>
         *
         * <code>string cwName = 5;</code>
         */
        public ByteString
        getCwNameBytes() {
            return instance.getCwNameBytes();
        }

        /**
         * <pre>
         * 关联顾问名称
         * </pre>
         *
         * <code>string cwName = 5;</code>
         */
        public Builder setCwName(
                String value) {
            // The builder exposes the private setter of the message. Calls are allowed only after
            // copyOnWrite() has run.
            copyOnWrite();
            instance.setCwName(value);
            return this;
        }

        /**
         * <pre>
         * 关联顾问名称
         * </pre>
         *
         * <code>string cwName = 5;</code>
         */
        public Builder clearCwName() {
            copyOnWrite();
            instance.clearCwName();
            return this;
        }

        /**
         * <pre>
         * 关联顾问名称
         * </pre>
         *
         * <code>string cwName = 5;</code>
         */
        public Builder setCwNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCwNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 关联顾问手机号
         * </pre>
         *
         * <code>string cwMobile = 6;</code>
         */
        public String getCwMobile() {
            return instance.getCwMobile();
        }

        /**
         * <pre>
         * 关联顾问手机号
         * </pre>
         *
         * <code>string cwMobile = 6;</code>
         */
        public ByteString
        getCwMobileBytes() {
            return instance.getCwMobileBytes();
        }

        /**
         * <pre>
         * 关联顾问手机号
         * </pre>
         *
         * <code>string cwMobile = 6;</code>
         */
        public Builder setCwMobile(
                String value) {
            copyOnWrite();
            instance.setCwMobile(value);
            return this;
        }

        /**
         * <pre>
         * 关联顾问手机号
         * </pre>
         *
         * <code>string cwMobile = 6;</code>
         */
        public Builder clearCwMobile() {
            copyOnWrite();
            instance.clearCwMobile();
            return this;
        }

        /**
         * <pre>
         * 关联顾问手机号
         * </pre>
         *
         * <code>string cwMobile = 6;</code>
         */
        public Builder setCwMobileBytes(
                ByteString value) {
            // Same order as the other bytes setters: copy, then validate, then store.
            copyOnWrite();
            instance.setCwMobileBytes(value);
            return this;
        }

        /**
         * <pre>
         * 关联顾问Email
         * </pre>
         *
         * <code>string cwEmail = 7;</code>
         */
        public String getCwEmail() {
            return instance.getCwEmail();
        }

        /**
         * <pre>
         * 关联顾问Email
         * </pre>
         *
         * <code>string cwEmail = 7;</code>
         */
        public ByteString
        getCwEmailBytes() {
            return instance.getCwEmailBytes();
        }

        /**
         * <pre>
         * 关联顾问Email
         * </pre>
         *
         * <code>string cwEmail = 7;</code>
         */
        public Builder setCwEmail(
                String value) {
            copyOnWrite();
            instance.setCwEmail(value);
            return this;
        }

        /**
         * <pre>
         * 关联顾问Email
         * </pre>
         *
         * <code>string cwEmail = 7;</code>
         */
        public Builder clearCwEmail() {
            copyOnWrite();
            instance.clearCwEmail();
            return this;
        }

        /**
         * <pre>
         * 关联顾问Email
         * </pre>
         *
         * <code>string cwEmail = 7;</code>
         */
        public Builder setCwEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCwEmailBytes(value);
            return this;
        }

        /**
         * <pre>
         *  关联顾问imId
         * </pre>
         *
         * <code>int64 cwImid = 8;</code>
         */
        public long getCwImid() {
            return instance.getCwImid();
        }

        /**
         * <pre>
         *  关联顾问imId
         * </pre>
         *
         * <code>int64 cwImid = 8;</code>
         */
        public Builder setCwImid(long value) {
            // A value of 0 is stored like any other, but it makes the field absent on the wire.
            copyOnWrite();
            instance.setCwImid(value);
            return this;
        }

        /**
         * <pre>
         *  关联顾问imId
         * </pre>
         *
         * <code>int64 cwImid = 8;</code>
         */
        public Builder clearCwImid() {
            copyOnWrite();
            instance.clearCwImid();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:HRProjectRelatedInfo)
    }

    /**
     * Single entry point through which the library asks for instances, builders, merges, parsing
     * and the parser. Each MethodToInvoke constant maps to one case, and the switch selects the
     * case.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Creates a fresh, mutable instance with every field at its default; parsing and
                // builders fill this object.
                return new HRProjectRelatedInfo();
            }
            case IS_INITIALIZED: {
                // Answers with a non-null value, so the message always counts as initialized; none
                // of its fields needs to be checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because all fields are primitives or Strings, which
                // cannot be changed in place.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Applies the visitor to each field. The presence flags passed in are "value differs
            // from 0 or empty". When merging, a non-default value in other replaces this field,
            // and a default in other leaves this field unchanged.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HRProjectRelatedInfo other = (HRProjectRelatedInfo) arg1;
                // The result is assigned back to the field, so the visitor's choice becomes this
                // object's state.
                positionId_ = visitor.visitLong(positionId_ != 0L, positionId_,
                        other.positionId_ != 0L, other.positionId_);
                positionName_ = visitor.visitString(!positionName_.isEmpty(), positionName_,
                        !other.positionName_.isEmpty(), other.positionName_);
                cName_ = visitor.visitString(!cName_.isEmpty(), cName_,
                        !other.cName_.isEmpty(), other.cName_);
                cImid_ = visitor.visitLong(cImid_ != 0L, cImid_,
                        other.cImid_ != 0L, other.cImid_);
                cwName_ = visitor.visitString(!cwName_.isEmpty(), cwName_,
                        !other.cwName_.isEmpty(), other.cwName_);
                cwMobile_ = visitor.visitString(!cwMobile_.isEmpty(), cwMobile_,
                        !other.cwMobile_.isEmpty(), other.cwMobile_);
                cwEmail_ = visitor.visitString(!cwEmail_.isEmpty(), cwEmail_,
                        !other.cwEmail_.isEmpty(), other.cwEmail_);
                cwImid_ = visitor.visitLong(cwImid_ != 0L, cwImid_,
                        other.cwImid_ != 0L, other.cwImid_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                // Returns this object, which now holds the merged values.
                return this;
            }
            // Parses wire data into this instance, one tag at a time, until end of input or an
            // end-group tag.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set when readTag gives 0, meaning no more input, or when skipField reports an
                // end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is field number << 3 | wire type. For example, 18 decodes to
                        // field 2, wire type 2 (length-delimited).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and their contents are not kept on this
                                // message, so they do not appear when it is written again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // If a field occurs more than once in the input, each read overwrites
                            // the last, so the final occurrence wins.
                            case 8: {

                                positionId_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // Fails with InvalidProtocolBufferException on invalid UTF-8, and
                                // the catch below wraps that exception.
                                String s = input.readStringRequireUtf8();

                                positionName_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                cName_ = s;
                                break;
                            }
                            case 32: {

                                // Reads the varint as a signed 64-bit value. A ten-byte encoding
                                // decodes to a negative number.
                                cImid_ = input.readInt64();
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                cwName_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                cwMobile_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                cwEmail_ = s;
                                break;
                            }
                            case 64: {

                                // Tag 64 is field 8 as a varint, the last field the loop assigns.
                                cwImid_ = input.readInt64();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the exception because dynamicMethod declares no checked
                        // exceptions. The partly filled message is attached as the unfinished
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are converted to InvalidProtocolBufferException
                        // first, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The MERGE_FROM_STREAM case has no return statement, so after its loop control falls
            // through to here and the case returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile read skips the lock once the parser exists,
                // and the second check stops two threads that both saw null from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (HRProjectRelatedInfo.class) {
                        if (PARSER == null) {
                            // The parser builds each result through DEFAULT_INSTANCE, which ties
                            // parsing back to this class's dynamicMethod.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value that no case handles ends up here.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:HRProjectRelatedInfo)
    private static final HRProjectRelatedInfo DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field at its default. It is the template for
        // all parsing and for newBuilder().
        DEFAULT_INSTANCE = new HRProjectRelatedInfo();
        // Freezing the shared instance marks it as built, so a builder that starts from it makes
        // its own copy before any write.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The clear methods read their "" defaults from this instance.
     */
    public static HRProjectRelatedInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request. Declared volatile so that the double-checked
     * lock publishes a fully built parser.
     */
    private static volatile Parser<HRProjectRelatedInfo> PARSER;

    public static Parser<HRProjectRelatedInfo> parser() {
        // Goes through the GET_PARSER case of dynamicMethod, so every caller shares the same
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
