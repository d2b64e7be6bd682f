/*
 * Holds six scalar values on a protobuf-lite message: three int32 fields and three double fields,
 * numbered 1 to 6. It reads them from bytes and writes them back. Built messages are not changed
 * through this class's public API. All changes go through the nested Builder, which uses
 * copyOnWrite before calling the private setters. The library base class routes creation, merging,
 * stream parsing and parser lookup through the dynamicMethod switch. The static block creates the
 * immutable DEFAULT_INSTANCE first. newBuilder, every parseFrom overload and the lazily created
 * PARSER all start from it.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.GeneratedMessageLite;

public final class WithdrawConfigBasic extends
        GeneratedMessageLite<WithdrawConfigBasic, WithdrawConfigBasic.Builder> implements
        WithdrawConfigBasicOrBuilder {
    /**
     * The constructor is private, so new instances come only from the static block and from
     * NEW_MUTABLE_INSTANCE in dynamicMethod. Callers get messages through newBuilder,
     * getDefaultInstance or the parse methods.
     */
    private WithdrawConfigBasic() {}
    /**
     * These constants are the public field numbers, but writeTo, getSerializedSize and the tag
     * switch in dynamicMethod use the literals 1 to 6 directly. Changing a constant here does not
     * change the encoding.
     */
    public static final int WITHDRAWTYPE_FIELD_NUMBER = 1;
    private int withdrawType_;
    /**
     * <pre>
     *提现类型
     * </pre>
     *
     * <code>int32 withdrawType = 1;</code>
     */
    public int getWithdrawType() {
        return withdrawType_;
    }
    /**
     * <pre>
     *提现类型
     * </pre>
     *
     * <code>int32 withdrawType = 1;</code>
     */
    private void setWithdrawType(int value) {

        // The setter is private, so only the Builder reaches it, and only after copyOnWrite. The
        // value is stored as given, and negative numbers are accepted.
        withdrawType_ = value;
    }
    /**
     * <pre>
     *提现类型
     * </pre>
     *
     * <code>int32 withdrawType = 1;</code>
     */
    private void clearWithdrawType() {

        // Zero is the value writeTo and getSerializedSize skip. Clearing the field therefore
        // leaves it out of the serialized bytes, and a reader cannot tell it apart from a field
        // that was never set.
        withdrawType_ = 0;
    }

    public static final int SINGLEWITHDRAWMIN_FIELD_NUMBER = 2;
    private double singleWithdrawMin_;
    /**
     * <pre>
     *单次提现最小金额
     * </pre>
     *
     * <code>double singleWithdrawMin = 2;</code>
     */
    public double getSingleWithdrawMin() {
        return singleWithdrawMin_;
    }
    /**
     * <pre>
     *单次提现最小金额
     * </pre>
     *
     * <code>double singleWithdrawMin = 2;</code>
     */
    private void setSingleWithdrawMin(double value) {

        // The value is stored unchecked. Nothing in this class compares singleWithdrawMin with
        // singleWithdrawMax or with the daily fields.
        singleWithdrawMin_ = value;
    }
    /**
     * <pre>
     *单次提现最小金额
     * </pre>
     *
     * <code>double singleWithdrawMin = 2;</code>
     */
    private void clearSingleWithdrawMin() {

        // 0D is the value the writer treats as absent, so after clearing, field 2 is omitted from
        // output.
        singleWithdrawMin_ = 0D;
    }

    public static final int SINGLEWITHDRAWMAX_FIELD_NUMBER = 3;
    private double singleWithdrawMax_;
    /**
     * <pre>
     *单次提现最大金额
     * </pre>
     *
     * <code>double singleWithdrawMax = 3;</code>
     */
    public double getSingleWithdrawMax() {
        return singleWithdrawMax_;
    }
    /**
     * <pre>
     *单次提现最大金额
     * </pre>
     *
     * <code>double singleWithdrawMax = 3;</code>
     */
    private void setSingleWithdrawMax(double value) {

        singleWithdrawMax_ = value;
    }
    /**
     * <pre>
     *单次提现最大金额
     * </pre>
     *
     * <code>double singleWithdrawMax = 3;</code>
     */
    private void clearSingleWithdrawMax() {

        singleWithdrawMax_ = 0D;
    }

    public static final int DAILYWITHDRAWTIMES_FIELD_NUMBER = 4;
    private int dailyWithdrawTimes_;
    /**
     * <pre>
     *单日提现次数限制
     * </pre>
     *
     * <code>int32 dailyWithdrawTimes = 4;</code>
     */
    public int getDailyWithdrawTimes() {
        return dailyWithdrawTimes_;
    }
    /**
     * <pre>
     *单日提现次数限制
     * </pre>
     *
     * <code>int32 dailyWithdrawTimes = 4;</code>
     */
    private void setDailyWithdrawTimes(int value) {

        // Like the other setters, this one does no range check. A negative count is stored, and if
        // sent it is written as a full-width varint.
        dailyWithdrawTimes_ = value;
    }
    /**
     * <pre>
     *单日提现次数限制
     * </pre>
     *
     * <code>int32 dailyWithdrawTimes = 4;</code>
     */
    private void clearDailyWithdrawTimes() {

        dailyWithdrawTimes_ = 0;
    }

    public static final int DAILYWITHDRAWMONEY_FIELD_NUMBER = 5;
    private double dailyWithdrawMoney_;
    /**
     * <pre>
     *单日提现金额限制
     * </pre>
     *
     * <code>double dailyWithdrawMoney = 5;</code>
     */
    public double getDailyWithdrawMoney() {
        return dailyWithdrawMoney_;
    }
    /**
     * <pre>
     *单日提现金额限制
     * </pre>
     *
     * <code>double dailyWithdrawMoney = 5;</code>
     */
    private void setDailyWithdrawMoney(double value) {

        dailyWithdrawMoney_ = value;
    }
    /**
     * <pre>
     *单日提现金额限制
     * </pre>
     *
     * <code>double dailyWithdrawMoney = 5;</code>
     */
    private void clearDailyWithdrawMoney() {

        dailyWithdrawMoney_ = 0D;
    }

    public static final int STARTVALIDTIME_FIELD_NUMBER = 6;
    private int startValidTime_;
    /**
     * <code>int32 startValidTime = 6;</code>
     */
    public int getStartValidTime() {
        return startValidTime_;
    }
    /**
     * <code>int32 startValidTime = 6;</code>
     */
    private void setStartValidTime(int value) {

        // This field has no source comment. It is an int32 handled exactly like withdrawType:
        // stored unchecked, and omitted on write when 0.
        startValidTime_ = value;
    }
    /**
     * <code>int32 startValidTime = 6;</code>
     */
    private void clearStartValidTime() {

        startValidTime_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each field is written only when it differs from its zero default, so a message with
        // every field at zero serializes to no bytes at all. Fields go out in ascending number
        // order.
        if (withdrawType_ != 0) {
            output.writeInt32(1, withdrawType_);
        }
        // In Java, -0.0 != 0D is false, so a negative zero is treated as unset and not written; a
        // reader will see plain 0. A NaN compares unequal to 0D, so it is written.
        if (singleWithdrawMin_ != 0D) {
            output.writeDouble(2, singleWithdrawMin_);
        }
        if (singleWithdrawMax_ != 0D) {
            output.writeDouble(3, singleWithdrawMax_);
        }
        if (dailyWithdrawTimes_ != 0) {
            output.writeInt32(4, dailyWithdrawTimes_);
        }
        if (dailyWithdrawMoney_ != 0D) {
            output.writeDouble(5, dailyWithdrawMoney_);
        }
        if (startValidTime_ != 0) {
            output.writeInt32(6, startValidTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize comes from the library base class, where -1 means not yet
        // computed. Once a size is stored, later calls return it without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (withdrawType_ != 0) {
            // Each entry is the tag size plus the value size. For example, withdrawType = 5 costs
            // 1 tag byte plus 1 varint byte, giving 2. A negative int32 is sign-extended to a
            // 10-byte varint, so it costs 11. Each double field costs 1 tag byte plus 8 bytes,
            // giving 9.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, withdrawType_);
        }
        if (singleWithdrawMin_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(2, singleWithdrawMin_);
        }
        if (singleWithdrawMax_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(3, singleWithdrawMax_);
        }
        if (dailyWithdrawTimes_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, dailyWithdrawTimes_);
        }
        if (dailyWithdrawMoney_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, dailyWithdrawMoney_);
        }
        if (startValidTime_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, startValidTime_);
        }
        // The stored total must match what writeTo emits, because callers use it to size the
        // output. The two methods check the same six conditions in the same order.
        memoizedSerializedSize = size;
        return size;
    }

    public static WithdrawConfigBasic parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands the work to the base class with DEFAULT_INSTANCE as the
        // prototype. The base class creates a fresh instance and fills it through
        // MERGE_FROM_STREAM. Malformed input surfaces as InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WithdrawConfigBasic parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawConfigBasic parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WithdrawConfigBasic parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawConfigBasic parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WithdrawConfigBasic parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawConfigBasic parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes. This lets several messages be read one after another from a single stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawConfigBasic parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawConfigBasic parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WithdrawConfigBasic parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the immutable default instance. Its first set or clear call goes
        // through copyOnWrite, so the shared default is never altered.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WithdrawConfigBasic prototype) {
        // mergeFrom runs the VISIT case with the merge visitor. Each field of prototype that is
        // non-zero replaces the builder's value, while zero fields in prototype leave the
        // builder's value as it is.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WithdrawConfigBasic}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WithdrawConfigBasic, Builder> implements
            // @@protoc_insertion_point(builder_implements:WithdrawConfigBasic)
            WithdrawConfigBasicOrBuilder {
        // Construct using WithdrawConfigBasic.newBuilder()
        private Builder() {
            // The base Builder keeps an instance field that starts as DEFAULT_INSTANCE. Every
            // getter below reads from it, and every setter replaces it with a private copy before
            // writing.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *提现类型
         * </pre>
         *
         * <code>int32 withdrawType = 1;</code>
         */
        public int getWithdrawType() {
            // The getter reads the builder's current instance, so it reflects every earlier set or
            // clear on this builder.
            return instance.getWithdrawType();
        }
        /**
         * <pre>
         *提现类型
         * </pre>
         *
         * <code>int32 withdrawType = 1;</code>
         */
        public Builder setWithdrawType(int value) {
            // copyOnWrite must come before the private setter. Without it, the write could land on
            // the shared default or on a message already returned by build.
            copyOnWrite();
            instance.setWithdrawType(value);
            return this;
        }
        /**
         * <pre>
         *提现类型
         * </pre>
         *
         * <code>int32 withdrawType = 1;</code>
         */
        public Builder clearWithdrawType() {
            copyOnWrite();
            instance.clearWithdrawType();
            return this;
        }

        /**
         * <pre>
         *单次提现最小金额
         * </pre>
         *
         * <code>double singleWithdrawMin = 2;</code>
         */
        public double getSingleWithdrawMin() {
            return instance.getSingleWithdrawMin();
        }
        /**
         * <pre>
         *单次提现最小金额
         * </pre>
         *
         * <code>double singleWithdrawMin = 2;</code>
         */
        public Builder setSingleWithdrawMin(double value) {
            copyOnWrite();
            instance.setSingleWithdrawMin(value);
            return this;
        }
        /**
         * <pre>
         *单次提现最小金额
         * </pre>
         *
         * <code>double singleWithdrawMin = 2;</code>
         */
        public Builder clearSingleWithdrawMin() {
            copyOnWrite();
            instance.clearSingleWithdrawMin();
            return this;
        }

        /**
         * <pre>
         *单次提现最大金额
         * </pre>
         *
         * <code>double singleWithdrawMax = 3;</code>
         */
        public double getSingleWithdrawMax() {
            return instance.getSingleWithdrawMax();
        }
        /**
         * <pre>
         *单次提现最大金额
         * </pre>
         *
         * <code>double singleWithdrawMax = 3;</code>
         */
        public Builder setSingleWithdrawMax(double value) {
            copyOnWrite();
            instance.setSingleWithdrawMax(value);
            return this;
        }
        /**
         * <pre>
         *单次提现最大金额
         * </pre>
         *
         * <code>double singleWithdrawMax = 3;</code>
         */
        public Builder clearSingleWithdrawMax() {
            copyOnWrite();
            instance.clearSingleWithdrawMax();
            return this;
        }

        /**
         * <pre>
         *单日提现次数限制
         * </pre>
         *
         * <code>int32 dailyWithdrawTimes = 4;</code>
         */
        public int getDailyWithdrawTimes() {
            return instance.getDailyWithdrawTimes();
        }
        /**
         * <pre>
         *单日提现次数限制
         * </pre>
         *
         * <code>int32 dailyWithdrawTimes = 4;</code>
         */
        public Builder setDailyWithdrawTimes(int value) {
            copyOnWrite();
            instance.setDailyWithdrawTimes(value);
            return this;
        }
        /**
         * <pre>
         *单日提现次数限制
         * </pre>
         *
         * <code>int32 dailyWithdrawTimes = 4;</code>
         */
        public Builder clearDailyWithdrawTimes() {
            copyOnWrite();
            instance.clearDailyWithdrawTimes();
            return this;
        }

        /**
         * <pre>
         *单日提现金额限制
         * </pre>
         *
         * <code>double dailyWithdrawMoney = 5;</code>
         */
        public double getDailyWithdrawMoney() {
            return instance.getDailyWithdrawMoney();
        }
        /**
         * <pre>
         *单日提现金额限制
         * </pre>
         *
         * <code>double dailyWithdrawMoney = 5;</code>
         */
        public Builder setDailyWithdrawMoney(double value) {
            copyOnWrite();
            instance.setDailyWithdrawMoney(value);
            return this;
        }
        /**
         * <pre>
         *单日提现金额限制
         * </pre>
         *
         * <code>double dailyWithdrawMoney = 5;</code>
         */
        public Builder clearDailyWithdrawMoney() {
            copyOnWrite();
            instance.clearDailyWithdrawMoney();
            return this;
        }

        /**
         * <code>int32 startValidTime = 6;</code>
         */
        public int getStartValidTime() {
            return instance.getStartValidTime();
        }
        /**
         * <code>int32 startValidTime = 6;</code>
         */
        public Builder setStartValidTime(int value) {
            copyOnWrite();
            instance.setStartValidTime(value);
            return this;
        }
        /**
         * <code>int32 startValidTime = 6;</code>
         */
        public Builder clearStartValidTime() {
            copyOnWrite();
            instance.clearStartValidTime();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:WithdrawConfigBasic)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library base class calls this method with a MethodToInvoke code. The cases here
        // cover creation, merging, parsing and parser lookup. Any other code reaches the final
        // throw.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WithdrawConfigBasic();
            }
            case IS_INITIALIZED: {
                // The default instance is returned instead of null for this query.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // All fields are scalars, so there is nothing nested to freeze, and null is
                // returned.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // This case copies or compares field by field through the visitor. The two flags
                // passed to each visit call are the non-zero checks, so a zero counts as not
                // present on either side.
                Visitor visitor = (Visitor) arg0;
                WithdrawConfigBasic other = (WithdrawConfigBasic) arg1;
                // With the merge visitor, if this message has withdrawType 3 and other has 0, the
                // result stays 3, because other reports no value. If other has 7, the result
                // becomes 7.
                withdrawType_ = visitor.visitInt(
                        withdrawType_ != 0, withdrawType_,
                        other.withdrawType_ != 0, other.withdrawType_);
                singleWithdrawMin_ = visitor.visitDouble(
                        singleWithdrawMin_ != 0D, singleWithdrawMin_,
                        other.singleWithdrawMin_ != 0D, other.singleWithdrawMin_);
                singleWithdrawMax_ = visitor.visitDouble(
                        singleWithdrawMax_ != 0D, singleWithdrawMax_,
                        other.singleWithdrawMax_ != 0D, other.singleWithdrawMax_);
                dailyWithdrawTimes_ = visitor.visitInt(
                        dailyWithdrawTimes_ != 0, dailyWithdrawTimes_,
                        other.dailyWithdrawTimes_ != 0, other.dailyWithdrawTimes_);
                dailyWithdrawMoney_ = visitor.visitDouble(
                        dailyWithdrawMoney_ != 0D, dailyWithdrawMoney_,
                        other.dailyWithdrawMoney_ != 0D, other.dailyWithdrawMoney_);
                startValidTime_ = visitor.visitInt(
                        startValidTime_ != 0, startValidTime_,
                        other.startValidTime_ != 0, other.startValidTime_);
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
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number shifted left by 3 with the wire type.
                        // For example, field 1 as a varint gives 1 << 3 | 0 = 8, and field 2 as a
                        // 64-bit double gives 2 << 3 | 1 = 17. A tag of 0 means the input has
                        // ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags not listed below are skipped and discarded, because this
                                // class has no store for unknown fields. skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                withdrawType_ = input.readInt32();
                                break;
                            }
                            // 17 is field 2 with wire type 1, and 25 is field 3 with wire type 1.
                            // If a double field arrives with any other wire type, its tag falls to
                            // default and the field is skipped, not read.
                            case 17: {

                                singleWithdrawMin_ = input.readDouble();
                                break;
                            }
                            case 25: {

                                singleWithdrawMax_ = input.readDouble();
                                break;
                            }
                            // 32, 41 and 48 are fields 4, 5 and 6 with wire types 0, 1 and 0. When
                            // a field appears more than once, each later read overwrites the
                            // earlier value, so the last occurrence wins.
                            case 32: {

                                dailyWithdrawTimes_ = input.readInt32();
                                break;
                            }
                            case 41: {

                                dailyWithdrawMoney_ = input.readDouble();
                                break;
                            }
                            case 48: {

                                startValidTime_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The exception is wrapped in RuntimeException because dynamicMethod declares
                    // no checked exceptions. setUnfinishedMessage attaches the fields read so far.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O errors are turned into InvalidProtocolBufferException before
                    // wrapping, so callers of parseFrom see a single exception type for both bad
                    // bytes and stream failures.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A successful stream merge has no return of its own, so control falls through into
            // this case and the call returns DEFAULT_INSTANCE. The parsed data stays in the
            // instance the base class passed in.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily with double-checked locking. The first read avoids
                // the lock once PARSER is set, and the second read inside the lock stops two
                // threads from each creating one.
                com.google.protobuf.Parser<WithdrawConfigBasic> parser = PARSER;
                if (parser == null) {
                    synchronized (WithdrawConfigBasic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WithdrawConfigBasic>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:WithdrawConfigBasic)
    private static final WithdrawConfigBasic DEFAULT_INSTANCE;
    static {
        // The default instance is built and frozen once when the class loads, before any builder
        // or parser can reference it.
        DEFAULT_INSTANCE = new WithdrawConfigBasic();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithdrawConfigBasic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * PARSER is volatile, so a thread reading it outside the lock sees a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<WithdrawConfigBasic> PARSER;

    public static com.google.protobuf.Parser<WithdrawConfigBasic> parser() {
        // The call goes through getParserForType, which reaches the GET_PARSER case, so this
        // method shares the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
