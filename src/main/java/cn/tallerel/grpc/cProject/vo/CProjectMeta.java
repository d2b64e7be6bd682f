/*
 * Holds a status code, a text message, an optional pagination block, an optional aggregation block
 * and a list of int address ids, and converts them to and from the protobuf binary wire format.
 * The message's setters are all private and only the nested Builder reaches them, calling
 * copyOnWrite first so that a message it has already built is copied before any change.
 * Serialization runs getSerializedSize, which caches its total, and then writeTo emits the fields
 * in field-number order. Parsing goes from the static parseFrom methods into the MERGE_FROM_STREAM
 * branch of dynamicMethod, which dispatches on each wire tag. One frozen DEFAULT_INSTANCE serves
 * as the empty value, the template for builders and parsers, and the fallback returned for unset
 * nested fields.
 */
package cn.tallerel.grpc.cProject.vo;

import cn.tallerel.grpc.vo.CommonProtos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code CProjectMeta}
 */
public  final class CProjectMeta extends
        GeneratedMessageLite<CProjectMeta,
                CProjectMeta.Builder> implements
        // @@protoc_insertion_point(message_implements:CProjectMeta)
        CProjectMetaOrBuilder {
    private int bitField0_;
    /**
     * Sets non-null starting values, so writeTo, getSerializedSize and the getters can call
     * isEmpty or size on msg_ and addressIds_ without null checks.
     */
    private CProjectMeta() {
        msg_ = "";
        addressIds_ = emptyIntList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public  int getCode() {
        // A value of 0 counts as unset: writeTo and getSerializedSize skip field 1 when code_ is
        // 0, so 0 never reaches the wire.
        return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

        // Like every private setter here, it is reached only through the Builder, which calls
        // copyOnWrite before it.
        code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public  String getMsg() {
        // Never null, because the constructor, setMsg, setMsgBytes and the parser only ever store
        // non-null strings.
        return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public  com.google.protobuf.ByteString
    getMsgBytes() {
        // Encodes msg_ as UTF-8 on each call and does not cache the result.
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
        // A null would later fail in writeTo at msg_.isEmpty(), so it is refused here instead.
        if (value == null) { throw new NullPointerException(); }

        msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        // Restores the value the constructor gave the frozen default instance.
        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before they are turned into a String, keeping
        // msg_ encodable again without loss.
        checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    public static final int PAGINATION_FIELD_NUMBER = 3;
    /**
     * Null means unset: hasPagination reports false, and writeTo and getSerializedSize leave out
     * field 3.
     */
    private CommonProtos.Pagination pagination_;
    /**
     * <code>.Pagination pagination = 3;</code>
     */
    public  boolean hasPagination() {
        // Needed because getPagination never returns null, so the default returned for an unset
        // field and an explicitly set empty block look the same through the getter.
        return pagination_ != null;
    }
    /**
     * <code>.Pagination pagination = 3;</code>
     */
    public  CommonProtos.Pagination getPagination() {
        // Falls back to the shared default instance, so callers can read sub-fields without a null
        // check.
        return pagination_ == null ? CommonProtos.Pagination.getDefaultInstance() : pagination_;
    }
    /**
     * <code>.Pagination pagination = 3;</code>
     */
    private void setPagination(CommonProtos.Pagination value) {
        if (value == null) {
            throw new NullPointerException();
        }
        pagination_ = value;

    }
    /**
     * <code>.Pagination pagination = 3;</code>
     */
    private void setPagination(
            CommonProtos.Pagination.Builder builderForValue) {
        // Builds the builder at once; later changes to builderForValue do not reach this field.
        pagination_ = builderForValue.build();

    }
    /**
     * <code>.Pagination pagination = 3;</code>
     */
    private void mergePagination(CommonProtos.Pagination value) {
        // Compares by identity with the default instance, not by content, so an empty block that
        // was built separately still takes the merge path.
        if (pagination_ != null &&
                pagination_ != CommonProtos.Pagination.getDefaultInstance()) {
            // Merges field by field: scalar fields of value override when set, and buildPartial
            // does not check initialization.
            pagination_ =
                    CommonProtos.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            // With no existing block to merge into, the incoming value is stored as is.
            pagination_ = value;
        }

    }
    /**
     * <code>.Pagination pagination = 3;</code>
     */
    private void clearPagination() {
        // Setting null, not the default instance, is what makes hasAggregations-style presence
        // checks and writeTo treat the field as absent.
        pagination_ = null;

    }

    public static final int AGGREGATIONS_FIELD_NUMBER = 4;
    /**
     * Follows the same presence rules as pagination_: null means absent, and the getter falls back
     * to the default instance.
     */
    private CProjectResumeStatusStatBasic aggregations_;
    /**
     * <code>.CProjectResumeStatusStatBasic aggregations = 4;</code>
     */
    public  boolean hasAggregations() {
        return aggregations_ != null;
    }
    /**
     * <code>.CProjectResumeStatusStatBasic aggregations = 4;</code>
     */
    public  CProjectResumeStatusStatBasic getAggregations() {
        // Never returns null; use hasAggregations to tell a missing block from an empty one.
        return aggregations_ == null ? CProjectResumeStatusStatBasic.getDefaultInstance() : aggregations_;
    }
    /**
     * <code>.CProjectResumeStatusStatBasic aggregations = 4;</code>
     */
    private void setAggregations(CProjectResumeStatusStatBasic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        aggregations_ = value;

    }
    /**
     * <code>.CProjectResumeStatusStatBasic aggregations = 4;</code>
     */
    private void setAggregations(
            CProjectResumeStatusStatBasic.Builder builderForValue) {
        aggregations_ = builderForValue.build();

    }
    /**
     * <code>.CProjectResumeStatusStatBasic aggregations = 4;</code>
     */
    private void mergeAggregations(CProjectResumeStatusStatBasic value) {
        // A current value that is null or the identical default instance is replaced outright; any
        // other value is merged field by field with value's fields winning.
        if (aggregations_ != null &&
                aggregations_ != CProjectResumeStatusStatBasic.getDefaultInstance()) {
            aggregations_ =
                    CProjectResumeStatusStatBasic.newBuilder(aggregations_).mergeFrom(value).buildPartial();
        } else {
            aggregations_ = value;
        }

    }
    /**
     * <code>.CProjectResumeStatusStatBasic aggregations = 4;</code>
     */
    private void clearAggregations() {
        aggregations_ = null;

    }

    public static final int ADDRESSIDS_FIELD_NUMBER = 5;
    /**
     * Becomes immutable when the message is frozen through MAKE_IMMUTABLE; every mutator first
     * goes through ensureAddressIdsIsMutable.
     */
    private Internal.IntList addressIds_;
    /**
     * <code>repeated int32 addressIds = 5;</code>
     */
    public  List<Integer>
    getAddressIdsList() {
        // Returns the internal list itself; the Builder's version wraps it in an unmodifiable
        // view.
        return addressIds_;
    }
    /**
     * <code>repeated int32 addressIds = 5;</code>
     */
    public  int getAddressIdsCount() {
        return addressIds_.size();
    }
    /**
     * <code>repeated int32 addressIds = 5;</code>
     */
    public  int getAddressIds(int index) {
        // An index outside 0 to size minus 1 throws from the underlying list.
        return addressIds_.getInt(index);
    }
    private void ensureAddressIdsIsMutable() {
        // A frozen list, such as the default instance's empty one, is swapped for a mutable copy
        // rather than changed in place, so the shared list is never altered.
        if (!addressIds_.isModifiable()) {
            addressIds_ =
                    GeneratedMessageLite.mutableCopy(addressIds_);
        }
    }
    /**
     * <code>repeated int32 addressIds = 5;</code>
     */
    private void setAddressIds(
            int index, int value) {
        ensureAddressIdsIsMutable();
        // Replaces an existing element only; index must already be within the list.
        addressIds_.setInt(index, value);
    }
    /**
     * <code>repeated int32 addressIds = 5;</code>
     */
    private void addAddressIds(int value) {
        ensureAddressIdsIsMutable();
        addressIds_.addInt(value);
    }
    /**
     * <code>repeated int32 addressIds = 5;</code>
     */
    private void addAllAddressIds(
            Iterable<? extends Integer> values) {
        ensureAddressIdsIsMutable();
        // Appends in iteration order after any elements already present; duplicates are kept.
        AbstractMessageLite.addAll(
                values, addressIds_);
    }
    /**
     * <code>repeated int32 addressIds = 5;</code>
     */
    private void clearAddressIds() {
        // Swaps in a new empty list rather than clearing the old one, which may be frozen or
        // shared.
        addressIds_ = emptyIntList();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size first, which also makes each nested message compute
        // its size through computeMessageSize before writing starts.
        getSerializedSize();
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        // An empty string is the unset value for field 2, so it is not written.
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (pagination_ != null) {
            output.writeMessage(3, getPagination());
        }
        if (aggregations_ != null) {
            output.writeMessage(4, getAggregations());
        }
        // Each id is written unpacked, as its own tag 5 followed by a varint, so a list of n ids
        // emits n tags.
        for (int i = 0; i < addressIds_.size(); i++) {
            output.writeInt32(5, addressIds_.getInt(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed; any other value is returned
        // unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (code_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (!msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (pagination_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getPagination());
        }
        if (aggregations_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getAggregations());
        }
        {
            // Sums only the varint bytes of the ids; the tag bytes are added afterwards.
            int dataSize = 0;
            for (int i = 0; i < addressIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(addressIds_.getInt(i));
            }
            size += dataSize;
            // Adds one byte per element for the tag, since field 5 with wire type 0 encodes as
            // 5<<3|0 = 40, which fits in one varint byte. For ids 1 and 300: data is 1 + 2 = 3
            // bytes, tags 2 bytes, total 5.
            size += 1 * getAddressIdsList().size();
        }
        // Later calls return this cached total without walking the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    public static CProjectMeta parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom variant parses against DEFAULT_INSTANCE, which supplies the empty
        // message to fill and the parse logic in dynamicMethod.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CProjectMeta parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CProjectMeta parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CProjectMeta parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CProjectMeta parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CProjectMeta parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CProjectMeta parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CProjectMeta parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CProjectMeta parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CProjectMeta parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance; the builder copies it on the first write.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CProjectMeta prototype) {
        // Copies the prototype's fields onto a fresh builder, so the prototype is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point through which the base class asks for instances, builders, parsing,
        // merging and freezing.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CProjectMeta();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without checking any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the id list; the other fields are replaced, not mutated, by the
                // setters.
                addressIds_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CProjectMeta other = (CProjectMeta) arg1;
                // For scalars the visitor receives a has-value flag for each side; a field is
                // counted as present when it differs from its default of 0 or the empty string.
                code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                pagination_ = (CommonProtos.Pagination) visitor.visitMessage(pagination_, other.pagination_);
                aggregations_ = (CProjectResumeStatusStatBasic) visitor.visitMessage(aggregations_, other.aggregations_);
                addressIds_= visitor.visitIntList(addressIds_, other.addressIds_);
                // Presence bits are combined only when merging, not for other visitors.
                if (visitor == MergeFromVisitor.INSTANCE) {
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
                        // Each tag packs the field number and the wire type as number<<3|type.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the end of the input was reached.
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
                            // Tag 8 is field 1 with varint wire type: 1<<3|0.
                            case 8: {

                                code_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2, length-delimited: 2<<3|2. Invalid UTF-8 makes
                                // the read throw.
                                String s = input.readStringRequireUtf8();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited: 3<<3|2.
                            case 26: {
                                CommonProtos.Pagination.Builder subBuilder = null;
                                // When field 3 has already been read, the new occurrence is merged
                                // into the earlier one instead of replacing it, as the wire format
                                // requires for repeated message fields.
                                if (pagination_ != null) {
                                    subBuilder = pagination_.toBuilder();
                                }
                                pagination_ = input.readMessage(CommonProtos.Pagination.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(pagination_);
                                    pagination_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 34 is field 4, length-delimited: 4<<3|2, merged with any earlier
                            // occurrence the same way as pagination.
                            case 34: {
                                CProjectResumeStatusStatBasic.Builder subBuilder = null;
                                if (aggregations_ != null) {
                                    subBuilder = aggregations_.toBuilder();
                                }
                                aggregations_ = input.readMessage(CProjectResumeStatusStatBasic.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(aggregations_);
                                    aggregations_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 40 is field 5 as a single unpacked varint: 5<<3|0.
                            case 40: {
                                if (!addressIds_.isModifiable()) {
                                    addressIds_ =
                                            GeneratedMessageLite.mutableCopy(addressIds_);
                                }
                                addressIds_.addInt(input.readInt32());
                                break;
                            }
                            // Tag 42 is field 5 in packed form: 5<<3|2, a byte length followed by
                            // back-to-back varints.
                            case 42: {
                                int length = input.readRawVarint32();
                                // Bounds the reads to the packed run; popLimit afterwards restores
                                // the outer limit so the following fields are read normally.
                                int limit = input.pushLimit(length);
                                // The copy is made only when the run has bytes, so an empty packed
                                // run leaves a frozen list untouched.
                                if (!addressIds_.isModifiable() &&
                                        input.getBytesUntilLimit() > 0) {
                                    addressIds_ =
                                            GeneratedMessageLite.mutableCopy(addressIds_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    addressIds_.addInt(input.readInt32());
                                }
                                input.popLimit(limit);
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped,
                    // with this partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to here once the loop ends; the
            // parsed fields live in this, and DEFAULT_INSTANCE is what comes back.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one parser lazily, even
                // when several threads ask at once.
                if (PARSER == null) {    synchronized (CProjectMeta.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<CProjectMeta>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                // Any request not handled above is refused.
                throw new UnsupportedOperationException();
            }
        }
    }


    // @@protoc_insertion_point(class_scope:CProjectMeta)
    private static final CProjectMeta DEFAULT_INSTANCE;
    static {
        // Builds the shared empty message once at class load and freezes it, which makes its empty
        // addressIds_ list immutable.
        DEFAULT_INSTANCE = new CProjectMeta();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CProjectMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a parser published inside the synchronized block is seen fully built by threads
     * that skip the lock.
     */
    private static volatile com.google.protobuf.Parser<CProjectMeta> PARSER;

    public static com.google.protobuf.Parser<CProjectMeta> parser() {
        // Goes through GET_PARSER in dynamicMethod, so it returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code CProjectMeta}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CProjectMeta, Builder> implements
            // @@protoc_insertion_point(builder_implements:CProjectMeta)
            CProjectMetaOrBuilder {
        // Construct using CProjectMeta.newBuilder()
        private Builder() {
            // Wraps DEFAULT_INSTANCE; the first mutating call copies it through copyOnWrite, so
            // the shared default is never changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         */
        public  int getCode() {
            return instance.getCode();
        }
        /**
         * <code>int32 code = 1;</code>
         */
        public  Builder setCode(int value) {
            // copyOnWrite must run before each mutation, so a message returned by an earlier build
            // keeps its values.
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        public  Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         */
        public  String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        public  com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 2;</code>
         */
        public  Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         */
        public  Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         */
        public  Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Validation happens in the message's setMsgBytes, which throws on null or on bytes
            // that are not valid UTF-8.
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>.Pagination pagination = 3;</code>
         */
        public  boolean hasPagination() {
            return instance.hasPagination();
        }
        /**
         * <code>.Pagination pagination = 3;</code>
         */
        public  CommonProtos.Pagination getPagination() {
            return instance.getPagination();
        }
        /**
         * <code>.Pagination pagination = 3;</code>
         */
        public  Builder setPagination(CommonProtos.Pagination value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }
        /**
         * <code>.Pagination pagination = 3;</code>
         */
        public  Builder setPagination(
                CommonProtos.Pagination.Builder builderForValue) {
            copyOnWrite();
            // The value is built here, so later edits to builderForValue do not affect this
            // builder.
            instance.setPagination(builderForValue);
            return this;
        }
        /**
         * <code>.Pagination pagination = 3;</code>
         */
        public  Builder mergePagination(CommonProtos.Pagination value) {
            copyOnWrite();
            // Merges into the builder's current pagination only when it is set and is not the
            // shared default instance; otherwise value replaces it.
            instance.mergePagination(value);
            return this;
        }
        /**
         * <code>.Pagination pagination = 3;</code>
         */
        public  Builder clearPagination() {
            copyOnWrite();
            instance.clearPagination();
            return this;
        }

        /**
         * <code>.CProjectResumeStatusStatBasic aggregations = 4;</code>
         */
        public  boolean hasAggregations() {
            return instance.hasAggregations();
        }
        /**
         * <code>.CProjectResumeStatusStatBasic aggregations = 4;</code>
         */
        public  CProjectResumeStatusStatBasic getAggregations() {
            return instance.getAggregations();
        }
        /**
         * <code>.CProjectResumeStatusStatBasic aggregations = 4;</code>
         */
        public  Builder setAggregations(CProjectResumeStatusStatBasic value) {
            copyOnWrite();
            instance.setAggregations(value);
            return this;
        }
        /**
         * <code>.CProjectResumeStatusStatBasic aggregations = 4;</code>
         */
        public  Builder setAggregations(
                CProjectResumeStatusStatBasic.Builder builderForValue) {
            copyOnWrite();
            instance.setAggregations(builderForValue);
            return this;
        }
        /**
         * <code>.CProjectResumeStatusStatBasic aggregations = 4;</code>
         */
        public  Builder mergeAggregations(CProjectResumeStatusStatBasic value) {
            copyOnWrite();
            instance.mergeAggregations(value);
            return this;
        }
        /**
         * <code>.CProjectResumeStatusStatBasic aggregations = 4;</code>
         */
        public  Builder clearAggregations() {
            copyOnWrite();
            instance.clearAggregations();
            return this;
        }

        /**
         * <code>repeated int32 addressIds = 5;</code>
         */
        public  List<Integer>
        getAddressIdsList() {
            // Wrapped as read-only, so ids can be changed only through the builder methods, which
            // copy on write.
            return Collections.unmodifiableList(
                    instance.getAddressIdsList());
        }
        /**
         * <code>repeated int32 addressIds = 5;</code>
         */
        public  int getAddressIdsCount() {
            return instance.getAddressIdsCount();
        }
        /**
         * <code>repeated int32 addressIds = 5;</code>
         */
        public  int getAddressIds(int index) {
            return instance.getAddressIds(index);
        }
        /**
         * <code>repeated int32 addressIds = 5;</code>
         */
        public  Builder setAddressIds(
                int index, int value) {
            copyOnWrite();
            // Throws when index is outside the current list; use addAddressIds to grow it.
            instance.setAddressIds(index, value);
            return this;
        }
        /**
         * <code>repeated int32 addressIds = 5;</code>
         */
        public  Builder addAddressIds(int value) {
            copyOnWrite();
            instance.addAddressIds(value);
            return this;
        }
        /**
         * <code>repeated int32 addressIds = 5;</code>
         */
        public  Builder addAllAddressIds(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            // Appends every element of values after the existing ids, keeping duplicates.
            instance.addAllAddressIds(values);
            return this;
        }
        /**
         * <code>repeated int32 addressIds = 5;</code>
         */
        public  Builder clearAddressIds() {
            copyOnWrite();
            // Replaces the list with a fresh empty one, so field 5 is then left out of
            // serialization.
            instance.clearAddressIds();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CProjectMeta)
    }

}
