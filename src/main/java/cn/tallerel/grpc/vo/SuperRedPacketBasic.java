/*
 * Holds a red-packet record of six fields (account id and name, mobile, a double money amount,
 * activity id and name) as a protobuf-lite message, together with its wire encoding and decoding.
 * Reads go through the public getters. Writes go only through the nested Builder, whose setters
 * call copyOnWrite and then the private setters on the wrapped instance. writeTo and
 * getSerializedSize leave out every field still at its default (zero or empty string). The lite
 * runtime drives parsing, merging and builder creation through dynamicMethod, seeded by one
 * immutable DEFAULT_INSTANCE set up in the static block.
 */
package cn.tallerel.grpc.vo;

/**
 * <pre>
 * 超级红包 基础
 * </pre>
 *
 * Protobuf type {@code SuperRedPacketBasic}
 */
public  final class SuperRedPacketBasic extends
        com.google.protobuf.GeneratedMessageLite<
                SuperRedPacketBasic, SuperRedPacketBasic.Builder> implements
        // @@protoc_insertion_point(message_implements:SuperRedPacketBasic)
        SuperRedPacketBasicOrBuilder {
    /**
     * Callable only inside this class, at the static block and in NEW_MUTABLE_INSTANCE; the string
     * fields start as empty strings rather than null, which writeTo, getSerializedSize and VISIT
     * rely on when they call isEmpty.
     */
    private SuperRedPacketBasic() {
        accountName_ = "";
        mobile_ = "";
        activityName_ = "";
    }
    /**
     * The field numbers also appear inside the parse tags: a tag is the field number shifted left
     * by three bits and ORed with the wire type, so field 1 as a varint gives 8 and field 6 as a
     * length-delimited string gives 50.
     */
    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0L; a zero value counts as unset and is never written to the wire.
     */
    private long accountId_;
    /**
     * <pre>
     * 账号ID
     * </pre>
     *
     * <code>int64 accountId = 1;</code>
     */
    public long getAccountId() {
        return accountId_;
    }
    /**
     * <pre>
     * 账号ID
     * </pre>
     *
     * <code>int64 accountId = 1;</code>
     */
    private void setAccountId(long value) {

        // Reached through Builder.setAccountId after copyOnWrite, so a built message that other
        // code already holds is not changed in place.
        accountId_ = value;
    }
    /**
     * <pre>
     * 账号ID
     * </pre>
     *
     * <code>int64 accountId = 1;</code>
     */
    private void clearAccountId() {

        // Resetting to 0L removes the field from the serialized form, since writeTo skips zero.
        accountId_ = 0L;
    }

    public static final int ACCOUNTNAME_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to the empty string, every setter rejects null, and
     * clearing copies the default's empty string.
     */
    private String accountName_;
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string accountName = 2;</code>
     */
    public String getAccountName() {
        return accountName_;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string accountName = 2;</code>
     */
    public com.google.protobuf.ByteString
    getAccountNameBytes() {
        // Encodes the string to UTF-8 into a new ByteString on every call; nothing is cached, so
        // repeated calls repeat the encoding.
        return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string accountName = 2;</code>
     */
    private void setAccountName(
            String value) {
        // Rejecting null keeps the never-null rule that the isEmpty checks in writeTo and
        // getSerializedSize depend on; otherwise the failure would surface later during
        // serialization.
        if (value == null) {
            throw new NullPointerException();
        }

        accountName_ = value;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string accountName = 2;</code>
     */
    private void clearAccountName() {

        // Takes the default instance's value, which the constructor set to the empty string, so a
        // cleared name is left out of the output.
        accountName_ = getDefaultInstance().getAccountName();
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string accountName = 2;</code>
     */
    private void setAccountNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws for bytes that are not valid UTF-8 before anything is stored, so on bad input the
        // field keeps its previous value.
        checkByteStringIsUtf8(value);

        // Decoding here means the field always holds a String; getAccountNameBytes re-encodes it
        // on demand.
        accountName_ = value.toStringUtf8();
    }

    public static final int MOBILE_FIELD_NUMBER = 3;
    /**
     * Follows the same never-null, empty-means-unset rules as accountName_; no format check is
     * made on its contents.
     */
    private String mobile_;
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 3;</code>
     */
    public String getMobile() {
        return mobile_;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 3;</code>
     */
    public com.google.protobuf.ByteString
    getMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 3;</code>
     */
    private void setMobile(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mobile_ = value;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 3;</code>
     */
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string mobile = 3;</code>
     */
    private void setMobileBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        mobile_ = value.toStringUtf8();
    }

    public static final int MONEY_FIELD_NUMBER = 4;
    /**
     * Stored as a binary double, so a value such as 0.1 is not exact. Zero counts as unset: in
     * Java -0.0 != 0D is false, so a negative zero is also skipped on write, while NaN compares
     * unequal to zero and is written.
     */
    private double money_;
    /**
     * <pre>
     * 红包金额
     * </pre>
     *
     * <code>double money = 4;</code>
     */
    public double getMoney() {
        return money_;
    }
    /**
     * <pre>
     * 红包金额
     * </pre>
     *
     * <code>double money = 4;</code>
     */
    private void setMoney(double value) {

        money_ = value;
    }
    /**
     * <pre>
     * 红包金额
     * </pre>
     *
     * <code>double money = 4;</code>
     */
    private void clearMoney() {

        // Clearing to 0D drops the field from the output.
        money_ = 0D;
    }

    public static final int ACTIVITYID_FIELD_NUMBER = 5;
    /**
     * Defaults to 0L and, like accountId_, is left off the wire while zero.
     */
    private long activityId_;
    /**
     * <pre>
     * 活动ID
     * </pre>
     *
     * <code>int64 activityId = 5;</code>
     */
    public long getActivityId() {
        return activityId_;
    }
    /**
     * <pre>
     * 活动ID
     * </pre>
     *
     * <code>int64 activityId = 5;</code>
     */
    private void setActivityId(long value) {

        activityId_ = value;
    }
    /**
     * <pre>
     * 活动ID
     * </pre>
     *
     * <code>int64 activityId = 5;</code>
     */
    private void clearActivityId() {

        activityId_ = 0L;
    }

    public static final int ACTIVITYNAME_FIELD_NUMBER = 6;
    /**
     * Same never-null, empty-means-unset rules as the other two strings.
     */
    private String activityName_;
    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>string activityName = 6;</code>
     */
    public String getActivityName() {
        return activityName_;
    }
    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>string activityName = 6;</code>
     */
    public com.google.protobuf.ByteString
    getActivityNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(activityName_);
    }
    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>string activityName = 6;</code>
     */
    private void setActivityName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        activityName_ = value;
    }
    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>string activityName = 6;</code>
     */
    private void clearActivityName() {

        activityName_ = getDefaultInstance().getActivityName();
    }
    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>string activityName = 6;</code>
     */
    private void setActivityNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        activityName_ = value.toStringUtf8();
    }

    /**
     * Writes the fields that are present in ascending field-number order. Each check mirrors the
     * one in getSerializedSize, so the bytes written match the size computed there. A message with
     * every field at its default writes nothing at all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (accountId_ != 0L) {
            output.writeInt64(1, accountId_);
        }
        if (!accountName_.isEmpty()) {
            output.writeString(2, getAccountName());
        }
        if (!mobile_.isEmpty()) {
            output.writeString(3, getMobile());
        }
        if (money_ != 0D) {
            output.writeDouble(4, money_);
        }
        if (activityId_ != 0L) {
            output.writeInt64(5, activityId_);
        }
        if (!activityName_.isEmpty()) {
            output.writeString(6, getActivityName());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; the cached total is reused
        // afterwards, so a change made to this same instance after the first call would not be
        // reflected.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: accountId 5 costs 1 tag byte plus a 1-byte varint, 2 bytes; a negative id such
        // as -1 is sign-extended to a 10-byte varint, 11 bytes in all.
        if (accountId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, accountId_);
        }
        // Example: accountName "abc" costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, 5 bytes.
        if (!accountName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getAccountName());
        }
        if (!mobile_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getMobile());
        }
        // A non-zero money always costs 9 bytes: 1 tag byte and 8 fixed bytes.
        if (money_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(4, money_);
        }
        if (activityId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, activityId_);
        }
        if (!activityName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getActivityName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime, which starts a fresh
     * instance through NEW_MUTABLE_INSTANCE and fills it in the MERGE_FROM_STREAM case; fields
     * absent from the input keep their defaults.
     */
    public static SuperRedPacketBasic parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SuperRedPacketBasic parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuperRedPacketBasic parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SuperRedPacketBasic parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; to read several messages from one stream,
     * use parseDelimitedFrom.
     */
    public static SuperRedPacketBasic parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SuperRedPacketBasic parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so messages can be read
     * one after another; at end of stream the runtime returns null instead of a message.
     */
    public static SuperRedPacketBasic parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SuperRedPacketBasic parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuperRedPacketBasic parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SuperRedPacketBasic parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so every field begins at zero or empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into the new builder through the VISIT merge path;
     * fields the prototype holds at zero or empty stay at their defaults.
     */
    public static Builder newBuilder(SuperRedPacketBasic prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 超级红包 基础
     * </pre>
     *
     * Protobuf type {@code SuperRedPacketBasic}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SuperRedPacketBasic, Builder> implements
            // @@protoc_insertion_point(builder_implements:SuperRedPacketBasic)
            SuperRedPacketBasicOrBuilder {
        // Construct using SuperRedPacketBasic.newBuilder()
        private Builder() {
            // The builder starts out wrapping DEFAULT_INSTANCE; the first copyOnWrite replaces it
            // with a mutable copy, so the shared default is never changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 账号ID
         * </pre>
         *
         * <code>int64 accountId = 1;</code>
         */
        public long getAccountId() {
            // Reads the builder's current instance directly, so it reflects every set made so far.
            return instance.getAccountId();
        }
        /**
         * <pre>
         * 账号ID
         * </pre>
         *
         * <code>int64 accountId = 1;</code>
         */
        public Builder setAccountId(long value) {
            // copyOnWrite must run before the mutation: it gives the builder a private copy when
            // its instance is the shared default or one already returned by build, so earlier
            // built messages keep their values. Returning this lets setters chain.
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }
        /**
         * <pre>
         * 账号ID
         * </pre>
         *
         * <code>int64 accountId = 1;</code>
         */
        public Builder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string accountName = 2;</code>
         */
        public String getAccountName() {
            return instance.getAccountName();
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string accountName = 2;</code>
         */
        public com.google.protobuf.ByteString
        getAccountNameBytes() {
            return instance.getAccountNameBytes();
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string accountName = 2;</code>
         */
        public Builder setAccountName(
                String value) {
            copyOnWrite();
            // A null argument throws NullPointerException from the private setter after
            // copyOnWrite has run, leaving the builder's field values unchanged.
            instance.setAccountName(value);
            return this;
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string accountName = 2;</code>
         */
        public Builder clearAccountName() {
            copyOnWrite();
            instance.clearAccountName();
            return this;
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string accountName = 2;</code>
         */
        public Builder setAccountNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected by the private setter, leaving the field as it was.
            instance.setAccountNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 3;</code>
         */
        public String getMobile() {
            return instance.getMobile();
        }
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 3;</code>
         */
        public com.google.protobuf.ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 3;</code>
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 3;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 3;</code>
         */
        public Builder setMobileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <pre>
         * 红包金额
         * </pre>
         *
         * <code>double money = 4;</code>
         */
        public double getMoney() {
            return instance.getMoney();
        }
        /**
         * <pre>
         * 红包金额
         * </pre>
         *
         * <code>double money = 4;</code>
         */
        public Builder setMoney(double value) {
            copyOnWrite();
            instance.setMoney(value);
            return this;
        }
        /**
         * <pre>
         * 红包金额
         * </pre>
         *
         * <code>double money = 4;</code>
         */
        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
        }

        /**
         * <pre>
         * 活动ID
         * </pre>
         *
         * <code>int64 activityId = 5;</code>
         */
        public long getActivityId() {
            return instance.getActivityId();
        }
        /**
         * <pre>
         * 活动ID
         * </pre>
         *
         * <code>int64 activityId = 5;</code>
         */
        public Builder setActivityId(long value) {
            copyOnWrite();
            instance.setActivityId(value);
            return this;
        }
        /**
         * <pre>
         * 活动ID
         * </pre>
         *
         * <code>int64 activityId = 5;</code>
         */
        public Builder clearActivityId() {
            copyOnWrite();
            instance.clearActivityId();
            return this;
        }

        /**
         * <pre>
         * 活动名称
         * </pre>
         *
         * <code>string activityName = 6;</code>
         */
        public String getActivityName() {
            return instance.getActivityName();
        }
        /**
         * <pre>
         * 活动名称
         * </pre>
         *
         * <code>string activityName = 6;</code>
         */
        public com.google.protobuf.ByteString
        getActivityNameBytes() {
            return instance.getActivityNameBytes();
        }
        /**
         * <pre>
         * 活动名称
         * </pre>
         *
         * <code>string activityName = 6;</code>
         */
        public Builder setActivityName(
                String value) {
            copyOnWrite();
            instance.setActivityName(value);
            return this;
        }
        /**
         * <pre>
         * 活动名称
         * </pre>
         *
         * <code>string activityName = 6;</code>
         */
        public Builder clearActivityName() {
            copyOnWrite();
            instance.clearActivityName();
            return this;
        }
        /**
         * <pre>
         * 活动名称
         * </pre>
         *
         * <code>string activityName = 6;</code>
         */
        public Builder setActivityNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActivityNameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SuperRedPacketBasic)
    }

    /**
     * Single dispatch point through which the lite runtime creates instances and builders, merges,
     * parses and fetches the parser; any operation the switch does not handle ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SuperRedPacketBasic();
            }
            // No field here has a required check, so this case returns a non-null value
            // unconditionally, which the runtime reads as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze here: the fields are plain scalars and Strings, with no lists to
            // lock.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each field, the visitor receives a presence flag (non-zero or non-empty) and the
            // value from both sides, and this instance stores what it returns. When merging, a
            // present value in other replaces this one, and an absent one leaves it alone: if this
            // accountId_ is 7 and other's is 0, it stays 7; if other's is 9, it becomes 9.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SuperRedPacketBasic other = (SuperRedPacketBasic) arg1;
                accountId_ = visitor.visitLong(accountId_ != 0L, accountId_,
                        other.accountId_ != 0L, other.accountId_);
                accountName_ = visitor.visitString(!accountName_.isEmpty(), accountName_,
                        !other.accountName_.isEmpty(), other.accountName_);
                mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                money_ = visitor.visitDouble(money_ != 0D, money_,
                        other.money_ != 0D, other.money_);
                activityId_ = visitor.visitLong(activityId_ != 0L, activityId_,
                        other.activityId_ != 0L, other.activityId_);
                activityName_ = visitor.visitString(!activityName_.isEmpty(), activityName_,
                        !other.activityName_.isEmpty(), other.activityName_);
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
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and their data is dropped; skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (varint). If a field appears more
                            // than once, the last value read wins, because each case simply
                            // overwrites.
                            case 8: {

                                accountId_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2 with wire type 2 (length-delimited);
                                // readStringRequireUtf8 fails with InvalidProtocolBufferException
                                // on invalid UTF-8 rather than substituting characters.
                                String s = input.readStringRequireUtf8();

                                accountName_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                mobile_ = s;
                                break;
                            }
                            // Tag 33 is field 4 with wire type 1, a fixed 8-byte little-endian
                            // double.
                            case 33: {

                                money_ = input.readDouble();
                                break;
                            }
                            // Tag 40 is field 5 with wire type 0 (varint), decoded like
                            // accountId_.
                            case 40: {

                                activityId_ = input.readInt64();
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                activityName_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so a parse error leaves
                    // wrapped in a RuntimeException, with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are turned into InvalidProtocolBufferException, so
                    // callers see one exception type carrying the partial message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // fall through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and the lock lets only one be created.
                if (PARSER == null) {
                    synchronized (SuperRedPacketBasic.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SuperRedPacketBasic)
    private static final SuperRedPacketBasic DEFAULT_INSTANCE;
    static {
        // Runs at class initialization, before any static method can use DEFAULT_INSTANCE; making
        // it immutable lets every parser and builder share it.
        DEFAULT_INSTANCE = new SuperRedPacketBasic();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SuperRedPacketBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case; stays null until first requested.
     */
    private static volatile com.google.protobuf.Parser<SuperRedPacketBasic> PARSER;

    public static com.google.protobuf.Parser<SuperRedPacketBasic> parser() {
        // Goes through the runtime, which asks dynamicMethod for GET_PARSER, so the shared parser
        // is created on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
