/*
 * Carries one UTF-8 mobile string and turns it into and out of protobuf wire bytes using the
 * protobuf-lite runtime. The static parse methods pass DEFAULT_INSTANCE to the library, which
 * calls dynamicMethod to create a fresh instance and fill it in the MERGE_FROM_STREAM loop. The
 * Builder keeps its own copy and only changes it through the private setters after copyOnWrite.
 * Those setters reject null, and the byte-based paths reject invalid UTF-8, so mobile_ is never
 * null. Built messages are not changed again, which lets getSerializedSize cache its result.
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
 * Protobuf type {@code SendModifyVerifyCodeRequest}
 */
public final class SendModifyVerifyCodeRequest extends
        GeneratedMessageLite<SendModifyVerifyCodeRequest, SendModifyVerifyCodeRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:SendModifyVerifyCodeRequest)
        SendModifyVerifyCodeRequestOrBuilder {
    private SendModifyVerifyCodeRequest() {
        // Starts as the empty string rather than null, which is what writeTo, getSerializedSize
        // and the VISIT case's isEmpty checks depend on.
        mobile_ = "";
    }

    /**
     * Field number 1 with the length-delimited wire type gives tag (1 << 3) | 2 = 10, the value
     * matched in MERGE_FROM_STREAM.
     */
    public static final int MOBILE_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to "", and each writer either rejects null or assigns a
     * decoded string.
     */
    private String mobile_;

    /**
     * <code>string mobile = 1;</code>
     */
    @Override
    public String getMobile() {
        return mobile_;
    }

    /**
     * <code>string mobile = 1;</code>
     */
    @Override
    public ByteString
    getMobileBytes() {
        // Encodes the current text again on each call, returning a new ByteString rather than a
        // cached one.
        return ByteString.copyFromUtf8(mobile_);
    }

    /**
     * <code>string mobile = 1;</code>
     */
    private void setMobile(
            String value) {
        // Null is refused so that mobile_ stays non-null; an empty string is allowed and counts as
        // unset.
        if (value == null) {
            throw new NullPointerException();
        }

        mobile_ = value;
    }

    /**
     * <code>string mobile = 1;</code>
     */
    private void clearMobile() {

        // Resets to the default instance's value, which is the empty string set in the
        // constructor.
        mobile_ = getDefaultInstance().getMobile();
    }

    /**
     * <code>string mobile = 1;</code>
     */
    private void setMobileBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws if the bytes are not valid UTF-8, so mobile_ only ever holds text decoded from
        // well-formed input.
        checkByteStringIsUtf8(value);

        mobile_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty string is never written, so a default request serializes to zero bytes and
        // parses back as "".
        if (!mobile_.isEmpty()) {
            output.writeString(1, getMobile());
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks a size that has not been computed yet.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Example: for mobile "abc" the size is 1 tag byte + 1 length byte + 3 data bytes = 5; an
        // empty string adds 0.
        if (!mobile_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getMobile());
        }
        // Caching is valid only because a built message is not mutated afterwards.
        memoizedSerializedSize = size;
        return size;
    }

    public static SendModifyVerifyCodeRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        // Each overload passes DEFAULT_INSTANCE as the prototype; the runtime creates a new
        // instance and fills it through MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendModifyVerifyCodeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendModifyVerifyCodeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendModifyVerifyCodeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendModifyVerifyCodeRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SendModifyVerifyCodeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendModifyVerifyCodeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message bytes, so several requests can share one
        // stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendModifyVerifyCodeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendModifyVerifyCodeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SendModifyVerifyCodeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Returns a Builder, created through NEW_BUILDER, that starts with an empty mobile.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SendModifyVerifyCodeRequest prototype) {
        // Only a non-empty mobile from the prototype is copied into the new builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SendModifyVerifyCodeRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SendModifyVerifyCodeRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:SendModifyVerifyCodeRequest)
            SendModifyVerifyCodeRequestOrBuilder
    {
        // Construct using SendModifyVerifyCodeRequest.newBuilder()
        private Builder() {
            // Points at the shared default until the first copyOnWrite replaces it with a mutable
            // copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string mobile = 1;</code>
         */
        @Override
        public String getMobile() {
            return instance.getMobile();
        }

        /**
         * <code>string mobile = 1;</code>
         */
        @Override
        public ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }

        /**
         * <code>string mobile = 1;</code>
         */
        public Builder setMobile(
                String value) {
            // Needed before every mutation so a message returned earlier by build() is not
            // changed; the null check runs after the copy, inside the instance setter.
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        /**
         * <code>string mobile = 1;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        /**
         * <code>string mobile = 1;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            // The UTF-8 check runs inside the instance setter; when it throws, the copy made by
            // copyOnWrite is already in place and mobile_ keeps its previous value.
            instance.setMobileBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SendModifyVerifyCodeRequest)
    }

    /**
     * Entry point the protobuf-lite runtime calls for creation, merging, parsing and parser
     * lookup, chosen by the MethodToInvoke value.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendModifyVerifyCodeRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; there are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // A String field is already immutable, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SendModifyVerifyCodeRequest other = (SendModifyVerifyCodeRequest) arg1;
                // Serves merging and comparison depending on the visitor; non-emptiness tells the
                // visitor whether each side holds a value.
                mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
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
                        // A tag of 0 means the input has no more data.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are dropped; a false result (an end-group tag)
                                // also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Rejects invalid UTF-8 with an InvalidProtocolBufferException,
                                // which is caught below; a later tag 10 overwrites an earlier one.
                                String s = input.readStringRequireUtf8();

                                mobile_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Checked parse errors are wrapped because dynamicMethod cannot throw them;
                    // the partly filled message travels with the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A finished parse falls through from MERGE_FROM_STREAM into this case and returns
            // DEFAULT_INSTANCE; the parsed text stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking with the volatile PARSER creates the parser only once
                // across threads.
                if (PARSER == null) {
                    synchronized (SendModifyVerifyCodeRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value with no case above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SendModifyVerifyCodeRequest)
    private static final SendModifyVerifyCodeRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SendModifyVerifyCodeRequest();
        // Freezes the shared default before builders or parsers can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SendModifyVerifyCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendModifyVerifyCodeRequest> PARSER;

    public static Parser<SendModifyVerifyCodeRequest> parser() {
        // Resolves through getParserForType to the GET_PARSER case above.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
