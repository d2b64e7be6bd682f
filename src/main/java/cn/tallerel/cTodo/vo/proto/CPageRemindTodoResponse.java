/*
 * Holds one page of reminder to-do results as a protobuf lite message: a repeated list of
 * CMRemindTodo entries as field 1 and an optional CommonProtos.Meta as field 2. Once built, a
 * message is read-only to outside code, because every mutator on it is private and reached only
 * through the nested Builder, which calls copyOnWrite before delegating so that messages already
 * handed out keep their contents. Output goes through writeTo and the memoized getSerializedSize.
 * The static parse methods give DEFAULT_INSTANCE to the library parser, and dynamicMethod is the
 * single dispatch point the library uses for creating, freezing, merging, reading and parser
 * lookup.
 */
package cn.tallerel.cTodo.vo.proto;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code CPageRemindTodoResponse}
 */
public final class CPageRemindTodoResponse extends
        GeneratedMessageLite<CPageRemindTodoResponse, CPageRemindTodoResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:CPageRemindTodoResponse)
        CPageRemindTodoResponseOrBuilder {
    /**
     * Private, so instances come only from the library and the Builder; the list starts as the
     * shared empty protobuf list, which cannot be modified, so the first write must go through a
     * mutable copy.
     */
    private CPageRemindTodoResponse() {
        remindTodos_ = emptyProtobufList();
    }

    private int bitField0_;
    /**
     * Field number 1 goes on the wire inside tag 10, that is (1 << 3) | 2 for a length-delimited
     * entry.
     */
    public static final int REMINDTODOS_FIELD_NUMBER = 1;
    /**
     * Holds either the shared unmodifiable empty list or a mutable copy; the MAKE_IMMUTABLE case
     * freezes it.
     */
    private Internal.ProtobufList<CMRemindTodo> remindTodos_;
    /**
     * <pre>
     *   已经返回的记录
     * </pre>
     *
     * <code>repeated .CMRemindTodo remindTodos = 1;</code>
     */
    public List<CMRemindTodo> getRemindTodosList() {
        // Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has run, the list
        // rejects changes.
        return remindTodos_;
    }

    /**
     * <pre>
     *   已经返回的记录
     * </pre>
     *
     * <code>repeated .CMRemindTodo remindTodos = 1;</code>
     */
    public List<? extends CMRemindTodoOrBuilder> getRemindTodosOrBuilderList() {
        return remindTodos_;
    }

    /**
     * <pre>
     *   已经返回的记录
     * </pre>
     *
     * <code>repeated .CMRemindTodo remindTodos = 1;</code>
     */
    public int getRemindTodosCount() {
        return remindTodos_.size();
    }

    /**
     * <pre>
     *   已经返回的记录
     * </pre>
     *
     * <code>repeated .CMRemindTodo remindTodos = 1;</code>
     */
    public CMRemindTodo getRemindTodos(int index) {
        // The index must lie in 0 to count minus 1, otherwise the list's get throws.
        return remindTodos_.get(index);
    }

    /**
     * <pre>
     *   已经返回的记录
     * </pre>
     *
     * <code>repeated .CMRemindTodo remindTodos = 1;</code>
     */
    public CMRemindTodoOrBuilder getRemindTodosOrBuilder(
            int index) {
        return remindTodos_.get(index);
    }
    /**
     * Swaps an unmodifiable list for a mutable copy before any in-place change; without it, set,
     * add or remove on the shared empty list or a frozen list would fail.
     */
    private void ensureRemindTodosIsMutable() {
        if (!remindTodos_.isModifiable()) {
            remindTodos_ =
                    GeneratedMessageLite.mutableCopy(remindTodos_);
        }
    }

    /**
     * <pre>
     *   已经返回的记录
     * </pre>
     *
     * <code>repeated .CMRemindTodo remindTodos = 1;</code>
     */
    private void setRemindTodos(
            int index, CMRemindTodo value) {
        // Null is rejected before the copy or the write, so a failed call leaves the entries as
        // they were.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRemindTodosIsMutable();
        // set replaces an existing entry and never grows the list, so the index must already
        // exist.
        remindTodos_.set(index, value);
    }
    /**
     * <pre>
     *   已经返回的记录
     * </pre>
     *
     * <code>repeated .CMRemindTodo remindTodos = 1;</code>
     */
    private void setRemindTodos(
            int index, CMRemindTodo.Builder builderForValue) {
        ensureRemindTodosIsMutable();
        remindTodos_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *   已经返回的记录
     * </pre>
     *
     * <code>repeated .CMRemindTodo remindTodos = 1;</code>
     */
    private void addRemindTodos(CMRemindTodo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRemindTodosIsMutable();
        remindTodos_.add(value);
    }
    /**
     * <pre>
     *   已经返回的记录
     * </pre>
     *
     * <code>repeated .CMRemindTodo remindTodos = 1;</code>
     */
    private void addRemindTodos(
            int index, CMRemindTodo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRemindTodosIsMutable();
        // Inserting shifts later entries right; an index equal to the count appends at the end.
        remindTodos_.add(index, value);
    }
    /**
     * <pre>
     *   已经返回的记录
     * </pre>
     *
     * <code>repeated .CMRemindTodo remindTodos = 1;</code>
     */
    private void addRemindTodos(
            CMRemindTodo.Builder builderForValue) {
        ensureRemindTodosIsMutable();
        remindTodos_.add(builderForValue.build());
    }
    /**
     * <pre>
     *   已经返回的记录
     * </pre>
     *
     * <code>repeated .CMRemindTodo remindTodos = 1;</code>
     */
    private void addRemindTodos(
            int index, CMRemindTodo.Builder builderForValue) {
        ensureRemindTodosIsMutable();
        remindTodos_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *   已经返回的记录
     * </pre>
     *
     * <code>repeated .CMRemindTodo remindTodos = 1;</code>
     */
    private void addAllRemindTodos(
            Iterable<? extends CMRemindTodo> values) {
        ensureRemindTodosIsMutable();
        // Appends the values in iteration order, after the mutable copy is in place.
        AbstractMessageLite.addAll(
                values, remindTodos_);
    }
    /**
     * <pre>
     *   已经返回的记录
     * </pre>
     *
     * <code>repeated .CMRemindTodo remindTodos = 1;</code>
     */
    private void clearRemindTodos() {
        // Replaces the list rather than clearing it in place, so no copy is made and a frozen list
        // is never touched.
        remindTodos_ = emptyProtobufList();
    }
    /**
     * <pre>
     *   已经返回的记录
     * </pre>
     *
     * <code>repeated .CMRemindTodo remindTodos = 1;</code>
     */
    private void removeRemindTodos(int index) {
        ensureRemindTodosIsMutable();
        remindTodos_.remove(index);
    }

    /**
     * Field number 2 goes on the wire inside tag 18, that is (2 << 3) | 2.
     */
    public static final int META_FIELD_NUMBER = 2;
    /**
     * Null means unset, which hasMeta and writeTo tell apart from a Meta that is set to its
     * default value.
     */
    private CommonProtos.Meta meta_;
    /**
     * <pre>
     * 元信息
     * </pre>
     *
     * <code>optional .Meta meta = 2;</code>
     */
    public boolean hasMeta() {
        // Tests the reference only, so a Meta set to the default instance still counts as present.
        return meta_ != null;
    }
    /**
     * <pre>
     * 元信息
     * </pre>
     *
     * <code>optional .Meta meta = 2;</code>
     */
    public CommonProtos.Meta getMeta() {
        // An unset field reads as the default Meta, never null, so callers need hasMeta to tell
        // the two cases apart.
        return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
    }
    /**
     * <pre>
     * 元信息
     * </pre>
     *
     * <code>optional .Meta meta = 2;</code>
     */
    private void setMeta(CommonProtos.Meta value) {
        if (value == null) {
            throw new NullPointerException();
        }
        meta_ = value;

    }
    /**
     * <pre>
     * 元信息
     * </pre>
     *
     * <code>optional .Meta meta = 2;</code>
     */
    private void setMeta(
            CommonProtos.Meta.Builder builderForValue) {
        // The builder is built at once, so later changes to builderForValue do not reach this
        // message.
        meta_ = builderForValue.build();

    }
    /**
     * <pre>
     * 元信息
     * </pre>
     *
     * <code>optional .Meta meta = 2;</code>
     */
    private void mergeMeta(CommonProtos.Meta value) {
        // Merges only into a real value: with an existing non-default meta_, a builder copied from
        // it takes value's fields on top and buildPartial skips initialization checks; when meta_
        // is null or the default instance, value simply replaces it, since merging into an empty
        // Meta gives the same result.
        if (meta_ != null &&
                meta_ != CommonProtos.Meta.getDefaultInstance()) {
            meta_ =
                    CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }

    }
    /**
     * <pre>
     * 元信息
     * </pre>
     *
     * <code>optional .Meta meta = 2;</code>
     */
    private void clearMeta() {
        // Back to unset, so hasMeta turns false and writeTo leaves out field 2.
        meta_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Entries are written in list order as field 1, then meta as field 2 only when set; these
        // conditions must match getSerializedSize, or the size computed in advance will not fit
        // the bytes written.
        for (int i = 0; i < remindTodos_.size(); i++) {
            output.writeMessage(1, remindTodos_.get(i));
        }
        if (meta_ != null) {
            output.writeMessage(2, getMeta());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the cached value is reused afterwards, which holds
        // only while the fields no longer change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry adds its tag, a length varint and its body; for example a 20-byte entry costs
        // 1 + 1 + 20 = 22 bytes.
        for (int i = 0; i < remindTodos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, remindTodos_.get(i));
        }
        if (meta_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMeta());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CPageRemindTodoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Uses the default instance as the template; malformed bytes raise
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CPageRemindTodoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CPageRemindTodoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CPageRemindTodoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CPageRemindTodoResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CPageRemindTodoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CPageRemindTodoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CPageRemindTodoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CPageRemindTodoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CPageRemindTodoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        // The cast narrows the generic builder that toBuilder returns; the builder starts from the
        // empty default message.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CPageRemindTodoResponse prototype) {
        // Merging the prototype into a fresh builder appends its entries and takes its meta.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CPageRemindTodoResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CPageRemindTodoResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:CPageRemindTodoResponse)
            CPageRemindTodoResponseOrBuilder {
        // Construct using cn.tallerel.cTodo.vo.proto.CPageRemindTodoResponse.newBuilder()
        private Builder() {
            // The base class keeps the working message in instance, created from DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *   已经返回的记录
         * </pre>
         *
         * <code>repeated .CMRemindTodo remindTodos = 1;</code>
         */
        public List<CMRemindTodo> getRemindTodosList() {
            // Wrapped so callers cannot change the builder's list directly and so skip
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getRemindTodosList());
        }
        /**
         * <pre>
         *   已经返回的记录
         * </pre>
         *
         * <code>repeated .CMRemindTodo remindTodos = 1;</code>
         */
        public int getRemindTodosCount() {
            return instance.getRemindTodosCount();
        }/**
         * <pre>
         *   已经返回的记录
         * </pre>
         *
         * <code>repeated .CMRemindTodo remindTodos = 1;</code>
         */
        public CMRemindTodo getRemindTodos(int index) {
            return instance.getRemindTodos(index);
        }
        /**
         * <pre>
         *   已经返回的记录
         * </pre>
         *
         * <code>repeated .CMRemindTodo remindTodos = 1;</code>
         */
        public Builder setRemindTodos(
                int index, CMRemindTodo value) {
            // copyOnWrite runs first so that a message already built from this builder keeps its
            // old contents; the private mutator then checks null and the index.
            copyOnWrite();
            instance.setRemindTodos(index, value);
            return this;
        }
        /**
         * <pre>
         *   已经返回的记录
         * </pre>
         *
         * <code>repeated .CMRemindTodo remindTodos = 1;</code>
         */
        public Builder setRemindTodos(
                int index, CMRemindTodo.Builder builderForValue) {
            copyOnWrite();
            instance.setRemindTodos(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *   已经返回的记录
         * </pre>
         *
         * <code>repeated .CMRemindTodo remindTodos = 1;</code>
         */
        public Builder addRemindTodos(CMRemindTodo value) {
            copyOnWrite();
            instance.addRemindTodos(value);
            return this;
        }
        /**
         * <pre>
         *   已经返回的记录
         * </pre>
         *
         * <code>repeated .CMRemindTodo remindTodos = 1;</code>
         */
        public Builder addRemindTodos(
                int index, CMRemindTodo value) {
            copyOnWrite();
            instance.addRemindTodos(index, value);
            return this;
        }
        /**
         * <pre>
         *   已经返回的记录
         * </pre>
         *
         * <code>repeated .CMRemindTodo remindTodos = 1;</code>
         */
        public Builder addRemindTodos(
                CMRemindTodo.Builder builderForValue) {
            copyOnWrite();
            instance.addRemindTodos(builderForValue);
            return this;
        }
        /**
         * <pre>
         *   已经返回的记录
         * </pre>
         *
         * <code>repeated .CMRemindTodo remindTodos = 1;</code>
         */
        public Builder addRemindTodos(
                int index, CMRemindTodo.Builder builderForValue) {
            copyOnWrite();
            instance.addRemindTodos(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *   已经返回的记录
         * </pre>
         *
         * <code>repeated .CMRemindTodo remindTodos = 1;</code>
         */
        public Builder addAllRemindTodos(
                Iterable<? extends CMRemindTodo> values) {
            copyOnWrite();
            instance.addAllRemindTodos(values);
            return this;
        }
        /**
         * <pre>
         *   已经返回的记录
         * </pre>
         *
         * <code>repeated .CMRemindTodo remindTodos = 1;</code>
         */
        public Builder clearRemindTodos() {
            // Goes through copyOnWrite like the other setters, so a message already built keeps
            // its entries.
            copyOnWrite();
            instance.clearRemindTodos();
            return this;
        }
        /**
         * <pre>
         *   已经返回的记录
         * </pre>
         *
         * <code>repeated .CMRemindTodo remindTodos = 1;</code>
         */
        public Builder removeRemindTodos(int index) {
            copyOnWrite();
            instance.removeRemindTodos(index);
            return this;
        }

        /**
         * <pre>
         * 元信息
         * </pre>
         *
         * <code>optional .Meta meta = 2;</code>
         */
        public boolean hasMeta() {
            return instance.hasMeta();
        }
        /**
         * <pre>
         * 元信息
         * </pre>
         *
         * <code>optional .Meta meta = 2;</code>
         */
        public CommonProtos.Meta getMeta() {
            return instance.getMeta();
        }
        /**
         * <pre>
         * 元信息
         * </pre>
         *
         * <code>optional .Meta meta = 2;</code>
         */
        public Builder setMeta(CommonProtos.Meta value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }
        /**
         * <pre>
         * 元信息
         * </pre>
         *
         * <code>optional .Meta meta = 2;</code>
         */
        public Builder setMeta(
                CommonProtos.Meta.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 元信息
         * </pre>
         *
         * <code>optional .Meta meta = 2;</code>
         */
        public Builder mergeMeta(CommonProtos.Meta value) {
            // Follows the instance's merge rule: fields of value overlay an existing non-default
            // meta, otherwise value replaces it.
            copyOnWrite();
            instance.mergeMeta(value);
            return this;
        }
        /**
         * <pre>
         * 元信息
         * </pre>
         *
         * <code>optional .Meta meta = 2;</code>
         */
        public Builder clearMeta() {
            copyOnWrite();
            instance.clearMeta();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CPageRemindTodoResponse)
    }
    /**
     * The library calls this with a MethodToInvoke and uses the returned object in a way that
     * depends on the case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh empty instance that builders and parsing fill in.
                return new CPageRemindTodoResponse();
            }
            case IS_INITIALIZED: {
                // Returns the default instance rather than null; neither field here needs a
                // presence check, since one is repeated and the other optional.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; meta_ already holds a built Meta message.
                remindTodos_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CPageRemindTodoResponse other = (CPageRemindTodoResponse) arg1;
                // The visitor decides how each pair of fields combines; only for the merge visitor
                // are the presence bits ORed together.
                remindTodos_= visitor.visitList(remindTodos_, other.remindTodos_);
                meta_ = (CommonProtos.Meta) visitor.visitMessage(meta_, other.meta_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type as field << 3 | type; readTag
                        // returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped so newer senders stay readable;
                                // skipField returns false on an end-group tag, which also stops
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Same role as ensureRemindTodosIsMutable, done inline before the
                                // first add.
                                if (!remindTodos_.isModifiable()) {
                                    remindTodos_ =
                                            GeneratedMessageLite.mutableCopy(remindTodos_);
                                }
                                // Each tag-10 record appends one entry, so a list of three arrives
                                // as three separate tag-10 records.
                                remindTodos_.add(
                                        input.readMessage(CMRemindTodo.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                CommonProtos.Meta.Builder subBuilder = null;
                                // A repeated field 2 merges into the earlier value instead of
                                // replacing it: the old value becomes a builder, the new one is
                                // read, then laid on top.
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
                        // Parse errors are rethrown unchecked and carry the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so once its loop ends it falls through to here and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser once; PARSER is volatile so the
                // instance written inside the lock is seen by other threads.
                if (PARSER == null) {    synchronized (CPageRemindTodoResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                // Any method kind without a case here is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Shared empty message, used as the template for parsing and builders and returned where a
     * value is unset.
     */
    private static final CPageRemindTodoResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CPageRemindTodoResponse();
        // Freezing makes its list unmodifiable, so no caller can change the one instance that
        // everyone shares.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CPageRemindTodoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CPageRemindTodoResponse> PARSER;

    public static Parser<CPageRemindTodoResponse> parser() {
        // Resolved through getParserForType, which reaches the GET_PARSER case and so shares the
        // single lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
