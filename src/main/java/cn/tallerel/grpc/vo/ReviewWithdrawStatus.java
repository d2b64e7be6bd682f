/*
 * Holds a record of three values (a serial number string, an integer status and a message string)
 * and converts it to and from the protobuf binary wire format using the lite runtime. Callers
 * cannot change an instance directly, because the field setters are private; changes go through
 * the nested Builder, which copies its wrapped instance when needed and forwards to those setters.
 * Serialization writes only fields that differ from their defaults. Every parse method hands
 * DEFAULT_INSTANCE to the runtime, which calls back into dynamicMethod to create instances, read
 * tagged fields and obtain the shared parser. The static block builds and freezes
 * DEFAULT_INSTANCE.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class ReviewWithdrawStatus extends
        GeneratedMessageLite<ReviewWithdrawStatus, ReviewWithdrawStatus.Builder> implements
        ReviewWithdrawStatusOrBuilder {
    /**
     * Wire field numbers. Each tag matched in MERGE_FROM_STREAM is the field number shifted left
     * by three, plus the wire type, so these three numbers appear there as 10, 16 and 26.
     */
    public static final int SERIALNO_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static final cn.tallerel.grpc.vo.ReviewWithdrawStatus DEFAULT_INSTANCE;
    /**
     * Created on first use in GET_PARSER with double-checked locking; volatile makes the finished
     * parser visible to threads that skip the lock.
     */
    private static volatile com.google.protobuf.Parser<cn.tallerel.grpc.vo.ReviewWithdrawStatus> PARSER;
    /**
     * Fields start at their defaults. writeTo and getSerializedSize treat an empty string or a
     * zero as unset and leave it off the wire.
     */
    private String serialNo_ = "";
    private int status_;
    private String message_ = "";

    /**
     * Instances come only from the static block, from NEW_MUTABLE_INSTANCE in dynamicMethod, and
     * from builders.
     */
    private ReviewWithdrawStatus() {
    }

    /**
     * <pre>
     * 序列号
     * </pre>
     * 
     * <code>string serialNo = 1;</code>
     */
    @Override
    public String getSerialNo() {
        return serialNo_;
    }

    /**
     * <pre>
     * 序列号
     * </pre>
     * 
     * <code>string serialNo = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSerialNoBytes() {
        // Encodes a new UTF-8 ByteString from the stored String on every call; no encoded copy is
        // kept.
        return com.google.protobuf.ByteString.copyFromUtf8(serialNo_);
    }

    /**
     * <pre>
     * 序列号
     * </pre>
     * 
     * <code>string serialNo = 1;</code>
     * @param value The serialNo to set.
     */
    private void setSerialNo(
            String value) {
        // Rejecting null keeps the isEmpty checks in writeTo, getSerializedSize and VISIT from
        // ever meeting a null field.
        if (value == null) {
            throw new NullPointerException();
        }

        serialNo_ = value;
    }

    /**
     * <pre>
     * 序列号
     * </pre>
     * 
     * <code>string serialNo = 1;</code>
     */
    private void clearSerialNo() {
        // Resets to whatever the default instance holds, so a cleared field equals the default and
        // is skipped on serialization.
        serialNo_ = getDefaultInstance().getSerialNo();
    }

    /**
     * <pre>
     * 序列号
     * </pre>
     * 
     * <code>string serialNo = 1;</code>
     * @param value The bytes for serialNo to set.
     */
    private void setSerialNoBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws before the assignment when the bytes are not valid UTF-8, so a bad input leaves
        // the old value in place.
        checkByteStringIsUtf8(value);

        serialNo_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 审核状态
     * </pre>
     * 
     * <code>
     * int32 status = 2;
     * </code>
     *
     * @return status
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * <pre>
     *审核状态
     *</pre>
     * 
     * <code>
     * int32 status = 2;
     * </code>
     */
    private void setStatus(
            int value) {

        // Any int is accepted. A negative value is sign-extended as an int32 varint and takes ten
        // bytes on the wire plus the tag.
        status_ = value;
    }

    /**
     * <code>
     * int32 status = 2;
     * </code>
     */
    private void clearStatus() {

        // Zero is the default, so a cleared status is omitted by writeTo.
        status_ = 0;
    }

    /**
     * <pre>
     * 审核结果备注
     * </pre>
     * 
     * <code>string message = 3;</code>
     * @return message
     */
    @Override
    public String getMessage() {
        return message_;
    }

    /**
     * <pre>
     * 审核结果备注
     * </pre>
     * 
     * <code>string message = 3;</code>
     * @return message
     */
    @Override
    public com.google.protobuf.ByteString getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }

    /**
     * <pre>
     * 审核结果备注
     * </pre>
     * 
     * <code>string message = 3;</code>
     * @param value message
     */
    private void setMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        message_ = value;
    }

    /**
     * <pre>
     * 审核结果备注
     * </pre>
     * 
     * <code>string message = 3;</code>
     */
    private void clearMessage() {
        // Same reset rule as clearSerialNo: the field returns to the default instance's value and
        // drops out of serialization.
        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <pre>
     * 审核结果备注
     * </pre>
     * 
     * <code>string message = 3;</code>
     */
    private void setMessageBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation runs before the assignment, so invalid UTF-8 leaves message_ unchanged.
        checkByteStringIsUtf8(value);

        message_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. An instance whose fields all hold
        // defaults writes zero bytes.
        if (!serialNo_.isEmpty()) {
            output.writeString(1, getSerialNo());
        }
        // These three conditions must match the ones in getSerializedSize, or the computed size
        // will disagree with the bytes written.
        if (status_ != 0) {
            output.writeInt32(2, status_);
        }
        if (!message_.isEmpty()) {
            output.writeString(3, getMessage());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed. Once stored, the size is returned
        // without re-checking the fields, which relies on them not changing after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: serialNo "AB" costs one tag byte, one length byte and two data bytes (4 in
        // all); status 5 costs one tag byte and one varint byte (2); an empty message adds
        // nothing, so the size is 6.
        size = 0;
        if (!serialNo_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getSerialNo());
        }
        if (status_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, status_);
        }
        if (!message_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getMessage());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE as the prototype. The runtime builds a new
     * instance through dynamicMethod and fills it in MERGE_FROM_STREAM.
     */
    public static cn.tallerel.grpc.vo.ReviewWithdrawStatus parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static cn.tallerel.grpc.vo.ReviewWithdrawStatus parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cn.tallerel.grpc.vo.ReviewWithdrawStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static cn.tallerel.grpc.vo.ReviewWithdrawStatus parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cn.tallerel.grpc.vo.ReviewWithdrawStatus parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static cn.tallerel.grpc.vo.ReviewWithdrawStatus parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. Per the protobuf API, it
     * returns null when the stream is already at its end.
     */
    public static cn.tallerel.grpc.vo.ReviewWithdrawStatus parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.vo.ReviewWithdrawStatus parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.tallerel.grpc.vo.ReviewWithdrawStatus parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static cn.tallerel.grpc.vo.ReviewWithdrawStatus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The returned builder wraps the shared default instance until its first write.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(cn.tallerel.grpc.vo.ReviewWithdrawStatus prototype) {
        // Starts from the default and merges the prototype in, so the builder begins with the
        // prototype's non-default field values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     *Protobuf类型 {@code ReviewWithdrawStatus}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    cn.tallerel.grpc.vo.ReviewWithdrawStatus, Builder>
            implements
            cn.tallerel.grpc.vo.ReviewWithdrawStatusOrBuilder {
        // Construct using cn.tallerel.grpc.vo.ReviewWithdrawStatus.newBuilder()
        private Builder() {
            // Wraps DEFAULT_INSTANCE. The copyOnWrite call in each setter replaces it with a
            // private copy before anything is changed.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 序列号
         * </pre>
         * 
         * <code>string serialNo = 1;</code>
         */
        @Override
        public String getSerialNo() {
            return instance.getSerialNo();
        }

        /**
         * <pre>
         * 序列号
         * </pre>
         * 
         * <code>string serialNo = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString getSerialNoBytes() {
            return instance.getSerialNoBytes();
        }

        /**
         * <pre>
         * 序列号
         * </pre>
         * 
         * <code>string serialNo = 1;</code>
         * @param value The serialNo to set.
         * @return This builder for chaining.
         */
        public Builder setSerialNo(
                String value) {
            // copyOnWrite must come before the change, so a message already returned from build or
            // the shared default is not altered in place. A null value still throws from the inner
            // setter.
            copyOnWrite();
            instance.setSerialNo(value);
            return this;
        }

        /**
         * <pre>
         * 序列号
         * </pre>
         * 
         * <code>string serialNo = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSerialNo() {
            copyOnWrite();
            instance.clearSerialNo();
            return this;
        }

        /**
         * <pre>
         * 序列号
         * </pre>
         *
         * <code>string serialNo = 1;</code>
         * @param value The bytes for serialNo to set.
         * @return This builder for chaining.
         */
        public Builder setSerialNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSerialNoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 审核状态
         * </pre>
         * 
         * <code>
         * int32 status = 2;
         * </code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         *审核状态
         *</pre>
         * 
         * <code>
         * int32 status = 2;
         * </code>
         *
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            // Same copy-then-write order. An int needs no null check, and any value, including a
            // negative one, is stored.
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * 审核状态
         * </pre>
         * 
         * <code>
         * int32 status = 2;
         * </code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 审核结果备注
         * </pre>
         * 
         * <code>string message = 3;</code>
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        /**
         * <pre>
         * 审核结果备注
         * </pre>
         * 
         * <code>string message = 3;</code>
         * @return The bytes for message.
         */
        @Override
        public com.google.protobuf.ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }

        /**
         * <pre>
         * 审核结果备注
         * </pre>
         * 
         * <code>string message = 3;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * <pre>
         * 审核结果备注
         * </pre>
         * 
         * <code>string message = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <pre>
         * 审核结果备注
         * </pre>
         * 
         * <code>string message = 3;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // The runtime asks for a blank instance here when parsing or copying. Its fields
                // start at their defaults.
                return new cn.tallerel.grpc.vo.ReviewWithdrawStatus();
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                // Used for merging. Each visit call receives both values, with flags saying
                // whether each is non-default, and the returned value becomes this instance's
                // field.
                Visitor visitor = (Visitor) arg0;
                cn.tallerel.grpc.vo.ReviewWithdrawStatus other = (cn.tallerel.grpc.vo.ReviewWithdrawStatus) arg1;
                serialNo_ = visitor.visitString(!serialNo_.isEmpty(), serialNo_,
                        !other.serialNo_.isEmpty(), other.serialNo_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                message_ = visitor.visitString(!message_.isEmpty(), message_,
                        !other.message_.isEmpty(), other.message_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited).
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException.
                            case 10:
                                serialNo_ = input.readStringRequireUtf8();
                                break;
                            // Tag 16 is field 2 with wire type 0 (varint). If the field occurs
                            // more than once, the last value read wins.
                            case 16:
                                status_ = input.readInt32();
                                break;
                            // Tag 26 is field 3 with wire type 2, read with the same UTF-8 check
                            // as serialNo.
                            case 26:
                                message_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // unknown fields are skipped; stop when skipping is not possible
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled instance is attached to the exception and wrapped in a
                    // RuntimeException, so the runtime caller can unwrap it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are turned into InvalidProtocolBufferException with the
                    // same partial instance attached, so callers see a single failure type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through after a completed parse loop. The parsed values
                // live in this instance, and the returned default is not used as the result.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<cn.tallerel.grpc.vo.ReviewWithdrawStatus> parser = PARSER;
                // The first check avoids locking once the parser exists. The second, made under
                // the class lock, stops two threads from each creating one.
                if (parser == null) {
                    synchronized (cn.tallerel.grpc.vo.ReviewWithdrawStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<cn.tallerel.grpc.vo.ReviewWithdrawStatus>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any method value not listed above.
        throw new UnsupportedOperationException();
    }
    static {
        // Frozen right after creation, so this shared instance, which every parse and newBuilder
        // call starts from, keeps its default values.
        DEFAULT_INSTANCE = new cn.tallerel.grpc.vo.ReviewWithdrawStatus();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static cn.tallerel.grpc.vo.ReviewWithdrawStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<cn.tallerel.grpc.vo.ReviewWithdrawStatus> parser() {
        // Returns the same lazily created PARSER that GET_PARSER provides.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
