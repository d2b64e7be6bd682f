/*
 * Holds a request made of two 64-bit account ids plus 32-bit page and size values as a protobuf
 * lite message, and converts it to and from the protobuf wire format. Callers fill one through
 * Builder, whose setters call copyOnWrite and then the message's private setters. writeTo and
 * getSerializedSize emit only the fields that are non-zero, and the computed size is cached. The
 * static parse methods pass DEFAULT_INSTANCE to the library, which calls back into dynamicMethod
 * to create an instance and fill it from the tag loop under MERGE_FROM_STREAM.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Only getters are public here; every change goes through Builder or through parsing, which writes
 * the fields directly.
 */
public final class ListReceiveMoneyDirectlyRequest extends
        GeneratedMessageLite<ListReceiveMoneyDirectlyRequest, ListReceiveMoneyDirectlyRequest.Builder> implements
        ListReceiveMoneyDirectlyRequestOrBuilder {
    /**
     * <code>int64 toAccountId = 1;</code>
     */
    public static final int TO_ACCOUNTID_FIELD_NUMBER = 1;
    /**
     * Zero stands for unset: a field holding 0 is not written, and an absent field reads back as
     * 0, so the two cases cannot be told apart.
     */
    private long toAccountId_;

    /**
     * <code>int64 fromAccountId = 2;</code>
     */
    public static final int FROM_ACCOUNTID_FIELD_NUMBER = 2;
    private long fromAccountId_;

    /**
     * <code>int32 page = 3;</code>
     */
    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;

    /**
     * <code>int32 size = 4;</code>
     */
    public static final int SIZE_FIELD_NUMBER = 4;
    private int size_;

    /**
     * Private, so new instances come only from dynamicMethod, the static initializer or a builder.
     */
    private ListReceiveMoneyDirectlyRequest() {}

    /**
     * <code>int64 toAccountId = 1;</code>
     */
    @Override
    public long getToAccountId() {
        return toAccountId_;
    }

    /**
     * <code>int64 toAccountId = 1;</code>
     */
    private void setToAccountId(long value) {

        toAccountId_ = value;
    }

    /**
     * <code>int64 toAccountId = 1;</code>
     */
    private void clearToAccountId() {

        toAccountId_ = 0L;
    }

    /**
     * <code>int64 fromAccountId = 2;</code>
     */
    @Override
    public long getFromAccountId() {
        return fromAccountId_;
    }

    /**
     * <code>int64 fromAccountId = 2;</code>
     */
    private void setFromAccountId(long value) {

        fromAccountId_ = value;
    }

    /**
     * <code>int64 fromAccountId = 2;</code>
     */
    private void clearFromAccountId() {

        fromAccountId_ = 0L;
    }

    /**
     * <code>int32 page = 3;</code>
     */
    @Override
    public int getPage() {
        return page_;
    }

    /**
     * <code>int32 page = 3;</code>
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * <code>int32 page = 3;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    /**
     * <code>int32 size = 4;</code>
     */
    @Override
    public int getSize() {
        return size_;
    }

    /**
     * <code>int32 size = 4;</code>
     */
    private void setSize(int value) {

        size_ = value;
    }

    /**
     * <code>int32 size = 4;</code>
     */
    private void clearSize() {

        size_ = 0;
    }

    /**
     * Fields are written in field-number order, each guarded by a non-zero test; a message with
     * all four fields at zero writes no bytes at all.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (toAccountId_ != 0L) {
            output.writeInt64(1, toAccountId_);
        }
        if (fromAccountId_ != 0L) {
            output.writeInt64(2, fromAccountId_);
        }
        if (page_ != 0) {
            output.writeInt32(3, page_);
        }
        if (size_ != 0) {
            output.writeInt32(4, size_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The inherited cache holds -1 until the first call; after that the stored total is
        // returned, so the fields must not change once the size has been asked for.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each field costs one tag byte plus its varint; for example toAccountId = 5 adds 2 bytes,
        // while a negative page or size is sign-extended to 64 bits and takes 10 value bytes.
        if (toAccountId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, toAccountId_);
        }
        if (fromAccountId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, fromAccountId_);
        }
        if (page_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, page_);
        }
        if (size_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, size_);
        }
        // The sum is stored so later calls, such as one made while writing a length prefix and
        // then writing the body, skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the type template; the library gets the
     * new instance and its parsing logic from it through dynamicMethod.
     */
    public static ListReceiveMoneyDirectlyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListReceiveMoneyDirectlyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListReceiveMoneyDirectlyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListReceiveMoneyDirectlyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListReceiveMoneyDirectlyRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListReceiveMoneyDirectlyRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then parse only that many bytes, so
     * several messages can follow one another on the same stream.
     */
    public static ListReceiveMoneyDirectlyRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListReceiveMoneyDirectlyRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListReceiveMoneyDirectlyRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListReceiveMoneyDirectlyRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the all-zero default instance, so any field that is not set stays 0 and is left
     * out on the wire.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging copies only the prototype's non-zero fields, through the VISIT case; zero fields in
     * the prototype leave the builder's values as they were.
     */
    public static Builder newBuilder(ListReceiveMoneyDirectlyRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListReceiveMoneyDirectlyRequest, Builder>
            implements ListReceiveMoneyDirectlyRequestOrBuilder {
        // Construct using
        // cn.tallerel.grpc.vo.ListReceiveMoneyDirectlyRequest.newBuilder()
        private Builder() {
            // The base class keeps an editable `instance` of the message; each setter and clear
            // below works on that object.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 toAccountId = 1;</code>
         */
        @Override
        public long getToAccountId() {
            return instance.getToAccountId();
        }

        /**
         * <code>int64 toAccountId = 1;</code>
         */
        public Builder setToAccountId(long value) {
            // copyOnWrite comes before the change so that a message already returned from build is
            // not altered by later edits.
            copyOnWrite();
            instance.setToAccountId(value);
            return this;
        }

        /**
         * <code>int64 toAccountId = 1;</code>
         */
        public Builder clearToAccountId() {
            copyOnWrite();
            instance.clearToAccountId();
            return this;
        }


        /**
         * <code>int64 fromAccountId = 2;</code>
         */
        @Override
        public long getFromAccountId() {
            return instance.getFromAccountId();
        }

        /**
         * <code>int64 fromAccountId = 2;</code>
         */
        public Builder setFromAccountId(long value) {
            copyOnWrite();
            instance.setFromAccountId(value);
            return this;
        }

        /**
         * <code>int64 fromAccountId = 2;</code>
         */
        public Builder clearFromAccountId() {
            copyOnWrite();
            instance.clearFromAccountId();
            return this;
        }


        /**
         * <code>int32 page = 3;</code>
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <code>int32 page = 3;</code>
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <code>int32 page = 3;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }


        /**
         * <code>int32 size = 4;</code>
         */
        @Override
        public int getSize() {
            return instance.getSize();
        }

        /**
         * <code>int32 size = 4;</code>
         */
        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        /**
         * <code>int32 size = 4;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }
    }

    /**
     * One entry point that the lite runtime calls for creation, builder, merge, parse,
     * default-instance and parser requests, chosen by the method value.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListReceiveMoneyDirectlyRequest();
            }
            // This message has no required fields, so the non-null default instance is returned
            // for this check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor decides each field's result from the two presence flags and values; a
            // field counts as present only when it is non-zero.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ListReceiveMoneyDirectlyRequest other = (ListReceiveMoneyDirectlyRequest) arg1;
                toAccountId_ = visitor.visitLong(toAccountId_ != 0L, toAccountId_, other.toAccountId_ != 0L,
                        other.toAccountId_);
                fromAccountId_ = visitor.visitLong(fromAccountId_ != 0L, fromAccountId_, other.fromAccountId_ != 0L,
                        other.fromAccountId_);
                page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
                size_ = visitor.visitInt(size_ != 0, size_, other.size_ != 0, other.size_);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until the input ends; if the same field appears twice, the
                // plain assignment means the later value wins.
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type, and readTag gives 0 at the end
                        // of input, which is what stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and not stored; skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 is field 1 with wire type 0 (varint); 16, 24 and 32 are fields 2,
                            // 3 and 4 in the same way.
                            case 8: {
                                toAccountId_ = input.readInt64();
                                break;
                            }
                            case 16: {
                                fromAccountId_ = input.readInt64();
                                break;
                            }
                            case 24: {

                                page_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                size_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the error, so the fields read
                        // before the failure can still be reached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are wrapped as a protobuf parse error, so callers see
                        // the same exception type for both kinds of failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // falls through: merging returns the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field lets the fast path skip the lock once
                // the parser exists, and the second test inside the lock keeps two threads from
                // each creating one.
                if (PARSER == null) {
                    synchronized (ListReceiveMoneyDirectlyRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Shared template for parsing, builders and getDefaultInstance; it is set up once when the
     * class is loaded.
     */
    private static final ListReceiveMoneyDirectlyRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListReceiveMoneyDirectlyRequest();
        // Frozen before any caller can reach it, so the shared instance keeps all fields at 0.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListReceiveMoneyDirectlyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts as null and is filled lazily by the GET_PARSER case.
     */
    private static volatile Parser<ListReceiveMoneyDirectlyRequest> PARSER;

    /**
     * Goes through the library, which reaches the GET_PARSER case, so every caller gets the same
     * lazily created parser.
     */
    public static Parser<ListReceiveMoneyDirectlyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
