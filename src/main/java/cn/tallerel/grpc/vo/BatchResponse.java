/*
 * Defines an empty protobuf-lite message with no fields: it serializes to zero bytes, and parsing
 * skips each field it meets. Every parse and builder entry point starts from the frozen
 * DEFAULT_INSTANCE. The lite runtime drives creation, parsing and parser lookup through
 * dynamicMethod. The Builder adds no setters of its own.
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

/**
 * Protobuf type {@code BatchResponse}
 */
public final class BatchResponse extends
        GeneratedMessageLite<BatchResponse, BatchResponse.Builder> implements
        BatchResponseOrBuilder {
    /**
     * Private, so instances come from the static initializer, NEW_MUTABLE_INSTANCE or parsing.
     */
    private BatchResponse() {
    }

    @java.lang.Override
    public int getSerializedSize() {
        // With no fields the size is always 0; the -1 sentinel check only skips the assignment
        // after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static BatchResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Delegates with DEFAULT_INSTANCE as the prototype; MERGE_FROM_STREAM consumes and
        // discards whatever fields the input holds, so well-formed bytes of any content yield an
        // empty message.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Still reads the varint length prefix and that many bytes, so the stream is left
        // positioned at the next delimited message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder wraps the immutable default, and with no setters it has no field to change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BatchResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BatchResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BatchResponse, Builder> implements
            BatchResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, since the message holds no field values.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // With no fields to visit, the case only casts its arguments and then returns this.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BatchResponse other = (BatchResponse) arg1;
            }
            return this;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Loops until tag 0 marks the end of input or skipField returns false on an
                // end-group tag; every other tag is skipped, since this message declares no
                // fields.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped unchecked because dynamicMethod cannot throw
                        // checked exceptions, with this instance attached as the unfinished
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }

            // MERGE_FROM_STREAM falls through to here after its loop, so a finished parse returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Created once under the class lock; PARSER is volatile, so the unlocked first
                // check sees a fully built parser.
                if (PARSER == null) {
                    synchronized (BatchResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<BatchResponse>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final BatchResponse DEFAULT_INSTANCE;

    static {
        // Built and frozen at class load, so parse and builder calls always have a prototype.
        DEFAULT_INSTANCE = new BatchResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BatchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BatchResponse> PARSER;

    public static Parser<BatchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Writes nothing, consistent with getSerializedSize reporting 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

    }
}
