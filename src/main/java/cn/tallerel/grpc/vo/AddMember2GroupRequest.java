/*
 * Holds a chat ID, kept as a StringValue message that may be absent, and an ordered list of
 * Int64Value target IDs, as protobuf lite fields 1 and 2. Outside parsing and merging, messages
 * change only through the public Builder. Each Builder method calls copyOnWrite() and then the
 * matching private mutator on its instance, and list mutators first make the list writable through
 * ensureTargetUidsIsMutable. writeTo and the cached getSerializedSize encode the chatId, when
 * present, followed by each list element in order. Parsing starts from the frozen DEFAULT_INSTANCE
 * and runs through dynamicMethod: MERGE_FROM_STREAM reads tags until end of input, and GET_PARSER
 * builds one shared parser on demand.
 */
package cn.tallerel.grpc.vo;

/**
 * <pre>
 * 添加群成员
 * </pre>
 *
 * Protobuf type {@code AddMember2GroupRequest}
 */
public  final class AddMember2GroupRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AddMember2GroupRequest, AddMember2GroupRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:AddMember2GroupRequest)
        AddMember2GroupRequestOrBuilder {
    /**
     * The list starts as the library's shared empty list, which can't be modified;
     * ensureTargetUidsIsMutable swaps in a private copy before the first write.
     */
    private AddMember2GroupRequest() {
        targetUids_ = emptyProtobufList();
    }
    /**
     * Touched only in the VISIT case, where the other message's bits are OR'd in during a merge.
     */
    private int bitField0_;
    public static final int CHATID_FIELD_NUMBER = 1;
    /**
     * null means the field is absent; that is how hasChatId tells an unset ID from one set to an
     * empty string.
     */
    private com.google.protobuf.StringValue chatId_;
    /**
     * <pre>
     * 群ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue chatId = 1;</code>
     */
    public boolean hasChatId() {
        return chatId_ != null;
    }
    /**
     * <pre>
     * 群ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue chatId = 1;</code>
     */
    public com.google.protobuf.StringValue getChatId() {
        // Never returns null: when the field is absent the shared empty StringValue comes back, so
        // use hasChatId to tell absence from an empty value.
        return chatId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : chatId_;
    }
    /**
     * <pre>
     * 群ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue chatId = 1;</code>
     */
    private void setChatId(com.google.protobuf.StringValue value) {
        // null is rejected here; clearChatId is the way to make the field absent.
        if (value == null) {
            throw new NullPointerException();
        }
        chatId_ = value;

    }
    /**
     * <pre>
     * 群ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue chatId = 1;</code>
     */
    private void setChatId(
            com.google.protobuf.StringValue.Builder builderForValue) {
        // The builder is built at this moment, so later edits to builderForValue don't reach this
        // message.
        chatId_ = builderForValue.build();

    }
    /**
     * <pre>
     * 群ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue chatId = 1;</code>
     */
    private void mergeChatId(com.google.protobuf.StringValue value) {
        // Merging into an absent or default value simply adopts the incoming one; otherwise the
        // two are merged field by field, so a current value "a" merged with an empty incoming
        // value stays "a", while a non-empty incoming value replaces it.
        if (chatId_ != null &&
                chatId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            chatId_ =
                    com.google.protobuf.StringValue.newBuilder(chatId_).mergeFrom(value).buildPartial();
        } else {
            chatId_ = value;
        }

    }
    /**
     * <pre>
     * 群ID
     * </pre>
     *
     * <code>.google.protobuf.StringValue chatId = 1;</code>
     */
    private void clearChatId() {
        // Setting null rather than the default instance is what makes hasChatId return false and
        // writeTo skip field 1.
        chatId_ = null;

    }

    public static final int TARGETUIDS_FIELD_NUMBER = 2;
    /**
     * Holds elements in wire order; it may be the shared empty list or, after MAKE_IMMUTABLE, a
     * frozen list, so every mutator goes through ensureTargetUidsIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Int64Value> targetUids_;
    /**
     * <pre>
     * 要邀请的人
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
     */
    public java.util.List<com.google.protobuf.Int64Value> getTargetUidsList() {
        // Returns the internal list itself, not a copy; on a built message that list has been
        // frozen, and Builder.getTargetUidsList adds an unmodifiable wrapper.
        return targetUids_;
    }
    /**
     * <pre>
     * 要邀请的人
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
     */
    public java.util.List<? extends com.google.protobuf.Int64ValueOrBuilder>
    getTargetUidsOrBuilderList() {
        // Same list as getTargetUidsList, typed as OrBuilder views for read-only use.
        return targetUids_;
    }
    /**
     * <pre>
     * 要邀请的人
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
     */
    public int getTargetUidsCount() {
        return targetUids_.size();
    }
    /**
     * <pre>
     * 要邀请的人
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
     */
    public com.google.protobuf.Int64Value getTargetUids(int index) {
        // index must lie between 0 and getTargetUidsCount() - 1; outside that the list throws
        // IndexOutOfBoundsException.
        return targetUids_.get(index);
    }
    /**
     * <pre>
     * 要邀请的人
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
     */
    public com.google.protobuf.Int64ValueOrBuilder getTargetUidsOrBuilder(
            int index) {
        return targetUids_.get(index);
    }
    private void ensureTargetUidsIsMutable() {
        // Copies only when the current list is frozen, so a run of adds on one builder instance
        // pays for a single copy.
        if (!targetUids_.isModifiable()) {
            targetUids_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(targetUids_);
        }
    }
    /**
     * <pre>
     * 要邀请的人
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
     */
    private void setTargetUids(
            int index, com.google.protobuf.Int64Value value) {
        // Null elements are rejected before the list is touched, so a failed call leaves the
        // contents unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTargetUidsIsMutable();
        targetUids_.set(index, value);
    }
    /**
     * <pre>
     * 要邀请的人
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
     */
    private void setTargetUids(
            int index, com.google.protobuf.Int64Value.Builder builderForValue) {
        ensureTargetUidsIsMutable();
        targetUids_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 要邀请的人
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
     */
    private void addTargetUids(com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTargetUidsIsMutable();
        // Appends at the end, so elements are serialized in the order they were added.
        targetUids_.add(value);
    }
    /**
     * <pre>
     * 要邀请的人
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
     */
    private void addTargetUids(
            int index, com.google.protobuf.Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTargetUidsIsMutable();
        // Inserts before the element now at index; an index equal to the size appends.
        targetUids_.add(index, value);
    }
    /**
     * <pre>
     * 要邀请的人
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
     */
    private void addTargetUids(
            com.google.protobuf.Int64Value.Builder builderForValue) {
        ensureTargetUidsIsMutable();
        targetUids_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 要邀请的人
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
     */
    private void addTargetUids(
            int index, com.google.protobuf.Int64Value.Builder builderForValue) {
        ensureTargetUidsIsMutable();
        targetUids_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 要邀请的人
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
     */
    private void addAllTargetUids(
            Iterable<? extends com.google.protobuf.Int64Value> values) {
        ensureTargetUidsIsMutable();
        // The whole iterable is appended in iteration order after the list has been made mutable.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, targetUids_);
    }
    /**
     * <pre>
     * 要邀请的人
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
     */
    private void clearTargetUids() {
        // Replaces the list with the shared empty one instead of clearing it, so a frozen list is
        // never modified in place.
        targetUids_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 要邀请的人
     * </pre>
     *
     * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
     */
    private void removeTargetUids(int index) {
        ensureTargetUidsIsMutable();
        // Removing shifts later elements down by one; an out-of-range index throws.
        targetUids_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // chatId is written only when present, as a length-delimited message under field 1; an
        // explicitly set empty StringValue is still written, as a zero-length message of 2 bytes
        // in total.
        if (chatId_ != null) {
            output.writeMessage(1, getChatId());
        }
        // Each element gets its own field-2 record, so an empty list writes nothing and the order
        // of the list is kept.
        for (int i = 0; i < targetUids_.size(); i++) {
            output.writeMessage(2, targetUids_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Cached after the first call; -1 means not yet computed.
        if (size != -1) return size;

        size = 0;
        // Example: chatId "ab" is an inner message of 4 bytes (tag, length 2, two bytes), so field
        // 1 costs 1 tag + 1 length + 4 = 6 bytes; one target ID of 5 has an inner size of 2, so it
        // costs 1 + 1 + 2 = 4; the total is 10.
        if (chatId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getChatId());
        }
        for (int i = 0; i < targetUids_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, targetUids_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static cn.tallerel.grpc.vo.AddMember2GroupRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse overload builds its result from DEFAULT_INSTANCE through the library, which
        // drives the MERGE_FROM_STREAM case of dynamicMethod.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static cn.tallerel.grpc.vo.AddMember2GroupRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.tallerel.grpc.vo.AddMember2GroupRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static cn.tallerel.grpc.vo.AddMember2GroupRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.tallerel.grpc.vo.AddMember2GroupRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.vo.AddMember2GroupRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.tallerel.grpc.vo.AddMember2GroupRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length prefix ahead of the message bytes, so consecutive delimited
        // messages on one stream can be read in turn.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.vo.AddMember2GroupRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.tallerel.grpc.vo.AddMember2GroupRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.vo.AddMember2GroupRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // newBuilder() starts empty; newBuilder(prototype) merges the prototype in, so its chatId
        // is adopted and its target IDs are appended to the empty list.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cn.tallerel.grpc.vo.AddMember2GroupRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 添加群成员
     * </pre>
     *
     * Protobuf type {@code AddMember2GroupRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    cn.tallerel.grpc.vo.AddMember2GroupRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:AddMember2GroupRequest)
            cn.tallerel.grpc.vo.AddMember2GroupRequestOrBuilder {
        // Construct using cn.tallerel.grpc.vo.AddMember2GroupRequest.newBuilder()
        private Builder() {
            // Each Builder setter below calls copyOnWrite() before delegating to the private
            // mutator of the same name on instance, so messages already returned by build() stay
            // unchanged.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 群ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue chatId = 1;</code>
         */
        public boolean hasChatId() {
            return instance.hasChatId();
        }
        /**
         * <pre>
         * 群ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue chatId = 1;</code>
         */
        public com.google.protobuf.StringValue getChatId() {
            return instance.getChatId();
        }
        /**
         * <pre>
         * 群ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue chatId = 1;</code>
         */
        public Builder setChatId(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setChatId(value);
            return this;
        }
        /**
         * <pre>
         * 群ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue chatId = 1;</code>
         */
        public Builder setChatId(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setChatId(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 群ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue chatId = 1;</code>
         */
        public Builder mergeChatId(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.mergeChatId(value);
            return this;
        }
        /**
         * <pre>
         * 群ID
         * </pre>
         *
         * <code>.google.protobuf.StringValue chatId = 1;</code>
         */
        public Builder clearChatId() {
            copyOnWrite();
            instance.clearChatId();
            return this;
        }

        /**
         * <pre>
         * 要邀请的人
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
         */
        public java.util.List<com.google.protobuf.Int64Value> getTargetUidsList() {
            // Wrapped so callers can't change the builder's list around copyOnWrite(); change it
            // through the add, set and remove methods instead.
            return java.util.Collections.unmodifiableList(
                    instance.getTargetUidsList());
        }
        /**
         * <pre>
         * 要邀请的人
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
         */
        public int getTargetUidsCount() {
            return instance.getTargetUidsCount();
        }/**
         * <pre>
         * 要邀请的人
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
         */
        public com.google.protobuf.Int64Value getTargetUids(int index) {
            return instance.getTargetUids(index);
        }
        /**
         * <pre>
         * 要邀请的人
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
         */
        public Builder setTargetUids(
                int index, com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.setTargetUids(index, value);
            return this;
        }
        /**
         * <pre>
         * 要邀请的人
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
         */
        public Builder setTargetUids(
                int index, com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setTargetUids(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 要邀请的人
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
         */
        public Builder addTargetUids(com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.addTargetUids(value);
            return this;
        }
        /**
         * <pre>
         * 要邀请的人
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
         */
        public Builder addTargetUids(
                int index, com.google.protobuf.Int64Value value) {
            copyOnWrite();
            instance.addTargetUids(index, value);
            return this;
        }
        /**
         * <pre>
         * 要邀请的人
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
         */
        public Builder addTargetUids(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addTargetUids(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 要邀请的人
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
         */
        public Builder addTargetUids(
                int index, com.google.protobuf.Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.addTargetUids(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 要邀请的人
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
         */
        public Builder addAllTargetUids(
                Iterable<? extends com.google.protobuf.Int64Value> values) {
            copyOnWrite();
            instance.addAllTargetUids(values);
            return this;
        }
        /**
         * <pre>
         * 要邀请的人
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
         */
        public Builder clearTargetUids() {
            copyOnWrite();
            instance.clearTargetUids();
            return this;
        }
        /**
         * <pre>
         * 要邀请的人
         * </pre>
         *
         * <code>repeated .google.protobuf.Int64Value targetUids = 2;</code>
         */
        public Builder removeTargetUids(int index) {
            copyOnWrite();
            instance.removeTargetUids(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AddMember2GroupRequest)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library routes instance creation, freezing, merging, stream parsing and parser
        // lookup through this switch; requests not listed throw UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new cn.tallerel.grpc.vo.AddMember2GroupRequest();
            }
            case IS_INITIALIZED: {
                // With no required fields the message is always initialized, signalled by the
                // non-null default instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the repeated list so later writes must go through a copy; chatId needs
                // no step here because the mutators replace it rather than edit it in place.
                targetUids_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                cn.tallerel.grpc.vo.AddMember2GroupRequest other = (cn.tallerel.grpc.vo.AddMember2GroupRequest) arg1;
                // The visitor decides how each pair combines; for the merge visitor an absent side
                // yields the other's chatId and two present values are merged, while the lists are
                // joined with this instance's elements first.
                chatId_ = visitor.visitMessage(chatId_, other.chatId_);
                targetUids_= visitor.visitList(targetUids_, other.targetUids_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    // Presence bits are carried over only under the merge visitor; OR keeps any
                    // bit set on either side.
                    this.bitField0_ |= other.bitField0_;
                }
                    return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks end of input; other tags combine field number and wire type
                        // as number << 3 | type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; false from skipField
                                // means an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 as a length-delimited message (1 << 3 | 2).
                            case 10: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                // If chatId was already read, the earlier value is kept in
                                // subBuilder and the newly read one is merged over it, so a field
                                // 1 that appears twice merges rather than replaces.
                                if (chatId_ != null) {
                                    subBuilder = chatId_.toBuilder();
                                }
                                chatId_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(chatId_);
                                    chatId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // Tag 18 (2 << 3 | 2) carries one Int64Value per occurrence; the
                                // list is copied first if it is still frozen, then each record is
                                // appended, so three records give a list of three in stream order.
                                if (!targetUids_.isModifiable()) {
                                    targetUids_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(targetUids_);
                                }
                                targetUids_.add(
                                        input.readMessage(com.google.protobuf.Int64Value.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly parsed message to the exception and wraps it, since
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors are recast as InvalidProtocolBufferException with the
                        // same message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by fall-through when the MERGE_FROM_STREAM loop ends, since that case
            // has no return.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Creates one shared parser lazily; reading the volatile PARSER outside the lock
                // and again inside it keeps concurrent first calls from creating two.
                com.google.protobuf.Parser<cn.tallerel.grpc.vo.AddMember2GroupRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (cn.tallerel.grpc.vo.AddMember2GroupRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<cn.tallerel.grpc.vo.AddMember2GroupRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:AddMember2GroupRequest)
    private static final cn.tallerel.grpc.vo.AddMember2GroupRequest DEFAULT_INSTANCE;
    static {
        // Created and frozen once at class load, with targetUids as the frozen empty list; every
        // builder and parse starts from this object.
        DEFAULT_INSTANCE = new AddMember2GroupRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static cn.tallerel.grpc.vo.AddMember2GroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddMember2GroupRequest> PARSER;

    public static com.google.protobuf.Parser<cn.tallerel.grpc.vo.AddMember2GroupRequest> parser() {
        // Returns the parser built lazily by the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
