/*
 * A protocol-buffers lite message with ten fields: two int32 values, two optional Timestamp
 * messages, four strings, a repeated string and a repeated int32, numbered 1 to 10 on the wire.
 * Callers read through the public getters on the message, but every change goes through the nested
 * Builder, whose setters call copyOnWrite and then the private mutators on the builder's own
 * instance. writeTo and getSerializedSize walk the fields in the same order and skip the same
 * default values (zero, empty string, absent Timestamp), so the cached size matches the bytes
 * written. Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod, which maps each wire
 * tag to a field. The static parseFrom overloads, newBuilder and parser all start from the shared,
 * immutable DEFAULT_INSTANCE.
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
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * The mutators are private, so outside this file field values can only be changed through Builder,
 * which copies its instance before the first change.
 */
public final class ReviewWithdrawPageRequest extends
        GeneratedMessageLite<ReviewWithdrawPageRequest, ReviewWithdrawPageRequest.Builder> implements
        ReviewWithdrawPageRequestOrBuilder {
    /**
     * Every string starts as "" and both lists start as the shared empty lists, so no field but
     * the two Timestamps is ever null. That lets writeTo and getSerializedSize call isEmpty and
     * size without null checks.
     */
    private ReviewWithdrawPageRequest() {
        serialNo_ = "";
        accountName_ = "";
        mobile_ = "";
        roleCodes_ = emptyProtobufList();
        status_ = emptyIntList();
        sort_ = "";
    }

    /**
     * Read and written only in the VISIT case, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Field numbers give the wire tag as number << 3 | wire type. Field 1 is a varint (type 0), so
     * its tag is 8, the value matched in MERGE_FROM_STREAM.
     */
    public static final int PAGE_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is never written, so a page of 0 and an unset page parse back the
     * same.
     */
    private int page_;

    @Override
    public int getPage() {
        return page_;
    }

    private void setPage(int value) {
        page_ = value;
    }

    private void clearPage() {
        page_ = 0;
    }

    /**
     * Field 2 with varint type gives tag 2 << 3 | 0 = 16.
     */
    public static final int SIZE_FIELD_NUMBER = 2;
    private int size_;

    @Override
    public int getSize() {
        return size_;
    }

    private void setSize(int value) {
        size_ = value;
    }

    private void clearSize() {
        size_ = 0;
    }

    /**
     * Field 3 is length-delimited (type 2), so its tag is 3 << 3 | 2 = 26.
     */
    public static final int STARTTIME_FIELD_NUMBER = 3;
    /**
     * null means the field is absent. hasStartTime reports that, and getStartTime substitutes the
     * default Timestamp so callers never get null.
     */
    private Timestamp startTime_;

    @Override
    public boolean hasStartTime() {
        return startTime_ != null;
    }

    @Override
    public Timestamp getStartTime() {
        return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
    }

    /**
     * Rejects null so that hasStartTime stays the only way to tell absence, and clearStartTime the
     * only way to get it.
     */
    private void setStartTime(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        startTime_ = value;
    }

    /**
     * Stores a message built from the builder at this moment, so later changes to that builder do
     * not reach this field.
     */
    private void setStartTime(Timestamp.Builder builderForValue) {
        startTime_ = builderForValue.build();
    }

    /**
     * If a real value is already stored, the two are merged field by field. Timestamp uses proto3
     * rules, so only non-zero fields of value overwrite: stored seconds=10, nanos=5 merged with
     * seconds=20, nanos=0 gives seconds=20, nanos=5. Otherwise value simply replaces the field.
     */
    private void mergeStartTime(Timestamp value) {
        // Identity comparison with the shared default: merging into an all-default Timestamp would
        // give a copy equal to value, so plain assignment is enough.
        if (startTime_ != null && startTime_ != Timestamp.getDefaultInstance()) {
            startTime_ = Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
        } else {
            startTime_ = value;
        }
    }

    /**
     * Back to null, so hasEndTime-style checks report absence and writeTo and getSerializedSize
     * skip field 3 entirely.
     */
    private void clearStartTime() {
        startTime_ = null;
    }

    /**
     * Same layout and rules as startTime_, with field 4 and tag 4 << 3 | 2 = 34.
     */
    public static final int ENDTIME_FIELD_NUMBER = 4;
    private Timestamp endTime_;

    @Override
    public boolean hasEndTime() {
        return endTime_ != null;
    }

    @Override
    public Timestamp getEndTime() {
        return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
    }

    private void setEndTime(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        endTime_ = value;
    }

    private void setEndTime(Timestamp.Builder builderForValue) {
        endTime_ = builderForValue.build();
    }

    private void mergeEndTime(Timestamp value) {
        if (endTime_ != null && endTime_ != Timestamp.getDefaultInstance()) {
            endTime_ = Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
        } else {
            endTime_ = value;
        }
    }

    private void clearEndTime() {
        endTime_ = null;
    }

    /**
     * Field 5, a length-delimited string, tag 42.
     */
    public static final int SERIALNO_FIELD_NUMBER = 5;
    /**
     * Never null: the constructor sets "" and both setters reject null. An empty value is treated
     * as unset and not written.
     */
    private String serialNo_;

    @Override
    public String getSerialNo() {
        return serialNo_;
    }

    @Override
    public ByteString
    getSerialNoBytes() {
        // Encodes the string again on every call and returns a new ByteString. Callers that need
        // the bytes often should keep the result.
        return ByteString.copyFromUtf8(serialNo_);
    }

    private void setSerialNo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        serialNo_ = value;
    }

    private void clearSerialNo() {

        // The default instance holds "", so clearing is the same as setting an empty string, and
        // the field stops being written.
        serialNo_ = getDefaultInstance().getSerialNo();
    }

    private void setSerialNoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before the field is assigned, so a failed call leaves the old
        // value in place.
        checkByteStringIsUtf8(value);

        serialNo_ = value.toStringUtf8();
    }

    /**
     * Field 6, tag 50. Same null, empty-string and UTF-8 rules as serialNo_.
     */
    public static final int ACCOUNTNAME_FIELD_NUMBER = 6;
    private String accountName_;

    @Override
    public String getAccountName() {
        return accountName_;
    }

    @Override
    public ByteString
    getAccountNameBytes() {
        return ByteString.copyFromUtf8(accountName_);
    }

    private void setAccountName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        accountName_ = value;
    }

    private void clearAccountName() {

        accountName_ = getDefaultInstance().getAccountName();
    }

    private void setAccountNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        accountName_ = value.toStringUtf8();
    }

    /**
     * Field 7, tag 58. Same rules as serialNo_.
     */
    public static final int MOBILE_FIELD_NUMBER = 7;
    private String mobile_;

    @Override
    public String getMobile() {
        return mobile_;
    }

    @Override
    public ByteString
    getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }

    private void setMobile(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mobile_ = value;
    }

    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }

    private void setMobileBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        mobile_ = value.toStringUtf8();
    }

    /**
     * Field 8, tag 8 << 3 | 2 = 66. Each element is written as its own tag-and-string pair.
     */
    public static final int ROLECODES_FIELD_NUMBER = 8;
    /**
     * Starts as the shared frozen empty list. Every mutator goes through ensureRoleCodesIsMutable
     * before it writes.
     */
    private Internal.ProtobufList<String> roleCodes_;

    @Override
    public List<String>
    getRoleCodesList() {
        // Returns the stored list itself, not a copy. Builder wraps it in an unmodifiable view
        // before handing it out.
        return roleCodes_;
    }

    @Override
    public int getRoleCodesCount() {
        return roleCodes_.size();
    }

    @Override
    public String getRoleCodes(int index) {
        // index must lie in 0..getRoleCodesCount()-1, otherwise the list's get throws.
        return roleCodes_.get(index);
    }

    @Override
    public ByteString
    getRoleCodesBytes(int index) {
        return ByteString.copyFromUtf8(roleCodes_.get(index));
    }

    /**
     * Copy-on-write: a frozen list (the shared empty one, or one frozen by MAKE_IMMUTABLE) is
     * replaced by a modifiable copy before the first change.
     */
    private void ensureRoleCodesIsMutable() {
        if (!roleCodes_.isModifiable()) {
            roleCodes_ =
                    GeneratedMessageLite.mutableCopy(roleCodes_);
        }
    }

    private void setRoleCodes(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRoleCodesIsMutable();
        // set replaces an existing element and does not grow the list, so index must already
        // exist.
        roleCodes_.set(index, value);
    }

    private void addRoleCodes(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRoleCodesIsMutable();
        roleCodes_.add(value);
    }

    private void addAllRoleCodes(
            Iterable<String> values) {
        ensureRoleCodesIsMutable();
        AbstractMessageLite.addAll(
                values, roleCodes_);
    }

    /**
     * Reassigns the shared empty list instead of clearing in place, so a frozen list never needs
     * copying just to be emptied.
     */
    private void clearRoleCodes() {
        roleCodes_ = emptyProtobufList();
    }

    /**
     * UTF-8 is checked before the list is copied or changed, so a bad value leaves the list as it
     * was.
     */
    private void addRoleCodesBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureRoleCodesIsMutable();
        roleCodes_.add(value.toStringUtf8());
    }

    /**
     * Field 9. It is read both as single varints (tag 72) and as a packed block (tag 74), but
     * writeTo always emits single varints.
     */
    public static final int STATUS_FIELD_NUMBER = 9;
    /**
     * Stores primitive ints. getStatusList exposes the same object as List<Integer>, which boxes
     * on element access.
     */
    private Internal.IntList status_;

    @Override
    public List<Integer>
    getStatusList() {
        return status_;
    }

    @Override
    public int getStatusCount() {
        return status_.size();
    }

    @Override
    public int getStatus(int index) {
        // Reads the primitive int without boxing; index must lie in 0..getStatusCount()-1.
        return status_.getInt(index);
    }

    /**
     * Same copy-on-write rule as ensureRoleCodesIsMutable, for the int list.
     */
    private void ensureStatusIsMutable() {
        if (!status_.isModifiable()) {
            status_ =
                    GeneratedMessageLite.mutableCopy(status_);
        }
    }

    private void setStatus(
            int index, int value) {
        ensureStatusIsMutable();
        status_.setInt(index, value);
    }

    private void addStatus(int value) {
        ensureStatusIsMutable();
        status_.addInt(value);
    }

    private void addAllStatus(
            Iterable<? extends Integer> values) {
        ensureStatusIsMutable();
        AbstractMessageLite.addAll(
                values, status_);
    }

    /**
     * Reassigns the frozen empty list rather than clearing the current one in place.
     */
    private void clearStatus() {
        status_ = emptyIntList();
    }

    /**
     * Field 10, tag 82. Same rules as serialNo_.
     */
    public static final int SORT_FIELD_NUMBER = 10;
    private String sort_;

    @Override
    public String getSort() {
        return sort_;
    }

    @Override
    public ByteString
    getSortBytes() {
        return ByteString.copyFromUtf8(sort_);
    }

    private void setSort(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sort_ = value;
    }

    private void clearSort() {

        sort_ = getDefaultInstance().getSort();
    }

    private void setSortBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sort_ = value.toStringUtf8();
    }

    /**
     * Fields go out in ascending field-number order. Each guard mirrors the one in
     * getSerializedSize, so the byte count written equals the cached size.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes the size first so the cached total is filled before any bytes are written.
        getSerializedSize();

        if (page_ != 0) {
            output.writeInt32(1, page_);
        }
        if (size_ != 0) {
            output.writeInt32(2, size_);
        }
        if (startTime_ != null) {
            output.writeMessage(3, getStartTime());
        }
        if (endTime_ != null) {
            output.writeMessage(4, getEndTime());
        }
        if (!serialNo_.isEmpty()) {
            output.writeString(5, getSerialNo());
        }
        if (!accountName_.isEmpty()) {
            output.writeString(6, getAccountName());
        }
        if (!mobile_.isEmpty()) {
            output.writeString(7, getMobile());
        }
        // Unlike the single string fields, empty elements are still written, since each entry must
        // keep its place in the list.
        for (int i = 0; i < roleCodes_.size(); i++) {
            output.writeString(8, roleCodes_.get(i));
        }
        // One tag 72 per value, not packed. A negative int32 is sign-extended and takes ten bytes
        // as a varint.
        for (int i = 0; i < status_.size(); i++) {
            output.writeInt32(9, status_.getInt(i));
        }
        if (!sort_.isEmpty()) {
            output.writeString(10, getSort());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The first call stores the total, and later calls
        // return it without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (page_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, page_);
        }
        if (size_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, size_);
        }
        if (startTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getStartTime());
        }
        if (endTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getEndTime());
        }
        if (!serialNo_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getSerialNo());
        }
        if (!accountName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getAccountName());
        }
        if (!mobile_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getMobile());
        }
        {
            // Sums only the length-prefixed string bodies; the tags are added on the line after.
            int dataSize = 0;
            for (int i = 0; i < roleCodes_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(roleCodes_.get(i));
            }
            size += dataSize;
            // Tag 66 is below 128, so each element's tag is one varint byte. Two elements "a" and
            // "bc" give (1+1) + (1+2) + 2 = 7 bytes.
            size += 1 * getRoleCodesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < status_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(status_.getInt(i));
            }
            size += dataSize;
            // Tag 72 also fits in one byte. Status values [1, 300, -1] take 1 + 2 + 10 = 13 data
            // bytes plus 3 tag bytes, 16 in all, matching the unpacked form writeTo emits.
            size += 1 * getStatusList().size();
        }
        if (!sort_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getSort());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the template. The library
     * creates a fresh instance through dynamicMethod and fills it via MERGE_FROM_STREAM.
     */
    public static ReviewWithdrawPageRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * This message declares no extensions. The registry is passed along to the nested Timestamp
     * reads in MERGE_FROM_STREAM.
     */
    public static ReviewWithdrawPageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewWithdrawPageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReviewWithdrawPageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so the stream must hold nothing after it.
     */
    public static ReviewWithdrawPageRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReviewWithdrawPageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other in one stream. The library returns null when the stream is already at its
     * end.
     */
    public static ReviewWithdrawPageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewWithdrawPageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from a stream the caller has already positioned; any limits set on it apply.
     */
    public static ReviewWithdrawPageRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReviewWithdrawPageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder whose instance is the default, so every field begins unset.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the non-default fields of prototype onto the default. Both lists start empty, so
     * they receive the prototype's elements in order.
     */
    public static Builder newBuilder(ReviewWithdrawPageRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Holds an instance of the message. Each setter first calls copyOnWrite, so a message already
     * built from this builder is not changed by later calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReviewWithdrawPageRequest, Builder> implements
            ReviewWithdrawPageRequestOrBuilder {
        /**
         * Starts from the shared default, which is immutable; the first setter call makes a
         * private copy.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getPage() {
            return instance.getPage();
        }

        public Builder setPage(int value) {
            // Must run before the mutator. Without it the write could land on a message already
            // built from this builder, or on the shared default.
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        @Override
        public int getSize() {
            return instance.getSize();
        }

        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        @Override
        public boolean hasStartTime() {
            return instance.hasStartTime();
        }

        @Override
        public Timestamp getStartTime() {
            return instance.getStartTime();
        }

        public Builder setStartTime(Timestamp value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        public Builder setStartTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartTime(builderForValue);
            return this;
        }

        /**
         * Same merge rule as the message's own mergeStartTime: an unset or default field is
         * replaced, and a set one has value's non-zero fields merged in.
         */
        public Builder mergeStartTime(Timestamp value) {
            copyOnWrite();
            instance.mergeStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        @Override
        public boolean hasEndTime() {
            return instance.hasEndTime();
        }

        @Override
        public Timestamp getEndTime() {
            return instance.getEndTime();
        }

        public Builder setEndTime(Timestamp value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        public Builder setEndTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEndTime(builderForValue);
            return this;
        }

        public Builder mergeEndTime(Timestamp value) {
            copyOnWrite();
            instance.mergeEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        @Override
        public String getSerialNo() {
            return instance.getSerialNo();
        }

        @Override
        public ByteString
        getSerialNoBytes() {
            return instance.getSerialNoBytes();
        }

        public Builder setSerialNo(
                String value) {
            copyOnWrite();
            instance.setSerialNo(value);
            return this;
        }

        public Builder clearSerialNo() {
            copyOnWrite();
            instance.clearSerialNo();
            return this;
        }

        public Builder setSerialNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSerialNoBytes(value);
            return this;
        }

        @Override
        public String getAccountName() {
            return instance.getAccountName();
        }

        @Override
        public ByteString
        getAccountNameBytes() {
            return instance.getAccountNameBytes();
        }

        public Builder setAccountName(
                String value) {
            copyOnWrite();
            instance.setAccountName(value);
            return this;
        }

        public Builder clearAccountName() {
            copyOnWrite();
            instance.clearAccountName();
            return this;
        }

        public Builder setAccountNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountNameBytes(value);
            return this;
        }

        @Override
        public String getMobile() {
            return instance.getMobile();
        }

        @Override
        public ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }

        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        @Override
        public List<String>
        getRoleCodesList() {
            // Callers of the builder cannot add to the list directly, so every change goes through
            // the add and set methods and copyOnWrite runs first.
            return java.util.Collections.unmodifiableList(
                    instance.getRoleCodesList());
        }

        @Override
        public int getRoleCodesCount() {
            return instance.getRoleCodesCount();
        }

        @Override
        public String getRoleCodes(int index) {
            return instance.getRoleCodes(index);
        }

        @Override
        public ByteString
        getRoleCodesBytes(int index) {
            return instance.getRoleCodesBytes(index);
        }

        /**
         * index must already exist in the list; use addRoleCodes to append.
         */
        public Builder setRoleCodes(
                int index, String value) {
            copyOnWrite();
            instance.setRoleCodes(index, value);
            return this;
        }

        public Builder addRoleCodes(
                String value) {
            copyOnWrite();
            instance.addRoleCodes(value);
            return this;
        }

        public Builder addAllRoleCodes(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllRoleCodes(values);
            return this;
        }

        public Builder clearRoleCodes() {
            copyOnWrite();
            instance.clearRoleCodes();
            return this;
        }

        public Builder addRoleCodesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addRoleCodesBytes(value);
            return this;
        }

        @Override
        public List<Integer>
        getStatusList() {
            // Read-only view of the int list, boxed on access, for the same reason as
            // getRoleCodesList.
            return java.util.Collections.unmodifiableList(
                    instance.getStatusList());
        }

        @Override
        public int getStatusCount() {
            return instance.getStatusCount();
        }

        @Override
        public int getStatus(int index) {
            return instance.getStatus(index);
        }

        /**
         * Replaces an existing entry; index must lie in 0..getStatusCount()-1.
         */
        public Builder setStatus(
                int index, int value) {
            copyOnWrite();
            instance.setStatus(index, value);
            return this;
        }

        public Builder addStatus(int value) {
            copyOnWrite();
            instance.addStatus(value);
            return this;
        }

        public Builder addAllStatus(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllStatus(values);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public String getSort() {
            return instance.getSort();
        }

        @Override
        public ByteString
        getSortBytes() {
            return instance.getSortBytes();
        }

        public Builder setSort(
                String value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            instance.clearSort();
            return this;
        }

        public Builder setSortBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSortBytes(value);
            return this;
        }
    }

    /**
     * Single entry point the library's base class calls for instance creation, freezing, builders,
     * merging, parsing and the parser. Each MethodToInvoke value picks one case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReviewWithdrawPageRequest();
            }
            // Returns the same non-null object every time. No field here is checked, so every
            // instance gives the same answer.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes both lists, so any later change must first make a copy through the
            // ensure...IsMutable methods. The other fields are plain values or immutable messages
            // and need nothing.
            case MAKE_IMMUTABLE: {
                roleCodes_.makeImmutable();
                status_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor decides per field how this instance and other combine. For the single
            // fields it gets a has-flag (non-zero, non-empty) alongside the value, and for the
            // lists it gets both lists.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReviewWithdrawPageRequest other = (ReviewWithdrawPageRequest) arg1;
                page_ = visitor.visitInt(page_ != 0, page_,
                        other.page_ != 0, other.page_);
                size_ = visitor.visitInt(size_ != 0, size_,
                        other.size_ != 0, other.size_);
                startTime_ = visitor.visitMessage(startTime_, other.startTime_);
                endTime_ = visitor.visitMessage(endTime_, other.endTime_);
                serialNo_ = visitor.visitString(!serialNo_.isEmpty(), serialNo_,
                        !other.serialNo_.isEmpty(), other.serialNo_);
                accountName_ = visitor.visitString(!accountName_.isEmpty(), accountName_,
                        !other.accountName_.isEmpty(), other.accountName_);
                mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                roleCodes_ = visitor.visitList(roleCodes_, other.roleCodes_);
                status_ = visitor.visitIntList(status_, other.status_);
                sort_ = visitor.visitString(!sort_.isEmpty(), sort_,
                        !other.sort_.isEmpty(), other.sort_);
                // Identity check: the presence bits are only combined when the visitor is the
                // merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until the end of input and assigns each known field. Scalars and strings
            // keep the last value seen, lists append, and Timestamps merge.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is returned at the end of input and ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Unknown tags are skipped and dropped. skipField returns false on an
                            // end-group tag, which also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint. A repeated occurrence overwrites the
                            // earlier value.
                            case 8: {

                                page_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                size_ = input.readInt32();
                                break;
                            }
                            // Tag 26 is field 3 as a length-delimited message.
                            case 26: {
                                Timestamp.Builder subBuilder = null;
                                // Keeps the earlier value so that a second occurrence of field 3
                                // merges into it, as the wire format requires for singular message
                                // fields.
                                if (startTime_ != null) {
                                    subBuilder = startTime_.toBuilder();
                                }
                                // Reads the length prefix and parses exactly that many bytes as a
                                // Timestamp.
                                startTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(startTime_);
                                    startTime_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 34 is field 4, handled like field 3.
                            case 34: {
                                Timestamp.Builder subBuilder = null;
                                if (endTime_ != null) {
                                    subBuilder = endTime_.toBuilder();
                                }
                                endTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(endTime_);
                                    endTime_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 42: {
                                // Throws InvalidProtocolBufferException on invalid UTF-8, which is
                                // caught below.
                                String s = input.readStringRequireUtf8();

                                serialNo_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                accountName_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                mobile_ = s;
                                break;
                            }
                            // Tag 66 appends one element to field 8. The frozen list is copied
                            // before the first append, as ensureRoleCodesIsMutable does.
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                if (!roleCodes_.isModifiable()) {
                                    roleCodes_ =
                                            GeneratedMessageLite.mutableCopy(roleCodes_);
                                }
                                roleCodes_.add(s);
                                break;
                            }
                            // Tag 72 is one unpacked varint element of field 9.
                            case 72: {
                                if (!status_.isModifiable()) {
                                    status_ =
                                            GeneratedMessageLite.mutableCopy(status_);
                                }
                                status_.addInt(input.readInt32());
                                break;
                            }
                            // Tag 74 is field 9 in packed form: a length followed by back-to-back
                            // varints. Bytes 74, 3, 1, 172, 2 give length 3 and append 1 and then
                            // 300.
                            case 74: {
                                int length = input.readRawVarint32();
                                // Restricts reading to the packed block, so the loop below stops
                                // at its end and not at the end of the message.
                                int limit = input.pushLimit(length);
                                // An empty packed block leaves the frozen list as it is instead of
                                // copying it for nothing.
                                if (!status_.isModifiable() &&
                                        input.getBytesUntilLimit() > 0) {
                                    status_ =
                                            GeneratedMessageLite.mutableCopy(status_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    status_.addInt(input.readInt32());
                                }
                                // Restores the outer limit so reading resumes with the next tag of
                                // this message.
                                input.popLimit(limit);
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                sort_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled instance to the exception and wraps it in a
                    // RuntimeException, since dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are turned into InvalidProtocolBufferException with the
                    // same message, so callers see one exception type either way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached from GET_DEFAULT_INSTANCE and by falling through after a successful
                // MERGE_FROM_STREAM.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once set, and the
                // second check inside the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ReviewWithdrawPageRequest.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<ReviewWithdrawPageRequest>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value without a case above.
        throw new UnsupportedOperationException();
    }

    /**
     * Shared template for parsing and builders; frozen in the static block, so its lists can't be
     * changed.
     */
    private static final ReviewWithdrawPageRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReviewWithdrawPageRequest();
        // Freezes the default's lists, so builders and parsers that start from it must copy before
        // any write.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReviewWithdrawPageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a parser published inside the lock is fully visible to threads that read it
     * without the lock.
     */
    private static volatile com.google.protobuf.Parser<ReviewWithdrawPageRequest> PARSER;

    /**
     * getParserForType goes through dynamicMethod's GET_PARSER case, creating the parser on first
     * use.
     */
    public static com.google.protobuf.Parser<ReviewWithdrawPageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
