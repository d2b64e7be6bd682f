/*
 * Represents a protobuf-lite request message with no fields: it serializes to zero bytes, and its
 * parser skips every field it reads. The static parse methods and builders all start from the
 * shared immutable DEFAULT_INSTANCE, which the static initializer creates and freezes. The lite
 * runtime calls dynamicMethod to create instances, builders and the parser, and to merge stream
 * data. The parser is created lazily on first request and then reused.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CHomePageReq extends
        GeneratedMessageLite<CHomePageReq, CHomePageReq.Builder> implements
        CHomePageReqOrBuilder {
    private CHomePageReq() {
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to the base class as
     * the prototype for a fresh mutable message, which is then filled through the
     * MERGE_FROM_STREAM case below.
     */
    public static CHomePageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CHomePageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CHomePageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CHomePageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CHomePageReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CHomePageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix, so several messages can be read
     * one after another from one stream.
     */
    public static CHomePageReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CHomePageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CHomePageReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CHomePageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts from the frozen default, so it is empty; the prototype overload then
     * merges the given message in, which adds nothing here since there are no fields.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CHomePageReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CHomePageReq();
            }
            // There are no required fields to check, so a non-null result is returned and the
            // runtime treats every instance as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no lists or nested builders to freeze, so nothing needs doing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // With no fields there is nothing to copy or compare, so the visit returns this
            // unchanged.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CHomePageReq other = (CHomePageReq) arg1;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the input ends (tag 0) or skipField returns false on an
                // end-group tag; every other tag is unknown to this message and is skipped.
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
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in an unchecked one, with the partly read message attached via
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return statement, so once its loop ends, control falls
            // through to this case.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, together with the volatile field, creates
                // at most one parser even when threads race here.
                if (PARSER == null) {
                    synchronized (CHomePageReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation not handled above is rejected.
        throw new UnsupportedOperationException();
    }

    /**
     * There are no fields, so nothing is written; this matches getSerializedSize returning 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    public static CHomePageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final CHomePageReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CHomePageReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Declared volatile so that a parser published inside the synchronized block is seen fully
     * built by threads that skip the lock.
     */
    private volatile static Parser<CHomePageReq> PARSER = null;

    public static Parser<CHomePageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The builder has no setters because the message has no fields; it only wraps a copy of
     * DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CHomePageReq, Builder> implements
            CHomePageReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    public int getSerializedSize() {
        // A memoized size of -1 means not yet computed; after the first call the stored 0 is
        // returned directly.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }
}
