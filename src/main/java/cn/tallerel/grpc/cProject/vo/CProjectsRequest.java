/*
 * Holds a paged query request made of three optional Int32Value wrappers (type, page, size), a
 * repeated int32 status list and an optional Int64Value accountId, and converts it to and from the
 * protobuf wire format. Callers create instances through the nested Builder, whose mutators call
 * copyOnWrite before changing the private setters' target, so a message already built is not
 * altered by later builder calls. The static parseFrom methods pass DEFAULT_INSTANCE to the
 * GeneratedMessageLite base, which calls back into dynamicMethod to create a fresh instance, fill
 * it in MERGE_FROM_STREAM and freeze it through MAKE_IMMUTABLE. Output goes through
 * getSerializedSize, which caches its total, and then writeTo, which emits only the non-null
 * wrappers plus one tagged varint per status entry.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Each wrapper field is presence-tracked by nullness: null means absent, while a set wrapper
 * holding 0 is still present and is written to the wire.
 */
public final class CProjectsRequest extends
        GeneratedMessageLite<CProjectsRequest,
        CProjectsRequest.Builder> implements
        CProjectsRequestOrBuilder {
    /**
     * Starts status_ as the shared empty immutable list; every mutator copies it first through
     * ensureStatusIsMutable, so the empty list is never written to.
     */
    private CProjectsRequest() {
        status_ = emptyIntList();
    }
    /**
     * Only touched in the VISIT merge branch, where the other message's bits are ORed in; no field
     * accessor here reads or sets it.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Null until set or parsed; hasType tests exactly this reference, so a wrapper whose value is
     * 0 still counts as present.
     */
    private Int32Value type_;
    public boolean hasType() {
        return type_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value type = 1;</code>
     */
    public Int32Value getType() {
        // Never returns null: an absent field reads as the default Int32Value, whose value is 0,
        // so callers who must tell "unset" from 0 have to call hasType first.
        return type_ == null ? Int32Value.getDefaultInstance() : type_;
    }
    /**
     * <code>.google.protobuf.Int32Value type = 1;</code>
     */
    private void setType(Int32Value value) {
        // Rejects null here so that clearing the field can happen only through clearType, keeping
        // null reserved for "absent".
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value;
        
    }
    /**
     * <code>.google.protobuf.Int32Value type = 1;</code>
     */
    private void setType(
            Int32Value.Builder builderForValue) {
        // Builds from the given builder, so later changes to that builder do not reach this field.
        type_ = builderForValue.build();
        
    }
    /**
     * <code>.google.protobuf.Int32Value type = 1;</code>
     */
    private void mergeType(Int32Value value) {
        // Merges field by field only when a real, non-default value is already held; otherwise the
        // incoming value simply replaces it. Example: held value 3, merged value 7 gives 7, while
        // merging a wrapper holding 0 keeps 3, because proto3 merging skips scalars equal to their
        // default.
        if (type_ != null &&
                type_ != Int32Value.getDefaultInstance()) {
            type_ =
                    Int32Value.newBuilder(type_).mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        
    }
    /**
     * <code>.google.protobuf.Int32Value type = 1;</code>
     */
    private void clearType() {
        // Setting null marks the field absent again, so hasType turns false and writeTo omits
        // field 1 entirely.
        type_ = null;
    }
    
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-absent rule as type_; getPage substitutes the default instance
     * when it is null.
     */
    private Int32Value page_;
    /**
     * <pre>
     *当前页
     * </pre>
     *
     * <code>.google.protobuf.Int32Value page = 2;</code>
     */
    public boolean hasPage() {
        return page_ != null;
    }
    /**
     * <pre>
     *当前页
     * </pre>
     *
     * <code>.google.protobuf.Int32Value page = 2;</code>
     */
    public Int32Value getPage() {
        return page_ == null ? Int32Value.getDefaultInstance() : page_;
    }
    /**
     * <pre>
     *当前页
     * </pre>
     *
     * <code>.google.protobuf.Int32Value page = 2;</code>
     */
    private void setPage(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        page_ = value;
        
    }
    /**
     * <pre>
     *当前页
     * </pre>
     *
     * <code>.google.protobuf.Int32Value page = 2;</code>
     */
    private void setPage(
            Int32Value.Builder builderForValue) {
        page_ = builderForValue.build();
        
    }
    /**
     * <pre>
     *当前页
     * </pre>
     *
     * <code>.google.protobuf.Int32Value page = 2;</code>
     */
    private void mergePage(Int32Value value) {
        if (page_ != null &&
                page_ != Int32Value.getDefaultInstance()) {
            page_ =
                    Int32Value.newBuilder(page_).mergeFrom(value).buildPartial();
        } else {
            page_ = value;
        }
        
    }
    /**
     * <pre>
     *当前页
     * </pre>
     *
     * <code>.google.protobuf.Int32Value page = 2;</code>
     */
    private void clearPage() {
        page_ = null;
    }
    
    public static final int SIZE_FIELD_NUMBER = 3;
    /**
     * Follows the same null-means-absent rule as type_; getSize substitutes the default instance
     * when it is null.
     */
    private Int32Value size_;
    /**
     * <pre>
     *每页个数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value size = 3;</code>
     */
    public boolean hasSize() {
        return size_ != null;
    }
    /**
     * <pre>
     *每页个数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value size = 3;</code>
     */
    public Int32Value getSize() {
        return size_ == null ? Int32Value.getDefaultInstance() : size_;
    }
    /**
     * <pre>
     *每页个数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value size = 3;</code>
     */
    private void setSize(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        size_ = value;
        
    }
    /**
     * <pre>
     *每页个数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value size = 3;</code>
     */
    private void setSize(
            Int32Value.Builder builderForValue) {
        size_ = builderForValue.build();
        
    }
    /**
     * <pre>
     *每页个数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value size = 3;</code>
     */
    private void mergeSize(Int32Value value) {
        if (size_ != null &&
                size_ != Int32Value.getDefaultInstance()) {
            size_ =
                    Int32Value.newBuilder(size_).mergeFrom(value).buildPartial();
        } else {
            size_ = value;
        }
        
    }
    /**
     * <pre>
     *每页个数
     * </pre>
     *
     * <code>.google.protobuf.Int32Value size = 3;</code>
     */
    private void clearSize() {
        size_ = null;
    }
    
    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list or a list this instance owns; after MAKE_IMMUTABLE it is
     * frozen, and the next mutation replaces it with a fresh mutable copy.
     */
    private Internal.IntList status_;
    /**
     * <code>repeated int32 status = 4;</code>
     */
    public List<Integer>
    getStatusList() {
        // Returns the internal list itself; the Builder wraps it in an unmodifiable view before
        // handing it out.
        return status_;
    }
    /**
     * <code>repeated int32 status = 4;</code>
     */
    public int getStatusCount() {
        return status_.size();
    }
    /**
     * <code>repeated int32 status = 4;</code>
     */
    public int getStatus(int index) {
        // The index must lie in 0 to getStatusCount() - 1.
        return status_.getInt(index);
    }
    /**
     * Copies the list only when it is not modifiable, which covers the shared empty list and any
     * list frozen by MAKE_IMMUTABLE; a list that is already private is reused.
     */
    private void ensureStatusIsMutable() {
        if (!status_.isModifiable()) {
            status_ =
                    GeneratedMessageLite.mutableCopy(status_);
        }
    }
    /**
     * <code>repeated int32 status = 4;</code>
     */
    private void setStatus(
            int index, int value) {
        ensureStatusIsMutable();
        status_.setInt(index, value);
        
    }
    /**
     * <code>repeated int32 status = 4;</code>
     */
    private void addStatus(int value) {
        ensureStatusIsMutable();
        status_.addInt(value);
        
    }
    /**
     * <code>repeated int32 status = 4;</code>
     */
    private void addAllStatus(
            Iterable<? extends Integer> values) {
        ensureStatusIsMutable();
        AbstractMessageLite.addAll(
                values, status_);
        
    }
    /**
     * <code>repeated int32 status = 4;</code>
     */
    private void clearStatus() {
        // Points back to the shared empty list instead of clearing in place, because the current
        // list may be frozen or shared with another message.
        status_ = emptyIntList();
    }
    
    public static final int ACCOUNTID_FIELD_NUMBER = 5;
    private Int64Value accountId_;
    /**
     * <code>.google.protobuf.Int64Value accountId = 5;</code>
     */
    public boolean hasAccountId() {
        return accountId_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value accountId = 5;</code>
     */
    public Int64Value getAccountId() {
        // Like the Int32 wrappers, an absent accountId reads as the default Int64Value with value
        // 0.
        return accountId_ == null ? Int64Value.getDefaultInstance() : accountId_;
    }
    /**
     * <code>.google.protobuf.Int64Value accountId = 5;</code>
     */
    private void setAccountId(Int64Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        accountId_ = value;
        
    }
    /**
     * <code>.google.protobuf.Int64Value accountId = 5;</code>
     */
    private void setAccountId(
            Int64Value.Builder builderForValue) {
        accountId_ = builderForValue.build();
        
    }
    /**
     * <code>.google.protobuf.Int64Value accountId = 5;</code>
     */
    private void mergeAccountId(Int64Value value) {
        if (accountId_ != null &&
                accountId_ != Int64Value.getDefaultInstance()) {
            accountId_ =
                    Int64Value.newBuilder(accountId_).mergeFrom(value).buildPartial();
        } else {
            accountId_ = value;
        }
        
    }
    /**
     * <code>.google.protobuf.Int64Value accountId = 5;</code>
     */
    private void clearAccountId() {
        accountId_ = null;
    }
    
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Runs the size computation first so the cached sizes of this message and of each nested
        // wrapper are in place; writeMessage writes each nested message's length prefix from that
        // size.
        getSerializedSize();
        if (type_ != null) {
            // Only non-null wrappers are written, so a cleared field leaves no bytes; for a
            // non-null field getType returns type_ itself.
            output.writeMessage(1, getType());
        }
        if (page_ != null) {
            output.writeMessage(2, getPage());
        }
        if (size_ != null) {
            output.writeMessage(3, getSize());
        }
        // Status is written unpacked: one field-4 varint tag before each element instead of a
        // single length-prefixed block.
        for (int i = 0; i < status_.size(); i++) {
            output.writeInt32(4, status_.getInt(i));
        }
        if (accountId_ != null) {
            output.writeMessage(5, getAccountId());
        }
    }
    
    public int getSerializedSize() {
        // memoizedSerializedSize starts at -1; any other value is a cached result, reused because
        // the fields of a finished message do not change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (type_ != null) {
            // Counts the tag, the length prefix and the wrapper body. Example: type holding 5
            // takes 1 tag byte + 1 length byte + 2 body bytes = 4, while a wrapper holding 0 has
            // an empty body and takes 2.
            size += CodedOutputStream
                    .computeMessageSize(1, getType());
        }
        if (page_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPage());
        }
        if (size_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSize());
        }
        {
            // Sums the varint size of each status value without tags. Example: [1, 300] gives 1 +
            // 2 = 3 bytes; a negative int32 takes 10 bytes because it is sign-extended to 64 bits.
            int dataSize = 0;
            for (int i = 0; i < status_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(status_.getInt(i));
            }
            size += dataSize;
            // Adds one tag byte per element to match the unpacked writeTo loop, since field 4 with
            // wire type 0 fits in a single-byte tag; for [1, 300] the total is 3 + 2 = 5.
            size += 1 * getStatusList().size();
        }
        if (accountId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAccountId());
        }
        // Caches the total so writeTo and later callers do not walk the fields again.
        memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Each parseFrom overload builds a new message from DEFAULT_INSTANCE, and the base class
     * drives MERGE_FROM_STREAM; malformed input surfaces as InvalidProtocolBufferException, or
     * IOException for the stream variants.
     */
    public static CProjectsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CProjectsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CProjectsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CProjectsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CProjectsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CProjectsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on the same stream.
     */
    public static CProjectsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CProjectsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CProjectsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CProjectsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        // Gets a new Builder through the NEW_BUILDER case; its instance starts as the shared
        // default and is copied on the first write.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CProjectsRequest prototype) {
        // Starts from an empty builder and merges the prototype into it, so wrapper fields the
        // prototype leaves null stay absent.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * Wraps one message instance held in the inherited instance field; getters read it directly,
     * and each mutator calls copyOnWrite first so the builder works on a private copy before
     * delegating to the message's private setters.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CProjectsRequest, Builder> implements
            CProjectsRequestOrBuilder {
        // Construct using CProjectsRequest.newBuilder()
        private Builder() {
            // Starts from DEFAULT_INSTANCE; the first mutating call makes the private copy.
            super(DEFAULT_INSTANCE);
        }
        
        
        /**
         * <code>.google.protobuf.Int32Value type = 1;</code>
         */
        public boolean hasType() {
            return instance.hasType();
        }
        /**
         * <code>.google.protobuf.Int32Value type = 1;</code>
         */
        public Int32Value getType() {
            return instance.getType();
        }
        /**
         * <code>.google.protobuf.Int32Value type = 1;</code>
         */
        public Builder setType(Int32Value value) {
            // The copy must come before the setter so that messages already returned by build()
            // keep their values.
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value type = 1;</code>
         */
        public Builder setType(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setType(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value type = 1;</code>
         */
        public Builder mergeType(Int32Value value) {
            copyOnWrite();
            instance.mergeType(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value type = 1;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        
        /**
         * <pre>
         *当前页
         * </pre>
         *
         * <code>.google.protobuf.Int32Value page = 2;</code>
         */
        public boolean hasPage() {
            return instance.hasPage();
        }
        /**
         * <pre>
         *当前页
         * </pre>
         *
         * <code>.google.protobuf.Int32Value page = 2;</code>
         */
        public Int32Value getPage() {
            return instance.getPage();
        }
        /**
         * <pre>
         *当前页
         * </pre>
         *
         * <code>.google.protobuf.Int32Value page = 2;</code>
         */
        public Builder setPage(Int32Value value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <pre>
         *当前页
         * </pre>
         *
         * <code>.google.protobuf.Int32Value page = 2;</code>
         */
        public Builder setPage(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setPage(builderForValue);
            return this;
        }
        /**
         * <pre>
         *当前页
         * </pre>
         *
         * <code>.google.protobuf.Int32Value page = 2;</code>
         */
        public Builder mergePage(Int32Value value) {
            copyOnWrite();
            instance.mergePage(value);
            return this;
        }
        /**
         * <pre>
         *当前页
         * </pre>
         *
         * <code>.google.protobuf.Int32Value page = 2;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }
        
        /**
         * <pre>
         *每页个数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value size = 3;</code>
         */
        public boolean hasSize() {
            return instance.hasSize();
        }
        /**
         * <pre>
         *每页个数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value size = 3;</code>
         */
        public Int32Value getSize() {
            return instance.getSize();
        }
        /**
         * <pre>
         *每页个数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value size = 3;</code>
         */
        public Builder setSize(Int32Value value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * <pre>
         *每页个数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value size = 3;</code>
         */
        public Builder setSize(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSize(builderForValue);
            return this;
        }
        /**
         * <pre>
         *每页个数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value size = 3;</code>
         */
        public Builder mergeSize(Int32Value value) {
            copyOnWrite();
            instance.mergeSize(value);
            return this;
        }
        /**
         * <pre>
         *每页个数
         * </pre>
         *
         * <code>.google.protobuf.Int32Value size = 3;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }
        
        /**
         * <code>repeated int32 status = 4;</code>
         */
        public List<Integer>
        getStatusList() {
            // Wraps the list in an unmodifiable view so callers cannot change the message's list
            // without going through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getStatusList());
        }
        /**
         * <code>repeated int32 status = 4;</code>
         */
        public int getStatusCount() {
            return instance.getStatusCount();
        }/**
         * <code>repeated int32 status = 4;</code>
         */
        public int getStatus(int index) {
            return instance.getStatus(index);
        }
        /**
         * <code>repeated int32 status = 4;</code>
         */
        public Builder setStatus(
                int index, int value) {
            copyOnWrite();
            instance.setStatus(index, value);
            return this;
        }
        /**
         * <code>repeated int32 status = 4;</code>
         */
        public Builder addStatus(int value) {
            copyOnWrite();
            instance.addStatus(value);
            return this;
        }
        /**
         * <code>repeated int32 status = 4;</code>
         */
        public Builder addAllStatus(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllStatus(values);
            return this;
        }
        /**
         * <code>repeated int32 status = 4;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
        
        /**
         * <code>.google.protobuf.Int64Value accountId = 5;</code>
         */
        public boolean hasAccountId() {
            return instance.hasAccountId();
        }
        /**
         * <code>.google.protobuf.Int64Value accountId = 5;</code>
         */
        public Int64Value getAccountId() {
            return instance.getAccountId();
        }
        /**
         * <code>.google.protobuf.Int64Value accountId = 5;</code>
         */
        public Builder setAccountId(Int64Value value) {
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value accountId = 5;</code>
         */
        public Builder setAccountId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setAccountId(builderForValue);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value accountId = 5;</code>
         */
        public Builder mergeAccountId(Int64Value value) {
            copyOnWrite();
            instance.mergeAccountId(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value accountId = 5;</code>
         */
        public Builder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }
    }
    /**
     * Single callback through which the GeneratedMessageLite base asks for instance creation,
     * initialization checks, freezing, builders, merging, parsing, the default instance and the
     * parser; any other request throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the base a fresh, mutable message with an empty status list, which parsing
                // and copyOnWrite then fill.
                return new CProjectsRequest();
            }
            case IS_INITIALIZED: {
                // Any non-null result is read by the base as "initialized"; this case looks at no
                // field, so every instance passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the status list needs freezing; the wrapper fields hold messages, and
                // reassigning them goes through the private setters.
                status_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Walks all five fields pairwise with the other message, letting the visitor
                // decide how each pair combines and writing the result back into this instance.
                Visitor visitor = (Visitor) arg0;
                CProjectsRequest other = (CProjectsRequest) arg1;
                type_ = visitor.visitMessage(type_, other.type_);
                page_ = visitor.visitMessage(page_, other.page_);
                size_ = visitor.visitMessage(size_, other.size_);
                status_= visitor.visitIntList(status_, other.status_);
                accountId_ = visitor.visitMessage(accountId_, other.accountId_);
                // The OR of the bitfield happens only for a merge; other visitors leave bitField0_
                // unchanged.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag at a time until end of input or an end-group tag; each tag is
                // field number shifted left by 3 combined with the wire type.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // A tag of 0 means the input is exhausted, which ends the loop.
                                done = true;
                                break;
                            case 10: {
                                // Tag 10 is field 1 length-delimited; a repeated field 1 in the
                                // same input is merged into what was read before rather than
                                // replacing it.
                                Int32Value.Builder subBuilder = null;
                                if (type_ != null) {
                                    subBuilder = type_.toBuilder();
                                }
                                // The new wrapper is parsed on its own first and then merged over
                                // the old one, so a later occurrence whose value is 0 keeps the
                                // earlier value.
                                type_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(type_);
                                    type_ = subBuilder.buildPartial();
                                }
                                
                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2, handled the same way as type_, so repeated
                                // occurrences merge.
                                Int32Value.Builder subBuilder = null;
                                if (page_ != null) {
                                    subBuilder = page_.toBuilder();
                                }
                                page_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(page_);
                                    page_ = subBuilder.buildPartial();
                                }
                                
                                break;
                            }
                            case 26: {
                                // Tag 26 is field 3, again merged with any earlier occurrence.
                                Int32Value.Builder subBuilder = null;
                                if (size_ != null) {
                                    subBuilder = size_.toBuilder();
                                }
                                size_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(size_);
                                    size_ = subBuilder.buildPartial();
                                }
                                
                                break;
                            }
                            // Tag 32 is field 4 as a single varint, the unpacked form that writeTo
                            // produces; the list is copied first if it is still shared or frozen.
                            case 32: {
                                if (!status_.isModifiable()) {
                                    status_ =
                                            GeneratedMessageLite.mutableCopy(status_);
                                }
                                status_.addInt(input.readInt32());
                                break;
                            }
                            // Tag 34 is field 4 in packed form: one length prefix followed by
                            // back-to-back varints, so both encodings are accepted for status.
                            case 34: {
                                int length = input.readRawVarint32();
                                // pushLimit confines reading to the packed block, so the loop
                                // below stops at its end instead of running into the next field.
                                int limit = input.pushLimit(length);
                                // Skips the copy when the packed block is empty, leaving the
                                // shared empty list in place.
                                if (!status_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    status_ =
                                            GeneratedMessageLite.mutableCopy(status_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    status_.addInt(input.readInt32());
                                }
                                // Restores the outer limit so the following tags are read from the
                                // rest of the input.
                                input.popLimit(limit);
                                break;
                            }
                            case 42: {
                                // Tag 42 is field 5, parsed with the Int64Value parser and merged
                                // with any earlier accountId.
                                Int64Value.Builder subBuilder = null;
                                if (accountId_ != null) {
                                    subBuilder = accountId_.toBuilder();
                                }
                                accountId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(accountId_);
                                    accountId_ = subBuilder.buildPartial();
                                }
                                
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and not kept; skipField returns false
                                // only on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped in RuntimeException because
                        // dynamicMethod declares none; setUnfinishedMessage attaches the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // so that every failure carries the same form and the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so once its loop ends control continues
            // into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER field lets the unsynchronized first
                // check see a fully built parser, and the second check under the class lock keeps
                // two threads from both creating one.
                if (PARSER == null) {    synchronized (CProjectsRequest.class) {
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
    
    
    private static final CProjectsRequest DEFAULT_INSTANCE;
    static {
        // Built once, when the class loads, and frozen immediately, so it can be shared as the
        // empty message and serve as the prototype for parsing and for new builders.
        DEFAULT_INSTANCE = new CProjectsRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static CProjectsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Created lazily in the GET_PARSER case; volatile is what makes the double-checked read in
     * that case valid.
     */
    private static volatile Parser<CProjectsRequest> PARSER;
    
    public static Parser<CProjectsRequest> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case, so every caller gets
        // the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
