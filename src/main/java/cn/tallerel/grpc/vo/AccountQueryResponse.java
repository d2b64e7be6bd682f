/*
 * Holds one account-query response: an ordered list of MAccount entries as field 1 and an optional
 * CommonProtos.Meta as field 2, built on protobuf-lite's GeneratedMessageLite. Every field mutator
 * is private, so outside parsing and merging the fields change only through the nested Builder,
 * which calls copyOnWrite on its working instance before delegating each change. Output runs
 * through writeTo and the memoized getSerializedSize. Every parse entry point passes
 * DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create, fill and freeze
 * a new instance. The shared default instance, frozen in the static block, seeds every builder and
 * the lazily created parser.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class AccountQueryResponse extends
        GeneratedMessageLite<AccountQueryResponse, AccountQueryResponse.Builder> implements
        AccountQueryResponseOrBuilder {
    /**
     * Starts body_ as the library's shared empty list, which is not modifiable, so the first add
     * must go through a copy; meta_ stays null, meaning absent.
     */
    private AccountQueryResponse() {
        body_ = emptyProtobufList();
    }

    /**
     * Bit flags that the VISIT merge ORs in from the other message; meta presence itself is
     * tracked by meta_ being non-null.
     */
    private int bitField0_;
    /**
     * On the wire this field's tag is (1 << 3) | 2 = 10, wire type 2 being length-delimited, which
     * is the case label MERGE_FROM_STREAM matches.
     */
    public static final int BODY_FIELD_NUMBER = 1;
    /**
     * Keeps entries in wire order; once frozen by makeImmutable it rejects changes, so every
     * mutator below calls ensureBodyIsMutable first.
     */
    private Internal.ProtobufList<MAccount> body_;
    /**
     * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
     *
     * <pre>
     * 结果集
     * </pre>
     */
    public java.util.List<MAccount> getBodyList() {
        // Returns the backing list itself rather than a copy; on a frozen message that list is
        // unmodifiable.
        return body_;
    }
    /**
     * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
     *
     * <pre>
     * 结果集
     * </pre>
     */
    public java.util.List<? extends MAccountOrBuilder>
    getBodyOrBuilderList() {
        return body_;
    }
    /**
     * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
     *
     * <pre>
     * 结果集
     * </pre>
     */
    public int getBodyCount() {
        return body_.size();
    }
    /**
     * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
     *
     * <pre>
     * 结果集
     * </pre>
     */
    public MAccount getBody(int index) {
        // Follows the List contract, so an index outside 0 to getBodyCount() - 1 throws
        // IndexOutOfBoundsException.
        return body_.get(index);
    }
    /**
     * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
     *
     * <pre>
     * 结果集
     * </pre>
     */
    public MAccountOrBuilder getBodyOrBuilder(
            int index) {
        return body_.get(index);
    }
    /**
     * Copies only when the current list is frozen, such as the shared empty list or one taken from
     * another message, so that list stays unchanged while repeated edits reuse the same copy.
     */
    private void ensureBodyIsMutable() {
        if (!body_.isModifiable()) {
            body_ = GeneratedMessageLite.mutableCopy(body_);
        }
    }
    /**
     * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
     *
     * <pre>
     * 结果集
     * </pre>
     */
    private void setBody(
            int index, MAccount value) {
        // Null is rejected before the list is copied, so a failed call leaves body_ as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.set(index, value);
    }
    /**
     * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
     *
     * <pre>
     * 结果集
     * </pre>
     */
    private void setBody(
            int index, MAccount.Builder builderForValue) {
        ensureBodyIsMutable();
        body_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
     *
     * <pre>
     * 结果集
     * </pre>
     */
    private void addBody(MAccount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.add(value);
    }
    /**
     * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
     *
     * <pre>
     * 结果集
     * </pre>
     */
    private void addBody(
            int index, MAccount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBodyIsMutable();
        // Inserts at index and shifts later entries right; an index equal to getBodyCount()
        // appends.
        body_.add(index, value);
    }
    /**
     * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
     *
     * <pre>
     * 结果集
     * </pre>
     */
    private void addBody(
            MAccount.Builder builderForValue) {
        ensureBodyIsMutable();
        body_.add(builderForValue.build());
    }
    /**
     * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
     *
     * <pre>
     * 结果集
     * </pre>
     */
    private void addBody(
            int index, MAccount.Builder builderForValue) {
        ensureBodyIsMutable();
        body_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
     *
     * <pre>
     * 结果集
     * </pre>
     */
    private void addAllBody(
            Iterable<? extends MAccount> values) {
        ensureBodyIsMutable();
        // Appends every element of values in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, body_);
    }
    /**
     * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
     *
     * <pre>
     * 结果集
     * </pre>
     */
    private void clearBody() {
        // Swaps in the shared empty list instead of clearing in place, so a list still referenced
        // by another message is not emptied; the next add copies again.
        body_ = emptyProtobufList();
    }
    /**
     * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
     *
     * <pre>
     * 结果集
     * </pre>
     */
    private void removeBody(int index) {
        ensureBodyIsMutable();
        body_.remove(index);
    }

    /**
     * On the wire this field's tag is (2 << 3) | 2 = 18, the label matched in MERGE_FROM_STREAM.
     */
    public static final int META_FIELD_NUMBER = 2;
    /**
     * Null means meta was never set or was cleared; hasMeta, writeTo and getSerializedSize all
     * test for null.
     */
    private CommonProtos.Meta meta_;
    /**
     * <code>optional .cn.tallerel.grpc.vo.Meta meta = 2;</code>
     *
     * <pre>
     * 元数据
     * </pre>
     */
    public boolean hasMeta() {
        return meta_ != null;
    }
    /**
     * <code>optional .cn.tallerel.grpc.vo.Meta meta = 2;</code>
     *
     * <pre>
     * 元数据
     * </pre>
     */
    public CommonProtos.Meta getMeta() {
        // Never returns null: an absent meta reads as the default instance, so only hasMeta tells
        // absent from set-but-empty.
        return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
    }
    /**
     * <code>optional .cn.tallerel.grpc.vo.Meta meta = 2;</code>
     *
     * <pre>
     * 元数据
     * </pre>
     */
    private void setMeta(CommonProtos.Meta value) {
        if (value == null) {
            throw new NullPointerException();
        }
        meta_ = value;

    }
    /**
     * <code>optional .cn.tallerel.grpc.vo.Meta meta = 2;</code>
     *
     * <pre>
     * 元数据
     * </pre>
     */
    private void setMeta(
            CommonProtos.Meta.Builder builderForValue) {
        meta_ = builderForValue.build();

    }
    /**
     * <code>optional .cn.tallerel.grpc.vo.Meta meta = 2;</code>
     *
     * <pre>
     * 元数据
     * </pre>
     */
    private void mergeMeta(CommonProtos.Meta value) {
        // Merges field by field only when a meta other than the default is already held; otherwise
        // value is taken as is.
        if (meta_ != null &&
                meta_ != CommonProtos.Meta.getDefaultInstance()) {
            // buildPartial skips the initialization check, so the merged result is stored even if
            // not fully filled.
            meta_ =
                    CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }

    }
    /**
     * <code>optional .cn.tallerel.grpc.vo.Meta meta = 2;</code>
     *
     * <pre>
     * 元数据
     * </pre>
     */
    private void clearMeta() {  meta_ = null;

    }

    /**
     * Writes each body entry as field 1 in list order, then meta as field 2 only when present;
     * getSerializedSize sums the same fields, and the two must agree.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < body_.size(); i++) {
            output.writeMessage(1, body_.get(i));
        }
        if (meta_ != null) {
            output.writeMessage(2, getMeta());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; later calls reuse the
        // cached total.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < body_.size(); i++) {
            // Each entry costs a one-byte tag, a length varint and its own bytes; two entries of 5
            // bytes each add (1 + 1 + 5) * 2 = 14.
            size += CodedOutputStream
                    .computeMessageSize(1, body_.get(i));
        }
        if (meta_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMeta());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AccountQueryResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE so the library can make a new instance
        // and fill it through MERGE_FROM_STREAM; malformed input raises
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AccountQueryResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountQueryResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AccountQueryResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountQueryResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AccountQueryResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountQueryResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountQueryResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountQueryResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AccountQueryResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default instance; the builder copies it before its first change.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AccountQueryResponse prototype) {
        // Copies prototype's fields into a fresh builder by the VISIT merge below: its body
        // entries are appended and its meta merged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code cn.tallerel.grpc.vo.AccountQueryResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AccountQueryResponse, Builder> implements
            AccountQueryResponseOrBuilder {
        // Construct using cn.tallerel.grpc.vo.AccountQueryResponse.newBuilder()
        private Builder() {
            // The builder holds a working instance taken from DEFAULT_INSTANCE; each setter calls
            // copyOnWrite first, so a message already returned by build() is not changed
            // afterwards.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
         *
         * <pre>
         * 结果集
         * </pre>
         */
        public java.util.List<MAccount> getBodyList() {
            // Wrapped read-only so callers can't edit the working list without going through
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getBodyList());
        }
        /**
         * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
         *
         * <pre>
         * 结果集
         * </pre>
         */
        public int getBodyCount() {
            return instance.getBodyCount();
        }/**
         * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
         *
         * <pre>
         * 结果集
         * </pre>
         */
        public MAccount getBody(int index) {
            return instance.getBody(index);
        }
        /**
         * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
         *
         * <pre>
         * 结果集
         * </pre>
         */
        public Builder setBody(
                int index, MAccount value) {
            // copyOnWrite must come before the instance call; without it the change would land in
            // a message that build() may already have handed out.
            copyOnWrite();
            instance.setBody(index, value);
            return this;
        }
        /**
         * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
         *
         * <pre>
         * 结果集
         * </pre>
         */
        public Builder setBody(
                int index, MAccount.Builder builderForValue) {
            copyOnWrite();
            instance.setBody(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
         *
         * <pre>
         * 结果集
         * </pre>
         */
        public Builder addBody(MAccount value) {
            copyOnWrite();
            instance.addBody(value);
            return this;
        }
        /**
         * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
         *
         * <pre>
         * 结果集
         * </pre>
         */
        public Builder addBody(
                int index, MAccount value) {
            copyOnWrite();
            instance.addBody(index, value);
            return this;
        }
        /**
         * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
         *
         * <pre>
         * 结果集
         * </pre>
         */
        public Builder addBody(
                MAccount.Builder builderForValue) {
            copyOnWrite();
            instance.addBody(builderForValue);
            return this;
        }
        /**
         * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
         *
         * <pre>
         * 结果集
         * </pre>
         */
        public Builder addBody(
                int index, MAccount.Builder builderForValue) {
            copyOnWrite();
            instance.addBody(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
         *
         * <pre>
         * 结果集
         * </pre>
         */
        public Builder addAllBody(
                Iterable<? extends MAccount> values) {
            copyOnWrite();
            instance.addAllBody(values);
            return this;
        }
        /**
         * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
         *
         * <pre>
         * 结果集
         * </pre>
         */
        public Builder clearBody() {
            // Goes through copyOnWrite like the other setters, then swaps in the shared empty list
            // on the copied instance.
            copyOnWrite();
            instance.clearBody();
            return this;
        }
        /**
         * <code>repeated .cn.tallerel.grpc.vo.MAccount body = 1;</code>
         *
         * <pre>
         * 结果集
         * </pre>
         */
        public Builder removeBody(int index) {
            copyOnWrite();
            instance.removeBody(index);
            return this;
        }

        /**
         * <code>optional .cn.tallerel.grpc.vo.Meta meta = 2;</code>
         *
         * <pre>
         * 元数据
         * </pre>
         */
        public boolean hasMeta() {
            return instance.hasMeta();
        }
        /**
         * <code>optional .cn.tallerel.grpc.vo.Meta meta = 2;</code>
         *
         * <pre>
         * 元数据
         * </pre>
         */
        public CommonProtos.Meta getMeta() {
            return instance.getMeta();
        }
        /**
         * <code>optional .cn.tallerel.grpc.vo.Meta meta = 2;</code>
         *
         * <pre>
         * 元数据
         * </pre>
         */
        public Builder setMeta(CommonProtos.Meta value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }
        /**
         * <code>optional .cn.tallerel.grpc.vo.Meta meta = 2;</code>
         *
         * <pre>
         * 元数据
         * </pre>
         */
        public Builder setMeta(
                CommonProtos.Meta.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue);
            return this;
        }
        /**
         * <code>optional .cn.tallerel.grpc.vo.Meta meta = 2;</code>
         *
         * <pre>
         * 元数据
         * </pre>
         */
        public Builder mergeMeta(CommonProtos.Meta value) {
            // Merges into the working copy's meta by the rule in the instance's mergeMeta:
            // field-wise only when a non-default meta is present.
            copyOnWrite();
            instance.mergeMeta(value);
            return this;
        }
        /**
         * <code>optional .cn.tallerel.grpc.vo.Meta meta = 2;</code>
         *
         * <pre>
         * 元数据
         * </pre>
         */
        public Builder clearMeta() {  copyOnWrite();
            instance.clearMeta();
            return this;
        }
    }
    /**
     * The single callback through which GeneratedMessageLite asks this type to create instances
     * and builders, freeze, merge, parse and supply its default and parser; any other request
     * throws UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with an empty body and no meta, which parsing or
                // merging then fills.
                return new AccountQueryResponse();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized; this type has no
                // required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only body_ needs freezing, since meta_ is always replaced and never edited in
                // place.
                body_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides what pairing the two messages means; with MergeFromVisitor
                // the other body is appended after this one, so [a] and [b, c] become [a, b, c],
                // and the metas are merged.
                Visitor visitor = (Visitor) arg0;
                AccountQueryResponse other = (AccountQueryResponse) arg1;
                body_= visitor.visitList(body_, other.body_);
                meta_ = visitor.visitMessage(meta_, other.meta_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Presence bits are combined only for a merge; any other visitor leaves them
                    // alone.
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
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Each tag-10 occurrence adds one entry, so entries keep their
                                // wire order; a frozen list is copied before the first add.
                                if (!body_.isModifiable()) {
                                    body_ =
                                            GeneratedMessageLite.mutableCopy(body_);
                                }
                                body_.add(
                                        input.readMessage(MAccount.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                // A later occurrence of meta is merged into the one already read,
                                // not substituted: the earlier value becomes a builder and the new
                                // one is merged on top.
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
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Rethrown unchecked with the partially filled message attached, since
                    // dynamicMethod can't declare IOException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException, so
                    // both failures carry the same exception type and the unfinished message.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile PARSER is read once without locking,
                // then re-read under the class lock, so only one parser is ever stored.
                com.google.protobuf.Parser<AccountQueryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountQueryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AccountQueryResponse>(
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


    /**
     * Shared frozen empty message, passed to every parse call and used as the starting point of
     * each builder.
     */
    private static final AccountQueryResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AccountQueryResponse();
        // Frozen before any builder or parser can use it, because builders copy from it and its
        // body must stay the shared immutable list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AccountQueryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountQueryResponse> PARSER;

    public static com.google.protobuf.Parser<AccountQueryResponse> parser() {
        // Goes through getParserForType, which reaches GET_PARSER above, so the parser is created
        // on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
