/*
 * Holds an account reply as a protobuf-lite message with two optional nested messages: an MAccount
 * body (field 1) and a CommonProtos.Meta (field 2). Reads go through the has/get accessors, which
 * fall back to each type's default instance when a field is unset. Outside callers change fields
 * only through the nested Builder, which copies the instance before each change and then calls the
 * private setters. Serialization writes only the fields that are set. Parsing enters through the
 * static parseFrom methods, which pass DEFAULT_INSTANCE to the library so that dynamicMethod
 * creates a new instance and fills it in the MERGE_FROM_STREAM loop.
 */
package cn.tallerel.grpc.vo;

public final class AccountGetResponse extends
        com.google.protobuf.GeneratedMessageLite<
                AccountGetResponse, AccountGetResponse.Builder> implements
        AccountGetResponseOrBuilder {
    /**
     * Leaves both fields null, the unset state that hasBody and hasMeta test; dynamicMethod uses
     * this constructor for new mutable instances, and the static block uses it for the default
     * instance.
     */
    private AccountGetResponse() {
        body_ = null;
        meta_ = null;
    }

    /**
     * With wire type 2 (length-delimited), field number 1 gives the tag 10 that the parse loop
     * matches.
     */
    public static final int BODY_FIELD_NUMBER = 1;
    /**
     * Null means unset; it is assigned only by the setters, mergeBody, clearBody, the visitor and
     * the parse loop.
     */
    private MAccount body_;

    @Override
    public boolean hasBody() {
        return body_ != null;
    }

    @Override
    public MAccount getBody() {
        // Returns the shared empty MAccount when unset, so callers never receive null; use hasBody
        // to tell an unset field from an empty one.
        return body_ == null ? MAccount.getDefaultInstance() : body_;
    }

    private void setBody(MAccount value) {
        // Null is rejected here, so clearBody is the only way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        body_ = value;

    }

    private void setBody(MAccount.Builder builderForValue) {
        body_ = builderForValue.build();

    }

    /**
     * When a non-default body is already present, it is copied into a builder and value is merged
     * over it, so fields set in value win and the others are kept; buildPartial skips the
     * initialization check. When the body is null or the shared default, value is stored as is.
     */
    private void mergeBody(MAccount value) {
        if (body_ != null &&
                body_ != MAccount.getDefaultInstance()) {
            body_ =
                    MAccount.newBuilder(body_).mergeFrom(value).buildPartial();
        } else {
            body_ = value;
        }

    }

    private void clearBody() {
        body_ = null;
    }

    public static final int META_FIELD_NUMBER = 2;
    private CommonProtos.Meta meta_;

    @Override
    public boolean hasMeta() {
        return meta_ != null;
    }

    @Override
    public CommonProtos.Meta getMeta() {
        // Falls back to the shared empty Meta, as getBody does for the body.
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
     * Uses the same merge rule as mergeBody, applied to the Meta field.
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

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only fields that are set are written, in field-number order, so an instance with neither
        // field set serializes to zero bytes.
        if (body_ != null) {
            output.writeMessage(1, getBody());
        }
        if (meta_ != null) {
            output.writeMessage(2, getMeta());
        }
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSerializedSize, where -1 means not yet computed, so
        // repeated calls cost one field read.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (body_ != null) {
            // Each set field costs a tag, a length prefix and the nested bytes: a body whose own
            // size is 5 bytes adds 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getBody());
        }
        if (meta_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getMeta());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AccountGetResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to the inherited static helper with DEFAULT_INSTANCE
        // as the prototype. The helper obtains a new mutable instance through dynamicMethod and
        // fills it from the input.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountGetResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountGetResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountGetResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountGetResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountGetResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountGetResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountGetResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountGetResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountGetResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance; the Builder copies it before its first change.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AccountGetResponse prototype) {
        // Applies the set fields of prototype on top of an empty builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime calls this dispatcher for instance creation, initialization checks,
        // freezing, merging, stream parsing and parser lookup; any other request reaches the
        // exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AccountGetResponse();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without checking any field, so every instance counts as
                // initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {

                // Nothing needs freezing, because both fields hold message references that are
                // replaced rather than changed in place.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AccountGetResponse other = (AccountGetResponse) arg1;
                // The visitor decides how each field of this and other combine, for example by
                // merging or by comparing the two nested messages.
                body_ = visitor.visitMessage(body_, other.body_);
                meta_ = visitor.visitMessage(meta_, other.meta_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 10 is field 1 (body), tag 18 is field 2 (meta); tag 0 ends the stream
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also ends this loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // A field seen more than once is merged: the body read earlier is
                                // turned into a builder and the newly read body is merged into it,
                                // as protobuf requires for repeated occurrences of a singular
                                // message field.
                                MAccount.Builder subBuilder = null;
                                if (body_ != null) {
                                    subBuilder = body_.toBuilder();
                                }
                                body_ = input.readMessage(MAccount.parser(),
                                        extensionRegistry);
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
                                meta_ = input.readMessage(CommonProtos.Meta.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(meta_);
                                    meta_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException with the partly filled
                        // instance attached; a plain IOException is first turned into an
                        // InvalidProtocolBufferException that carries its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the parse loop ends, control falls through into this case, so MERGE_FROM_STREAM
            // also returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking: PARSER is volatile, so the parser is built at
                // most once and other threads see it fully constructed.
                if (PARSER == null) {
                    synchronized (AccountGetResponse.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<AccountGetResponse>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AccountGetResponse DEFAULT_INSTANCE;

    static {
        // This single empty instance is shared by the getters, parsing and newBuilder, and
        // makeImmutable freezes it before any use.
        DEFAULT_INSTANCE = new AccountGetResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AccountGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountGetResponse> PARSER;

    public static com.google.protobuf.Parser<AccountGetResponse> parser() {
        // Reaches PARSER through the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front for building a message. Reads go straight to the wrapped instance, and every
     * mutator calls copyOnWrite before changing it, so a message returned earlier by build is not
     * altered by later calls. Each mutator returns this so calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AccountGetResponse, Builder> implements
            AccountGetResponseOrBuilder {
        // Construct using cn.tallerel.grpc.vo.AccountGetResponse.newBuilder()
        private Builder() {
            // Wraps the default instance; copyOnWrite replaces it with a private copy at the first
            // change.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasBody() {
            return instance.hasBody();
        }

        @Override
        public MAccount getBody() {
            return instance.getBody();
        }

        /**
         * The instance setter rejects a null value with NullPointerException.
         */
        public Builder setBody(MAccount value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }

        public Builder setBody(
                MAccount.Builder builderForValue) {
            copyOnWrite();
            instance.setBody(builderForValue);
            return this;
        }

        public Builder mergeBody(MAccount value) {
            copyOnWrite();
            instance.mergeBody(value);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }

        @Override
        public boolean hasMeta() {
            return instance.hasMeta();
        }

        @Override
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

        /**
         * Unsets the field, so hasMeta returns false and writeTo omits field 2.
         */
        public Builder clearMeta() {
            copyOnWrite();
            instance.clearMeta();
            return this;
        }

    }

}
