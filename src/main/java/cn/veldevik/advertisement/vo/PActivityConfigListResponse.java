/*
 * Protobuf-lite message that carries a repeated list of activity configs as field 1 and an
 * optional Meta message as field 2. Instances are read through the public getters, while every
 * change goes through the nested Builder, which calls copyOnWrite and then the private mutators on
 * its wrapped instance. The static parseFrom methods hand DEFAULT_INSTANCE to the lite runtime,
 * which parses the data in the MERGE_FROM_STREAM branch of dynamicMethod. DEFAULT_INSTANCE is
 * built and frozen once in the static block and is the starting point for builders, parsers and
 * absent sub-messages.
 */
package cn.veldevik.advertisement.vo;

/**
 * The GeneratedMessageLite base class supplies memoizedSerializedSize, makeImmutable, toBuilder
 * and copyOnWrite, and it routes creation, merging and parsing back into dynamicMethod below.
 */
public final class PActivityConfigListResponse extends
        com.google.protobuf.GeneratedMessageLite<
                PActivityConfigListResponse, PActivityConfigListResponse.Builder> implements
        PActivityConfigListResponseOrBuilder {
    /**
     * The list starts as the shared empty protobuf list, which cannot be changed, so each mutator
     * copies it first. meta_ stays null, which hasMeta reports as absent.
     */
    private PActivityConfigListResponse() {
        activityItems_ = emptyProtobufList();
    }

    /**
     * Only the VISIT merge assigns this field, OR-ing in the other message's bits; nothing in this
     * class sets an individual bit.
     */
    private int bitField0_;
    /**
     * On the wire, field 1 with length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, the case
     * the parser matches.
     */
    public static final int ACTIVITYITEMS_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor, clearActivityItems and the parse and merge paths always assign
     * a list to it.
     */
    private com.google.protobuf.Internal.ProtobufList<PActivityConfig> activityItems_;
    /**
     * <code>repeated PActivityConfig activityItems = 1;</code>
     */
    @java.lang.Override
    public java.util.List<PActivityConfig> getActivityItemsList() {
        // Returns the internal list itself, not a copy. Once the instance has been through
        // MAKE_IMMUTABLE, the list refuses changes.
        return activityItems_;
    }

    /**
     * <code>repeated PActivityConfig activityItems = 1;</code>
     */
    public java.util.List<? extends PActivityConfigOrBuilder>
    getActivityItemsOrBuilderList() {
        return activityItems_;
    }

    /**
     * <code>repeated PActivityConfig activityItems = 1;</code>
     */
    @java.lang.Override
    public int getActivityItemsCount() {
        return activityItems_.size();
    }

    /**
     * <code>repeated PActivityConfig activityItems = 1;</code>
     */
    @java.lang.Override
    public PActivityConfig getActivityItems(int index) {
        // The index must lie in 0 to getActivityItemsCount() - 1, or the list's get throws
        // IndexOutOfBoundsException.
        return activityItems_.get(index);
    }

    /**
     * <code>repeated PActivityConfig activityItems = 1;</code>
     */
    public PActivityConfigOrBuilder getActivityItemsOrBuilder(
            int index) {
        return activityItems_.get(index);
    }

    /**
     * isModifiable is false for the shared empty list and for lists frozen by makeImmutable.
     * mutableCopy returns a new list with the same elements, so the frozen list, which other
     * instances may share, is left unchanged.
     */
    private void ensureActivityItemsIsMutable() {
        if (!activityItems_.isModifiable()) {
            activityItems_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(activityItems_);
        }
    }

    /**
     * <code>repeated PActivityConfig activityItems = 1;</code>
     */
    private void setActivityItems(
            int index, PActivityConfig value) {
        // Rejecting null here keeps the list free of null elements, which writeTo and
        // getSerializedSize would otherwise pass to the output stream.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureActivityItemsIsMutable();
        activityItems_.set(index, value);
    }

    /**
     * <code>repeated PActivityConfig activityItems = 1;</code>
     */
    private void setActivityItems(
            int index, PActivityConfig.Builder builderForValue) {
        ensureActivityItemsIsMutable();
        activityItems_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated PActivityConfig activityItems = 1;</code>
     */
    private void addActivityItems(PActivityConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureActivityItemsIsMutable();
        activityItems_.add(value);
    }

    /**
     * <code>repeated PActivityConfig activityItems = 1;</code>
     */
    private void addActivityItems(
            int index, PActivityConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureActivityItemsIsMutable();
        activityItems_.add(index, value);
    }

    /**
     * <code>repeated PActivityConfig activityItems = 1;</code>
     */
    private void addActivityItems(
            PActivityConfig.Builder builderForValue) {
        ensureActivityItemsIsMutable();
        activityItems_.add(builderForValue.build());
    }

    /**
     * <code>repeated PActivityConfig activityItems = 1;</code>
     */
    private void addActivityItems(
            int index, PActivityConfig.Builder builderForValue) {
        ensureActivityItemsIsMutable();
        activityItems_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated PActivityConfig activityItems = 1;</code>
     */
    private void addAllActivityItems(
            Iterable<? extends PActivityConfig> values) {
        // The list must be made modifiable before the runtime appends the elements of values into
        // it.
        ensureActivityItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, activityItems_);
    }

    /**
     * <code>repeated PActivityConfig activityItems = 1;</code>
     */
    private void clearActivityItems() {
        // Swaps in the shared empty list instead of emptying the current one, so a list that other
        // instances may hold is never cleared. The next add copies the list again.
        activityItems_ = emptyProtobufList();
    }

    /**
     * <code>repeated PActivityConfig activityItems = 1;</code>
     */
    private void removeActivityItems(int index) {
        ensureActivityItemsIsMutable();
        // Elements after index shift down by one, and an index out of range throws.
        activityItems_.remove(index);
    }

    /**
     * Field 2, length-delimited, gives tag (2 << 3) | 2 = 18.
     */
    public static final int META_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent, and hasMeta tests exactly that.
     */
    private cn.tallerel.grpc.vo.CommonProtos.Meta meta_;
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
    public cn.tallerel.grpc.vo.CommonProtos.Meta getMeta() {
        // Never returns null. An absent field yields the empty default Meta, so use hasMeta to
        // tell an absent field from a present but empty one.
        return meta_ == null ? cn.tallerel.grpc.vo.CommonProtos.Meta.getDefaultInstance() : meta_;
    }
    /**
     * <code>Meta meta = 2;</code>
     */
    private void setMeta(cn.tallerel.grpc.vo.CommonProtos.Meta value) {
        if (value == null) {
            throw new NullPointerException();
        }
        meta_ = value;
    }
    /**
     * <code>Meta meta = 2;</code>
     */
    private void setMeta(
            cn.tallerel.grpc.vo.CommonProtos.Meta.Builder builderForValue) {
        meta_ = builderForValue.build();
    }
    /**
     * <code>Meta meta = 2;</code>
     */
    private void mergeMeta(cn.tallerel.grpc.vo.CommonProtos.Meta value) {
        // A Meta that is already set and is not the default instance is copied into a builder, the
        // fields of value are merged over it, and buildPartial finishes the result without a
        // required-field check. Otherwise value simply replaces it; for example, with meta_ null,
        // mergeMeta(m) leaves meta_ == m.
        if (meta_ != null &&
                meta_ != cn.tallerel.grpc.vo.CommonProtos.Meta.getDefaultInstance()) {
            meta_ =
                    cn.tallerel.grpc.vo.CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }
    }
    /**
     * <code>Meta meta = 2;</code>
     */
    private void clearMeta() {  meta_ = null;
    }

    /**
     * Writes the field 1 entries in list order, each as its own length-delimited message, then
     * field 2 only when it is set, so fields appear in ascending field number. An empty list with
     * no meta writes zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < activityItems_.size(); i++) {
            output.writeMessage(1, activityItems_.get(i));
        }
        if (meta_ != null) {
            // meta_ is non-null at this point, so getMeta returns meta_ itself.
            output.writeMessage(2, getMeta());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first full computation, after which the stored
        // size is returned without walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < activityItems_.size(); i++) {
            // Each entry counts its tag, its length varint and its body. For example, a 5-byte
            // entry adds 1 + 1 + 5 = 7 bytes, and two such entries make 14.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, activityItems_.get(i));
        }
        if (meta_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getMeta());
        }
        // Caching the sum lets a writeTo that needs the size read it without a second pass over
        // the list.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the lite runtime, which fills a new
     * instance through dynamicMethod's MERGE_FROM_STREAM. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static PActivityConfigListResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PActivityConfigListResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PActivityConfigListResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PActivityConfigListResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PActivityConfigListResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PActivityConfigListResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages written one
     * after another can be read back from a single stream.
     */
    public static PActivityConfigListResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PActivityConfigListResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PActivityConfigListResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PActivityConfigListResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the frozen default instance gives a builder that starts empty. The cast is
        // needed because toBuilder returns the general builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PActivityConfigListResponse prototype) {
        // mergeFrom appends the prototype's list entries and merges its meta into the builder's
        // copy, leaving the prototype unchanged.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a mutable instance and changes it only through the outer class's private mutators.
     * Each setter calls copyOnWrite first, so a message already returned by build() is not altered
     * by later changes to the builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PActivityConfigListResponse, Builder> implements
            PActivityConfigListResponseOrBuilder {
        // Construct using cn.veldevik.advertisement.vo.PActivityConfigListResponse.newBuilder()
        private Builder() {
            // The builder starts from the empty, frozen default, so the first write copies it.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated PActivityConfig activityItems = 1;</code>
         */
        @java.lang.Override
        public java.util.List<PActivityConfig> getActivityItemsList() {
            // The read-only view keeps callers from editing the instance's list directly and so
            // skipping copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getActivityItemsList());
        }
        /**
         * <code>repeated PActivityConfig activityItems = 1;</code>
         */
        @java.lang.Override
        public int getActivityItemsCount() {
            return instance.getActivityItemsCount();
        }/**
         * <code>repeated PActivityConfig activityItems = 1;</code>
         */
        @java.lang.Override
        public PActivityConfig getActivityItems(int index) {
            return instance.getActivityItems(index);
        }
        /**
         * <code>repeated PActivityConfig activityItems = 1;</code>
         */
        public Builder setActivityItems(
                int index, PActivityConfig value) {
            // copyOnWrite must come first: if the instance has already been returned by build(),
            // this replaces it with a private copy before the change.
            copyOnWrite();
            instance.setActivityItems(index, value);
            return this;
        }
        /**
         * <code>repeated PActivityConfig activityItems = 1;</code>
         */
        public Builder setActivityItems(
                int index, PActivityConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setActivityItems(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated PActivityConfig activityItems = 1;</code>
         */
        public Builder addActivityItems(PActivityConfig value) {
            copyOnWrite();
            instance.addActivityItems(value);
            return this;
        }
        /**
         * <code>repeated PActivityConfig activityItems = 1;</code>
         */
        public Builder addActivityItems(
                int index, PActivityConfig value) {
            copyOnWrite();
            instance.addActivityItems(index, value);
            return this;
        }
        /**
         * <code>repeated PActivityConfig activityItems = 1;</code>
         */
        public Builder addActivityItems(
                PActivityConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addActivityItems(builderForValue);
            return this;
        }
        /**
         * <code>repeated PActivityConfig activityItems = 1;</code>
         */
        public Builder addActivityItems(
                int index, PActivityConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addActivityItems(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated PActivityConfig activityItems = 1;</code>
         */
        public Builder addAllActivityItems(
                Iterable<? extends PActivityConfig> values) {
            copyOnWrite();
            instance.addAllActivityItems(values);
            return this;
        }
        /**
         * <code>repeated PActivityConfig activityItems = 1;</code>
         */
        public Builder clearActivityItems() {
            copyOnWrite();
            instance.clearActivityItems();
            return this;
        }
        /**
         * <code>repeated PActivityConfig activityItems = 1;</code>
         */
        public Builder removeActivityItems(int index) {
            copyOnWrite();
            instance.removeActivityItems(index);
            return this;
        }

        /**
         * <code>Meta meta = 2;</code>
         */
        @java.lang.Override
        public boolean hasMeta() {
            // Reads the builder's current instance, so it reflects every change made so far.
            return instance.hasMeta();
        }
        /**
         * <code>Meta meta = 2;</code>
         */
        @java.lang.Override
        public cn.tallerel.grpc.vo.CommonProtos.Meta getMeta() {
            return instance.getMeta();
        }
        /**
         * <code>Meta meta = 2;</code>
         */
        public Builder setMeta(cn.tallerel.grpc.vo.CommonProtos.Meta value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }
        /**
         * <code>Meta meta = 2;</code>
         */
        public Builder setMeta(
                cn.tallerel.grpc.vo.CommonProtos.Meta.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue);
            return this;
        }
        /**
         * <code>Meta meta = 2;</code>
         */
        public Builder mergeMeta(cn.tallerel.grpc.vo.CommonProtos.Meta value) {
            copyOnWrite();
            instance.mergeMeta(value);
            return this;
        }
        /**
         * <code>Meta meta = 2;</code>
         */
        public Builder clearMeta() {  copyOnWrite();
            instance.clearMeta();
            return this;
        }
    }
    /**
     * The single entry point through which the lite runtime creates, freezes, merges and parses
     * instances of this type. Each MethodToInvoke value has its own branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PActivityConfigListResponse();
            }
            case IS_INITIALIZED: {
                // Returns the default instance for every message, without inspecting any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the list. meta_ is a plain message reference and has no list of its
                // own to freeze.
                activityItems_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PActivityConfigListResponse other = (PActivityConfigListResponse) arg1;
                // The visitor combines each pair of fields from this message and other. When it is
                // the merge visitor, other's bit field is OR-ed in as well.
                activityItems_= visitor.visitList(activityItems_, other.activityItems_);
                meta_ = visitor.visitMessage(meta_, other.meta_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
                // The loop ends when readTag returns 0 at the end of input, or when skipField
                // returns false on an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags that match no known field are skipped over, and their data
                                // is not kept on this instance.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each occurrence of tag 10 appends one parsed entry, so entries
                            // spread across the stream build up in the order they were read.
                            case 10: {
                                if (!activityItems_.isModifiable()) {
                                    activityItems_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(activityItems_);
                                }
                                activityItems_.add(
                                        input.readMessage(PActivityConfig.parser(), extensionRegistry));
                                break;
                            }
                            // A second Meta in the stream does not replace the first. The earlier
                            // value's builder merges the newly read one over it, so fields set
                            // only in the first Meta survive.
                            case 18: {
                                cn.tallerel.grpc.vo.CommonProtos.Meta.Builder subBuilder = null;
                                if (meta_ != null) {
                                    subBuilder = meta_.toBuilder();
                                }
                                meta_ = input.readMessage(cn.tallerel.grpc.vo.CommonProtos.Meta.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(meta_);
                                    meta_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so failures leave wrapped
                        // in RuntimeException, carrying this partly parsed instance through
                        // setUnfinishedMessage. A plain IOException is first turned into an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return and falls through into this case when its loop ends,
            // so it returns DEFAULT_INSTANCE while the parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile PARSER makes a finished parser
                // visible to other threads, and the second check under the lock stops two threads
                // from each building one.
                if (PARSER == null) {    synchronized (PActivityConfigListResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<PActivityConfigListResponse>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any method value without a branch above ends here.
        throw new UnsupportedOperationException();
    }


    private static final PActivityConfigListResponse DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so it holds the empty list and a null meta.
        PActivityConfigListResponse defaultInstance = new PActivityConfigListResponse();

        DEFAULT_INSTANCE = defaultInstance;
        // Freezing the shared default stops any caller from changing the instance that builders
        // and parsers start from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PActivityConfigListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request, and assigned once under the class lock.
     */
    private static volatile com.google.protobuf.Parser<PActivityConfigListResponse> PARSER;

    public static com.google.protobuf.Parser<PActivityConfigListResponse> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, which creates the shared parser on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
