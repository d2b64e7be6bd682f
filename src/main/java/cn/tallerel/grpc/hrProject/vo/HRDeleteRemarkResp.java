/*
 * Holds one boolean result as a protobuf-lite message and converts it to and from the wire format.
 * Callers can only read instances: the private setters are reached through Builder, which calls
 * copyOnWrite before each change so the immutable DEFAULT_INSTANCE or an already built message is
 * never altered. Parsing, building and the parser all start from DEFAULT_INSTANCE, and the library
 * base class drives these steps through dynamicMethod. writeTo and getSerializedSize both skip the
 * field when it is false, so the default message serializes to zero bytes.
 */
package cn.tallerel.grpc.hrProject.vo;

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
 * Protobuf type {@code HRDeleteRemarkResp}
 */
public final class HRDeleteRemarkResp extends
        GeneratedMessageLite<HRDeleteRemarkResp, HRDeleteRemarkResp.Builder> implements
        HRDeleteRemarkRespOrBuilder {
    private HRDeleteRemarkResp() {
    }

    /**
     * Field number 1 with wire type 0 (varint) gives the tag 8 that MERGE_FROM_STREAM matches.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Starts as false, and false is treated as not set when writing and measuring.
     */
    private boolean result_;

    /**
     * <pre>
     *结果
     * </pre>
     *
     * <code>bool Result = 1;</code>
     */
    public boolean getResult() {
        return result_;
    }

    /**
     * <pre>
     *结果
     * </pre>
     *
     * <code>bool Result = 1;</code>
     */
    private void setResult(boolean value) {

        result_ = value;
    }

    /**
     * <pre>
     *结果
     * </pre>
     *
     * <code>bool Result = 1;</code>
     */
    private void clearResult() {

        result_ = false;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A default value is omitted, so false writes nothing and true writes tag 8 followed by
        // the byte 1.
        if (result_ != false) {
            output.writeBool(1, result_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size is first computed, and later calls return
        // the cached value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (result_ != false) {
            // For true this adds 2: one tag byte and one value byte.
            size += CodedOutputStream
                    .computeBoolSize(1, result_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static HRDeleteRemarkResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to the base class as the prototype for a
        // new instance and throws InvalidProtocolBufferException for malformed bytes.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HRDeleteRemarkResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HRDeleteRemarkResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HRDeleteRemarkResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HRDeleteRemarkResp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HRDeleteRemarkResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HRDeleteRemarkResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can share one
        // stream; at end of stream it returns null instead of a message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HRDeleteRemarkResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HRDeleteRemarkResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HRDeleteRemarkResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the empty default, and its first change makes a private copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HRDeleteRemarkResp prototype) {
        // Non-default fields of prototype are merged onto a copy of the default, so a true Result
        // is carried over and a false one leaves the default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HRDeleteRemarkResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HRDeleteRemarkResp, Builder> implements
            HRDeleteRemarkRespOrBuilder {
        // Construct using cn.tallerel.grpc.hrProject.vo.HRDeleteRemarkResp.newBuilder()
        private Builder() {
            // Wraps DEFAULT_INSTANCE until the first mutation replaces it with a private copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *结果
         * </pre>
         *
         * <code>bool Result = 1;</code>
         */
        public boolean getResult() {
            return instance.getResult();
        }

        /**
         * <pre>
         *结果
         * </pre>
         *
         * <code>bool Result = 1;</code>
         */
        public Builder setResult(boolean value) {
            // Copying before writing keeps instances shared with built messages unchanged.
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        /**
         * <pre>
         *结果
         * </pre>
         *
         * <code>bool Result = 1;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }
    }

    /**
     * The base class calls this one entry point to create instances and builders, merge, parse and
     * get the parser; any other MethodToInvoke value ends in UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HRDeleteRemarkResp();
            }
            case IS_INITIALIZED: {
                // Any non-null reply reports the message as initialized, since it has no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No field holds a mutable container, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HRDeleteRemarkResp other = (HRDeleteRemarkResp) arg1;
                // With a merge visitor, other's value replaces this one when it is true; a false
                // value in other leaves result_ as it was.
                result_ = visitor.visitBoolean(result_ != false,
                        result_,
                        other.result_ != false,
                        other.result_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // Tag 8 is field 1 as a varint; a repeated occurrence overwrites
                                // the earlier value.
                                result_ = input.readBool();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so errors are wrapped
                        // with the partly read message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Once stream parsing finishes, MERGE_FROM_STREAM falls through to this case and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field creates the parser only once, even
                // when several threads ask at the same time.
                if (PARSER == null) {
                    synchronized (HRDeleteRemarkResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final HRDeleteRemarkResp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HRDeleteRemarkResp();
        // Freezing the shared default means any change must go through a builder's copy.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRDeleteRemarkResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HRDeleteRemarkResp> PARSER;

    public static Parser<HRDeleteRemarkResp> parser() {
        // Returns the same lazily created parser as GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
