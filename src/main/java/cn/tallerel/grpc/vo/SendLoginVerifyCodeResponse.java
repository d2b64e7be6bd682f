/*
 * Carries one boolean outcome flag and turns it into and out of protobuf wire bytes using the
 * protobuf-lite runtime. The static parse methods hand DEFAULT_INSTANCE to the library, which
 * calls back into dynamicMethod to create a fresh instance and fill it through the
 * MERGE_FROM_STREAM loop. The Builder holds its own copy of a message and only changes it through
 * the private setters, after copyOnWrite. A message that has been built is not changed again, and
 * getSerializedSize relies on that when it caches its byte count.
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
 * Protobuf type {@code SendLoginVerifyCodeResponse}
 */
public final class SendLoginVerifyCodeResponse extends
        GeneratedMessageLite<SendLoginVerifyCodeResponse, SendLoginVerifyCodeResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:SendLoginVerifyCodeResponse)
        SendLoginVerifyCodeResponseOrBuilder {
    /**
     * Private, so new instances come only from dynamicMethod's NEW_MUTABLE_INSTANCE case and the
     * static initializer; success_ keeps Java's default of false.
     */
    private SendLoginVerifyCodeResponse() {
    }

    /**
     * Field number 1 combined with the varint wire type gives tag (1 << 3) | 0 = 8, the value
     * matched in MERGE_FROM_STREAM; renumbering it breaks compatibility with existing bytes.
     */
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;

    /**
     * <code>bool success = 1;</code>
     */
    @Override
    public boolean getSuccess() {
        return success_;
    }

    /**
     * <code>bool success = 1;</code>
     */
    private void setSuccess(boolean value) {

        // Reachable only from Builder.setSuccess, which has already called copyOnWrite, so a
        // message handed out earlier keeps its value.
        success_ = value;
    }

    /**
     * <code>bool success = 1;</code>
     */
    private void clearSuccess() {

        // False is the proto3 default, so clearing the flag makes writeTo emit nothing for it.
        success_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A false value is never written, so a default message serializes to zero bytes and a
        // reader that finds no tag 8 gets false back.
        if (success_ != false) {
            output.writeBool(1, success_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks a size that has not been computed yet; any other value is returned as
        // is.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Example: success true costs 1 tag byte plus 1 value byte, so size becomes 2; success
        // false leaves it at 0.
        if (success_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, success_);
        }
        // Caching is valid only because a built message is not mutated afterwards.
        memoizedSerializedSize = size;
        return size;
    }

    public static SendLoginVerifyCodeResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        // Empty input produces a message whose success is false, since the parse loop stops at
        // once on tag 0.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendLoginVerifyCodeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendLoginVerifyCodeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendLoginVerifyCodeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendLoginVerifyCodeResponse parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SendLoginVerifyCodeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendLoginVerifyCodeResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendLoginVerifyCodeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendLoginVerifyCodeResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SendLoginVerifyCodeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // NEW_BUILDER in dynamicMethod supplies the Builder, which starts out holding the default
        // values.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SendLoginVerifyCodeResponse prototype) {
        // Merging copies only the prototype's non-default fields; a prototype whose flag is false
        // adds nothing to the default builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SendLoginVerifyCodeResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SendLoginVerifyCodeResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:SendLoginVerifyCodeResponse)
            SendLoginVerifyCodeResponseOrBuilder
    {
        // Construct using SendLoginVerifyCodeResponse.newBuilder()
        private Builder() {
            // Starts by pointing at the shared default; the first copyOnWrite swaps in a mutable
            // copy, so DEFAULT_INSTANCE itself is never written to.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool success = 1;</code>
         */
        @Override
        public boolean getSuccess() {
            return instance.getSuccess();
        }

        /**
         * <code>bool success = 1;</code>
         */
        public Builder setSuccess(boolean value) {
            // Needed before every mutation; without it, a setter called after build() would change
            // the message that was already returned.
            copyOnWrite();
            instance.setSuccess(value);
            return this;
        }

        /**
         * <code>bool success = 1;</code>
         */
        public Builder clearSuccess() {
            copyOnWrite();
            instance.clearSuccess();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SendLoginVerifyCodeResponse)
    }

    /**
     * Single entry point the protobuf-lite runtime calls for instance creation, merging, parsing
     * and parser lookup, selected by the MethodToInvoke value.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendLoginVerifyCodeResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; with no required fields
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // A boolean field has no nested objects to freeze, so there is nothing to do here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SendLoginVerifyCodeResponse other = (SendLoginVerifyCodeResponse) arg1;
                // The same case serves merging and comparison, depending on which visitor the
                // runtime passes; the first and third arguments say whether each side holds a
                // non-default value.
                success_ = visitor.visitBoolean(success_ != false, success_,
                        other.success_ != false, other.success_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Reads the next field key; it is 0 when the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // Tag 8 is field 1 as a varint; a repeated tag 8 simply
                                // overwrites, so the last occurrence wins.
                                success_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so parse errors travel
                    // wrapped in a RuntimeException, with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // After a successful parse the MERGE_FROM_STREAM case falls through into this one, so
            // that call also returns DEFAULT_INSTANCE; the parsed data is held in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking builds the parser once even when several threads ask at
                // the same moment; the volatile PARSER makes the published object visible to all
                // of them.
                if (PARSER == null) {
                    synchronized (SendLoginVerifyCodeResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value without a case here is rejected.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SendLoginVerifyCodeResponse)
    private static final SendLoginVerifyCodeResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SendLoginVerifyCodeResponse();
        // Freezes the shared default before any builder or parser can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SendLoginVerifyCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendLoginVerifyCodeResponse> PARSER;

    public static Parser<SendLoginVerifyCodeResponse> parser() {
        // Goes through getParserForType, which ends in the GET_PARSER case and the lazily created
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
