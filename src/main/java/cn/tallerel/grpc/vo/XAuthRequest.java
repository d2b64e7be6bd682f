/*
 * Holds a login-style request with three optional wrapped strings (mobile, password, verifyCode)
 * and one enum field (channel), built on the protobuf lite runtime. Instances are read through
 * public getters, and the private setters change them only on behalf of Builder, which calls
 * copyOnWrite before every change and then delegates to its held instance. Every parse entry point
 * hands DEFAULT_INSTANCE to the base class, which reaches dynamicMethod to create a fresh instance
 * and fill it in MERGE_FROM_STREAM. writeTo and getSerializedSize walk the same four fields with
 * the same presence tests, so the two must change together.
 */
package cn.tallerel.grpc.vo;

/**
 * Protobuf type {@code XAuthRequest}
 */
public  final class XAuthRequest extends
        com.google.protobuf.GeneratedMessageLite<
                XAuthRequest, XAuthRequest.Builder> implements
        XAuthRequestOrBuilder {
    /**
     * Private so that new instances come only from the static block or from NEW_MUTABLE_INSTANCE
     * in dynamicMethod; every field starts as null or 0, meaning unset.
     */
    private XAuthRequest() {
    }

    /**
     * Field 1 combined with wire type 2 (length-delimited) gives tag (1 << 3) | 2 = 10, the case
     * that MERGE_FROM_STREAM matches for this field.
     */
    public static final int MOBILE_FIELD_NUMBER = 1;
    /**
     * Null means absent: hasMobile tests for null, and getMobile substitutes the shared
     * StringValue default so that callers never receive null.
     */
    private com.google.protobuf.StringValue mobile_;
    /**
     * optional .google.protobuf.StringValue mobile = 1;
     */
    @java.lang.Override
    public boolean hasMobile() {
        // Presence is tracked by reference, so a field explicitly set to an empty StringValue
        // still reports true and is still written by writeTo.
        return mobile_ != null;
    }
    /**
     * optional .google.protobuf.StringValue mobile = 1;
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getMobile() {
        // The default instance is returned when the field is unset, so use hasMobile, not this
        // value, to tell unset apart from set-to-default.
        return mobile_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : mobile_;
    }
    /**
     * optional .google.protobuf.StringValue mobile = 1;
     */
    private void setMobile(com.google.protobuf.StringValue value) {
        // Rejecting null keeps null as the only marker of an unset field, which only clearMobile
        // writes.
        if (value == null) {
            throw new NullPointerException();
        }
        mobile_ = value;

    }
    /**
     * optional .google.protobuf.StringValue mobile = 1;
     */
    private void setMobile(
            com.google.protobuf.StringValue.Builder builderForValue) {
        // The builder is built at once, so later changes to builderForValue do not reach the
        // stored value.
        mobile_ = builderForValue.build();

    }
    /**
     * optional .google.protobuf.StringValue mobile = 1;
     */
    private void mergeMobile(com.google.protobuf.StringValue value) {
        // An existing value that is neither null nor the shared default is merged with value, so
        // fields set in value overwrite its fields; otherwise value simply replaces it. The check
        // against the default uses reference identity.
        if (mobile_ != null &&
                mobile_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            // buildPartial is used, so the merged result is not checked for initialization.
            mobile_ =
                    com.google.protobuf.StringValue.newBuilder(mobile_).mergeFrom(value).buildPartial();
        } else {
            mobile_ = value;
        }

    }
    /**
     * optional .google.protobuf.StringValue mobile = 1;
     */
    private void clearMobile() {
        // After this, hasMobile returns false and writeTo omits field 1.
        mobile_ = null;
    }

    /**
     * Tag (2 << 3) | 2 = 18 in MERGE_FROM_STREAM.
     */
    public static final int PASSWORD_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-absent rule as mobile_.
     */
    private com.google.protobuf.StringValue password_;
    /**
     * optional .google.protobuf.StringValue password = 2;
     */
    @java.lang.Override
    public boolean hasPassword() {
        return password_ != null;
    }
    /**
     * optional .google.protobuf.StringValue password = 2;
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getPassword() {
        return password_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : password_;
    }
    /**
     * optional .google.protobuf.StringValue password = 2;
     */
    private void setPassword(com.google.protobuf.StringValue value) {
        // Rejects null so that null still means unset.
        if (value == null) {
            throw new NullPointerException();
        }
        password_ = value;

    }
    /**
     * optional .google.protobuf.StringValue password = 2;
     */
    private void setPassword(
            com.google.protobuf.StringValue.Builder builderForValue) {
        password_ = builderForValue.build();

    }
    /**
     * optional .google.protobuf.StringValue password = 2;
     */
    private void mergePassword(com.google.protobuf.StringValue value) {
        // Merges into an existing non-default value; otherwise it replaces it, exactly as
        // mergeMobile does.
        if (password_ != null &&
                password_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            password_ =
                    com.google.protobuf.StringValue.newBuilder(password_).mergeFrom(value).buildPartial();
        } else {
            password_ = value;
        }

    }
    /**
     * optional .google.protobuf.StringValue password = 2;
     */
    private void clearPassword() {
        // Clearing to null makes hasPassword false and drops field 2 from the output.
        password_ = null;
    }

    /**
     * Field 3 with wire type 0 (varint) gives tag (3 << 3) | 0 = 24.
     */
    public static final int CHANNEL_FIELD_NUMBER = 3;
    /**
     * Kept as the raw enum number, not a Channel, so a number that Channel does not know survives
     * parsing and is written back unchanged.
     */
    private int channel_;
    /**
     * <code>optional .Channel channel = 3;</code>
     */
    @java.lang.Override
    public int getChannelValue() {
        // Returns the stored number even when Channel has no constant for it.
        return channel_;
    }
    /**
     * <code>optional .Channel channel = 3;</code>
     */
    @java.lang.Override
    public Channel getChannel() {
        // forNumber gives null for an unknown number, and that is mapped to UNRECOGNIZED; for a
        // stored number with no constant, getChannel yields UNRECOGNIZED while getChannelValue
        // still returns the number.
        Channel result = Channel.forNumber(channel_);
        return result == null ? Channel.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .Channel channel = 3;</code>
     */
    private void setChannelValue(int value) {
        // No range check: any int is stored as is.
        channel_ = value;
    }
    /**
     * <code>optional .Channel channel = 3;</code>
     */
    private void setChannel(Channel value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Only the constant's number is kept; the Channel object itself is not stored.
        channel_ = value.getNumber();
    }
    /**
     * <code>optional .Channel channel = 3;</code>
     */
    private void clearChannel() {

        // 0 is the unset state; the VISIT case also treats 0 as absent.
        channel_ = 0;
    }

    /**
     * Field 4, length-delimited: tag (4 << 3) | 2 = 34.
     */
    public static final int VERIFYCODE_FIELD_NUMBER = 4;
    /**
     * Null means absent, as with the other StringValue fields.
     */
    private com.google.protobuf.StringValue verifyCode_;
    /**
     * optional .google.protobuf.StringValue verifyCode = 4;
     */
    @java.lang.Override
    public boolean hasVerifyCode() {
        return verifyCode_ != null;
    }
    /**
     * optional .google.protobuf.StringValue verifyCode = 4;
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getVerifyCode() {
        return verifyCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : verifyCode_;
    }
    /**
     * optional .google.protobuf.StringValue verifyCode = 4;
     */
    private void setVerifyCode(com.google.protobuf.StringValue value) {
        // Rejecting null keeps null reserved for clearVerifyCode.
        if (value == null) {
            throw new NullPointerException();
        }
        verifyCode_ = value;

    }
    /**
     * optional .google.protobuf.StringValue verifyCode = 4;
     */
    private void setVerifyCode(
            com.google.protobuf.StringValue.Builder builderForValue) {
        verifyCode_ = builderForValue.build();

    }
    /**
     * optional .google.protobuf.StringValue verifyCode = 4;
     */
    private void mergeVerifyCode(com.google.protobuf.StringValue value) {
        // Merges into an existing non-default value and otherwise replaces it.
        if (verifyCode_ != null &&
                verifyCode_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            verifyCode_ =
                    com.google.protobuf.StringValue.newBuilder(verifyCode_).mergeFrom(value).buildPartial();
        } else {
            verifyCode_ = value;
        }

    }
    /**
     * optional .google.protobuf.StringValue verifyCode = 4;
     */
    private void clearVerifyCode() {
        // Null makes hasVerifyCode false and omits field 4 when writing.
        verifyCode_ = null;
    }

    /**
     * Writes fields in ascending field-number order and skips each unset one, so a message with
     * nothing set writes no bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (mobile_ != null) {
            output.writeMessage(1, getMobile());
        }
        if (password_ != null) {
            output.writeMessage(2, getPassword());
        }
        // Channel is treated as unset when it equals Channel.un's number, not when it is null,
        // since it is an int.
        if (channel_ != Channel.un.getNumber()) {
            output.writeEnum(3, channel_);
        }
        if (verifyCode_ != null) {
            output.writeMessage(4, getVerifyCode());
        }
    }

    /**
     * The size is cached in the inherited memoizedSerializedSize.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; once computed, later calls return the cached value, so this
        // relies on the instance not changing afterwards.
        if (size != -1) return size;

        // Each term matches one branch of writeTo; if the two disagree, length prefixes written
        // for this message will not match its bytes.
        size = 0;
        if (mobile_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message body.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getMobile());
        }
        if (password_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPassword());
        }
        // Same presence test as writeTo, so a channel equal to Channel.un adds nothing.
        if (channel_ != Channel.un.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, channel_);
        }
        if (verifyCode_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getVerifyCode());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Like every parseFrom overload here, this passes DEFAULT_INSTANCE as the prototype and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static XAuthRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to readMessage in MERGE_FROM_STREAM.
     */
    public static XAuthRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static XAuthRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static XAuthRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static XAuthRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static XAuthRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static XAuthRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static XAuthRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream.
     */
    public static XAuthRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static XAuthRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the unset default, so every field of the new builder is absent.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the set fields of prototype into a fresh builder; unset fields stay unset.
     */
    public static Builder newBuilder(XAuthRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code XAuthRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    XAuthRequest, Builder> implements
            XAuthRequestOrBuilder {
        // Construct using cn.tallerel.grpc.vo.XAuthRequest.newBuilder()
        private Builder() {
            // The base class holds DEFAULT_INSTANCE as instance and copies it on the first write,
            // so the shared default is never changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * optional .google.protobuf.StringValue mobile = 1;
         */
        @java.lang.Override
        public boolean hasMobile() {
            // Reads go straight to instance without copyOnWrite, since they change nothing.
            return instance.hasMobile();
        }
        /**
         * optional .google.protobuf.StringValue mobile = 1;
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getMobile() {
            return instance.getMobile();
        }
        /**
         * optional .google.protobuf.StringValue mobile = 1;
         */
        public Builder setMobile(com.google.protobuf.StringValue value) {
            // copyOnWrite runs first so that a message already returned by build() is not changed
            // by later calls on this builder.
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }
        /**
         * optional .google.protobuf.StringValue mobile = 1;
         */
        public Builder setMobile(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setMobile(builderForValue);
            return this;
        }
        /**
         * optional .google.protobuf.StringValue mobile = 1;
         */
        public Builder mergeMobile(com.google.protobuf.StringValue value) {
            // Applies mergeMobile's rule: merge into a non-default value, otherwise replace.
            copyOnWrite();
            instance.mergeMobile(value);
            return this;
        }
        /**
         * optional .google.protobuf.StringValue mobile = 1;
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        /**
         * optional .google.protobuf.StringValue password = 2;
         */
        @java.lang.Override
        public boolean hasPassword() {
            return instance.hasPassword();
        }
        /**
         * optional .google.protobuf.StringValue password = 2;
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getPassword() {
            return instance.getPassword();
        }
        /**
         * optional .google.protobuf.StringValue password = 2;
         */
        public Builder setPassword(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }
        /**
         * optional .google.protobuf.StringValue password = 2;
         */
        public Builder setPassword(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPassword(builderForValue);
            return this;
        }
        /**
         * optional .google.protobuf.StringValue password = 2;
         */
        public Builder mergePassword(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergePassword(value);
            return this;
        }
        /**
         * optional .google.protobuf.StringValue password = 2;
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }

        /**
         * <code>optional .Channel channel = 3;</code>
         */
        @java.lang.Override
        public int getChannelValue() {
            return instance.getChannelValue();
        }
        /**
         * <code>optional .Channel channel = 3;</code>
         */
        public Builder setChannelValue(int value) {
            // Accepts any int, including numbers with no Channel constant; getChannel then returns
            // UNRECOGNIZED.
            copyOnWrite();
            instance.setChannelValue(value);
            return this;
        }
        /**
         * <code>optional .Channel channel = 3;</code>
         */
        @java.lang.Override
        public Channel getChannel() {
            return instance.getChannel();
        }
        /**
         * <code>optional .Channel channel = 3;</code>
         */
        public Builder setChannel(Channel value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }
        /**
         * <code>optional .Channel channel = 3;</code>
         */
        public Builder clearChannel() {
            // Sets channel back to 0, which writeTo and VISIT treat as unset.
            copyOnWrite();
            instance.clearChannel();
            return this;
        }

        /**
         * optional .google.protobuf.StringValue verifyCode = 4;
         */
        @java.lang.Override
        public boolean hasVerifyCode() {
            return instance.hasVerifyCode();
        }
        /**
         * optional .google.protobuf.StringValue verifyCode = 4;
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getVerifyCode() {
            return instance.getVerifyCode();
        }
        /**
         * optional .google.protobuf.StringValue verifyCode = 4;
         */
        public Builder setVerifyCode(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setVerifyCode(value);
            return this;
        }
        /**
         * optional .google.protobuf.StringValue verifyCode = 4;
         */
        public Builder setVerifyCode(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setVerifyCode(builderForValue);
            return this;
        }
        /**
         * optional .google.protobuf.StringValue verifyCode = 4;
         */
        public Builder mergeVerifyCode(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeVerifyCode(value);
            return this;
        }
        /**
         * optional .google.protobuf.StringValue verifyCode = 4;
         */
        public Builder clearVerifyCode() {
            copyOnWrite();
            instance.clearVerifyCode();
            return this;
        }
    }
    /**
     * Single dispatch point through which the base class creates instances and builders, merges,
     * parses and fetches the parser.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with every field unset; it is the target that parsing fills in.
                return new XAuthRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is either an int or a StringValue message, so nothing here needs
                // freezing.
                return null;
            }
            case NEW_BUILDER: {
                // Reached when the base class asks for a builder, as toBuilder does in newBuilder.
                return new Builder();
            }
            case VISIT: {
                // The visitor decides for each field how to combine this instance's value with
                // other's.
                Visitor visitor = (Visitor) arg0;
                XAuthRequest other = (XAuthRequest) arg1;
                mobile_ = visitor.visitMessage(mobile_, other.mobile_);
                password_ = visitor.visitMessage(password_, other.password_);
                // Channel has no null state, so non-zero is passed as the presence flag for both
                // sides.
                channel_ = visitor.visitInt(channel_ != 0, channel_,
                        other.channel_ != 0, other.channel_);
                verifyCode_ = visitor.visitMessage(verifyCode_, other.verifyCode_);
                com.google.protobuf.GeneratedMessageLite.
                        MergeFromVisitor
                        mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE;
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
                        // readTag returns 0 at the end of input, which the case below turns into
                        // the end of the loop.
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
                            // Tag 10 is field 1, length-delimited.
                            case 10: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                // If the field already holds a value, for example when the field
                                // appears twice in the stream, the old value is kept for merging.
                                if (mobile_ != null) {
                                    subBuilder = mobile_.toBuilder();
                                }
                                mobile_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // The newly read value is merged over the earlier one, so
                                    // fields set in the later occurrence win and the rest are
                                    // kept.
                                    subBuilder.mergeFrom(mobile_);
                                    mobile_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2; it is merged across repeated occurrences like
                            // mobile.
                            case 18: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (password_ != null) {
                                    subBuilder = password_.toBuilder();
                                }
                                password_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(password_);
                                    password_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 24 is field 3 as a varint; the number is stored without any
                            // check against Channel.
                            case 24: {
                                int rawValue = input.readEnum();

                                channel_ = rawValue;
                                break;
                            }
                            // Tag 34 is field 4, merged across repeated occurrences like the other
                            // StringValue fields.
                            case 34: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (verifyCode_ != null) {
                                    subBuilder = verifyCode_.toBuilder();
                                }
                                verifyCode_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(verifyCode_);
                                    verifyCode_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so callers can see
                    // what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors are turned into InvalidProtocolBufferException with the
                    // same message, so both paths carry the partly filled message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // after merging, falls through to return the default instance
            case GET_DEFAULT_INSTANCE: {
                // Returns the shared unset instance; the parsed data stays in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER so the parser is created at most
                // once even when several threads ask at the same time.
                if (PARSER == null) {
                    synchronized (XAuthRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any method kind not handled above is rejected.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared instance with every field unset; it is the prototype for parsing and for newBuilder.
     */
    private static final XAuthRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new XAuthRequest();
        // Marked immutable so that builders copy it before any write instead of changing it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static XAuthRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case; volatile so other threads see it once it has been
     * assigned.
     */
    private static volatile com.google.protobuf.Parser<XAuthRequest> PARSER;

    public static com.google.protobuf.Parser<XAuthRequest> parser() {
        // getParserForType reaches the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
