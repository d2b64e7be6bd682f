/*
 * Defines an empty protobuf-lite message: it has no fields, writes no bytes and reports a
 * serialized size of zero. Every parse entry point hands the shared immutable DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod to get a fresh instance, the parser
 * and the stream-merge step. The merge step reads and discards each field it meets, so any
 * well-formed protobuf input parses to an empty message. The static block has to create
 * DEFAULT_INSTANCE before anything parses or builds, because those calls, the builders and the
 * lazily made PARSER all start from it.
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

public final class DeleteNotificationResponse extends GeneratedMessageLite<DeleteNotificationResponse, DeleteNotificationResponse.Builder> implements DeleteNotificationResponseOrBuilder {
    /**
     * Shared empty message, made immutable in the static block and used as the prototype for
     * parsing, builders and the parser.
     */
    private static final DeleteNotificationResponse DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request; volatile so the double-checked lock in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<DeleteNotificationResponse> PARSER;

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod and from the
     * static block.
     */
    private DeleteNotificationResponse() {
    }

    /**
     * With no fields there is nothing to write, so the encoded form is zero bytes long.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet; after the first call the
        // stored 0 is returned directly.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        // No fields contribute, so the computed size is 0 on every call.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static DeleteNotificationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteNotificationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteNotificationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteNotificationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteNotificationResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteNotificationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static DeleteNotificationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteNotificationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteNotificationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteNotificationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the empty default instance gives a builder whose state is the empty
        // message.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeleteNotificationResponse prototype) {
        // Merging the prototype adds nothing, because there are no fields to copy.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single callback through which GeneratedMessageLite requests each lifecycle step,
        // selected by the MethodToInvoke constant.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeleteNotificationResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no fields or lists to freeze, so this step has no work.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // With no fields to compare or merge, the visit returns this unchanged.
                Visitor visitor = (Visitor) arg0;
                DeleteNotificationResponse other = (DeleteNotificationResponse) arg1;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Example: for the bytes 08 05 (field 1, varint 5), readTag gives 8 and
                        // skipField consumes the 5 and returns true; the next readTag gives 0 at
                        // end of input and the loop stops, leaving the message empty.
                        int tag = input.readTag();
                        // no known fields: skip everything until the end of input
                        if (tag == 0 || !input.skipField(tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped
                    // in a RuntimeException with this partial message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first turned into an InvalidProtocolBufferException
                    // with the same message text, then wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Read the volatile field once; only if it is null take the class lock and check
                // again, so at most one parser is created and stored.
                Parser<DeleteNotificationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteNotificationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeleteNotificationResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any operation constant not handled above is rejected.
        throw new UnsupportedOperationException();
    }

    /**
     * The builder has no setters of its own; it can only copy or build the empty message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeleteNotificationResponse, Builder> implements
            DeleteNotificationResponseOrBuilder {
        // Construct using cn.tallerel.grpc.vo.DeleteNotificationResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static DeleteNotificationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteNotificationResponse> parser() {
        // getParserForType goes through the GET_PARSER case, so PARSER is created on first use
        // here.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // makeImmutable runs the MAKE_IMMUTABLE case, which has nothing to freeze, and marks the
        // shared instance as not to be changed.
        DEFAULT_INSTANCE = new DeleteNotificationResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }


}
