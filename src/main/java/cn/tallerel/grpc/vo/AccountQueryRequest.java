/*
 * Holds a query request with seven optional wrapper-typed fields (companyId, roleCode, page, size,
 * sort, keywords and isFreeze) and converts it to and from the protobuf wire format through the
 * lite runtime. Each field is a nullable reference, and null means unset, so the has-methods
 * report presence while the getters fall back to the wrapper's default instance. Callers change
 * values only through the nested Builder, which calls copyOnWrite and then forwards to the private
 * setters, merge and clear methods. The static parse methods give DEFAULT_INSTANCE to the library,
 * which calls dynamicMethod to create a mutable instance and fill it from the input.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable once built: every mutator is private and is reached only through Builder, and
 * DEFAULT_INSTANCE is the shared empty prototype behind the parsers, newBuilder and the fallback
 * values of the getters.
 */
public final class AccountQueryRequest extends
        GeneratedMessageLite<AccountQueryRequest, AccountQueryRequest.Builder> implements
        AccountQueryRequestOrBuilder {
    /**
     * Private so that new instances come only from the static initializer and from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case; a fresh instance has all seven fields null, which means every
     * field is unset.
     */
    private AccountQueryRequest() {
    }

    /**
     * Field numbers are part of the wire format; writeTo, getSerializedSize and the tag cases in
     * dynamicMethod all use 1 to 7 directly, so renumbering a field means changing all of those
     * places together.
     */
    public static final int COMPANYID_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set; a non-null Int64Value whose value is 0 still counts as
     * set and is still written, so readers can tell an explicit zero apart from an absent
     * companyId.
     */
    private Int64Value companyId_;

    /**
     * <pre>
     * 公司ID
     * </pre>
     * <p>
     * <code>.google.protobuf.Int64Value companyId = 1;</code>
     */
    @Override
    public boolean hasCompanyId() {
        // Presence is checked by reference and not by value, so after setCompanyId with a zero
        // Int64Value this still returns true.
        return companyId_ != null;
    }

    /**
     * <pre>
     * 公司ID
     * </pre>
     * <p>
     * <code>.google.protobuf.Int64Value companyId = 1;</code>
     */
    @Override
    public Int64Value getCompanyId() {
        // Never returns null: an unset field reads as the shared empty Int64Value, so check
        // hasCompanyId first when an absent value must be treated differently from a value of 0.
        return companyId_ == null ? Int64Value.getDefaultInstance() : companyId_;
    }

    /**
     * <pre>
     * 公司ID
     * </pre>
     * <p>
     * <code>.google.protobuf.Int64Value companyId = 1;</code>
     */
    private void setCompanyId(Int64Value value) {
        // Rejects null explicitly, because a stored null would silently turn the field back into
        // unset instead of failing at the call.
        if (value == null) {
            throw new NullPointerException();
        }
        companyId_ = value;

    }

    /**
     * <pre>
     * 公司ID
     * </pre>
     * <p>
     * <code>.google.protobuf.Int64Value companyId = 1;</code>
     */
    private void setCompanyId(
            Int64Value.Builder builderForValue) {
        // Takes a snapshot with build(), so later changes to builderForValue do not reach this
        // message.
        companyId_ = builderForValue.build();

    }

    /**
     * <pre>
     * 公司ID
     * </pre>
     * <p>
     * <code>.google.protobuf.Int64Value companyId = 1;</code>
     */
    private void mergeCompanyId(Int64Value value) {
        // Merges only when a real value is already stored; the identity comparison with the
        // default instance treats a stored default the same as unset, and in both cases the
        // incoming value is simply adopted.
        if (companyId_ != null &&
                companyId_ != Int64Value.getDefaultInstance()) {
            // Standard protobuf merge of the wrapper: a non-zero incoming value replaces the old
            // one, while an incoming 0 leaves it alone, so stored 5 merged with 7 gives 7, but
            // stored 5 merged with 0 stays 5.
            companyId_ =
                    Int64Value.newBuilder(companyId_).mergeFrom(value).buildPartial();
        } else {
            companyId_ = value;
        }

    }

    /**
     * <pre>
     * 公司ID
     * </pre>
     * <p>
     * <code>.google.protobuf.Int64Value companyId = 1;</code>
     */
    private void clearCompanyId() {
        // Clearing sets null, not the default instance, so hasCompanyId turns false and writeTo
        // and getSerializedSize skip field 1.
        companyId_ = null;

    }

    public static final int ROLECODE_FIELD_NUMBER = 2;
    /**
     * Same presence rule as companyId: null is unset, and an empty-string StringValue that has
     * been set is still written as field 2.
     */
    private StringValue roleCode_;

    /**
     * <code>.google.protobuf.StringValue roleCode = 2;</code>
     */
    @Override
    public boolean hasRoleCode() {
        return roleCode_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue roleCode = 2;</code>
     */
    @Override
    public StringValue getRoleCode() {
        return roleCode_ == null ? StringValue.getDefaultInstance() : roleCode_;
    }

    /**
     * <code>.google.protobuf.StringValue roleCode = 2;</code>
     */
    private void setRoleCode(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        roleCode_ = value;

    }

    /**
     * <code>.google.protobuf.StringValue roleCode = 2;</code>
     */
    private void setRoleCode(
            StringValue.Builder builderForValue) {
        roleCode_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.StringValue roleCode = 2;</code>
     */
    private void mergeRoleCode(StringValue value) {
        // Same rule as mergeCompanyId: a non-empty incoming string replaces the stored one, and an
        // empty incoming string keeps it, so "admin" merged with "" stays "admin".
        if (roleCode_ != null &&
                roleCode_ != StringValue.getDefaultInstance()) {
            roleCode_ =
                    StringValue.newBuilder(roleCode_).mergeFrom(value).buildPartial();
        } else {
            roleCode_ = value;
        }

    }

    /**
     * <code>.google.protobuf.StringValue roleCode = 2;</code>
     */
    private void clearRoleCode() {
        roleCode_ = null;

    }

    public static final int PAGE_FIELD_NUMBER = 3;
    /**
     * A set page of 0 is kept apart from an unset page by the null check in hasPage, so code that
     * reads page numbers should consult hasPage before it trusts getPage().getValue().
     */
    private Int32Value page_;

    /**
     * <pre>
     * 第几页
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value page = 3;</code>
     */
    @Override
    public boolean hasPage() {
        return page_ != null;
    }

    /**
     * <pre>
     * 第几页
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value page = 3;</code>
     */
    @Override
    public Int32Value getPage() {
        return page_ == null ? Int32Value.getDefaultInstance() : page_;
    }

    /**
     * <pre>
     * 第几页
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value page = 3;</code>
     */
    private void setPage(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        page_ = value;

    }

    /**
     * <pre>
     * 第几页
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value page = 3;</code>
     */
    private void setPage(
            Int32Value.Builder builderForValue) {
        page_ = builderForValue.build();

    }

    /**
     * <pre>
     * 第几页
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value page = 3;</code>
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
     * 第几页
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value page = 3;</code>
     */
    private void clearPage() {
        page_ = null;

    }

    public static final int SIZE_FIELD_NUMBER = 4;
    /**
     * Field name size_ differs from the local variable size inside getSerializedSize only by the
     * trailing underscore; the null check there tests this field, not the running byte count.
     */
    private Int32Value size_;

    /**
     * <pre>
     * 每页记录数
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value size = 4;</code>
     */
    @Override
    public boolean hasSize() {
        return size_ != null;
    }

    /**
     * <pre>
     * 每页记录数
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value size = 4;</code>
     */
    @Override
    public Int32Value getSize() {
        return size_ == null ? Int32Value.getDefaultInstance() : size_;
    }

    /**
     * <pre>
     * 每页记录数
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value size = 4;</code>
     */
    private void setSize(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        size_ = value;

    }

    /**
     * <pre>
     * 每页记录数
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value size = 4;</code>
     */
    private void setSize(
            Int32Value.Builder builderForValue) {
        size_ = builderForValue.build();

    }

    /**
     * <pre>
     * 每页记录数
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value size = 4;</code>
     */
    private void mergeSize(Int32Value value) {
        // Merge keeps the stored count when the incoming Int32Value holds 0; stored 20 merged with
        // 50 becomes 50.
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
     * 每页记录数
     * </pre>
     * <p>
     * <code>.google.protobuf.Int32Value size = 4;</code>
     */
    private void clearSize() {
        size_ = null;

    }

    public static final int SORT_FIELD_NUMBER = 5;
    /**
     * Same nullable wrapper pattern as roleCode; the field itself puts no rule on the string's
     * content or format.
     */
    private StringValue sort_;

    /**
     * <pre>
     * 排序参数
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue sort = 5;</code>
     */
    @Override
    public boolean hasSort() {
        return sort_ != null;
    }

    /**
     * <pre>
     * 排序参数
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue sort = 5;</code>
     */
    @Override
    public StringValue getSort() {
        return sort_ == null ? StringValue.getDefaultInstance() : sort_;
    }

    /**
     * <pre>
     * 排序参数
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue sort = 5;</code>
     */
    private void setSort(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        sort_ = value;

    }

    /**
     * <pre>
     * 排序参数
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue sort = 5;</code>
     */
    private void setSort(
            StringValue.Builder builderForValue) {
        sort_ = builderForValue.build();

    }

    /**
     * <pre>
     * 排序参数
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue sort = 5;</code>
     */
    private void mergeSort(StringValue value) {
        if (sort_ != null &&
                sort_ != StringValue.getDefaultInstance()) {
            sort_ =
                    StringValue.newBuilder(sort_).mergeFrom(value).buildPartial();
        } else {
            sort_ = value;
        }

    }

    /**
     * <pre>
     * 排序参数
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue sort = 5;</code>
     */
    private void clearSort() {
        sort_ = null;

    }

    public static final int KEYWORDS_FIELD_NUMBER = 6;
    /**
     * Unset keywords and set-but-empty keywords both read as an empty string through getKeywords;
     * only hasKeywords tells them apart.
     */
    private StringValue keywords_;

    /**
     * <pre>
     * 查询参数
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue keywords = 6;</code>
     */
    @Override
    public boolean hasKeywords() {
        return keywords_ != null;
    }

    /**
     * <pre>
     * 查询参数
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue keywords = 6;</code>
     */
    @Override
    public StringValue getKeywords() {
        return keywords_ == null ? StringValue.getDefaultInstance() : keywords_;
    }

    /**
     * <pre>
     * 查询参数
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue keywords = 6;</code>
     */
    private void setKeywords(StringValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        keywords_ = value;

    }

    /**
     * <pre>
     * 查询参数
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue keywords = 6;</code>
     */
    private void setKeywords(
            StringValue.Builder builderForValue) {
        keywords_ = builderForValue.build();

    }

    /**
     * <pre>
     * 查询参数
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue keywords = 6;</code>
     */
    private void mergeKeywords(StringValue value) {
        if (keywords_ != null &&
                keywords_ != StringValue.getDefaultInstance()) {
            keywords_ =
                    StringValue.newBuilder(keywords_).mergeFrom(value).buildPartial();
        } else {
            keywords_ = value;
        }

    }

    /**
     * <pre>
     * 查询参数
     * </pre>
     * <p>
     * <code>.google.protobuf.StringValue keywords = 6;</code>
     */
    private void clearKeywords() {
        keywords_ = null;

    }

    public static final int ISFREEZE_FIELD_NUMBER = 7;
    /**
     * Stored as an Int32Value rather than a boolean, so every int value, not just 0 and 1, can be
     * carried and is passed through unchanged.
     */
    private Int32Value isFreeze_;

    /**
     * <code>.google.protobuf.Int32Value isFreeze = 7;</code>
     */
    @Override
    public boolean hasIsFreeze() {
        return isFreeze_ != null;
    }

    /**
     * <code>.google.protobuf.Int32Value isFreeze = 7;</code>
     */
    @Override
    public Int32Value getIsFreeze() {
        return isFreeze_ == null ? Int32Value.getDefaultInstance() : isFreeze_;
    }

    /**
     * <code>.google.protobuf.Int32Value isFreeze = 7;</code>
     */
    private void setIsFreeze(Int32Value value) {
        if (value == null) {
            throw new NullPointerException();
        }
        isFreeze_ = value;

    }

    /**
     * <code>.google.protobuf.Int32Value isFreeze = 7;</code>
     */
    private void setIsFreeze(
            Int32Value.Builder builderForValue) {
        isFreeze_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.Int32Value isFreeze = 7;</code>
     */
    private void mergeIsFreeze(Int32Value value) {
        if (isFreeze_ != null &&
                isFreeze_ != Int32Value.getDefaultInstance()) {
            isFreeze_ =
                    Int32Value.newBuilder(isFreeze_).mergeFrom(value).buildPartial();
        } else {
            isFreeze_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Int32Value isFreeze = 7;</code>
     */
    private void clearIsFreeze() {
        isFreeze_ = null;

    }

    /**
     * Writes only the non-null fields, in ascending field number, each as a length-delimited
     * submessage; the byte count must match getSerializedSize, which checks exactly the same
     * fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (companyId_ != null) {
            // getCompanyId is safe here because the null check has already passed, so the stored
            // value, not a default, is written.
            output.writeMessage(1, getCompanyId());
        }
        if (roleCode_ != null) {
            output.writeMessage(2, getRoleCode());
        }
        if (page_ != null) {
            output.writeMessage(3, getPage());
        }
        if (size_ != null) {
            output.writeMessage(4, getSize());
        }
        if (sort_ != null) {
            output.writeMessage(5, getSort());
        }
        if (keywords_ != null) {
            output.writeMessage(6, getKeywords());
        }
        if (isFreeze_ != null) {
            output.writeMessage(7, getIsFreeze());
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when one exists; -1 marks not yet computed, so the sum below
        // runs only once per instance, and the cache stays valid because a built message is never
        // mutated afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each set field costs its tag, a length prefix and the wrapper body; for example a
        // companyId holding 5 costs 1 tag byte + 1 length byte + 2 body bytes (inner tag plus a
        // one-byte varint) = 4, and a set companyId holding 0 costs 2 because its body is empty.
        size = 0;
        if (companyId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCompanyId());
        }
        if (roleCode_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRoleCode());
        }
        if (page_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPage());
        }
        if (size_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSize());
        }
        if (sort_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getSort());
        }
        if (keywords_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getKeywords());
        }
        if (isFreeze_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getIsFreeze());
        }
        // Stored only after all seven fields are summed, so a partly computed value is never
        // cached.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads give DEFAULT_INSTANCE to the library as the prototype; it creates a
     * mutable instance through dynamicMethod, fills it from the input, and reports malformed bytes
     * as InvalidProtocolBufferException.
     */
    public static AccountQueryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry is passed down to the readMessage calls in MERGE_FROM_STREAM; the
     * wrapper types read there are parsed with it, though this message has no extension fields of
     * its own.
     */
    public static AccountQueryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountQueryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountQueryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so a stream that carries several messages in a
     * row needs parseDelimitedFrom instead.
     */
    public static AccountQueryRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AccountQueryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * requests to be read from one stream in turn.
     */
    public static AccountQueryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountQueryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from the current position of the CodedInputStream until its end or until the tag loop
     * in MERGE_FROM_STREAM stops.
     */
    public static AccountQueryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AccountQueryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, so every field of the new builder is unset until a setter is
     * called.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the set fields of prototype into a fresh builder through the library's mergeFrom,
     * which runs the VISIT case of dynamicMethod.
     */
    public static Builder newBuilder(AccountQueryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private instance field held by the library's base class; reads go straight to it,
     * and every write first calls copyOnWrite so that a message already returned by build is not
     * changed by later edits.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AccountQueryRequest, Builder> implements
            AccountQueryRequestOrBuilder {
        private Builder() {
            // Starts out backed by DEFAULT_INSTANCE; the first mutator's copyOnWrite swaps in a
            // new mutable instance, so the shared default is never written.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 公司ID
         * </pre>
         * <p>
         * <code>.google.protobuf.Int64Value companyId = 1;</code>
         */
        @Override
        public boolean hasCompanyId() {
            // Reflects the builder's current state, including changes not yet built.
            return instance.hasCompanyId();
        }

        /**
         * <pre>
         * 公司ID
         * </pre>
         * <p>
         * <code>.google.protobuf.Int64Value companyId = 1;</code>
         */
        @Override
        public Int64Value getCompanyId() {
            return instance.getCompanyId();
        }

        /**
         * <pre>
         * 公司ID
         * </pre>
         * <p>
         * <code>.google.protobuf.Int64Value companyId = 1;</code>
         */
        public Builder setCompanyId(Int64Value value) {
            // copyOnWrite must come before the change; if it were left out, the set would land on
            // an instance that may already be shared by a built message or by DEFAULT_INSTANCE.
            copyOnWrite();
            // A null value throws NullPointerException from the instance's setter after
            // copyOnWrite has run, so the builder's existing fields are left as they were.
            instance.setCompanyId(value);
            return this;
        }

        /**
         * <pre>
         * 公司ID
         * </pre>
         * <p>
         * <code>.google.protobuf.Int64Value companyId = 1;</code>
         */
        public Builder setCompanyId(
                Int64Value.Builder builderForValue) {
            copyOnWrite();
            instance.setCompanyId(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 公司ID
         * </pre>
         * <p>
         * <code>.google.protobuf.Int64Value companyId = 1;</code>
         */
        public Builder mergeCompanyId(Int64Value value) {
            copyOnWrite();
            // Delegates to the instance's merge, so a stored non-zero companyId is replaced only
            // by a non-zero incoming one.
            instance.mergeCompanyId(value);
            return this;
        }

        /**
         * <pre>
         * 公司ID
         * </pre>
         * <p>
         * <code>.google.protobuf.Int64Value companyId = 1;</code>
         */
        public Builder clearCompanyId() {
            copyOnWrite();
            // Afterwards hasCompanyId returns false and the built message leaves field 1 out of
            // the wire output.
            instance.clearCompanyId();
            return this;
        }


        /**
         * <code>.google.protobuf.StringValue roleCode = 2;</code>
         */
        @Override
        public boolean hasRoleCode() {
            return instance.hasRoleCode();
        }

        /**
         * <code>.google.protobuf.StringValue roleCode = 2;</code>
         */
        @Override
        public StringValue getRoleCode() {
            return instance.getRoleCode();
        }

        /**
         * <code>.google.protobuf.StringValue roleCode = 2;</code>
         */
        public Builder setRoleCode(StringValue value) {
            copyOnWrite();
            instance.setRoleCode(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue roleCode = 2;</code>
         */
        public Builder setRoleCode(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRoleCode(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue roleCode = 2;</code>
         */
        public Builder mergeRoleCode(StringValue value) {
            copyOnWrite();
            instance.mergeRoleCode(value);
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue roleCode = 2;</code>
         */
        public Builder clearRoleCode() {
            copyOnWrite();
            instance.clearRoleCode();
            return this;
        }


        /**
         * <pre>
         * 第几页
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value page = 3;</code>
         */
        @Override
        public boolean hasPage() {
            return instance.hasPage();
        }

        /**
         * <pre>
         * 第几页
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value page = 3;</code>
         */
        @Override
        public Int32Value getPage() {
            return instance.getPage();
        }

        /**
         * <pre>
         * 第几页
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value page = 3;</code>
         */
        public Builder setPage(Int32Value value) {
            copyOnWrite();
            // Same copy-then-delegate order as setCompanyId; each builder method returns this so
            // that calls can be chained.
            instance.setPage(value);
            return this;
        }

        /**
         * <pre>
         * 第几页
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value page = 3;</code>
         */
        public Builder setPage(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setPage(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 第几页
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value page = 3;</code>
         */
        public Builder mergePage(Int32Value value) {
            copyOnWrite();
            instance.mergePage(value);
            return this;
        }

        /**
         * <pre>
         * 第几页
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value page = 3;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }


        /**
         * <pre>
         * 每页记录数
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value size = 4;</code>
         */
        @Override
        public boolean hasSize() {
            return instance.hasSize();
        }

        /**
         * <pre>
         * 每页记录数
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value size = 4;</code>
         */
        @Override
        public Int32Value getSize() {
            return instance.getSize();
        }

        /**
         * <pre>
         * 每页记录数
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value size = 4;</code>
         */
        public Builder setSize(Int32Value value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        /**
         * <pre>
         * 每页记录数
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value size = 4;</code>
         */
        public Builder setSize(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setSize(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 每页记录数
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value size = 4;</code>
         */
        public Builder mergeSize(Int32Value value) {
            copyOnWrite();
            instance.mergeSize(value);
            return this;
        }

        /**
         * <pre>
         * 每页记录数
         * </pre>
         * <p>
         * <code>.google.protobuf.Int32Value size = 4;</code>
         */
        public Builder clearSize() {
            // Removes the size field entirely instead of setting it to 0, so readers see it as
            // absent.
            copyOnWrite();
            instance.clearSize();
            return this;
        }


        /**
         * <pre>
         * 排序参数
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue sort = 5;</code>
         */
        @Override
        public boolean hasSort() {
            return instance.hasSort();
        }

        /**
         * <pre>
         * 排序参数
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue sort = 5;</code>
         */
        @Override
        public StringValue getSort() {
            return instance.getSort();
        }

        /**
         * <pre>
         * 排序参数
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue sort = 5;</code>
         */
        public Builder setSort(StringValue value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }

        /**
         * <pre>
         * 排序参数
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue sort = 5;</code>
         */
        public Builder setSort(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setSort(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 排序参数
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue sort = 5;</code>
         */
        public Builder mergeSort(StringValue value) {
            copyOnWrite();
            instance.mergeSort(value);
            return this;
        }

        /**
         * <pre>
         * 排序参数
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue sort = 5;</code>
         */
        public Builder clearSort() {
            copyOnWrite();
            instance.clearSort();
            return this;
        }


        /**
         * <pre>
         * 查询参数
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue keywords = 6;</code>
         */
        @Override
        public boolean hasKeywords() {
            return instance.hasKeywords();
        }

        /**
         * <pre>
         * 查询参数
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue keywords = 6;</code>
         */
        @Override
        public StringValue getKeywords() {
            return instance.getKeywords();
        }

        /**
         * <pre>
         * 查询参数
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue keywords = 6;</code>
         */
        public Builder setKeywords(StringValue value) {
            copyOnWrite();
            instance.setKeywords(value);
            return this;
        }

        /**
         * <pre>
         * 查询参数
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue keywords = 6;</code>
         */
        public Builder setKeywords(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setKeywords(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 查询参数
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue keywords = 6;</code>
         */
        public Builder mergeKeywords(StringValue value) {
            copyOnWrite();
            instance.mergeKeywords(value);
            return this;
        }

        /**
         * <pre>
         * 查询参数
         * </pre>
         * <p>
         * <code>.google.protobuf.StringValue keywords = 6;</code>
         */
        public Builder clearKeywords() {
            copyOnWrite();
            instance.clearKeywords();
            return this;
        }


        /**
         * <code>.google.protobuf.Int32Value isFreeze = 7;</code>
         */
        @Override
        public boolean hasIsFreeze() {
            return instance.hasIsFreeze();
        }

        /**
         * <code>.google.protobuf.Int32Value isFreeze = 7;</code>
         */
        @Override
        public Int32Value getIsFreeze() {
            return instance.getIsFreeze();
        }

        /**
         * <code>.google.protobuf.Int32Value isFreeze = 7;</code>
         */
        public Builder setIsFreeze(Int32Value value) {
            copyOnWrite();
            // Like the other setters, this stores whatever int it is given for isFreeze; nothing
            // restricts the range.
            instance.setIsFreeze(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value isFreeze = 7;</code>
         */
        public Builder setIsFreeze(
                Int32Value.Builder builderForValue) {
            copyOnWrite();
            instance.setIsFreeze(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value isFreeze = 7;</code>
         */
        public Builder mergeIsFreeze(Int32Value value) {
            copyOnWrite();
            instance.mergeIsFreeze(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Int32Value isFreeze = 7;</code>
         */
        public Builder clearIsFreeze() {
            copyOnWrite();
            instance.clearIsFreeze();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime calls this single method in place of reflection; each MethodToInvoke
        // case supplies one operation such as creating instances, merging, parsing or returning
        // the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AccountQueryRequest();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value, which the runtime takes as meaning the message is
                // initialized; with no required fields in this message, every instance qualifies.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the fields are immutable wrapper messages, so there are no
                // lists or maps to lock.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each field is replaced by what
                // the visitor returns for the pair, and the visitor decides how the two sides are
                // combined.
                Visitor visitor = (Visitor) arg0;
                AccountQueryRequest other = (AccountQueryRequest) arg1;
                companyId_ = visitor.visitMessage(companyId_, other.companyId_);
                roleCode_ = visitor.visitMessage(roleCode_, other.roleCode_);
                page_ = visitor.visitMessage(page_, other.page_);
                size_ = visitor.visitMessage(size_, other.size_);
                sort_ = visitor.visitMessage(sort_, other.sort_);
                keywords_ = visitor.visitMessage(keywords_, other.keywords_);
                isFreeze_ = visitor.visitMessage(isFreeze_, other.isFreeze_);
                GeneratedMessageLite.MergeFromVisitor
                        mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE;

                // Returns this so the runtime can chain the result; the fields have already been
                // updated in place.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    // Reads tags until the input ends, since readTag returns 0 at end of input, or
                    // until skipField reports a group-end tag.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped rather than rejected, so
                                // inputs that carry extra fields still parse.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each tag is the field number shifted left by three, OR'd with wire
                            // type 2 for length-delimited data: (1 << 3) | 2 = 10 for companyId,
                            // and likewise 18, 26, 34, 42, 50 and 58 for fields 2 to 7.
                            case 10: {
                                Int64Value.Builder subBuilder = null;
                                // If companyId already appeared earlier in the input, its old
                                // value is kept in a builder so a repeated field 1 is merged into
                                // it rather than overwriting it, as the protobuf wire rules
                                // require for message fields.
                                if (companyId_ != null) {
                                    subBuilder = companyId_.toBuilder();
                                }
                                companyId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Merging the newly read value into the earlier one follows
                                    // the wrapper's rule, so a later non-zero value wins and a
                                    // later 0 keeps the earlier one.
                                    subBuilder.mergeFrom(companyId_);
                                    companyId_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                StringValue.Builder subBuilder = null;
                                if (roleCode_ != null) {
                                    subBuilder = roleCode_.toBuilder();
                                }
                                roleCode_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(roleCode_);
                                    roleCode_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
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
                            case 34: {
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
                            case 42: {
                                StringValue.Builder subBuilder = null;
                                if (sort_ != null) {
                                    subBuilder = sort_.toBuilder();
                                }
                                sort_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sort_);
                                    sort_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 50: {
                                StringValue.Builder subBuilder = null;
                                if (keywords_ != null) {
                                    subBuilder = keywords_.toBuilder();
                                }
                                keywords_ = input.readMessage(StringValue.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(keywords_);
                                    keywords_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 58: {
                                Int32Value.Builder subBuilder = null;
                                if (isFreeze_ != null) {
                                    subBuilder = isFreeze_.toBuilder();
                                }
                                isFreeze_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(isFreeze_);
                                    isFreeze_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are wrapped in RuntimeException because dynamicMethod declares
                    // no checked exceptions; setUnfinishedMessage attaches whatever fields had
                    // been read up to the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are converted to InvalidProtocolBufferException first, so
                    // callers see one exception type for every read failure.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here after the loop,
            // returning the default instance while the parsed data stays in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER field lets later calls skip the
                // lock, and the second check inside the lock stops two threads from each creating
                // a parser.
                if (PARSER == null) {
                    synchronized (AccountQueryRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that no case handles.
        throw new UnsupportedOperationException();
    }


    private static final AccountQueryRequest DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen with makeImmutable before any other code can see it,
        // so it can be shared freely between threads.
        DEFAULT_INSTANCE = new AccountQueryRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AccountQueryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountQueryRequest> PARSER;

    public static Parser<AccountQueryRequest> parser() {
        // Goes through the GET_PARSER case of dynamicMethod, so every caller gets the same lazily
        // created parser instance.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
