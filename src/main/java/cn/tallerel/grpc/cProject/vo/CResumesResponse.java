/*
 * Holds a protobuf lite message with a repeated list of CResumeAll entries (field 1) and an
 * optional CProjectMeta (field 2), and serializes, parses and builds it. Public Builder methods
 * call copyOnWrite and then the private mutators on the builder's own instance, so a message
 * already handed out does not change. The list starts as the shared empty immutable list and is
 * copied by ensureBodyIsMutable before any write; MAKE_IMMUTABLE freezes it again when the message
 * is built. Parsing goes through DEFAULT_INSTANCE and the dynamicMethod switch, which reads tags
 * until the input ends.
 */
package cn.tallerel.grpc.cProject.vo;

public final class CResumesResponse extends
        com.google.protobuf.GeneratedMessageLite<
                CResumesResponse, CResumesResponse.Builder> implements
        CResumesResponseOrBuilder {
    /**
     * A new instance starts with the shared empty list rather than null, so the getters and size
     * loops need no null checks; the first write swaps it for a mutable copy.
     */
    private CResumesResponse() {
        body_ = emptyProtobufList();
    }
    /**
     * Only the merge visitor touches this, ORing in the other message's bits; none of the shown
     * accessors read it.
     */
    private int bitField0_;
    public static final int BODY_FIELD_NUMBER = 1;
    /**
     * May be immutable (the shared empty list, or a list frozen by MAKE_IMMUTABLE), so every
     * mutator must go through ensureBodyIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<CResumeAll> body_;
    /**
     * Returns the internal list itself; on a built message that list has been frozen, so callers
     * cannot change the message through it.
     */
    public java.util.List<CResumeAll> getBodyList() {
        return body_;
    }
    public java.util.List<? extends CResumeAllOrBuilder>
    getBodyOrBuilderList() {
        return body_;
    }
    public int getBodyCount() {
        return body_.size();
    }
    public CResumeAll getBody(int index) {
        return body_.get(index);
    }
    public CResumeAllOrBuilder getBodyOrBuilder(
            int index) {
        return body_.get(index);
    }
    /**
     * Copies only when the list cannot be modified, such as the shared empty list of a fresh
     * instance; once copied, later writes reuse the same mutable list instead of copying each
     * time.
     */
    private void ensureBodyIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CResumeAll> tmp = body_;
        if (!tmp.isModifiable()) {
            body_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBody(
            int index, CResumeAll value) {
        // Null is rejected before the copy, so a failed call leaves the list untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.set(index, value);
    }
    private void setBody(
            int index, CResumeAll.Builder builderForValue) {
        // No explicit null check here: the builder is built at once and the resulting element is
        // stored.
        ensureBodyIsMutable();
        body_.set(index, builderForValue.build());
    }
    private void addBody(CResumeAll value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.add(value);
    }
    private void addBody(
            int index, CResumeAll value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.add(index, value);
    }
    private void addBody(
            CResumeAll.Builder builderForValue) {
        ensureBodyIsMutable();
        body_.add(builderForValue.build());
    }
    private void addBody(
            int index, CResumeAll.Builder builderForValue) {
        ensureBodyIsMutable();
        body_.add(index, builderForValue.build());
    }
    private void addAllBody(
            Iterable<? extends CResumeAll> values) {
        ensureBodyIsMutable();
        // AbstractMessageLite.addAll appends the elements of values to body_, which must already
        // be mutable at this point.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, body_);
    }
    private void clearBody() {
        // Replaces the list rather than emptying it, so a list shared with another message is
        // never cleared in place.
        body_ = emptyProtobufList();
    }
    private void removeBody(int index) {
        ensureBodyIsMutable();
        body_.remove(index);
    }

    public static final int META_FIELD_NUMBER = 2;
    /**
     * Null means unset; hasMeta tests exactly this, and getMeta substitutes the default instance
     * so callers never see null.
     */
    private CProjectMeta meta_;
    @Override
    public boolean hasMeta() {
        return meta_ != null;
    }
    @Override
    public CProjectMeta getMeta() {
        return meta_ == null ? CProjectMeta.getDefaultInstance() : meta_;
    }
    private void setMeta(CProjectMeta value) {
        if (value == null) {
            throw new NullPointerException();
        }
        meta_ = value;

    }
    private void setMeta(
            CProjectMeta.Builder builderForValue) {
        meta_ = builderForValue.build();

    }
    /**
     * Merges field by field into an existing non-default value; when meta_ is unset or is the
     * default instance, value is stored as is. Example: an existing meta with some fields set,
     * merged with a value holding others, yields a new object holding both, with value's scalars
     * winning where both are set.
     */
    private void mergeMeta(CProjectMeta value) {
        if (meta_ != null &&
                meta_ != CProjectMeta.getDefaultInstance()) {
            meta_ =
                    CProjectMeta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }

    }
    /**
     * Setting null makes hasMeta false and makes writeTo and getSerializedSize skip field 2.
     */
    private void clearMeta() {  meta_ = null;

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Elements are written in list order as field 1, then meta as field 2 only when set;
        // getSerializedSize must count exactly the same fields in the same way.
        for (int i = 0; i < body_.size(); i++) {
            output.writeMessage(1, body_.get(i));
        }
        if (meta_ != null) {
            output.writeMessage(2, getMeta());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; caching is valid only because a built message no
        // longer changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < body_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, body_.get(i));
        }
        if (meta_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getMeta());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CResumesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and the
        // library then uses the dynamicMethod cases below to create and fill the result.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CResumesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CResumesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CResumesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CResumesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CResumesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CResumesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a length prefix first, so several messages can follow one another in a single
        // stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CResumesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CResumesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CResumesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders start from the immutable default instance; the first mutating call copies it
        // through copyOnWrite.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CResumesResponse prototype) {
        // Starts from the default and merges prototype in, which runs the VISIT case with the
        // merge visitor.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point through which the lite runtime asks for instances, builders, parsing,
        // merging and freezing; an operation without a case here throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CResumesResponse();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value, which the runtime takes as initialized; neither field
                // of this message needs a required-field check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; the shown mutators replace meta_ rather than
                // changing it in place.
                body_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CResumesResponse other = (CResumesResponse) arg1;
                // The visitor decides how fields combine; with the merge visitor, the other
                // message's entries are appended and the two metas merged.
                body_= visitor.visitList(body_, other.body_);
                meta_ = visitor.visitMessage(meta_, other.meta_);
                if (visitor ==
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited
                            // CResumeAll, appended after the list is made mutable.
                            case 10: {
                                if (!body_.isModifiable()) {
                                    body_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(body_);
                                }
                                body_.add(
                                        input.readMessage(CResumeAll.parser(), extensionRegistry));
                                break;
                            }
                            // 18 is field 2 with wire type 2 (2 << 3 | 2); if a meta already
                            // arrived earlier in the stream, the new one is merged into it instead
                            // of replacing it, so two partial metas combine.
                            case 18: {
                                CProjectMeta.Builder subBuilder = null;
                                if (meta_ != null) {
                                    subBuilder = meta_.toBuilder();
                                }
                                meta_ = input.readMessage(CProjectMeta.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(meta_);
                                    meta_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors escape as RuntimeException carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the read loop the stream case has no return of its own and continues into this
            // case, returning the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class with the volatile PARSER field creates the
                // parser once even if several threads race here.
                if (PARSER == null) {    synchronized (CResumesResponse.class) {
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

    /**
     * Wraps a private instance; each setter calls copyOnWrite first, so a message already returned
     * by build is not changed by later builder calls.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CResumesResponse, Builder> implements
            CResumesResponseOrBuilder {
        // Construct using CResumesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public java.util.List<CResumeAll> getBodyList() {
            // Wrapped as unmodifiable because the instance list may still be mutable and must
            // change only through the builder methods.
            return java.util.Collections.unmodifiableList(
                    instance.getBodyList());
        }
        public int getBodyCount() {
            return instance.getBodyCount();
        }
        public CResumeAll getBody(int index) {
            return instance.getBody(index);
        }
        public Builder setBody(
                int index, CResumeAll value) {
            copyOnWrite();
            instance.setBody(index, value);
            return this;
        }
        public Builder setBody(
                int index, CResumeAll.Builder builderForValue) {
            copyOnWrite();
            instance.setBody(index, builderForValue);
            return this;
        }
        public Builder addBody(CResumeAll value) {
            copyOnWrite();
            instance.addBody(value);
            return this;
        }
        public Builder addBody(
                int index, CResumeAll value) {
            copyOnWrite();
            instance.addBody(index, value);
            return this;
        }
        public Builder addBody(
                CResumeAll.Builder builderForValue) {
            copyOnWrite();
            instance.addBody(builderForValue);
            return this;
        }
        public Builder addBody(
                int index, CResumeAll.Builder builderForValue) {
            copyOnWrite();
            instance.addBody(index, builderForValue);
            return this;
        }
        public Builder addAllBody(
                Iterable<? extends CResumeAll> values) {
            copyOnWrite();
            instance.addAllBody(values);
            return this;
        }
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }
        public Builder removeBody(int index) {
            copyOnWrite();
            instance.removeBody(index);
            return this;
        }

        @Override
        public boolean hasMeta() {
            return instance.hasMeta();
        }
        @Override
        public CProjectMeta getMeta() {
            return instance.getMeta();
        }
        public Builder setMeta(CProjectMeta value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }
        public Builder setMeta(
                CProjectMeta.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue);
            return this;
        }
        public Builder mergeMeta(CProjectMeta value) {
            copyOnWrite();
            instance.mergeMeta(value);
            return this;
        }
        public Builder clearMeta() {  copyOnWrite();
            instance.clearMeta();
            return this;
        }
    }

    /**
     * Shared immutable empty message: the fallback that getMeta's counterpart patterns rely on,
     * the prototype for parsing and the starting point for every builder.
     */
    private static final CResumesResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CResumesResponse();
        // Freezing it lets its empty list be shared safely as the starting list of new instances
        // and builders.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CResumesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<CResumesResponse> PARSER;

    /**
     * Returns the same PARSER that the GET_PARSER case creates lazily.
     */
    public static com.google.protobuf.Parser<CResumesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
