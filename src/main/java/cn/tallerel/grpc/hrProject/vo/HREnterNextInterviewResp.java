/*
 * Holds the single boolean result of a reply message and converts it to and from the protocol
 * buffer binary form on top of the protobuf lite runtime. A caller builds one through the nested
 * Builder, which copies the shared instance before each change. The static parseFrom and
 * parseDelimitedFrom methods hand the immutable DEFAULT_INSTANCE to the base class as a prototype,
 * and the base class then calls dynamicMethod to create a mutable copy, read stream fields into it
 * and fetch the parser. writeTo and getSerializedSize emit the field only when it is true, so a
 * false result costs no bytes on the wire.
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

public final class HREnterNextInterviewResp extends
        GeneratedMessageLite<HREnterNextInterviewResp, HREnterNextInterviewResp.Builder> implements
        HREnterNextInterviewRespOrBuilder {
    /**
     * Private, so new objects come only from the static initializer and from NEW_MUTABLE_INSTANCE
     * in dynamicMethod.
     */
    private HREnterNextInterviewResp() {
        result_ = false;
    }

    /**
     * Field number 1 with the varint wire type yields tag (1 << 3) | 0 = 8, the value matched in
     * MERGE_FROM_STREAM.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean result_;
    /**
     * <code>bool result = 1;</code>
     */
    @Override
    public boolean getResult() {
        return result_;
    }
    /**
     * <code>bool result = 1;</code>
     */
    private void setResult(boolean value) {

        // Private, so once a message is built it can only be changed through the Builder, which
        // copies it first.
        result_ = value;
    }
    /**
     * <code>bool result = 1;</code>
     */
    private void clearResult() {

        result_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A false value is the proto3 default and is skipped, so a message whose result is false
        // writes nothing and parses back as false.
        if (result_ != false) {
            output.writeBool(1, result_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The base class starts memoizedSerializedSize at -1, so -1 means "not yet computed" and
        // any other value is returned as is.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (result_ != false) {
            // For true this adds 2 bytes: one for tag 8 and one for the varint value 1.
            size += CodedOutputStream
                    .computeBoolSize(1, result_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static HREnterNextInterviewResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload passes DEFAULT_INSTANCE as the prototype; the base class builds a
        // fresh mutable copy from it and fills that copy from the input.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HREnterNextInterviewResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HREnterNextInterviewResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HREnterNextInterviewResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HREnterNextInterviewResp parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HREnterNextInterviewResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HREnterNextInterviewResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HREnterNextInterviewResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HREnterNextInterviewResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HREnterNextInterviewResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so a new builder reports result as false until
        // setResult is called.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HREnterNextInterviewResp prototype) {
        // Merging copies the prototype's result only when it is true, because false counts as
        // unset; the outcome equals the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HREnterNextInterviewResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HREnterNextInterviewResp, Builder> implements
            HREnterNextInterviewRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool result = 1;</code>
         */
        @Override
        public boolean getResult() {
            return instance.getResult();
        }
        /**
         * <code>bool result = 1;</code>
         */
        public Builder setResult(boolean value) {
            // copyOnWrite runs before the change so that a message already returned from build()
            // is not altered by later setter calls.
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <code>bool result = 1;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime calls this single method to create instances, merge, parse and fetch
        // the parser, instead of using reflection.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HREnterNextInterviewResp();
            }
            case IS_INITIALIZED: {
                // Any non-null return reports the message as initialized; with only a bool field
                // there is nothing that must be set.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Returns nothing because a lone boolean field holds no nested or list state that
                // would need freezing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HREnterNextInterviewResp other = (HREnterNextInterviewResp) arg1;
                // The first argument stands in for "has a value": with the merge visitor, other's
                // result wins only when it is true, so true merged with false stays true.
                result_ = visitor.visitBoolean(result_, result_,
                        other.result_ != false, other.result_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which sets done and ends the
                        // loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped; skipField returns false on an
                                // end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                result_ = input.readBool();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped in an unchecked exception with the
                        // partly filled message attached, so the caller can still see what was
                        // read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }

            }
            // MERGE_FROM_STREAM has no return of its own; after the loop ends, control falls
            // through into this case and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class together with the volatile PARSER field
                // creates the parser at most once across threads.
                if (PARSER == null) {
                    synchronized (HREnterNextInterviewResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<HREnterNextInterviewResp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final HREnterNextInterviewResp DEFAULT_INSTANCE;
    static {
        // The default instance is frozen before any parse or builder call can use it as a
        // prototype.
        DEFAULT_INSTANCE = new HREnterNextInterviewResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HREnterNextInterviewResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HREnterNextInterviewResp> PARSER;

    public static Parser<HREnterNextInterviewResp> parser() {
        // Reaches the lazily created PARSER through GET_PARSER in dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
