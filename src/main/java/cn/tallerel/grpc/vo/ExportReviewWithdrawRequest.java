/*
 * Holds the filter settings of a request as a Protocol Buffers lite message with eight fields,
 * numbered 1 to 8 on the wire: five strings, a repeated string list, a repeated int32 list and one
 * more string. Callers change a message only through the nested Builder. Each public Builder
 * setter calls copyOnWrite and then a private mutator on its held instance. writeTo and
 * getSerializedSize walk the fields in field-number order, skipping empty strings and emitting
 * every list element. The MERGE_FROM_STREAM case of dynamicMethod reads those tags back into the
 * same fields. The shared DEFAULT_INSTANCE is frozen in the static block and is the starting point
 * for builders and parsers.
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
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Callers cannot mutate an instance directly: every mutator is private and is reached only through
 * Builder, and parsing fills instances through dynamicMethod.
 */
public final class ExportReviewWithdrawRequest extends
        GeneratedMessageLite<ExportReviewWithdrawRequest, ExportReviewWithdrawRequest.Builder> implements
        ExportReviewWithdrawRequestOrBuilder {
    /**
     * Builders and every parseFrom overload start from this shared empty message, and the string
     * clear methods copy its values, so its fields must stay at their defaults.
     */
    private static final ExportReviewWithdrawRequest DEFAULT_INSTANCE;
    /**
     * Set only by OR-ing in another message's bits in the VISIT case when the merge visitor runs;
     * no setter in this class touches it.
     */
    private int bitField0_;
    /**
     * Each field-number constant matches the number passed to writeTo and the tag decoded in
     * MERGE_FROM_STREAM; changing one without the others breaks reading of already written data.
     */
    public static final int STARTTIME_FIELD_NUMBER = 1;
    private String startTime_ = "";
    public static final int ENDTIME_FIELD_NUMBER = 2;
    private String endTime_ = "";
    public static final int SERIALNO_FIELD_NUMBER = 3;
    private String serialNo_ = "";
    public static final int ACCOUNTNAME_FIELD_NUMBER = 4;
    private String accountName_ = "";
    public static final int MOBILE_FIELD_NUMBER = 5;
    private String mobile_ = "";
    public static final int ROLECODES_FIELD_NUMBER = 6;
    /**
     * Starts as the shared immutable empty list; ensureRoleCodesIsMutable swaps in a modifiable
     * copy before the first change.
     */
    private Internal.ProtobufList<String> roleCodes_ = emptyProtobufList();
    public static final int STATUS_FIELD_NUMBER = 7;
    /**
     * A primitive int list, so status values are stored unboxed; getStatusList exposes it as
     * List<Integer>, boxing each element when read.
     */
    private Internal.IntList status_ = emptyIntList();
    public static final int SORT_FIELD_NUMBER = 8;
    private String sort_ = "";
    /**
     * Created lazily in the GET_PARSER case; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<ExportReviewWithdrawRequest> PARSER;

    /**
     * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE in dynamicMethod
     * and the builders.
     */
    private ExportReviewWithdrawRequest() {
    }

    public String getStartTime() {
        return this.startTime_;
    }

    /**
     * Encodes the string to UTF-8 on every call, producing a new ByteString each time instead of
     * caching it.
     */
    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    /**
     * Null is rejected because an unset field is held as an empty string; writeTo and
     * getSerializedSize call isEmpty on the field and would fail on null.
     */
    private void setStartTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.startTime_ = value;
        }
    }

    /**
     * Restores the default instance's value, which writeTo treats as unset and skips.
     */
    private void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so the field only
     * receives text decoded from valid bytes.
     */
    private void setStartTimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.startTime_ = value.toStringUtf8();
        }
    }

    public String getEndTime() {
        return this.endTime_;
    }

    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    /**
     * Follows the same null rule as setStartTime, as does every other single-string setter in this
     * class.
     */
    private void setEndTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.endTime_ = value;
        }
    }

    private void clearEndTime() {
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    private void setEndTimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.endTime_ = value.toStringUtf8();
        }
    }

    public String getSerialNo() {
        return this.serialNo_;
    }

    public ByteString getSerialNoBytes() {
        return ByteString.copyFromUtf8(this.serialNo_);
    }

    private void setSerialNo(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.serialNo_ = value;
        }
    }

    private void clearSerialNo() {
        this.serialNo_ = getDefaultInstance().getSerialNo();
    }

    /**
     * Validation happens before assignment, so a rejected value leaves the previous serial number
     * in place.
     */
    private void setSerialNoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.serialNo_ = value.toStringUtf8();
        }
    }

    public String getAccountName() {
        return this.accountName_;
    }

    public ByteString getAccountNameBytes() {
        return ByteString.copyFromUtf8(this.accountName_);
    }

    private void setAccountName(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.accountName_ = value;
        }
    }

    private void clearAccountName() {
        this.accountName_ = getDefaultInstance().getAccountName();
    }

    private void setAccountNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.accountName_ = value.toStringUtf8();
        }
    }

    public String getMobile() {
        return this.mobile_;
    }

    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(this.mobile_);
    }

    private void setMobile(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.mobile_ = value;
        }
    }

    private void clearMobile() {
        this.mobile_ = getDefaultInstance().getMobile();
    }

    private void setMobileBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.mobile_ = value.toStringUtf8();
        }
    }

    /**
     * Returns the live internal list, not a copy; once MAKE_IMMUTABLE has run on this message,
     * writes through the returned list throw.
     */
    public List<String> getRoleCodesList() {
        return this.roleCodes_;
    }

    public int getRoleCodesCount() {
        return this.roleCodes_.size();
    }

    /**
     * index must lie in 0 to getRoleCodesCount() - 1; the list throws IndexOutOfBoundsException
     * otherwise.
     */
    public String getRoleCodes(int index) {
        return this.roleCodes_.get(index);
    }

    public ByteString getRoleCodesBytes(int index) {
        return ByteString.copyFromUtf8(this.roleCodes_.get(index));
    }

    /**
     * Copy on first write: the list is either the shared empty list or was frozen by
     * MAKE_IMMUTABLE, and mutableCopy gives this message its own modifiable list. Every list
     * mutator below calls this first.
     */
    private void ensureRoleCodesIsMutable() {
        if (!this.roleCodes_.isModifiable()) {
            this.roleCodes_ = mutableCopy(this.roleCodes_);
        }
    }

    /**
     * Unlike add, set needs an existing index, so on an empty list every index fails, after the
     * copy has been made.
     */
    private void setRoleCodes(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            ensureRoleCodesIsMutable();
            this.roleCodes_.set(index, value);
        }
    }

    private void addRoleCodes(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            ensureRoleCodesIsMutable();
            this.roleCodes_.add(value);
        }
    }

    /**
     * AbstractMessageLite.addAll rejects a null element with NullPointerException.
     */
    private void addAllRoleCodes(Iterable<String> values) {
        ensureRoleCodesIsMutable();
        AbstractMessageLite.addAll(values, this.roleCodes_);
    }

    /**
     * Replaces the reference instead of emptying the list in place, so a list that another message
     * may share is left untouched.
     */
    private void clearRoleCodes() {
        this.roleCodes_ = emptyProtobufList();
    }

    /**
     * UTF-8 is validated before the list is copied, so a bad value throws without allocating a
     * mutable copy.
     */
    private void addRoleCodesBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.ensureRoleCodesIsMutable();
            this.roleCodes_.add(value.toStringUtf8());
        }
    }

    /**
     * Returns the internal IntList itself typed as List<Integer>; elements are boxed when read
     * through this view.
     */
    public List<Integer> getStatusList() {
        return this.status_;
    }

    public int getStatusCount() {
        return this.status_.size();
    }

    /**
     * Reads the primitive value without boxing; an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public int getStatus(int index) {
        return this.status_.getInt(index);
    }

    private void ensureStatusIsMutable() {
        if (!this.status_.isModifiable()) {
            this.status_ = mutableCopy(this.status_);
        }
    }

    /**
     * No null check is needed for an int, and every int32 value, negatives included, is accepted.
     */
    private void setStatus(int index, int value) {
        this.ensureStatusIsMutable();
        this.status_.setInt(index, value);
    }

    private void addStatus(int value) {
        this.ensureStatusIsMutable();
        this.status_.addInt(value);
    }

    /**
     * A null element inside values throws NullPointerException from the library's addAll.
     */
    private void addAllStatus(Iterable<? extends Integer> values) {
        this.ensureStatusIsMutable();
        AbstractMessageLite.addAll(values, this.status_);
    }

    private void clearStatus() {
        this.status_ = emptyIntList();
    }

    public String getSort() {
        return this.sort_;
    }

    public ByteString getSortBytes() {
        return ByteString.copyFromUtf8(this.sort_);
    }

    /**
     * Like the other string fields, sort is never null and is written out only when non-empty.
     */
    private void setSort(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.sort_ = value;
        }
    }

    private void clearSort() {
        this.sort_ = getDefaultInstance().getSort();
    }

    private void setSortBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(value);
            this.sort_ = value.toStringUtf8();
        }
    }

    /**
     * Writes fields in ascending field-number order. Empty strings are omitted and empty lists
     * write nothing, so a message with every field at its default serialises to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize, so later size queries
        // reuse the cached value.
        getSerializedSize();
        if (!this.startTime_.isEmpty()) {
            output.writeString(1, this.getStartTime());
        }

        if (!this.endTime_.isEmpty()) {
            output.writeString(2, this.getEndTime());
        }

        if (!this.serialNo_.isEmpty()) {
            output.writeString(3, this.getSerialNo());
        }

        if (!this.accountName_.isEmpty()) {
            output.writeString(4, this.getAccountName());
        }

        if (!this.mobile_.isEmpty()) {
            output.writeString(5, this.getMobile());
        }

        int i;
        // Each role code becomes its own field-6 entry, empty strings included, because list
        // elements are written without the isEmpty check the single strings get.
        for (i = 0; i < this.roleCodes_.size(); ++i) {
            output.writeString(6, (String) this.roleCodes_.get(i));
        }

        // Status values are written unpacked, one tag per value. A negative value takes ten bytes
        // because int32 is sign-extended to a 64-bit varint.
        for (i = 0; i < this.status_.size(); ++i) {
            output.writeInt32(7, this.status_.getInt(i));
        }

        if (!this.sort_.isEmpty()) {
            output.writeString(8, this.getSort());
        }

    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed. The cached
     * figure must describe exactly what writeTo emits.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Example: startTime "abc" costs 1 tag byte plus 1 length byte plus 3 text bytes, 5 in
            // all.
            if (!this.startTime_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.getStartTime());
            }

            if (!this.endTime_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getEndTime());
            }

            if (!this.serialNo_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.getSerialNo());
            }

            if (!this.accountName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.getAccountName());
            }

            if (!this.mobile_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, this.getMobile());
            }

            // Repeated fields are sized as untagged payload first, and then one tag byte is added
            // per element, because field numbers 6 and 7 fit a one-byte tag.
            int dataSize = 0;

            int i;
            for (i = 0; i < this.roleCodes_.size(); ++i) {
                dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.roleCodes_.get(i));
            }

            size += dataSize;
            // Example: roleCodes ["A", "BC"] gives dataSize 2 + 3 = 5, plus 2 tag bytes, so 7
            // bytes are added.
            size += 1 * this.getRoleCodesList().size();
            dataSize = 0;

            for (i = 0; i < this.status_.size(); ++i) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(this.status_.getInt(i));
            }

            size += dataSize;
            // Example: status [3, -1] gives dataSize 1 + 10 = 11, plus 2 tag bytes, so 13 bytes
            // are added, matching the unpacked form writeTo emits.
            size += 1 * this.getStatusList().size();
            if (!this.sort_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, this.getSort());
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the type
     * template. Malformed input, including invalid UTF-8 in a string field, surfaces as
     * InvalidProtocolBufferException.
     */
    public static ExportReviewWithdrawRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ExportReviewWithdrawRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportReviewWithdrawRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExportReviewWithdrawRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportReviewWithdrawRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ExportReviewWithdrawRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExportReviewWithdrawRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ExportReviewWithdrawRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportReviewWithdrawRequest parseFrom(InputStream input) throws IOException {
        return (ExportReviewWithdrawRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportReviewWithdrawRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ExportReviewWithdrawRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ExportReviewWithdrawRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ExportReviewWithdrawRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportReviewWithdrawRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ExportReviewWithdrawRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportReviewWithdrawRequest parseFrom(CodedInputStream input) throws IOException {
        return (ExportReviewWithdrawRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportReviewWithdrawRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ExportReviewWithdrawRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty default instance, so every field begins unset.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder: non-empty strings overwrite and list elements are
     * appended. Starting from an empty builder, this yields an equal copy.
     */
    public static Builder newBuilder(ExportReviewWithdrawRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The base class routes instance creation, freezing, merging, stream parsing and parser lookup
     * through this switch. arg0 and arg1 mean different things in each case.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // The new instance still holds the shared empty lists, which the copy-on-write
                // checks replace once a merge or parse adds elements.
                return new ExportReviewWithdrawRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only the two lists need freezing, since Java strings cannot be changed in place.
            case MAKE_IMMUTABLE:
                this.roleCodes_.makeImmutable();
                this.status_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ExportReviewWithdrawRequest other = (ExportReviewWithdrawRequest) arg1;
                // With the merge visitor, visitString keeps this value unless the other message's
                // value is non-empty. Example: "a" merged with "" stays "a"; "a" merged with "b"
                // becomes "b".
                this.startTime_ = visitor.visitString(!this.startTime_.isEmpty(), this.startTime_, !other.startTime_.isEmpty(), other.startTime_);
                this.endTime_ = visitor.visitString(!this.endTime_.isEmpty(), this.endTime_, !other.endTime_.isEmpty(), other.endTime_);
                this.serialNo_ = visitor.visitString(!this.serialNo_.isEmpty(), this.serialNo_, !other.serialNo_.isEmpty(), other.serialNo_);
                this.accountName_ = visitor.visitString(!this.accountName_.isEmpty(), this.accountName_, !other.accountName_.isEmpty(), other.accountName_);
                this.mobile_ = visitor.visitString(!this.mobile_.isEmpty(), this.mobile_, !other.mobile_.isEmpty(), other.mobile_);
                // For merging, the other message's elements are appended after this message's own.
                this.roleCodes_ = visitor.visitList(this.roleCodes_, other.roleCodes_);
                this.status_ = visitor.visitIntList(this.status_, other.status_);
                this.sort_ = visitor.visitString(!this.sort_.isEmpty(), this.sort_, !other.sort_.isEmpty(), other.sort_);
                // bitField0_ is combined only for the merge visitor; any other visitor leaves it
                // unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                done = false;

                // Loops tag by tag until the end of input (tag 0), or until skipField reports an
                // end-group tag. Each tag is the field number shifted left by three, ORed with the
                // wire type.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with wire type 2 (length-delimited), and 18, 26, 34,
                            // 42, 50 and 66 follow the same rule for fields 2 to 6 and 8.
                            // readStringRequireUtf8 throws on malformed UTF-8.
                            case 10:
                                this.startTime_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.endTime_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.serialNo_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.accountName_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.mobile_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                // A repeated field may appear many times in the input, and each
                                // occurrence appends one element, duplicates included.
                                String s = input.readStringRequireUtf8();
                                if (!this.roleCodes_.isModifiable()) {
                                    this.roleCodes_ = mutableCopy(this.roleCodes_);
                                }

                                this.roleCodes_.add(s);
                                break;
                            // 56 is field 7 as a single varint and 58 is field 7 as a packed run,
                            // so both encodings are accepted whichever form the writer used.
                            case 56:
                                if (!this.status_.isModifiable()) {
                                    this.status_ = mutableCopy(this.status_);
                                }

                                // readInt32 truncates the varint to 32 bits, so the ten-byte form
                                // of a negative value reads back as the same int.
                                this.status_.addInt(input.readInt32());
                                break;
                            case 58:
                                // packed encoding of the status list
                                int limit = input.pushLimit(input.readRawVarint32());
                                // The copy is skipped when the packed run is empty, so a
                                // zero-length run leaves a shared list untouched.
                                if (!this.status_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.status_ = mutableCopy(this.status_);
                                }

                                while (input.getBytesUntilLimit() > 0) {
                                    this.status_.addInt(input.readInt32());
                                }

                                // Restores the outer limit so parsing continues with the field
                                // that follows the packed bytes.
                                input.popLimit(limit);
                                break;
                            case 66:
                                this.sort_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unrecognised fields are skipped without being stored, so writing
                                // this message out again does not reproduce them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so a parse error is
                        // wrapped in RuntimeException, carrying the partly filled message through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is first turned into InvalidProtocolBufferException,
                        // so the wrapper always holds one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronised read skips the lock once the parser
                // exists, and the second check inside the lock stops two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (ExportReviewWithdrawRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Every caller gets the same frozen instance, with all strings empty and both lists empty.
     */
    public static ExportReviewWithdrawRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Obtains the parser through getParserForType, which asks the GET_PARSER case for the lazily
     * created shared parser.
     */
    public static Parser<ExportReviewWithdrawRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // makeImmutable freezes the default instance's lists, so the copy-on-write helpers always
        // copy before changing a list that started out shared.
        DEFAULT_INSTANCE = new ExportReviewWithdrawRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Holds a message instance and mutates it through the message's private methods. Each mutator
     * calls copyOnWrite first, then forwards the change, and returns this builder for chaining.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ExportReviewWithdrawRequest, Builder> implements ExportReviewWithdrawRequestOrBuilder {
        /**
         * The builder is seeded with the frozen default instance, and the first mutation makes a
         * private copy of it.
         */
        private Builder() {
            super(ExportReviewWithdrawRequest.DEFAULT_INSTANCE);
        }

        /**
         * <code>string startTime = 1;</code>
         *
         * @return The startTime.
         */
        @Override
        public String getStartTime() {
            // Reads from the builder's current instance, so the result reflects every change made
            // so far.
            return instance.getStartTime();
        }

        /**
         * <code>string startTime = 1;</code>
         *
         * @return The bytes for startTime.
         */
        @Override
        public ByteString getStartTimeBytes() {
            return instance.getStartTimeBytes();
        }

        /**
         * <code>string startTime = 1;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(String value) {
            // copyOnWrite must run before the mutation: if the current instance has already been
            // handed out by build(), the builder moves to a fresh copy so the built message is not
            // altered.
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).setStartTime(value);
            return this;
        }

        /**
         * <code>string startTime = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).clearStartTime();
            return this;
        }

        /**
         * <code>string startTime = 1;</code>
         *
         * @param value The bytes for startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeBytes(ByteString value) {
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).setStartTimeBytes(value);
            return this;
        }

        /**
         * <code>string endTime = 2;</code>
         *
         * @return The endTime.
         */
        @Override
        public String getEndTime() {
            return instance.getEndTime();
        }

        /**
         * <code>string endTime = 2;</code>
         *
         * @return The bytes for endTime.
         */
        @Override
        public ByteString getEndTimeBytes() {
            return instance.getEndTimeBytes();
        }

        /**
         * <code>string endTime = 2;</code>
         *
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(String value) {
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).setEndTime(value);
            return this;
        }

        /**
         * <code>string endTime = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).clearEndTime();
            return this;
        }

        /**
         * <code>string endTime = 2;</code>
         *
         * @param value The bytes for endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeBytes(ByteString value) {
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).setEndTimeBytes(value);
            return this;
        }

        /**
         * <code>string serialNo = 3;</code>
         *
         * @return The serialNo.
         */
        @Override
        public String getSerialNo() {
            return instance.getSerialNo();
        }

        /**
         * <code>string serialNo = 3;</code>
         *
         * @return The bytes for serialNo.
         */
        @Override
        public ByteString getSerialNoBytes() {
            return instance.getSerialNoBytes();
        }

        /**
         * <code>string serialNo = 3;</code>
         *
         * @param value The serialNo to set.
         * @return This builder for chaining.
         */
        public Builder setSerialNo(String value) {
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).setSerialNo(value);
            return this;
        }

        /**
         * <code>string serialNo = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSerialNo() {
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).clearSerialNo();
            return this;
        }

        /**
         * <code>string serialNo = 3;</code>
         *
         * @param value The bytes for serialNo to set.
         * @return This builder for chaining.
         */
        public Builder setSerialNoBytes(ByteString value) {
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).setSerialNoBytes(value);
            return this;
        }

        /**
         * <code>string accountName = 4;</code>
         *
         * @return The accountName.
         */
        @Override
        public String getAccountName() {
            return instance.getAccountName();
        }

        /**
         * <code>string accountName = 4;</code>
         *
         * @return The bytes for accountName.
         */
        @Override
        public ByteString getAccountNameBytes() {
            return instance.getAccountNameBytes();
        }

        /**
         * <code>string accountName = 4;</code>
         *
         * @param value The accountName to set.
         * @return This builder for chaining.
         */
        public Builder setAccountName(String value) {
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).setAccountName(value);
            return this;
        }

        /**
         * <code>string accountName = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountName() {
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).clearAccountName();
            return this;
        }

        /**
         * <code>string accountName = 4;</code>
         *
         * @param value The bytes for accountName to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNameBytes(ByteString value) {
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).setAccountNameBytes(value);
            return this;
        }

        /**
         * <code>string mobile = 5;</code>
         *
         * @return The mobile.
         */
        @Override
        public String getMobile() {
            return instance.getMobile();
        }

        /**
         * <code>string mobile = 5;</code>
         *
         * @return The bytes for mobile.
         */
        @Override
        public ByteString getMobileBytes() {
            return instance.getMobileBytes();
        }

        /**
         * <code>string mobile = 5;</code>
         *
         * @param value The mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobile(String value) {
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).setMobile(value);
            return this;
        }

        /**
         * <code>string mobile = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMobile() {
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).clearMobile();
            return this;
        }

        /**
         * <code>string mobile = 5;</code>
         *
         * @param value The bytes for mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobileBytes(ByteString value) {
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).setMobileBytes(value);
            return this;
        }

        /**
         * <code>repeated string roleCodes = 6;</code>
         *
         * @return A list containing the roleCodes.
         */
        @Override
        public List<String> getRoleCodesList() {
            // Wrapped unmodifiable so that edits must go through the builder's own methods and
            // their copyOnWrite step.
            return Collections.unmodifiableList(((ExportReviewWithdrawRequest) instance).getRoleCodesList());
        }

        /**
         * <code>repeated string roleCodes = 6;</code>
         *
         * @return The count of roleCodes.
         */
        @Override
        public int getRoleCodesCount() {
            return instance.getRoleCodesCount();
        }

        /**
         * <code>repeated string roleCodes = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The roleCodes at the given index.
         */
        @Override
        public String getRoleCodes(int index) {
            return instance.getRoleCodes(index);
        }

        /**
         * <code>repeated string roleCodes = 6;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the roleCodes at the given index.
         */
        @Override
        public ByteString getRoleCodesBytes(int index) {
            return instance.getRoleCodesBytes(index);
        }

        /**
         * <code>repeated string roleCodes = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The roleCodes to set.
         * @return This builder for chaining.
         */
        public Builder setRoleCodes(int index, String value) {
            // index must already exist in the list; otherwise the call throws
            // IndexOutOfBoundsException.
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).setRoleCodes(index, value);
            return this;
        }

        /**
         * <code>repeated string roleCodes = 6;</code>
         *
         * @param value The roleCodes to add.
         * @return This builder for chaining.
         */
        public Builder addRoleCodes(String value) {
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).addRoleCodes(value);
            return this;
        }

        /**
         * <code>repeated string roleCodes = 6;</code>
         *
         * @param values The roleCodes to add.
         * @return This builder for chaining.
         */
        public Builder addAllRoleCodes(Iterable<String> values) {
            // Appends after the existing codes and never replaces them; call clearRoleCodes first
            // to replace the whole list.
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).addAllRoleCodes(values);
            return this;
        }

        /**
         * <code>repeated string roleCodes = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoleCodes() {
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).clearRoleCodes();
            return this;
        }

        /**
         * <code>repeated string roleCodes = 6;</code>
         *
         * @param value The bytes of the roleCodes to add.
         * @return This builder for chaining.
         */
        public Builder addRoleCodesBytes(ByteString value) {
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).addRoleCodesBytes(value);
            return this;
        }

        /**
         * <code>repeated int32 status = 7;</code>
         *
         * @return A list containing the status.
         */
        @Override
        public List<Integer> getStatusList() {
            // Wrapped unmodifiable for the same reason as getRoleCodesList: list changes must pass
            // through copyOnWrite.
            return Collections.unmodifiableList(((ExportReviewWithdrawRequest) instance).getStatusList());
        }

        /**
         * <code>repeated int32 status = 7;</code>
         *
         * @return The count of status.
         */
        @Override
        public int getStatusCount() {
            return instance.getStatusCount();
        }

        /**
         * <code>repeated int32 status = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The status at the given index.
         */
        @Override
        public int getStatus(int index) {
            return instance.getStatus(index);
        }

        /**
         * <code>repeated int32 status = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int index, int value) {
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).setStatus(index, value);
            return this;
        }

        /**
         * <code>repeated int32 status = 7;</code>
         *
         * @param value The status to add.
         * @return This builder for chaining.
         */
        public Builder addStatus(int value) {
            // Values keep their insertion order and duplicates are allowed; writeTo emits them in
            // that same order.
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).addStatus(value);
            return this;
        }

        /**
         * <code>repeated int32 status = 7;</code>
         *
         * @param values The status to add.
         * @return This builder for chaining.
         */
        public Builder addAllStatus(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).addAllStatus(values);
            return this;
        }

        /**
         * <code>repeated int32 status = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Swaps in the shared empty list instead of emptying the current one in place.
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).clearStatus();
            return this;
        }

        /**
         * <code>string sort = 8;</code>
         *
         * @return The sort.
         */
        @Override
        public String getSort() {
            return instance.getSort();
        }

        /**
         * <code>string sort = 8;</code>
         *
         * @return The bytes for sort.
         */
        @Override
        public ByteString getSortBytes() {
            return instance.getSortBytes();
        }

        /**
         * <code>string sort = 8;</code>
         *
         * @param value The sort to set.
         * @return This builder for chaining.
         */
        public Builder setSort(String value) {
            // A null value throws NullPointerException from the message's setSort, while an empty
            // string leaves sort out of the serialised bytes.
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).setSort(value);
            return this;
        }

        /**
         * <code>string sort = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSort() {
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).clearSort();
            return this;
        }

        /**
         * <code>string sort = 8;</code>
         *
         * @param value The bytes for sort to set.
         * @return This builder for chaining.
         */
        public Builder setSortBytes(ByteString value) {
            copyOnWrite();
            ((ExportReviewWithdrawRequest) instance).setSortBytes(value);
            // Returns this builder so that calls can be chained before build().
            return this;
        }
    }
}
