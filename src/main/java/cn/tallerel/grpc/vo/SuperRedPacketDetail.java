/*
 * Holds one SuperRedPacketDetail message of seven fields on the protobuf-lite GeneratedMessageLite
 * base and converts it to and from the protobuf wire format. Reads go through public getters,
 * while writes go only through the nested Builder, which copies its held instance on write and
 * then calls the message's private setters. writeTo and getSerializedSize emit fields 1 to 7 in
 * number order and skip any field at its default value. dynamicMethod answers the base class's
 * requests for new instances, builders, merging, stream parsing and the parser, and one immutable
 * DEFAULT_INSTANCE from the static block seeds every builder and every parse.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

public final class SuperRedPacketDetail extends
        GeneratedMessageLite<SuperRedPacketDetail, SuperRedPacketDetail.Builder> implements
        SuperRedPacketDetailOrBuilder {
    /**
     * Both strings start as "" so they are never null; writeTo, getSerializedSize and the VISIT
     * case call isEmpty on them without a null check. The numeric fields start at Java's zero, and
     * settingTime_ stays null, which means the field is absent.
     */
    private SuperRedPacketDetail() {
        activityName_ = "";
        accountName_ = "";
    }
    /**
     * These numbers are the ones writeTo passes and the ones encoded in the tags that
     * MERGE_FROM_STREAM matches; for example, tag 48 is 6 << 3 with varint wire type 0.
     */
    public static final int ACTIVITYID_FIELD_NUMBER = 6;
    private long activityId_;
    /**
     * <code>optional int64 activityId = 6;</code>
     */
    @Override
    public long getActivityId() {
        return activityId_;
    }
    /**
     * <code>optional int64 activityId = 6;</code>
     */
    private void setActivityId(long value) {

        activityId_ = value;
    }
    /**
     * <code>optional int64 activityId = 6;</code>
     */
    private void clearActivityId() {

        activityId_ = 0L;
    }

    public static final int ACTIVITYNAME_FIELD_NUMBER = 7;
    private String activityName_;
    /**
     * <code>optional string activityName = 7;</code>
     */
    @Override
    public String getActivityName() {
        return activityName_;
    }
    /**
     * <code>optional string activityName = 7;</code>
     */
    @Override
    public ByteString
    getActivityNameBytes() {
        // Encodes the held String as UTF-8 into a new ByteString on each call; nothing is cached
        // between calls.
        return ByteString.copyFromUtf8(activityName_);
    }
    /**
     * <code>optional string activityName = 7;</code>
     */
    private void setActivityName(
            String value) {
        // Rejecting null keeps the field non-null, which the isEmpty checks in writeTo,
        // getSerializedSize and VISIT rely on; clearActivityName is the way to empty it.
        if (value == null) {
            throw new NullPointerException();
        }

        activityName_ = value;
    }
    /**
     * <code>optional string activityName = 7;</code>
     */
    private void clearActivityName() {

        // The default instance's value is the "" set in the constructor, so this empties the
        // field, and writeTo then leaves field 7 out entirely.
        activityName_ = getDefaultInstance().getActivityName();
    }
    /**
     * <code>optional string activityName = 7;</code>
     */
    private void setActivityNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so the stored String
        // encodes back to the same bytes in getActivityNameBytes and writeTo.
        checkByteStringIsUtf8(value);

        activityName_ = value.toStringUtf8();
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 5;
    private long accountId_;
    /**
     * <code>optional int64 accountId = 5;</code>
     */
    @Override
    public long getAccountId() {
        return accountId_;
    }
    /**
     * <code>optional int64 accountId = 5;</code>
     */
    private void setAccountId(long value) {

        accountId_ = value;
    }
    /**
     * <code>optional int64 accountId = 5;</code>
     */
    private void clearAccountId() {

        accountId_ = 0L;
    }

    public static final int ACCOUNTNAME_FIELD_NUMBER = 1;
    private String accountName_;
    /**
     * <code>optional string accountName = 1;</code>
     */
    @Override
    public String getAccountName() {
        return accountName_;
    }
    /**
     * <code>optional string accountName = 1;</code>
     */
    @Override
    public ByteString
    getAccountNameBytes() {
        return ByteString.copyFromUtf8(accountName_);
    }
    /**
     * <code>optional string accountName = 1;</code>
     */
    private void setAccountName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        accountName_ = value;
    }
    /**
     * <code>optional string accountName = 1;</code>
     */
    private void clearAccountName() {

        // Resets to the constructor's "", so field 1 is then omitted by writeTo and counts as
        // absent when merging.
        accountName_ = getDefaultInstance().getAccountName();
    }
    /**
     * <code>optional string accountName = 1;</code>
     */
    private void setAccountNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        accountName_ = value.toStringUtf8();
    }

    public static final int MONEY_FIELD_NUMBER = 2;
    private double money_;
    /**
     * <code>optional double money = 2;</code>
     */
    @Override
    public double getMoney() {
        return money_;
    }
    /**
     * <code>optional double money = 2;</code>
     */
    private void setMoney(double value) {

        money_ = value;
    }
    /**
     * <code>optional double money = 2;</code>
     */
    private void clearMoney() {

        money_ = 0D;
    }

    public static final int SETTINGTIME_FIELD_NUMBER = 3;
    private Timestamp settingTime_;
    /**
     * <code>optional .google.protobuf.Timestamp settingTime = 3;</code>
     */
    @Override
    public boolean hasSettingTime() {
        // Unlike the scalar fields, presence here is tracked by null rather than by value. A
        // Timestamp that was set but is all zero still counts as present and is written:
        // computeMessageSize(3, empty) is 1 tag byte plus 1 length byte plus 0 body bytes, so 2
        // bytes.
        return settingTime_ != null;
    }
    /**
     * <code>optional .google.protobuf.Timestamp settingTime = 3;</code>
     */
    @Override
    public Timestamp getSettingTime() {
        // Never returns null; an absent field reads as the default Timestamp, so hasSettingTime is
        // the only way to tell absent from zero.
        return settingTime_ == null ? Timestamp.getDefaultInstance() : settingTime_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp settingTime = 3;</code>
     */
    private void setSettingTime(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        settingTime_ = value;

    }
    /**
     * <code>optional .google.protobuf.Timestamp settingTime = 3;</code>
     */
    private void setSettingTime(
            Timestamp.Builder builderForValue) {
        // The builder is built at this moment, so later changes to builderForValue are not seen by
        // this message.
        settingTime_ = builderForValue.build();

    }
    /**
     * <code>optional .google.protobuf.Timestamp settingTime = 3;</code>
     */
    private void mergeSettingTime(Timestamp value) {
        // Merges only onto a real existing value; when the field is absent or holds the shared
        // default instance, the incoming value simply replaces it. Example: current seconds 100
        // and nanos 5, merged with seconds 200 and nanos 0, gives seconds 200 and nanos 5, because
        // proto3 merging skips zero scalars in the incoming message.
        if (settingTime_ != null &&
                settingTime_ != Timestamp.getDefaultInstance()) {
            settingTime_ =
                    Timestamp.newBuilder(settingTime_).mergeFrom(value).buildPartial();
        } else {
            settingTime_ = value;
        }

    }
    /**
     * <code>optional .google.protobuf.Timestamp settingTime = 3;</code>
     */
    private void clearSettingTime() {
        // Null is the absent state: hasSettingTime turns false, getSettingTime returns the
        // default, and writeTo and getSerializedSize skip field 3.
        settingTime_ = null;

    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    /**
     * <code>optional int32 status = 4;</code>
     */
    @Override
    public int getStatus() {
        return status_;
    }
    /**
     * <code>optional int32 status = 4;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <code>optional int32 status = 4;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number order, and each field at its default (empty
        // string or zero) is skipped, so it takes no bytes and reads back as the same default.
        // Every condition here must match the one in getSerializedSize, or the length computed for
        // an enclosing message will disagree with the bytes written.
        if (!accountName_.isEmpty()) {
            output.writeString(1, getAccountName());
        }
        // A NaN compares unequal to 0 and is therefore written; only a value equal to 0 is
        // skipped.
        if (money_ != 0D) {
            output.writeDouble(2, money_);
        }
        if (settingTime_ != null) {
            output.writeMessage(3, getSettingTime());
        }
        if (status_ != 0) {
            output.writeInt32(4, status_);
        }
        if (accountId_ != 0L) {
            output.writeInt64(5, accountId_);
        }
        if (activityId_ != 0L) {
            output.writeInt64(6, activityId_);
        }
        if (!activityName_.isEmpty()) {
            output.writeString(7, getActivityName());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize comes from the base class, and -1 means not yet computed; once a
        // size has been stored, later calls return it without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each check below repeats the matching condition in writeTo, so the count covers exactly
        // the bytes writeTo emits.
        if (!accountName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getAccountName());
        }
        if (money_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, money_);
        }
        // Presence is tested on the raw field, not through getSettingTime, so an absent Timestamp
        // adds nothing, while a present all-zero one adds 2 bytes.
        if (settingTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSettingTime());
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, status_);
        }
        if (accountId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, accountId_);
        }
        if (activityId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, activityId_);
        }
        if (!activityName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getActivityName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the base class as
     * the prototype, and parsing ends up in the MERGE_FROM_STREAM case below. The registry
     * overloads pass the registry on to nested message reads, which here means only the Timestamp
     * in field 3.
     */
    public static SuperRedPacketDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuperRedPacketDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuperRedPacketDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SuperRedPacketDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SuperRedPacketDetail parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SuperRedPacketDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint byte length and then parses exactly that many bytes,
     * so several messages can follow one another in one stream.
     */
    public static SuperRedPacketDetail
    parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SuperRedPacketDetail
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SuperRedPacketDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SuperRedPacketDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because toBuilder is declared on the base class with the base builder
        // type; the builder's own instance comes from NEW_BUILDER below.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SuperRedPacketDetail prototype) {
        // Merging into a fresh builder copies each field of prototype that holds a non-default
        // value, so the builder starts with the same field values as prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds one mutable SuperRedPacketDetail as instance. Getters read it directly, and each
     * mutator first calls copyOnWrite, which in protobuf-lite makes a private copy when needed so
     * that a message returned by an earlier build cannot see later changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SuperRedPacketDetail, Builder> implements
            SuperRedPacketDetailOrBuilder {
        private Builder() {
            // Starts from the default instance, so a new builder holds all-default fields until a
            // setter or merge runs.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int64 activityId = 6;</code>
         */
        @Override
        public long getActivityId() {
            // Reads need no copy, so getters go straight to the held instance.
            return instance.getActivityId();
        }
        /**
         * <code>optional int64 activityId = 6;</code>
         */
        public Builder setActivityId(long value) {
            // copyOnWrite must come before the write; skipping it could change a message that was
            // already built from this builder.
            copyOnWrite();
            instance.setActivityId(value);
            return this;
        }
        /**
         * <code>optional int64 activityId = 6;</code>
         */
        public Builder clearActivityId() {
            copyOnWrite();
            instance.clearActivityId();
            return this;
        }

        /**
         * <code>optional string activityName = 7;</code>
         */
        @Override
        public String getActivityName() {
            return instance.getActivityName();
        }
        /**
         * <code>optional string activityName = 7;</code>
         */
        @Override
        public ByteString
        getActivityNameBytes() {
            return instance.getActivityNameBytes();
        }
        /**
         * <code>optional string activityName = 7;</code>
         */
        public Builder setActivityName(
                String value) {
            // A null value still triggers copyOnWrite first, and then the message setter throws
            // NullPointerException, leaving the field unchanged.
            copyOnWrite();
            instance.setActivityName(value);
            return this;
        }
        /**
         * <code>optional string activityName = 7;</code>
         */
        public Builder clearActivityName() {
            copyOnWrite();
            instance.clearActivityName();
            return this;
        }
        /**
         * <code>optional string activityName = 7;</code>
         */
        public Builder setActivityNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActivityNameBytes(value);
            return this;
        }

        /**
         * <code>optional int64 accountId = 5;</code>
         */
        @Override
        public long getAccountId() {
            return instance.getAccountId();
        }
        /**
         * <code>optional int64 accountId = 5;</code>
         */
        public Builder setAccountId(long value) {
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }
        /**
         * <code>optional int64 accountId = 5;</code>
         */
        public Builder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }

        /**
         * <code>optional string accountName = 1;</code>
         */
        @Override
        public String getAccountName() {
            return instance.getAccountName();
        }
        /**
         * <code>optional string accountName = 1;</code>
         */
        @Override
        public ByteString
        getAccountNameBytes() {
            return instance.getAccountNameBytes();
        }
        /**
         * <code>optional string accountName = 1;</code>
         */
        public Builder setAccountName(
                String value) {
            copyOnWrite();
            instance.setAccountName(value);
            return this;
        }
        /**
         * <code>optional string accountName = 1;</code>
         */
        public Builder clearAccountName() {
            copyOnWrite();
            instance.clearAccountName();
            return this;
        }
        /**
         * <code>optional string accountName = 1;</code>
         */
        public Builder setAccountNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountNameBytes(value);
            return this;
        }

        /**
         * <code>optional double money = 2;</code>
         */
        @Override
        public double getMoney() {
            return instance.getMoney();
        }
        /**
         * <code>optional double money = 2;</code>
         */
        public Builder setMoney(double value) {
            copyOnWrite();
            instance.setMoney(value);
            return this;
        }
        /**
         * <code>optional double money = 2;</code>
         */
        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Timestamp settingTime = 3;</code>
         */
        @Override
        public boolean hasSettingTime() {
            return instance.hasSettingTime();
        }
        /**
         * <code>optional .google.protobuf.Timestamp settingTime = 3;</code>
         */
        @Override
        public Timestamp getSettingTime() {
            return instance.getSettingTime();
        }
        /**
         * <code>optional .google.protobuf.Timestamp settingTime = 3;</code>
         */
        public Builder setSettingTime(Timestamp value) {
            copyOnWrite();
            instance.setSettingTime(value);
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp settingTime = 3;</code>
         */
        public Builder setSettingTime(
                Timestamp.Builder builderForValue) {
            // The Timestamp.Builder is built at call time, so changing it afterwards does not
            // affect this builder.
            copyOnWrite();
            instance.setSettingTime(builderForValue);
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp settingTime = 3;</code>
         */
        public Builder mergeSettingTime(Timestamp value) {
            // Follows the merge rule of the message's mergeSettingTime: combine with a real
            // existing value, or replace when the field is absent or the default.
            copyOnWrite();
            instance.mergeSettingTime(value);
            return this;
        }
        /**
         * <code>optional .google.protobuf.Timestamp settingTime = 3;</code>
         */
        public Builder clearSettingTime() {
            // Makes hasSettingTime false again, and field 3 is then left out of the output.
            copyOnWrite();
            instance.clearSettingTime();
            return this;
        }

        /**
         * <code>optional int32 status = 4;</code>
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>optional int32 status = 4;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>optional int32 status = 4;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The base class routes its generic work through this switch, and any request not listed
        // falls to the UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with all fields at their defaults, used as a writable target
                // for copies and parsing.
                return new SuperRedPacketDetail();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because every field is a scalar, a String or a Timestamp
                // reference rather than a mutable list or map.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SuperRedPacketDetail other = (SuperRedPacketDetail) arg1;
                // For each scalar, presence is judged by a non-default value. With a merging
                // visitor, this means a zero or empty value in other never overwrites a set value
                // here: merging accountId_ 0 into 42 keeps 42, while merging 7 into 42 gives 7.
                activityId_ = visitor.visitLong(activityId_ != 0L,
                        activityId_, other.activityId_ != 0L, other.activityId_);
                activityName_ = visitor.visitString(!activityName_.isEmpty(),
                        activityName_, !other.activityName_.isEmpty(), other.activityName_);
                accountId_ = visitor.visitLong(accountId_ != 0L,
                        accountId_, other.accountId_ != 0L, other.accountId_);
                accountName_ = visitor.visitString(!accountName_.isEmpty(),
                        accountName_, !other.accountName_.isEmpty(), other.accountName_);
                money_ = visitor.visitDouble(money_ != 0D,
                        money_, other.money_ != 0D, other.money_);
                // The Timestamp goes through visitMessage and its null-based presence, so merging
                // combines two present Timestamps rather than replacing one with the other.
                settingTime_ = (Timestamp) visitor.visitMessage(settingTime_, other.settingTime_);
                status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs (field number << 3) | wire type, and the cases below
                        // match those combined values.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are read past and not stored. skipField returns
                                // false on an end-group tag, and the loop then stops.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 (1 << 3) with wire type 2, a length-delimited value.
                            case 10: {
                                // The read fails on invalid UTF-8 instead of storing damaged text.
                                String s = input.readStringRequireUtf8();

                                accountName_ = s;
                                break;
                            }
                            // 17 is field 2 with wire type 1, so it reads 8 fixed bytes as a
                            // double.
                            case 17: {

                                money_ = input.readDouble();
                                break;
                            }
                            // 26 is field 3 with wire type 2. If the field appears more than once,
                            // the later copy is merged onto the earlier one instead of replacing
                            // it, which matches how protobuf merges embedded messages.
                            case 26: {
                                Timestamp.Builder subBuilder = null;
                                if (settingTime_ != null) {
                                    subBuilder = settingTime_.toBuilder();
                                }
                                settingTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(settingTime_);
                                    settingTime_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 32: {

                                // 32 is field 4 with varint wire type 0. For repeated scalar tags
                                // the last value read wins.
                                status_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                // 40 is field 5, a varint read as a signed 64-bit value.
                                accountId_ = input.readInt64();
                                break;
                            }
                            case 48: {

                                activityId_ = input.readInt64();
                                break;
                            }
                            // 58 is field 7 (7 << 3) with wire type 2, read under the same UTF-8
                            // rule as field 1.
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                activityName_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in a RuntimeException, with the partly filled instance attached as the
                    // unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are converted to InvalidProtocolBufferException with the
                    // same message, so callers see one kind of parse error.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to this case, so a finished parse
            // returns DEFAULT_INSTANCE; the parsed values live in the instance the call ran on.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser once, even when
                // several threads ask at the same time, and avoids locking after it exists.
                if (PARSER == null) {
                    synchronized (SuperRedPacketDetail.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SuperRedPacketDetail>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that none of the cases above handles.
        throw new UnsupportedOperationException();
    }


    private static final SuperRedPacketDetail DEFAULT_INSTANCE;
    static {
        // The instance is built and assigned before makeImmutable, and everything else, including
        // clearActivityName and clearAccountName, reads its defaults from it.
        SuperRedPacketDetail defaultInstance = new SuperRedPacketDetail();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezes the shared prototype so that builders and parsers seeded from it cannot change
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SuperRedPacketDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes the parser built inside the synchronized block fully visible to threads that
     * read it without taking the lock.
     */
    private static volatile Parser<SuperRedPacketDetail> PARSER;

    public static Parser<SuperRedPacketDetail> parser() {
        // getParserForType reaches the GET_PARSER case, so the shared parser is created on its
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
