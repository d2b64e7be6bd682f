/*
 * Holds a six-field record (two int64 ids and four strings) and converts it to and from the
 * protobuf binary wire format. Instances are read-only to callers: the field setters are private,
 * and changes go through the nested Builder, which copies its working instance before each edit
 * and then calls those setters. writeTo and getSerializedSize emit only fields that differ from
 * their defaults (0 or ""). The dynamicMethod switch lets the protobuf runtime create, merge,
 * parse and freeze instances, starting from the shared DEFAULT_INSTANCE and the lazily built
 * PARSER.
 */
package cn.tallerel.grpc.cProject.vo;

/**
 * <pre>
 * 顾问 用户信息
 * </pre>
 */
public final class CProjectSimpleInfo extends
        com.google.protobuf.GeneratedMessageLite<
                CProjectSimpleInfo, CProjectSimpleInfo.Builder> implements
        CProjectSimpleInfoOrBuilder {
    /**
     * Every string field starts as "" rather than null, because writeTo, getSerializedSize and
     * VISIT call isEmpty() on them without a null check.
     */
    private CProjectSimpleInfo() {
        englishName_ = "";
        chineseName_ = "";
        phoneExt_ = "";
        email_ = "";
    }

    /**
     * Wire field numbers. Each must match the numbers used in the tag constants in
     * MERGE_FROM_STREAM and in the writeTo calls.
     */
    public static final int CWID_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the "not set" state: writeTo skips 0, so a cwId of 0 and an
     * absent cwId cannot be told apart after a round trip.
     */
    private long cwId_;

    /**
     * <pre>
     * 顾问 CwId
     * </pre>
     *
     * <code>int64 cwId = 1;</code>
     */
    public long getCwId() {
        return cwId_;
    }

    /**
     * <pre>
     * 顾问 CwId
     * </pre>
     *
     * <code>int64 cwId = 1;</code>
     */
    private void setCwId(long value) {

        // Private, so only the Builder (through instance.setCwId) can change a message; any long
        // is accepted, including negatives.
        cwId_ = value;
    }

    /**
     * <pre>
     * 顾问 CwId
     * </pre>
     *
     * <code>int64 cwId = 1;</code>
     */
    private void clearCwId() {

        // Resets to 0, which getSerializedSize then counts as zero bytes.
        cwId_ = 0L;
    }

    public static final int ENGLISHNAME_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to "", and both setters reject null.
     */
    private String englishName_;

    /**
     * <pre>
     * 英文名
     * </pre>
     *
     * <code>string englishName = 2;</code>
     */
    public String getEnglishName() {
        return englishName_;
    }

    /**
     * <pre>
     * 英文名
     * </pre>
     *
     * <code>string englishName = 2;</code>
     */
    public com.google.protobuf.ByteString
    getEnglishNameBytes() {
        // A new UTF-8 ByteString is encoded on every call and nothing is cached, so repeated calls
        // repeat the work.
        return com.google.protobuf.ByteString.copyFromUtf8(englishName_);
    }

    /**
     * <pre>
     * 英文名
     * </pre>
     *
     * <code>string englishName = 2;</code>
     */
    private void setEnglishName(
            String value) {
        // Null is refused here because the serialization paths would fail on it later with a less
        // clear error.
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
     * <code>string englishName = 2;</code>
     */
    private void clearEnglishName() {

        // Takes the value from the frozen default instance, which is "" from the constructor, so
        // clearing matches a field that was never set.
        englishName_ = getDefaultInstance().getEnglishName();
    }

    /**
     * <pre>
     * 英文名
     * </pre>
     *
     * <code>string englishName = 2;</code>
     */
    private void setEnglishNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before they are stored, so getEnglishName always
        // returns a properly decoded string.
        checkByteStringIsUtf8(value);

        englishName_ = value.toStringUtf8();
    }

    public static final int CHINESENAME_FIELD_NUMBER = 3;
    private String chineseName_;

    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>string chineseName = 3;</code>
     */
    public String getChineseName() {
        return chineseName_;
    }

    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>string chineseName = 3;</code>
     */
    public com.google.protobuf.ByteString
    getChineseNameBytes() {
        // Same encoding behaviour as getEnglishNameBytes: a fresh ByteString is built from
        // chineseName_ on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(chineseName_);
    }

    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>string chineseName = 3;</code>
     */
    private void setChineseName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the reference directly; Strings are immutable, so later changes by the caller
        // cannot affect this message.
        chineseName_ = value;
    }

    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>string chineseName = 3;</code>
     */
    private void clearChineseName() {

        chineseName_ = getDefaultInstance().getChineseName();
    }

    /**
     * <pre>
     * 中文名
     * </pre>
     *
     * <code>string chineseName = 3;</code>
     */
    private void setChineseNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Reached only after the UTF-8 check above succeeds, so no malformed text is ever stored.
        chineseName_ = value.toStringUtf8();
    }

    public static final int PHONEEXT_FIELD_NUMBER = 4;
    private String phoneExt_;

    /**
     * <pre>
     * 分机号
     * </pre>
     *
     * <code>string phoneExt = 4;</code>
     */
    public String getPhoneExt() {
        return phoneExt_;
    }

    /**
     * <pre>
     * 分机号
     * </pre>
     *
     * <code>string phoneExt = 4;</code>
     */
    public com.google.protobuf.ByteString
    getPhoneExtBytes() {
        // Encodes phoneExt_ on demand; it is held as text and not as digits, so leading zeros and
        // symbols are kept.
        return com.google.protobuf.ByteString.copyFromUtf8(phoneExt_);
    }

    /**
     * <pre>
     * 分机号
     * </pre>
     *
     * <code>string phoneExt = 4;</code>
     */
    private void setPhoneExt(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        phoneExt_ = value;
    }

    /**
     * <pre>
     * 分机号
     * </pre>
     *
     * <code>string phoneExt = 4;</code>
     */
    private void clearPhoneExt() {

        // After this, writeTo omits field 4 entirely.
        phoneExt_ = getDefaultInstance().getPhoneExt();
    }

    /**
     * <pre>
     * 分机号
     * </pre>
     *
     * <code>string phoneExt = 4;</code>
     */
    private void setPhoneExtBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        phoneExt_ = value.toStringUtf8();
    }

    public static final int EMAIL_FIELD_NUMBER = 5;
    private String email_;

    /**
     * <pre>
     * 顾问 邮件
     * </pre>
     *
     * <code>string email = 5;</code>
     */
    public String getEmail() {
        return email_;
    }

    /**
     * <pre>
     * 顾问 邮件
     * </pre>
     *
     * <code>string email = 5;</code>
     */
    public com.google.protobuf.ByteString
    getEmailBytes() {
        // Encodes email_ freshly on each call, in the same way as the other string fields.
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }

    /**
     * <pre>
     * 顾问 邮件
     * </pre>
     *
     * <code>string email = 5;</code>
     */
    private void setEmail(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        email_ = value;
    }

    /**
     * <pre>
     * 顾问 邮件
     * </pre>
     *
     * <code>string email = 5;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    /**
     * <pre>
     * 顾问 邮件
     * </pre>
     *
     * <code>string email = 5;</code>
     */
    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Decodes the validated bytes once, so getEmail returns this String with no further
        // conversion.
        email_ = value.toStringUtf8();
    }

    public static final int CWIMID_FIELD_NUMBER = 6;
    /**
     * Serialized as a varint like cwId_; a negative value takes the maximum of ten bytes on the
     * wire.
     */
    private long cwImid_;

    /**
     * <pre>
     * 及时聊Id
     * </pre>
     *
     * <code>int64 cwImid = 6;</code>
     */
    public long getCwImid() {
        return cwImid_;
    }

    /**
     * <pre>
     * 及时聊Id
     * </pre>
     *
     * <code>int64 cwImid = 6;</code>
     */
    private void setCwImid(long value) {

        cwImid_ = value;
    }

    /**
     * <pre>
     * 及时聊Id
     * </pre>
     *
     * <code>int64 cwImid = 6;</code>
     */
    private void clearCwImid() {

        // Zero again means "absent" for serialization.
        cwImid_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order and skips any field that holds its
        // default. For example, cwId=0 with email="x" produces only the field-5 tag, a length of
        // 1, and the byte for x.
        if (cwId_ != 0L) {
            output.writeInt64(1, cwId_);
        }
        if (!englishName_.isEmpty()) {
            output.writeString(2, getEnglishName());
        }
        if (!chineseName_.isEmpty()) {
            output.writeString(3, getChineseName());
        }
        if (!phoneExt_.isEmpty()) {
            output.writeString(4, getPhoneExt());
        }
        if (!email_.isEmpty()) {
            output.writeString(5, getEmail());
        }
        if (cwImid_ != 0L) {
            output.writeInt64(6, cwImid_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The base class keeps -1 in memoizedSerializedSize until the size is first computed.
        // Because instances seen by callers are not changed after build, the cached value stays
        // valid.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: cwId=1 and englishName="Li" cost 1 tag byte plus 1 varint byte, then 1 tag byte
        // plus 1 length byte plus 2 bytes, for a total of 6.
        size = 0;
        if (cwId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, cwId_);
        }
        // Each condition must match the one in writeTo exactly, or the computed size and the bytes
        // actually written would differ.
        if (!englishName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getEnglishName());
        }
        if (!chineseName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getChineseName());
        }
        if (!phoneExt_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getPhoneExt());
        }
        if (!email_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getEmail());
        }
        if (cwImid_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, cwImid_);
        }
        // Stored only after every field has been counted, so a partly computed sum is never
        // cached.
        memoizedSerializedSize = size;
        return size;
    }

    public static CProjectSimpleInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands the input and DEFAULT_INSTANCE to the library, which gets
        // a new mutable instance and fills it through MERGE_FROM_STREAM below.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CProjectSimpleInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CProjectSimpleInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CProjectSimpleInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CProjectSimpleInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CProjectSimpleInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CProjectSimpleInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then a message of exactly that many bytes, which
        // allows several messages to be read one after another from a single stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CProjectSimpleInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CProjectSimpleInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CProjectSimpleInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the all-default instance, so a new builder holds 0 and "" in every field.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CProjectSimpleInfo prototype) {
        // Fields of prototype that hold their defaults are not copied, because the merge in VISIT
        // keeps the builder's value when the incoming one is 0 or "".
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 顾问 用户信息
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CProjectSimpleInfo, Builder> implements
            CProjectSimpleInfoOrBuilder {
        // Construct using cn.tallerel.grpc.cProject.vo.CProjectSimpleInfo.newBuilder()
        private Builder() {
            // The working instance starts as DEFAULT_INSTANCE itself. copyOnWrite in each setter
            // replaces it with a mutable copy before the first write, so the shared default is
            // never edited.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 顾问 CwId
         * </pre>
         *
         * <code>int64 cwId = 1;</code>
         */
        public long getCwId() {
            return instance.getCwId();
        }

        /**
         * <pre>
         * 顾问 CwId
         * </pre>
         *
         * <code>int64 cwId = 1;</code>
         */
        public Builder setCwId(long value) {
            // Must run before the mutation: it copies the instance if it may already be shared, so
            // a message returned earlier from build() keeps its values.
            copyOnWrite();
            instance.setCwId(value);
            return this;
        }

        /**
         * <pre>
         * 顾问 CwId
         * </pre>
         *
         * <code>int64 cwId = 1;</code>
         */
        public Builder clearCwId() {
            copyOnWrite();
            instance.clearCwId();
            return this;
        }

        /**
         * <pre>
         * 英文名
         * </pre>
         *
         * <code>string englishName = 2;</code>
         */
        public String getEnglishName() {
            // Reads go straight to the current working instance, so they show every set and clear
            // made so far on this builder.
            return instance.getEnglishName();
        }

        /**
         * <pre>
         * 英文名
         * </pre>
         *
         * <code>string englishName = 2;</code>
         */
        public com.google.protobuf.ByteString
        getEnglishNameBytes() {
            return instance.getEnglishNameBytes();
        }

        /**
         * <pre>
         * 英文名
         * </pre>
         *
         * <code>string englishName = 2;</code>
         */
        public Builder setEnglishName(
                String value) {
            copyOnWrite();
            // A null value reaches the message's setter and throws NullPointerException there;
            // copyOnWrite has already run, but the field keeps its previous value.
            instance.setEnglishName(value);
            return this;
        }

        /**
         * <pre>
         * 英文名
         * </pre>
         *
         * <code>string englishName = 2;</code>
         */
        public Builder clearEnglishName() {
            copyOnWrite();
            instance.clearEnglishName();
            return this;
        }

        /**
         * <pre>
         * 英文名
         * </pre>
         *
         * <code>string englishName = 2;</code>
         */
        public Builder setEnglishNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected inside the message's setter, so a failed call leaves the
            // stored name unchanged.
            instance.setEnglishNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 中文名
         * </pre>
         *
         * <code>string chineseName = 3;</code>
         */
        public String getChineseName() {
            return instance.getChineseName();
        }

        /**
         * <pre>
         * 中文名
         * </pre>
         *
         * <code>string chineseName = 3;</code>
         */
        public com.google.protobuf.ByteString
        getChineseNameBytes() {
            return instance.getChineseNameBytes();
        }

        /**
         * <pre>
         * 中文名
         * </pre>
         *
         * <code>string chineseName = 3;</code>
         */
        public Builder setChineseName(
                String value) {
            copyOnWrite();
            instance.setChineseName(value);
            return this;
        }

        /**
         * <pre>
         * 中文名
         * </pre>
         *
         * <code>string chineseName = 3;</code>
         */
        public Builder clearChineseName() {
            copyOnWrite();
            instance.clearChineseName();
            return this;
        }

        /**
         * <pre>
         * 中文名
         * </pre>
         *
         * <code>string chineseName = 3;</code>
         */
        public Builder setChineseNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChineseNameBytes(value);
            // Returns this, so calls can be chained, as in setChineseName(a).setPhoneExt(b).
            return this;
        }

        /**
         * <pre>
         * 分机号
         * </pre>
         *
         * <code>string phoneExt = 4;</code>
         */
        public String getPhoneExt() {
            return instance.getPhoneExt();
        }

        /**
         * <pre>
         * 分机号
         * </pre>
         *
         * <code>string phoneExt = 4;</code>
         */
        public com.google.protobuf.ByteString
        getPhoneExtBytes() {
            return instance.getPhoneExtBytes();
        }

        /**
         * <pre>
         * 分机号
         * </pre>
         *
         * <code>string phoneExt = 4;</code>
         */
        public Builder setPhoneExt(
                String value) {
            copyOnWrite();
            instance.setPhoneExt(value);
            return this;
        }

        /**
         * <pre>
         * 分机号
         * </pre>
         *
         * <code>string phoneExt = 4;</code>
         */
        public Builder clearPhoneExt() {
            copyOnWrite();
            instance.clearPhoneExt();
            return this;
        }

        /**
         * <pre>
         * 分机号
         * </pre>
         *
         * <code>string phoneExt = 4;</code>
         */
        public Builder setPhoneExtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhoneExtBytes(value);
            // Same order as the other byte setters: copy first, then validate and store.
            return this;
        }

        /**
         * <pre>
         * 顾问 邮件
         * </pre>
         *
         * <code>string email = 5;</code>
         */
        public String getEmail() {
            return instance.getEmail();
        }

        /**
         * <pre>
         * 顾问 邮件
         * </pre>
         *
         * <code>string email = 5;</code>
         */
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }

        /**
         * <pre>
         * 顾问 邮件
         * </pre>
         *
         * <code>string email = 5;</code>
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        /**
         * <pre>
         * 顾问 邮件
         * </pre>
         *
         * <code>string email = 5;</code>
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * <pre>
         * 顾问 邮件
         * </pre>
         *
         * <code>string email = 5;</code>
         */
        public Builder setEmailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            // Validates and stores the e-mail bytes on the copied instance.
            return this;
        }

        /**
         * <pre>
         * 及时聊Id
         * </pre>
         *
         * <code>int64 cwImid = 6;</code>
         */
        public long getCwImid() {
            return instance.getCwImid();
        }

        /**
         * <pre>
         * 及时聊Id
         * </pre>
         *
         * <code>int64 cwImid = 6;</code>
         */
        public Builder setCwImid(long value) {
            copyOnWrite();
            // Each setter returns the same builder, so chained calls all edit one working
            // instance.
            instance.setCwImid(value);
            return this;
        }

        /**
         * <pre>
         * 及时聊Id
         * </pre>
         *
         * <code>int64 cwImid = 6;</code>
         */
        public Builder clearCwImid() {
            copyOnWrite();
            instance.clearCwImid();
            // Clearing also triggers copyOnWrite, even when the field is already 0.
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // A single entry point that the protobuf runtime uses in place of many separate virtual
        // methods; arg0 and arg1 mean different things for each case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CProjectSimpleInfo();
            }
            case IS_INITIALIZED: {
                // Returns a non-null object; with no required fields there is nothing to check
                // before this result is given.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a long or a String, so there is nothing to freeze; the null
                // result means no further work.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CProjectSimpleInfo other = (CProjectSimpleInfo) arg1;
                // The visitor decides the result for each field. With the merge visitor, a
                // non-default value in other replaces this one. For example, this.cwId=5 and
                // other.cwId=0 leaves 5, while other.cwId=7 gives 7.
                cwId_ = visitor.visitLong(cwId_ != 0L, cwId_,
                        other.cwId_ != 0L, other.cwId_);
                englishName_ = visitor.visitString(!englishName_.isEmpty(), englishName_,
                        !other.englishName_.isEmpty(), other.englishName_);
                chineseName_ = visitor.visitString(!chineseName_.isEmpty(), chineseName_,
                        !other.chineseName_.isEmpty(), other.chineseName_);
                phoneExt_ = visitor.visitString(!phoneExt_.isEmpty(), phoneExt_,
                        !other.phoneExt_.isEmpty(), other.phoneExt_);
                email_ = visitor.visitString(!email_.isEmpty(), email_,
                        !other.email_.isEmpty(), other.email_);
                cwImid_ = visitor.visitLong(cwImid_ != 0L, cwImid_,
                        other.cwImid_ != 0L, other.cwImid_);
                // The merge visitor needs no extra step here, because this message has no repeated
                // fields, maps or unknown-field data to combine.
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
                    // Loops until readTag returns 0 (end of input) or skipField reports an
                    // end-group tag.
                    boolean done = false;
                    while (!done) {
                        // A tag is fieldNumber shifted left by 3, ORed with the wire type. So 8 is
                        // field 1 as a varint, 18, 26, 34 and 42 are fields 2 to 5 as
                        // length-delimited data, and 48 is field 6 as a varint.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are read past and thrown away, so input
                                // written with extra fields still parses into the six known ones.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A field that repeats in the input ends up with its last value,
                            // because each read simply overwrites the field.
                            case 8: {

                                cwId_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // Throws InvalidProtocolBufferException on malformed UTF-8, which
                                // aborts the whole parse in the catch below.
                                String s = input.readStringRequireUtf8();

                                englishName_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                chineseName_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                phoneExt_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                email_ = s;
                                break;
                            }
                            case 48: {

                                cwImid_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The half-filled message is attached to the exception, and the checked
                    // exception is wrapped so it can pass out through dynamicMethod, which
                    // declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other I/O failure is first turned into a protocol exception so that
                    // callers see a single exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here after a
            // successful parse, so it too returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read lets most calls skip the lock, and the
                // second read inside the lock ensures only one parser is created.
                com.google.protobuf.Parser<CProjectSimpleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CProjectSimpleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CProjectSimpleInfo>(
                                            DEFAULT_INSTANCE);
                            // Published only after it is fully built; the volatile field makes it
                            // visible to other threads.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached by any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared empty message. It is made immutable in the static block, and is the source for
     * builders, parsers and the clear methods.
     */
    private static final CProjectSimpleInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CProjectSimpleInfo();
        // Frozen before any other code can obtain it, because getDefaultInstance exposes it
        // publicly.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CProjectSimpleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; it is created lazily under the class lock.
     */
    private static volatile com.google.protobuf.Parser<CProjectSimpleInfo> PARSER;

    public static com.google.protobuf.Parser<CProjectSimpleInfo> parser() {
        // Goes through getParserForType, which reaches GET_PARSER above and so shares the same
        // lazily created instance.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
