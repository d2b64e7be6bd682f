/*
 * Represents a request message with no fields: it serializes to zero bytes and skips every field
 * it reads when parsing. It uses the same protobuf lite layout as AccountListResponse, with a
 * frozen DEFAULT_INSTANCE feeding builders and a lazily created parser, and with dynamicMethod
 * answering the runtime's calls. Its Builder has no setters, so a request carries no data.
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
 * <pre>
 * 查询用户个人信息参数
 * </pre>
 *
 * Protobuf type {@code AccountMeRequest}
 */
public  final class AccountMeRequest extends
        GeneratedMessageLite<AccountMeRequest, AccountMeRequest.Builder> implements
        AccountMeRequestOrBuilder {
    /**
     * Called only by NEW_MUTABLE_INSTANCE and the static initializer; there is nothing to
     * initialize.
     */
    private AccountMeRequest() {
    }

    /**
     * Writes nothing, so the encoded request is zero bytes long.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    /**
     * Always 0, cached after the first call in memoizedSerializedSize, where -1 means not yet
     * computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Input is still read to the end and any fields found are skipped, so the result is empty
     * whatever the bytes hold; only malformed input throws.
     */
    public static cn.tallerel.grpc.vo.AccountMeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static cn.tallerel.grpc.vo.AccountMeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.tallerel.grpc.vo.AccountMeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static cn.tallerel.grpc.vo.AccountMeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.tallerel.grpc.vo.AccountMeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.vo.AccountMeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; a prefix of 0 is the normal encoding
     * of this message.
     */
    public static cn.tallerel.grpc.vo.AccountMeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.vo.AccountMeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.tallerel.grpc.vo.AccountMeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.vo.AccountMeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder starts from the default instance, and with no setters it holds no data.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cn.tallerel.grpc.vo.AccountMeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 查询用户个人信息参数
     * </pre>
     *
     * Protobuf type {@code AccountMeRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    cn.tallerel.grpc.vo.AccountMeRequest, Builder> implements
            cn.tallerel.grpc.vo.AccountMeRequestOrBuilder {
        // Construct using cn.tallerel.grpc.vo.AccountMeRequest.newBuilder()
        private Builder() {
            // Starts from the shared default; the Builder adds no setters of its own.
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Dispatch point the protobuf lite runtime calls; with no fields, most cases have nothing to
     * do.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AccountMeRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no lists or nested messages to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AccountMeRequest other = (AccountMeRequest) arg1;
                // There are no fields to combine, so the visitor is never applied.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Every nonzero tag is skipped, since no field numbers are known
                                // here; skipField returns false at an end-group tag, which ends
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read message to the error and rethrows it unchecked.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException with the same
                    // message text.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached by fall-through when parsing completes.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates a single parser even when
                // first calls run at the same time.
                if (PARSER == null) {    synchronized (cn.tallerel.grpc.vo.AccountMeRequest.class) {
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


    /**
     * Shared frozen instance, used as the starting point for builders and parsers.
     */
    private static final cn.tallerel.grpc.vo.AccountMeRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AccountMeRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static cn.tallerel.grpc.vo.AccountMeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountMeRequest> PARSER;

    /**
     * Answered through getParserForType and the GET_PARSER case.
     */
    public static Parser<AccountMeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
