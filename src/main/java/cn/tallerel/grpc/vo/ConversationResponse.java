/*
 * Holds a protobuf-lite message made of two repeated nested-message fields: conversations under
 * field number 1 and account summaries under field number 1000. A built instance is treated as
 * immutable, and its private mutators run only through the nested Builder, which calls copyOnWrite
 * first so that a shared instance is never changed in place. Serialization writes field 1 entries
 * before field 1000 entries, and the serialized size is computed once and cached. Parsing, builder
 * creation and freezing all go through dynamicMethod, which the protobuf runtime calls with a
 * MethodToInvoke selector; DEFAULT_INSTANCE serves as the prototype for every parse and builder
 * call.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * 会话数据
 *
 * Protobuf type {@code ConversationResponse}
 */
public final class ConversationResponse extends
        GeneratedMessageLite<ConversationResponse, ConversationResponse.Builder> implements
        ConversationResponseOrBuilder {
    /**
     * Both fields start as the library's shared empty list, so a fresh instance allocates nothing
     * until an element is added.
     */
    private ConversationResponse() {
        list_ = emptyProtobufList();
        memberInfos_ = emptyProtobufList();
    }

    /**
     * Tag number of the conversation entries on the wire; it must match the tag 10 handled in
     * MERGE_FROM_STREAM (1 << 3 | 2 = 10).
     */
    public static final int LIST_FIELD_NUMBER = 1;
    /**
     * Either a modifiable list owned by this instance or an immutable one (the shared empty list,
     * or one frozen by MAKE_IMMUTABLE); mutators must call ensureListIsMutable before changing it.
     */
    private Internal.ProtobufList<Conversation> list_;

    @Override
    public List<Conversation> getListList() {
        return list_;
    }

    /**
     * Returns the backing list itself rather than a copy; on a built message it has been made
     * immutable, so callers cannot alter it through this view.
     */
    public List<? extends ConversationOrBuilder>
    getListOrBuilderList() {
        return list_;
    }

    @Override
    public int getListCount() {
        return list_.size();
    }

    @Override
    public Conversation getList(int index) {
        return list_.get(index);
    }

    public ConversationOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }

    /**
     * A frozen or shared list is replaced by a modifiable copy instead of being changed, so the
     * default instance and other messages holding the same list stay untouched.
     */
    private void ensureListIsMutable() {
        if (!list_.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(list_);
        }
    }

    /**
     * Null elements are rejected up front, because a null entry would later fail in writeTo or
     * getSerializedSize; an out-of-range index fails in list_.set after the copy has already been
     * made.
     */
    private void setList(
            int index, Conversation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.set(index, value);
    }

    /**
     * The nested builder is built at call time, so later changes to that builder are not reflected
     * here; no null check, so a null builder fails on the build call.
     */
    private void setList(
            int index, Conversation.Builder builderForValue) {
        ensureListIsMutable();
        list_.set(index, builderForValue.build());
    }

    /**
     * Appends at the end; writeTo emits entries in list order, so insertion order is the wire
     * order.
     */
    private void addList(Conversation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(value);
    }

    /**
     * Inserts before the given position and shifts later entries right; index may equal the
     * current size to append.
     */
    private void addList(
            int index, Conversation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(index, value);
    }

    private void addList(
            Conversation.Builder builderForValue) {
        ensureListIsMutable();
        list_.add(builderForValue.build());
    }

    private void addList(
            int index, Conversation.Builder builderForValue) {
        ensureListIsMutable();
        list_.add(index, builderForValue.build());
    }

    /**
     * Delegates to AbstractMessageLite.addAll, which copies the given elements into list_ and
     * rejects null elements.
     */
    private void addAllList(
            Iterable<? extends Conversation> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(
                values, list_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a list that other instances
     * may still reference is never emptied under them.
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }

    /**
     * Removing shifts later entries left, so indices held by callers past this point move down by
     * one.
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    /**
     * Tag number of the account summaries; with wire type 2 the encoded tag is 1000 << 3 | 2 =
     * 8002, which is what MERGE_FROM_STREAM matches.
     */
    public static final int MEMBERINFOS_FIELD_NUMBER = 1000;
    /**
     * Follows the same ownership rule as list_: replace with a mutable copy before any change.
     */
    private Internal.ProtobufList<ImAccountSimpleInfo> memberInfos_;

    @Override
    public List<ImAccountSimpleInfo> getMemberInfosList() {
        return memberInfos_;
    }

    public List<? extends ImAccountSimpleInfoOrBuilder>
    getMemberInfosOrBuilderList() {
        return memberInfos_;
    }

    @Override
    public int getMemberInfosCount() {
        return memberInfos_.size();
    }

    @Override
    public ImAccountSimpleInfo getMemberInfos(int index) {
        return memberInfos_.get(index);
    }

    public ImAccountSimpleInfoOrBuilder getMemberInfosOrBuilder(
            int index) {
        return memberInfos_.get(index);
    }

    /**
     * Same copy-on-first-change rule as ensureListIsMutable, applied to memberInfos_.
     */
    private void ensureMemberInfosIsMutable() {
        if (!memberInfos_.isModifiable()) {
            memberInfos_ =
                    GeneratedMessageLite.mutableCopy(memberInfos_);
        }
    }

    /**
     * Rejects null elements for the same reason as setList, before touching the list.
     */
    private void setMemberInfos(
            int index, ImAccountSimpleInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMemberInfosIsMutable();
        memberInfos_.set(index, value);
    }

    /**
     * Builds the supplied builder immediately; the stored element is that snapshot, not the
     * builder.
     */
    private void setMemberInfos(
            int index, ImAccountSimpleInfo.Builder builderForValue) {
        ensureMemberInfosIsMutable();
        memberInfos_.set(index, builderForValue.build());
    }

    private void addMemberInfos(ImAccountSimpleInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMemberInfosIsMutable();
        memberInfos_.add(value);
    }

    private void addMemberInfos(
            int index, ImAccountSimpleInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMemberInfosIsMutable();
        memberInfos_.add(index, value);
    }

    private void addMemberInfos(
            ImAccountSimpleInfo.Builder builderForValue) {
        ensureMemberInfosIsMutable();
        memberInfos_.add(builderForValue.build());
    }

    private void addMemberInfos(
            int index, ImAccountSimpleInfo.Builder builderForValue) {
        ensureMemberInfosIsMutable();
        memberInfos_.add(index, builderForValue.build());
    }

    /**
     * Bulk form of addMemberInfos; elements are appended in iteration order.
     */
    private void addAllMemberInfos(
            Iterable<? extends ImAccountSimpleInfo> values) {
        ensureMemberInfosIsMutable();
        AbstractMessageLite.addAll(
                values, memberInfos_);
    }

    /**
     * Drops the reference to the old list instead of emptying it, so a shared list keeps its
     * contents.
     */
    private void clearMemberInfos() {
        memberInfos_ = emptyProtobufList();
    }

    private void removeMemberInfos(int index) {
        ensureMemberInfosIsMutable();
        memberInfos_.remove(index);
    }

    /**
     * Each element is written as a length-delimited nested message, all field 1 entries first and
     * then all field 1000 entries; an empty list writes nothing for that field.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < list_.size(); i++) {
            output.writeMessage(1, list_.get(i));
        }
        for (int i = 0; i < memberInfos_.size(); i++) {
            output.writeMessage(1000, memberInfos_.get(i));
        }
    }

    /**
     * Reuses the cached size when it is not -1; the cache holds only because a built message's
     * lists no longer change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each entry costs tag bytes plus a length varint plus the body; for example, a 3-byte
        // Conversation costs 1 + 1 + 3 = 5 bytes, while a 3-byte ImAccountSimpleInfo costs 2 + 1 +
        // 3 = 6, because tag 8002 needs two varint bytes.
        size = 0;
        for (int i = 0; i < list_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, list_.get(i));
        }
        for (int i = 0; i < memberInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1000, memberInfos_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload uses DEFAULT_INSTANCE as the prototype, so parsing begins from two
     * empty lists and appends entries as they are read.
     */
    public static ConversationResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConversationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConversationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConversationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConversationResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ConversationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read in turn from one stream.
     */
    public static ConversationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConversationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ConversationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the builder copies it before the first change, so
     * the default itself is never altered.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging appends the prototype's repeated entries to the empty default lists, so the new
     * builder starts with copies of both lists.
     */
    public static Builder newBuilder(ConversationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 会话数据
     *
     * Protobuf type {@code ConversationResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ConversationResponse, Builder> implements
            ConversationResponseOrBuilder {
        /**
         * The builder wraps a working instance starting at the default; every mutator below calls
         * copyOnWrite so that instance is private before it changes.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Wrapped as unmodifiable so a caller cannot add to the working list directly and skip
         * copyOnWrite.
         */
        @Override
        public List<Conversation> getListList() {
            return java.util.Collections.unmodifiableList(
                    ((ConversationResponse) instance).getListList());
        }

        @Override
        public int getListCount() {
            return instance.getListCount();
        }

        @Override
        public Conversation getList(int index) {
            return instance.getList(index);
        }

        /**
         * copyOnWrite must run before the private mutator; without it, a message returned by an
         * earlier build could be changed by this call.
         */
        public Builder setList(
                int index, Conversation value) {
            copyOnWrite();
            ((ConversationResponse) instance).setList(index, value);
            return this;
        }

        public Builder setList(
                int index, Conversation.Builder builderForValue) {
            copyOnWrite();
            ((ConversationResponse) instance).setList(index, builderForValue);
            return this;
        }

        public Builder addList(Conversation value) {
            copyOnWrite();
            ((ConversationResponse) instance).addList(value);
            return this;
        }

        public Builder addList(
                int index, Conversation value) {
            copyOnWrite();
            ((ConversationResponse) instance).addList(index, value);
            return this;
        }

        public Builder addList(
                Conversation.Builder builderForValue) {
            copyOnWrite();
            ((ConversationResponse) instance).addList(builderForValue);
            return this;
        }

        public Builder addList(
                int index, Conversation.Builder builderForValue) {
            copyOnWrite();
            ((ConversationResponse) instance).addList(index, builderForValue);
            return this;
        }

        public Builder addAllList(
                Iterable<? extends Conversation> values) {
            copyOnWrite();
            ((ConversationResponse) instance).addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((ConversationResponse) instance).clearList();
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            ((ConversationResponse) instance).removeList(index);
            return this;
        }

        /**
         * Read-only view of the working list, for the same reason as getListList.
         */
        @Override
        public List<ImAccountSimpleInfo> getMemberInfosList() {
            return java.util.Collections.unmodifiableList(
                    ((ConversationResponse) instance).getMemberInfosList());
        }

        @Override
        public int getMemberInfosCount() {
            return instance.getMemberInfosCount();
        }

        @Override
        public ImAccountSimpleInfo getMemberInfos(int index) {
            return instance.getMemberInfos(index);
        }

        /**
         * Same copy-then-mutate order as setList, applied to the account summaries.
         */
        public Builder setMemberInfos(
                int index, ImAccountSimpleInfo value) {
            copyOnWrite();
            ((ConversationResponse) instance).setMemberInfos(index, value);
            return this;
        }

        public Builder setMemberInfos(
                int index, ImAccountSimpleInfo.Builder builderForValue) {
            copyOnWrite();
            ((ConversationResponse) instance).setMemberInfos(index, builderForValue);
            return this;
        }

        public Builder addMemberInfos(ImAccountSimpleInfo value) {
            copyOnWrite();
            ((ConversationResponse) instance).addMemberInfos(value);
            return this;
        }

        public Builder addMemberInfos(
                int index, ImAccountSimpleInfo value) {
            copyOnWrite();
            ((ConversationResponse) instance).addMemberInfos(index, value);
            return this;
        }

        public Builder addMemberInfos(
                ImAccountSimpleInfo.Builder builderForValue) {
            copyOnWrite();
            ((ConversationResponse) instance).addMemberInfos(builderForValue);
            return this;
        }

        public Builder addMemberInfos(
                int index, ImAccountSimpleInfo.Builder builderForValue) {
            copyOnWrite();
            ((ConversationResponse) instance).addMemberInfos(index, builderForValue);
            return this;
        }

        public Builder addAllMemberInfos(
                Iterable<? extends ImAccountSimpleInfo> values) {
            copyOnWrite();
            ((ConversationResponse) instance).addAllMemberInfos(values);
            return this;
        }

        public Builder clearMemberInfos() {
            copyOnWrite();
            ((ConversationResponse) instance).clearMemberInfos();
            return this;
        }

        /**
         * An out-of-range index throws from the list after copyOnWrite has already run.
         */
        public Builder removeMemberInfos(int index) {
            copyOnWrite();
            ((ConversationResponse) instance).removeMemberInfos(index);
            return this;
        }
    }

    /**
     * Single entry point the protobuf runtime calls for instance creation, freezing, merging,
     * stream parsing and parser lookup; arg0 and arg1 vary by selector.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Yields a blank instance for the runtime to fill, for example during parsing or
            // builder copying.
            case NEW_MUTABLE_INSTANCE: {
                return new ConversationResponse();
            }
            // A non-null result means initialized; with no required fields there is nothing to
            // check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes both lists so later mutators must copy them first; the default instance is
            // frozen this way in the static initializer.
            case MAKE_IMMUTABLE: {
                list_.makeImmutable();
                memberInfos_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor decides how the two lists combine; a merge visitor appends other's
            // entries to this instance's lists.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ConversationResponse other = (ConversationResponse) arg1;
                list_ = visitor.visitList(list_,
                        other.list_);
                memberInfos_ = visitor.visitList(memberInfos_,
                        other.memberInfos_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            // Reads tags until end of input, appending each known nested message to its list and
            // skipping unknown fields.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are skipped and dropped; skipField returns false on
                            // an end-group tag, which also ends this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2; the list is copied first if it
                            // is frozen, then the nested message is appended.
                            case 10: {
                                if (!list_.isModifiable()) {
                                    list_ =
                                            GeneratedMessageLite.mutableCopy(list_);
                                }
                                list_.add(
                                        input.readMessage(Conversation.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 8002 is field 1000 with wire type 2; a repeated tag just appends
                            // another element.
                            case 8002: {
                                if (!memberInfos_.isModifiable()) {
                                    memberInfos_ =
                                            GeneratedMessageLite.mutableCopy(memberInfos_);
                                }
                                memberInfos_.add(
                                        input.readMessage(ImAccountSimpleInfo.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the error is wrapped with
                    // the partly read message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException, so
                    // callers see one exception type with the partial message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A completed MERGE_FROM_STREAM has no return, so it falls through to here and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
            // sees the fully built parser, and the lock is taken at most during first use.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (ConversationResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ConversationResponse>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a selector with no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared prototype for parsing and builders; it must never change once frozen.
     */
    private static final ConversationResponse DEFAULT_INSTANCE;

    static {
        // Created and then frozen during class initialization, before any parse or builder call
        // can use it.
        DEFAULT_INSTANCE = new ConversationResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ConversationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER rather than at class initialization.
     */
    private static volatile Parser<ConversationResponse> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and so returns the one
     * cached parser.
     */
    public static Parser<ConversationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
