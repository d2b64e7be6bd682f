/*
 * Immutable protobuf-lite message that carries an int32 status and two UTF-8 strings, message and
 * errorParam, and can only be filled through its nested Builder. Builders start from the shared,
 * frozen DEFAULT_INSTANCE, copy it through copyOnWrite before any change, and then call the
 * message's private setters. The static parseFrom overloads hand DEFAULT_INSTANCE to the
 * GeneratedMessageLite runtime, which calls back into dynamicMethod to create a mutable instance
 * and fill it from the wire. Serialization follows proto3 rules: a field that holds its default (0
 * or the empty string) is left out. For that reason writeTo, getSerializedSize and VISIT must all
 * test the same conditions.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class AccountAuthenticationResponse extends
        GeneratedMessageLite<
                AccountAuthenticationResponse, AccountAuthenticationResponse.Builder>
        implements
        AccountAuthenticationResponseOrBuilder {
    /**
     * Strings start as empty, never null, so writeTo, getSerializedSize and VISIT can call isEmpty
     * without a null check; status_ relies on Java's zero default.
     */
    private AccountAuthenticationResponse() {
        message_ = "";
        errorParam_ = "";
    }

    /**
     * writeTo, getSerializedSize and MERGE_FROM_STREAM use literal numbers rather than these
     * constants, so changing a field number means changing all of them.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    /**
     * <code>int32 status = 1;</code>
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * <code>int32 status = 1;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }

    /**
     * <code>int32 status = 1;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;

    /**
     * <code>string message = 2;</code>
     */
    @Override
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMessageBytes() {
        // The String is the only stored form, so every call encodes it again and returns a new
        // ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 2;</code>
     */
    private void setMessage(
            String value) {
        // Null is refused to keep message_ non-null; clearMessage is the way to reset the field.
        if (value == null) {
            throw new NullPointerException();
        }

        message_ = value;
    }

    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

        // The default instance's message is the empty string set in the constructor, so after
        // clearing, the field is absent on the wire.
        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <code>string message = 2;</code>
     */
    private void setMessageBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so the stored String
        // re-encodes to the same bytes that were given.
        checkByteStringIsUtf8(value);

        message_ = value.toStringUtf8();
    }

    public static final int ERRORPARAM_FIELD_NUMBER = 3;
    private String errorParam_;

    /**
     * <code>string errorParam = 3;</code>
     */
    @Override
    public String getErrorParam() {
        return errorParam_;
    }

    /**
     * <code>string errorParam = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getErrorParamBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorParam_);
    }

    /**
     * <code>string errorParam = 3;</code>
     */
    private void setErrorParam(
            String value) {
        // Same never-null rule as message_; a null leaves errorParam_ unchanged.
        if (value == null) {
            throw new NullPointerException();
        }

        errorParam_ = value;
    }

    /**
     * <code>string errorParam = 3;</code>
     */
    private void clearErrorParam() {

        // Resets to the empty string, which writeTo then omits.
        errorParam_ = getDefaultInstance().getErrorParam();
    }

    /**
     * <code>string errorParam = 3;</code>
     */
    private void setErrorParamBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects invalid UTF-8 for the same round-trip reason as setMessageBytes.
        checkByteStringIsUtf8(value);

        errorParam_ = value.toStringUtf8();
    }

    /**
     * Only non-default fields are written, in ascending field-number order; a message with status
     * 0 and two empty strings writes zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (status_ != 0) {
            output.writeInt32(1, status_);
        }
        if (!message_.isEmpty()) {
            output.writeString(2, getMessage());
        }
        if (!errorParam_.isEmpty()) {
            output.writeString(3, getErrorParam());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call and the cached total afterwards,
        // which assumes the fields do not change after that first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: status 5 costs 1 tag byte plus 1 varint byte = 2, and message "ok" costs 1 tag
        // byte, 1 length byte and 2 data bytes = 4, for 6 in total; a negative status is
        // sign-extended to a 10-byte varint, which makes 11.
        if (status_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, status_);
        }
        if (!message_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMessage());
        }
        if (!errorParam_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getErrorParam());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as a template; malformed
     * input ends in InvalidProtocolBufferException.
     */
    public static AccountAuthenticationResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountAuthenticationResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountAuthenticationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountAuthenticationResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountAuthenticationResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountAuthenticationResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so messages written
     * back to back on one stream can be read one at a time.
     */
    public static AccountAuthenticationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountAuthenticationResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountAuthenticationResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountAuthenticationResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Begins from the frozen default; the builder copies it before the first set, so the shared
     * default itself is never altered.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AccountAuthenticationResponse prototype) {
        // Copies each non-default field of prototype onto a fresh builder through the VISIT merge.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Wraps one mutable instance and forwards getters to it; the setters of the message are
     * private, so this class is the only way to change field values.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AccountAuthenticationResponse, Builder>
            implements
            AccountAuthenticationResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 status = 1;</code>
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>int32 status = 1;</code>
         */
        public Builder setStatus(int value) {
            // copyOnWrite must run before the setter; otherwise the change would land in the
            // instance shared with DEFAULT_INSTANCE or with a message already returned by build().
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>int32 status = 1;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        /**
         * <code>string message = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }

        /**
         * <code>string message = 2;</code>
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            // A null value makes the message's setter throw after copyOnWrite has run, and the
            // field keeps its previous value.
            instance.setMessage(value);
            return this;
        }

        /**
         * <code>string message = 2;</code>
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         */
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 makes the message's setter throw, and the field keeps its previous
            // value.
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <code>string errorParam = 3;</code>
         */
        @Override
        public String getErrorParam() {
            return instance.getErrorParam();
        }

        /**
         * <code>string errorParam = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getErrorParamBytes() {
            return instance.getErrorParamBytes();
        }

        /**
         * <code>string errorParam = 3;</code>
         */
        public Builder setErrorParam(
                String value) {
            copyOnWrite();
            instance.setErrorParam(value);
            return this;
        }

        /**
         * <code>string errorParam = 3;</code>
         */
        public Builder clearErrorParam() {
            copyOnWrite();
            instance.clearErrorParam();
            return this;
        }

        /**
         * <code>string errorParam = 3;</code>
         */
        public Builder setErrorParamBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setErrorParamBytes(value);
            return this;
        }
    }
    /**
     * Single entry point the runtime uses to create instances, merge, parse and find the parser;
     * any MethodToInvoke not handled below ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new AccountAuthenticationResponse();
        }
        // No field is required, so this returns a non-null object without looking at any field.
        case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
        }
        // All fields are ints or Strings, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
            return null;
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        // Merges other into this one field at a time: each visit call learns whether each side
        // holds a non-default value, so with the merge visitor a status of 3 in other replaces
        // this value, while 0 or an empty string in other leaves this value as it is.
        case VISIT: {
            Visitor visitor = (Visitor) arg0;
            AccountAuthenticationResponse other = (AccountAuthenticationResponse) arg1;
            status_ = visitor.visitInt(status_ != 0, status_,
                    other.status_ != 0, other.status_);
            message_ = visitor.visitString(!message_.isEmpty(), message_,
                    !other.message_.isEmpty(), other.message_);
            errorParam_ = visitor.visitString(!errorParam_.isEmpty(), errorParam_,
                    !other.errorParam_.isEmpty(), other.errorParam_);
            MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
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
                    // Tags pack field number and wire type as number << 3 | type: 8 is field 1 as
                    // a varint, and 18 and 26 are fields 2 and 3 as length-delimited values; a tag
                    // of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown fields, and known fields with the wrong wire type, are
                            // skipped and not kept; skipField returns false on an end-group tag,
                            // which also stops the loop.
                            if (!input.skipField(tag)) {

                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // A repeated field 1 overwrites the earlier value, so the last
                            // occurrence on the wire wins.
                            status_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bad
                            // UTF-8, which aborts the whole parse.
                            String s = input.readStringRequireUtf8();

                            message_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            errorParam_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
                // RuntimeException, with the partly filled message attached through
                // setUnfinishedMessage.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // A plain I/O failure is first turned into InvalidProtocolBufferException, so the
                // caller sees one exception type for both kinds of failure.
                throw new RuntimeException(new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
            }
        }
        // MERGE_FROM_STREAM has no return statement, so after a normal parse it falls through to
        // this case, as the fallthrough suppression allows; the parsed data sits in this, not in
        // the returned default.
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            // Double-checked lazy creation: together, the volatile PARSER field and the class lock
            // build at most one parser even under concurrent callers.
            if (PARSER == null) {    synchronized (AccountAuthenticationResponse.class) {
                if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<AccountAuthenticationResponse>(
                            DEFAULT_INSTANCE);
                }
            }
            }
            return PARSER;
        }
        }
        throw new UnsupportedOperationException();
    }

    private static final AccountAuthenticationResponse DEFAULT_INSTANCE;
    static {
        // makeImmutable runs MAKE_IMMUTABLE on the default so builders and parsers can share it as
        // a template.
        DEFAULT_INSTANCE = new AccountAuthenticationResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AccountAuthenticationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountAuthenticationResponse> PARSER;

    public static com.google.protobuf.Parser<AccountAuthenticationResponse> parser() {
        // getParserForType goes through GET_PARSER, so every call returns the same lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
