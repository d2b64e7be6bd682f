/*
 * Holds one 64-bit feedbackId (field 1) as a protobuf lite message, with a nested Builder for
 * making and changing values. Every instance starts from the shared immutable DEFAULT_INSTANCE.
 * newBuilder copies it, and each Builder setter calls copyOnWrite before the message's private
 * setter. The static parseFrom variants hand DEFAULT_INSTANCE to the library, which reaches this
 * class through dynamicMethod to create a mutable instance and fill it from the wire. writeTo and
 * getSerializedSize both skip the field when it is 0, so a default message encodes to zero bytes.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class CreateAnswerResponse extends
        GeneratedMessageLite<
                CreateAnswerResponse, CreateAnswerResponse.Builder> implements
// @@protoc_insertion_point(message_implements:cn.tallerel.grpc.vo.CreateAnswerResponse)
        CreateAnswerResponseOrBuilder {
    /**
     * Private, so new instances come only from the static initializer and from
     * NEW_MUTABLE_INSTANCE in dynamicMethod.
     */
    private CreateAnswerResponse() {
    }

    public static final int FEEDBACKID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, which the wire format treats as unset: a 0 is never written, and after
     * parsing it cannot be told apart from an absent field.
     */
    private long feedbackId_;

    public long getFeedbackId() {
        return feedbackId_;
    }

    /**
     * Private, and reached only through Builder.setFeedbackId, which calls copyOnWrite first so a
     * message already handed out is not changed.
     */
    private void setFeedbackId(
            long value) {

        feedbackId_ = value;
    }

    private void clearFeedbackId() {

        feedbackId_ = 0L;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A zero value is left off the wire, so a message with feedbackId 0 serializes to no bytes
        // at all; getSerializedSize must apply the same rule.
        if (feedbackId_ != 0L) {
            output.writeInt64(1, feedbackId_);
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the cached value is returned, so
        // it must keep matching what writeTo emits.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (feedbackId_ != 0L) {
            // One tag byte plus the varint of the value: feedbackId 300 costs 1 + 2 = 3 bytes,
            // while any negative value takes a 10-byte varint, 11 bytes in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, feedbackId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE so the library can ask it, through
     * dynamicMethod, for a fresh mutable instance to read into.
     */
    public static cn.tallerel.grpc.vo.CreateAnswerResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static cn.tallerel.grpc.vo.CreateAnswerResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cn.tallerel.grpc.vo.CreateAnswerResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static cn.tallerel.grpc.vo.CreateAnswerResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cn.tallerel.grpc.vo.CreateAnswerResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static cn.tallerel.grpc.vo.CreateAnswerResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static cn.tallerel.grpc.vo.CreateAnswerResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static cn.tallerel.grpc.vo.CreateAnswerResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cn.tallerel.grpc.vo.CreateAnswerResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static cn.tallerel.grpc.vo.CreateAnswerResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the immutable default gives a builder whose first change copies it, so
        // DEFAULT_INSTANCE itself stays untouched.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(cn.tallerel.grpc.vo.CreateAnswerResponse prototype) {
        // Starts from the default and merges prototype into it, so the builder ends up carrying
        // prototype's non-zero feedbackId.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code cn.tallerel.grpc.vo.CreateAnswerResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    cn.tallerel.grpc.vo.CreateAnswerResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:cn.tallerel.grpc.vo.CreateAnswerResponse)
            cn.tallerel.grpc.vo.CreateAnswerResponseOrBuilder {
        // Construct using cn.tallerel.grpc.vo.CreateAnswerResponse.newBuilder()
        private Builder() {
            // The builder wraps the shared default until copyOnWrite swaps in a private copy
            // before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 feedbackId = 1;</code>
         *
         * @return The feedbackId.
         */
        @Override
        public long getFeedbackId() {
            return instance.getFeedbackId();
        }

        /**
         * <code>int64 feedbackId = 1;</code>
         *
         * @param value The feedbackId to set.
         * @return This builder for chaining.
         */
        public Builder setFeedbackId(long value) {
            // Must come before the setter: it gives the builder its own copy when it has already
            // built a message, so earlier results keep their feedbackId.
            copyOnWrite();
            instance.setFeedbackId(value);
            return this;
        }

        /**
         * <code>int64 feedbackId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFeedbackId() {
            // Clearing sets the value back to 0, which writeTo then leaves out of the output.
            copyOnWrite();
            instance.clearFeedbackId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cn.tallerel.grpc.vo.CreateAnswerResponse)
    }

    /**
     * Single entry point through which the lite runtime asks for new instances, builders, field
     * visiting, stream merging, the default instance and the parser; any other request throws
     * UnsupportedOperationException.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new cn.tallerel.grpc.vo.CreateAnswerResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // The only field is a primitive long, so there is nothing nested to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                cn.tallerel.grpc.vo.CreateAnswerResponse other = (cn.tallerel.grpc.vo.CreateAnswerResponse) arg1;
                // The flags tell the visitor whether each side counts as set, with 0 meaning
                // unset; the visitor's result, as when merging with other, becomes this message's
                // value.
                feedbackId_ = visitor.visitLong(feedbackId_ != 0L, feedbackId_,
                        other.feedbackId_ != 0L, other.feedbackId_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs the field number and wire type as number << 3 | type;
                        // readTag returns 0 at the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (varint), 1 << 3 | 0; a later
                            // occurrence of the field overwrites an earlier one.
                            case 8: {
                                feedbackId_ = input.readInt64();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors travel wrapped
                    // in RuntimeException, carrying this partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a stream merge the parsed data lives in this instance; the value returned
                // here is only the shared default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it, so concurrent first callers all end up with the single stored
                // parser.
                com.google.protobuf.Parser<cn.tallerel.grpc.vo.CreateAnswerResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (cn.tallerel.grpc.vo.CreateAnswerResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<cn.tallerel.grpc.vo.CreateAnswerResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:cn.tallerel.grpc.vo.CreateAnswerResponse)
    private static final cn.tallerel.grpc.vo.CreateAnswerResponse DEFAULT_INSTANCE;

    static {
        cn.tallerel.grpc.vo.CreateAnswerResponse defaultInstance = new cn.tallerel.grpc.vo.CreateAnswerResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen once at class load; every builder and every parse starts from this instance.
        defaultInstance.makeImmutable();
    }

    public static cn.tallerel.grpc.vo.CreateAnswerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateAnswerResponse> PARSER;

    public static com.google.protobuf.Parser<CreateAnswerResponse> parser() {
        // Gets PARSER through GET_PARSER in dynamicMethod, which creates it on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
