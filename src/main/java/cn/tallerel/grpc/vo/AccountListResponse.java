/*
 * Holds a list of MAccount entries and an optional Meta as a protobuf lite message, and converts
 * it to and from the protobuf wire format. Once built, an instance is not changed in place. The
 * public Builder calls copyOnWrite and then the private setters on its own copy, and those setters
 * copy the body list before changing it whenever the list is frozen. Output runs through writeTo
 * and getSerializedSize, which must count and emit the same fields in the same order. Parsing goes
 * from the static parseFrom methods into the library and back through the MERGE_FROM_STREAM case
 * of dynamicMethod. A single frozen DEFAULT_INSTANCE is the starting point for builders and
 * parsers.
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
 * <pre>
 * 用户账户列表
 * </pre>
 *
 * Protobuf type {@code AccountListResponse}
 */
public final class AccountListResponse extends
        GeneratedMessageLite<AccountListResponse, AccountListResponse.Builder> implements
        AccountListResponseOrBuilder {
    /**
     * Starts with an empty, unmodifiable list; the first add or set replaces it with a modifiable
     * copy through ensureBodyIsMutable.
     */
    private AccountListResponse() {
        body_ = emptyProtobufList();
    }

    /**
     * Presence bits, read only in the VISIT case of dynamicMethod, where a merge ORs in the other
     * message's bits.
     */
    private int bitField0_;
    /**
     * Field number 1 on the wire; with wire type 2 (length-delimited) it gives the tag 1 << 3 | 2
     * = 10 that parsing matches.
     */
    public static final int BODY_FIELD_NUMBER = 1;
    /**
     * Repeated body entries in wire order. The list may be unmodifiable (the empty default, or
     * frozen by MAKE_IMMUTABLE), so each mutator first goes through ensureBodyIsMutable or
     * replaces the whole list.
     */
    private Internal.ProtobufList<cn.tallerel.grpc.vo.MAccount> body_;
    /**
     * <pre>
     * 返回主体
     * </pre>
     *
     * <code>repeated MAccount body = 1;</code>
     */
    @Override
    public List<cn.tallerel.grpc.vo.MAccount> getBodyList() {
        // Returns the backing list itself rather than a copy; the Builder wraps it as unmodifiable
        // before handing it out.
        return body_;
    }
    /**
     * <pre>
     * 返回主体
     * </pre>
     *
     * <code>repeated MAccount body = 1;</code>
     */
    public List<? extends cn.tallerel.grpc.vo.MAccountOrBuilder>
    getBodyOrBuilderList() {
        return body_;
    }
    /**
     * <pre>
     * 返回主体
     * </pre>
     *
     * <code>repeated MAccount body = 1;</code>
     */
    @Override
    public int getBodyCount() {
        return body_.size();
    }
    /**
     * <pre>
     * 返回主体
     * </pre>
     *
     * <code>repeated MAccount body = 1;</code>
     */
    @Override
    public cn.tallerel.grpc.vo.MAccount getBody(int index) {
        // An index outside 0 to getBodyCount() - 1 throws IndexOutOfBoundsException.
        return body_.get(index);
    }
    /**
     * <pre>
     * 返回主体
     * </pre>
     *
     * <code>repeated MAccount body = 1;</code>
     */
    public cn.tallerel.grpc.vo.MAccountOrBuilder getBodyOrBuilder(
            int index) {
        return body_.get(index);
    }
    /**
     * Replaces a frozen list with a modifiable copy, so the default instance or an already built
     * message never sees the change; a list that is already modifiable is changed in place.
     */
    private void ensureBodyIsMutable() {
        if (!body_.isModifiable()) {
            body_ = GeneratedMessageLite.mutableCopy(body_);
        }
    }
    /**
     * <pre>
     * 返回主体
     * </pre>
     *
     * <code>repeated MAccount body = 1;</code>
     */
    private void setBody(
            int index, cn.tallerel.grpc.vo.MAccount value) {
        // Rejects null before touching the list, so a failed call leaves body_ as it was.
        if (value == null) { throw new NullPointerException(); }
        ensureBodyIsMutable();
        body_.set(index, value);
    }
    /**
     * <pre>
     * 返回主体
     * </pre>
     *
     * <code>repeated MAccount body = 1;</code>
     */
    private void setBody(
            int index, cn.tallerel.grpc.vo.MAccount.Builder builderForValue) {
        ensureBodyIsMutable();
        body_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 返回主体
     * </pre>
     *
     * <code>repeated MAccount body = 1;</code>
     */
    private void addBody(cn.tallerel.grpc.vo.MAccount value) {
        if (value == null) { throw new NullPointerException(); }
        ensureBodyIsMutable();
        body_.add(value);
    }
    /**
     * <pre>
     * 返回主体
     * </pre>
     *
     * <code>repeated MAccount body = 1;</code>
     */
    private void addBody(
            int index, cn.tallerel.grpc.vo.MAccount value) {
        if (value == null) { throw new NullPointerException(); }
        ensureBodyIsMutable();
        // Shifts later entries up by one; index may equal the current size, which appends.
        body_.add(index, value);
    }
    /**
     * <pre>
     * 返回主体
     * </pre>
     *
     * <code>repeated MAccount body = 1;</code>
     */
    private void addBody(
            cn.tallerel.grpc.vo.MAccount.Builder builderForValue) {
        ensureBodyIsMutable();
        body_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 返回主体
     * </pre>
     *
     * <code>repeated MAccount body = 1;</code>
     */
    private void addBody(
            int index, cn.tallerel.grpc.vo.MAccount.Builder builderForValue) {
        ensureBodyIsMutable();
        body_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 返回主体
     * </pre>
     *
     * <code>repeated MAccount body = 1;</code>
     */
    private void addAllBody(
            Iterable<? extends cn.tallerel.grpc.vo.MAccount> values) {
        ensureBodyIsMutable();
        // Appends every element of values, in iteration order, after the existing entries.
        AbstractMessageLite.addAll(
                values, body_);
    }
    /**
     * <pre>
     * 返回主体
     * </pre>
     *
     * <code>repeated MAccount body = 1;</code>
     */
    private void clearBody() {
        // Swaps in a new empty list instead of clearing the current one, so a list shared with a
        // built message is left intact.
        body_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 返回主体
     * </pre>
     *
     * <code>repeated MAccount body = 1;</code>
     */
    private void removeBody(int index) {
        // Removes one entry and shifts later ones down; an out-of-range index throws.
        ensureBodyIsMutable();
        body_.remove(index);
    }

    /**
     * Field number 2; it is length-delimited, so its tag is 2 << 3 | 2 = 18.
     */
    public static final int META_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent; hasMeta tests this, and getMeta substitutes the Meta default
     * instance.
     */
    private CommonProtos.Meta meta_;
    /**
     * <code>Meta meta = 2;</code>
     */
    @Override
    public boolean hasMeta() {
        return meta_ != null;
    }
    /**
     * <code>Meta meta = 2;</code>
     */
    @Override
    public CommonProtos.Meta getMeta() {
        // Never returns null: an absent meta reads as the default Meta, so use hasMeta to tell an
        // absent meta from an empty one.
        return meta_ == null ? CommonProtos.Meta.getDefaultInstance() : meta_;
    }
    /**
     * <code>Meta meta = 2;</code>
     */
    private void setMeta(CommonProtos.Meta value) {
        if (value == null) { throw new NullPointerException(); }
        meta_ = value;

    }
    /**
     * <code>Meta meta = 2;</code>
     */
    private void setMeta(
            CommonProtos.Meta.Builder builderForValue) {
        meta_ = builderForValue.build();

    }
    /**
     * <code>Meta meta = 2;</code>
     */
    private void mergeMeta(CommonProtos.Meta value) {
        // An existing non-default value is merged field by field with value; otherwise value
        // replaces it. For example, if meta_ sets one field and value sets another, the result
        // carries both. buildPartial skips any required-field check.
        if (meta_ != null &&
                meta_ != CommonProtos.Meta.getDefaultInstance()) {
            meta_ =
                    CommonProtos.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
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
     * Writes each body entry as field 1 in list order, then meta as field 2 only when it is
     * present; an empty message writes no bytes. Any change here must be matched in
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < body_.size(); i++) {
            output.writeMessage(1, body_.get(i));
        }
        if (meta_ != null) {
            // The null case was just excluded, so getMeta returns meta_ itself here.
            output.writeMessage(2, getMeta());
        }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed. Example: two
     * body entries of 5 bytes each cost 1 tag byte + 1 length byte + 5 = 7 each, and a 3-byte meta
     * costs 5, so the size is 19.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Every call after the first returns the cached value.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < body_.size(); i++) {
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

    /**
     * Each parseFrom overload hands the input and DEFAULT_INSTANCE to the library, which creates a
     * new instance and fills it through dynamicMethod. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static cn.tallerel.grpc.vo.AccountListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static cn.tallerel.grpc.vo.AccountListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.tallerel.grpc.vo.AccountListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static cn.tallerel.grpc.vo.AccountListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cn.tallerel.grpc.vo.AccountListResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.vo.AccountListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static cn.tallerel.grpc.vo.AccountListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.vo.AccountListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cn.tallerel.grpc.vo.AccountListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static cn.tallerel.grpc.vo.AccountListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the immutable default and copy it on their first change.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges prototype into it, so the builder holds prototype's body
     * entries and meta.
     */
    public static Builder newBuilder(cn.tallerel.grpc.vo.AccountListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 用户账户列表
     * </pre>
     *
     * Protobuf type {@code AccountListResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    cn.tallerel.grpc.vo.AccountListResponse, Builder> implements
            cn.tallerel.grpc.vo.AccountListResponseOrBuilder {
        // Construct using cn.tallerel.grpc.vo.AccountListResponse.newBuilder()
        private Builder() {
            // Keeps DEFAULT_INSTANCE as the starting message; the copyOnWrite of the first mutator
            // swaps in a private copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 返回主体
         * </pre>
         *
         * <code>repeated MAccount body = 1;</code>
         */
        @Override
        public List<cn.tallerel.grpc.vo.MAccount> getBodyList() {
            // Wraps the instance's own list so callers cannot change it without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getBodyList());
        }
        /**
         * <pre>
         * 返回主体
         * </pre>
         *
         * <code>repeated MAccount body = 1;</code>
         */
        @Override
        public int getBodyCount() {
            return instance.getBodyCount();
        }/**
         * <pre>
         * 返回主体
         * </pre>
         *
         * <code>repeated MAccount body = 1;</code>
         */
        @Override
        public cn.tallerel.grpc.vo.MAccount getBody(int index) {
            return instance.getBody(index);
        }
        /**
         * <pre>
         * 返回主体
         * </pre>
         *
         * <code>repeated MAccount body = 1;</code>
         */
        public Builder setBody(
                int index, cn.tallerel.grpc.vo.MAccount value) {
            // Copies the instance if it may be shared with a built message, then delegates. The
            // same two steps come before every mutator below.
            copyOnWrite();
            instance.setBody(index, value);
            return this;
        }
        /**
         * <pre>
         * 返回主体
         * </pre>
         *
         * <code>repeated MAccount body = 1;</code>
         */
        public Builder setBody(
                int index, cn.tallerel.grpc.vo.MAccount.Builder builderForValue) {
            copyOnWrite();
            instance.setBody(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 返回主体
         * </pre>
         *
         * <code>repeated MAccount body = 1;</code>
         */
        public Builder addBody(cn.tallerel.grpc.vo.MAccount value) {
            copyOnWrite();
            instance.addBody(value);
            return this;
        }
        /**
         * <pre>
         * 返回主体
         * </pre>
         *
         * <code>repeated MAccount body = 1;</code>
         */
        public Builder addBody(
                int index, cn.tallerel.grpc.vo.MAccount value) {
            copyOnWrite();
            instance.addBody(index, value);
            return this;
        }
        /**
         * <pre>
         * 返回主体
         * </pre>
         *
         * <code>repeated MAccount body = 1;</code>
         */
        public Builder addBody(
                cn.tallerel.grpc.vo.MAccount.Builder builderForValue) {
            copyOnWrite();
            instance.addBody(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 返回主体
         * </pre>
         *
         * <code>repeated MAccount body = 1;</code>
         */
        public Builder addBody(
                int index, cn.tallerel.grpc.vo.MAccount.Builder builderForValue) {
            copyOnWrite();
            instance.addBody(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 返回主体
         * </pre>
         *
         * <code>repeated MAccount body = 1;</code>
         */
        public Builder addAllBody(
                Iterable<? extends cn.tallerel.grpc.vo.MAccount> values) {
            copyOnWrite();
            instance.addAllBody(values);
            return this;
        }
        /**
         * <pre>
         * 返回主体
         * </pre>
         *
         * <code>repeated MAccount body = 1;</code>
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }
        /**
         * <pre>
         * 返回主体
         * </pre>
         *
         * <code>repeated MAccount body = 1;</code>
         */
        public Builder removeBody(int index) {
            copyOnWrite();
            instance.removeBody(index);
            return this;
        }

        /**
         * <code>Meta meta = 2;</code>
         */
        @Override
        public boolean hasMeta() {
            return instance.hasMeta();
        }
        /**
         * <code>Meta meta = 2;</code>
         */
        @Override
        public CommonProtos.Meta getMeta() {
            return instance.getMeta();
        }
        /**
         * <code>Meta meta = 2;</code>
         */
        public Builder setMeta(CommonProtos.Meta value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }
        /**
         * <code>Meta meta = 2;</code>
         */
        public Builder setMeta(
                CommonProtos.Meta.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue);
            return this;
        }
        /**
         * <code>Meta meta = 2;</code>
         */
        public Builder mergeMeta(CommonProtos.Meta value) {
            // Delegates to the message's mergeMeta, which merges into an existing value or
            // replaces a default or absent one.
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
     * The protobuf lite runtime calls this single dispatch point for instance creation, freezing,
     * merging, parsing, the default instance and the parser; any other operation throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Creates a new empty instance, used as the target when parsing or copying on
                // write.
                return new AccountListResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the body list, so any later change must go through mutableCopy.
                body_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AccountListResponse other = (AccountListResponse) arg1;
                // The visitor decides how each field of other combines with this one; with the
                // merge visitor the body lists are joined and meta is merged.
                body_= visitor.visitList(body_, other.body_);
                meta_ = visitor.visitMessage(meta_, other.meta_);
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
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs a field number and a wire type; 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; skipField returns false at an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Copies a frozen list once per message, so repeated field-1
                                // entries can all be appended.
                                if (!body_.isModifiable()) {
                                    body_ =
                                            GeneratedMessageLite.mutableCopy(body_);
                                }
                                body_.add(
                                        input.readMessage(cn.tallerel.grpc.vo.MAccount.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                // A second field-2 occurrence merges into the first. The earlier
                                // value goes into a builder and the new one is merged over it, so
                                // fields set only in the earlier value survive.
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
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the parse failure in a RuntimeException with the partly filled message
                    // attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors become an InvalidProtocolBufferException that carries the
                    // same message text.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached by fall-through once parsing ends, so MERGE_FROM_STREAM returns
            // DEFAULT_INSTANCE; the parsed data lives in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets readers skip the lock once it
                // is set, and the class lock makes sure only one parser is created.
                if (PARSER == null) {    synchronized (cn.tallerel.grpc.vo.AccountListResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message; its frozen empty body forces every mutation path to copy first.
     */
    private static final cn.tallerel.grpc.vo.AccountListResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AccountListResponse();
        // Freezes the body list, so builders that start from this instance never change it in
        // place.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static cn.tallerel.grpc.vo.AccountListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; volatile so that other threads see a fully built parser.
     */
    private static volatile Parser<AccountListResponse> PARSER;

    public static Parser<AccountListResponse> parser() {
        // Goes through getParserForType, which the library answers through the GET_PARSER case of
        // dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
