/*
 * Holds seven scalar values as an immutable lite protobuf message: applyWithdrawType, the single
 * min and max amounts, the daily times and money values, applyStartValidTime and an
 * ApplyConfigStatus enum. Callers change values only through the nested Builder, which copies its
 * wrapped instance before each write. writeTo serializes the non-default fields in field-number
 * order, and getSerializedSize computes and caches the matching byte count. Reading runs the other
 * way: the static parseFrom helpers hand bytes to the protobuf runtime, which calls dynamicMethod
 * to create an instance and fill it in the tag loop. One frozen default instance serves as the
 * prototype for builders and parsers.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * <pre>
 *ApplyWithdrawType 允许提现类型
 * </pre>
 *
 * Protobuf type {@code ApplyWithdrawTypeBasic}
 */
public final class ApplyWithdrawTypeBasic extends
        com.google.protobuf.GeneratedMessageLite<
                ApplyWithdrawTypeBasic, ApplyWithdrawTypeBasic.Builder> implements
        // @@protoc_insertion_point(message_implements:ApplyWithdrawTypeBasic)
        ApplyWithdrawTypeBasicOrBuilder {
    /**
     * Private, so instances come only from the default-instance setup, NEW_MUTABLE_INSTANCE and
     * the builder path. Every field starts at Java's zero value, and these are the same values
     * writeTo leaves out.
     */
    private ApplyWithdrawTypeBasic() {
        super();
    }

    /**
     * Field numbers are the wire identifiers. Each tag matched in dynamicMethod is the field
     * number shifted left three bits plus a wire type. Changing a number makes bytes already
     * written read into the wrong field or be skipped.
     */
    public static final int APPLYWITHDRAWTYPE_FIELD_NUMBER = 1;
    private int applyWithdrawType_;

    /**
     * <pre>
     *允许提现类型
     * </pre>
     *
     * <code>int32 applyWithdrawType = 1;</code>
     */
    public int getApplyWithdrawType() {
        return applyWithdrawType_;
    }

    /**
     * <pre>
     *允许提现类型
     * </pre>
     *
     * <code>int32 applyWithdrawType = 1;</code>
     */
    private void setApplyWithdrawType(int value) {

        // Setters on the message are private, so callers change values through Builder, which
        // copies before writing.
        applyWithdrawType_ = value;
    }

    /**
     * <pre>
     *允许提现类型
     * </pre>
     *
     * <code>int32 applyWithdrawType = 1;</code>
     */
    private void clearApplyWithdrawType() {

        // Clearing restores the zero value, which writeTo omits, so a cleared field and a
        // never-set field serialize to the same bytes.
        applyWithdrawType_ = 0;
    }

    public static final int APPLYSINGLEWITHDRAWMIN_FIELD_NUMBER = 2;
    private double applySingleWithdrawMin_;

    /**
     * <code>double applySingleWithdrawMin = 2;</code>
     */
    public double getApplySingleWithdrawMin() {
        return applySingleWithdrawMin_;
    }

    /**
     * <code>double applySingleWithdrawMin = 2;</code>
     */
    private void setApplySingleWithdrawMin(double value) {

        applySingleWithdrawMin_ = value;
    }

    /**
     * <code>double applySingleWithdrawMin = 2;</code>
     */
    private void clearApplySingleWithdrawMin() {

        applySingleWithdrawMin_ = 0D;
    }

    public static final int APPLYSINGLEWITHDRAWMAX_FIELD_NUMBER = 3;
    private double applySingleWithdrawMax_;

    /**
     * <code>double applySingleWithdrawMax = 3;</code>
     */
    public double getApplySingleWithdrawMax() {
        return applySingleWithdrawMax_;
    }

    /**
     * <code>double applySingleWithdrawMax = 3;</code>
     */
    private void setApplySingleWithdrawMax(double value) {

        applySingleWithdrawMax_ = value;
    }

    /**
     * <code>double applySingleWithdrawMax = 3;</code>
     */
    private void clearApplySingleWithdrawMax() {

        applySingleWithdrawMax_ = 0D;
    }

    public static final int APPLYDAILYWITHDRAWTIMES_FIELD_NUMBER = 4;
    private int applyDailyWithdrawTimes_;

    /**
     * <pre>
     *日提现最多次数
     * </pre>
     *
     * <code>int32 applyDailyWithdrawTimes = 4;</code>
     */
    public int getApplyDailyWithdrawTimes() {
        return applyDailyWithdrawTimes_;
    }

    /**
     * <pre>
     *日提现最多次数
     * </pre>
     *
     * <code>int32 applyDailyWithdrawTimes = 4;</code>
     */
    private void setApplyDailyWithdrawTimes(int value) {

        applyDailyWithdrawTimes_ = value;
    }

    /**
     * <pre>
     *日提现最多次数
     * </pre>
     *
     * <code>int32 applyDailyWithdrawTimes = 4;</code>
     */
    private void clearApplyDailyWithdrawTimes() {

        applyDailyWithdrawTimes_ = 0;
    }

    public static final int APPLYDAILYWITHDRAWMONEY_FIELD_NUMBER = 5;
    private double applyDailyWithdrawMoney_;

    /**
     * <pre>
     *日提现最多金额
     * </pre>
     *
     * <code>double applyDailyWithdrawMoney = 5;</code>
     */
    public double getApplyDailyWithdrawMoney() {
        return applyDailyWithdrawMoney_;
    }

    /**
     * <pre>
     *日提现最多金额
     * </pre>
     *
     * <code>double applyDailyWithdrawMoney = 5;</code>
     */
    private void setApplyDailyWithdrawMoney(double value) {

        applyDailyWithdrawMoney_ = value;
    }

    /**
     * <pre>
     *日提现最多金额
     * </pre>
     *
     * <code>double applyDailyWithdrawMoney = 5;</code>
     */
    private void clearApplyDailyWithdrawMoney() {

        applyDailyWithdrawMoney_ = 0D;
    }

    public static final int APPLYSTARTVALIDTIME_FIELD_NUMBER = 6;
    private int applyStartValidTime_;

    /**
     * <pre>
     *开始生效时间
     * </pre>
     *
     * <code>int32 applyStartValidTime = 6;</code>
     */
    public int getApplyStartValidTime() {
        return applyStartValidTime_;
    }

    /**
     * <pre>
     *开始生效时间
     * </pre>
     *
     * <code>int32 applyStartValidTime = 6;</code>
     */
    private void setApplyStartValidTime(int value) {

        applyStartValidTime_ = value;
    }

    /**
     * <pre>
     *开始生效时间
     * </pre>
     *
     * <code>int32 applyStartValidTime = 6;</code>
     */
    private void clearApplyStartValidTime() {

        applyStartValidTime_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;

    /**
     * <pre>
     *申请相关配置可用状态
     * </pre>
     *
     * <code>.ApplyConfigStatus status = 7;</code>
     */
    public int getStatusValue() {
        // Returns the stored number even when it names no ApplyConfigStatus constant.
        return status_;
    }

    /**
     * <pre>
     *申请相关配置可用状态
     * </pre>
     *
     * <code>.ApplyConfigStatus status = 7;</code>
     */
    public ApplyConfigStatus getStatus() {
        ApplyConfigStatus result = ApplyConfigStatus.forNumber(status_);
        // forNumber yields null for numbers the enum does not define. Those map to UNRECOGNIZED
        // here, while getStatusValue still exposes the raw number.
        return result == null ? ApplyConfigStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *申请相关配置可用状态
     * </pre>
     *
     * <code>.ApplyConfigStatus status = 7;</code>
     */
    private void setStatusValue(int value) {
        // Stores any int without checking it against ApplyConfigStatus, so unknown numbers are
        // kept and written back out unchanged.
        status_ = value;
    }

    /**
     * <pre>
     *申请相关配置可用状态
     * </pre>
     *
     * <code>.ApplyConfigStatus status = 7;</code>
     */
    private void setStatus(ApplyConfigStatus value) {
        // Null is rejected with NullPointerException before the field changes, so a failed call
        // leaves status_ as it was.
        if (value == null) {
            throw new NullPointerException();
        }

        status_ = value.getNumber();
    }

    /**
     * <pre>
     *申请相关配置可用状态
     * </pre>
     *
     * <code>.ApplyConfigStatus status = 7;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when they differ from zero,
        // so an all-default message writes no bytes. Each condition here must match the one in
        // getSerializedSize, or the cached size would disagree with the bytes actually written.
        if (applyWithdrawType_ != 0) {
            output.writeInt32(1, applyWithdrawType_);
        }
        // The double tests use numeric comparison. Negative zero equals 0D and is left out, while
        // NaN differs from 0D and is written as eight bytes after its tag.
        if (applySingleWithdrawMin_ != 0D) {
            output.writeDouble(2, applySingleWithdrawMin_);
        }
        if (applySingleWithdrawMax_ != 0D) {
            output.writeDouble(3, applySingleWithdrawMax_);
        }
        if (applyDailyWithdrawTimes_ != 0) {
            output.writeInt32(4, applyDailyWithdrawTimes_);
        }
        if (applyDailyWithdrawMoney_ != 0D) {
            output.writeDouble(5, applyDailyWithdrawMoney_);
        }
        if (applyStartValidTime_ != 0) {
            output.writeInt32(6, applyStartValidTime_);
        }
        // Status is compared against NO_APPLY's number, so a status equal to NO_APPLY produces no
        // field-7 bytes.
        if (status_ != ApplyConfigStatus.NO_APPLY.getNumber()) {
            output.writeEnum(7, status_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize belongs to the base class and holds -1 until the first
        // computation. After that the stored total is returned as is, so the cache relies on field
        // values not changing after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // The conditions below repeat those in writeTo one for one. That keeps this total equal to
        // the number of bytes writeTo emits.
        size = 0;
        // Worked sizes: an int32 of 5 in field 1 costs one tag byte plus one varint byte, 2 in
        // total. A negative int32 is sign-extended to ten varint bytes, 11 in total. Every
        // non-zero double costs 1 plus 8, so 9.
        if (applyWithdrawType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, applyWithdrawType_);
        }
        if (applySingleWithdrawMin_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(2, applySingleWithdrawMin_);
        }
        if (applySingleWithdrawMax_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(3, applySingleWithdrawMax_);
        }
        if (applyDailyWithdrawTimes_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, applyDailyWithdrawTimes_);
        }
        if (applyDailyWithdrawMoney_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, applyDailyWithdrawMoney_);
        }
        if (applyStartValidTime_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, applyStartValidTime_);
        }
        // computeEnumSize sizes the raw int, so an unrecognized status is counted exactly as
        // writeTo will write it.
        if (status_ != ApplyConfigStatus.NO_APPLY.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, status_);
        }
        // A message with every field at its default stores 0 here. That differs from the -1
        // marker, so the result is still cached.
        memoizedSerializedSize = size;
        return size;
    }

    public static ApplyWithdrawTypeBasic parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype. The runtime builds a
        // fresh instance from it and fills that instance through the MERGE_FROM_STREAM branch of
        // dynamicMethod. Malformed bytes surface as InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ApplyWithdrawTypeBasic parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyWithdrawTypeBasic parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ApplyWithdrawTypeBasic parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The stream overloads read until the stream ends, so the whole remaining stream must be this
     * one message.
     */
    public static ApplyWithdrawTypeBasic parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ApplyWithdrawTypeBasic parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyWithdrawTypeBasic parseDelimitedFrom(
            java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. This lets one stream
        // carry several messages back to back.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyWithdrawTypeBasic parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyWithdrawTypeBasic parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ApplyWithdrawTypeBasic parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so a new builder has every field at zero. The cast
        // narrows the base-class builder that toBuilder obtains through the NEW_BUILDER branch.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ApplyWithdrawTypeBasic prototype) {
        // mergeFrom runs the VISIT branch with the prototype as the other side. Only fields that
        // are non-zero in the prototype replace the builder's values, which on a fresh builder
        // amounts to a copy.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *ApplyWithdrawType 允许提现类型
     * </pre>
     *
     * Protobuf type {@code ApplyWithdrawTypeBasic}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ApplyWithdrawTypeBasic, Builder> implements
            // @@protoc_insertion_point(builder_implements:ApplyWithdrawTypeBasic)
            ApplyWithdrawTypeBasicOrBuilder {
        /**
         * The base class keeps an instance derived from DEFAULT_INSTANCE in the instance field,
         * and every accessor below reads or writes it.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *允许提现类型
         * </pre>
         *
         * <code>int32 applyWithdrawType = 1;</code>
         */

        public int getApplyWithdrawType() {
            // Getters read the wrapped instance directly and need no copy.
            return instance.getApplyWithdrawType();
        }

        /**
         * <pre>
         *允许提现类型
         * </pre>
         *
         * <code>int32 applyWithdrawType = 1;</code>
         */
        public Builder setApplyWithdrawType(int value) {
            // copyOnWrite runs before each change so the builder writes to its own instance and a
            // message already returned by build keeps its values. Without it, later setter calls
            // could alter that message.
            copyOnWrite();
            instance.setApplyWithdrawType(value);
            return this;
        }

        /**
         * <pre>
         *允许提现类型
         * </pre>
         *
         * <code>int32 applyWithdrawType = 1;</code>
         */
        public Builder clearApplyWithdrawType() {
            copyOnWrite();
            instance.clearApplyWithdrawType();
            return this;
        }

        /**
         * <code>double applySingleWithdrawMin = 2;</code>
         */

        public double getApplySingleWithdrawMin() {
            return instance.getApplySingleWithdrawMin();
        }

        /**
         * <code>double applySingleWithdrawMin = 2;</code>
         */
        public Builder setApplySingleWithdrawMin(double value) {
            copyOnWrite();
            instance.setApplySingleWithdrawMin(value);
            return this;
        }

        /**
         * <code>double applySingleWithdrawMin = 2;</code>
         */
        public Builder clearApplySingleWithdrawMin() {
            copyOnWrite();
            instance.clearApplySingleWithdrawMin();
            return this;
        }

        /**
         * <code>double applySingleWithdrawMax = 3;</code>
         */

        public double getApplySingleWithdrawMax() {
            return instance.getApplySingleWithdrawMax();
        }

        /**
         * <code>double applySingleWithdrawMax = 3;</code>
         */
        public Builder setApplySingleWithdrawMax(double value) {
            copyOnWrite();
            instance.setApplySingleWithdrawMax(value);
            return this;
        }

        /**
         * <code>double applySingleWithdrawMax = 3;</code>
         */
        public Builder clearApplySingleWithdrawMax() {
            copyOnWrite();
            instance.clearApplySingleWithdrawMax();
            return this;
        }

        /**
         * <pre>
         *日提现最多次数
         * </pre>
         *
         * <code>int32 applyDailyWithdrawTimes = 4;</code>
         */

        public int getApplyDailyWithdrawTimes() {
            return instance.getApplyDailyWithdrawTimes();
        }

        /**
         * <pre>
         *日提现最多次数
         * </pre>
         *
         * <code>int32 applyDailyWithdrawTimes = 4;</code>
         */
        public Builder setApplyDailyWithdrawTimes(int value) {
            copyOnWrite();
            instance.setApplyDailyWithdrawTimes(value);
            return this;
        }

        /**
         * <pre>
         *日提现最多次数
         * </pre>
         *
         * <code>int32 applyDailyWithdrawTimes = 4;</code>
         */
        public Builder clearApplyDailyWithdrawTimes() {
            copyOnWrite();
            instance.clearApplyDailyWithdrawTimes();
            return this;
        }

        /**
         * <pre>
         *日提现最多金额
         * </pre>
         *
         * <code>double applyDailyWithdrawMoney = 5;</code>
         */

        public double getApplyDailyWithdrawMoney() {
            return instance.getApplyDailyWithdrawMoney();
        }

        /**
         * <pre>
         *日提现最多金额
         * </pre>
         *
         * <code>double applyDailyWithdrawMoney = 5;</code>
         */
        public Builder setApplyDailyWithdrawMoney(double value) {
            copyOnWrite();
            instance.setApplyDailyWithdrawMoney(value);
            return this;
        }

        /**
         * <pre>
         *日提现最多金额
         * </pre>
         *
         * <code>double applyDailyWithdrawMoney = 5;</code>
         */
        public Builder clearApplyDailyWithdrawMoney() {
            copyOnWrite();
            instance.clearApplyDailyWithdrawMoney();
            return this;
        }

        /**
         * <pre>
         *开始生效时间
         * </pre>
         *
         * <code>int32 applyStartValidTime = 6;</code>
         */

        public int getApplyStartValidTime() {
            return instance.getApplyStartValidTime();
        }

        /**
         * <pre>
         *开始生效时间
         * </pre>
         *
         * <code>int32 applyStartValidTime = 6;</code>
         */
        public Builder setApplyStartValidTime(int value) {
            copyOnWrite();
            instance.setApplyStartValidTime(value);
            return this;
        }

        /**
         * <pre>
         *开始生效时间
         * </pre>
         *
         * <code>int32 applyStartValidTime = 6;</code>
         */
        public Builder clearApplyStartValidTime() {
            copyOnWrite();
            instance.clearApplyStartValidTime();
            return this;
        }

        /**
         * <pre>
         *申请相关配置可用状态
         * </pre>
         *
         * <code>.ApplyConfigStatus status = 7;</code>
         */
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <pre>
         *申请相关配置可用状态
         * </pre>
         *
         * <code>.ApplyConfigStatus status = 7;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <pre>
         *申请相关配置可用状态
         * </pre>
         *
         * <code>.ApplyConfigStatus status = 7;</code>
         */
        public ApplyConfigStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         *申请相关配置可用状态
         * </pre>
         *
         * <code>.ApplyConfigStatus status = 7;</code>
         */
        public Builder setStatus(ApplyConfigStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         *申请相关配置可用状态
         * </pre>
         *
         * <code>.ApplyConfigStatus status = 7;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ApplyWithdrawTypeBasic)
    }

    /**
     * The protobuf lite runtime calls this single entry point for each per-type operation. The
     * method value picks the branch, and arg0 and arg1 carry that branch's inputs. Any value not
     * handled below ends at the UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the runtime a blank, mutable instance for parsing and builders to fill in.
                return new ApplyWithdrawTypeBasic();
            }
            case IS_INITIALIZED: {
                // The check reads no field and simply returns the default instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // All seven fields are primitives, so there is nothing nested to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the message being combined with this one. The
                // visitor decides how each pair of values is combined, and the results are
                // assigned back to this instance.
                Visitor visitor = (Visitor) arg0;
                ApplyWithdrawTypeBasic other = (ApplyWithdrawTypeBasic) arg1;
                // Each call passes a presence flag and a value for both sides, where presence
                // means non-zero. Under a merge, a 7 in other replaces a 3 on this side, while a 0
                // in other leaves the 3 in place.
                applyWithdrawType_ = visitor.visitInt(applyWithdrawType_ != 0, applyWithdrawType_,
                        other.applyWithdrawType_ != 0, other.applyWithdrawType_);
                applySingleWithdrawMin_ = visitor.visitDouble(applySingleWithdrawMin_ != 0D, applySingleWithdrawMin_,
                        other.applySingleWithdrawMin_ != 0D, other.applySingleWithdrawMin_);
                applySingleWithdrawMax_ = visitor.visitDouble(applySingleWithdrawMax_ != 0D, applySingleWithdrawMax_,
                        other.applySingleWithdrawMax_ != 0D, other.applySingleWithdrawMax_);
                applyDailyWithdrawTimes_ = visitor.visitInt(applyDailyWithdrawTimes_ != 0, applyDailyWithdrawTimes_,
                        other.applyDailyWithdrawTimes_ != 0, other.applyDailyWithdrawTimes_);
                applyDailyWithdrawMoney_ = visitor.visitDouble(applyDailyWithdrawMoney_ != 0D, applyDailyWithdrawMoney_,
                        other.applyDailyWithdrawMoney_ != 0D, other.applyDailyWithdrawMoney_);
                applyStartValidTime_ = visitor.visitInt(applyStartValidTime_ != 0, applyStartValidTime_,
                        other.applyStartValidTime_ != 0, other.applyStartValidTime_);
                // Status is visited as a plain int, so unknown numbers merge like any other value.
                // Presence here means non-zero.
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until the input ends or skipField stops it. A field seen
                // twice keeps its last value, because each case simply assigns.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and their bytes dropped rather than
                                // stored. skipField returns false on an end-group tag, which also
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (varint): 1 shifted left three
                            // bits is 8. Tags 32 and 48 follow the same rule for fields 4 and 6.
                            case 8: {

                                applyWithdrawType_ = input.readInt32();
                                break;
                            }
                            // Tag 17 is field 2 with wire type 1, the fixed 64-bit form: 2 times 8
                            // plus 1. Tags 25 and 41 are fields 3 and 5 built the same way.
                            case 17: {

                                applySingleWithdrawMin_ = input.readDouble();
                                break;
                            }
                            case 25: {

                                applySingleWithdrawMax_ = input.readDouble();
                                break;
                            }
                            case 32: {

                                applyDailyWithdrawTimes_ = input.readInt32();
                                break;
                            }
                            case 41: {

                                applyDailyWithdrawMoney_ = input.readDouble();
                                break;
                            }
                            case 48: {

                                applyStartValidTime_ = input.readInt32();
                                break;
                            }
                            case 56: {
                                // Tag 56 is field 7 as a varint. The raw number is stored without
                                // lookup, so values outside ApplyConfigStatus survive and
                                // getStatus later reports them as UNRECOGNIZED.
                                int rawValue = input.readEnum();

                                status_ = rawValue;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException with the partly filled
                        // message attached. This lets the runtime unwrap them and report what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // carrying the original message text, so callers see a single exception
                        // type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // This branch is also reached by fallthrough once the stream loop above ends, since
            // that branch has no return of its own. The value returned there is the default
            // instance, not the filled one.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is read once without a lock, and the class lock
                // ensures only one parser is created when several threads arrive first at the same
                // time.
                if (PARSER == null) {
                    synchronized (ApplyWithdrawTypeBasic.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ApplyWithdrawTypeBasic>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ApplyWithdrawTypeBasic)
    private static final ApplyWithdrawTypeBasic DEFAULT_INSTANCE;

    static {
        // Built once when the class loads and then frozen. newBuilder, the Builder constructor,
        // the parsers and getDefaultInstance all start from or return this one shared object.
        DEFAULT_INSTANCE = new ApplyWithdrawTypeBasic();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ApplyWithdrawTypeBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER. It is volatile so that other threads see the fully built
     * parser once the reference is set.
     */
    private static volatile Parser<ApplyWithdrawTypeBasic> PARSER;

    public static Parser<ApplyWithdrawTypeBasic> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily
        // created PARSER object.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
