/*
 * Holds a query request as a protobuf-lite message: a repeated list of Int32Value statuses,
 * optional page and size Int32Value wrappers and an optional StringValue sort. Outside code cannot
 * change an instance, because every setter on the message is private and is reached only through
 * the nested Builder, which copies the wrapped instance before each change. Bytes come in through
 * the static parseFrom methods, which pass DEFAULT_INSTANCE to the library, and the library then
 * calls dynamicMethod to create, fill and freeze a new instance. Output goes through writeTo and
 * getSerializedSize, which emit fields in field-number order.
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

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * A null reference tracks whether page, size and sort are present, not bitField0_; an unset field
 * reads as the wrapper type's default instance.
 */
public final class RegisterApplyQueryRequest extends
        GeneratedMessageLite<RegisterApplyQueryRequest,
                RegisterApplyQueryRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:RegisterApplyQueryRequest)
        RegisterApplyQueryRequestOrBuilder {
    /**
     * Private, so instances come only from the static DEFAULT_INSTANCE, from parsing, or from the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod.
     */
    private RegisterApplyQueryRequest() {
    }

    /**
     * Only the VISIT merge touches this field, ORing in the other message's bits; none of the
     * accessors shown read it.
     */
    private int bitField0_;
    public static final int DEALSTATUS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; every mutator goes through
     * ensureDealStatusIsMutable before writing, so this shared list itself is never modified.
     */
    private Internal.ProtobufList<com.google.protobuf.Int32Value> dealStatus_ = emptyProtobufList();

    @java.lang.Override
    public List<com.google.protobuf.Int32Value> getDealStatusList() {
        // Returns the backing list itself, with no copy; MAKE_IMMUTABLE freezes it, and the
        // Builder hands out only an unmodifiable view of it.
        return dealStatus_;
    }

    public List<? extends com.google.protobuf.Int32ValueOrBuilder>
    getDealStatusOrBuilderList() {
        // Same list object as getDealStatusList, typed as the OrBuilder view.
        return dealStatus_;
    }

    @java.lang.Override
    public int getDealStatusCount() {
        return dealStatus_.size();
    }

    @java.lang.Override
    public com.google.protobuf.Int32Value getDealStatus(int index) {
        // Follows the List contract, so an index outside 0 to getDealStatusCount() minus one
        // throws IndexOutOfBoundsException.
        return dealStatus_.get(index);
    }

    public com.google.protobuf.Int32ValueOrBuilder getDealStatusOrBuilder(
            int index) {
        return dealStatus_.get(index);
    }

    private void ensureDealStatusIsMutable() {
        // Lists from emptyProtobufList or from a frozen message report themselves as not
        // modifiable, so adding to a fresh message allocates a new list instead of writing into
        // the shared empty one.
        if (!dealStatus_.isModifiable()) {
            dealStatus_ = GeneratedMessageLite.mutableCopy(dealStatus_);
        }
    }

    private void setDealStatus(
            int index, com.google.protobuf.Int32Value value) {
        // Null is rejected before the copy is made, so a failed call leaves the list as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDealStatusIsMutable();
        dealStatus_.set(index, value);

    }

    private void setDealStatus(
            int index, com.google.protobuf.Int32Value.Builder builderForValue) {
        ensureDealStatusIsMutable();
        // The builder is built once, at call time; later changes to that builder do not reach this
        // list.
        dealStatus_.set(index, builderForValue.build());

    }

    private void addDealStatus(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDealStatusIsMutable();
        dealStatus_.add(value);

    }

    private void addDealStatus(
            int index, com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDealStatusIsMutable();
        dealStatus_.add(index, value);

    }

    private void addDealStatus(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        ensureDealStatusIsMutable();
        dealStatus_.add(builderForValue.build());

    }

    private void addDealStatus(
            int index, com.google.protobuf.Int32Value.Builder builderForValue) {
        ensureDealStatusIsMutable();
        dealStatus_.add(index, builderForValue.build());

    }

    private void addAllDealStatus(
            Iterable<? extends com.google.protobuf.Int32Value> values) {
        ensureDealStatusIsMutable();
        // Appends every element of values in iteration order, after the list has been made
        // mutable.
        AbstractMessageLite.addAll(
                values, dealStatus_);

    }

    private void clearDealStatus() {
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may be frozen or shared with another message.
        dealStatus_ = emptyProtobufList();

    }

    private void removeDealStatus(int index) {
        ensureDealStatusIsMutable();
        dealStatus_.remove(index);

    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private com.google.protobuf.Int32Value page_;

    @java.lang.Override
    public boolean hasPage() {
        // Presence is only a null check, so a page explicitly set to an Int32Value holding 0 still
        // reports true.
        return page_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Int32Value getPage() {
        // An unset page reads as the default Int32Value, so getPage().getValue() is 0 both when
        // the page is unset and when it is set to 0; hasPage tells the two apart.
        return page_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : page_;
    }

    private void setPage(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        page_ = value;

    }

    private void setPage(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        page_ = builderForValue.build();

    }

    private void mergePage(com.google.protobuf.Int32Value value) {
        // Merges only into a real earlier value: page_ holding 3 merged with a value holding 5
        // gives 5, while a null or default page_ is simply replaced by the argument.
        if (page_ != null &&
                page_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            page_ =
                    com.google.protobuf.Int32Value.newBuilder(page_).mergeFrom(value).buildPartial();
        } else {
            page_ = value;
        }

    }

    private void clearPage() {
        // Null marks the field as absent, so hasPage turns false and writeTo and getSerializedSize
        // leave the field out.
        page_ = null;

    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private com.google.protobuf.Int32Value size_;

    @java.lang.Override
    public boolean hasSize() {
        // Uses the same null-based presence rule as hasPage.
        return size_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Int32Value getSize() {
        return size_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : size_;
    }

    private void setSize(com.google.protobuf.Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        size_ = value;

    }

    private void setSize(
            com.google.protobuf.Int32Value.Builder builderForValue) {
        size_ = builderForValue.build();

    }

    private void mergeSize(com.google.protobuf.Int32Value value) {
        // Uses the same rule as mergePage: merge into an existing non-default value, otherwise
        // replace it with the argument.
        if (size_ != null &&
                size_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            size_ =
                    com.google.protobuf.Int32Value.newBuilder(size_).mergeFrom(value).buildPartial();
        } else {
            size_ = value;
        }

    }

    private void clearSize() {
        size_ = null;

    }

    public static final int SORT_FIELD_NUMBER = 4;
    private com.google.protobuf.StringValue sort_;

    @java.lang.Override
    public boolean hasSort() {
        // Presence is null-based, so a sort that was set to an empty string still counts as
        // present.
        return sort_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.StringValue getSort() {
        return sort_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sort_;
    }

    private void setSort(com.google.protobuf.StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        sort_ = value;

    }

    private void setSort(
            com.google.protobuf.StringValue.Builder builderForValue) {
        sort_ = builderForValue.build();

    }

    private void mergeSort(com.google.protobuf.StringValue value) {
        // sort_ holding "a" merged with a value holding "b" gives "b", while an argument holding
        // an empty string leaves "a", because proto3 merging treats an empty string as unset.
        if (sort_ != null &&
                sort_ != com.google.protobuf.StringValue.getDefaultInstance()) {
            sort_ =
                    com.google.protobuf.StringValue.newBuilder(sort_).mergeFrom(value).buildPartial();
        } else {
            sort_ = value;
        }

    }

    private void clearSort() {
        sort_ = null;

    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each list element is written as its own length-delimited entry tagged with field 1, in
        // list order; an empty list writes nothing.
        for (int i = 0; i < dealStatus_.size(); i++) {
            output.writeMessage(1, dealStatus_.get(i));
        }
        // The null check decides presence; past it, getPage() returns page_ itself.
        if (page_ != null) {
            output.writeMessage(2, getPage());
        }
        if (size_ != null) {
            output.writeMessage(3, getSize());
        }
        if (sort_ != null) {
            output.writeMessage(4, getSort());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; later calls reuse the
        // cached sum, so it assumes the fields have not changed since that first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sums exactly the fields writeTo emits, with the same tags, so the result equals the
        // number of bytes writeTo writes.
        size = 0;
        for (int i = 0; i < dealStatus_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, dealStatus_.get(i));
        }
        if (page_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPage());
        }
        if (size_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSize());
        }
        if (sort_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSort());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype; the
     * library builds a new instance through the NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM cases
     * of dynamicMethod, and malformed bytes surface as InvalidProtocolBufferException.
     */
    public static RegisterApplyQueryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry reaches MERGE_FROM_STREAM as arg1 and is passed on to each nested readMessage
     * call.
     */
    public static RegisterApplyQueryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterApplyQueryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RegisterApplyQueryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats the whole stream, up to its end, as one message.
     */
    public static RegisterApplyQueryRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RegisterApplyQueryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static RegisterApplyQueryRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterApplyQueryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterApplyQueryRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RegisterApplyQueryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Each builder starts from the frozen default and copies it on its first change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RegisterApplyQueryRequest prototype) {
        // Same as calling newBuilder() and then mergeFrom(prototype); since the fresh builder is
        // empty, the result has the prototype's field values.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The GeneratedMessageLite base calls this single entry point to create, freeze, merge and
        // parse instances and to look up the parser; any case not handled here reaches the throw
        // at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RegisterApplyQueryRequest();
            }
            // A non-null result reports the message as initialized; the message has no required
            // fields, so this case returns DEFAULT_INSTANCE unconditionally.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The list is the only mutable state; the wrapper fields refer to messages that
                // are already immutable.
                dealStatus_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides, field by field, how this message and other combine, so one
                // block of code serves merging as well as other field-wise operations.
                Visitor visitor = (Visitor) arg0;
                RegisterApplyQueryRequest other = (RegisterApplyQueryRequest) arg1;
                dealStatus_ = visitor.visitList(dealStatus_, other.dealStatus_);
                page_ = visitor.visitMessage(page_, other.page_);
                size_ = visitor.visitMessage(size_, other.size_);
                sort_ = visitor.visitMessage(sort_, other.sort_);
                // Presence bits are combined only when the visitor is the merge visitor.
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
                        // readTag returns 0 at the end of input, which stops the loop; every other
                        // tag is the field number shifted left by three, plus the wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are dropped, not kept; skipField returns false on
                                // an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence
                            // appends one element, so repeated entries collect in the order they
                            // arrive.
                            case 10: {
                                if (!dealStatus_.isModifiable()) {
                                    dealStatus_ =
                                            GeneratedMessageLite.mutableCopy(dealStatus_);
                                }
                                dealStatus_.add(
                                        input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); if a page already
                            // arrived earlier in the stream, the new one is merged into it, so 3
                            // followed by 5 ends as 5.
                            case 18: {
                                com.google.protobuf.Int32Value.Builder subBuilder = null;
                                if (page_ != null) {
                                    subBuilder = page_.toBuilder();
                                }
                                page_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(page_);
                                    page_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26 is field 3 (3 << 3 | 2); a second size in the stream merges
                            // into the earlier one, the same way as page.
                            case 26: {
                                com.google.protobuf.Int32Value.Builder subBuilder = null;
                                if (size_ != null) {
                                    subBuilder = size_.toBuilder();
                                }
                                size_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(size_);
                                    size_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 34 is field 4 (4 << 3 | 2); a later sort merges into an earlier
                            // one, so a later empty string keeps the earlier text.
                            case 34: {
                                com.google.protobuf.StringValue.Builder subBuilder = null;
                                if (sort_ != null) {
                                    subBuilder = sort_.toBuilder();
                                }
                                sort_ = input.readMessage(com.google.protobuf.StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sort_);
                                    sort_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are wrapped in an unchecked exception so they can leave this
                    // method, and they carry the partly filled message holding whatever was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException with the same
                    // message text before they are wrapped.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // after parsing the stream, fall through and return the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser once, even when
                // several threads ask for it at the same time.
                if (PARSER == null) {
                    synchronized (RegisterApplyQueryRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value that the switch does not handle.
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:RegisterApplyQueryRequest)
    private static final RegisterApplyQueryRequest DEFAULT_INSTANCE;
    static {
        // Built and frozen when the class loads, before any parseFrom or newBuilder call can use
        // it as the prototype.
        RegisterApplyQueryRequest defaultInstance = new RegisterApplyQueryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RegisterApplyQueryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegisterApplyQueryRequest> PARSER;

    public static com.google.protobuf.Parser<RegisterApplyQueryRequest> parser() {
        // Goes through the GET_PARSER case of dynamicMethod, so the first call creates PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds a message in the base class's instance field; each mutator first calls copyOnWrite, so
     * a message already returned by build() is copied instead of changed, and then calls the
     * message's private setter.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RegisterApplyQueryRequest, RegisterApplyQueryRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:RegisterApplyQueryRequest)
            RegisterApplyQueryRequestOrBuilder {
        // Construct using RegisterApplyQueryRequest.newBuilder()
        private Builder() {
            // Starts out wrapping the shared default; the first copyOnWrite replaces it with a
            // private copy.
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public List<com.google.protobuf.Int32Value> getDealStatusList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    ((RegisterApplyQueryRequest) instance).getDealStatusList());
        }

        @java.lang.Override
        public int getDealStatusCount() {
            return instance.getDealStatusCount();
        }

        @java.lang.Override
        public com.google.protobuf.Int32Value getDealStatus(int index) {
            return instance.getDealStatus(index);
        }

        public Builder setDealStatus(
                int index, com.google.protobuf.Int32Value value) {
            // copyOnWrite must run first; instance is cast only afterwards, because copyOnWrite
            // may have replaced it.
            copyOnWrite();
            ((RegisterApplyQueryRequest) instance).setDealStatus(index, value);
            return this;
        }

        public Builder setDealStatus(
                int index, com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((RegisterApplyQueryRequest) instance).setDealStatus(index, builderForValue);
            return this;
        }

        public Builder addDealStatus(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            ((RegisterApplyQueryRequest) instance).addDealStatus(value);
            return this;
        }

        public Builder addDealStatus(
                int index, com.google.protobuf.Int32Value value) {
            copyOnWrite();
            ((RegisterApplyQueryRequest) instance).addDealStatus(index, value);
            return this;
        }

        public Builder addDealStatus(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((RegisterApplyQueryRequest) instance).addDealStatus(builderForValue);
            return this;
        }

        public Builder addDealStatus(
                int index, com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((RegisterApplyQueryRequest) instance).addDealStatus(index, builderForValue);
            return this;
        }

        public Builder addAllDealStatus(
                Iterable<? extends com.google.protobuf.Int32Value> values) {
            copyOnWrite();
            ((RegisterApplyQueryRequest) instance).addAllDealStatus(values);
            return this;
        }

        public Builder clearDealStatus() {
            copyOnWrite();
            ((RegisterApplyQueryRequest) instance).clearDealStatus();
            return this;
        }

        public Builder removeDealStatus(int index) {
            copyOnWrite();
            ((RegisterApplyQueryRequest) instance).removeDealStatus(index);
            return this;
        }

        @java.lang.Override
        public boolean hasPage() {
            return instance.hasPage();
        }

        @java.lang.Override
        public com.google.protobuf.Int32Value getPage() {
            return instance.getPage();
        }

        /**
         * The message's setPage rejects null, which happens after copyOnWrite has already made its
         * copy.
         */
        public Builder setPage(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            ((RegisterApplyQueryRequest) instance).setPage(value);
            return this;
        }

        public Builder setPage(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((RegisterApplyQueryRequest) instance).setPage(builderForValue);
            return this;
        }

        public Builder mergePage(com.google.protobuf.Int32Value value) {
            // Merges into any page already set, following the rule in the message's mergePage.
            copyOnWrite();
            ((RegisterApplyQueryRequest) instance).mergePage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((RegisterApplyQueryRequest) instance).clearPage();
            return this;
        }

        @java.lang.Override
        public boolean hasSize() {
            return instance.hasSize();
        }

        @java.lang.Override
        public com.google.protobuf.Int32Value getSize() {
            return instance.getSize();
        }

        public Builder setSize(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            ((RegisterApplyQueryRequest) instance).setSize(value);
            return this;
        }

        public Builder setSize(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            copyOnWrite();
            ((RegisterApplyQueryRequest) instance).setSize(builderForValue);
            return this;
        }

        public Builder mergeSize(com.google.protobuf.Int32Value value) {
            copyOnWrite();
            ((RegisterApplyQueryRequest) instance).mergeSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((RegisterApplyQueryRequest) instance).clearSize();
            return this;
        }

        @java.lang.Override
        public boolean hasSort() {
            return instance.hasSort();
        }

        @java.lang.Override
        public com.google.protobuf.StringValue getSort() {
            return instance.getSort();
        }

        /**
         * Same pattern as setPage: the copy is made first, then a null value is rejected by the
         * message.
         */
        public Builder setSort(com.google.protobuf.StringValue value) {
            copyOnWrite();
            ((RegisterApplyQueryRequest) instance).setSort(value);
            return this;
        }

        public Builder setSort(
                com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            ((RegisterApplyQueryRequest) instance).setSort(builderForValue);
            return this;
        }

        /**
         * Merges into any sort already set, so "a" merged with "b" becomes "b".
         */
        public Builder mergeSort(com.google.protobuf.StringValue value) {
            copyOnWrite();
            ((RegisterApplyQueryRequest) instance).mergeSort(value);
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            ((RegisterApplyQueryRequest) instance).clearSort();
            return this;
        }
    }
}
