/*
 * Holds a request made of two optional time bounds, a date type, two lists of 64-bit ids, a sort
 * string, an account status and paging numbers, and converts it to and from the protobuf wire
 * format. The private setters on the message are called only by the nested Builder, which runs
 * copyOnWrite before each change so that a message already returned by build stays unchanged.
 * writeTo and getSerializedSize, which caches its result, handle output. Every static parseFrom
 * passes the frozen DEFAULT_INSTANCE to the library, which fills a new message through the
 * MERGE_FROM_STREAM case of dynamicMethod. Null, zero and empty values are never written.
 */
package com.veldevik.boss.overview.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.veldevik.boss.overview.vo.COverviewReq}
 */
public final class COverviewReq extends
        GeneratedMessageLite<COverviewReq, COverviewReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.veldevik.boss.overview.vo.COverviewReq)
        COverviewReqOrBuilder {
    /**
     * Combined by bitwise OR with the other message's value in the VISIT case during a merge.
     */
    private int bitField0_;

    /**
     * Sets both id lists to the shared empty list and sort_ to the empty string, so only the two
     * Timestamp fields start out null, which is how they mark themselves as unset.
     */
    private COverviewReq() {
        teamIds_ = emptyLongList();
        accountIds_ = emptyLongList();
        sort_ = "";
    }

    public static final int STARTEDAT_FIELD_NUMBER = 2;
    /**
     * Null means unset: hasStartedAt tests for null, getStartedAt substitutes the default
     * Timestamp, and writeTo and getSerializedSize skip the field.
     */
    private Timestamp startedAt_;

    /**
     * <code>.google.protobuf.Timestamp startedAt = 2;</code>
     */
    @java.lang.Override
    public boolean hasStartedAt() {
        return startedAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp startedAt = 2;</code>
     */
    @java.lang.Override
    public Timestamp getStartedAt() {
        // Never returns null, so callers can read the fields of an unset value and get defaults;
        // use hasStartedAt to tell an unset field from a set default.
        return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp startedAt = 2;</code>
     */
    private void setStartedAt(Timestamp value) {
        // Null is rejected here; clearStartedAt is the only way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        startedAt_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp startedAt = 2;</code>
     */
    private void setStartedAt(
            Timestamp.Builder builderForValue) {
        // The builder is built at once, so later changes to builderForValue do not reach this
        // message.
        startedAt_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.Timestamp startedAt = 2;</code>
     */
    private void mergeStartedAt(Timestamp value) {
        // A set, non-default value is merged field by field; an unset value, or the default
        // instance found by reference comparison, is replaced outright. Example: existing seconds
        // 100 and nanos 5 merged with seconds 0 and nanos 7 give seconds 100 and nanos 7, because
        // zero fields in value do not overwrite.
        if (startedAt_ != null &&
                startedAt_ != Timestamp.getDefaultInstance()) {
            startedAt_ =
                    Timestamp.newBuilder(startedAt_).mergeFrom(value).buildPartial();
        } else {
            startedAt_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp startedAt = 2;</code>
     */
    private void clearStartedAt() {
        // Setting null returns the field to the unset state that hasStartedAt reports.
        startedAt_ = null;

    }

    public static final int ENDEDAT_FIELD_NUMBER = 3;
    /**
     * Follows the same null-means-unset rules as startedAt_, under field number 3.
     */
    private Timestamp endedAt_;

    /**
     * <code>.google.protobuf.Timestamp endedAt = 3;</code>
     */
    @java.lang.Override
    public boolean hasEndedAt() {
        return endedAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp endedAt = 3;</code>
     */
    @java.lang.Override
    public Timestamp getEndedAt() {
        return endedAt_ == null ? Timestamp.getDefaultInstance() : endedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp endedAt = 3;</code>
     */
    private void setEndedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        endedAt_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp endedAt = 3;</code>
     */
    private void setEndedAt(
            Timestamp.Builder builderForValue) {
        endedAt_ = builderForValue.build();

    }

    /**
     * <code>.google.protobuf.Timestamp endedAt = 3;</code>
     */
    private void mergeEndedAt(Timestamp value) {
        // Same rule as mergeStartedAt: merged field by field only into a set, non-default
        // Timestamp.
        if (endedAt_ != null &&
                endedAt_ != Timestamp.getDefaultInstance()) {
            endedAt_ =
                    Timestamp.newBuilder(endedAt_).mergeFrom(value).buildPartial();
        } else {
            endedAt_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp endedAt = 3;</code>
     */
    private void clearEndedAt() {
        endedAt_ = null;

    }

    public static final int DATETYPE_FIELD_NUMBER = 4;
    /**
     * Holds the raw enum number rather than the enum constant, so numbers that CDateType has no
     * constant for survive parsing and are written back out unchanged.
     */
    private int dateType_;

    /**
     * <code>.com.veldevik.boss.overview.vo.CDateType dateType = 4;</code>
     */
    @java.lang.Override
    public int getDateTypeValue() {
        return dateType_;
    }

    /**
     * <code>.com.veldevik.boss.overview.vo.CDateType dateType = 4;</code>
     */
    @java.lang.Override
    public com.veldevik.boss.overview.vo.CDateType getDateType() {
        // forNumber gives null for a number with no constant, and that case is reported as
        // UNRECOGNIZED while getDateTypeValue still returns the raw number. Example: a parsed 99
        // with no matching constant gives UNRECOGNIZED here and 99 from getDateTypeValue.
        com.veldevik.boss.overview.vo.CDateType result = com.veldevik.boss.overview.vo.CDateType.forNumber(dateType_);
        return result == null ? com.veldevik.boss.overview.vo.CDateType.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.veldevik.boss.overview.vo.CDateType dateType = 4;</code>
     */
    private void setDateTypeValue(int value) {
        // No range check: any int is stored, including numbers with no CDateType constant.
        dateType_ = value;
    }

    /**
     * <code>.com.veldevik.boss.overview.vo.CDateType dateType = 4;</code>
     */
    private void setDateType(com.veldevik.boss.overview.vo.CDateType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Only the constant's number is kept; getDateType maps it back on each read.
        dateType_ = value.getNumber();

    }

    /**
     * <code>.com.veldevik.boss.overview.vo.CDateType dateType = 4;</code>
     */
    private void clearDateType() {

        // Resets to 0, the number the VISIT case treats as unset.
        dateType_ = 0;
    }

    public static final int TEAMIDS_FIELD_NUMBER = 1000;
    /**
     * Starts as the shared empty list and may be immutable, so every mutator first calls
     * ensureTeamIdsIsMutable, which swaps in a modifiable copy.
     */
    private Internal.LongList teamIds_;

    /**
     * <code>repeated int64 teamIds = 1000;</code>
     */
    @java.lang.Override
    public List<Long>
    getTeamIdsList() {
        // Returns the backing list itself; once MAKE_IMMUTABLE has run it cannot be modified, and
        // the Builder wraps it in an unmodifiable view.
        return teamIds_;
    }

    /**
     * <code>repeated int64 teamIds = 1000;</code>
     */
    @java.lang.Override
    public int getTeamIdsCount() {
        return teamIds_.size();
    }

    /**
     * <code>repeated int64 teamIds = 1000;</code>
     */
    @java.lang.Override
    public long getTeamIds(int index) {
        // An index outside 0 to getTeamIdsCount minus one throws from the list.
        return teamIds_.getLong(index);
    }

    private void ensureTeamIdsIsMutable() {
        // Copies only when the current list cannot be modified, so the first change allocates once
        // and later changes reuse that copy.
        if (!teamIds_.isModifiable()) {
            teamIds_ =
                    GeneratedMessageLite.mutableCopy(teamIds_);
        }
    }

    /**
     * <code>repeated int64 teamIds = 1000;</code>
     */
    private void setTeamIds(
            int index, long value) {
        ensureTeamIdsIsMutable();
        // Replaces an existing element and never grows the list, so index must be below
        // getTeamIdsCount.
        teamIds_.setLong(index, value);
    }

    /**
     * <code>repeated int64 teamIds = 1000;</code>
     */
    private void addTeamIds(long value) {
        ensureTeamIdsIsMutable();
        teamIds_.addLong(value);
    }

    /**
     * <code>repeated int64 teamIds = 1000;</code>
     */
    private void addAllTeamIds(
            Iterable<? extends Long> values) {
        ensureTeamIdsIsMutable();
        // Appends each value in iteration order after the existing elements; duplicates are kept.
        AbstractMessageLite.addAll(
                values, teamIds_);
    }

    /**
     * <code>repeated int64 teamIds = 1000;</code>
     */
    private void clearTeamIds() {
        // Swaps in the shared empty list rather than emptying the current one, so a list still
        // held by a built message is left untouched.
        teamIds_ = emptyLongList();
    }

    public static final int ACCOUNTIDS_FIELD_NUMBER = 1001;
    /**
     * Same storage and copy-on-change rules as teamIds_, under field number 1001.
     */
    private Internal.LongList accountIds_;

    /**
     * <code>repeated int64 accountIds = 1001;</code>
     */
    @java.lang.Override
    public List<Long>
    getAccountIdsList() {
        return accountIds_;
    }

    /**
     * <code>repeated int64 accountIds = 1001;</code>
     */
    @java.lang.Override
    public int getAccountIdsCount() {
        return accountIds_.size();
    }

    /**
     * <code>repeated int64 accountIds = 1001;</code>
     */
    @java.lang.Override
    public long getAccountIds(int index) {
        return accountIds_.getLong(index);
    }

    private void ensureAccountIdsIsMutable() {
        // Copies only when the current list cannot be modified, as ensureTeamIdsIsMutable does.
        if (!accountIds_.isModifiable()) {
            accountIds_ =
                    GeneratedMessageLite.mutableCopy(accountIds_);
        }
    }

    /**
     * <code>repeated int64 accountIds = 1001;</code>
     */
    private void setAccountIds(
            int index, long value) {
        ensureAccountIdsIsMutable();
        // Replaces an element in place; index must be below getAccountIdsCount.
        accountIds_.setLong(index, value);
    }

    /**
     * <code>repeated int64 accountIds = 1001;</code>
     */
    private void addAccountIds(long value) {
        ensureAccountIdsIsMutable();
        accountIds_.addLong(value);
    }

    /**
     * <code>repeated int64 accountIds = 1001;</code>
     */
    private void addAllAccountIds(
            Iterable<? extends Long> values) {
        ensureAccountIdsIsMutable();
        // Appends after the existing ids, keeping duplicates and order.
        AbstractMessageLite.addAll(
                values, accountIds_);
    }

    /**
     * <code>repeated int64 accountIds = 1001;</code>
     */
    private void clearAccountIds() {
        // Replaces the list with the shared empty one instead of clearing a list that may be
        // shared.
        accountIds_ = emptyLongList();
    }

    public static final int SORT_FIELD_NUMBER = 1002;
    /**
     * An empty string means unset: writeTo and getSerializedSize skip it, and the constructor and
     * clearSort leave it empty.
     */
    private String sort_;

    /**
     * <code>string sort = 1002;</code>
     */
    @java.lang.Override
    public String getSort() {
        return sort_;
    }

    /**
     * <code>string sort = 1002;</code>
     */
    @java.lang.Override
    public ByteString
    getSortBytes() {
        // Encodes the string to UTF-8 anew on every call; nothing is cached.
        return ByteString.copyFromUtf8(sort_);
    }

    /**
     * <code>string sort = 1002;</code>
     */
    private void setSort(
            String value) {
        // Null is rejected; use clearSort to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }

        sort_ = value;
    }

    /**
     * <code>string sort = 1002;</code>
     */
    private void clearSort() {

        // Takes the empty string that the private constructor set on DEFAULT_INSTANCE.
        sort_ = getDefaultInstance().getSort();
    }

    /**
     * <code>string sort = 1002;</code>
     */
    private void setSortBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, matching the check the parser
        // makes when it reads field 1002.
        checkByteStringIsUtf8(value);

        sort_ = value.toStringUtf8();
    }

    public static final int ACCOUNTSTATUS_FIELD_NUMBER = 1003;
    /**
     * Zero counts as unset and is not written; no other range is enforced.
     */
    private int accountStatus_;

    /**
     * <code>int32 accountStatus = 1003;</code>
     */
    @java.lang.Override
    public int getAccountStatus() {
        return accountStatus_;
    }

    /**
     * <code>int32 accountStatus = 1003;</code>
     */
    private void setAccountStatus(int value) {

        accountStatus_ = value;
    }

    /**
     * <code>int32 accountStatus = 1003;</code>
     */
    private void clearAccountStatus() {

        accountStatus_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 1004;
    /**
     * Stored as given; zero is not written, and a negative value is serialized as a ten-byte
     * varint, so it costs twelve bytes with its two-byte tag.
     */
    private int page_;

    /**
     * <code>int32 page = 1004;</code>
     */
    @java.lang.Override
    public int getPage() {
        return page_;
    }

    /**
     * <code>int32 page = 1004;</code>
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * <code>int32 page = 1004;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 1005;
    /**
     * This is field 1005 of the request, not the byte count that getSerializedSize reports.
     */
    private int size_;

    /**
     * <code>int32 size = 1005;</code>
     */
    @java.lang.Override
    public int getSize() {
        return size_;
    }

    /**
     * <code>int32 size = 1005;</code>
     */
    private void setSize(int value) {

        size_ = value;
    }

    /**
     * <code>int32 size = 1005;</code>
     */
    private void clearSize() {

        size_ = 0;
    }

    /**
     * Writes the set fields in ascending field-number order and skips defaults; each repeated id
     * is written with its own tag, which is the unpacked form.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only for its side effect of filling memoizedSerializedSize; the returned count is
        // discarded.
        getSerializedSize();
        if (startedAt_ != null) {
            // Past the null check, getStartedAt returns startedAt_ itself rather than the default.
            output.writeMessage(2, getStartedAt());
        }
        if (endedAt_ != null) {
            output.writeMessage(3, getEndedAt());
        }
        // Compares against the number of dt_un, so a dateType equal to dt_un is left out of the
        // output.
        if (dateType_ != com.veldevik.boss.overview.vo.CDateType.dt_un.getNumber()) {
            output.writeEnum(4, dateType_);
        }
        for (int i = 0; i < teamIds_.size(); i++) {
            // Each element gets tag 8000, which is field 1000 shifted left three bits with wire
            // type 0.
            output.writeInt64(1000, teamIds_.getLong(i));
        }
        for (int i = 0; i < accountIds_.size(); i++) {
            output.writeInt64(1001, accountIds_.getLong(i));
        }
        // Tested on sort_ directly, following the rule that empty means unset.
        if (!sort_.isEmpty()) {
            output.writeString(1002, getSort());
        }
        if (accountStatus_ != 0) {
            output.writeInt32(1003, accountStatus_);
        }
        if (page_ != 0) {
            output.writeInt32(1004, page_);
        }
        if (size_ != 0) {
            output.writeInt32(1005, size_);
        }
    }

    /**
     * Must add up exactly the bytes that writeTo emits, case by case, so a change to one needs the
     * same change in the other.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 marks a size that has not been computed yet; once it is stored, the value
        // is returned without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (startedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getStartedAt());
        }
        if (endedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getEndedAt());
        }
        if (dateType_ != com.veldevik.boss.overview.vo.CDateType.dt_un.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, dateType_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < teamIds_.size(); i++) {
                // Sums only the varint bytes of the values; their tags are added below.
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(teamIds_.getLong(i));
            }
            size += dataSize;
            // Each element has its own tag, 8000, which takes two varint bytes because it is at
            // least 128 and below 16384. Example: ids 5 and 300 give data bytes 1 + 2 = 3, plus 2
            // * 2 = 4 tag bytes, 7 in all.
            size += 2 * getTeamIdsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < accountIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(accountIds_.getLong(i));
            }
            size += dataSize;
            // Tag 8008 for field 1001 also fits in two bytes, hence the same factor of 2.
            size += 2 * getAccountIdsList().size();
        }
        if (!sort_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1002, getSort());
        }
        if (accountStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1003, accountStatus_);
        }
        if (page_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1004, page_);
        }
        if (size_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1005, size_);
        }
        // Stored so the next call, including the one at the start of writeTo, returns at once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input; the library fills a new message
     * through this class's dynamicMethod.
     */
    public static COverviewReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed through unchanged to the library parse.
     */
    public static COverviewReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message.
     */
    public static COverviewReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static COverviewReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static COverviewReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static COverviewReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written one after
     * another with length prefixes can be read one at a time; it returns null at end of stream.
     */
    public static COverviewReq parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static COverviewReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the current position of a CodedInputStream that the caller owns and may go on
     * using.
     */
    public static COverviewReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static COverviewReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins unset, zero or empty.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(COverviewReq prototype) {
        // Copies each set field of prototype onto a default start; prototype itself is not
        // changed.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.veldevik.boss.overview.vo.COverviewReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    COverviewReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.veldevik.boss.overview.vo.COverviewReq)
            COverviewReqOrBuilder {
        // Construct using com.veldevik.boss.overview.vo.COverviewReq.newBuilder()
        private Builder() {
            // The superclass keeps the message being edited in instance; every mutator below calls
            // copyOnWrite first, so a message already returned by build is never altered.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Timestamp startedAt = 2;</code>
         */
        @java.lang.Override
        public boolean hasStartedAt() {
            // Reads straight from the message being edited, without copying.
            return instance.hasStartedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp startedAt = 2;</code>
         */
        @java.lang.Override
        public Timestamp getStartedAt() {
            return instance.getStartedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp startedAt = 2;</code>
         */
        public Builder setStartedAt(Timestamp value) {
            copyOnWrite();
            // copyOnWrite must run before the setter; in the reverse order a message already
            // returned by build would change.
            instance.setStartedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp startedAt = 2;</code>
         */
        public Builder setStartedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartedAt(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp startedAt = 2;</code>
         */
        public Builder mergeStartedAt(Timestamp value) {
            copyOnWrite();
            // Merges into the builder's current startedAt using the rule in the message's
            // mergeStartedAt.
            instance.mergeStartedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp startedAt = 2;</code>
         */
        public Builder clearStartedAt() {
            copyOnWrite();
            instance.clearStartedAt();
            return this;
        }


        /**
         * <code>.google.protobuf.Timestamp endedAt = 3;</code>
         */
        @java.lang.Override
        public boolean hasEndedAt() {
            return instance.hasEndedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp endedAt = 3;</code>
         */
        @java.lang.Override
        public Timestamp getEndedAt() {
            return instance.getEndedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp endedAt = 3;</code>
         */
        public Builder setEndedAt(Timestamp value) {
            copyOnWrite();
            // Null still throws from the message setter, after copyOnWrite has already run.
            instance.setEndedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp endedAt = 3;</code>
         */
        public Builder setEndedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEndedAt(builderForValue);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp endedAt = 3;</code>
         */
        public Builder mergeEndedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeEndedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp endedAt = 3;</code>
         */
        public Builder clearEndedAt() {
            copyOnWrite();
            instance.clearEndedAt();
            return this;
        }


        /**
         * <code>.com.veldevik.boss.overview.vo.CDateType dateType = 4;</code>
         */
        @java.lang.Override
        public int getDateTypeValue() {
            return instance.getDateTypeValue();
        }

        /**
         * <code>.com.veldevik.boss.overview.vo.CDateType dateType = 4;</code>
         */
        public Builder setDateTypeValue(int value) {
            copyOnWrite();
            // Stores any int without checking it against CDateType.
            instance.setDateTypeValue(value);
            return this;
        }

        /**
         * <code>.com.veldevik.boss.overview.vo.CDateType dateType = 4;</code>
         */
        @java.lang.Override
        public com.veldevik.boss.overview.vo.CDateType getDateType() {
            return instance.getDateType();
        }

        /**
         * <code>.com.veldevik.boss.overview.vo.CDateType dateType = 4;</code>
         */
        public Builder setDateType(com.veldevik.boss.overview.vo.CDateType value) {
            copyOnWrite();
            instance.setDateType(value);
            return this;
        }

        /**
         * <code>.com.veldevik.boss.overview.vo.CDateType dateType = 4;</code>
         */
        public Builder clearDateType() {
            copyOnWrite();
            instance.clearDateType();
            return this;
        }


        /**
         * <code>repeated int64 teamIds = 1000;</code>
         */
        @java.lang.Override
        public List<Long>
        getTeamIdsList() {
            // Wraps the list so callers cannot change it behind the builder; changes go through
            // addTeamIds and the other Builder methods.
            return Collections.unmodifiableList(
                    instance.getTeamIdsList());
        }

        /**
         * <code>repeated int64 teamIds = 1000;</code>
         */
        @java.lang.Override
        public int getTeamIdsCount() {
            return instance.getTeamIdsCount();
        }

        /**
         * <code>repeated int64 teamIds = 1000;</code>
         */
        @java.lang.Override
        public long getTeamIds(int index) {
            return instance.getTeamIds(index);
        }

        /**
         * <code>repeated int64 teamIds = 1000;</code>
         */
        public Builder setTeamIds(
                int index, long value) {
            copyOnWrite();
            // The index must already exist; this never appends.
            instance.setTeamIds(index, value);
            return this;
        }

        /**
         * <code>repeated int64 teamIds = 1000;</code>
         */
        public Builder addTeamIds(long value) {
            copyOnWrite();
            instance.addTeamIds(value);
            return this;
        }

        /**
         * <code>repeated int64 teamIds = 1000;</code>
         */
        public Builder addAllTeamIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            // Appends to the current ids; call clearTeamIds first to replace them.
            instance.addAllTeamIds(values);
            return this;
        }

        /**
         * <code>repeated int64 teamIds = 1000;</code>
         */
        public Builder clearTeamIds() {
            copyOnWrite();
            instance.clearTeamIds();
            return this;
        }


        /**
         * <code>repeated int64 accountIds = 1001;</code>
         */
        @java.lang.Override
        public List<Long>
        getAccountIdsList() {
            // Read-only view, as with getTeamIdsList.
            return Collections.unmodifiableList(
                    instance.getAccountIdsList());
        }

        /**
         * <code>repeated int64 accountIds = 1001;</code>
         */
        @java.lang.Override
        public int getAccountIdsCount() {
            return instance.getAccountIdsCount();
        }

        /**
         * <code>repeated int64 accountIds = 1001;</code>
         */
        @java.lang.Override
        public long getAccountIds(int index) {
            return instance.getAccountIds(index);
        }

        /**
         * <code>repeated int64 accountIds = 1001;</code>
         */
        public Builder setAccountIds(
                int index, long value) {
            copyOnWrite();
            instance.setAccountIds(index, value);
            return this;
        }

        /**
         * <code>repeated int64 accountIds = 1001;</code>
         */
        public Builder addAccountIds(long value) {
            copyOnWrite();
            instance.addAccountIds(value);
            return this;
        }

        /**
         * <code>repeated int64 accountIds = 1001;</code>
         */
        public Builder addAllAccountIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            // Appends after the existing ids; duplicates are kept.
            instance.addAllAccountIds(values);
            return this;
        }

        /**
         * <code>repeated int64 accountIds = 1001;</code>
         */
        public Builder clearAccountIds() {
            copyOnWrite();
            instance.clearAccountIds();
            return this;
        }


        /**
         * <code>string sort = 1002;</code>
         */
        @java.lang.Override
        public String getSort() {
            return instance.getSort();
        }

        /**
         * <code>string sort = 1002;</code>
         */
        @java.lang.Override
        public ByteString
        getSortBytes() {
            return instance.getSortBytes();
        }

        /**
         * <code>string sort = 1002;</code>
         */
        public Builder setSort(
                String value) {
            copyOnWrite();
            // Null still throws from the message setter, after copyOnWrite has run.
            instance.setSort(value);
            return this;
        }

        /**
         * <code>string sort = 1002;</code>
         */
        public Builder clearSort() {
            copyOnWrite();
            instance.clearSort();
            return this;
        }

        /**
         * <code>string sort = 1002;</code>
         */
        public Builder setSortBytes(
                ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 are rejected by the message setter.
            instance.setSortBytes(value);
            return this;
        }


        /**
         * <code>int32 accountStatus = 1003;</code>
         */
        @java.lang.Override
        public int getAccountStatus() {
            return instance.getAccountStatus();
        }

        /**
         * <code>int32 accountStatus = 1003;</code>
         */
        public Builder setAccountStatus(int value) {
            copyOnWrite();
            instance.setAccountStatus(value);
            return this;
        }

        /**
         * <code>int32 accountStatus = 1003;</code>
         */
        public Builder clearAccountStatus() {
            copyOnWrite();
            instance.clearAccountStatus();
            return this;
        }


        /**
         * <code>int32 page = 1004;</code>
         */
        @java.lang.Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <code>int32 page = 1004;</code>
         */
        public Builder setPage(int value) {
            copyOnWrite();
            // No check is made, so zero or negative pages are stored as given, and zero is left
            // out when serializing.
            instance.setPage(value);
            return this;
        }

        /**
         * <code>int32 page = 1004;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }


        /**
         * <code>int32 size = 1005;</code>
         */
        @java.lang.Override
        public int getSize() {
            return instance.getSize();
        }

        /**
         * <code>int32 size = 1005;</code>
         */
        public Builder setSize(int value) {
            copyOnWrite();
            // Sets field 1005, not the serialized byte count.
            instance.setSize(value);
            return this;
        }

        /**
         * <code>int32 size = 1005;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.veldevik.boss.overview.vo.COverviewReq)
    }

    /**
     * The single hook through which the protobuf-lite runtime creates, freezes, merges and parses
     * this message and asks for its default instance and parser; each case answers one
     * MethodToInvoke, and any other value throws UnsupportedOperationException.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable message with empty lists and unset fields, used as the target
                // for parsing and building.
                return new COverviewReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the two lists need freezing; the other fields hold immutable Timestamps, an
                // immutable String or primitives.
                teamIds_.makeImmutable();
                accountIds_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each field is passed along with
                // whether it is set, so the visitor can combine the pair.
                Visitor visitor = (Visitor) arg0;
                COverviewReq other = (COverviewReq) arg1;
                // When merging, a set Timestamp in other is merged into ours as mergeStartedAt
                // does, while an unset one leaves ours as it is.
                startedAt_ = visitor.visitMessage(startedAt_, other.startedAt_);
                endedAt_ = visitor.visitMessage(endedAt_, other.endedAt_);
                // Zero counts as unset for scalars. Example when merging: page_ 3 with other 0
                // stays 3, while page_ 3 with other 5 becomes 5.
                dateType_ = visitor.visitInt(dateType_ != 0, dateType_, other.dateType_ != 0, other.dateType_);
                // When merging, the other message's ids are appended after ours, keeping
                // duplicates.
                teamIds_ = visitor.visitLongList(teamIds_, other.teamIds_);
                accountIds_ = visitor.visitLongList(accountIds_, other.accountIds_);
                // An empty string in other leaves ours in place; a non-empty one replaces it when
                // merging.
                sort_ = visitor.visitString(!sort_.isEmpty(), sort_, !other.sort_.isEmpty(), other.sort_);
                accountStatus_ = visitor.visitInt(accountStatus_ != 0, accountStatus_, other.accountStatus_ != 0, other.accountStatus_);
                page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
                size_ = visitor.visitInt(size_ != 0, size_, other.size_ != 0, other.size_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and not kept; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 18 is field 2 shifted left three bits plus wire type 2, a
                            // length-delimited Timestamp.
                            case 18: {
                                Timestamp.Builder subBuilder = null;
                                // If startedAt already appeared earlier in the stream, the new
                                // occurrence is merged into it instead of replacing it.
                                if (startedAt_ != null) {
                                    subBuilder = startedAt_.toBuilder();
                                }
                                startedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(startedAt_);
                                    startedAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 26 is field 3 with wire type 2, handled with the same merge rule as
                            // startedAt.
                            case 26: {
                                Timestamp.Builder subBuilder = null;
                                if (endedAt_ != null) {
                                    subBuilder = endedAt_.toBuilder();
                                }
                                endedAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(endedAt_);
                                    endedAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 32 is field 4 as a varint; the raw number is stored even with no
                            // CDateType constant, so getDateType may later report UNRECOGNIZED.
                            case 32: {
                                int rawValue = input.readEnum();

                                dateType_ = rawValue;
                                break;
                            }
                            // 8000 is field 1000 as a single varint, the unpacked form that
                            // writeTo produces; each occurrence appends one id.
                            case 8000: {
                                if (!teamIds_.isModifiable()) {
                                    teamIds_ =
                                            GeneratedMessageLite.mutableCopy(teamIds_);
                                }
                                teamIds_.addLong(input.readInt64());
                                break;
                            }
                            // 8002 is field 1000 with wire type 2, the packed form: a byte length
                            // followed by varints placed end to end.
                            case 8002: {
                                int length = input.readRawVarint32();
                                // pushLimit stops reading at the end of the packed block so the
                                // loop cannot consume the next field; popLimit then restores the
                                // outer limit.
                                int limit = input.pushLimit(length);
                                // Copies only when the block holds at least one byte, so an empty
                                // packed block leaves the shared empty list in place.
                                if (!teamIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    teamIds_ =
                                            GeneratedMessageLite.mutableCopy(teamIds_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    teamIds_.addLong(input.readInt64());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            // 8008 is field 1001 as a single varint; each occurrence appends one
                            // id.
                            case 8008: {
                                if (!accountIds_.isModifiable()) {
                                    accountIds_ =
                                            GeneratedMessageLite.mutableCopy(accountIds_);
                                }
                                accountIds_.addLong(input.readInt64());
                                break;
                            }
                            // 8010 is the packed form of field 1001, read with the same limit
                            // handling as 8002.
                            case 8010: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if (!accountIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    accountIds_ =
                                            GeneratedMessageLite.mutableCopy(accountIds_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    accountIds_.addLong(input.readInt64());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            case 8018: {
                                // 8018 is field 1002, length-delimited; invalid UTF-8 throws
                                // InvalidProtocolBufferException.
                                String s = input.readStringRequireUtf8();

                                sort_ = s;
                                break;
                            }
                            // 8024, 8032 and 8040 are fields 1003, 1004 and 1005 as varints; a
                            // later occurrence overwrites an earlier one.
                            case 8024: {

                                accountStatus_ = input.readInt32();
                                break;
                            }
                            case 8032: {

                                page_ = input.readInt32();
                                break;
                            }
                            case 8040: {

                                size_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapping lets the checked exception leave dynamicMethod, which declares
                    // none, and the partly filled message travels with it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Any other I/O failure becomes an InvalidProtocolBufferException with the
                    // same message text.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets the unlocked first read see a
                // fully built parser, and the second check inside the lock stops two threads from
                // both creating one.
                if (PARSER == null) {
                    synchronized (COverviewReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<COverviewReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.veldevik.boss.overview.vo.COverviewReq)
    private static final COverviewReq DEFAULT_INSTANCE;

    static {
        // Built once when the class loads and frozen through MAKE_IMMUTABLE, so it can serve as
        // the shared starting point for every parse and Builder.
        DEFAULT_INSTANCE = new COverviewReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Has every field unset or zero, and the same object is returned on each call.
     */
    public static COverviewReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily in the GET_PARSER case and null until first requested.
     */
    private static volatile Parser<COverviewReq> PARSER;

    public static Parser<COverviewReq> parser() {
        // Goes through GET_PARSER, which creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
