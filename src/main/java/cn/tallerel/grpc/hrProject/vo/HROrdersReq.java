/*
 * Holds the parameters of a list query as a protobuf-lite message: page and size, two strings, a
 * 64-bit id, a repeated int status list and one more int. Callers cannot change an instance
 * directly, because its setters are private. The nested Builder calls copyOnWrite and then
 * delegates each change to the instance it holds. writeTo and getSerializedSize encode only
 * non-default fields, in field-number order, while the static parseFrom overloads hand bytes to
 * the library, which decodes them through dynamicMethod's MERGE_FROM_STREAM branch.
 * DEFAULT_INSTANCE, frozen in the static block, is the template for builders, parsers and the
 * string clear methods.
 */
package cn.tallerel.grpc.hrProject.vo;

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
 * 订单列表请求字段
 */
public final class HROrdersReq extends
        GeneratedMessageLite<HROrdersReq, HROrdersReq.Builder> implements
        HROrdersReqOrBuilder {
    /**
     * Strings start as "" and status as the shared empty int list, while numeric fields keep
     * Java's zero. These are the same values that writeTo treats as absent, so a fresh instance
     * serializes to zero bytes.
     */
    private HROrdersReq() {
        code_ = "";
        keyword_ = "";
        status_ = emptyIntList();
    }

    /**
     * No field setter touches this; it changes only in the VISIT branch, which ORs in the other
     * message's bits during a merge.
     */
    private int bitField0_;
    /**
     * Each field number also fixes the wire tag as number shifted left by three, OR the wire type.
     * For example, page is field 1 with varint type 0, giving tag 8, and that 8 is the case used
     * in the parse switch.
     */
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;

    /**
     * 页码
     *
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
        return page_;
    }

    /**
     * 页码
     *
     * @param value The page to set.
     */
    private void setPage(int value) {

        // This is private and reached only through Builder.setPage, which calls copyOnWrite first,
        // so the frozen default instance is never written.
        page_ = value;
    }

    /**
     * 页码
     */
    private void clearPage() {

        // Zero is the default, so a cleared page is left out of the encoded bytes entirely.
        page_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private int size_;

    /**
     * 一页条数
     *
     * @return The size.
     */
    @java.lang.Override
    public int getSize() {
        return size_;
    }

    /**
     * 一页条数
     *
     * @param value The size to set.
     */
    private void setSize(int value) {

        size_ = value;
    }

    /**
     * 一页条数
     */
    private void clearSize() {

        size_ = 0;
    }

    /**
     * Field number 3 is not used by this message, so a tag for it on the wire falls into the parse
     * switch's default branch and is skipped.
     */
    public static final int CODE_FIELD_NUMBER = 4;
    private String code_;

    /**
     * 编码
     *
     * @return The code.
     */
    @java.lang.Override
    public String getCode() {
        return code_;
    }

    /**
     * 编码
     *
     * @return The bytes for code.
     */
    @java.lang.Override
    public ByteString
    getCodeBytes() {
        // Encodes the string anew on every call and returns new UTF-8 bytes rather than a cached
        // value.
        return ByteString.copyFromUtf8(code_);
    }

    /**
     * 编码
     *
     * @param value The code to set.
     */
    private void setCode(
            String value) {
        // Null is rejected here; the empty string is what stands for "not set".
        if (value == null) {
            throw new NullPointerException();
        }

        code_ = value;
    }

    /**
     * 编码
     */
    private void clearCode() {

        // Reads the default instance's value, which its constructor set to "".
        code_ = getDefaultInstance().getCode();
    }

    /**
     * 编码
     *
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before the assignment, so code_ keeps its old value when the
        // check fails.
        checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();

    }

    public static final int KEYWORD_FIELD_NUMBER = 5;
    private String keyword_;

    /**
     * 关键字查询
     *
     * @return The keyword.
     */
    @java.lang.Override
    public String getKeyword() {
        return keyword_;
    }

    /**
     * 关键字查询
     *
     * @return The bytes for keyword.
     */
    @java.lang.Override
    public ByteString
    getKeywordBytes() {
        return ByteString.copyFromUtf8(keyword_);
    }

    /**
     * 关键字查询
     *
     * @param value The keyword to set.
     */
    private void setKeyword(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        keyword_ = value;
    }

    /**
     * 关键字查询
     */
    private void clearKeyword() {

        keyword_ = getDefaultInstance().getKeyword();
    }

    /**
     * 关键字查询
     *
     * @param value The bytes for keyword to set.
     */
    private void setKeywordBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        keyword_ = value.toStringUtf8();

    }

    /**
     * Stored as a long and written as int64 with tag 48, which is 6 shifted left by three with
     * varint type 0.
     */
    public static final int PROJECTID_FIELD_NUMBER = 6;
    private long projectId_;

    /**
     * 项目ID
     *
     * @return The projectId.
     */
    @java.lang.Override
    public long getProjectId() {
        return projectId_;
    }

    /**
     * 项目ID
     *
     * @param value The projectId to set.
     */
    private void setProjectId(long value) {

        projectId_ = value;
    }

    /**
     * 项目ID
     */
    private void clearProjectId() {

        projectId_ = 0L;
    }

    /**
     * Field number 7 is unused and gets skipped when parsing. For this repeated field, writeTo
     * emits one tag-64 entry per element, but parsing accepts both that form and the packed tag
     * 66.
     */
    public static final int STATUS_FIELD_NUMBER = 8;
    private Internal.IntList status_;

    /**
     * 订单状态
     *
     * @return A list containing the status.
     */
    @java.lang.Override
    public List<Integer>
    getStatusList() {
        // Returns the message's own list object, not a copy; the Builder wraps this same call in
        // an unmodifiable view.
        return status_;
    }

    /**
     * 订单状态
     *
     * @return The count of status.
     */
    @java.lang.Override
    public int getStatusCount() {
        return status_.size();
    }

    /**
     * 订单状态
     *
     * @param index The index of the element to return.
     * @return The status at the given index.
     */
    @java.lang.Override
    public int getStatus(int index) {
        // The index must lie in the range 0 to getStatusCount() minus 1.
        return status_.getInt(index);
    }

    /**
     * The list may be the shared empty list or one frozen by makeImmutable, and either would
     * reject setInt or addInt. In that case it is replaced by a modifiable copy before any write.
     */
    private void ensureStatusIsMutable() {
        if (!status_.isModifiable()) {
            status_ =
                    mutableCopy(status_);
        }
    }

    /**
     * 订单状态
     *
     * @param index The index to set the value at.
     * @param value The status to set.
     */
    private void setStatus(
            int index, int value) {
        ensureStatusIsMutable();
        // Replaces an existing element only; it never grows the list, so the index must already
        // exist.
        status_.setInt(index, value);
    }

    /**
     * 订单状态
     *
     * @param value The status to add.
     */
    private void addStatus(int value) {
        ensureStatusIsMutable();
        status_.addInt(value);
    }

    /**
     * 订单状态
     *
     * @param values The status to add.
     */
    private void addAllStatus(
            Iterable<? extends Integer> values) {
        ensureStatusIsMutable();
        // Appends the values in iteration order after the existing elements.
        AbstractMessageLite.addAll(
                values, status_);
    }

    /**
     * 订单状态
     */
    private void clearStatus() {
        // Swaps in the shared empty list instead of clearing in place, so the next add goes
        // through ensureStatusIsMutable and makes a fresh copy.
        status_ = emptyIntList();
    }

    public static final int STARORDER_FIELD_NUMBER = 9;
    private int starOrder_;

    /**
     * 收藏状态
     *
     * @return The starOrder.
     */
    @java.lang.Override
    public int getStarOrder() {
        return starOrder_;
    }

    /**
     * 收藏状态
     *
     * @param value The starOrder to set.
     */
    private void setStarOrder(int value) {

        starOrder_ = value;
    }

    /**
     * 收藏状态
     */
    private void clearStarOrder() {

        starOrder_ = 0;
    }

    /**
     * Writes fields in ascending field-number order and skips zero and empty values. For example,
     * page=2 with status [1,3] produces the bytes 08 02 40 01 40 03.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills memoizedSerializedSize before any bytes are written; the
        // returned value itself is not needed here.
        getSerializedSize();
        if (page_ != 0) {
            output.writeInt32(1, page_);
        }
        if (size_ != 0) {
            output.writeInt32(2, size_);
        }
        if (!code_.isEmpty()) {
            output.writeString(4, getCode());
        }
        if (!keyword_.isEmpty()) {
            output.writeString(5, getKeyword());
        }
        if (projectId_ != 0L) {
            output.writeInt64(6, projectId_);
        }
        // Each element gets its own tag rather than a packed block. A negative value written as
        // int32 is sign-extended and takes ten bytes.
        for (int i = 0; i < status_.size(); i++) {
            output.writeInt32(8, status_.getInt(i));
        }
        if (starOrder_ != 0) {
            output.writeInt32(9, starOrder_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, where -1 means it has not been computed
        // yet. Later calls return the cached value without re-reading the fields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (page_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, page_);
        }
        if (size_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, size_);
        }
        if (!code_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getCode());
        }
        if (!keyword_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getKeyword());
        }
        if (projectId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, projectId_);
        }
        {
            // Adds up the varint length of every element without its tag; the tags are counted
            // separately below.
            int dataSize = 0;
            for (int i = 0; i < status_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(status_.getInt(i));
            }
            size += dataSize;
            // Tag 64 is below 128, so it fits in one varint byte, which makes it one byte per
            // element. For example, [1, 300] costs 1 + 2 data bytes plus 2 tag bytes, 5 in all.
            size += 1 * getStatusList().size();
        }
        if (starOrder_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, starOrder_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the template, and the
     * library then fills a new instance through dynamicMethod. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static HROrdersReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HROrdersReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HROrdersReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HROrdersReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HROrdersReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HROrdersReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static HROrdersReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HROrdersReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HROrdersReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HROrdersReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the empty default. The overload with a prototype then merges in that
     * prototype's non-default fields through the VISIT branch.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HROrdersReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 订单列表请求字段
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HROrdersReq, Builder> implements
            HROrdersReqOrBuilder {
        // Construct using HROrdersReq.newBuilder()
        private Builder() {
            // Starts out wrapping the shared DEFAULT_INSTANCE. copyOnWrite, called at the top of
            // every setter, replaces it with a private copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * 页码
         *
         * @return The page.
         */
        @java.lang.Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * 页码
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {
            // copyOnWrite must come before the delegate call; otherwise the write could land on an
            // instance shared with the default or with an already built message.
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * 页码
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * 一页条数
         *
         * @return The size.
         */
        @java.lang.Override
        public int getSize() {
            return instance.getSize();
        }

        /**
         * 一页条数
         *
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        /**
         * 一页条数
         *
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * 编码
         *
         * @return The code.
         */
        @java.lang.Override
        public String getCode() {
            return instance.getCode();
        }

        /**
         * 编码
         *
         * @return The bytes for code.
         */
        @java.lang.Override
        public ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }

        /**
         * 编码
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * 编码
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * 编码
         *
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }

        /**
         * 关键字查询
         *
         * @return The keyword.
         */
        @java.lang.Override
        public String getKeyword() {
            return instance.getKeyword();
        }

        /**
         * 关键字查询
         *
         * @return The bytes for keyword.
         */
        @java.lang.Override
        public ByteString
        getKeywordBytes() {
            return instance.getKeywordBytes();
        }

        /**
         * 关键字查询
         *
         * @param value The keyword to set.
         * @return This builder for chaining.
         */
        public Builder setKeyword(
                String value) {
            copyOnWrite();
            instance.setKeyword(value);
            return this;
        }

        /**
         * 关键字查询
         *
         * @return This builder for chaining.
         */
        public Builder clearKeyword() {
            copyOnWrite();
            instance.clearKeyword();
            return this;
        }

        /**
         * 关键字查询
         *
         * @param value The bytes for keyword to set.
         * @return This builder for chaining.
         */
        public Builder setKeywordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeywordBytes(value);
            return this;
        }

        /**
         * 项目ID
         *
         * @return The projectId.
         */
        @java.lang.Override
        public long getProjectId() {
            return instance.getProjectId();
        }

        /**
         * 项目ID
         *
         * @param value The projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectId(long value) {
            copyOnWrite();
            instance.setProjectId(value);
            return this;
        }

        /**
         * 项目ID
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectId() {
            copyOnWrite();
            instance.clearProjectId();
            return this;
        }

        /**
         * 订单状态
         *
         * @return A list containing the status.
         */
        @java.lang.Override
        public List<Integer>
        getStatusList() {
            // Wraps the list in an unmodifiable view so callers cannot change it without going
            // through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getStatusList());
        }

        /**
         * 订单状态
         *
         * @return The count of status.
         */
        @java.lang.Override
        public int getStatusCount() {
            return instance.getStatusCount();
        }
        /**
         * 订单状态
         *
         * @param index The index of the element to return.
         * @return The status at the given index.
         */
        @java.lang.Override
        public int getStatus(int index) {
            return instance.getStatus(index);
        }
        /**
         * 订单状态
         *
         * @param index The index to set the value at.
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                int index, int value) {
            // Same order as the scalar setters: copy first, then delegate to the private list
            // methods, which make the list mutable.
            copyOnWrite();
            instance.setStatus(index, value);
            return this;
        }
        /**
         * 订单状态
         *
         * @param value The status to add.
         * @return This builder for chaining.
         */
        public Builder addStatus(int value) {
            copyOnWrite();
            instance.addStatus(value);
            return this;
        }
        /**
         * 订单状态
         *
         * @param values The status to add.
         * @return This builder for chaining.
         */
        public Builder addAllStatus(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllStatus(values);
            return this;
        }
        /**
         * 订单状态
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * 收藏状态
         *
         * @return The starOrder.
         */
        @java.lang.Override
        public int getStarOrder() {
            return instance.getStarOrder();
        }

        /**
         * 收藏状态
         *
         * @param value The starOrder to set.
         * @return This builder for chaining.
         */
        public Builder setStarOrder(int value) {
            copyOnWrite();
            instance.setStarOrder(value);
            return this;
        }

        /**
         * 收藏状态
         *
         * @return This builder for chaining.
         */
        public Builder clearStarOrder() {
            copyOnWrite();
            instance.clearStarOrder();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // This is the single entry point through which the library asks the message to create
        // instances, freeze, merge, parse or supply its parser. Each MethodToInvoke value maps to
        // one case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HROrdersReq();
            }
            case IS_INITIALIZED: {
                // Returns the same non-null value with no field checks, so every instance answers
                // this query the same way.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // status_ is the only mutable container, so freezing it is enough; the scalars and
                // strings are plain values.
                status_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HROrdersReq other = (HROrdersReq) arg1;
                // The presence flags are computed as "non-default". With the merge visitor, a
                // field takes the other message's value only when that value is non-default, so
                // merging page 0 into page 5 leaves 5.
                page_ = visitor.visitInt(page_ != 0, page_,
                        other.page_ != 0, other.page_);
                size_ = visitor.visitInt(size_ != 0, size_,
                        other.size_ != 0, other.size_);
                code_ = visitor.visitString(!code_.isEmpty(), code_,
                        !other.code_.isEmpty(), other.code_);
                keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_,
                        !other.keyword_.isEmpty(), other.keyword_);
                projectId_ = visitor.visitLong(projectId_ != 0L, projectId_,
                        other.projectId_ != 0L, other.projectId_);
                // When merging, the other message's status elements are appended after this
                // message's, not substituted for them.
                status_ = visitor.visitIntList(status_, other.status_);
                starOrder_ = visitor.visitInt(starOrder_ != 0, starOrder_,
                        other.starOrder_ != 0, other.starOrder_);
                // The bit field is combined only for the merge visitor; other visitors leave it as
                // it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The loop ends when readTag returns 0 at the end of input, or when skipField
                // reports an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags not handled here, such as those for field numbers 3 and 7,
                                // are read past and discarded.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If a scalar field appears several times, the last occurrence
                                // overwrites the earlier ones.
                                page_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                size_ = input.readInt32();
                                break;
                            }
                            // Tag 34 is field 4 with length-delimited type 2.
                            // readStringRequireUtf8 throws on invalid UTF-8, which aborts the
                            // parse.
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                code_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                keyword_ = s;
                                break;
                            }
                            case 48: {

                                projectId_ = input.readInt64();
                                break;
                            }
                            // Unpacked form: each tag carries a single element, which is appended
                            // after making the list mutable if needed.
                            case 64: {
                                if (!status_.isModifiable()) {
                                    status_ =
                                            mutableCopy(status_);
                                }
                                status_.addInt(input.readInt32());
                                break;
                            }
                            // Packed form. pushLimit restricts reading to the declared length, and
                            // popLimit restores the outer limit afterwards. For example, the bytes
                            // 42 02 01 03 give length 2 and append 1 and then 3.
                            case 66: {
                                // packed encoding of the status list
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                // The list is copied only when the block has bytes, so an empty
                                // packed entry leaves a shared empty list in place.
                                if (!status_.isModifiable() &&
                                        input.getBytesUntilLimit() > 0) {
                                    status_ =
                                            mutableCopy(status_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    status_.addInt(input.readInt32());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 72: {

                                starOrder_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partially filled message is attached to the exception, which is
                        // wrapped because this method cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain IO failures are first turned into InvalidProtocolBufferException
                        // so that callers see a single exception type carrying the partial
                        // message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                // fall through
            }
            // A completed parse falls through to here and returns DEFAULT_INSTANCE; the parsed
            // data stays in this instance, which the library keeps.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser once. PARSER is volatile, so other
                // threads see the parser only after it is fully constructed.
                if (PARSER == null) {
                    synchronized (HROrdersReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            // Any method kind not listed above is not supported by this message.
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final HROrdersReq DEFAULT_INSTANCE;

    static {
        // Built and frozen during class initialization, so its empty status list can never be
        // modified and builders must copy it before writing.
        DEFAULT_INSTANCE = new HROrdersReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HROrdersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by the GET_PARSER branch and stays null until that first request.
     */
    private static volatile Parser<HROrdersReq> PARSER;

    /**
     * getParserForType dispatches to GET_PARSER, which creates the shared parser on first use.
     */
    public static Parser<HROrdersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
