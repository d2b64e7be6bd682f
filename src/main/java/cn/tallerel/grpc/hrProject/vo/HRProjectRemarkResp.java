/*
 * Holds a response made of two optional nested messages, a body of type HRProjectRemarkReq as
 * field 1 and a CommonProtos.Meta as field 2, and converts it to and from the protobuf wire
 * format. Callers cannot change an instance because its setters are private and are called from
 * Builder, which copies its instance before each change. Parsing starts in the static parseFrom
 * methods, which pass DEFAULT_INSTANCE to the protobuf lite runtime. That runtime then calls
 * dynamicMethod to create instances, read fields from the stream and obtain the shared parser.
 */
package cn.tallerel.grpc.hrProject.vo;

import cn.tallerel.grpc.vo.CommonProtos;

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
 * Protobuf type {@code HRProjectRemarkResp}
 */
public  final class HRProjectRemarkResp extends
        GeneratedMessageLite<
        HRProjectRemarkResp, HRProjectRemarkResp.Builder> implements
        HRProjectRemarkRespOrBuilder {
    /**
     * Private, so new instances come from the static initializer and from dynamicMethod, and both
     * leave the two fields null.
     */
    private HRProjectRemarkResp() {
    }
    public static final int BODY_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; hasBody tests exactly this, and writeTo and getSerializedSize
     * skip the field when it is null.
     */
    private HRProjectRemarkReq body_;
    public boolean hasBody() {
        return body_ != null;
    }
    public HRProjectRemarkReq getBody() {
        // Never returns null: an absent body reads as the empty default HRProjectRemarkReq, so use
        // hasBody to tell absent from empty.
        return body_ == null ? HRProjectRemarkReq.getDefaultInstance() : body_;
    }
    /**
     * Null is rejected outright; clearBody is the way to unset the field.
     */
    private void setBody(HRProjectRemarkReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        body_ = value;

    }
    private void setBody(
            HRProjectRemarkReq.Builder builderForValue) {
        // Stores the message built from builderForValue at the moment of this call.
        body_ = builderForValue.build();

    }
    /**
     * Merges instead of replacing when a non-default body is already set: value's set fields
     * overwrite the current ones, and nested messages and repeated fields combine. For example, a
     * current body with fields A and B set, merged with a value that has only B set, keeps A and
     * takes value's B. If body is null or is the shared default instance, value is stored as is.
     */
    private void mergeBody(HRProjectRemarkReq value) {
        if (body_ != null &&
                body_ != HRProjectRemarkReq.getDefaultInstance()) {
            // buildPartial skips the required-field check, so the merged body is stored even if it
            // is incomplete.
            body_ = HRProjectRemarkReq.newBuilder(body_).mergeFrom(value).buildPartial();
        } else {
            body_ = value;
        }

    }
    /**
     * Back to null, so hasBody turns false and field 1 is left out of serialization.
     */
    private void clearBody() {
        body_ = null;
    }

    public static final int META_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent, under the same rules as body_.
     */
    private CommonProtos.Meta meta_;
    public boolean hasMeta() {
        return meta_ != null;
    }
    public CommonProtos.Meta getMeta() {
        // Never returns null; an absent meta reads as the empty default Meta.
        return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
    }
    private void setMeta(CommonProtos.Meta value) {
        if (value == null) {
            throw new NullPointerException();
        }
        meta_ = value;

    }
    private void setMeta(
            CommonProtos.Meta.Builder builderForValue) {
        meta_ = builderForValue.build();

    }
    /**
     * Same merge rule as mergeBody: it combines into a copy when a non-default meta is present and
     * otherwise stores value directly.
     */
    private void mergeMeta(CommonProtos.Meta value) {
        if (meta_ != null &&
                meta_ != CommonProtos.Meta.getDefaultInstance()) {
            meta_ = CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }

    }
    private void clearMeta() {
        meta_ = null;
    }

    /**
     * Writes only the present fields, in field-number order, each as a length-delimited nested
     * message; with both fields null it writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (body_ != null) {
            output.writeMessage(1, getBody());
        }
        if (meta_ != null) {
            output.writeMessage(2, getMeta());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize stays -1 until the first call computes it, and the cached result
        // is reused afterwards, which relies on the message not changing once handed out.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (body_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getBody());
        }
        if (meta_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMeta());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands the input to the runtime with DEFAULT_INSTANCE as the
     * template, and malformed data surfaces as InvalidProtocolBufferException.
     */
    public static HRProjectRemarkResp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HRProjectRemarkResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRProjectRemarkResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HRProjectRemarkResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRProjectRemarkResp parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HRProjectRemarkResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static HRProjectRemarkResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HRProjectRemarkResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HRProjectRemarkResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HRProjectRemarkResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from an empty message; the builder makes its own copy before its first change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HRProjectRemarkResp prototype) {
        // Copies the prototype's present fields into the new builder by merging, and the prototype
        // itself is left untouched.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HRProjectRemarkResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HRProjectRemarkResp, Builder> implements
            HRProjectRemarkRespOrBuilder {
        // Construct using HRProjectRemarkResp.newBuilder()
        private Builder() {
            // The builder's instance starts as DEFAULT_INSTANCE, and copyOnWrite replaces it with
            // a mutable copy on the first setter call.
            super(DEFAULT_INSTANCE);
        }


        public boolean hasBody() {
            // Reads go straight to the current instance without copying.
            return instance.hasBody();
        }
        public HRProjectRemarkReq getBody() {
            return instance.getBody();
        }
        public Builder setBody(HRProjectRemarkReq value) {
            // copyOnWrite has to run before the instance's private setter so that the shared
            // default instance or a message already built is never changed.
            copyOnWrite();
            instance.setBody(value);
            return this;
        }
        public Builder setBody(
                HRProjectRemarkReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBody(builderForValue);
            return this;
        }
        public Builder mergeBody(HRProjectRemarkReq value) {
            copyOnWrite();
            instance.mergeBody(value);
            return this;
        }
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }

        public boolean hasMeta() {
            return instance.hasMeta();
        }
        public CommonProtos.Meta getMeta() {
            return instance.getMeta();
        }
        public Builder setMeta(CommonProtos.Meta value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }
        public Builder setMeta(
                CommonProtos.Meta.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue);
            return this;
        }
        public Builder mergeMeta(CommonProtos.Meta value) {
            copyOnWrite();
            instance.mergeMeta(value);
            return this;
        }
        public Builder clearMeta() {
            copyOnWrite();
            instance.clearMeta();
            return this;
        }
    }

    /**
     * Single entry point through which the protobuf lite runtime asks this type for new instances,
     * builders, field visiting, stream parsing, the default instance and the parser; any other
     * request throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HRProjectRemarkResp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HRProjectRemarkResp other = (HRProjectRemarkResp) arg1;
                // The runtime's visitor decides each field's result from this message and other,
                // as when one message is merged into another.
                body_ = visitor.visitMessage(body_, other.body_);
                meta_ = visitor.visitMessage(meta_, other.meta_);
                GeneratedMessageLite.MergeFromVisitor
                        mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE;

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until end of input, where readTag gives 0, or until an end-group tag,
                // for which skipField returns false.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped, so data carrying extra fields
                                // still parses.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), which is the
                            // length-delimited body.
                            case 10: {
                                HRProjectRemarkReq.Builder subBuilder = null;
                                // If body already appeared earlier in the stream, the new
                                // occurrence is merged into it instead of replacing it, following
                                // protobuf's rule for a singular message field that appears more
                                // than once.
                                if (body_ != null) {
                                    subBuilder = body_.toBuilder();
                                }
                                body_ = input.readMessage(
                                        HRProjectRemarkReq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(body_);
                                    body_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); it is merged with
                            // any earlier meta the same way as body.
                            case 18: {
                                CommonProtos.Meta.Builder subBuilder = null;
                                if (meta_ != null) {
                                    subBuilder = meta_.toBuilder();
                                }
                                meta_ = input.readMessage(
                                        CommonProtos.Meta.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(meta_);
                                    meta_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped as unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException, so callers see
                        // a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, together with the volatile PARSER field,
                // creates the parser once and lazily, even when first calls run concurrently.
                if (PARSER == null) {    synchronized (HRProjectRemarkResp.class) {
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


    private static final HRProjectRemarkResp DEFAULT_INSTANCE;
    static {
        // The shared empty instance is made immutable because it serves as the parse template and
        // the starting point of every builder.
        DEFAULT_INSTANCE = new HRProjectRemarkResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRProjectRemarkResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HRProjectRemarkResp> PARSER;

    public static Parser<HRProjectRemarkResp> parser() {
        // Returns the same lazily created parser as the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
