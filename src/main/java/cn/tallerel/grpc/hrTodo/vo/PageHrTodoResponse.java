package cn.tallerel.grpc.hrTodo.vo;

public final class PageHrTodoResponse extends
        com.google.protobuf.GeneratedMessageLite<
                PageHrTodoResponse, PageHrTodoResponse.Builder> implements
        PageHrTodoResponseOrBuilder {
    private PageHrTodoResponse() {
        todo_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int TODO_FIELD_NUMBER = 1;
    /**
     * May hold a list frozen by makeImmutable or the shared empty list, so every write path must
     * call ensureTodoIsMutable before changing it.
     */
    private com.google.protobuf.Internal.ProtobufList<cn.tallerel.grpc.hrTodo.vo.HrTodoBasic> todo_;

    /**
     * Returns the internal list itself, not a copy; the Builder wraps this in an unmodifiable view
     * before handing it out.
     */
    public java.util.List<cn.tallerel.grpc.hrTodo.vo.HrTodoBasic> getTodoList() {
        return todo_;
    }

    public java.util.List<? extends cn.tallerel.grpc.hrTodo.vo.HrTodoBasicOrBuilder>
            getTodoOrBuilderList() {
        return todo_;
    }

    public int getTodoCount() {
        return todo_.size();
    }

    public cn.tallerel.grpc.hrTodo.vo.HrTodoBasic getTodo(int index) {
        return todo_.get(index);
    }

    public cn.tallerel.grpc.hrTodo.vo.HrTodoBasicOrBuilder getTodoOrBuilder(
            int index) {
        return todo_.get(index);
    }
    /**
     * Swaps in a modifiable copy only when the current list is frozen or shared, so the list of a
     * frozen message or the default instance is not altered in place.
     */
    private void ensureTodoIsMutable() {
        if (!todo_.isModifiable()) {
            todo_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(todo_);
        }
    }

    private void setTodo(
            int index, cn.tallerel.grpc.hrTodo.vo.HrTodoBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTodoIsMutable();
        todo_.set(index, value);
    }

    /**
     * The builder is built at call time, so later edits to builderForValue do not reach this
     * entry.
     */
    private void setTodo(
            int index, cn.tallerel.grpc.hrTodo.vo.HrTodoBasic.Builder builderForValue) {
        ensureTodoIsMutable();
        todo_.set(index, builderForValue.build());
    }

    private void addTodo(cn.tallerel.grpc.hrTodo.vo.HrTodoBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTodoIsMutable();
        todo_.add(value);
    }

    private void addTodo(
            int index, cn.tallerel.grpc.hrTodo.vo.HrTodoBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTodoIsMutable();
        todo_.add(index, value);
    }

    private void addTodo(
            cn.tallerel.grpc.hrTodo.vo.HrTodoBasic.Builder builderForValue) {
        ensureTodoIsMutable();
        todo_.add(builderForValue.build());
    }

    private void addTodo(
            int index, cn.tallerel.grpc.hrTodo.vo.HrTodoBasic.Builder builderForValue) {
        ensureTodoIsMutable();
        todo_.add(index, builderForValue.build());
    }

    private void addAllTodo(
            Iterable<? extends cn.tallerel.grpc.hrTodo.vo.HrTodoBasic> values) {
        ensureTodoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, todo_);
    }

    /**
     * Replaces the list instead of clearing it, which avoids writing to a list that may be frozen
     * or shared.
     */
    private void clearTodo() {
        todo_ = emptyProtobufList();
    }

    /**
     * An index outside 0..size-1 throws from the list after the copy is made.
     */
    private void removeTodo(int index) {
        ensureTodoIsMutable();
        todo_.remove(index);
    }

    public static final int META_FIELD_NUMBER = 2;
    /**
     * Null means absent, which lets hasMeta tell "never set" apart from "set to a default Meta".
     */
    private cn.tallerel.grpc.vo.CommonProtos.Meta meta_;

    public boolean hasMeta() {
        return meta_ != null;
    }

    public cn.tallerel.grpc.vo.CommonProtos.Meta getMeta() {
        // Never returns null: an absent meta reads as the default Meta instance.
        return meta_ == null ? cn.tallerel.grpc.vo.CommonProtos.Meta.getDefaultInstance() : meta_;
    }

    private void setMeta(cn.tallerel.grpc.vo.CommonProtos.Meta value) {
        if (value == null) {
            throw new NullPointerException();
        }
        meta_ = value;

    }

    private void setMeta(
            cn.tallerel.grpc.vo.CommonProtos.Meta.Builder builderForValue) {
        meta_ = builderForValue.build();

    }

    /**
     * When a non-default meta is already present, the fields of value are merged over a copy of
     * it. Otherwise value simply replaces it. For example, with meta_ null, mergeMeta(X) leaves
     * meta_ as X itself.
     */
    private void mergeMeta(cn.tallerel.grpc.vo.CommonProtos.Meta value) {
        if (meta_ != null &&
                meta_ != cn.tallerel.grpc.vo.CommonProtos.Meta.getDefaultInstance()) {
            meta_ =
                    cn.tallerel.grpc.vo.CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }

    }

    /**
     * With meta_ null again, hasMeta turns false and writeTo skips field 2.
     */
    private void clearMeta() {
        meta_ = null;

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each entry becomes its own length-delimited field 1 record, and order on the wire
        // matches list order.
        for (int i = 0; i < todo_.size(); i++) {
            output.writeMessage(1, todo_.get(i));
        }
        // Only a null meta is skipped, so a meta explicitly set to the default instance is still
        // written.
        if (meta_ != null) {
            output.writeMessage(2, getMeta());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once computed, the cached total
        // is returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < todo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, todo_.get(i));
        }
        if (meta_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getMeta());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype.
     * The overloads that take extensionRegistry pass it down for nested messages.
     */
    public static PageHrTodoResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PageHrTodoResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageHrTodoResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PageHrTodoResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageHrTodoResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PageHrTodoResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and stops after that many bytes, so several messages can
     * share one stream.
     */
    public static PageHrTodoResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageHrTodoResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageHrTodoResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PageHrTodoResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast is needed because toBuilder returns the base builder type; the result starts from
     * the empty default message.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PageHrTodoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before touching instance, so a message already returned by
     * build is not changed by later builder calls.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PageHrTodoResponse, Builder> implements
            cn.tallerel.grpc.hrTodo.vo.PageHrTodoResponseOrBuilder {
        // Construct using cn.tallerel.grpc.hrTodo.vo.PageHrTodoResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * The unmodifiable view stops callers from editing the list directly and so bypassing
         * copyOnWrite.
         */
        public java.util.List<cn.tallerel.grpc.hrTodo.vo.HrTodoBasic> getTodoList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTodoList());
        }

        public int getTodoCount() {
            return instance.getTodoCount();
        }

        public cn.tallerel.grpc.hrTodo.vo.HrTodoBasic getTodo(int index) {
            return instance.getTodo(index);
        }

        public Builder setTodo(
                int index, cn.tallerel.grpc.hrTodo.vo.HrTodoBasic value) {
            copyOnWrite();
            instance.setTodo(index, value);
            return this;
        }

        public Builder setTodo(
                int index, cn.tallerel.grpc.hrTodo.vo.HrTodoBasic.Builder builderForValue) {
            copyOnWrite();
            instance.setTodo(index, builderForValue);
            return this;
        }

        public Builder addTodo(cn.tallerel.grpc.hrTodo.vo.HrTodoBasic value) {
            copyOnWrite();
            instance.addTodo(value);
            return this;
        }

        public Builder addTodo(
                int index, cn.tallerel.grpc.hrTodo.vo.HrTodoBasic value) {
            copyOnWrite();
            instance.addTodo(index, value);
            return this;
        }

        public Builder addTodo(
                cn.tallerel.grpc.hrTodo.vo.HrTodoBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addTodo(builderForValue);
            return this;
        }

        public Builder addTodo(
                int index, cn.tallerel.grpc.hrTodo.vo.HrTodoBasic.Builder builderForValue) {
            copyOnWrite();
            instance.addTodo(index, builderForValue);
            return this;
        }

        public Builder addAllTodo(
                Iterable<? extends cn.tallerel.grpc.hrTodo.vo.HrTodoBasic> values) {
            copyOnWrite();
            instance.addAllTodo(values);
            return this;
        }

        public Builder clearTodo() {
            copyOnWrite();
            instance.clearTodo();
            return this;
        }

        public Builder removeTodo(int index) {
            copyOnWrite();
            instance.removeTodo(index);
            return this;
        }

        public boolean hasMeta() {
            return instance.hasMeta();
        }

        public cn.tallerel.grpc.vo.CommonProtos.Meta getMeta() {
            return instance.getMeta();
        }

        public Builder setMeta(cn.tallerel.grpc.vo.CommonProtos.Meta value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }

        public Builder setMeta(
                cn.tallerel.grpc.vo.CommonProtos.Meta.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue);
            return this;
        }

        public Builder mergeMeta(cn.tallerel.grpc.vo.CommonProtos.Meta value) {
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
     * Single dispatch point the protobuf-lite runtime calls to create, freeze, merge, parse and
     * find the parser for this type.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PageHrTodoResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                todo_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PageHrTodoResponse other = (PageHrTodoResponse) arg1;
                todo_= visitor.visitList(todo_, other.todo_);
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
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs (field number << 3) | wire type. Length-delimited is type 2,
                        // so field 1 gives 8 | 2 = 10 and field 2 gives 16 | 2 = 18.
                        int tag = input.readTag();
                        // tag 10 is field 1 (todo), tag 18 is field 2 (meta)
                        switch (tag) {
                            // readTag gives 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped so newer senders can add fields. A
                                // false return, as for an end-group tag, also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Each occurrence appends one entry, so repeated tags build up in
                                // wire order.
                                if (!todo_.isModifiable()) {
                                    todo_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(todo_);
                                }
                                todo_.add(
                                        input.readMessage(cn.tallerel.grpc.hrTodo.vo.HrTodoBasic.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                cn.tallerel.grpc.vo.CommonProtos.Meta.Builder subBuilder = null;
                                // If meta was already set, the newly read meta is merged over it
                                // instead of replacing it, so a meta split across two field 2
                                // records combines.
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
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception. RuntimeException
                    // carries it out of dynamicMethod, which cannot throw checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first converted to InvalidProtocolBufferException so
                    // callers see one exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Also reached by fall-through once the MERGE_FROM_STREAM loop ends, so a finished
            // parse returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates only one parser, even when
                // several threads ask at once.
                if (PARSER == null) {    synchronized (PageHrTodoResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value not handled above ends here.
        throw new UnsupportedOperationException();
    }


    /**
     * Empty and frozen in the static initializer before any use. It serves as the shared prototype
     * for parsing, newBuilder and getDefaultInstance.
     */
    private static final PageHrTodoResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PageHrTodoResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PageHrTodoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PageHrTodoResponse> PARSER;

    public static com.google.protobuf.Parser<PageHrTodoResponse> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and creates the shared
        // parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
