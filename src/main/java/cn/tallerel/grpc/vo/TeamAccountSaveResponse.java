/*
 * Holds a response message with two optional sub-messages, a `StringValue` body (field 1) and a
 * `CommonProtos.Meta` meta (field 2), where a null field means "absent". Reads return the shared
 * default instance for an absent field, so callers never get null and must use `hasBody`/`hasMeta`
 * to tell unset from empty. All changes go through `Builder`, which calls `copyOnWrite()` and then
 * the private setters on its working instance. The static `parseFrom` overloads pass
 * `DEFAULT_INSTANCE` to the lite runtime, which ends in `dynamicMethod(MERGE_FROM_STREAM)`.
 * `writeTo` and `getSerializedSize` emit only present fields, in field-number order.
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

public final class TeamAccountSaveResponse extends
        GeneratedMessageLite<
                TeamAccountSaveResponse, TeamAccountSaveResponse.Builder>
        implements
        // @@protoc_insertion_point(message_implements:TeamAccountSaveResponse)
        TeamAccountSaveResponseOrBuilder {
    /**
     * The constructor is private, so new instances come only from the static default, from
     * `NEW_MUTABLE_INSTANCE` (used by builders and parsing), and from parsing; both fields start
     * null, meaning absent.
     */
    private TeamAccountSaveResponse() {
    }

    public static final int BODY_FIELD_NUMBER = 1;
    /**
     * Null is the presence flag for field 1: `hasBody`, `writeTo` and `getSerializedSize` all test
     * this reference rather than the field's content.
     */
    private StringValue body_;

    /**
     * <code>.google.protobuf.StringValue body = 1;</code>
     */
    public boolean hasBody() {
        return body_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue body = 1;</code>
     */
    public StringValue getBody() {
        // An absent body reads as the empty `StringValue` default, so an unset body and a body set
        // to "" look alike here; only `hasBody` separates them.
        return body_ == null ? StringValue.getDefaultInstance() : body_;
    }

    /**
     * <code>.google.protobuf.StringValue body = 1;</code>
     */
    private void setBody(StringValue value) {
        // Null is rejected so that a present field always holds a real message; `clearBody` is the
        // way to make the field absent.
        if (value == null) {
            throw new NullPointerException();
        }
        body_ = value;
    }

    /**
     * <code>.google.protobuf.StringValue body = 1;</code>
     */
    private void setBody(StringValue.Builder builderForValue) {
        // The builder is built at this point, so the message stores a snapshot and later edits to
        // `builderForValue` do not reach it.
        body_ = builderForValue.build();
    }

    /**
     * <code>.google.protobuf.StringValue body = 1;</code>
     */
    private void mergeBody(StringValue value) {
        // When a non-default body already exists, `value` is merged on top of it; otherwise
        // `value` replaces it. For example, an existing "a" merged with "b" gives "b", while
        // merging "" leaves "a", because an empty proto3 string does not override.
        if (body_ != null &&
                body_ != StringValue.getDefaultInstance()) {
            body_ =
                    StringValue.newBuilder(body_).mergeFrom(value).buildPartial();
        } else {
            body_ = value;
        }
    }

    /**
     * <code>.google.protobuf.StringValue body = 1;</code>
     */
    private void clearBody() {
        // Setting null makes `hasBody` false and drops field 1 from the encoded form.
        body_ = null;
    }

    public static final int META_FIELD_NUMBER = 2;
    /**
     * Null is the presence flag for field 2, used the same way as `body_`.
     */
    private CommonProtos.Meta meta_;

    /**
     * <code>.Meta meta = 2;</code>
     */
    public boolean hasMeta() {
        return meta_ != null;
    }

    /**
     * <code>.Meta meta = 2;</code>
     */
    public CommonProtos.Meta getMeta() {
        // An absent meta reads as the `Meta` default instance; use `hasMeta` to tell unset from
        // default.
        return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
    }

    /**
     * <code>.Meta meta = 2;</code>
     */
    private void setMeta(CommonProtos.Meta value) {
        // Null is rejected so a present meta is always a real message; use `clearMeta` to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        meta_ = value;
    }

    /**
     * <code>.Meta meta = 2;</code>
     */
    private void setMeta(CommonProtos.Meta.Builder builderForValue) {
        // Built at call time, so later edits to `builderForValue` are not seen by this message.
        meta_ = builderForValue.build();
    }

    /**
     * <code>.Meta meta = 2;</code>
     */
    private void mergeMeta(CommonProtos.Meta value) {
        // The same merge rule as `mergeBody` applies: an existing non-default meta absorbs
        // `value`'s fields, otherwise `value` replaces it.
        if (meta_ != null &&
                meta_ != CommonProtos.Meta.getDefaultInstance()) {
            meta_ =
                    CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }
    }

    /**
     * <code>.Meta meta = 2;</code>
     */
    private void clearMeta() {
        meta_ = null;
    }

    /**
     * Presence, not content, decides what is written: a body set to the empty default still goes
     * out as tag plus zero length, which is 2 bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (body_ != null) {
            output.writeMessage(1, getBody());
        }
        if (meta_ != null) {
            output.writeMessage(2, getMeta());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is returned from the cache.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (body_ != null) {
            // As a worked size, a body of "ab" gives an inner `StringValue` of 1 tag byte + 1
            // length byte + 2 bytes = 4. Wrapping it as field 1 adds a tag and a length, giving 6
            // bytes in total.
            size += CodedOutputStream
                    .computeMessageSize(1, getBody());
        }
        if (meta_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMeta());
        }
        // The size is stored so that repeated calls, such as a length prefix followed by
        // `writeTo`, skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload below passes `DEFAULT_INSTANCE` as the prototype; the runtime makes a
     * fresh mutable instance from it and fills that through `MERGE_FROM_STREAM`.
     */
    public static TeamAccountSaveResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamAccountSaveResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamAccountSaveResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamAccountSaveResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamAccountSaveResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamAccountSaveResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length, then parse only that many bytes, so
     * several messages can sit back to back on one stream.
     */
    public static TeamAccountSaveResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamAccountSaveResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamAccountSaveResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamAccountSaveResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so both fields begin absent.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only fields present in `prototype` are copied onto the fresh builder.
     */
    public static Builder newBuilder(TeamAccountSaveResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TeamAccountSaveResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TeamAccountSaveResponse, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:TeamAccountSaveResponse)
            TeamAccountSaveResponseOrBuilder {
        // Construct using TeamAccountSaveResponse.newBuilder()
        private Builder() {
            // The base builder derives its working `instance` from the default instance, so the
            // shared default itself is never edited.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.StringValue body = 1;</code>
         */
        public boolean hasBody() {
            // Reads go straight to the working instance without copying.
            return instance.hasBody();
        }

        /**
         * <code>.google.protobuf.StringValue body = 1;</code>
         */
        public StringValue getBody() {
            return instance.getBody();
        }

        /**
         * <code>.google.protobuf.StringValue body = 1;</code>
         */
        public Builder setBody(StringValue value) {
            // `copyOnWrite()` must come before each mutation: if `build()` has already handed this
            // instance out, it is copied first so the built message stays unchanged.
            copyOnWrite();
            instance.setBody(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue body = 1;</code>
         */
        public Builder setBody(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setBody(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue body = 1;</code>
         */
        public Builder mergeBody(StringValue value) {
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
         * <code>.Meta meta = 2;</code>
         */
        public boolean hasMeta() {
            return instance.hasMeta();
        }

        /**
         * <code>.Meta meta = 2;</code>
         */
        public CommonProtos.Meta getMeta() {
            return instance.getMeta();
        }

        /**
         * <code>.Meta meta = 2;</code>
         */
        public Builder setMeta(CommonProtos.Meta value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }

        /**
         * <code>.Meta meta = 2;</code>
         */
        public Builder setMeta(
                CommonProtos.Meta.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue);
            return this;
        }

        /**
         * <code>.Meta meta = 2;</code>
         */
        public Builder mergeMeta(CommonProtos.Meta value) {
            copyOnWrite();
            instance.mergeMeta(value);
            return this;
        }

        /**
         * <code>.Meta meta = 2;</code>
         */
        public Builder clearMeta() {
            copyOnWrite();
            instance.clearMeta();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TeamAccountSaveResponse)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // One entry point serves all runtime operations; each case returns the object that
        // operation expects.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TeamAccountSaveResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the lite runtime the message is initialized; no field is
                // checked here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both fields hold message references, not growable containers, so there is
                // nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The runtime-supplied visitor combines each field of this message with the same
                // field of `other`, and the result is assigned back.
                Visitor visitor = (Visitor) arg0;
                TeamAccountSaveResponse other = (TeamAccountSaveResponse) arg1;
                body_ = visitor.visitMessage(body_, other.body_);
                meta_ = visitor.visitMessage(meta_, other.meta_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Tags are read until `readTag` returns 0 at end of input, or until an unknown
                    // tag cannot be skipped.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                            // 10.
                            case 10: {
                                StringValue.Builder subBuilder = null;
                                // If body already holds a value, the newly read body is merged
                                // into a builder of the old one, so a field that appears twice on
                                // the wire merges instead of overwriting.
                                if (body_ != null) {
                                    subBuilder = body_.toBuilder();
                                }
                                body_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(body_);
                                    body_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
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
                            default: {
                                // Unknown fields are skipped and not kept; `skipField` returns
                                // false on an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // `dynamicMethod` declares no checked exceptions, so parse errors travel
                    // wrapped in `RuntimeException`, with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into `InvalidProtocolBufferException` first,
                    // so callers see a single failure type either way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // `MERGE_FROM_STREAM` has no return of its own, so after the loop control falls into
            // this case and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking makes the first caller build the parser under the class
                // lock; later calls skip the lock.
                if (PARSER == null) {
                    synchronized (TeamAccountSaveResponse.class) {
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


    // @@protoc_insertion_point(class_scope:TeamAccountSaveResponse)
    private static final TeamAccountSaveResponse DEFAULT_INSTANCE;

    static {
        // The default instance is frozen at class load, since every builder and parse starts from
        // it.
        DEFAULT_INSTANCE = new TeamAccountSaveResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * This returns the shared frozen instance, with both fields absent.
     */
    public static TeamAccountSaveResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * `volatile` makes a parser published inside the lock visible to threads that read it without
     * locking.
     */
    private static volatile Parser<TeamAccountSaveResponse> PARSER;

    public static Parser<TeamAccountSaveResponse> parser() {
        // `getParserForType` goes through `dynamicMethod(GET_PARSER)`, which creates the parser on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(global_scope)
}
