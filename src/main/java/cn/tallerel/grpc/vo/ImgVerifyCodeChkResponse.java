/*
 * Carries a protobuf lite message with two optional sub-messages: a StringValue body under field 1
 * and a CommonProtos.Meta under field 2. A built instance is not changed afterwards. All changes
 * go through the nested Builder, which copies its wrapped instance on write and then calls the
 * private setters. The protobuf runtime drives creation, parsing, merging and parser lookup
 * through dynamicMethod. writeTo and getSerializedSize cover only the fields that are set. A
 * shared immutable DEFAULT_INSTANCE seeds builders and parsers and supplies the value returned for
 * an unset field.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;

public final class ImgVerifyCodeChkResponse extends
        GeneratedMessageLite<ImgVerifyCodeChkResponse, ImgVerifyCodeChkResponse.Builder> implements ImgVerifyCodeChkResponseOrBuilder {
    private ImgVerifyCodeChkResponse() {
    }

    public static final int BODY_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. hasBody tests for that, and getBody substitutes the
     * StringValue default, so readers never receive null.
     */
    private StringValue body_;

    public boolean hasBody() {
        return body_ != null;
    }

    public StringValue getBody() {
        return body_ == null ? StringValue.getDefaultInstance() : body_;
    }

    /**
     * Rejects null, so a field becomes absent only through clearBody or by never being set.
     */
    private void setBody(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        body_ = value;

    }

    private void setBody(StringValue.Builder value) {
        body_ = value.build();

    }

    /**
     * If the body is unset or is the default instance, value is adopted as it is. Otherwise the
     * current body is copied into a builder and value's set fields overwrite the matching ones.
     * buildPartial skips the initialization check.
     */
    private void mergeBody(StringValue value) {
        if (body_ != null && body_ != StringValue.getDefaultInstance()) {
            body_ = StringValue.newBuilder(body_).mergeFrom(value).buildPartial();
        } else {
            body_ = value;
        }

    }

    /**
     * Resetting to null makes hasBody false and drops field 1 from the serialized output.
     */
    private void clearBody() {
        body_ = null;
    }

    public static final int META_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-absent rule as body_, with the Meta default returned by getMeta.
     */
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

    private void setMeta(CommonProtos.Meta.Builder value) {
        meta_ = value.build();

    }

    /**
     * Uses the same merge rule as mergeBody: adopt value when meta is unset or default, otherwise
     * merge field by field.
     */
    private void mergeMeta(CommonProtos.Meta value) {
        if (meta_ != null && meta_ != CommonProtos.Meta.getDefaultInstance()) {
            meta_ = CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }

    }

    private void clearMeta() {
        meta_ = null;
    }

    /**
     * Writes field 1 before field 2 and skips any null field, so a response with neither field set
     * serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (body_ != null) {
            output.writeMessage(1, getBody());
        }
        if (meta_ != null) {
            output.writeMessage(2, getMeta());
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value stays valid because a built
        // message is not mutated afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (body_ != null) {
            // Each set field costs a tag, a length varint and the sub-message's own bytes, all
            // counted by computeMessageSize.
            size += CodedOutputStream.computeMessageSize(1, getBody());
        }
        if (meta_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getMeta());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype. Decoding
     * then runs through the MERGE_FROM_STREAM case of dynamicMethod, and malformed data raises
     * InvalidProtocolBufferException.
     */
    public static ImgVerifyCodeChkResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ImgVerifyCodeChkResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImgVerifyCodeChkResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ImgVerifyCodeChkResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImgVerifyCodeChkResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ImgVerifyCodeChkResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other in one stream.
     */
    public static ImgVerifyCodeChkResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImgVerifyCodeChkResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImgVerifyCodeChkResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ImgVerifyCodeChkResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each builder starts from the empty default. The prototype overload then merges in whichever
     * fields the prototype has set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ImgVerifyCodeChkResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Runtime entry point for instance creation, initialization checks, merging, stream parsing
     * and parser lookup. Any method kind not handled here throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImgVerifyCodeChkResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. Neither field is checked
                // here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because both fields hold references to immutable
                // messages.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg1;
                ImgVerifyCodeChkResponse other = (ImgVerifyCodeChkResponse) arg2;
                // The visitor decides how each pair of fields from this and other is combined.
                body_ = visitor.visitMessage(body_, other.body_);
                meta_ = visitor.visitMessage(meta_, other.meta_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                // Loops until tag 0 marks the end of input, or until skipField returns false for a
                // tag it cannot skip.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and discarded, not kept on the
                                // message.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                                done = true;
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, a
                            // length-delimited body.
                            case 10: {
                                StringValue.Builder subBuilder = null;
                                // If body appears more than once on the wire, the later value is
                                // merged into the earlier one instead of replacing it.
                                if (body_ != null) {
                                    subBuilder = body_.toBuilder();
                                }
                                body_ = input.readMessage(
                                        StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(body_);
                                    body_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is (2 << 3) | 2, which is field 2, the length-delimited meta.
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
                        // dynamicMethod cannot throw checked exceptions, so errors are wrapped in
                        // RuntimeException. The partly read message is attached to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }

            // When the read loop ends, MERGE_FROM_STREAM falls through to this case and returns
            // the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser only once, even
                // when the first calls happen concurrently.
                if (PARSER == null) {
                    synchronized (ImgVerifyCodeChkResponse.class) {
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

    private static final ImgVerifyCodeChkResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ImgVerifyCodeChkResponse();
        // Freezing the shared default lets getters and builders hand it out without copying it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ImgVerifyCodeChkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImgVerifyCodeChkResponse> PARSER;

    public static Parser<ImgVerifyCodeChkResponse> parser() {
        // Goes through the GET_PARSER case, so the parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Mutable front end for the message. Each mutator calls copyOnWrite first, so the private
     * setter changes the builder's own copy and messages built earlier are left untouched.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ImgVerifyCodeChkResponse, Builder> implements ImgVerifyCodeChkResponseOrBuilder {

        private Builder() {
            // Starts out wrapping the default instance. copyOnWrite replaces it with a fresh copy
            // on the first change.
            super(DEFAULT_INSTANCE);
        }


        public boolean hasBody() {
            return ((ImgVerifyCodeChkResponse) instance).hasBody();
        }

        public StringValue getBody() {
            return ((ImgVerifyCodeChkResponse) instance).getBody();
        }

        public Builder setBody(StringValue value) {
            copyOnWrite();
            ((ImgVerifyCodeChkResponse) instance).setBody(value);
            return this;
        }

        /**
         * builderForValue is built at once, so later changes to that builder do not reach this
         * message.
         */
        public Builder setBody(StringValue.Builder builderForValue) {
            copyOnWrite();
            ((ImgVerifyCodeChkResponse) instance).setBody(builderForValue);
            return this;
        }

        public Builder mergeBody(StringValue value) {
            copyOnWrite();
            ((ImgVerifyCodeChkResponse) instance).mergeBody(value);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            ((ImgVerifyCodeChkResponse) instance).clearBody();
            return this;
        }


        public boolean hasMeta() {
            return ((ImgVerifyCodeChkResponse) instance).hasMeta();
        }

        public CommonProtos.Meta getMeta() {
            return ((ImgVerifyCodeChkResponse) instance).getMeta();
        }

        public Builder setMeta(CommonProtos.Meta value) {
            copyOnWrite();
            ((ImgVerifyCodeChkResponse) instance).setMeta(value);
            return this;
        }

        /**
         * Like the body overload, the Meta builder is built immediately, and its later edits are
         * not seen here.
         */
        public Builder setMeta(CommonProtos.Meta.Builder builderForValue) {
            copyOnWrite();
            ((ImgVerifyCodeChkResponse) instance).setMeta(builderForValue);
            return this;
        }

        public Builder mergeMeta(CommonProtos.Meta value) {
            copyOnWrite();
            ((ImgVerifyCodeChkResponse) instance).mergeMeta(value);
            return this;
        }

        public Builder clearMeta() {
            copyOnWrite();
            ((ImgVerifyCodeChkResponse) instance).clearMeta();
            return this;
        }
    }

}
