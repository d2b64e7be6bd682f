/*
 * Immutable protobuf-lite message that holds three doubles (totalMoney, canWithdrawMax,
 * canWithdrawMin) and an int32 status, and can only be filled through its nested Builder. Builders
 * wrap a copy of the frozen DEFAULT_INSTANCE and call the private setters after copyOnWrite. The
 * parseFrom overloads pass DEFAULT_INSTANCE to the GeneratedMessageLite runtime, which reaches
 * dynamicMethod to create and fill an instance. A field equal to its zero default is left off the
 * wire, so writeTo, getSerializedSize and the VISIT merge all use the same != 0 tests. The field
 * numbers 1, 2, 1000 and 10001 are not contiguous, which makes the tags of the last two wider on
 * the wire.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class AccountBalanceResponse extends
        GeneratedMessageLite<
                AccountBalanceResponse, AccountBalanceResponse.Builder>
        implements
        AccountBalanceResponseOrBuilder {
    /**
     * Every field keeps Java's zero default, which is also its proto3 default, so a fresh instance
     * serializes to zero bytes.
     */
    private AccountBalanceResponse() {
    }

    /**
     * writeTo, getSerializedSize and MERGE_FROM_STREAM use literal numbers, not these constants,
     * so a change here alone has no effect on the wire format.
     */
    public static final int TOTALMONEY_FIELD_NUMBER = 1;
    private double totalMoney_;

    /**
     * <pre>
     *用户资产
     * </pre>
     *
     * <code>double totalMoney = 1;</code>
     */
    @Override
    public double getTotalMoney() {
        return totalMoney_;
    }

    /**
     * <pre>
     *用户资产
     * </pre>
     *
     * <code>double totalMoney = 1;</code>
     */
    private void setTotalMoney(double value) {

        totalMoney_ = value;
    }

    /**
     * <pre>
     *用户资产
     * </pre>
     *
     * <code>double totalMoney = 1;</code>
     */
    private void clearTotalMoney() {

        // Setting 0D makes the field absent on the next serialization.
        totalMoney_ = 0D;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    /**
     * <code>int32 status = 2;</code>
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * <code>int32 status = 2;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }

    /**
     * <code>int32 status = 2;</code>
     */
    private void clearStatus() {

        // A status of 0 is indistinguishable on the wire from a status that was never set.
        status_ = 0;
    }

    /**
     * Field 1000 needs a two-byte tag: 1000 << 3 | 1 = 8001, which is above the one-byte limit of
     * 127.
     */
    public static final int CANWITHDRAWMAX_FIELD_NUMBER = 1000;
    private double canWithdrawMax_;

    /**
     * <pre>
     *可提现最大金额
     * </pre>
     *
     * <code>double canWithdrawMax = 1000;</code>
     */
    @Override
    public double getCanWithdrawMax() {
        return canWithdrawMax_;
    }

    /**
     * <pre>
     *可提现最大金额
     * </pre>
     *
     * <code>double canWithdrawMax = 1000;</code>
     */
    private void setCanWithdrawMax(double value) {

        canWithdrawMax_ = value;
    }

    /**
     * <pre>
     *可提现最大金额
     * </pre>
     *
     * <code>double canWithdrawMax = 1000;</code>
     */
    private void clearCanWithdrawMax() {

        canWithdrawMax_ = 0D;
    }

    /**
     * Field 10001 gives the tag 10001 << 3 | 1 = 80009, which is above 16383 and so needs a
     * three-byte varint.
     */
    public static final int CANWITHDRAWMIN_FIELD_NUMBER = 10001;
    private double canWithdrawMin_;

    /**
     * <pre>
     *可提现最小金额
     * </pre>
     *
     * <code>double canWithdrawMin = 10001;</code>
     */
    @Override
    public double getCanWithdrawMin() {
        return canWithdrawMin_;
    }

    /**
     * <pre>
     *可提现最小金额
     * </pre>
     *
     * <code>double canWithdrawMin = 10001;</code>
     */
    private void setCanWithdrawMin(double value) {

        canWithdrawMin_ = value;
    }

    /**
     * <pre>
     *可提现最小金额
     * </pre>
     *
     * <code>double canWithdrawMin = 10001;</code>
     */
    private void clearCanWithdrawMin() {

        canWithdrawMin_ = 0D;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // -0.0 compares equal to 0D, so a negative zero is not written and reads back as 0.0; NaN
        // compares unequal and is written.
        if (totalMoney_ != 0D) {
            output.writeDouble(1, totalMoney_);
        }
        if (status_ != 0) {
            output.writeInt32(2, status_);
        }
        // Fields are written in ascending number order, so 1000 comes before 10001.
        if (canWithdrawMax_ != 0D) {
            output.writeDouble(1000, canWithdrawMax_);
        }
        if (canWithdrawMin_ != 0D) {
            output.writeDouble(10001, canWithdrawMin_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until computed; the cached total is returned afterwards
        // and assumes the fields no longer change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: each double is a tag plus 8 fixed bytes, so totalMoney adds 1 + 8 = 9,
        // canWithdrawMax adds 2 + 8 = 10 and canWithdrawMin adds 3 + 8 = 11; status 1 adds 2, for
        // 32 bytes when all four fields are set.
        if (totalMoney_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(1, totalMoney_);
        }
        if (status_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, status_);
        }
        if (canWithdrawMax_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(1000, canWithdrawMax_);
        }
        if (canWithdrawMin_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(10001, canWithdrawMin_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as a template; malformed
     * input ends in InvalidProtocolBufferException.
     */
    public static AccountBalanceResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountBalanceResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountBalanceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountBalanceResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountBalanceResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountBalanceResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow each
     * other on one stream.
     */
    public static AccountBalanceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountBalanceResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountBalanceResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountBalanceResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, which copyOnWrite keeps untouched.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype's non-default fields into a fresh builder through VISIT; a zero in
     * prototype leaves the default zero, so the result equals prototype.
     */
    public static Builder newBuilder(AccountBalanceResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Forwards each getter to the wrapped instance; only this class can reach the message's
     * private setters.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AccountBalanceResponse, Builder>
            implements
            AccountBalanceResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *用户资产
         * </pre>
         *
         * <code>double totalMoney = 1;</code>
         */
        @Override
        public double getTotalMoney() {
            return instance.getTotalMoney();
        }

        /**
         * <pre>
         *用户资产
         * </pre>
         *
         * <code>double totalMoney = 1;</code>
         */
        public Builder setTotalMoney(double value) {
            // copyOnWrite must come first; otherwise the set would write into the shared default
            // or into a message already returned by build().
            copyOnWrite();
            instance.setTotalMoney(value);
            return this;
        }

        /**
         * <pre>
         *用户资产
         * </pre>
         *
         * <code>double totalMoney = 1;</code>
         */
        public Builder clearTotalMoney() {
            copyOnWrite();
            instance.clearTotalMoney();
            return this;
        }

        /**
         * <code>int32 status = 2;</code>
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>int32 status = 2;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>int32 status = 2;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *可提现最大金额
         * </pre>
         *
         * <code>double canWithdrawMax = 1000;</code>
         */
        @Override
        public double getCanWithdrawMax() {
            return instance.getCanWithdrawMax();
        }

        /**
         * <pre>
         *可提现最大金额
         * </pre>
         *
         * <code>double canWithdrawMax = 1000;</code>
         */
        public Builder setCanWithdrawMax(double value) {
            copyOnWrite();
            instance.setCanWithdrawMax(value);
            return this;
        }

        /**
         * <pre>
         *可提现最大金额
         * </pre>
         *
         * <code>double canWithdrawMax = 1000;</code>
         */
        public Builder clearCanWithdrawMax() {
            copyOnWrite();
            instance.clearCanWithdrawMax();
            return this;
        }

        /**
         * <pre>
         *可提现最小金额
         * </pre>
         *
         * <code>double canWithdrawMin = 10001;</code>
         */
        @Override
        public double getCanWithdrawMin() {
            return instance.getCanWithdrawMin();
        }

        /**
         * <pre>
         *可提现最小金额
         * </pre>
         *
         * <code>double canWithdrawMin = 10001;</code>
         */
        public Builder setCanWithdrawMin(double value) {
            copyOnWrite();
            instance.setCanWithdrawMin(value);
            return this;
        }

        /**
         * <pre>
         *可提现最小金额
         * </pre>
         *
         * <code>double canWithdrawMin = 10001;</code>
         */
        public Builder clearCanWithdrawMin() {
            copyOnWrite();
            instance.clearCanWithdrawMin();
            return this;
        }
    }
    /**
     * Single entry point the runtime uses to create, merge, parse and find the parser; any
     * MethodToInvoke not handled below ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AccountBalanceResponse();
            }
            // No field is required, so a non-null result is given without checking any field.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // All fields are primitives, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The presence test for doubles is != 0D, so when this holds canWithdrawMin 50.0,
            // merging an other with 0.0 keeps 50.0, while an other with 20.0 replaces it.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AccountBalanceResponse other = (AccountBalanceResponse) arg1;
                totalMoney_ = visitor.visitDouble(totalMoney_ != 0D, totalMoney_,
                        other.totalMoney_ != 0D, other.totalMoney_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                canWithdrawMax_ = visitor.visitDouble(canWithdrawMax_ != 0D, canWithdrawMax_,
                        other.canWithdrawMax_ != 0D, other.canWithdrawMax_);
                canWithdrawMin_ = visitor.visitDouble(canWithdrawMin_ != 0D, canWithdrawMin_,
                        other.canWithdrawMin_ != 0D, other.canWithdrawMin_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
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
                        // Tags are number << 3 | wire type: 9 is field 1 as a 64-bit value, 16 is
                        // field 2 as a varint, and 8001 and 80009 are fields 1000 and 10001 as
                        // 64-bit values; 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // A field whose tag matches none of the cases, including a known
                                // number with the wrong wire type, is skipped and dropped; a false
                                // result on an end-group tag stops the loop.
                                if (!input.skipField(tag)) {

                                    done = true;
                                }
                                break;
                            }
                            case 9: {

                                // readDouble consumes 8 little-endian bytes; if a field repeats,
                                // the last occurrence wins.
                                totalMoney_ = input.readDouble();
                                break;
                            }
                            case 16: {

                                status_ = input.readInt32();
                                break;
                            }
                            case 8001: {

                                canWithdrawMax_ = input.readDouble();
                                break;
                            }
                            case 80009: {

                                canWithdrawMin_ = input.readDouble();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Checked parse errors cannot leave dynamicMethod directly, so they are
                    // wrapped in RuntimeException with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain I/O failure is turned into InvalidProtocolBufferException first, so
                    // callers see one exception type.
                    throw new RuntimeException(new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // After a completed parse, MERGE_FROM_STREAM falls through to this case because it has
            // no return; the parsed values live in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation under the class lock, with a volatile field, so
                // concurrent callers share one parser.
                if (PARSER == null) {    synchronized (AccountBalanceResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<AccountBalanceResponse>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final AccountBalanceResponse DEFAULT_INSTANCE;

    static {
        // The frozen default serves as the template for every builder and parse.
        DEFAULT_INSTANCE = new AccountBalanceResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AccountBalanceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountBalanceResponse> PARSER;

    public static com.google.protobuf.Parser<AccountBalanceResponse> parser() {
        // Always returns the parser created lazily under GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
