package cn.tallerel.cTodo.vo.proto;

public final class CGetRemindTodoResponse extends
        com.google.protobuf.GeneratedMessageLite<
                CGetRemindTodoResponse, CGetRemindTodoResponse.Builder> implements
        CGetRemindTodoResponseOrBuilder {
    private CGetRemindTodoResponse() {
    }

    public static final int REMINDTODO_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; presence is tracked by this reference alone, and the getter
     * maps null to the CMRemindTodo default.
     */
    private cn.tallerel.cTodo.vo.proto.CMRemindTodo remindTodo_;

    @java.lang.Override
    public boolean hasRemindTodo() {
        return remindTodo_ != null;
    }

    @java.lang.Override
    public cn.tallerel.cTodo.vo.proto.CMRemindTodo getRemindTodo() {
        // Never returns null, so callers must use hasRemindTodo to tell an absent field from one
        // holding an empty message.
        return remindTodo_ == null ? cn.tallerel.cTodo.vo.proto.CMRemindTodo.getDefaultInstance() : remindTodo_;
    }

    /**
     * Rejects null explicitly; removing the field must go through clearRemindTodo instead.
     */
    private void setRemindTodo(cn.tallerel.cTodo.vo.proto.CMRemindTodo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        remindTodo_ = value;

    }

    private void setRemindTodo(
            cn.tallerel.cTodo.vo.proto.CMRemindTodo.Builder builderForValue) {
        remindTodo_ = builderForValue.build();

    }

    /**
     * When a non-default value is already held, the two messages merge field by field: an existing
     * title plus an incoming desc yields both, and singular fields set in value win. Otherwise
     * value simply replaces the field.
     */
    private void mergeRemindTodo(cn.tallerel.cTodo.vo.proto.CMRemindTodo value) {
        if (remindTodo_ != null &&
                remindTodo_ != cn.tallerel.cTodo.vo.proto.CMRemindTodo.getDefaultInstance()) {
            remindTodo_ =
                    cn.tallerel.cTodo.vo.proto.CMRemindTodo.newBuilder(remindTodo_).mergeFrom(value).buildPartial();
        } else {
            remindTodo_ = value;
        }

    }

    private void clearRemindTodo() { remindTodo_ = null;

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Skipped entirely when absent, so an empty response serializes to zero bytes.
        if (remindTodo_ != null) {
            output.writeMessage(1, getRemindTodo());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once cached it is returned unchanged, which
        // relies on the message not changing after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (remindTodo_ != null) {
            // Counts tag, length prefix and body: a 20-byte reminder costs 1 + 1 + 20 = 22 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRemindTodo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, which fills
     * a fresh instance through dynamicMethod; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from one stream.
     */
    public static cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast holds because the NEW_BUILDER case in dynamicMethod creates this class's
        // Builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse prototype) {
        // Starts from the empty default and merges prototype in, so the builder begins as a copy
        // of it.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable wrapper around a private instance; every setter calls copyOnWrite first, so a
     * message already returned by build() is not altered by later edits.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse, Builder> implements
            cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponseOrBuilder {
        // Construct using cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasRemindTodo() {
            return instance.hasRemindTodo();
        }
        @java.lang.Override
        public cn.tallerel.cTodo.vo.proto.CMRemindTodo getRemindTodo() {
            return instance.getRemindTodo();
        }
        public Builder setRemindTodo(cn.tallerel.cTodo.vo.proto.CMRemindTodo value) {
            copyOnWrite();
            instance.setRemindTodo(value);
            return this;
        }
        public Builder setRemindTodo(
                cn.tallerel.cTodo.vo.proto.CMRemindTodo.Builder builderForValue) {
            copyOnWrite();
            instance.setRemindTodo(builderForValue);
            return this;
        }
        public Builder mergeRemindTodo(cn.tallerel.cTodo.vo.proto.CMRemindTodo value) {
            copyOnWrite();
            instance.mergeRemindTodo(value);
            return this;
        }
        public Builder clearRemindTodo() {
            copyOnWrite();
            instance.clearRemindTodo();
            return this;
        }
    }
    /**
     * Dispatch point the lite runtime calls for instance creation, builders, merging, stream
     * parsing and the parser; any operation not listed throws UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse();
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
                cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse other = (cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse) arg1;
                // The visitor decides how the two values combine; the merge visitor folds the
                // other message's reminder into this one.
                remindTodo_ = visitor.visitMessage(remindTodo_, other.remindTodo_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 0 means the input has ended, and skipField returning false means an
                        // end-group tag; either one stops the loop, while other unknown fields are
                        // skipped.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10.
                            case 10: {
                                cn.tallerel.cTodo.vo.proto.CMRemindTodo.Builder subBuilder = null;
                                // If field 1 appears again in the stream, the new occurrence is
                                // merged into the earlier one instead of replacing it.
                                if (remindTodo_ != null) {
                                    subBuilder = remindTodo_.toBuilder();
                                }
                                remindTodo_ = input.readMessage(cn.tallerel.cTodo.vo.proto.CMRemindTodo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(remindTodo_);
                                    remindTodo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Rethrown unchecked, with the partly parsed message attached to the
                    // exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return of its own and reaches this case after its loop, so
            // it also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field creates the parser at most once,
                // even with concurrent callers.
                if (PARSER == null) {
                    synchronized (cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse DEFAULT_INSTANCE;
    static {
        // Frozen before any other code can reach it, since this one object is shared by all parses
        // and new builders.
        DEFAULT_INSTANCE = new cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static cn.tallerel.cTodo.vo.proto.CGetRemindTodoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CGetRemindTodoResponse> PARSER;

    public static com.google.protobuf.Parser<CGetRemindTodoResponse> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case above.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
