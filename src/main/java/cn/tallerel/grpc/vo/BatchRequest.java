/*
 * Carries a repeated list of MRemind messages as field 2 of a protobuf-lite message, with wire
 * encoding, decoding and a builder. The message itself exposes only read accessors. Its private
 * mutators are reached through the nested Builder, which calls copyOnWrite and then forwards to
 * its working instance. Serialization writes each element as a length-delimited field 2 entry.
 * Parsing runs in the MERGE_FROM_STREAM branch of dynamicMethod, driven by the library's parser.
 * One immutable DEFAULT_INSTANCE, frozen in the static initializer, is the prototype for every
 * parse call, for new builders and for the lazily created parser.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;

public final class BatchRequest extends
        GeneratedMessageLite<BatchRequest, BatchRequest.Builder> implements
        BatchRequestOrBuilder {
    /**
     * Private, so instances come only from the static initializer, NEW_MUTABLE_INSTANCE and
     * parsing; callers start from newBuilder or getDefaultInstance.
     */
    private BatchRequest() {
    }

    /**
     * writeTo, getSerializedSize and the tag 18 in MERGE_FROM_STREAM use the literal number 2
     * rather than this constant, so renumbering the field means changing all of them together.
     */
    public static final int LIST_FIELD_NUMBER = 2;
    /**
     * Starts as the library's shared empty list, which cannot be modified; every private mutator
     * except clearList calls ensureListIsMutable first, and clearList swaps back to the empty list
     * instead of emptying it in place.
     */
    private Internal.ProtobufList<MRemind> list_ = emptyProtobufList();

    /**
     * <code>repeated MRemind list = 2;</code>
     */
    @java.lang.Override
    public java.util.List<MRemind> getListList() {
        // Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run it rejects
        // changes, while the Builder wraps it as unmodifiable before handing it out.
        return list_;
    }

    /**
     * <code>repeated MRemind list = 2;</code>
     */
    public java.util.List<? extends MRemindOrBuilder>
    getListOrBuilderList() {
        return list_;
    }

    /**
     * <code>repeated MRemind list = 2;</code>
     */
    @java.lang.Override
    public int getListCount() {
        return list_.size();
    }

    /**
     * <code>repeated MRemind list = 2;</code>
     */
    @java.lang.Override
    public MRemind getList(int index) {
        // The index is not checked here; an out-of-range value fails inside the list's own get.
        return list_.get(index);
    }

    /**
     * <code>repeated MRemind list = 2;</code>
     */
    public MRemindOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }

    /**
     * Replaces list_ with a modifiable copy only when the current list is frozen (the shared empty
     * list or one made immutable), so every write after the first reuses the same copy.
     */
    private void ensureListIsMutable() {
        if (!list_.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(list_);
        }
    }

    /**
     * <code>repeated MRemind list = 2;</code>
     */
    private void setList(
            int index, MRemind value) {
        // Null is refused before the list is touched, so a failed call leaves list_ unchanged and
        // uncopied.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.set(index, value);
    }

    /**
     * <code>repeated MRemind list = 2;</code>
     */
    private void setList(
            int index, MRemind.Builder builderForValue) {
        ensureListIsMutable();
        // The nested builder is built at call time, so the stored element is a snapshot and later
        // changes to builderForValue do not reach it.
        list_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated MRemind list = 2;</code>
     */
    private void addList(MRemind value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(value);
    }

    /**
     * <code>repeated MRemind list = 2;</code>
     */
    private void addList(
            int index, MRemind value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(index, value);
    }

    /**
     * <code>repeated MRemind list = 2;</code>
     */
    private void addList(
            MRemind.Builder builderForValue) {
        ensureListIsMutable();
        list_.add(builderForValue.build());
    }

    /**
     * <code>repeated MRemind list = 2;</code>
     */
    private void addList(
            int index, MRemind.Builder builderForValue) {
        ensureListIsMutable();
        list_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated MRemind list = 2;</code>
     */
    private void addAllList(
            Iterable<? extends MRemind> values) {
        // The whole iterable is appended after a single mutability check; how null elements inside
        // values are handled is left to AbstractMessageLite.addAll.
        ensureListIsMutable();
        AbstractMessageLite.addAll(
                values, list_);
    }

    /**
     * <code>repeated MRemind list = 2;</code>
     */
    private void clearList() {
        // Reassigns the shared empty list rather than clearing, which also drops any mutable copy
        // made earlier.
        list_ = emptyProtobufList();
    }

    /**
     * <code>repeated MRemind list = 2;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        // Removal shifts every later element down by one, so indices a caller holds past the
        // removed one now point one element further on.
        list_.remove(index);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each element is written as its own field 2 entry in list order; an empty list writes
        // nothing, matching a size of 0.
        for (int i = 0; i < list_.size(); i++) {
            output.writeMessage(2, list_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation, so the loop runs once and
        // later calls return the cached value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < list_.size(); i++) {
            // Each element adds its one-byte tag, its length prefix and its body; two elements of
            // 5 and 7 bytes give (1+1+5)+(1+1+7) = 16.
            size += CodedOutputStream
                    .computeMessageSize(2, list_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static BatchRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload delegates to the library with DEFAULT_INSTANCE as the prototype,
        // and the decoding itself happens in the MERGE_FROM_STREAM branch of dynamicMethod.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders start from the immutable default instance; the first mutating call copies it
        // through copyOnWrite.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BatchRequest prototype) {
        // Starts from the default and merges prototype in, so its elements are appended to an
        // empty list.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BatchRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BatchRequest, Builder> implements
            BatchRequestOrBuilder {
        /**
         * Wraps DEFAULT_INSTANCE, which stays unchanged because every mutator below calls
         * copyOnWrite before forwarding.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated MRemind list = 2;</code>
         */
        @java.lang.Override
        public java.util.List<MRemind> getListList() {
            // Wrapped as unmodifiable because the working instance may hold a live modifiable
            // copy; changes must go through the Builder's methods so that copyOnWrite runs.
            return Collections.unmodifiableList(
                    ((BatchRequest) instance).getListList());
        }

        /**
         * <code>repeated MRemind list = 2;</code>
         */
        @java.lang.Override
        public int getListCount() {
            return instance.getListCount();
        }

        /**
         * <code>repeated MRemind list = 2;</code>
         */
        @java.lang.Override
        public MRemind getList(int index) {
            return instance.getList(index);
        }

        /**
         * <code>repeated MRemind list = 2;</code>
         */
        public Builder setList(
                int index, MRemind value) {
            // copyOnWrite must come before the forward so that a message already built from this
            // builder keeps its own list; returning this allows chaining.
            copyOnWrite();
            ((BatchRequest) instance)
                    .setList(index, value);
            return this;
        }

        /**
         * <code>repeated MRemind list = 2;</code>
         */
        public Builder setList(
                int index, MRemind.Builder builderForValue) {
            copyOnWrite();
            ((BatchRequest) instance)
                    .setList(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated MRemind list = 2;</code>
         */
        public Builder addList(MRemind value) {
            copyOnWrite();
            ((BatchRequest) instance).addList(value);
            return this;
        }

        /**
         * <code>repeated MRemind list = 2;</code>
         */
        public Builder addList(
                int index, MRemind value) {
            copyOnWrite();
            ((BatchRequest) instance).addList(index, value);
            return this;
        }

        /**
         * <code>repeated MRemind list = 2;</code>
         */
        public Builder addList(
                MRemind.Builder builderForValue) {
            copyOnWrite();
            ((BatchRequest) instance).addList(builderForValue);
            return this;
        }

        /**
         * <code>repeated MRemind list = 2;</code>
         */
        public Builder addList(
                int index, MRemind.Builder builderForValue) {
            copyOnWrite();
            ((BatchRequest) instance).addList(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated MRemind list = 2;</code>
         */
        public Builder addAllList(
                Iterable<? extends MRemind> values) {
            copyOnWrite();
            ((BatchRequest) instance).addAllList(values);
            return this;
        }

        /**
         * <code>repeated MRemind list = 2;</code>
         */
        public Builder clearList() {
            copyOnWrite();
            ((BatchRequest) instance).clearList();
            return this;
        }

        /**
         * <code>repeated MRemind list = 2;</code>
         */
        public Builder removeList(int index) {
            copyOnWrite();
            ((BatchRequest) instance).removeList(index);
            return this;
        }
    }

    /**
     * The lite runtime's single hook for creating, freezing, merging and parsing instances and for
     * looking up the parser, selected by method; any other value ends in
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchRequest();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without checking any field, which the runtime reads as
                // initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so later mutators must copy it first through
                // ensureListIsMutable.
                list_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BatchRequest other = (BatchRequest) arg1;
                // The visitor decides how this list and other's list combine; the result replaces
                // list_, and control then leaves the block to return this.
                list_= visitor.visitList(list_, other.list_);
            }
            return this;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads tags until tag 0 marks the end of input or skipField returns false on an
                // end-group tag, appending one MRemind per field 2 entry and skipping everything
                // else.
                boolean done = false;
                while (!done) {
                    try {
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
                            // 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 =
                            // 18. Entries are appended in arrival order, so a list spread over
                            // several chunks is concatenated.
                            case 18: {
                                if (!list_.isModifiable()) {
                                    list_ =
                                            GeneratedMessageLite.mutableCopy(list_);
                                }
                                list_.add(
                                        input.readMessage(MRemind.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped in RuntimeException because
                        // dynamicMethod cannot throw them; the partly filled instance is attached
                        // as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain IO errors are first turned into InvalidProtocolBufferException
                        // with the same text, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }

            // MERGE_FROM_STREAM has no return of its own and falls through to here, so a completed
            // parse returns DEFAULT_INSTANCE while the parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile PARSER lets readers skip the lock once it
                // is set, and the second check under the class lock keeps two threads from each
                // creating a parser.
                if (PARSER == null) {
                    synchronized (BatchRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<BatchRequest>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final BatchRequest DEFAULT_INSTANCE;

    static {
        // Created and frozen during class loading, before any parse or builder call can use it as
        // a prototype.
        DEFAULT_INSTANCE = new BatchRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BatchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BatchRequest> PARSER;

    public static Parser<BatchRequest> parser() {
        // Goes through GET_PARSER, so the parser is created on first use rather than at class
        // load.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
