/*
 * Defines a protobuf-lite request message that carries a page number, a page size, a status enum,
 * a search keyword and an order-filter enum, with a nested Builder that changes it. Callers get a
 * Builder from newBuilder, set fields and build. Each Builder setter calls copyOnWrite and then
 * hands off to a private setter on the wrapped message. The static parseFrom overloads pass
 * DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create a fresh instance
 * and fill it in the MERGE_FROM_STREAM loop. writeTo and getSerializedSize must skip exactly the
 * same default-valued fields.
 */
package cn.tallerel.grpc.hrProject.vo;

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
 * <pre>
 *   职位请求
 * </pre>
 *
 * Protobuf type {@code cn.tallerel.grpc.hrProject.vo.HRPositionsReq}
 */
public  final class HRPositionsReq extends
        GeneratedMessageLite<HRPositionsReq, HRPositionsReq.Builder> implements
        // @@protoc_insertion_point(message_implements:cn.tallerel.grpc.hrProject.vo.HRPositionsReq)
        HRPositionsReqOrBuilder {
    /**
     * Private, so instances come only from the static default, the parser or a Builder. keyword_
     * is set here because writeTo, getSerializedSize and VISIT call isEmpty on it and would throw
     * on null.
     */
    private HRPositionsReq() {
        keyword_ = "";
    }
    /**
     * Field numbers match the wire tags in the parse loop. A tag is the field number shifted left
     * three bits plus the wire type, so page (field 1, varint type 0) arrives as tag 8.
     */
    public static final int PAGE_FIELD_NUMBER = 1;
    /**
     * Zero is the unset value: writeTo omits a zero page and VISIT treats zero as not present.
     */
    private int page_;
    /**
     * <pre>
     *   第几页
     * </pre>
     *
     * <code>int32 page = 1;</code>
     */
    @Override
    public int getPage() {
        return page_;
    }
    /**
     * <pre>
     *   第几页
     * </pre>
     *
     * <code>int32 page = 1;</code>
     */
    private void setPage(int value) {

        // The private setters are reached only through Builder, which calls copyOnWrite first so
        // that a message already returned by build is not changed.
        page_ = value;
    }
    /**
     * <pre>
     *   第几页
     * </pre>
     *
     * <code>int32 page = 1;</code>
     */
    private void clearPage() {

        // Resetting to 0 makes writeTo leave the field off the wire entirely.
        page_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private int size_;
    /**
     * <pre>
     *   每页显示记数
     * </pre>
     *
     * <code>int32 size = 2;</code>
     */
    @Override
    public int getSize() {
        return size_;
    }
    /**
     * <pre>
     *   每页显示记数
     * </pre>
     *
     * <code>int32 size = 2;</code>
     */
    private void setSize(int value) {

        size_ = value;
    }
    /**
     * <pre>
     *   每页显示记数
     * </pre>
     *
     * <code>int32 size = 2;</code>
     */
    private void clearSize() {

        size_ = 0;
    }

    /**
     * No field 3 is declared, so a field-3 tag arriving on the wire falls into the default branch
     * of the parse loop and is skipped.
     */
    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Holds the raw enum number, including numbers HRPositionStatus does not define, so such
     * values survive a parse-and-write round trip.
     */
    private int status_;
    /**
     * <pre>
     *   职位状态 枚举值
     * </pre>
     *
     * <code>.cn.tallerel.grpc.hrProject.vo.HRPositionStatus status = 4;</code>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     *   职位状态 枚举值
     * </pre>
     *
     * <code>.cn.tallerel.grpc.hrProject.vo.HRPositionStatus status = 4;</code>
     */
    @Override
    public HRPositionStatus getStatus() {
        // forNumber returns null for a number the enum does not define; mapping that to
        // UNRECOGNIZED means callers never get null. getStatusValue still exposes the raw number.
        HRPositionStatus result = HRPositionStatus.forNumber(status_);
        return result == null ? HRPositionStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *   职位状态 枚举值
     * </pre>
     *
     * <code>.cn.tallerel.grpc.hrProject.vo.HRPositionStatus status = 4;</code>
     */
    private void setStatusValue(int value) {
        // Any int is accepted here without checking it against the enum.
        status_ = value;
    }
    /**
     * <pre>
     *   职位状态 枚举值
     * </pre>
     *
     * <code>.cn.tallerel.grpc.hrProject.vo.HRPositionStatus status = 4;</code>
     */
    private void setStatus(HRPositionStatus value) {
        // The enum form rejects null; clearStatus is the way to reset the field.
        if (value == null) {
            throw new NullPointerException();
        }

        status_ = value.getNumber();
    }
    /**
     * <pre>
     *   职位状态 枚举值
     * </pre>
     *
     * <code>.cn.tallerel.grpc.hrProject.vo.HRPositionStatus status = 4;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int KEYWORD_FIELD_NUMBER = 5;
    /**
     * Never null: the constructor, setKeyword's null check and the parser's string read all keep
     * it a String.
     */
    private String keyword_;
    /**
     * <pre>
     *   搜索关键字
     * </pre>
     *
     * <code>string keyword = 5;</code>
     */
    @Override
    public String getKeyword() {
        return keyword_;
    }
    /**
     * <pre>
     *   搜索关键字
     * </pre>
     *
     * <code>string keyword = 5;</code>
     */
    @Override
    public ByteString
    getKeywordBytes() {
        // Only the String form is stored, so each call encodes a new ByteString from it.
        return ByteString.copyFromUtf8(keyword_);
    }
    /**
     * <pre>
     *   搜索关键字
     * </pre>
     *
     * <code>string keyword = 5;</code>
     */
    private void setKeyword(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        keyword_ = value;
    }
    /**
     * <pre>
     *   搜索关键字
     * </pre>
     *
     * <code>string keyword = 5;</code>
     */
    private void clearKeyword() {

        // Copies the default instance's keyword, which is the same value the private constructor
        // assigned.
        keyword_ = getDefaultInstance().getKeyword();
    }
    /**
     * <pre>
     *   搜索关键字
     * </pre>
     *
     * <code>string keyword = 5;</code>
     */
    private void setKeywordBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, which matches the parser's
        // readStringRequireUtf8 rule for the same field.
        checkByteStringIsUtf8(value);

        keyword_ = value.toStringUtf8();
    }

    public static final int ORDERFILTER_FIELD_NUMBER = 6;
    /**
     * Raw enum number, kept even when HROrderFilter defines no constant for it.
     */
    private int orderFilter_;
    /**
     * <pre>
     *   使用过滤器 见枚举类型所在文件
     * </pre>
     *
     * <code>.cn.tallerel.grpc.hrProject.vo.HROrderFilter orderFilter = 6;</code>
     */
    @Override
    public int getOrderFilterValue() {
        return orderFilter_;
    }
    /**
     * <pre>
     *   使用过滤器 见枚举类型所在文件
     * </pre>
     *
     * <code>.cn.tallerel.grpc.hrProject.vo.HROrderFilter orderFilter = 6;</code>
     */
    @Override
    public HROrderFilter getOrderFilter() {
        // Same fallback as getStatus: an undefined number comes back as UNRECOGNIZED instead of
        // null.
        HROrderFilter result = HROrderFilter.forNumber(orderFilter_);
        return result == null ? HROrderFilter.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *   使用过滤器 见枚举类型所在文件
     * </pre>
     *
     * <code>.cn.tallerel.grpc.hrProject.vo.HROrderFilter orderFilter = 6;</code>
     */
    private void setOrderFilterValue(int value) {
        // Stores any int unchecked, like setStatusValue.
        orderFilter_ = value;
    }
    /**
     * <pre>
     *   使用过滤器 见枚举类型所在文件
     * </pre>
     *
     * <code>.cn.tallerel.grpc.hrProject.vo.HROrderFilter orderFilter = 6;</code>
     */
    private void setOrderFilter(HROrderFilter value) {
        if (value == null) {
            throw new NullPointerException();
        }

        orderFilter_ = value.getNumber();
    }
    /**
     * <pre>
     *   使用过滤器 见枚举类型所在文件
     * </pre>
     *
     * <code>.cn.tallerel.grpc.hrProject.vo.HROrderFilter orderFilter = 6;</code>
     */
    private void clearOrderFilter() {

        orderFilter_ = 0;
    }

    /**
     * Writes fields in ascending field-number order. A zero page or size is skipped.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (page_ != 0) {
            output.writeInt32(1, page_);
        }
        if (size_ != 0) {
            output.writeInt32(2, size_);
        }
        // status is left out when it equals POSITION_STATUS_IN's number, and orderFilter when it
        // equals ORDER_FILTER_UNKNOWN's. getSerializedSize repeats these exact tests so the
        // computed size matches the bytes written.
        if (status_ != HRPositionStatus.POSITION_STATUS_IN.getNumber()) {
            output.writeEnum(4, status_);
        }
        if (!keyword_.isEmpty()) {
            // Written as a length-delimited UTF-8 string under tag 42, and only when the keyword
            // is non-empty.
            output.writeString(5, getKeyword());
        }
        if (orderFilter_ != HROrderFilter.ORDER_FILTER_UNKNOWN.getNumber()) {
            output.writeEnum(6, orderFilter_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize; -1 means it has not been computed yet.
        // Caching holds because a built message is not changed afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with only page_ = 1 set, the size is 2 (one tag byte plus one value byte).
        // page_ = -1 costs 11, because a negative int32 is written as a ten-byte varint.
        if (page_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, page_);
        }
        if (size_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, size_);
        }
        if (status_ != HRPositionStatus.POSITION_STATUS_IN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, status_);
        }
        if (!keyword_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getKeyword());
        }
        if (orderFilter_ != HROrderFilter.ORDER_FILTER_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, orderFilter_);
        }
        // Cache the result so later calls, such as one from writeTo's caller, skip recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library asks it for a
     * new mutable instance, merges the input into that instance, and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static HRPositionsReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HRPositionsReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HRPositionsReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HRPositionsReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HRPositionsReq parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HRPositionsReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static HRPositionsReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HRPositionsReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HRPositionsReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HRPositionsReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default, so every field begins at its unset value.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HRPositionsReq prototype) {
        // mergeFrom copies only the prototype's fields that are present (non-zero or non-empty)
        // onto the fresh builder, through the VISIT branch of dynamicMethod.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *   职位请求
     * </pre>
     *
     * Protobuf type {@code cn.tallerel.grpc.hrProject.vo.HRPositionsReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HRPositionsReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:cn.tallerel.grpc.hrProject.vo.HRPositionsReq)
            HRPositionsReqOrBuilder {
        // Construct using cn.tallerel.grpc.hrProject.vo.HRPositionsReq.newBuilder()
        private Builder() {
            // The base class builds its working instance from this default by asking for
            // NEW_MUTABLE_INSTANCE.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *   第几页
         * </pre>
         *
         * <code>int32 page = 1;</code>
         */
        @Override
        public int getPage() {
            // Reads go straight to the working instance without copying.
            return instance.getPage();
        }
        /**
         * <pre>
         *   第几页
         * </pre>
         *
         * <code>int32 page = 1;</code>
         */
        public Builder setPage(int value) {
            // copyOnWrite must come before the mutation; otherwise a message already handed out by
            // build would be changed under its holder.
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <pre>
         *   第几页
         * </pre>
         *
         * <code>int32 page = 1;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <pre>
         *   每页显示记数
         * </pre>
         *
         * <code>int32 size = 2;</code>
         */
        @Override
        public int getSize() {
            return instance.getSize();
        }
        /**
         * <pre>
         *   每页显示记数
         * </pre>
         *
         * <code>int32 size = 2;</code>
         */
        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * <pre>
         *   每页显示记数
         * </pre>
         *
         * <code>int32 size = 2;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * <pre>
         *   职位状态 枚举值
         * </pre>
         *
         * <code>.cn.tallerel.grpc.hrProject.vo.HRPositionStatus status = 4;</code>
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         *   职位状态 枚举值
         * </pre>
         *
         * <code>.cn.tallerel.grpc.hrProject.vo.HRPositionStatus status = 4;</code>
         */
        public Builder setStatusValue(int value) {
            // Lets through any number, including ones the enum does not define; getStatus will
            // then report UNRECOGNIZED.
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         *   职位状态 枚举值
         * </pre>
         *
         * <code>.cn.tallerel.grpc.hrProject.vo.HRPositionStatus status = 4;</code>
         */
        @Override
        public HRPositionStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         *   职位状态 枚举值
         * </pre>
         *
         * <code>.cn.tallerel.grpc.hrProject.vo.HRPositionStatus status = 4;</code>
         */
        public Builder setStatus(HRPositionStatus value) {
            copyOnWrite();
            // A null value throws NullPointerException from the private setter after copyOnWrite
            // has already run, and the field keeps its old value.
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         *   职位状态 枚举值
         * </pre>
         *
         * <code>.cn.tallerel.grpc.hrProject.vo.HRPositionStatus status = 4;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *   搜索关键字
         * </pre>
         *
         * <code>string keyword = 5;</code>
         */
        @Override
        public String getKeyword() {
            return instance.getKeyword();
        }
        /**
         * <pre>
         *   搜索关键字
         * </pre>
         *
         * <code>string keyword = 5;</code>
         */
        @Override
        public ByteString
        getKeywordBytes() {
            return instance.getKeywordBytes();
        }
        /**
         * <pre>
         *   搜索关键字
         * </pre>
         *
         * <code>string keyword = 5;</code>
         */
        public Builder setKeyword(
                String value) {
            copyOnWrite();
            // Null throws NullPointerException and leaves the keyword unchanged.
            instance.setKeyword(value);
            return this;
        }
        /**
         * <pre>
         *   搜索关键字
         * </pre>
         *
         * <code>string keyword = 5;</code>
         */
        public Builder clearKeyword() {
            copyOnWrite();
            instance.clearKeyword();
            return this;
        }
        /**
         * <pre>
         *   搜索关键字
         * </pre>
         *
         * <code>string keyword = 5;</code>
         */
        public Builder setKeywordBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from checkByteStringIsUtf8 before keyword_ is assigned, so the
            // builder keeps its old keyword.
            instance.setKeywordBytes(value);
            return this;
        }

        /**
         * <pre>
         *   使用过滤器 见枚举类型所在文件
         * </pre>
         *
         * <code>.cn.tallerel.grpc.hrProject.vo.HROrderFilter orderFilter = 6;</code>
         */
        @Override
        public int getOrderFilterValue() {
            return instance.getOrderFilterValue();
        }
        /**
         * <pre>
         *   使用过滤器 见枚举类型所在文件
         * </pre>
         *
         * <code>.cn.tallerel.grpc.hrProject.vo.HROrderFilter orderFilter = 6;</code>
         */
        public Builder setOrderFilterValue(int value) {
            copyOnWrite();
            // Like setStatusValue, this accepts any int for the order filter.
            instance.setOrderFilterValue(value);
            return this;
        }
        /**
         * <pre>
         *   使用过滤器 见枚举类型所在文件
         * </pre>
         *
         * <code>.cn.tallerel.grpc.hrProject.vo.HROrderFilter orderFilter = 6;</code>
         */
        @Override
        public HROrderFilter getOrderFilter() {
            return instance.getOrderFilter();
        }
        /**
         * <pre>
         *   使用过滤器 见枚举类型所在文件
         * </pre>
         *
         * <code>.cn.tallerel.grpc.hrProject.vo.HROrderFilter orderFilter = 6;</code>
         */
        public Builder setOrderFilter(HROrderFilter value) {
            copyOnWrite();
            instance.setOrderFilter(value);
            return this;
        }
        /**
         * <pre>
         *   使用过滤器 见枚举类型所在文件
         * </pre>
         *
         * <code>.cn.tallerel.grpc.hrProject.vo.HROrderFilter orderFilter = 6;</code>
         */
        public Builder clearOrderFilter() {
            copyOnWrite();
            instance.clearOrderFilter();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:cn.tallerel.grpc.hrProject.vo.HRPositionsReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point through which the protobuf-lite runtime asks the message for
        // instances, builders, merging, parsing and its parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with unset fields, used both by the parser and by the Builder
                // base class.
                return new HRPositionsReq();
            }
            case IS_INITIALIZED: {
                // Returns non-null to mean initialized; the message has no required fields, so
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a scalar or a String, so there is no list or map to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg1 is the message being merged in, and the visitor picks between this
                // message's value and that one's, field by field.
                Visitor visitor = (Visitor) arg0;
                HRPositionsReq other = (HRPositionsReq) arg1;

                // With the merge visitor, a present value in other wins. Example: this.page_ = 3
                // and other.page_ = 0 keeps 3, while other.page_ = 5 yields 5.
                page_ = visitor.visitInt(
                        page_ != 0, page_,
                        other.page_ != 0, other.page_);
                size_ = visitor.visitInt(
                        size_ != 0, size_,
                        other.size_ != 0, other.size_);
                // Presence for the enum fields here is a zero test on the raw number.
                status_ = visitor.visitInt(
                        status_ != 0, status_,
                        other.status_ != 0, other.status_);
                keyword_ = visitor.visitString(
                        !keyword_.isEmpty(), keyword_,
                        !other.keyword_.isEmpty(), other.keyword_);
                orderFilter_ = visitor.visitInt(
                        orderFilter_ != 0, orderFilter_,
                        other.orderFilter_ != 0, other.orderFilter_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input to read and arg1 the extension registry; the loop reads tags
                // until input ends.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField discards an unknown field; it returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 is field 1 with varint wire type (1 << 3 | 0). A repeated tag
                            // overwrites the earlier value, so the last occurrence wins.
                            case 8: {

                                page_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                size_ = input.readInt32();
                                break;
                            }
                            // 32 is field 4 as a varint (4 << 3 | 0). The number is stored without
                            // checking it against HRPositionStatus.
                            case 32: {
                                int rawValue = input.readEnum();

                                status_ = rawValue;
                                break;
                            }
                            // 42 is field 5 with length-delimited wire type (5 << 3 | 2);
                            // readStringRequireUtf8 throws on invalid UTF-8.
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                keyword_ = s;
                                break;
                            }
                            // 48 is field 6 as a varint (6 << 3 | 0), stored raw like status.
                            case 48: {
                                int rawValue = input.readEnum();

                                orderFilter_ = rawValue;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
                    // RuntimeException with the partly filled message attached. Plain IOExceptions
                    // are first turned into InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return, so once its loop ends control falls into this case
            // and returns DEFAULT_INSTANCE; the parsed values live in this instance, not in the
            // returned one.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class creates the parser once; the volatile PARSER
                // field makes the finished object visible to other threads.
                if (PARSER == null) {
                    synchronized (HRPositionsReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:cn.tallerel.grpc.hrProject.vo.HRPositionsReq)
    private static final HRPositionsReq DEFAULT_INSTANCE;
    static {
        // Built once at class load and made immutable. It is shared by parseFrom, newBuilder, the
        // Builder constructor and clearKeyword.
        DEFAULT_INSTANCE = new HRPositionsReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HRPositionsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HRPositionsReq> PARSER;

    public static Parser<HRPositionsReq> parser() {
        // getParserForType goes back through dynamicMethod with GET_PARSER, so this returns the
        // lazily created shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
