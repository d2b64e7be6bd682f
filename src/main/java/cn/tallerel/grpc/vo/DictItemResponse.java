/*
 * Holds one record, made of an int code and status, the strings type, name and notes, and three
 * int lists of parent, child and related codes, as a protobuf-lite message. Readers use the public
 * getters on an immutable message, and changes go through the nested Builder, which calls
 * copyOnWrite before it reaches the private mutators. getSerializedSize computes and caches the
 * byte count, and writeTo then emits the fields, skipping zero ints and empty strings and tagging
 * each list element on its own. Parsing runs through the MERGE_FROM_STREAM branch of
 * dynamicMethod, which accepts lists in packed or unpacked form. A single frozen DEFAULT_INSTANCE
 * supplies the defaults, the builders and the lazily created parser.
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
import java.util.Collections;
import java.util.List;

/**
 * Instances cannot be changed once built or parsed, because the setters are private and only the
 * Builder calls them, working on its own copy.
 */
public  final class DictItemResponse extends
        GeneratedMessageLite<DictItemResponse,
                DictItemResponse.Builder> implements
        DictItemResponseOrBuilder {
    /**
     * Every string starts at "" and every list at the shared empty IntList, so getters never
     * return null and the isEmpty checks in writeTo and getSerializedSize never see null.
     */
    private DictItemResponse() {
        type_ = "";
        name_ = "";
        parentCodes_ = emptyIntList();
        childrenCodes_ = emptyIntList();
        notes_ = "";
        relatedCodes_ = emptyIntList();
    }
    /**
     * Only the merge in the VISIT branch touches this mask, where it ORs in the other message's
     * bits.
     */
    private int bitField0_;
    /**
     * Wire field 1 with varint wire type 0 forms tag 1<<3|0 = 8, the value matched in
     * MERGE_FROM_STREAM.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo omits it, and a merge does not let a zero overwrite a non-zero
     * code.
     */
    private int code_;
    /**
     * <pre>
     *代码
     * </pre>
     */
    @java.lang.Override
    public int getCode() {
        return code_;
    }
    /**
     * <pre>
     *代码
     * </pre>
     */
    private void setCode(int value) {

        code_ = value;
    }
    /**
     * <pre>
     *代码
     * </pre>
     */
    private void clearCode() {

        // This resets the field to the constructor's value, so the field drops out of the
        // serialized form.
        code_ = 0;
    }

    /**
     * Field 2 is length-delimited (wire type 2), which gives tag 2<<3|2 = 18.
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;
    /**
     * <pre>
     *类别
     * </pre>
     */
    @java.lang.Override
    public String getType() {
        return type_;
    }
    /**
     * <pre>
     *类别
     * </pre>
     */
    @java.lang.Override
    public ByteString
    getTypeBytes() {
        // Encodes type_ into a new UTF-8 ByteString on every call, because the String is the only
        // stored form.
        return ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     *类别
     * </pre>
     */
    private void setType(
            String value) {
        // Null is rejected here because writeTo and getSerializedSize call type_.isEmpty() and
        // would otherwise fail later, far from the caller.
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value;
    }
    /**
     * <pre>
     *类别
     * </pre>
     */
    private void clearType() {

        // The default instance's type is the empty string set by the constructor, so after
        // clearing, writeTo skips field 2.
        type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     *类别
     * </pre>
     */
    private void setTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte sequences that are not valid UTF-8 before decoding, which matches the check
        // the parser applies through readStringRequireUtf8.
        checkByteStringIsUtf8(value);

        type_ = value.toStringUtf8();
    }

    /**
     * Field 3 is length-delimited, which gives tag 3<<3|2 = 26.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <pre>
     *名称
     * </pre>
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     *名称
     * </pre>
     */
    @java.lang.Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *名称
     * </pre>
     */
    private void setName(
            String value) {
        // Null is rejected for the same reason as in setType.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * <pre>
     *名称
     * </pre>
     */
    private void clearName() {

        // Clearing restores the empty string, so field 3 is no longer written.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *名称
     * </pre>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is refused before decoding, as for type.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    /**
     * Field 4 arrives as tag 32 (4<<3|0) when a single varint element is sent, or as tag 34
     * (4<<3|2) when elements come packed in one length-delimited run.
     */
    public static final int PARENTCODES_FIELD_NUMBER = 4;
    /**
     * This may hold the shared empty list or a list frozen by MAKE_IMMUTABLE, so every write must
     * go through ensureParentCodesIsMutable first.
     */
    private Internal.IntList parentCodes_;
    /**
     * <pre>
     *上级字典代码
     * </pre>
     */
    @java.lang.Override
    public List<Integer>
    getParentCodesList() {
        // Returns the stored list itself rather than a copy; on a built or parsed message it has
        // been frozen by MAKE_IMMUTABLE.
        return parentCodes_;
    }
    /**
     * <pre>
     *上级字典代码
     * </pre>
     */
    @java.lang.Override
    public int getParentCodesCount() {
        return parentCodes_.size();
    }
    /**
     * <pre>
     *上级字典代码
     * </pre>
     */
    @java.lang.Override
    public int getParentCodes(int index) {
        // The index must lie in 0..count-1, or the IntList throws IndexOutOfBoundsException.
        return parentCodes_.getInt(index);
    }
    /**
     * Replaces an unmodifiable list with a modifiable copy, so the shared empty list and the lists
     * of frozen messages are never changed in place. Once a modifiable copy exists, later calls do
     * nothing.
     */
    private void ensureParentCodesIsMutable() {
        if (!parentCodes_.isModifiable()) {
            parentCodes_ =
                    GeneratedMessageLite.mutableCopy(parentCodes_);
        }
    }
    /**
     * <pre>
     *上级字典代码
     * </pre>
     */
    private void setParentCodes(
            int index, int value) {
        ensureParentCodesIsMutable();
        // Overwrites an existing element only; the index must be below the current count.
        parentCodes_.setInt(index, value);
    }
    /**
     * <pre>
     *上级字典代码
     * </pre>
     */
    private void addParentCodes(int value) {
        ensureParentCodesIsMutable();
        parentCodes_.addInt(value);
    }
    /**
     * <pre>
     *上级字典代码
     * </pre>
     */
    private void addAllParentCodes(
            Iterable<? extends Integer> values) {
        ensureParentCodesIsMutable();
        // Appends the values in iteration order after any existing elements.
        AbstractMessageLite.addAll(
                values, parentCodes_);
    }
    /**
     * <pre>
     *上级字典代码
     * </pre>
     */
    private void clearParentCodes() {
        // Swaps in the shared empty list instead of clearing in place, which also drops any
        // modifiable copy made earlier.
        parentCodes_ = emptyIntList();
    }

    /**
     * Field 5 uses tag 40 for a single element and tag 42 for a packed run.
     */
    public static final int CHILDRENCODES_FIELD_NUMBER = 5;
    private Internal.IntList childrenCodes_;
    /**
     * <pre>
     *下级字典代码
     * </pre>
     */
    @java.lang.Override
    public List<Integer>
    getChildrenCodesList() {
        return childrenCodes_;
    }
    /**
     * <pre>
     *下级字典代码
     * </pre>
     */
    @java.lang.Override
    public int getChildrenCodesCount() {
        return childrenCodes_.size();
    }
    /**
     * <pre>
     *下级字典代码
     * </pre>
     */
    @java.lang.Override
    public int getChildrenCodes(int index) {
        return childrenCodes_.getInt(index);
    }
    /**
     * Applies the same copy-before-write rule as for parent codes.
     */
    private void ensureChildrenCodesIsMutable() {
        if (!childrenCodes_.isModifiable()) {
            childrenCodes_ =
                    GeneratedMessageLite.mutableCopy(childrenCodes_);
        }
    }
    /**
     * <pre>
     *下级字典代码
     * </pre>
     */
    private void setChildrenCodes(
            int index, int value) {
        ensureChildrenCodesIsMutable();
        // The index must already exist in the list.
        childrenCodes_.setInt(index, value);
    }
    /**
     * <pre>
     *下级字典代码
     * </pre>
     */
    private void addChildrenCodes(int value) {
        ensureChildrenCodesIsMutable();
        childrenCodes_.addInt(value);
    }
    /**
     * <pre>
     *下级字典代码
     * </pre>
     */
    private void addAllChildrenCodes(
            Iterable<? extends Integer> values) {
        ensureChildrenCodesIsMutable();
        AbstractMessageLite.addAll(
                values, childrenCodes_);
    }
    /**
     * <pre>
     *下级字典代码
     * </pre>
     */
    private void clearChildrenCodes() {
        // Goes back to the shared empty list rather than emptying the current one.
        childrenCodes_ = emptyIntList();
    }

    /**
     * Field 6 is a varint, so its tag is 6<<3|0 = 48.
     */
    public static final int STATUS_FIELD_NUMBER = 6;
    /**
     * As with code, zero is the unset value that writeTo omits and that a merge will not copy over
     * a non-zero status.
     */
    private int status_;
    /**
     * <pre>
     *状态
     * </pre>
     */
    @java.lang.Override
    public int getStatus() {
        return status_;
    }
    /**
     * <pre>
     *状态
     * </pre>
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <pre>
     *状态
     * </pre>
     */
    private void clearStatus() {

        status_ = 0;
    }

    /**
     * Field 7 is length-delimited, which gives tag 7<<3|2 = 58.
     */
    public static final int NOTES_FIELD_NUMBER = 7;
    private String notes_;
    /**
     * <pre>
     *备注
     * </pre>
     */
    @java.lang.Override
    public String getNotes() {
        return notes_;
    }
    /**
     * <pre>
     *备注
     * </pre>
     */
    @java.lang.Override
    public ByteString
    getNotesBytes() {
        return ByteString.copyFromUtf8(notes_);
    }
    /**
     * <pre>
     *备注
     * </pre>
     */
    private void setNotes(
            String value) {
        // Null is rejected so that the isEmpty checks during serialization stay valid.
        if (value == null) {
            throw new NullPointerException();
        }

        notes_ = value;
    }
    /**
     * <pre>
     *备注
     * </pre>
     */
    private void clearNotes() {

        // Clearing restores "", so field 7 is skipped on output.
        notes_ = getDefaultInstance().getNotes();
    }
    /**
     * <pre>
     *备注
     * </pre>
     */
    private void setNotesBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is refused before decoding.
        checkByteStringIsUtf8(value);

        notes_ = value.toStringUtf8();
    }

    /**
     * Field 8 uses tag 64 for a single element and tag 66 for a packed run.
     */
    public static final int RELATEDCODES_FIELD_NUMBER = 8;
    private Internal.IntList relatedCodes_;
    /**
     * <pre>
     *关联字典代码
     * </pre>
     */
    @java.lang.Override
    public List<Integer>
    getRelatedCodesList() {
        return relatedCodes_;
    }
    /**
     * <pre>
     *关联字典代码
     * </pre>
     */
    @java.lang.Override
    public int getRelatedCodesCount() {
        return relatedCodes_.size();
    }
    /**
     * <pre>
     *关联字典代码
     * </pre>
     */
    @java.lang.Override
    public int getRelatedCodes(int index) {
        return relatedCodes_.getInt(index);
    }
    /**
     * Applies the same copy-before-write rule as the other two lists.
     */
    private void ensureRelatedCodesIsMutable() {
        if (!relatedCodes_.isModifiable()) {
            relatedCodes_ =
                    GeneratedMessageLite.mutableCopy(relatedCodes_);
        }
    }
    /**
     * <pre>
     *关联字典代码
     * </pre>
     */
    private void setRelatedCodes(
            int index, int value) {
        ensureRelatedCodesIsMutable();
        relatedCodes_.setInt(index, value);
    }
    /**
     * <pre>
     *关联字典代码
     * </pre>
     */
    private void addRelatedCodes(int value) {
        ensureRelatedCodesIsMutable();
        relatedCodes_.addInt(value);
    }
    /**
     * <pre>
     *关联字典代码
     * </pre>
     */
    private void addAllRelatedCodes(
            Iterable<? extends Integer> values) {
        ensureRelatedCodesIsMutable();
        AbstractMessageLite.addAll(
                values, relatedCodes_);
    }
    /**
     * <pre>
     *关联字典代码
     * </pre>
     */
    private void clearRelatedCodes() {
        // Resets to the shared empty list.
        relatedCodes_ = emptyIntList();
    }

    /**
     * Writes fields in field-number order and skips zero ints and empty strings; an empty list
     * produces no bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the cached size before any bytes are written; the returned value is not used here.
        getSerializedSize();
        // A negative int32 is sign-extended on the wire, so for example code -1 costs a 10-byte
        // varint plus its tag.
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (!type_.isEmpty()) {
            output.writeString(2, getType());
        }
        if (!name_.isEmpty()) {
            output.writeString(3, getName());
        }
        // Each element is written with its own tag 32 (unpacked form), even though the parser also
        // accepts packed input; for example [7, 9] becomes the bytes 32 7 32 9.
        for (int i = 0; i < parentCodes_.size(); i++) {
            output.writeInt32(4, parentCodes_.getInt(i));
        }
        for (int i = 0; i < childrenCodes_.size(); i++) {
            output.writeInt32(5, childrenCodes_.getInt(i));
        }
        if (status_ != 0) {
            output.writeInt32(6, status_);
        }
        if (!notes_.isEmpty()) {
            output.writeString(7, getNotes());
        }
        for (int i = 0; i < relatedCodes_.size(); i++) {
            output.writeInt32(8, relatedCodes_.getInt(i));
        }
    }

    /**
     * Computes the exact byte count that writeTo emits and caches it in memoizedSerializedSize,
     * where -1 means not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value cached by an earlier call is returned without recomputing.
        if (size != -1) return size;

        size = 0;
        // For example, code 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all, and code 0
        // costs nothing.
        if (code_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (!type_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getType());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getName());
        }
        {
            // Sums the varint lengths of the elements alone; the tags are added after the loop.
            int dataSize = 0;
            for (int i = 0; i < parentCodes_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(parentCodes_.getInt(i));
            }
            size += dataSize;
            // Each element carries its own one-byte tag, since field numbers up to 15 fit in a
            // single tag byte. For example, [1, 200] gives 1+2 data bytes plus 2 tag bytes, 5
            // bytes in all.
            size += 1 * getParentCodesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < childrenCodes_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(childrenCodes_.getInt(i));
            }
            size += dataSize;
            // Adds one tag byte per child element, as for parent codes.
            size += 1 * getChildrenCodesList().size();
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, status_);
        }
        if (!notes_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getNotes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < relatedCodes_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(relatedCodes_.getInt(i));
            }
            size += dataSize;
            // Adds one tag byte per related element; field 8 still fits in one tag byte.
            size += 1 * getRelatedCodesList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static DictItemResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload hands DEFAULT_INSTANCE to the base-class helper as the prototype. Input
        // that is not a valid encoding raises InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DictItemResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DictItemResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DictItemResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DictItemResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DictItemResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DictItemResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can follow one another on a single stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DictItemResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DictItemResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already-wrapped CodedInputStream, for callers that decode several values
        // from one stream.
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DictItemResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so every field begins at zero, an empty string or an
        // empty list.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DictItemResponse prototype) {
        // Merges the prototype into a fresh builder: its non-zero ints and non-empty strings are
        // copied, and its list elements are appended to the builder's empty lists.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a message instance that copyOnWrite replaces before each mutation, so a message
     * already returned by build() is not changed by later builder calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DictItemResponse, Builder> implements
            DictItemResponseOrBuilder {
        private Builder() {
            // Starts out sharing DEFAULT_INSTANCE; the first copyOnWrite swaps in a new mutable
            // instance before anything is written.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *代码
         * </pre>
         */
        @java.lang.Override
        public int getCode() {
            // Reads straight from the wrapped instance, so getters see every change made through
            // this builder so far.
            return instance.getCode();
        }
        /**
         * <pre>
         *代码
         * </pre>
         */
        public Builder setCode(int value) {
            // copyOnWrite must run before the instance setter, or the change could land on the
            // default or on an already built message.
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <pre>
         *代码
         * </pre>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         *类别
         * </pre>
         */
        @java.lang.Override
        public String getType() {
            return instance.getType();
        }
        /**
         * <pre>
         *类别
         * </pre>
         */
        @java.lang.Override
        public ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }
        /**
         * <pre>
         *类别
         * </pre>
         */
        public Builder setType(
                String value) {
            copyOnWrite();
            // A null value makes the instance setter throw NullPointerException after copyOnWrite
            // has already run.
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         *类别
         * </pre>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        /**
         * <pre>
         *类别
         * </pre>
         */
        public Builder setTypeBytes(
                ByteString value) {
            copyOnWrite();
            // The instance setter rejects bytes that are not valid UTF-8.
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         *名称
         * </pre>
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         *名称
         * </pre>
         */
        @java.lang.Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         *名称
         * </pre>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            // A null name is rejected by the instance setter.
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         *名称
         * </pre>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         *名称
         * </pre>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *上级字典代码
         * </pre>
         */
        @java.lang.Override
        public List<Integer>
        getParentCodesList() {
            // Wrapped as unmodifiable so that callers cannot change the list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getParentCodesList());
        }
        /**
         * <pre>
         *上级字典代码
         * </pre>
         */
        @java.lang.Override
        public int getParentCodesCount() {
            return instance.getParentCodesCount();
        }
        /**
         * <pre>
         *上级字典代码
         * </pre>
         */
        @java.lang.Override
        public int getParentCodes(int index) {
            return instance.getParentCodes(index);
        }
        /**
         * <pre>
         *上级字典代码
         * </pre>
         */
        public Builder setParentCodes(
                int index, int value) {
            copyOnWrite();
            // The index must already exist; use addParentCodes to grow the list.
            instance.setParentCodes(index, value);
            return this;
        }
        /**
         * <pre>
         *上级字典代码
         * </pre>
         */
        public Builder addParentCodes(int value) {
            copyOnWrite();
            instance.addParentCodes(value);
            return this;
        }
        /**
         * <pre>
         *上级字典代码
         * </pre>
         */
        public Builder addAllParentCodes(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            // Appends after any elements already present instead of replacing them.
            instance.addAllParentCodes(values);
            return this;
        }
        /**
         * <pre>
         *上级字典代码
         * </pre>
         */
        public Builder clearParentCodes() {
            copyOnWrite();
            instance.clearParentCodes();
            return this;
        }

        /**
         * <pre>
         *下级字典代码
         * </pre>
         */
        @java.lang.Override
        public List<Integer>
        getChildrenCodesList() {
            // Returns a read-only view, as for parent codes.
            return Collections.unmodifiableList(
                    instance.getChildrenCodesList());
        }
        /**
         * <pre>
         *下级字典代码
         * </pre>
         */
        @java.lang.Override
        public int getChildrenCodesCount() {
            return instance.getChildrenCodesCount();
        }
        /**
         * <pre>
         *下级字典代码
         * </pre>
         */
        @java.lang.Override
        public int getChildrenCodes(int index) {
            return instance.getChildrenCodes(index);
        }
        /**
         * <pre>
         *下级字典代码
         * </pre>
         */
        public Builder setChildrenCodes(
                int index, int value) {
            copyOnWrite();
            // The index must already exist; use addChildrenCodes to grow the list.
            instance.setChildrenCodes(index, value);
            return this;
        }
        /**
         * <pre>
         *下级字典代码
         * </pre>
         */
        public Builder addChildrenCodes(int value) {
            copyOnWrite();
            instance.addChildrenCodes(value);
            return this;
        }
        /**
         * <pre>
         *下级字典代码
         * </pre>
         */
        public Builder addAllChildrenCodes(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            // Appends the values in iteration order.
            instance.addAllChildrenCodes(values);
            return this;
        }
        /**
         * <pre>
         *下级字典代码
         * </pre>
         */
        public Builder clearChildrenCodes() {
            copyOnWrite();
            instance.clearChildrenCodes();
            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         */
        @java.lang.Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         *状态
         * </pre>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            // A value of 0 is the same as clearing, since zero is not serialized.
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         *状态
         * </pre>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *备注
         * </pre>
         */
        @java.lang.Override
        public String getNotes() {
            return instance.getNotes();
        }
        /**
         * <pre>
         *备注
         * </pre>
         */
        @java.lang.Override
        public ByteString
        getNotesBytes() {
            return instance.getNotesBytes();
        }
        /**
         * <pre>
         *备注
         * </pre>
         */
        public Builder setNotes(
                String value) {
            copyOnWrite();
            // A null value is rejected by the instance setter.
            instance.setNotes(value);
            return this;
        }
        /**
         * <pre>
         *备注
         * </pre>
         */
        public Builder clearNotes() {
            copyOnWrite();
            instance.clearNotes();
            return this;
        }
        /**
         * <pre>
         *备注
         * </pre>
         */
        public Builder setNotesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNotesBytes(value);
            return this;
        }

        /**
         * <pre>
         *关联字典代码
         * </pre>
         */
        @java.lang.Override
        public List<Integer>
        getRelatedCodesList() {
            // Returns a read-only view, as for the other lists.
            return Collections.unmodifiableList(
                    instance.getRelatedCodesList());
        }
        /**
         * <pre>
         *关联字典代码
         * </pre>
         */
        @java.lang.Override
        public int getRelatedCodesCount() {
            return instance.getRelatedCodesCount();
        }
        /**
         * <pre>
         *关联字典代码
         * </pre>
         */
        @java.lang.Override
        public int getRelatedCodes(int index) {
            return instance.getRelatedCodes(index);
        }
        /**
         * <pre>
         *关联字典代码
         * </pre>
         */
        public Builder setRelatedCodes(
                int index, int value) {
            copyOnWrite();
            // The index must already exist; use addRelatedCodes to grow the list.
            instance.setRelatedCodes(index, value);
            return this;
        }
        /**
         * <pre>
         *关联字典代码
         * </pre>
         */
        public Builder addRelatedCodes(int value) {
            copyOnWrite();
            instance.addRelatedCodes(value);
            return this;
        }
        /**
         * <pre>
         *关联字典代码
         * </pre>
         */
        public Builder addAllRelatedCodes(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            // Appends the values after the existing related codes.
            instance.addAllRelatedCodes(values);
            return this;
        }
        /**
         * <pre>
         *关联字典代码
         * </pre>
         */
        public Builder clearRelatedCodes() {
            copyOnWrite();
            instance.clearRelatedCodes();
            return this;
        }
    }
    /**
     * Acts as the single dispatch point the base class calls for creation, freezing, merging,
     * parsing and parser lookup; any other request ends in UnsupportedOperationException.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a blank instance holding all defaults, used as the starting point for
                // parsing and copying.
                return new DictItemResponse();
            }
            case IS_INITIALIZED: {
                // Returns the same constant for every instance, whatever the field contents.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the three lists so that later writes must copy them first; the ints and
                // strings are already immutable values.
                parentCodes_.makeImmutable();
                childrenCodes_.makeImmutable();
                relatedCodes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Combines this message with other field by field through the visitor. Each scalar
                // passes a presence flag that is true only for a non-zero or non-empty value.
                Visitor visitor = (Visitor) arg0;
                DictItemResponse other = (DictItemResponse) arg1;
                // With the merge visitor, a code of 5 here and 0 in other keeps 5, while a code of
                // 7 in other replaces it with 7.
                code_ = visitor.visitInt(code_ != 0,
                        code_, other.code_ != 0, other.code_);
                type_ = visitor.visitString(!type_.isEmpty(), type_,
                        !other.type_.isEmpty(), other.type_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                // Lists have no presence flag and the visitor decides how they combine; a merge
                // appends other's elements after this list's.
                parentCodes_ = visitor.visitIntList(parentCodes_, other.parentCodes_);
                childrenCodes_ = visitor.visitIntList(childrenCodes_, other.childrenCodes_);
                status_ = visitor.visitInt(status_ != 0,
                        status_, other.status_ != 0, other.status_);
                notes_ = visitor.visitString(!notes_.isEmpty(), notes_,
                        !other.notes_.isEmpty(), other.notes_);
                relatedCodes_ = visitor.visitIntList(relatedCodes_, other.relatedCodes_);
                // The mask is combined only when merging, not for other visitors.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tags until the end of input or until skipField reports an end-group tag. A
                // later scalar overwrites an earlier one, while list elements keep accumulating.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not stored on the message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // When a scalar field appears more than once, its last occurrence
                                // wins.
                                code_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Fails on invalid UTF-8 rather than substituting characters.
                                String s = input.readStringRequireUtf8();

                                type_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 32: {
                                // In the unpacked form, each tag carries a single element.
                                if (!parentCodes_.isModifiable()) {
                                    parentCodes_ =
                                            GeneratedMessageLite.mutableCopy(parentCodes_);
                                }
                                parentCodes_.addInt(input.readInt32());
                                break;
                            }
                            case 34: {
                                // A packed run is a byte length followed by back-to-back varints;
                                // pushLimit confines reads to those bytes and popLimit restores
                                // the outer limit. For example, the bytes 34 3 1 172 2 hold length
                                // 3 and the elements 1 and 300.
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                // Copies the list only when the run is non-empty, so an empty
                                // packed run leaves a shared empty list untouched.
                                if (!parentCodes_.isModifiable() &&
                                        input.getBytesUntilLimit() > 0) {
                                    parentCodes_ =
                                            GeneratedMessageLite.mutableCopy(parentCodes_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    parentCodes_.addInt(input.readInt32());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 40: {
                                if (!childrenCodes_.isModifiable()) {
                                    childrenCodes_ =
                                            GeneratedMessageLite.mutableCopy(childrenCodes_);
                                }
                                childrenCodes_.addInt(input.readInt32());
                                break;
                            }
                            case 42: {
                                // The packed run of child codes is read the same way as for field
                                // 4.
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if (!childrenCodes_.isModifiable() &&
                                        input.getBytesUntilLimit() > 0) {
                                    childrenCodes_ =
                                            GeneratedMessageLite.mutableCopy(childrenCodes_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    childrenCodes_.addInt(input.readInt32());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 48: {

                                status_ = input.readInt32();
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                notes_ = s;
                                break;
                            }
                            case 64: {
                                if (!relatedCodes_.isModifiable()) {
                                    relatedCodes_ =
                                            GeneratedMessageLite.mutableCopy(relatedCodes_);
                                }
                                relatedCodes_.addInt(input.readInt32());
                                break;
                            }
                            case 66: {
                                // The packed run of related codes is read the same way as for
                                // field 4.
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if (!relatedCodes_.isModifiable() &&
                                        input.getBytesUntilLimit() > 0) {
                                    relatedCodes_ =
                                            GeneratedMessageLite.mutableCopy(relatedCodes_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    relatedCodes_.addInt(input.readInt32());
                                }
                                input.popLimit(limit);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and wraps it in an
                        // unchecked exception, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException carrying the
                        // same message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached both directly and by falling through once the MERGE_FROM_STREAM loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Uses double-checked locking on the class: the volatile PARSER makes the parser
                // created by one thread visible to others, and the inner check stops two threads
                // from each creating one.
                if (PARSER == null) {
                    synchronized (DictItemResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<DictItemResponse>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Created once at class load and frozen; the clear methods, builders and parsers all start
     * from it, so it is never mutated.
     */
    private static final DictItemResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DictItemResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DictItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DictItemResponse> PARSER;

    public static Parser<DictItemResponse> parser() {
        // Goes through GET_PARSER, so the parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
