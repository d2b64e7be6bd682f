/*
 * Protobuf-lite message for a response with two optional message fields: body, a StringValue
 * wrapper (field 1), and meta, a CommonProtos.Meta (field 2). A null field means unset; the
 * has-methods test for null, the getters substitute the type's default instance, and writeTo and
 * getSerializedSize skip the field. Builder mutators call copyOnWrite and then the private
 * setters, merge methods or clear methods on the instance. While parsing, MERGE_FROM_STREAM merges
 * a second occurrence of either field into the value read earlier. A frozen DEFAULT_INSTANCE backs
 * builders and the lazily created parser.
 */
package cn.tallerel.grpc.hrReport.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code HRReportShareResponse}
 */
public  final class HRReportShareResponse extends
        GeneratedMessageLite<
                HRReportShareResponse, HRReportShareResponse.Builder> implements
        HRReportShareResponseOrBuilder {
    private HRReportShareResponse() {
    }
    public static final int BODY_FIELD_NUMBER = 1;
    /**
     * null means unset, which differs from an empty StringValue: hasBody reports an empty value as
     * present, and writeTo still emits it as a zero-length field.
     */
    private com.google.protobuf.StringValue body_;
    /**
     * <code>.google.protobuf.StringValue body = 1;</code>
     */
    @java.lang.Override
    public boolean hasBody() {
        return body_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue body = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getBody() {
        // Never returns null. An unset field yields the empty default, so only hasBody tells unset
        // and empty apart.
        return body_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : body_;
    }
    /**
     * <code>.google.protobuf.StringValue body = 1;</code>
     */
    private void setBody(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        body_ = value;

    }
    /**
     * <code>.google.protobuf.StringValue body = 1;</code>
     */
    private void setBody(
            com.google.protobuf.StringValue.Builder builderForValue) {
        // The value is built at call time; a null builder fails with NullPointerException at
        // build().
        body_ = builderForValue.build();

    }
    /**
     * <code>.google.protobuf.StringValue body = 1;</code>
     */
    private void mergeBody(com.google.protobuf.StringValue value) {
        // If a non-default value is already present, value is merged over it field by field. For a
        // StringValue, a non-empty string replaces the old one and an empty string keeps it: body
        // "a" merged with "b" gives "b", and merged with "" stays "a".
        if (body_ != null &&
                body_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            body_ =
                    com.google.protobuf.StringValue.newBuilder(body_).mergeFrom(value).buildPartial();
        } else {
            // When the field is unset or holds the default, value is stored as it is, without a
            // copy.
            body_ = value;
        }

    }
    /**
     * <code>.google.protobuf.StringValue body = 1;</code>
     */
    private void clearBody() {
        // Back to null, so hasBody turns false and writeTo emits nothing for field 1.
        body_ = null;

    }

    public static final int META_FIELD_NUMBER = 2;
    private CommonProtos.Meta meta_;
    /**
     * <code>Meta meta = 2;</code>
     */
    @java.lang.Override
    public boolean hasMeta() {
        return meta_ != null;
    }
    /**
     * <code>Meta meta = 2;</code>
     */
    @java.lang.Override
    public CommonProtos.Meta getMeta() {
        return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
    }
    /**
     * <code>Meta meta = 2;</code>
     */
    private void setMeta(CommonProtos.Meta value) {
        if (value == null) {
            throw new NullPointerException();
        }
        meta_ = value;

    }
    /**
     * <code>Meta meta = 2;</code>
     */
    private void setMeta(
            CommonProtos.Meta.Builder builderForValue) {
        meta_ = builderForValue.build();

    }
    /**
     * <code>Meta meta = 2;</code>
     */
    private void mergeMeta(CommonProtos.Meta value) {
        // Same rule as mergeBody: an existing non-default Meta is combined with value through
        // Meta's own builder, and otherwise value is stored directly.
        if (meta_ != null &&
                meta_ != CommonProtos.Meta.getDefaultInstance()) {
            meta_ =
                    CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }

    }
    /**
     * <code>Meta meta = 2;</code>
     */
    private void clearMeta() {
        // Back to null, so hasMeta turns false and field 2 is no longer written.
        meta_ = null;

    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fields that are set are written, in field-number order; a set but empty field still
        // costs a tag and a zero length.
        if (body_ != null) {
            output.writeMessage(1, getBody());
        }
        if (meta_ != null) {
            output.writeMessage(2, getMeta());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed; once computed it is cached, which relies on
        // the message not changing after it is serialized.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (body_ != null) {
            // For example, body holding "hi" is 4 bytes inside (tag, length 2, two bytes), so
            // field 1 adds 1 + 1 + 4 = 6 bytes.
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

    public static HRReportShareResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload delegates to the library with DEFAULT_INSTANCE as the prototype;
        // malformed input throws InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HRReportShareResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRReportShareResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HRReportShareResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HRReportShareResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HRReportShareResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HRReportShareResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length and then one message of that size, so messages can follow one
        // another in a single stream; returns null if the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HRReportShareResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HRReportShareResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HRReportShareResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HRReportShareResponse prototype) {
        // The prototype's set fields are merged into an empty copy, so the builder starts with the
        // same body and meta.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code HRReportShareResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HRReportShareResponse, Builder> implements
            HRReportShareResponseOrBuilder {
        // Construct using cn.tallerel.grpc.hrReport.vo.HRReportShareResponse.newBuilder()
        private Builder() {
            // instance starts as DEFAULT_INSTANCE, and copyOnWrite copies it before the first
            // change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.StringValue body = 1;</code>
         */
        @java.lang.Override
        public boolean hasBody() {
            return instance.hasBody();
        }
        /**
         * <code>.google.protobuf.StringValue body = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.StringValue getBody() {
            return instance.getBody();
        }
        /**
         * <code>.google.protobuf.StringValue body = 1;</code>
         */
        public Builder setBody(com.google.protobuf.StringValue value) {
            // copyOnWrite must come first, so a message already returned by build(), or
            // DEFAULT_INSTANCE, is never changed by this builder.
            copyOnWrite();
            instance.setBody(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue body = 1;</code>
         */
        public Builder setBody(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setBody(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue body = 1;</code>
         */
        public Builder mergeBody(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeBody(value);
            return this;
        }
        /**
         * <code>.google.protobuf.StringValue body = 1;</code>
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }

        /**
         * <code>Meta meta = 2;</code>
         */
        @java.lang.Override
        public boolean hasMeta() {
            return instance.hasMeta();
        }
        /**
         * <code>Meta meta = 2;</code>
         */
        @java.lang.Override
        public CommonProtos.Meta getMeta() {
            return instance.getMeta();
        }
        /**
         * <code>Meta meta = 2;</code>
         */
        public Builder setMeta(CommonProtos.Meta value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }
        /**
         * <code>Meta meta = 2;</code>
         */
        public Builder setMeta(
                CommonProtos.Meta.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue);
            return this;
        }
        /**
         * <code>Meta meta = 2;</code>
         */
        public Builder mergeMeta(CommonProtos.Meta value) {
            copyOnWrite();
            instance.mergeMeta(value);
            return this;
        }
        /**
         * <code>Meta meta = 2;</code>
         */
        public Builder clearMeta() {
            copyOnWrite();
            instance.clearMeta();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HRReportShareResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; neither field is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is no list to freeze here; both fields are plain references that change
                // only through the private setters.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HRReportShareResponse other = (HRReportShareResponse) arg1;
                // The visitor decides the outcome: a merge visitor combines the other message's
                // fields into these, and an equality visitor compares them.
                body_= visitor.visitMessage(body_, other.body_);
                meta_= visitor.visitMessage(meta_, other.meta_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 means end of input and ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped; an end-group tag makes skipField
                                // return false, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                            case 10: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                // A builder holding the earlier value is taken before readMessage
                                // overwrites body_; the fresh value is then merged into it, so a
                                // repeated field 1 merges instead of replacing.
                                if (body_ != null) {
                                    subBuilder = body_.toBuilder();
                                }
                                body_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(body_);
                                    body_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
                            case 18: {
                                CommonProtos.Meta.Builder subBuilder = null;
                                // Same merge-on-repeat handling as body: a second meta record in
                                // the input is combined with the first.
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
                        // Wrapped in a RuntimeException with the partial message attached; the
                        // library's parse entry points unwrap it into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are converted to InvalidProtocolBufferException,
                        // keeping the original message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream case falls through to here when its loop ends; by then the parsed fields
            // are already in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking with a volatile field creates the parser only once, even
                // when several threads ask for it at the same time.
                if (PARSER == null) {    synchronized (HRReportShareResponse.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser<HRReportShareResponse>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final HRReportShareResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HRReportShareResponse();
        // Frozen when the class loads, so the shared default can be returned by getDefaultInstance
        // and used by the getters without a copy.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRReportShareResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a parser published inside the lock is fully visible to threads that read it
     * outside the lock.
     */
    private static volatile com.google.protobuf.Parser<HRReportShareResponse> PARSER;

    public static com.google.protobuf.Parser<HRReportShareResponse> parser() {
        // Resolves through GET_PARSER, so the parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
