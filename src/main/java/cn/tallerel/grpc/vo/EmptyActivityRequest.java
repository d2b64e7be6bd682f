/*
 * Protocol Buffers lite message with no fields. It encodes to zero bytes and parses any
 * well-formed input by skipping every field it finds. One frozen DEFAULT_INSTANCE, built in the
 * static block, is the prototype from which each parseFrom overload, both newBuilder methods and
 * the lazily created PARSER begin. The base class carries out building, merging and parsing by
 * calling dynamicMethod with a MethodToInvoke value.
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
 * Protobuf type {@code EmptyActivityRequest}
 */
public final class EmptyActivityRequest extends
        GeneratedMessageLite<EmptyActivityRequest, EmptyActivityRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:EmptyActivityRequest)
        EmptyActivityRequestOrBuilder {
    private EmptyActivityRequest() {
    }

    /**
     * With no fields nothing is written, which matches the size of 0 from getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks a size not yet computed; no field adds bytes, so the size computed
        // and cached is 0.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the base class, which merges the input
     * through the MERGE_FROM_STREAM case; any fields in the input are dropped.
     */
    public static EmptyActivityRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyActivityRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyActivityRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmptyActivityRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyActivityRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyActivityRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can share one stream.
     */
    public static EmptyActivityRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyActivityRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyActivityRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyActivityRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder reaches the NEW_BUILDER case; the cast narrows the base builder type it returns.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EmptyActivityRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code EmptyActivityRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EmptyActivityRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:EmptyActivityRequest)
            EmptyActivityRequestOrBuilder {
        // Construct using cn.tallerel.grpc.vo.EmptyActivityRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Answers each operation the base class requests; operations not listed throw
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EmptyActivityRequest();
            }
            // No field is required, so a non-null result is returned in every case, which the base
            // class reads as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No mutable state exists, so freezing needs no work.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // No fields to visit
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                                // Any nonzero tag is unknown here and is read past and discarded;
                                // skipField returns false on an end-group tag, which also stops
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in a RuntimeException that carries this partly merged message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException with the same
                    // text, so callers unwrap one error type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A finished merge has no return of its own and falls through into this case, so it
            // also yields DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read skips the lock once PARSER exists, and
                // the second check inside the lock stops a racing thread from building another
                // parser.
                if (PARSER == null) {
                    synchronized (EmptyActivityRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<EmptyActivityRequest>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    // @@protoc_insertion_point(class_scope:EmptyActivityRequest)
    private static final EmptyActivityRequest DEFAULT_INSTANCE;

    /**
     * Declared volatile so that a parser assigned by one thread is seen fully built by other
     * threads that read it without the lock.
     */
    private static volatile Parser<EmptyActivityRequest> PARSER;

    static {
        EmptyActivityRequest defaultInstance = new EmptyActivityRequest();
        // Frozen before it is published, because every parse and every builder shares it.
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static EmptyActivityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType to the GET_PARSER case, so it returns the shared PARSER.
     */
    public static com.google.protobuf.Parser<EmptyActivityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
