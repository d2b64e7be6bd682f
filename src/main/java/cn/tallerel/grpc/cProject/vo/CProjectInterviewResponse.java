/*
 * Immutable protobuf-lite message with two optional nested messages: an interview body at field 1
 * and a meta block at field 2, each held in a field where null means absent. The static parseFrom
 * variants all pass a shared immutable default instance to the GeneratedMessageLite helpers, which
 * call back into dynamicMethod to create a fresh instance and read tags into it. Changes go
 * through the nested Builder, whose public setters copy its instance before calling the private
 * setters here. writeTo and getSerializedSize walk the same two fields in the same order, and the
 * size is cached after it is first computed.
 */
package cn.tallerel.grpc.cProject.vo;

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

public final class CProjectInterviewResponse extends
        GeneratedMessageLite<CProjectInterviewResponse, CProjectInterviewResponse.Builder> implements
        CProjectInterviewResponseOrBuilder {
    /**
     * Private, so instances come only from the static default, the NEW_MUTABLE_INSTANCE branch of
     * dynamicMethod, or the builder.
     */
    private CProjectInterviewResponse() {
    }

    public static final int BODY_FIELD_NUMBER = 1;
    /**
     * Null means unset; hasBody reports that, and getBody substitutes the default instance so
     * callers never receive null.
     */
    private CProjectInterviewBasic body_;

    public boolean hasBody() {
        return body_ != null;
    }

    public CProjectInterviewBasic getBody() {
        return body_ == null ? CProjectInterviewBasic.getDefaultInstance() : body_;
    }

    /**
     * Rejecting null means an absent body can only come from clearBody, which keeps hasBody
     * meaningful.
     */
    private void setBody(CProjectInterviewBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        body_ = value;

    }

    /**
     * Stores the built result, so later edits to the passed builder do not reach this field.
     */
    private void setBody(CProjectInterviewBasic.Builder builderForValue) {
        body_ = builderForValue.build();

    }

    /**
     * Merges value into an existing non-default body, where fields set in value win and nested
     * messages merge. With no body, or only the default instance, value is stored as is. For
     * example, an old body with a and b set, merged with a value that sets only b, keeps a and
     * takes b from value.
     */
    private void mergeBody(CProjectInterviewBasic value) {
        if (body_ != null &&
                body_ != CProjectInterviewBasic.getDefaultInstance()) {
            body_ =
                    CProjectInterviewBasic.newBuilder(body_).mergeFrom(value).buildPartial();
        } else {
            body_ = value;
        }

    }

    /**
     * After clearing, hasBody is false and getBody falls back to the default instance.
     */
    private void clearBody() {
        body_ = null;

    }

    public static final int META_FIELD_NUMBER = 2;
    private CommonProtos.Meta meta_;

    public boolean hasMeta() {
        return meta_ != null;
    }

    public CommonProtos.Meta getMeta() {
        return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
    }

    private void setMeta(CommonProtos.Meta value) {
        if (value == null) {
            throw new NullPointerException();
        }
        meta_ = value;

    }

    private void setMeta(CommonProtos.Meta.Builder builderForValue) {
        meta_ = builderForValue.build();

    }

    /**
     * Same merge rule as mergeBody, applied to meta.
     */
    private void mergeMeta(CommonProtos.Meta value) {
        if (meta_ != null &&
                meta_ != CommonProtos.Meta.getDefaultInstance()) {
            meta_ =
                    CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }

    }

    private void clearMeta() {
        meta_ = null;

    }

    /**
     * Writes only present fields, body as field 1 before meta as field 2, each length-delimited; a
     * message with neither field writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (body_ != null) {
            output.writeMessage(1, getBody());
        }
        if (meta_ != null) {
            output.writeMessage(2, getMeta());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call; the cached value stays valid
        // because a built message is not changed afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (body_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, getBody());
        }
        if (meta_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getMeta());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload uses DEFAULT_INSTANCE as the prototype, which drives the
     * MERGE_FROM_STREAM branch; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static CProjectInterviewResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CProjectInterviewResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CProjectInterviewResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CProjectInterviewResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CProjectInterviewResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CProjectInterviewResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can sit back to back on one stream.
     */
    public static CProjectInterviewResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CProjectInterviewResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CProjectInterviewResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CProjectInterviewResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the default instance, so a fresh builder has neither field set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set field of prototype into the new builder using merge rules.
     */
    public static Builder newBuilder(CProjectInterviewResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point the base class calls for instance creation, merging, parsing and
     * parser lookup; any other MethodToInvoke value throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CProjectInterviewResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result signals the message is initialized; there are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Returns without work because the only fields are message references, with no
                // lists to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CProjectInterviewResponse other = (CProjectInterviewResponse) arg1;
                // The visitor decides each field's new value from this message and other, which is
                // how merging one message into another is carried out.
                body_ = visitor.visitMessage(body_, other.body_);
                meta_ = visitor.visitMessage(meta_, other.meta_);
                GeneratedMessageLite.MergeFromVisitor
                        mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until tag 0 marks the end of input, or until skipField declines a tag.
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type:
                        // body is (1 << 3) | 2 = 10 and meta is (2 << 3) | 2 = 18, where type 2
                        // means length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are skipped and not kept.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                CProjectInterviewBasic.Builder subBuilder = null;
                                // A body that appears again on the wire is merged into the one
                                // already read instead of replacing it.
                                if (body_ != null) {
                                    subBuilder = body_.toBuilder();
                                }
                                body_ = input.readMessage(CProjectInterviewBasic.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(body_);
                                    body_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                CommonProtos.Meta.Builder subBuilder = null;
                                if (meta_ != null) {
                                    subBuilder = meta_.toBuilder();
                                }
                                meta_ = input.readMessage(CommonProtos.Meta.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(meta_);
                                    meta_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in an unchecked exception carrying the partly read message,
                        // because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException that keeps
                        // only the message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream branch has no return of its own; after its loop ends, control falls
            // through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser once even when
                // several threads request it at the same time.
                if (PARSER == null) {
                    synchronized (CProjectInterviewResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CProjectInterviewResponse DEFAULT_INSTANCE;

    static {

        // Frozen at class load, so the shared default can be handed out freely and serves as every
        // builder's starting point.
        DEFAULT_INSTANCE = new CProjectInterviewResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CProjectInterviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER branch.
     */
    private static volatile Parser<CProjectInterviewResponse> PARSER;

    public static Parser<CProjectInterviewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builds messages by changing an instance held by GeneratedMessageLite.Builder; its getters
     * read that instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CProjectInterviewResponse, CProjectInterviewResponse.Builder> implements
            CProjectInterviewResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasBody() {
            return instance.hasBody();
        }

        public CProjectInterviewBasic getBody() {
            return instance.getBody();
        }

        public Builder setBody(CProjectInterviewBasic value) {
            // copyOnWrite runs before every change, so an instance already returned by build is
            // duplicated rather than altered.
            copyOnWrite();
            instance.setBody(value);
            return this;
        }

        public Builder setBody(
                CProjectInterviewBasic.Builder builderForValue) {
            copyOnWrite();
            instance.setBody(builderForValue);
            return this;
        }

        public Builder mergeBody(CProjectInterviewBasic value) {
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


}
